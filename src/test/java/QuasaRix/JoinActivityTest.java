package QuasaRix;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoJoinActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** J8-J11: the join screen (ShuvoJoinActivity) and the helpers on its paths. */
@RunWith(RobolectricTestRunner.class)
public class JoinActivityTest {

    /** Stands in for the screen's Timer: records what is scheduled; the test runs the tasks itself. */
    static class RecordingTimer extends Timer {
        final List<TimerTask> tasks = new ArrayList<>();
        RecordingTimer() { super(true); }
        @Override public void schedule(TimerTask task, long delay) { tasks.add(task); }
        @Override public void scheduleAtFixedRate(TimerTask task, long delay, long period) { tasks.add(task); }
    }

    static class CountdownTaskStub extends TimerTask {
        boolean cancelled;
        @Override public void run() {}
        @Override public boolean cancel() { cancelled = true; return super.cancel(); }
    }

    final RecordingTimer timer = new RecordingTimer();
    ActivityController<ShuvoJoinActivity> controller;

    /** Opened as the list's card opens it (every extra is read under the hidden key ""); onCreate stops at the hidden permission. */
    ShuvoJoinActivity open(String extra) throws Exception {
        controller = Robolectric.buildActivity(ShuvoJoinActivity.class, new Intent().putExtra("", extra));
        assertThrows(IllegalArgumentException.class, controller::create);
        ShuvoJoinActivity a = controller.get();
        Field f = ShuvoJoinActivity.class.getDeclaredField("refreshTimer");
        f.setAccessible(true);
        f.set(a, timer);
        return a;
    }

    static void idle() { shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1)); }

    static boolean overlayShowing(ShuvoJoinActivity a) { idle(); return LoadingOverlay.getInstance(a).dialog.isShowing(); }

    @Test
    public void opensWithTheListExtrasAndCountsDown() throws Exception {
        ShuvoJoinActivity a = open("25");
        // initUi (after the permission answer) stops at its first hidden colour: Color.parseColor(""); its last step shows the extras
        assertThrows(StringIndexOutOfBoundsException.class, () -> a.onRequestPermissionsResult(1000, new String[] {""}, new int[] {0}));
        a.populateFromIntent();
        assertEquals("25", ((TextView) a.findViewById(R.id.tv8)).getText().toString());
        assertEquals("25", ShuvoJoinActivity.getAmountField(a).getText().toString());
        assertEquals("25", ShuvoJoinActivity.getJoinMode(a));
        assertEquals(View.VISIBLE, ShuvoJoinActivity.getRecyclerView(a).getVisibility());
        assertEquals(View.GONE, ShuvoJoinActivity.getEmptyView(a).getVisibility());
        // start time and now come from the same extra: the match has begun, joining is closed
        assertFalse(a.findViewById(R.id.slot).isEnabled());
        assertEquals(View.GONE, a.findViewById(R.id.slot53).getVisibility());

        // JoinCountdownTask -> CountdownStarter stops at the hidden date format and cancels the countdown
        JoinCountdownTask tick = (JoinCountdownTask) timer.tasks.get(0);
        CountdownTaskStub countdown = new CountdownTaskStub();
        ShuvoJoinActivity.setCountdownTask(a, countdown);
        tick.run();
        idle();
        assertTrue(countdown.cancelled);

        // UiPostTask4 -> DateUpdateRunnable: before the start it writes the time left, at the start it stops
        CountdownStarter starter = new CountdownStarter(tick);
        countdown = new CountdownTaskStub();
        ShuvoJoinActivity.setCountdownTask(a, countdown);
        ShuvoJoinActivity.getCountdownView(a).setText("x");
        new UiPostTask4(starter, new Date(System.currentTimeMillis() + 3_600_000)).run();
        idle();
        assertEquals("", ShuvoJoinActivity.getCountdownView(a).getText().toString()); // the time format is hidden
        assertFalse(countdown.cancelled);
        new UiPostTask4(starter, new Date(System.currentTimeMillis() - 1000)).run();
        idle();
        assertTrue(countdown.cancelled);

        // Back closes the screen; its running countdown stops with it
        countdown = new CountdownTaskStub();
        ShuvoJoinActivity.setCountdownTask(a, countdown);
        a.onBackPressed();
        ((LifecycleRegistry) a.getLifecycle()).setCurrentState(Lifecycle.State.CREATED); // the ON_CREATE that the stopped create never sent
        controller.destroy();
        assertTrue(countdown.cancelled);
    }

    /** The join dialog's views, as JoinDialogClickListener hands them to the mode tabs and the submit listener. */
    static class Dialog {
        final View root;
        Dialog(ShuvoJoinActivity a) { root = a.getLayoutInflater().inflate(R.layout.dialog_join, null); }
        <T extends View> T v(int id) { return root.findViewById(id); }
        View.OnClickListener[] modes(JoinDialogClickListener h) {
            return new View.OnClickListener[] {
                new TabClickListener2(h, v(R.id.img1), v(R.id.img2), v(R.id.img3), v(R.id.layout01), v(R.id.layout02), v(R.id.layout03), v(R.id.layout04),
                        v(R.id.choiceTitle1), v(R.id.choiceTitle2), v(R.id.choiceTitle3), root, v(R.id.bKashLayout), v(R.id.nagadLayout), v(R.id.rocketLayout)),
                new ThirdTabClickListener(h, v(R.id.img1), v(R.id.img2), v(R.id.img3), v(R.id.layout01), v(R.id.layout02), v(R.id.layout03), v(R.id.layout04),
                        v(R.id.choiceTitle1), v(R.id.choiceTitle2), v(R.id.choiceTitle3), root, v(R.id.bKashLayout), v(R.id.nagadLayout), v(R.id.rocketLayout)),
                new SecondTabClickListener(h, v(R.id.img1), v(R.id.img2), v(R.id.img3), v(R.id.layout01), v(R.id.layout02), v(R.id.layout03), v(R.id.layout04),
                        v(R.id.choiceTitle1), v(R.id.choiceTitle2), v(R.id.choiceTitle3), root, v(R.id.bKashLayout), v(R.id.nagadLayout), v(R.id.rocketLayout))};
        }
        JoinClickListener submit(ShuvoJoinActivity a, String... names) {
            int[] ids = {R.id.transactionNumberInput1, R.id.transactionNumberInput2, R.id.transactionNumberInput3, R.id.phoneNumberInput};
            for (int i = 0; i < names.length; i++) ((EditText) v(ids[i])).setText(names[i]);
            return new JoinClickListener(new JoinDialogClickListener(a), v(ids[0]), v(ids[1]), v(ids[2]), v(ids[3]),
                    new AlertDialog.Builder(a).create(), (LinearLayout) v(R.id.dialogBox));
        }
    }

    @Test
    public void eachPlayerModeShowsItsFieldsAndTotal() throws Exception {
        ShuvoJoinActivity a = open("25");
        a.populateFromIntent();
        // the join button's dialog stops at its first hidden colour, after choosing the first mode
        ShuvoJoinActivity.setJoinStatus(a, "x");
        assertThrows(StringIndexOutOfBoundsException.class, () -> a.findViewById(R.id.slot).performClick());
        assertEquals("", ShuvoJoinActivity.getStatus(a));

        Dialog d = new Dialog(a);
        View.OnClickListener[] modes = d.modes(new JoinDialogClickListener(a));
        int[] players = {1, 2, 4};
        int[] fields = {R.id.layout01, R.id.layout02, R.id.layout03, R.id.layout04};
        for (int m = 0; m < 3; m++) {
            View.OnClickListener mode = modes[m];
            // each tab stops at the hidden colours of the mode cards, after showing its fields and total
            assertThrows(StringIndexOutOfBoundsException.class, () -> mode.onClick(null));
            assertEquals(String.valueOf(25 * players[m]), ((TextView) d.v(R.id.total_winning)).getText().toString());
            for (int f = 0; f < 4; f++) {
                assertEquals(f < players[m] ? View.VISIBLE : View.GONE, d.v(fields[f]).getVisibility());
            }
        }
    }

    @Test
    public void submitWithAnEmptyNameShowsItsMessageThenHidesIt() throws Exception {
        ShuvoJoinActivity a = open("25");
        // the status "" equals each mode's hidden value, so each mode's check runs
        new Dialog(a).submit(a).onClick(null);
        assertTrue(overlayShowing(a));
        assertEquals(3, timer.tasks.size());
        assertTrue(timer.tasks.get(0) instanceof DelayedDismissTask2);
        assertTrue(timer.tasks.get(1) instanceof DialogDismissTask3);
        assertTrue(timer.tasks.get(2) instanceof DelayedDismissTask2);
        // each first task fades the dialog out and schedules a second one, which hides the overlay
        for (int i = 0; i < 3; i++) timer.tasks.get(i).run();
        assertTrue(timer.tasks.get(3) instanceof ActivityTimerTask);
        assertTrue(timer.tasks.get(4) instanceof DialogTimerTask);
        for (int i = 3; i < 6; i++) timer.tasks.get(i).run();
        assertFalse(overlayShowing(a));
    }

    @Test
    public void theFirstEmptyNameOfEachModePicksItsMessage() throws Exception {
        ShuvoJoinActivity a = open("25");
        // one name: the solo join is sent (and skipped: the hidden tunnel marker "" matches every interface)
        new Dialog(a).submit(a, "Ann").onClick(null);
        assertEquals(2, timer.tasks.size());
        assertTrue(timer.tasks.get(0) instanceof UiPostTask2);
        assertTrue(timer.tasks.get(1) instanceof DialogTimerTask2);
        timer.tasks.clear();
        new Dialog(a).submit(a, "Ann", "Bob", "").onClick(null);
        assertTrue(timer.tasks.get(0) instanceof JoinRetryTask);
        timer.tasks.clear();
        new Dialog(a).submit(a, "Ann", "Bob", "Cid", "").onClick(null);
        assertTrue(timer.tasks.get(0) instanceof DialogDismissTimer);
        timer.tasks.clear();
        new Dialog(a).submit(a, "Ann", "Bob", "Cid", "Dan").onClick(null);
        assertTrue(timer.tasks.isEmpty());
        assertTrue(a.isVpnActive());
    }

    @Test
    public void joinRepliesDoWhatTheySay() throws Exception {
        ShuvoJoinActivity a = open("25");
        JoinResponseHandler h = new JoinResponseHandler(a);
        h.onSuccess("", "not json", new HashMap<>());
        assertFalse(a.isFinishing());
        // any other status: the reply is shown as it came
        h.onSuccess("", "{\"\":\"Room full\"}", new HashMap<>());
        assertEquals("{\"\":\"Room full\"}", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        // the hidden success status: flags written, screen closed
        h.onSuccess("", "{\"\":\"\"}", new HashMap<>());
        assertEquals("", ShuvoJoinActivity.getSettingsPrefs(a).getString("", null));
        assertTrue(a.isFinishing());
    }

    @Test
    public void theJoinedListFills() throws Exception {
        ShuvoJoinActivity a = open("25");
        // the list button: overlay, request skipped (tunnel check), then the wait task hides the overlay again
        a.findViewById(R.id.wrapBackBtn).performClick();
        assertTrue(overlayShowing(a));
        assertTrue(timer.tasks.get(0) instanceof ActivityRefreshTask);
        timer.tasks.get(0).run();
        assertFalse(overlayShowing(a));

        new JoinResultHandler(a).onSuccess("", "[{\"\":\"Ann\"},{\"\":\"Bob\"}]", new HashMap<>());
        RecyclerView list = ShuvoJoinActivity.getRecyclerView(a);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, ShuvoJoinActivity.getEmptyView(a).getVisibility());
        assertEquals(View.GONE, ShuvoJoinActivity.getProgressView(a).getVisibility());
        assertEquals(View.VISIBLE, ShuvoJoinActivity.getContentView(a).getVisibility());
        RecyclerView.ViewHolder row = list.getAdapter().onCreateViewHolder(list, 0);
        list.getAdapter().onBindViewHolder(row, 1);
        assertEquals("    2    ", ((TextView) row.itemView.findViewById(R.id.rankNumber)).getText().toString());
        assertEquals("Bob", ((TextView) row.itemView.findViewById(R.id.textView)).getText().toString());

        new JoinResultHandler(a).onSuccess("", "[]", new HashMap<>());
        assertEquals(View.VISIBLE, ShuvoJoinActivity.getEmptyView(a).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        // the hidden "busy" body: overlay, then RefreshUiTimerTask hides it
        new JoinResultHandler(a).onSuccess("", "", new HashMap<>());
        assertTrue(overlayShowing(a));
        timer.tasks.get(timer.tasks.size() - 1).run();
        assertFalse(overlayShowing(a));
    }

    @Test
    public void copyRulesLinkAndBack() throws Exception {
        ShuvoJoinActivity a = open("25");
        // copying asks for the clipboard under its hidden service name, which is null
        assertThrows(NullPointerException.class, () -> a.findViewById(R.id.slot5c).performClick());
        assertThrows(NullPointerException.class, () -> a.findViewById(R.id.slot5e).performClick());
        // the rules sheet stops at its hidden gradient colour
        assertThrows(StringIndexOutOfBoundsException.class, () -> a.findViewById(R.id.layoutSlotAD).performClick());
        // the link opens the saved URL (its hidden prefix "" matches)
        a.findViewById(R.id.optionC).performClick();
        Intent link = shadowOf(a).getNextStartedActivity();
        assertEquals("", link.getAction());
        assertEquals("", link.getDataString());
        // back writes its flag and closes
        a.findViewById(R.id.slot13).performClick();
        assertEquals("", ShuvoJoinActivity.getPrefsMain(a).getString("", null));
        assertTrue(a.isFinishing());
    }
}
