package com.velbeto.rhesports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import QuasaRix.JoinsResponseHandler;
import QuasaRix.SettingsResponseListener;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Ludo join screen: its settings reply (J15), the participants, link and back (J16). */
@RunWith(RobolectricTestRunner.class)
public class ShuvoJoinsActivityTest {

    /** onCreate binds the views and listeners, then stops at requestPermissions with the hidden permission name. */
    private static ShuvoJoinsActivity open() {
        ActivityController<ShuvoJoinsActivity> c =
                Robolectric.buildActivity(ShuvoJoinsActivity.class, new Intent().putExtra("", "p1"));
        assertThrows(IllegalArgumentException.class, c::create);
        return c.get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void settingsReplyShowsItsValue() {
        ShuvoJoinsActivity a = open();
        new SettingsResponseListener(a).onSuccess("", "{\"\":\"7\"}", new HashMap<>());
        assertEquals("7", ((TextView) a.findViewById(R.id.txt_title2)).getText().toString());
    }

    @Test
    public void participantsFillAndMarkTheRowsOfThisPlayer() {
        ShuvoJoinsActivity a = open();
        // both hidden state checks pass: the request is skipped behind the interface check, then a timed overlay
        a.findViewById(R.id.ll_joinBtn).performClick();
        assertEquals("RefreshTimerTask", ShuvoJoinsActivity.getJoinTask(a).getClass().getSimpleName());
        ShuvoJoinsActivity.getJoinTask(a).cancel();

        JoinsResponseHandler handler = (JoinsResponseHandler) ShuvoJoinsActivity.getToken(a);
        handler.onSuccess("", "[{\"\":\"p1\"},{\"\":\"p2\"},{\"\":\"p1\"}]", new HashMap<>());
        assertEquals(3, ShuvoJoinsActivity.getJoinList(a).size());
        RecyclerView list = a.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.ll_emptyCoin).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.cardView_remember).getVisibility());

        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(row, 2);
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.joined).getVisibility());
        assertEquals("    2    ", text(row.itemView, R.id.mute));
        assertEquals("p1", text(row.itemView, R.id.sl_number));
        adapter.onBindViewHolder(row, 1);
        assertEquals(View.GONE, row.itemView.findViewById(R.id.joined).getVisibility());
        assertEquals("    1    ", text(row.itemView, R.id.mute));

        // an empty reply: overlay and a timed task instead of the list
        handler.onSuccess("", "", new HashMap<>());
        assertEquals("HideLoadingTask", ShuvoJoinsActivity.getJoinTask(a).getClass().getSimpleName());
        ShuvoJoinsActivity.getJoinTask(a).cancel();
        assertEquals(3, ShuvoJoinsActivity.getJoinList(a).size());
    }

    @Test
    public void linkAndBack() {
        ShuvoJoinsActivity a = open();
        a.findViewById(R.id.ll_infoC).performClick();
        assertSame(ShuvoJoinsActivity.buildIntent(a), shadowOf(a).getNextStartedActivity());
        assertEquals(Uri.parse(""), ShuvoJoinsActivity.buildIntent(a).getData());

        a.findViewById(R.id.iv_backBtn).performClick();
        assertTrue(a.isFinishing());
        assertTrue(ShuvoJoinsActivity.getPreferences(a).contains(""));
    }
}
