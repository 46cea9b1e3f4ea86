package com.velbeto.rhesports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import QuasaRix.FilePathUtil;
import QuasaRix.MatchListAdapter;
import QuasaRix.ResponseCallback;
import QuasaRix.ScrollListenerOne;
import QuasaRix.ScrollListenerTwo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TimerTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Ludo lobby (J13) and the screenshot submit (J17). Color.parseColor("") of a hidden colour throws StringIndexOutOfBoundsException. */
@RunWith(RobolectricTestRunner.class)
public class ShuvoLudoActivityTest {

    /** onCreate binds the views and listeners, then stops at requestPermissions with the hidden permission name. */
    static ShuvoLudoActivity open() {
        ActivityController<ShuvoLudoActivity> c = Robolectric.buildActivity(ShuvoLudoActivity.class);
        assertThrows(IllegalArgumentException.class, c::create);
        return c.get();
    }

    static HashMap<String, Object> row(String v) {
        HashMap<String, Object> m = new HashMap<>();
        m.put("", v);
        return m;
    }

    private static int count(ShuvoLudoActivity a, int listId) {
        return ((RecyclerView) a.findViewById(listId)).getAdapter().getItemCount();
    }

    @Test
    public void lobbyReplyFillsTheFourListsAndTheJoinedList() {
        ShuvoLudoActivity a = open();
        // every field is keyed "" and each list takes the rows whose hidden-keyed value equals ""
        new ResponseCallback(a).onSuccess("", "{\"\":[{\"\":\"\"},{\"\":\"\"},{\"\":\"m9\"}]}", new HashMap<>());
        assertEquals(3, ShuvoLudoActivity.getItemsList(a).size());
        assertEquals("m9", ShuvoLudoActivity.getItemsList(a).get(2).get(""));
        assertEquals(2, count(a, R.id.listOne));
        assertEquals(2, count(a, R.id.listThree));
        assertEquals(2, count(a, R.id.listFour));
        assertEquals(2, count(a, R.id.listSix));
        assertEquals(View.GONE, a.findViewById(R.id.emptyOne).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.errorSix).getVisibility());

        // a reply with no rows shows the four empty states
        a.parseJsonLists("{\"\":[]}");
        assertEquals(View.VISIBLE, a.findViewById(R.id.emptyOne).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.errorThree).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.errorFour).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.listSix).getVisibility());
    }

    @Test
    public void rowBindLooksUpJoinedStateThenStopsAtHiddenColour() {
        ShuvoLudoActivity a = open();
        ShuvoLudoActivity.getItemsList(a).add(row("5"));
        ArrayList<HashMap<String, Object>> rows = new ArrayList<>();
        rows.add(row("5"));
        MatchListAdapter adapter = new MatchListAdapter(a, rows);
        RecyclerView list = a.findViewById(R.id.listOne);
        RecyclerView.ViewHolder h = adapter.onCreateViewHolder(list, 0);
        assertThrows(StringIndexOutOfBoundsException.class, () -> adapter.onBindViewHolder(h, 0));
        assertTrue(ShuvoLudoActivity.isFoundFlag(a));
        ImageView status = h.itemView.findViewById(2131296389);
        assertEquals(2131165317, shadowOf(status.getDrawable()).getCreatedFromResId());
        assertEquals(5, ((ProgressBar) h.itemView.findViewById(2131296480)).getMax());
        assertEquals("   0   ", ((TextView) h.itemView.findViewById(2131296459)).getText().toString());

        a.findMatchIndex("other");
        assertEquals(false, ShuvoLudoActivity.isFoundFlag(a));
    }

    @Test
    public void eachTabShowsItsIndicatorAndLabelThenStopsAtHiddenColour() {
        ShuvoLudoActivity a = open();
        int[] tabs = {R.id.firstTab, R.id.secondTab, R.id.thirdTab, R.id.fourthTab};
        int[] icons = {R.id.sixthIcon, R.id.fifthIcon, R.id.secondIcon, R.id.thirdIcon};
        int[] labels = {R.id.zeroLable, R.id.forthLable, R.id.thirdLable, R.id.fifthLable};
        for (int t = 0; t < 4; t++) {
            View tab = a.findViewById(tabs[t]);
            assertThrows(StringIndexOutOfBoundsException.class, tab::performClick);
            for (int i = 0; i < 4; i++) {
                assertEquals(i == t ? View.VISIBLE : View.GONE, a.findViewById(icons[i]).getVisibility());
                assertEquals(i == t ? 0xFFFFFFFF : 0xFF000000, ((TextView) a.findViewById(labels[i])).getCurrentTextColor());
            }
        }
        // pull to refresh is allowed only at the top of a pane
        new ScrollListenerOne(a).onScrollChange(null, 0, 40, 0, 0);
        assertFalse(a.findViewById(R.id.swipe_refresh).isEnabled());
        new ScrollListenerTwo(a).onScrollChange(null, 0, 0, 0, 40);
        assertTrue(a.findViewById(R.id.swipe_refresh).isEnabled());
    }

    @Test
    public void pickAndSubmitScreenshot() {
        ShuvoLudoActivity a = open();
        a.findViewById(R.id.searchIcon).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.result).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.content).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.swipe_refresh).getVisibility());

        a.findViewById(R.id.icon).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(101, pick.requestCode);
        assertSame(ShuvoLudoActivity.getIntentB(a), pick.intent);

        // FilePathUtil matches schemes and authorities against hidden names: no path comes back
        Uri shot = Uri.parse("file:///sdcard/shot.png");
        assertNull(FilePathUtil.getPath(a, shot));
        a.onActivityResult(101, Activity.RESULT_OK, new Intent().setData(shot));
        ImageView picked = a.findViewById(R.id.icon);
        picked.setImageBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        a.encodeImage(picked);
        byte[] png = Base64.decode(ShuvoLudoActivity.getImageBase64(a), Base64.DEFAULT);
        assertEquals((byte) 0x89, png[0]);
        assertEquals('P', png[1]);

        HashMap<String, Object> params = ShuvoLudoActivity.getMapE(a);
        a.findViewById(R.id.button).performClick();
        TimerTask task = ShuvoLudoActivity.getTimerTask(a);
        task.cancel();
        task.run();
        // the submit is skipped: every interface name "contains" the hidden names
        assertTrue(a.checkNetworkInterfaces());
        assertSame(params, ShuvoLudoActivity.getMapE(a));
    }

    @Test
    public void linkAndBack() {
        ShuvoLudoActivity a = open();
        // the stored link (empty before setupUi) "starts with" the hidden prefix and is opened
        a.findViewById(R.id.backIcon).performClick();
        assertSame(ShuvoLudoActivity.getViewIntent(a), shadowOf(a).getNextStartedActivity());
        assertEquals(Uri.parse(""), ShuvoLudoActivity.getViewIntent(a).getData());

        a.findViewById(R.id.searchIcon).performClick();
        // back shows the lobby again and clicks the first tab, which stops at its hidden colour
        assertThrows(StringIndexOutOfBoundsException.class, () -> a.findViewById(R.id.threeIcon).performClick());
        assertEquals(View.GONE, a.findViewById(R.id.result).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.content).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.swipe_refresh).getVisibility());

        a.findViewById(R.id.threeIcon).performClick();
        assertTrue(a.isFinishing());
        assertTrue(ShuvoLudoActivity.getPrefs(a).contains(""));
    }
}
