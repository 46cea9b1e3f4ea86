/*
 * Feeds a list of string-keyed maps to a list view, one category row per entry. getView reuses or
 * inflates the row layout, fills two text views and an image from the entry's values, and gives
 * the row's card its own click listener that carries the position. The image address passes
 * through the activity: setImageUrl stores it and getImageUrl reads it back for Glide, so those
 * two calls must stay in that order.
 */
package QuasaRix;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;
import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoCategoryActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class CategoryAdapter extends BaseAdapter {

    final ShuvoCategoryActivity activity;
    /**
     * Held by reference, not copied, and read again by the click listener on every click, so rows
     * and clicks follow changes to this list.
     */
    ArrayList<HashMap<String, Object>> items;

    public CategoryAdapter(ShuvoCategoryActivity activity, ArrayList<HashMap<String, Object>> list) {
        this.activity = activity;
        items = list;
    }

    @Override
    public int getCount() { return items.size(); }

    @Override
    public Object getItem(int position) { return getEntry(position); }

    /**
     * The position doubles as the id, so ids are not stable if entries are inserted or removed.
     */
    @Override
    public long getItemId(int position) { return position; }

    public HashMap<String, Object> getEntry(int position) { return items.get(position); }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = activity.getLayoutInflater();
        // A recycled row keeps its old views, so every field below must be set again on each call
        // or stale data from another entry would show.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.category_item, null);
        }

        androidx.cardview.widget.CardView coin =
                (androidx.cardview.widget.CardView) convertView.findViewById(R.id.coin);
        LinearLayout firstLayout = convertView.findViewById(R.id.firstLayout);
        androidx.cardview.widget.CardView linear1767 =
                (androidx.cardview.widget.CardView) convertView.findViewById(R.id.linear1767);
        LinearLayout secondLayout = convertView.findViewById(R.id.secondLayout);
        androidx.cardview.widget.CardView linear1753 =
                (androidx.cardview.widget.CardView) convertView.findViewById(R.id.linear1753);
        LinearLayout thirdLayout = convertView.findViewById(R.id.thirdLayout);
        LinearLayout fourthLayout = convertView.findViewById(R.id.fourthLayout);

        ImageView imgCat = (ImageView) convertView.findViewById(R.id.imgCat);
        TextView txtName = (TextView) convertView.findViewById(R.id.textView5);
        TextView textView6 = (TextView) convertView.findViewById(R.id.textView6);

        // Each value is read with toString, so an entry missing one of these keys throws a
        // NullPointerException instead of showing blank text.
        txtName.setText(items.get(position).get(StringDecoder.decode("")).toString());
        textView6.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));

        ShuvoCategoryActivity.setImageUrl(activity, items.get(position).get(StringDecoder.decode("")).toString());

        // One spinning drawable serves as the placeholder, the error image and the fallback image,
        // so a failed or null load keeps showing the spinner.
        CircularProgressDrawable placeHolder = new CircularProgressDrawable(activity);
        placeHolder.setStrokeWidth(6f);
        placeHolder.setCenterRadius(30f);
        placeHolder.setColorSchemeColors(Color.WHITE);
        placeHolder.start();

        Glide.with(activity).load(ShuvoCategoryActivity.getImageUrl(activity)).placeholder(placeHolder).error(placeHolder).fallback(placeHolder).into(imgCat);

        // The listener is built with this row's position, so a recycled row gets a listener
        // pointing at its new entry.
        coin.setOnClickListener(new CategoryItemClickListener(this, position));

        return convertView;
    }
}
