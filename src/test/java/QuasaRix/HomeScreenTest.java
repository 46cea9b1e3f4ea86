package QuasaRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoCategoryActivity;
import com.velbeto.rhesports.ShuvoHomeActivity;
import com.velbeto.rhesports.ShuvoLeaderboardActivity;
import com.velbeto.rhesports.ShuvoLudoActivity;
import com.velbeto.rhesports.ShuvoReferActivity;
import com.velbeto.rhesports.ShuvoWalletActivity;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Home (ShuvoHomeActivity): its loads, slideshow, panel switch and ways out, jobs J2-J17 of the home map. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /** J1/J2: onCreate lays out the views and listeners, then stops at the hidden permission (requestPermissions with ""). */
    static ShuvoHomeActivity open() {
        ActivityController<ShuvoHomeActivity> c = Robolectric.buildActivity(ShuvoHomeActivity.class);
        assertThrows(IllegalArgumentException.class, c::create);
        return c.get();
    }

    static String text(TextView v) {
        return v.getText().toString();
    }

    @Test
    public void balanceReplyFillsWalletAndBonus() {
        ShuvoHomeActivity a = open();
        ShuvoHomeActivity.getCallbackOne(a).onSuccess("", "{\"\":\"12.7\"}", new HashMap<>());
        assertEquals("12", text(ShuvoHomeActivity.getWalletView(a)));
        assertEquals("12", text(ShuvoHomeActivity.getBonusView(a)));
    }
}
