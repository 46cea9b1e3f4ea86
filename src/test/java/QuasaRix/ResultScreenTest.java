package QuasaRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoResultActivity;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J5: a match's results (ShuvoResultActivity -> ResultResponseHandler -> ResultListAdapter). */
@RunWith(RobolectricTestRunner.class)
public class ResultScreenTest {

    /** onCreate stops at the first hidden colour (Color.parseColor("")) in setupStyles. */
    static ShuvoResultActivity open() {
        ActivityController<ShuvoResultActivity> c =
                Robolectric.buildActivity(ShuvoResultActivity.class, new Intent().putExtra("", "m1"));
        assertThrows(StringIndexOutOfBoundsException.class, c::create);
        return c.get();
    }

    @Test
    public void replyFillsTheRanking() {
        ShuvoResultActivity a = open();
        new ResultResponseHandler(a).onSuccess("", "[{\"\":\"Ann\"},{\"\":\"Bob\"}]", new HashMap<>());
        RecyclerView list = ShuvoResultActivity.getResultRecycler(a);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, ShuvoResultActivity.getLoadingView(a).getVisibility());
        ResultListAdapter adapter = (ResultListAdapter) list.getAdapter();
        assertEquals(2, adapter.getItemCount());

        RecyclerView.ViewHolder first = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(first, 0);
        TextView name = first.itemView.findViewById(R.id.gmsView2);
        assertEquals("    1    ", ((TextView) first.itemView.findViewById(R.id.rankView2)).getText().toString());
        assertEquals("Ann", name.getText().toString());
        assertEquals(0xFFFAD612, name.getCurrentTextColor());
        RecyclerView.ViewHolder second = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(second, 1);
        assertEquals(0xFFE0E0E2, ((TextView) second.itemView.findViewById(R.id.gmsView2)).getCurrentTextColor());
    }

    @Test
    public void emptyReplyHidesTheList() {
        ShuvoResultActivity a = open();
        new ResultResponseHandler(a).onSuccess("", "[]", new HashMap<>());
        assertEquals(View.GONE, ShuvoResultActivity.getResultRecycler(a).getVisibility());
        assertEquals(View.VISIBLE, ShuvoResultActivity.getEmptyView(a).getVisibility());
    }

    @Test
    public void refreshStopsAtInterfaceCheckAndBackFinishes() {
        ShuvoResultActivity a = open();
        HashMap<String, Object> params = ShuvoResultActivity.getRequestParams(a);
        new ResultRefreshListener(a).onRefresh();
        assertTrue(a.hasNetworkInterface());
        assertSame(params, ShuvoResultActivity.getRequestParams(a));

        a.findViewById(2131296264).performClick();
        assertTrue(a.isFinishing());
    }
}
