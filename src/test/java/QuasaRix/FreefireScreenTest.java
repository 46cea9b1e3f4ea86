package QuasaRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoCategoryActivity;
import com.velbeto.rhesports.ShuvoFreefireActivity;
import com.velbeto.rhesports.ShuvoJoinActivity;
import com.velbeto.rhesports.ShuvoResultActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J2-J7: the Free Fire match lists. Every JSON key the app reads is "" at run time. */
@RunWith(RobolectricTestRunner.class)
public class FreefireScreenTest {

    // A match row passes the screen's filter only when its "" value equals "" and the intent's "" extra.
    static final String REPLY = "{\"\":[{\"\":\"\"}]}";

    /** onCreate stops at the hidden permission name; views and listeners are set. */
    static ShuvoFreefireActivity open(Intent intent) {
        ActivityController<ShuvoFreefireActivity> c = Robolectric.buildActivity(ShuvoFreefireActivity.class, intent);
        assertThrows(IllegalArgumentException.class, c::create);
        return c.get();
    }

    static FreefireMatchAdapter screenWith(ShuvoFreefireActivity a, String value) {
        ArrayList<HashMap<String, Object>> rows = new ArrayList<>();
        HashMap<String, Object> row = new HashMap<>();
        row.put("", value);
        rows.add(row);
        return new FreefireMatchAdapter(a, rows);
    }

    @Test
    public void categoryCardOpensUpcomingListThatFillsAndMarksJoined() {
        ShuvoCategoryActivity cat = CategoryScreenTest.open();
        new CategoryResponseHandler(cat).onSuccess("", "[{\"\":\"\"}]", new HashMap<>());
        GridView grid = ShuvoCategoryActivity.getListView(cat);
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.coin).performClick();
        Intent next = shadowOf(cat).getNextStartedActivity();
        assertEquals(ShuvoFreefireActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", next.getStringExtra(""));

        ShuvoFreefireActivity a = open(next);
        new FreefireListResponseHandler(a).onSuccess("", REPLY, new HashMap<>());
        RecyclerView list = a.findViewById(R.id.recyclerView);
        FreefireMatchAdapter adapter = (FreefireMatchAdapter) list.getAdapter();
        assertEquals(1, adapter.getItemCount());
        assertEquals(View.GONE, a.findViewById(R.id.layoutListEmpty).getVisibility());
        assertEquals(1, ShuvoFreefireActivity.getItemList(a).size());
        // binding looks the match up among the joined ones, then stops at the first hidden number ("")
        RecyclerView.ViewHolder h = adapter.onCreateViewHolder(list, 0);
        assertThrows(NumberFormatException.class, () -> adapter.onBindViewHolder(h, 0));
        assertTrue(ShuvoFreefireActivity.isFound(a));
    }

    @Test
    public void rowShowsJoinedOrFullStateThenStopsAtHiddenColour() {
        ShuvoFreefireActivity a = open(new Intent());
        RecyclerView list = a.findViewById(R.id.recyclerView);
        FreefireMatchAdapter screen = screenWith(a, "3");
        RecyclerView.ViewHolder h = screen.onCreateViewHolder(list, 0);
        View v = h.itemView;

        // not joined and every slot taken (3 of 3): full
        assertThrows(StringIndexOutOfBoundsException.class, () -> screen.onBindViewHolder(h, 0));
        assertEquals("3", ((TextView) v.findViewById(2131296545)).getText().toString());
        assertFalse(v.findViewById(2131296419).isEnabled());
        assertEquals(View.GONE, v.findViewById(2131296480).getVisibility());
        assertEquals(View.VISIBLE, v.findViewById(2131296481).getVisibility());

        // joined: the joined list holds the match's id
        HashMap<String, Object> joined = new HashMap<>();
        joined.put("", "3");
        ShuvoFreefireActivity.getItemList(a).add(joined);
        assertThrows(StringIndexOutOfBoundsException.class, () -> screen.onBindViewHolder(h, 0));
        assertTrue(ShuvoFreefireActivity.isFound(a));
        assertEquals(View.VISIBLE, v.findViewById(2131296480).getVisibility());
        assertEquals(View.GONE, v.findViewById(2131296481).getVisibility());
    }

    @Test
    public void emptyRepliesShowEmptyViews() {
        ShuvoFreefireActivity a = open(new Intent().putExtra("", ""));
        new FreefireListResponseHandler(a).onSuccess("", "{\"\":[]}", new HashMap<>());
        assertEquals(View.VISIBLE, a.findViewById(R.id.layoutListEmpty).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.recyclerView).getVisibility());
        new FreefireResponseHandler(a).onSuccess("", "broken", new HashMap<>());
        assertEquals(View.VISIBLE, a.findViewById(R.id.layoutSecondList).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.secondRecyclerView).getVisibility());
    }

    @Test
    public void tabsSwitchTheHighlightedLabelThenStopAtHiddenTint() {
        ShuvoFreefireActivity a = open(new Intent());
        TextView upcoming = a.findViewById(R.id.textTitle1);
        TextView results = a.findViewById(R.id.textLabel1);
        assertThrows(StringIndexOutOfBoundsException.class, () -> a.findViewById(R.id.btnSlideOut).performClick());
        assertEquals(0xFFFFE948, results.getCurrentTextColor());
        assertEquals(0xFFB9BABE, upcoming.getCurrentTextColor());
        assertThrows(StringIndexOutOfBoundsException.class, () -> a.findViewById(R.id.btnSlideIn).performClick());
        assertEquals(0xFFFFE948, upcoming.getCurrentTextColor());
        assertEquals(0xFFB9BABE, results.getCurrentTextColor());
    }

    @Test
    public void pullToRefreshOnlyAtTopAndResendStopsAtInterfaceCheck() {
        ShuvoFreefireActivity a = open(new Intent());
        SwipeRefreshLayout top = a.findViewById(R.id.swipeRefresh1);
        new ScrollRefreshToggleListener(a).onScrollChange(null, 0, 40, 0, 0);
        assertFalse(top.isEnabled());
        new ScrollRefreshToggleListener(a).onScrollChange(null, 0, 0, 0, 40);
        assertTrue(top.isEnabled());

        // an interface name always contains "": both refreshes leave their request maps untouched
        HashMap<?, ?> params = ShuvoFreefireActivity.getRequestParams(a);
        new FreefireRefreshListener(a).onRefresh();
        new RefreshListener2(a).onRefresh();
        assertTrue(a.hasKnownInterface());
        assertSame(params, ShuvoFreefireActivity.getRequestParams(a));
        assertTrue(params.isEmpty());
    }

    @Test
    public void resultsListFillsAndItsButtonOpensTheResultScreen() {
        ShuvoFreefireActivity a = open(new Intent().putExtra("", ""));
        new FreefireResponseHandler(a).onSuccess("", REPLY, new HashMap<>());
        RecyclerView list = a.findViewById(R.id.secondRecyclerView);
        ItemAdapter adapter = (ItemAdapter) list.getAdapter();
        assertEquals(1, adapter.getItemCount());
        assertEquals(View.GONE, a.findViewById(R.id.layoutSecondList).getVisibility());
        RecyclerView.ViewHolder h = adapter.onCreateViewHolder(list, 0);
        assertThrows(StringIndexOutOfBoundsException.class, () -> adapter.onBindViewHolder(h, 0));

        new ResultClickListener2(adapter, 0).onClick(h.itemView);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ShuvoResultActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.hasExtra(""));
    }

    @Test
    public void joinButtonOpensTheJoinScreenWithTheSlotStatus() {
        ShuvoFreefireActivity a = open(new Intent());
        TextView status = new TextView(a);
        status.setText("open");
        new JoinClickListener22(screenWith(a, "7"), 0, status).onClick(status);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ShuvoJoinActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7", next.getStringExtra(""));
    }

    @Test
    public void infoSheetsStopAtHiddenColour() {
        FreefireMatchAdapter screen = screenWith(open(new Intent()), "3");
        assertThrows(StringIndexOutOfBoundsException.class, () -> new BottomSheetClickListener2(screen, 0).onClick(null));
        assertThrows(StringIndexOutOfBoundsException.class, () -> new BottomSheetClickListener(screen, 0).onClick(null));
    }

    @Test
    public void copiesStopAtHiddenServiceName() {
        ShuvoFreefireActivity a = open(new Intent());
        FreefireMatchAdapter screen = screenWith(a, "3");
        // getSystemService("") is null
        TextView room = new TextView(a);
        room.setText("R-1");
        assertThrows(NullPointerException.class, () -> new CopyClickListener(screen, room).onClick(room));
        assertThrows(NullPointerException.class, () -> new CopyTextClickListener5(screen, room).onClick(room));
    }
}
