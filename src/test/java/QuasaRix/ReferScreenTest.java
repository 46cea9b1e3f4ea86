package QuasaRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoHomeActivity;
import com.velbeto.rhesports.ShuvoReferActivity;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The refer screen (ShuvoReferActivity): stats, copy and share (R1-R3 of the home map). */
@RunWith(RobolectricTestRunner.class)
public class ReferScreenTest {

    /** Home's refer listener starts the screen; the refer code comes from the user's prefs (all keys hidden: ""). */
    static ShuvoReferActivity open() {
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().putString("", "RH42").commit();
        ShuvoHomeActivity home = HomeScreenTest.open();
        new ReferClickListener(home).onClick(null);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ShuvoReferActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ShuvoReferActivity.class, intent).setup().get();
    }

    @Test
    public void statsReplyFillsTitleCoinsAndBonus() {
        ShuvoReferActivity a = open();
        new ReferCallback(a).onSuccess("", "{\"\":\"30.5\"}", new HashMap<>());
        assertEquals("30.5", ShuvoReferActivity.getRewardTitleView(a).getText().toString());
        assertEquals("30", ShuvoReferActivity.getRewardCoinsView(a).getText().toString());
        assertEquals("30", ShuvoReferActivity.getRewardBonusView(a).getText().toString());
    }

    @Test
    public void copyStopsAtTheHiddenServiceName() {
        ShuvoReferActivity a = open();
        assertEquals("RH42", ShuvoReferActivity.getReferLinkView(a).getText().toString());
        // getSystemService("") is null: the clipboard is never reached
        assertThrows(NullPointerException.class, a.findViewById(R.id.refer_copy)::performClick);
    }

    @Test
    public void shareStartsAChooserWithTheBuiltText() {
        ShuvoReferActivity a = open();
        a.findViewById(R.id.refer_share).performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // header + code + footer + tag, each read from the same hidden prefs key here
        assertEquals("RH42RH42RH42RH42", send.getStringExtra(""));
        assertEquals("RH42RH42RH42RH42", ShuvoReferActivity.getShareText(a));
    }
}
