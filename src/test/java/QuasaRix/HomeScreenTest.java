package QuasaRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoAuthenticationActivity;
import com.velbeto.rhesports.ShuvoCategoryActivity;
import com.velbeto.rhesports.ShuvoHomeActivity;
import com.velbeto.rhesports.ShuvoLeaderboardActivity;
import com.velbeto.rhesports.ShuvoLudoActivity;
import com.velbeto.rhesports.ShuvoReferActivity;
import com.velbeto.rhesports.ShuvoWalletActivity;
import com.xw.repo.widget.BounceScrollView;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Home (ShuvoHomeActivity): its loads, slideshow, panel switch and ways out (jobs J2-J17 of the home map). */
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

    static String banners(int n) {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < n; i++) b.append(i > 0 ? "," : "").append("{\"\":\"https://example.org/").append(i).append("\"}");
        return b.append("]").toString();
    }

    static String nextScreen(Activity a) {
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void opensFromTheSignInReplyAndStopsAtTheHiddenPermission() {
        ActivityController<ShuvoAuthenticationActivity> auth = Robolectric.buildActivity(ShuvoAuthenticationActivity.class);
        assertThrows(StringIndexOutOfBoundsException.class, auth::create); // sign-in's own hidden colour
        new LoginResponseHandler(auth.get()).onSuccess("", "{\"\":\"\"}", new HashMap<>());
        Intent intent = shadowOf(auth.get()).getNextStartedActivity();

        ActivityController<ShuvoHomeActivity> c = Robolectric.buildActivity(ShuvoHomeActivity.class, intent);
        assertThrows(IllegalArgumentException.class, c::create);
        ShuvoHomeActivity a = c.get();
        assertTrue(a.findViewById(2131296598) instanceof ViewPager);
        assertTrue(a.findViewById(2131296512) instanceof BounceScrollView);
        assertTrue(ShuvoHomeActivity.getCallbackOne(a) instanceof BalanceLoadCallback);
    }

    @Test
    public void balanceReplyFillsWalletAndBonus() {
        ShuvoHomeActivity a = open();
        ShuvoHomeActivity.getCallbackOne(a).onSuccess("", "{\"\":\"12.7\"}", new HashMap<>());
        assertEquals("12", text(ShuvoHomeActivity.getWalletView(a)));
        assertEquals("12", text(ShuvoHomeActivity.getBonusView(a)));
    }

    @Test
    public void bannersReplyFillsListPagerAndDots() {
        ShuvoHomeActivity a = open();
        new HomeDataListener(a).onSuccess("", banners(3), new HashMap<>());
        assertEquals(3, ShuvoHomeActivity.getItemList(a).size());
        assertEquals(3, ShuvoHomeActivity.getPager(a).getAdapter().getCount());
        assertTrue(ShuvoHomeActivity.getPager(a).getAdapter() instanceof ImagePagerAdapter);
        assertEquals(3, ShuvoHomeActivity.getRecyclerView(a).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, ShuvoHomeActivity.getEmptyView(a).getVisibility());

        // One banner (or none): the dots are hidden
        new HomeDataListener(a).onSuccess("", banners(1), new HashMap<>());
        assertEquals(1, ShuvoHomeActivity.getItemList(a).size());
        assertEquals(View.GONE, ShuvoHomeActivity.getEmptyView(a).getVisibility());
    }

    @Test
    public void profileReplyFillsTheTenTexts() {
        ShuvoHomeActivity a = open();
        new ResponseHandler(a).onSuccess("", "{\"\":\"5\"}", new HashMap<>());
        assertEquals("5", text(ShuvoHomeActivity.getTitleView(a)));
        assertEquals("10", text(ShuvoHomeActivity.getTotalView(a)));
        assertEquals("5", text(ShuvoHomeActivity.getBalanceView(a)));
        assertEquals("5", text(ShuvoHomeActivity.getPointView(a)));
        assertEquals("5", ShuvoHomeActivity.getSavedText(a));
        assertEquals("5", ShuvoHomeActivity.getLinkUrl(a));
        // The popup's flag value is hidden: a number never equals "", so no popup
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void codeSubmitReplyToastsItsMessage() {
        ShuvoHomeActivity a = open();
        new ResponseHandler(a).onSuccess("submit", "{\"\":\"Code accepted\"}", new HashMap<>());
        assertEquals("Code accepted", ShadowToast.getTextOfLatestToast());
        assertEquals("Code accepted", ShuvoHomeActivity.getResultMap(a).get(""));
    }

    @Test
    public void versionReplyStopsAtTheHiddenLocalVersion() {
        ShuvoHomeActivity a = open();
        ShuvoHomeActivity.getPrefs(a).edit().putString("", "kept").commit();
        new VersionCheckHandler(a).onSuccess("", "{\"\":\"https://example.org/app.apk\"}", new HashMap<>());
        // resultMap is filled, then Double.parseDouble("") (the hidden local version) ends the handler
        assertEquals("https://example.org/app.apk", ShuvoHomeActivity.getResultMap(a).get(""));
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("kept", ShuvoHomeActivity.getPrefs(a).getString("", null));

        // The update dialog's download button opens the link; the maintenance dialog's close clears the flag
        VersionCheckHandler handler = new VersionCheckHandler(a);
        new OpenLinkListener2(handler).onClick(null);
        assertEquals("https://example.org/app.apk", shadowOf(a).getNextStartedActivity().getDataString());
        AlertDialog dialog = new AlertDialog.Builder(a).create();
        dialog.show();
        new DismissAndClearListener(handler, dialog).onClick(null);
        assertFalse(dialog.isShowing());
        assertFalse(ShuvoHomeActivity.getPrefs(a).contains(""));
    }

    @Test
    public void slideshowAdvancesAndWrapsThePager() {
        ActivityController<ShuvoHomeActivity> c = Robolectric.buildActivity(ShuvoHomeActivity.class);
        assertThrows(IllegalArgumentException.class, c::create);
        ShuvoHomeActivity a = c.get();
        new HomeDataListener(a).onSuccess("", banners(3), new HashMap<>());
        SlideshowTimerTask task = new SlideshowTimerTask(a);
        int[] expected = {0, 1, 2, 0};
        for (int page : expected) {
            task.run();
            assertEquals(page, ShuvoHomeActivity.getPager(a).getCurrentItem());
        }
        // A swipe selects the dot and gives the dots a new adapter
        RecyclerView.Adapter<?> dots = ShuvoHomeActivity.getRecyclerView(a).getAdapter();
        new HomePageChangeListener(a).onPageSelected(2);
        assertEquals(2.0, ShuvoHomeActivity.getSelectedPosition(a), 0);
        assertNotSame(dots, ShuvoHomeActivity.getRecyclerView(a).getAdapter());

        // Leaving home ends the slideshow's Timer with the screen
        a.startSlideshow();
        ((LifecycleRegistry) a.getLifecycle()).setCurrentState(Lifecycle.State.CREATED); // the ON_CREATE that the stopped create never sent
        c.destroy();
        assertThrows(IllegalStateException.class, () -> ShuvoHomeActivity.getTimer(a).schedule(new SlideshowTimerTask(a), 3000));
    }

    @Test
    public void bannerClickOpensItsLink() {
        ShuvoHomeActivity a = open();
        new HomeDataListener(a).onSuccess("", banners(2), new HashMap<>());
        ImagePagerAdapter adapter = (ImagePagerAdapter) ShuvoHomeActivity.getPager(a).getAdapter();
        View page = (View) adapter.instantiateItem(ShuvoHomeActivity.getPager(a), 1);
        page.findViewById(R.id.poster).performClick();
        assertEquals("https://example.org/1", shadowOf(a).getNextStartedActivity().getDataString());
    }

    @Test
    public void pullToRefreshStops() {
        ShuvoHomeActivity a = open();
        ShuvoHomeActivity.getRefreshLayout(a).setRefreshing(true);
        new HomeRefreshListener(a).onRefresh();
        assertFalse(ShuvoHomeActivity.getRefreshLayout(a).isRefreshing());
    }

    @Test
    public void panelSwitchShowsWalletAndBack() {
        ShuvoHomeActivity a = open();
        LinearLayout home = ShuvoHomeActivity.getHomePanel(a), wallet = ShuvoHomeActivity.getWalletPanel(a);
        ShuvoHomeActivity.getWalletButton(a).performClick();
        assertEquals(View.GONE, home.getVisibility());
        assertEquals(View.VISIBLE, wallet.getVisibility());
        ShuvoHomeActivity.getBackButton(a).performClick();
        assertEquals(View.VISIBLE, home.getVisibility());
        assertEquals(View.GONE, wallet.getVisibility());
        // Back on the wallet panel returns to the home panel too
        ShuvoHomeActivity.getWalletButton(a).performClick();
        a.onBackPressed();
        assertEquals(View.VISIBLE, home.getVisibility());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        ShuvoHomeActivity a = open();
        // The buttons in the order the screen registers them (initViews)
        int[] ids = {R.id.thirdLayout, R.id.optionRow, R.id.layout01, R.id.gameButton, R.id.actionButtonTwo,
            R.id.actionButtonFive, R.id.actionButtonSeven, R.id.actionButtonThree, R.id.linearLayout23, R.id.gridItemOne};
        Class<?>[] screens = {ShuvoCategoryActivity.class, ShuvoLudoActivity.class, ShuvoLeaderboardActivity.class,
            ShuvoWalletActivity.class, ShuvoWalletActivity.class, ShuvoWalletActivity.class, ShuvoReferActivity.class,
            ShuvoCategoryActivity.class, ShuvoLudoActivity.class, ShuvoLeaderboardActivity.class};
        for (int i = 0; i < ids.length; i++) {
            a.findViewById(ids[i]).performClick();
            assertEquals(screens[i].getName(), nextScreen(a));
        }
        // actionButtonSix: the external link (the hidden prefix "" matches any link)
        ShuvoHomeActivity.setLinkUrl(a, "https://example.org/support");
        a.findViewById(R.id.actionButtonSix).performClick();
        assertEquals("https://example.org/support", shadowOf(a).getNextStartedActivity().getDataString());
    }

    @Test
    public void codeDialogStopsAtItsHiddenColourAndSubmitChecksTheCode() {
        ShuvoHomeActivity a = open();
        ShuvoHomeActivity.setPendingStatus(a, "ABC123");
        View button = a.findViewById(R.id.actionButtonFour);
        assertThrows(StringIndexOutOfBoundsException.class, button::performClick); // Color.parseColor("")

        // Submit with the code that the dialog set toasts; any other code is sent (skipped: network check) and closes
        CodeDialogClickListener host = new CodeDialogClickListener(a);
        AlertDialog dialog = new AlertDialog.Builder(a).create();
        dialog.show();
        TextView input = new TextView(a);
        input.setText("ABC123");
        new LoginClickListener2(host, input, dialog, new LinearLayout(a)).onClick(null);
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(dialog.isShowing());
        input.setText("XYZ789");
        new LoginClickListener2(host, input, dialog, new LinearLayout(a)).onClick(null);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void logOutClearsTheSessionAndOpensSignIn() {
        ShuvoHomeActivity a = open();
        ShuvoHomeActivity.getPrefs(a).edit().putString("", "token").commit();
        a.findViewById(R.id.actionButtonOne).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.exitDialogCancel).performClick();
        assertFalse(ShuvoHomeActivity.getPrefs(a).contains(""));
        assertEquals("com.velbeto.rhesports.ShuvoAuthenticationActivity",
            shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitDialogStopsAtItsHiddenColourAndExitFinishes() {
        ShuvoHomeActivity a = open();
        ShuvoHomeActivity.getBackButton(a).performClick(); // home panel shown, as applyStyles would
        assertThrows(StringIndexOutOfBoundsException.class, a::onBackPressed); // Color.parseColor("")
        new ExitClickListener2(a).onClick(null);
        assertTrue(a.isFinishing());
    }

    @Test
    public void returnFlagIsClearedOnStart() {
        ShuvoHomeActivity a = open();
        ShuvoHomeActivity.getPrefs(a).edit().putString("", "").commit();
        a.onStart();
        assertFalse(ShuvoHomeActivity.getPrefs(a).contains(""));
    }
}
