package QuasaRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoPaymentActivity;

import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** P0-P9: ShuvoPaymentActivity (opened from the wallet with the section extra), its method buttons, submits and result handlers. */
@RunWith(RobolectricTestRunner.class)
public class PaymentScreenTest {
    ShuvoPaymentActivity a;

    static Intent extra() {
        return new Intent(RuntimeEnvironment.getApplication(), ShuvoPaymentActivity.class).putExtra("", "");
    }

    /** The four limits and three numbers are read from prefs under the hidden key: "" there makes parseDouble stop onCreate. */
    ShuvoPaymentActivity open() {
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().putString("", "100").commit();
        return a = Robolectric.buildActivity(ShuvoPaymentActivity.class, extra()).create().get();
    }

    @After
    public void stopTimer() {
        if (a != null) ShuvoPaymentActivity.getTimer(a).cancel();
    }

    void type(int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    String text(int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** A send hands the form's params map to the client; the network check skips it while an interface is listed. */
    void assertSent(RequestParams client, HashMap<?, ?> params) {
        assertEquals(!a.hasMatchingNetworkInterface(), client.getParams() == params);
    }

    @Test
    public void opensInTheLastMatchingSectionWithItsLimitsAndFillsTheBalances() {
        assertThrows(NumberFormatException.class, () -> Robolectric.buildActivity(ShuvoPaymentActivity.class, extra()).create());
        open();
        // every section test compares "" with "": the last one (S4) wins
        assertEquals(View.VISIBLE, a.findViewById(R.id.upiSection).getVisibility());
        for (int id : new int[] {R.id.cardSection, R.id.walletSection, R.id.netBankingSection}) {
            assertEquals(View.GONE, a.findViewById(id).getVisibility());
        }
        assertEquals(100.0, ShuvoPaymentActivity.readDailyLimit(a), 0);

        new PaymentResponseHandler3(a).onSuccess("", "{\"\":\"12.7\"}", new HashMap<>());
        assertEquals("12", text(R.id.cardErrorText));
        assertEquals("12", text(R.id.phoneErrorText));
        assertEquals("12.7", ShuvoPaymentActivity.readCurrency(a));
    }

    @Test
    public void choosingAMethodMarksItAndSetsTheSummary() {
        open();
        int[][] groups = {
            {R.id.cardButton, R.id.walletButton, R.id.upiButton, R.id.cardCheckIcon, R.id.walletCheckIcon, R.id.upiCheckIcon, R.id.expiryStatusText},
            {R.id.walletOptionContainer, R.id.upiOptionContainer, R.id.netBankingOptionContainer, R.id.cardOptionIcon, R.id.walletOptionIcon, R.id.upiOptionIcon, R.id.cardStatusText},
            {R.id.cardSubmitButton, R.id.walletSubmitButton, R.id.upiSubmitButton, R.id.cardBadge, R.id.walletBadge, R.id.upiBadge, 0}};
        for (int[] g : groups) {
            for (int i = 0; i < 3; i++) {
                a.findViewById(g[i]).performClick();
                for (int m = 0; m < 3; m++) {
                    assertEquals(m == i ? View.VISIBLE : View.INVISIBLE, a.findViewById(g[3 + m]).getVisibility());
                }
                if (g[6] != 0) assertEquals("100", text(g[6]));
            }
        }
        // the copy icon's clipboard is the hidden service name: getSystemService("") is null
        assertThrows(NullPointerException.class, () -> a.findViewById(R.id.imageTen).performClick());
    }

    @Test
    public void withdrawChecksItsFieldsAndLimits() {
        open();
        View submit = a.findViewById(R.id.cardPayContainer);
        submit.performClick();
        assertTrue(ShuvoPaymentActivity.getRefreshTask(a) instanceof DismissPostTask);

        ShuvoPaymentActivity.setSelectedMethod(a, "m");
        submit.performClick();
        assertTrue(ShuvoPaymentActivity.getRefreshTask(a) instanceof FadeOutTimerTask);

        type(R.id.cardNumberField, "017");
        type(R.id.cardHolderField, "50");
        submit.performClick();
        // the range dialog stops at its button's hidden colour
        assertThrows(StringIndexOutOfBoundsException.class, ((DismissTimerTask) ShuvoPaymentActivity.getRefreshTask(a))::run);
        type(R.id.cardHolderField, "500");
        submit.performClick();
        assertThrows(StringIndexOutOfBoundsException.class, ((UiRefreshTimerTask) ShuvoPaymentActivity.getRefreshTask(a))::run);

        type(R.id.cardHolderField, "100");
        submit.performClick();
        // a valid form reaches the network check: an interface name always contains ""
        assertSent(ShuvoPaymentActivity.readUpiRequestClient(a), ShuvoPaymentActivity.getRequestParams(a));
    }

    @Test
    public void depositsCheckTheirFieldsAndMinimum() {
        open();
        View s2 = a.findViewById(R.id.netBankingButton);
        s2.performClick();
        assertTrue(ShuvoPaymentActivity.getRefreshTask(a) instanceof DelayedUiTask3);
        ShuvoPaymentActivity.setSelectedMethod(a, "m");
        s2.performClick();
        assertTrue(ShuvoPaymentActivity.getRefreshTask(a) instanceof UiPostTask3);
        type(R.id.expiryInput, "017");
        type(R.id.cvvInput, "50");
        s2.performClick();
        assertThrows(StringIndexOutOfBoundsException.class, ((DelayedUiTask2) ShuvoPaymentActivity.getRefreshTask(a))::run);
        type(R.id.cvvInput, "150");
        s2.performClick();
        assertSent(ShuvoPaymentActivity.readWalletRequestClient(a), ShuvoPaymentActivity.getHeaderParams(a));

        View s3 = a.findViewById(R.id.cardPaymentButton);
        ShuvoPaymentActivity.setSelectedMethod(a, "");
        s3.performClick();
        assertTrue(ShuvoPaymentActivity.getRefreshTask(a) instanceof ScheduledUiTask2);
        ShuvoPaymentActivity.setSelectedMethod(a, "m");
        s3.performClick();
        assertTrue(ShuvoPaymentActivity.getRefreshTask(a) instanceof ScheduledUiTask2);
        type(R.id.cardNumberInput, "TX1");
        s3.performClick();
        assertSent(ShuvoPaymentActivity.readCardRequestClient(a), ShuvoPaymentActivity.readFailureData(a));
    }

    @Test
    public void requestChecksNameAndMinimumWithToasts() {
        open();
        View submit = a.findViewById(R.id.payNowButton);
        submit.performClick();
        assertEquals("", ShadowToast.getTextOfLatestToast());
        type(R.id.ownerInput, "Rafi");
        submit.performClick();
        assertEquals("100", ShadowToast.getTextOfLatestToast());
        type(R.id.phoneInput, "50");
        submit.performClick();
        assertEquals(3, ShadowToast.shownToastCount());
        type(R.id.phoneInput, "150");
        submit.performClick();
        assertEquals(3, ShadowToast.shownToastCount());
        assertSent(ShuvoPaymentActivity.getRequestSender(a), ShuvoPaymentActivity.readPrefix(a));
    }

    @Test
    public void resultHandlersClearTheirFormOnOkAndStopAtTheDialogColourOtherwise() {
        open();
        Object[][] cases = {
            {new PaymentResponseHandler(a), new int[] {R.id.cardNumberField, R.id.cardHolderField}},
            {new PaymentResponseHandler2(a), new int[] {R.id.expiryInput, R.id.cvvInput}},
            {new PaymentResponseHandler4(a), new int[] {R.id.cardNumberInput}},
            {new PaymentResponseHandler5(a), new int[] {R.id.ownerInput, R.id.phoneInput}}};
        for (Object[] c : cases) {
            ResponseCallback2 handler = (ResponseCallback2) c[0];
            int[] fields = (int[]) c[1];
            for (int f : fields) type(f, "x");
            handler.onSuccess("", "{\"\":\"declined\"}", new HashMap<>());
            assertEquals("declined", ShuvoPaymentActivity.getResponseMap(a).get(""));
            assertEquals("x", text(fields[0]));
            assertNull(ShadowAlertDialog.getLatestAlertDialog());

            int toasts = ShadowToast.shownToastCount();
            handler.onSuccess("", "{\"\":\"\"}", new HashMap<>());
            for (int f : fields) assertEquals("", text(f));
            assertEquals(toasts + 1, ShadowToast.shownToastCount());
        }
    }

    @Test
    public void backStoresTheMarkerAndFinishes() {
        open();
        a.findViewById(R.id.logoutIcon).performClick();
        assertTrue(a.isFinishing());
        assertEquals("", a.getSharedPreferences("", 0).getString("", null));
    }
}
