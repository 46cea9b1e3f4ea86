package QuasaRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The loading dialog and the toast that every screen reaches through LoadingOverlay and AppUtils. */
@RunWith(RobolectricTestRunner.class)
public class LoadingOverlayTest {

    @Test
    public void overlayShowsItsMessageAndFadesOutOnDismiss() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        LoadingOverlay.show2(activity, "Loading");
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Loading", ((TextView) dialog.findViewById(2131296555)).getText().toString());

        LoadingOverlay.dismiss();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void showRightAfterDismissKeepsTheOverlayWithTheNewMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingOverlay.show2(activity, "Loading");
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();

        LoadingOverlay.dismiss();
        LoadingOverlay.show2(activity, "Busy");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertTrue(dialog.isShowing());
        assertEquals("Busy", ((TextView) dialog.findViewById(2131296555)).getText().toString());
    }

    @Test
    public void toastShowsTheTextItIsGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AppUtils.showToast(activity, "Saved");

        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }
}
