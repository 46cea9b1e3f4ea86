/*
 * RecyclerView adapter for the menu rows. Each row is inflated from menu_item, and on bind its ic
 * indicator is styled by comparing the row position with the activity's selected position. The
 * selected row gets a gradient pill 24 dp wide that fades and scales in, while other rows get an 8
 * dp grey dot. In both cases a width animator then runs to the target width.
 */
package QuasaRix;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoHomeActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class MenuAdapter extends RecyclerView.Adapter<MenuViewHolder> {
    final ShuvoHomeActivity activity;
    /**
     * Only its size is read here; rows do not display data from the maps.
     */
    ArrayList<HashMap<String, Object>> items;

    public MenuAdapter(ShuvoHomeActivity activity, ArrayList<HashMap<String, Object>> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // Inflating with a null root gives the view no layout params, so they are set explicitly
        // next.
        View view = inflater.inflate(R.layout.menu_item, null);
        RecyclerView.LayoutParams params =
                new RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);
        return new MenuViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(MenuViewHolder holder, int position) {
        View view = holder.itemView;
        LinearLayout icon =
                (LinearLayout) view.findViewById(R.id.ic);
        // On every bind, this replaces the MATCH_PARENT width set in onCreateViewHolder with
        // WRAP_CONTENT.
        view.setLayoutParams(
                new RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT)
        );
        LinearLayout ic = holder.itemView.findViewById(R.id.ic);
        float m = holder.itemView.getContext().getResources().getDisplayMetrics().density;
        // Converts dp to px with rounding: at density 2.0, 24 dp gives (int) 48.5 = 48 px and 8 dp
        // gives (int) 16.5 = 16 px.
        int expandedPx = (int) (24 * m + 0.5f);
        int normalPx = (int) (8 * m + 0.5f);
        String activeHex = StringDecoder.decode("");
        String inactiveHex = StringDecoder.decode("");
        int colorActive = Color.parseColor(activeHex);
        int colorInactive = Color.parseColor(inactiveHex);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) ic.getLayoutParams();
        // The selected position is compared as a double, so a row matches only when that value
        // equals its position exactly.
        lp.width = ((double) ShuvoHomeActivity.getSelectedPosition(activity) == position) ? expandedPx : normalPx;
        lp.height = normalPx;
        ic.setLayoutParams(lp);
        if ((double) ShuvoHomeActivity.getSelectedPosition(activity) == position) {
            // Gradient runs from colorActive at the top left to colorInactive at the bottom right.
            // All eight radii, an x and y for each corner, are 10 dp, with a 1 dp semi-transparent
            // stroke.
            GradientDrawable activeGd = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{colorActive, colorInactive});
            float r = 10 * m;
            activeGd.setCornerRadii(new float[]{r, r, r, r, r, r, r, r});
            activeGd.setStroke((int) (1 * m), 0x8800E5FF);
            ic.setBackground(activeGd);
            ic.setElevation(8 * m);
            // Starting at alpha 0.35 and scale 0.8 and animating to 1 over 260 ms makes the
            // selected indicator fade and grow in each time it is bound.
            ic.setAlpha(0.35f);
            ic.setScaleX(0.8f);
            ic.setScaleY(0.8f);
            ic.animate()
                    .alpha(1f)
                    .scaleX(1f)
                    .scaleY(1f)
                    .setDuration(260)
                    .start();
        } else {
            GradientDrawable inactiveGd = new GradientDrawable();
            // A 50 dp radius exceeds half of the 8 dp size, so the shape is drawn as a fully
            // rounded dot.
            inactiveGd.setCornerRadius(50 * m);
            inactiveGd.setColor(0xFF3A3F4B);
            ic.setBackground(inactiveGd);

            ic.setElevation(0);
            ic.setAlpha(0.75f);
            ic.setScaleX(1f);
            ic.setScaleY(1f);
        }
        // Starts from the width now in the layout params, which the code above has just set to the
        // target, and ends at that target. Each frame rewrites the width and keeps the height at 8
        // dp.
        ValueAnimator widthAnim = ValueAnimator.ofInt(ic.getLayoutParams().width, ((double) ShuvoHomeActivity.getSelectedPosition(activity) == position) ? expandedPx : normalPx);
        // 260 ms for the selected row, 200 ms for the others.
        widthAnim.setDuration(((double) ShuvoHomeActivity.getSelectedPosition(activity) == position) ? 260 : 200);
        widthAnim.addUpdateListener(animation -> {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) ic.getLayoutParams();
            params.width = (int) animation.getAnimatedValue();
            params.height = normalPx;
            ic.setLayoutParams(params);
        });
        widthAnim.start();
    }


    @Override
    public int getItemCount() {
        // items must be non-null; a null list would throw here.
        return items.size();
    }

}
