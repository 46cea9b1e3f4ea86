/*
 * Handles a server reply for the home screen. onSuccess parses the JSON into a map stored on the
 * activity and compares a local numeric value with one from that map. If the local value is lower
 * it shows a non-cancelable update dialog; otherwise it may show a non-cancelable maintenance
 * dialog. show() returns at once, so in every case it then copies map values into preferences and
 * reloads four user fields from them. Any exception ends the work quietly.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoHomeActivity;

import java.util.HashMap;

public class VersionCheckHandler implements ResponseCallback2 {

    final ShuvoHomeActivity activity;
    public VersionCheckHandler(ShuvoHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> data) {
        // Anything thrown below lands in the empty catch, and every step after it is skipped. That
        // covers a non-numeric value in parseDouble and a missing key whose null get result fails
        // on toString.
        try {
            // Clears the map held now, then swaps in the freshly parsed one; every later lookup
            // reads the new map.
            ShuvoHomeActivity.getResultMap(activity).clear();
            // With Object values, Gson turns JSON numbers into Double. So a server value 5 reads
            // back through toString as "5.0", and that is the form stored in preferences below.
            ShuvoHomeActivity.setResultMap(activity, new Gson().fromJson(response, new MapTypeToken11(this).getType()));
            // Local value lower than the one from the server: show the blocking update dialog
            if (Double.parseDouble(ShuvoHomeActivity.getAppTitle(activity)) < Double.parseDouble(ShuvoHomeActivity.getResultMap(activity).get(StringDecoder.decode("")).toString())) {
                AlertDialog updateDialog = new AlertDialog.Builder(activity).create();
                View updateView = activity.getLayoutInflater().inflate(R.layout.dialog_promotion, null);
                // A transparent window background lets the layout's rounded drawables show without
                // the default dialog frame.
                updateDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                updateDialog.setView(updateView);
                LinearLayout contentLayout = updateView.findViewById(R.id.content);
                LinearLayout downloadBtn = updateView.findViewById(R.id.download);
                TextView changelogView = updateView.findViewById(R.id.maintenance_title);
                TextView messageView = updateView.findViewById(R.id.message);
                changelogView.setText(ShuvoHomeActivity.getResultMap(activity).get(StringDecoder.decode("")).toString());
                // The message is a decoded prefix followed by a value from the map.
                messageView.setText(StringDecoder.decode("").concat(ShuvoHomeActivity.getResultMap(activity).get(StringDecoder.decode("")).toString()));
                // The content card is white with a 30 px radius; the download button is red with a
                // 20 px radius and a 3 px elevation shadow.
                contentLayout.setBackground(new RoundedDrawableNested(this).withRadiusAndColor(30, Color.WHITE));
                downloadBtn.setBackground(new RoundedDrawableAltNested(this).withRadiusAndColor(20, 0xFFD03A35));
                downloadBtn.setElevation(3);
                downloadBtn.setOnClickListener(new OpenLinkListener2(this));
                // Back presses and outside taps cannot dismiss it, and nothing in this handler
                // closes it.
                updateDialog.setCancelable(false);
                updateDialog.show();
            } else {
                // && short-circuits, so the session preference is read only when the key exists;
                // an absent preference defaults to "".
                if (ShuvoHomeActivity.getResultMap(activity).containsKey(StringDecoder.decode("")) && ShuvoHomeActivity.getSessionPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                    AlertDialog maintDialog = new AlertDialog.Builder(activity).create();
                    View maintView = activity.getLayoutInflater().inflate(R.layout.dialog_maintenance, null);
                    maintDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    maintDialog.setView(maintView);
                    LinearLayout maintIcon = maintView.findViewById(R.id.maintenance_iconLayout);
                    LinearLayout maintClose = maintView.findViewById(R.id.maintenance_close);
                    TextView maintTitle = maintView.findViewById(R.id.maintenance_title);
                    TextView maintMessage = maintView.findViewById(R.id.maintenance_message);
                    maintTitle.setText(StringDecoder.decode(""));
                    maintMessage.setText(ShuvoHomeActivity.getResultMap(activity).get(StringDecoder.decode("")).toString());
                    // The icon background is white with a 50 px corner radius.
                    maintIcon.setBackground(new ThemeBackground(this).withRadiusAndColor(50, Color.WHITE));
                    // The close handler receives the dialog so its click can act on it.
                    maintClose.setOnClickListener(new DismissAndClearListener(this, maintDialog));
                    maintDialog.setCancelable(false);
                    maintDialog.show();
                }
            }

            // Copies 17 map values into preferences as strings, one commit each, in order. Each
            // commit writes synchronously on the calling thread. A missing key throws at toString,
            // so copies made before it stay saved and the rest, plus the user fields, are skipped.
            ShuvoHomeActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), ShuvoHomeActivity.getResultMap(activity).get(StringDecoder.decode("")).toString()).commit();
            ShuvoHomeActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), ShuvoHomeActivity.getResultMap(activity).get(StringDecoder.decode("")).toString()).commit();
            ShuvoHomeActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), ShuvoHomeActivity.getResultMap(activity).get(StringDecoder.decode("")).toString()).commit();
            ShuvoHomeActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), ShuvoHomeActivity.getResultMap(activity).get(StringDecoder.decode("")).toString()).commit();
            ShuvoHomeActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), ShuvoHomeActivity.getResultMap(activity).get(StringDecoder.decode("")).toString()).commit();
            ShuvoHomeActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), ShuvoHomeActivity.getResultMap(activity).get(StringDecoder.decode("")).toString()).commit();
            ShuvoHomeActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), ShuvoHomeActivity.getResultMap(activity).get(StringDecoder.decode("")).toString()).commit();
            ShuvoHomeActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), ShuvoHomeActivity.getResultMap(activity).get(StringDecoder.decode("")).toString()).commit();
            ShuvoHomeActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), ShuvoHomeActivity.getResultMap(activity).get(StringDecoder.decode("")).toString()).commit();
            ShuvoHomeActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), ShuvoHomeActivity.getResultMap(activity).get(StringDecoder.decode("")).toString()).commit();
            ShuvoHomeActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), ShuvoHomeActivity.getResultMap(activity).get(StringDecoder.decode("")).toString()).commit();
            ShuvoHomeActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), ShuvoHomeActivity.getResultMap(activity).get(StringDecoder.decode("")).toString()).commit();
            ShuvoHomeActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), ShuvoHomeActivity.getResultMap(activity).get(StringDecoder.decode("")).toString()).commit();
            ShuvoHomeActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), ShuvoHomeActivity.getResultMap(activity).get(StringDecoder.decode("")).toString()).commit();
            ShuvoHomeActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), ShuvoHomeActivity.getResultMap(activity).get(StringDecoder.decode("")).toString()).commit();
            ShuvoHomeActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), ShuvoHomeActivity.getResultMap(activity).get(StringDecoder.decode("")).toString()).commit();
            ShuvoHomeActivity.getPrefs(activity).edit().putString(StringDecoder.decode(""), ShuvoHomeActivity.getResultMap(activity).get(StringDecoder.decode("")).toString()).commit();
            // Runs after the commits, so the four user fields reflect the values just written;
            // absent keys fall back to "".
            ShuvoHomeActivity.setUserId(activity, ShuvoHomeActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
            ShuvoHomeActivity.setUserName(activity, ShuvoHomeActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
            ShuvoHomeActivity.setUserEmail(activity, ShuvoHomeActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
            ShuvoHomeActivity.setUserPhone(activity, ShuvoHomeActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
        } catch (Exception e) { }
    }

    /**
     * A failed request changes nothing: the activity keeps its previous map and preferences.
     */
    @Override
    public void onFailure(String tag, String errorMsg) { }
}
