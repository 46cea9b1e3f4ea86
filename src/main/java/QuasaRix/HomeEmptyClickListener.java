/*
 * Click listener for the home activity whose handler does nothing, so clicks on its view have no
 * effect.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.ShuvoHomeActivity;

public class HomeEmptyClickListener implements View.OnClickListener {
    final ShuvoHomeActivity activity;
    public HomeEmptyClickListener(ShuvoHomeActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        // Empty handler
    }
}
