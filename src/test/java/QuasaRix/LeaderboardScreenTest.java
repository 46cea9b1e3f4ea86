package QuasaRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoLeaderboardActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J12: the leaderboard (ShuvoLeaderboardActivity -> LeaderboardCallback -> LeaderboardAdapter). */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardScreenTest {

    /** onCreate stops at the first hidden colour (tintImage with "") in setupUi. */
    static ShuvoLeaderboardActivity open() {
        ActivityController<ShuvoLeaderboardActivity> c = Robolectric.buildActivity(ShuvoLeaderboardActivity.class);
        assertThrows(StringIndexOutOfBoundsException.class, c::create);
        return c.get();
    }

    static String text(ShuvoLeaderboardActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void replyFillsHeaderAndMyRank() {
        ShuvoLeaderboardActivity a = open();
        // the event, my entry and the rows all sit under the key "": an object here, so the rows step stops
        new LeaderboardCallback(a).onSuccess("", "{\"\":{\"\":\"Week 3\"}}", new HashMap<>());
        assertEquals("Week 3", text(a, R.id.RankName_Text));
        assertEquals("Week 3", text(a, R.id.status));
        assertEquals("Week 3", text(a, R.id.pointsText));
        assertEquals("Week 3", text(a, R.id.rank));
        assertEquals("Week 3", text(a, R.id.name));
        assertEquals("Week 3", text(a, R.id.score));
        assertEquals(View.VISIBLE, a.findViewById(R.id.RecyclerView).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.empty_ll).getVisibility());
        assertTrue(ShuvoLeaderboardActivity.getRowList(a).isEmpty());
    }

    @Test
    public void rowsShowRankNameScoreAndTopThreeBadge() {
        ShuvoLeaderboardActivity a = open();
        ArrayList<HashMap<String, Object>> rows = new ArrayList<>();
        for (String v : new String[] {"4", "1"}) {
            HashMap<String, Object> row = new HashMap<>();
            row.put("", v);
            rows.add(row);
        }
        RecyclerView list = a.findViewById(R.id.RecyclerView);
        LeaderboardAdapter adapter = new LeaderboardAdapter(a, rows);
        RecyclerView.ViewHolder h = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(h, 0);
        View v = h.itemView;
        assertEquals("4", ((TextView) v.findViewById(2131296474)).getText().toString());
        assertEquals("4", ((TextView) v.findViewById(2131296453)).getText().toString());
        assertEquals("4", ((TextView) v.findViewById(2131296472)).getText().toString());
        assertEquals(View.GONE, v.findViewById(2131296263).getVisibility());

        // first place: dark badge text, then the hidden gradient colour stops the bind
        assertThrows(StringIndexOutOfBoundsException.class, () -> adapter.onBindViewHolder(h, 1));
        assertEquals(0xFF000000, ((TextView) v.findViewById(2131296474)).getCurrentTextColor());
    }

    @Test
    public void infoDialogStopsAtHiddenColourAndBackFinishes() {
        ShuvoLeaderboardActivity a = open();
        assertThrows(StringIndexOutOfBoundsException.class, () -> a.findViewById(R.id.info_icon).performClick());
        a.findViewById(R.id.iv_back).performClick();
        assertTrue(a.isFinishing());
    }
}
