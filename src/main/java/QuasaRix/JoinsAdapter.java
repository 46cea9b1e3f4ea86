/*
 * RecyclerView adapter that shows a list of map-backed rows, each inflated from one item layout.
 * On every bind it counts how many rows, up to and including that position, hold a value equal to
 * a string extra of the activity's intent. It keeps the tally in the activity through its static
 * match-count accessors and shows it in the mute text. Rows whose own value matches show the
 * joined and action views; other rows hide them.
 */
package QuasaRix;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoJoinsActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class JoinsAdapter extends RecyclerView.Adapter {
    final ShuvoJoinsActivity activity;
    /**
     * The list is stored by reference, not copied, so outside changes appear once the adapter is
     * notified.
     */
    ArrayList<HashMap<String, Object>> items;

    // Constructor
    public JoinsAdapter(ShuvoJoinsActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    public JoinsViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // Inflate the layout for each item
        View view = activity.getLayoutInflater().inflate(R.layout.shuvo_item, null);
        // Inflating with a null parent drops the layout root's own params, so full-width,
        // wrap-height params are set here explicitly.
        view.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // Return a new ViewHolder
        return new JoinsViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((JoinsViewHolder) holder, position);
    }

    public void bindItem(JoinsViewHolder holder, int position) {
        // Bind data to holder
        View item = holder.itemView;
        LinearLayout joined = item.findViewById(R.id.joined);
        LinearLayout actionRow = item.findViewById(R.id.actionRow);

        TextView mute = item.findViewById(R.id.mute);
        LinearLayout status = item.findViewById(R.id.status);
        TextView sl_number = item.findViewById(R.id.sl_number);

        // Resets the shared counter before recounting; without it the tally from the previous bind
        // would carry over.
        ShuvoJoinsActivity.setMatchCount(activity, 0);

        // Count matching entries up to and including this position
        for (int iteration_gj = 0; iteration_gj <= position; iteration_gj++) {
            // Scans rows 0 to position inclusive, so each of those rows must hold the key for
            // toString to work. Example: binding position 3 where rows 0 and 2 match leaves the
            // count at 2.
            if (items.get((int) iteration_gj).get(StringDecoder.decode("")).toString().equals(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
                ShuvoJoinsActivity.setMatchCount(activity, ShuvoJoinsActivity.getMatchCount(activity) + 1);
            }
        }
        // Only this row decides visibility; keyless or non-matching rows use GONE, so the views
        // take no space.
        if (items.get((int) position).containsKey(StringDecoder.decode(""))) {
            if (items.get((int) position).get(StringDecoder.decode("")).toString().equals(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
                joined.setVisibility(View.VISIBLE);
                actionRow.setVisibility(View.VISIBLE);
            } else {
                joined.setVisibility(View.GONE);
                actionRow.setVisibility(View.GONE);
            }
        } else {
            joined.setVisibility(View.GONE);
            actionRow.setVisibility(View.GONE);
        }
        // Pads the running count with four spaces on each side, so 2 becomes "    2    ".
        mute.setText("    " + ((long) ShuvoJoinsActivity.getMatchCount(activity)) + "    ");
        // Without the key, sl_number keeps its previous text, which on a recycled view belongs to
        // an earlier row.
        if (items.get((int) position).containsKey(StringDecoder.decode(""))) {
            sl_number.setText(items.get((int) position).get(StringDecoder.decode("")).toString());
        }

        // New drawables are built on every bind, so recycled rows always get these backgrounds;
        // the colours are signed ARGB ints.
        int joinedRadius = 8;
        int joinedBgColor = -15065040;
        joined.setBackground(new RoundedColorDrawable(this).withRadiusAndColor(joinedRadius, joinedBgColor));
        int muteRadius = 360;
        int muteBgColor = -14406593;
        mute.setBackground(new RoundedBackground3(this).roundedColor(muteRadius, muteBgColor));


    }

    @Override
    public int getItemCount() {
        return items.size(); // Return the size of the data list
    }

}
