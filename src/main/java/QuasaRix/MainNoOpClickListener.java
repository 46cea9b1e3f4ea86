/*
 * Click listener for the main activity with an empty onClick, so a view it is attached to takes
 * clicks but nothing happens.
 */
package QuasaRix;

import android.view.View;

import com.velbeto.rhesports.MainActivity;

public class MainNoOpClickListener
    implements View.OnClickListener
{

    final MainActivity activity;

    public MainNoOpClickListener(MainActivity mainactivity)
    {
        activity = mainactivity;
    }

    public void onClick(View view)
    {
    }
}
