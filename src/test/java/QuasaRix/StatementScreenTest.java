package QuasaRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoStatementActivity;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** T1-T4: the statement list (Wallet -> ShuvoStatementActivity -> StatementResponseListener -> StatementAdapter). */
@RunWith(RobolectricTestRunner.class)
public class StatementScreenTest {

    /** onCreate stops at the refresh colour (Color.parseColor("")); views and listeners are set before it. */
    static ShuvoStatementActivity open() {
        ActivityController<ShuvoStatementActivity> c = Robolectric.buildActivity(ShuvoStatementActivity.class);
        assertThrows(StringIndexOutOfBoundsException.class, c::create);
        return c.get();
    }

    @Test
    public void replyFillsTheListOneMapPerRow() {
        ShuvoStatementActivity a = open();
        new StatementResponseListener(a).onSuccess("", "[{\"\":\"Deposit\"},{\"\":\"Withdraw\"}]", new HashMap<>());

        assertEquals(2, ShuvoStatementActivity.getItems(a).size());
        assertEquals("Deposit", ShuvoStatementActivity.getItems(a).get(0).get(""));
        RecyclerView list = a.findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.emptyLayout).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.loadingLayout).getVisibility());

        StatementAdapter adapter = (StatementAdapter) list.getAdapter();
        StatementItemViewHolder row = adapter.onCreateViewHolder(new FrameLayout(a), 0);
        adapter.onBindViewHolder(row, 1);
        assertEquals("Withdraw", ((TextView) row.itemView.findViewById(R.id.sername)).getText().toString());
        assertEquals("Withdraw", ((TextView) row.itemView.findViewById(R.id.totaldes)).getText().toString());
    }

    @Test
    public void noRowsShowTheEmptyView() {
        ShuvoStatementActivity a = open();
        for (String reply : new String[] {"[]", "not json"}) {
            new StatementResponseListener(a).onSuccess("", reply, new HashMap<>());
            assertEquals(View.VISIBLE, a.findViewById(R.id.emptyLayout).getVisibility());
            assertEquals(View.GONE, a.findViewById(R.id.recyclerView).getVisibility());
        }
    }

    @Test
    public void refreshStopsTheSpinnerAndBackFinishes() {
        ShuvoStatementActivity a = open();
        ShuvoStatementActivity.getSwipeRefresh(a).setRefreshing(true);
        new StatementRefreshListener(a).onRefresh();
        assertFalse(ShuvoStatementActivity.getSwipeRefresh(a).isRefreshing());
        // the re-send stops at the network check: an interface name always contains ""
        assertEquals(!a.hasMatchingNetworkInterface(), ShuvoStatementActivity.getApiClient(a).getParams() == ShuvoStatementActivity.getFormData(a));

        a.findViewById(R.id.backButton).performClick();
        assertTrue(a.isFinishing());
        assertEquals("", a.getSharedPreferences("", 0).getString("", null));
    }
}
