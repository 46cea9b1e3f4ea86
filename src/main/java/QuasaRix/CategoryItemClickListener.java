/*
 * Handles a tap on a category card by saving one of the entry's values to preferences, putting two
 * of its values on the activity's launch intent as extras, and starting the Freefire screen with a
 * slide animation.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoCategoryActivity;
import com.velbeto.rhesports.ShuvoFreefireActivity;

class CategoryItemClickListener implements View.OnClickListener {

    final CategoryAdapter adapter;
    private final int position;

    CategoryItemClickListener(CategoryAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick( View v) {

        // The class is set first, then extras are added, and the same accessor supplies the intent
        // that is started at the end.
        ShuvoCategoryActivity.getLaunchIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), ShuvoFreefireActivity.class);

        // commit writes synchronously, so the value is already stored when the next screen starts.
        ShuvoCategoryActivity.getPrefs(adapter.activity).edit()
                .putString(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString()).commit();

        ShuvoCategoryActivity.getLaunchIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());

        ShuvoCategoryActivity.getLaunchIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());

        adapter.activity.startActivity(ShuvoCategoryActivity.getLaunchIntent(adapter.activity));
        adapter.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
