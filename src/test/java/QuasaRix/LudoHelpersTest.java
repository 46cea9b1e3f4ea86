package QuasaRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velbeto.rhesports.ShuvoJoinsActivity;
import com.velbeto.rhesports.ShuvoLudoActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Ludo row helpers: copy (J14), the ways to the join screen (J15), the join dialog's submit (J15). */
@RunWith(RobolectricTestRunner.class)
public class LudoHelpersTest {

    private static ShuvoLudoActivity ludo() {
        ActivityController<ShuvoLudoActivity> c = Robolectric.buildActivity(ShuvoLudoActivity.class);
        assertThrows(IllegalArgumentException.class, c::create);
        return c.get();
    }

    private static ArrayList<HashMap<String, Object>> rows(String value) {
        HashMap<String, Object> row = new HashMap<>();
        row.put("", value);
        ArrayList<HashMap<String, Object>> list = new ArrayList<>();
        list.add(row);
        return list;
    }

    @Test
    public void copyListenersStopAtTheHiddenClipboardServiceName() {
        ShuvoLudoActivity a = ludo();
        MatchListAdapter m = new MatchListAdapter(a, rows("r"));
        LudoListAdapter l = new LudoListAdapter(a, rows("r"));
        RoomListAdapter r = new RoomListAdapter(a, rows("r"));
        GameListAdapter g = new GameListAdapter(a, rows("r"));
        TextView code = new TextView(a);
        code.setText("ROOM42");
        View.OnClickListener[] copies = {new CopyTextClickListener7(m, code), new CopyTextClickListener6(m, code),
                new CopyTextClickListener3(l, code), new CopyTextClickListener(l, code), new CopyTextClickListener4(r, code),
                new CopyTextClickListener2(r, code), new CopyLudoTextListener(g, code), new ClipboardCopyListener(g, code)};
        assertNull(a.getSystemService(""));
        for (View.OnClickListener copy : copies) {
            assertThrows(NullPointerException.class, () -> copy.onClick(code));
        }
        assertFalse(((ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE)).hasPrimaryClip());
    }

    @Test
    public void eachWayToTheJoinScreenCarriesTheRow() {
        ShuvoLudoActivity a = ludo();
        MatchListAdapter m = new MatchListAdapter(a, rows("m1"));
        LudoListAdapter l = new LudoListAdapter(a, rows("m1"));
        RoomListAdapter r = new RoomListAdapter(a, rows("m1"));
        GameListAdapter g = new GameListAdapter(a, rows("m1"));
        TextView state = new TextView(a);
        state.setText("Join");
        View.OnClickListener[] ways = {new OpenDetailsClickListener(m, 0, state), new JoinRoomClickListener2(m, 0, state),
                new OpenJoinsClickListener(l, 0, state), new JoinRoomClickListener(l, 0, state),
                new JoinIntentClickListener(r, 0, state), new ItemClickListener(r, 0, state),
                new GameLaunchClickListener(g, 0, state), new JoinActivityListener(g, 0, state)};
        for (View.OnClickListener way : ways) {
            way.onClick(state);
            Intent started = shadowOf(a).getNextStartedActivity();
            assertEquals(ShuvoJoinsActivity.class.getName(), started.getComponent().getClassName());
            // every extra is keyed "": the last one put, the row's value, is what arrives
            assertEquals(1, started.getExtras().size());
            assertEquals("m1", started.getStringExtra(""));
        }
    }

    private static ShuvoJoinsActivity joins() {
        Intent in = new Intent().putExtra("", "p1");
        ActivityController<ShuvoJoinsActivity> c = Robolectric.buildActivity(ShuvoJoinsActivity.class, in);
        assertThrows(IllegalArgumentException.class, c::create);
        return c.get();
    }

    @Test
    public void joinDialogStopsAtItsHiddenColourAndItsSubmitHandlesEmptyAndGivenNames() {
        ShuvoJoinsActivity a = joins();
        assertThrows(StringIndexOutOfBoundsException.class, () -> a.findViewById(com.velbeto.rhesports.R.id.ll_joinButton).performClick());

        AlertDialog dialog = new AlertDialog.Builder(a).create();
        LinearLayout sheet = new LinearLayout(a);
        EditText name = new EditText(a);
        JoinSubmitListener submit = new JoinSubmitListener(new ShowDialogListener(a), name, dialog, sheet);

        // empty name: overlay, then the timed chain FadeOutTask3 -> DelayedFadeRunnable -> ScheduledRefreshTask
        submit.onClick(sheet);
        TimerTask first = ShuvoJoinsActivity.getJoinTask(a);
        assertTrue(first instanceof FadeOutTask3);
        first.cancel();
        first.run();
        TimerTask second = ShuvoJoinsActivity.getJoinTask(a);
        assertTrue(second instanceof ScheduledRefreshTask);
        second.cancel();
        second.run();

        // a name: submitJoin (skipped behind the interface check) and the sheet fades out, closing the dialog
        name.setText("Ann");
        dialog.show();
        submit.onClick(sheet);
        assertTrue(a.hasMatchingNetworkInterface());
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        assertEquals(0f, sheet.getAlpha(), 0f);
        assertFalse(dialog.isShowing());
    }
}
