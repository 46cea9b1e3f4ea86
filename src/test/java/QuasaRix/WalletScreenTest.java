package QuasaRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoHomeActivity;
import com.velbeto.rhesports.ShuvoPaymentActivity;
import com.velbeto.rhesports.ShuvoStatementActivity;
import com.velbeto.rhesports.ShuvoWalletActivity;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The wallet screen (ShuvoWalletActivity): balance, history and its ways out (W1-W7 of the home map). */
@RunWith(RobolectricTestRunner.class)
public class WalletScreenTest {

    /** Home's wallet listener starts the screen; it opens fully (its requests are skipped by the network check). */
    static ShuvoWalletActivity open() {
        ShuvoHomeActivity home = HomeScreenTest.open();
        new WalletClickListener(home).onClick(null);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ShuvoWalletActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ShuvoWalletActivity.class, intent).setup().get();
    }

    @Test
    public void balanceReplyFillsBalanceAndCoins() {
        ShuvoWalletActivity a = open();
        new WalletBalanceResponseHandler(a).onSuccess("", "{\"\":\"250.9\"}", new HashMap<>());
        assertEquals("250.9", ShuvoWalletActivity.getBalanceView(a).getText().toString());
        assertEquals("250", ShuvoWalletActivity.getCoinView(a).getText().toString());
    }

    @Test
    public void historyReplyFillsTheListOrShowsTheEmptyView() {
        ShuvoWalletActivity a = open();
        new WalletHistoryResponseHandler(a).onSuccess("", "[{\"\":\"Deposit\"},{\"\":\"Withdraw\"}]", new HashMap<>());
        RecyclerView list = ShuvoWalletActivity.getListView(a);
        assertEquals(2, ShuvoWalletActivity.getTransactionList(a).size());
        WalletHistoryAdapter adapter = (WalletHistoryAdapter) list.getAdapter();
        WalletHistoryViewHolder row = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(row, 1);
        assertEquals("Withdraw", ((TextView) row.itemView.findViewById(R.id.wallet_history_title)).getText().toString());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, ShuvoWalletActivity.getLoadingView(a).getVisibility());
        assertEquals(View.GONE, ShuvoWalletActivity.getEmptyView(a).getVisibility());

        for (String reply : new String[] {"[]", "not json"}) {
            new WalletHistoryResponseHandler(a).onSuccess("", reply, new HashMap<>());
            assertEquals(View.GONE, list.getVisibility());
            assertEquals(View.VISIBLE, ShuvoWalletActivity.getEmptyView(a).getVisibility());
        }
    }

    @Test
    public void eachWayOutStartsItsScreen() {
        ShuvoWalletActivity a = open();
        for (int id : new int[] {R.id.wallet_send, R.id.wallet_swap}) {
            a.findViewById(id).performClick();
            Intent pay = shadowOf(a).getNextStartedActivity();
            assertEquals(ShuvoPaymentActivity.class.getName(), pay.getComponent().getClassName());
            assertEquals("", pay.getStringExtra(""));
        }
        for (int id : new int[] {R.id.wallet_stake, R.id.wallet_share}) {
            a.findViewById(id).performClick();
            assertEquals("", shadowOf(a).getNextStartedActivity().getAction());
        }
        a.findViewById(R.id.wallet_statement).performClick();
        assertEquals(ShuvoStatementActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        // Back writes the flag that Home's onStart reads, and closes the screen
        a.findViewById(R.id.wallet_back).performClick();
        assertTrue(ShuvoWalletActivity.getPreferences(a).contains(""));
        assertTrue(a.isFinishing());
    }
}
