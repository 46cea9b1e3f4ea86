/*
 * Feeds a RecyclerView from a list of string-keyed maps, one map per row. Each row is inflated
 * from the result_item layout, its texts are filled from the map's values, and its cards get
 * rounded and gradient backgrounds. Tapping the outer card or the inner button layout hands the
 * row's position to ResultClickListener2.
 */
package QuasaRix;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoFreefireActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Extends the raw Adapter type, so the overridden callbacks take the base ViewHolder and forward
 * to the typed methods below.
 */
public class ItemAdapter extends RecyclerView.Adapter {

    ArrayList<HashMap<String, Object>> data;
    final ShuvoFreefireActivity activity;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
        // The cast holds because createItemHolder returns only ItemViewHolder5 instances.
        onBindViewHolder((ItemViewHolder5) vh, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    public ItemAdapter(ShuvoFreefireActivity activity, ArrayList list) {
        this.activity = activity;
        this.data = list;
    }

    public ItemViewHolder5 createItemHolder(ViewGroup viewGroup, int i) {
        // Inflating with a null parent drops the root's XML layout params, so full-width,
        // wrap-height params are set by hand on the next line.
        View inflate = this.activity.getLayoutInflater().inflate(R.layout.result_item, null);
        inflate.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new ItemViewHolder5(this, inflate);
    }

    public void onBindViewHolder(ItemViewHolder5 itemViewHolder5, int i) {
        View view = itemViewHolder5.itemView;
        LinearLayout linearLayout = view.findViewById(R.id.linearLayout2);
        LinearLayout linearLayout2 = view.findViewById(R.id.layout1);
        LinearLayout linearLayout3 = view.findViewById(R.id.linearLayout3_0155);
        LinearLayout linearLayout4 = view.findViewById(R.id.layout03);
        LinearLayout linearLayout5 = view.findViewById(R.id.thirdLayout);
        ImageView imageView = view.findViewById(R.id.img1);
        TextView textView = view.findViewById(R.id.title_0121);
        LinearLayout linearLayout6 = view.findViewById(R.id.linearLayout6);
        LinearLayout linearLayout7 = view.findViewById(R.id.linearLayout5);
        ImageView imageView2 = view.findViewById(R.id.img2);
        TextView textView2 = view.findViewById(R.id.textView2);
        TextView textView3 = view.findViewById(R.id.textView3);
        TextView textView4 = view.findViewById(R.id.textView4);
        ImageView imageView3 = view.findViewById(R.id.img3);
        TextView textView5 = view.findViewById(R.id.textView5);
        // Each lookup calls toString on the map value, so a missing key or a null value throws
        // NullPointerException while binding.
        textView.setText(this.data.get(i).get(StringDecoder.decode("")).toString());
        textView2.setText(this.data.get(i).get(StringDecoder.decode("")).toString() + StringDecoder.decode("").concat(this.data.get(i).get(StringDecoder.decode("")).toString()));
        // Three trailing spaces pad the text inside its pill-shaped background.
        textView3.setText(StringDecoder.decode("").concat(this.data.get(i).get(StringDecoder.decode("")).toString().concat("   ")));
        textView4.setText(StringDecoder.decode("").concat(this.data.get(i).get(StringDecoder.decode("")).toString().concat("   ")));
        // A radius of 360 with stroke width 0 yields a fully rounded pill with no outline at
        // typical text heights.
        textView3.setBackground(new RoundedBackground6(this).applyStyle(360, 0, -4532032, -1509655));
        textView4.setBackground(new StrokedCornerDrawableD(this).configure(360, 0, -6043679, -1772803));
        // A top-to-bottom two-colour gradient; Color.parseColor throws IllegalArgumentException on
        // a string it cannot parse.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
        // Eight values give an x and a y radius for each of the four corners, so all corners round
        // by 22 pixels.
        gradientDrawable.setCornerRadii(new float[]{22.0f, 22.0f, 22.0f, 22.0f, 22.0f, 22.0f, 22.0f, 22.0f});
        gradientDrawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));
        // Zero elevation removes any shadow, leaving the gradient as the only visual edge.
        linearLayout.setElevation(0.0f);
        linearLayout.setBackground(gradientDrawable);
        this.activity.applyButtonStyle(linearLayout3, StringDecoder.decode(""), StringDecoder.decode(""), 18.0, 0.0, StringDecoder.decode(""));
        // Both the card and the inner layout get a new listener that keeps the position as it was
        // at bind time.
        linearLayout.setOnClickListener(new ResultClickListener2(this, i));
        linearLayout3.setOnClickListener(new ResultClickListener2(this, i));
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }
}
