package QuasaRix;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velbeto.rhesports.ShuvoFreefireActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class ItemAdapter extends RecyclerView.Adapter {

    ArrayList<HashMap<String, Object>> data;
    final ShuvoFreefireActivity activity;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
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
        View inflate = this.activity.getLayoutInflater().inflate(2131492981, null);
        inflate.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        return new ItemViewHolder5(this, inflate);
    }

    public void onBindViewHolder(ItemViewHolder5 itemViewHolder5, int i) {
        View view = itemViewHolder5.itemView;
        LinearLayout linearLayout = (LinearLayout)view.findViewById(2131296279);
        LinearLayout linearLayout2 = (LinearLayout)view.findViewById(2131296290);
        LinearLayout linearLayout3 = (LinearLayout)view.findViewById(2131296597);
        LinearLayout linearLayout4 = (LinearLayout)view.findViewById(2131296282);
        LinearLayout linearLayout5 = (LinearLayout)view.findViewById(2131296301);
        ImageView imageView = (ImageView)view.findViewById(2131296389);
        TextView textView = (TextView)view.findViewById(2131296545);
        LinearLayout linearLayout6 = (LinearLayout)view.findViewById(2131296284);
        LinearLayout linearLayout7 = (LinearLayout)view.findViewById(2131296312);
        ImageView imageView2 = (ImageView)view.findViewById(2131296400);
        TextView textView2 = (TextView)view.findViewById(2131296543);
        TextView textView3 = (TextView)view.findViewById(2131296436);
        TextView textView4 = (TextView)view.findViewById(2131296376);
        ImageView imageView3 = (ImageView)view.findViewById(2131296410);
        TextView textView5 = (TextView)view.findViewById(2131296555);
        textView.setText(this.data.get(i).get(StringDecoder.decode("")).toString());
        textView2.setText(this.data.get(i).get(StringDecoder.decode("")).toString() + StringDecoder.decode("").concat(this.data.get(i).get(StringDecoder.decode("")).toString()));
        textView3.setText(StringDecoder.decode("").concat(this.data.get(i).get(StringDecoder.decode("")).toString().concat("   ")));
        textView4.setText(StringDecoder.decode("").concat(this.data.get(i).get(StringDecoder.decode("")).toString().concat("   ")));
        textView3.setBackground(new RoundedBackground6(this).applyStyle(360, 0, -4532032, -1509655));
        textView4.setBackground(new StrokedCornerDrawableD(this).configure(360, 0, -6043679, -1772803));
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))});
        gradientDrawable.setCornerRadii(new float[]{22.0f, 22.0f, 22.0f, 22.0f, 22.0f, 22.0f, 22.0f, 22.0f});
        gradientDrawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));
        linearLayout.setElevation(0.0f);
        linearLayout.setBackground(gradientDrawable);
        this.activity.applyButtonStyle(linearLayout3, StringDecoder.decode(""), StringDecoder.decode(""), 18.0, 0.0, StringDecoder.decode(""));
        linearLayout.setOnClickListener(new ResultClickListener2(this, i));
        linearLayout3.setOnClickListener(new ResultClickListener2(this, i));
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }
}
