/*
 * RecyclerView adapter that shows statement rows from a list of string-keyed maps.
 * onCreateViewHolder inflates the row layout and wraps it in a StatementItemViewHolder.
 * onBindViewHolder looks up the row's map by position, fills the name and description texts, then
 * picks an icon, a label and colors for the city and price texts by comparing one field with fixed
 * values. The activity supplies the layout inflater and the tintImage helper.
 */
package QuasaRix;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoStatementActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class StatementAdapter extends RecyclerView.Adapter<StatementItemViewHolder> {
    /**
     * Stores the caller's list itself, not a copy, so getItemCount and bindItem read its contents
     * at call time.
     */
    public StatementAdapter(ShuvoStatementActivity a, ArrayList<HashMap<String, Object>>_data){this.activity=a;this.data=_data;}
    ArrayList<HashMap<String, Object>> data;
    final ShuvoStatementActivity activity;
    /**
     * Returns 0 for an empty list; a null list throws NullPointerException.
     */
    @Override public int getItemCount() { return data.size(); }
    @Override public StatementItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }
    @Override public void onBindViewHolder(StatementItemViewHolder holder, int position) {
        bindItem(holder, position);
    }
    public StatementItemViewHolder inflateViewHolder(final ViewGroup root, final int viewType){
        // Inflating with a null parent drops the root's layout_width and layout_height, so
        // explicit params are set right after.
        View v = activity.getLayoutInflater().inflate(R.layout.statement_rv_item, null);
        // Match-parent width makes each row span the list, and wrap-content height sizes the row
        // to its content.
        v.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new StatementItemViewHolder(this, v);
    }
    public void bindItem(StatementItemViewHolder holder, int position){
        View _v = holder.itemView;
        // Every child view of the row is looked up by id on each bind rather than taken from
        // fields cached in the holder.
        final LinearLayout id_se_cat = _v.findViewById(R.id.id_se_cat);final LinearLayout header = _v.findViewById(R.id.header);final LinearLayout id_se_destination = _v.findViewById(R.id.id_se_destination);final LinearLayout id_se_time = _v.findViewById(R.id.id_se_time);final LinearLayout id_se_succ = _v.findViewById(R.id.id_se_succ);final ImageView id_se_dri_idd_img = _v.findViewById(R.id.id_se_dri_idd_img);final LinearLayout id_se_price = _v.findViewById(R.id.id_se_price);final LinearLayout severnd = _v.findViewById(R.id.severnd);final LinearLayout id_se_q = _v.findViewById(R.id.id_se_q);final TextView sername = _v.findViewById(R.id.sername);final TextView totaldes = _v.findViewById(R.id.totaldes);final TextView id_se_city_txt = _v.findViewById(R.id.id_se_city_txt);final TextView id_se_price_txt = _v.findViewById(R.id.id_se_price_txt);
        // HashMap.get returns null for a missing key and toString on it throws
        // NullPointerException, so every row map must hold each key read in this method.
        sername.setText(data.get((int)position).get(StringDecoder.decode("")).toString());
        totaldes.setText(data.get((int)position).get(StringDecoder.decode("")).toString());
        // The ifs in this method run one after another, so when several match, the last matching
        // block sets the icon, texts and colors; when none match, a recycled row keeps what its
        // earlier binding left.
        if (data.get((int)position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            // This case uses the add icon with green 0xFF5DA460 for both the label and the price.
            id_se_dri_idd_img.setImageResource(R.drawable.ic_add_ic);activity.tintImage(id_se_dri_idd_img,StringDecoder.decode(""));
            id_se_city_txt.setText(StringDecoder.decode(""));
            id_se_city_txt.setTextColor(0xFF5DA460);
            
            // The price text joins a prefix, the row's field value and a suffix with concat; for
            // example a value of "50" becomes prefix + "50" + suffix.
            id_se_price_txt.setText(StringDecoder.decode("").concat(data.get((int)position).get(StringDecoder.decode("")).toString()).concat(StringDecoder.decode("")));
            id_se_price_txt.setTextColor(0xFF5DA460);
            
        }
        // The inner checks run only when the field equals one of the two values tested in this
        // outer condition.
        if (data.get((int)position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))||(data.get((int)position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))) {
            if (data.get((int)position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                id_se_dri_idd_img.setImageResource(R.drawable.ic_add_ic);activity.tintImage(id_se_dri_idd_img,StringDecoder.decode(""));
                id_se_city_txt.setText(StringDecoder.decode(""));
                id_se_city_txt.setTextColor(0xFF5DA460);
                
                id_se_price_txt.setText(StringDecoder.decode("").concat(data.get((int)position).get(StringDecoder.decode("")).toString()).concat(StringDecoder.decode("")));
                id_se_price_txt.setTextColor(0xFF5DA460);
                
            }
            // This case shows the add icon and colors the label and price orange (0xFFFFA22E).
            if (data.get((int)position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                id_se_dri_idd_img.setImageResource(R.drawable.ic_add_ic);activity.tintImage(id_se_dri_idd_img,StringDecoder.decode(""));
                id_se_city_txt.setText(StringDecoder.decode(""));
                id_se_city_txt.setTextColor(0xFFFFA22E);
                
                id_se_price_txt.setText(StringDecoder.decode("").concat(data.get((int)position).get(StringDecoder.decode("")).toString()).concat(StringDecoder.decode("")));
                id_se_price_txt.setTextColor(0xFFFFA22E);
                
            }
            // This case shows the add icon and colors the label and price red (0xFFF44236).
            if (data.get((int)position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                id_se_dri_idd_img.setImageResource(R.drawable.ic_add_ic);activity.tintImage(id_se_dri_idd_img,StringDecoder.decode(""));
                id_se_city_txt.setText(StringDecoder.decode(""));
                id_se_city_txt.setTextColor(0xFFF44236);
                
                id_se_price_txt.setText(StringDecoder.decode("").concat(data.get((int)position).get(StringDecoder.decode("")).toString()).concat(StringDecoder.decode("")));
                id_se_price_txt.setTextColor(0xFFF44236);
                
            }
        }
        if (data.get((int)position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            // This case uses the cash icon instead of the add icon, with a blue 0xFF2196F3 label
            // and a red price.
            id_se_dri_idd_img.setImageResource(R.drawable.ic_cash_ic);activity.tintImage(id_se_dri_idd_img,StringDecoder.decode(""));
            id_se_city_txt.setText(StringDecoder.decode(""));
            id_se_city_txt.setTextColor(0xFF2196F3);
            
            id_se_price_txt.setText(StringDecoder.decode("").concat(data.get((int)position).get(StringDecoder.decode("")).toString()).concat(StringDecoder.decode("")));
            id_se_price_txt.setTextColor(0xFFF44236);
            
        }
    }
}
