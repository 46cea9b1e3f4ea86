/*
 * Supplies ViewPager pages from a list of maps, one page per entry. instantiateItem inflates a
 * poster card, loads the entry's image into it with Glide behind a spinning progress drawable,
 * attaches a click listener carrying the position, and returns the view itself as the page key.
 * destroyItem removes that same view, and isViewFromObject matches pages to views by identity.
 */
package QuasaRix;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoHomeActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Pager adapter that shows one image per item of the list and loads it with Glide.
 */
public class ImagePagerAdapter extends PagerAdapter {

    final ShuvoHomeActivity activity;
    Context context;
    ArrayList<HashMap<String,Object>> items;

    public ImagePagerAdapter(ShuvoHomeActivity activity,  ArrayList itemsList){
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.items = itemsList;

    }

    @Override
    public int getCount() {
        // The page count follows the list size at the moment the pager asks.
        return items.size();
    }

    @Override
    public int getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return StringDecoder.decode("") + position;
    }
    @Override
    public boolean isViewFromObject(View view, Object obj) {
        // instantiateItem returns the view as the key object, so a reference comparison is enough
        // to pair each page with its view.
        return view == obj;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflate the item layout into the container
        View view = LayoutInflater.from(context).inflate(R.layout.poster_card_item, container, false);
        ImageView imageView = view.findViewById(R.id.poster);

        // Store the image address of this item in the activity
        ShuvoHomeActivity.setLinkUrl(activity ,items.get(position).get(StringDecoder.decode("")).toString());
        ImageView poster = imageView;


        // One drawable serves as placeholder, error and fallback image, so the spinner stays
        // visible while loading, when loading fails, and when the address is null.
        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(activity);
        circularProgressDrawable.setStrokeWidth(6f);
        circularProgressDrawable.setCenterRadius(30f);
        circularProgressDrawable.setColorSchemeColors(Color.WHITE);
        circularProgressDrawable.start();
        // The address is read back from the activity, which every instantiated page overwrites, so
        // it holds the value stored by the line above.
        Glide.with(activity).load(ShuvoHomeActivity.getLinkUrl(activity)).placeholder(circularProgressDrawable).error(circularProgressDrawable).fallback(circularProgressDrawable).into(poster);
        imageView.setOnClickListener(new PagerItemClickListener(this , position));

        // The layout was inflated with attachToRoot false, so it must be added here or the page
        // would stay empty.
        container.addView(view);
    return view;
    }
}
