package QuasaRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoCategoryActivity;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J1: the category grid (Home -> ShuvoCategoryActivity -> CategoryResponseHandler -> CategoryAdapter). */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreenTest {

    /** onCreate stops at the hidden permission name (requestPermissions with ""); the views and listeners are set. */
    static ShuvoCategoryActivity open() {
        ActivityController<ShuvoCategoryActivity> c = Robolectric.buildActivity(ShuvoCategoryActivity.class);
        assertThrows(IllegalArgumentException.class, c::create);
        return c.get();
    }

    @Test
    public void replyFillsTheGrid() {
        ShuvoCategoryActivity a = open();
        new CategoryResponseHandler(a).onSuccess("", "[{\"\":\"Free Fire\"},{\"\":\"Ludo\"}]", new HashMap<>());

        GridView grid = ShuvoCategoryActivity.getListView(a);
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(View.GONE, ShuvoCategoryActivity.getEmptyView(a).getVisibility());
        assertEquals(View.GONE, ShuvoCategoryActivity.getProgressView(a).getVisibility());
        View card = grid.getAdapter().getView(1, null, grid);
        assertEquals("Ludo", ((TextView) card.findViewById(R.id.textView5)).getText().toString());
        assertEquals("Ludo", ((TextView) card.findViewById(R.id.textView6)).getText().toString());
        // onStart's request is skipped: an interface name always contains the hidden marker ""
        assertTrue(a.hasMatchingNetworkInterface());
    }

    @Test
    public void emptyOrBrokenReplyShowsTheEmptyView() {
        ShuvoCategoryActivity a = open();
        for (String reply : new String[] {"[]", "not json"}) {
            new CategoryResponseHandler(a).onSuccess("", reply, new HashMap<>());
            assertEquals(View.VISIBLE, ShuvoCategoryActivity.getEmptyView(a).getVisibility());
            assertEquals(View.GONE, ShuvoCategoryActivity.getListView(a).getVisibility());
        }
    }

    @Test
    public void linkOpensTheSavedUrlAndBackFinishes() {
        ShuvoCategoryActivity a = open();
        a.findViewById(R.id.backButton).performClick();
        Intent link = shadowOf(a).getNextStartedActivity();
        assertEquals("", link.getAction());
        assertEquals("", link.getDataString());

        a.findViewById(R.id.clearButton).performClick();
        assertTrue(a.isFinishing());
    }
}
