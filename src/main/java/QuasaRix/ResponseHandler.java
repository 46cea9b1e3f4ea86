/*
 * Handles network responses for the home activity. onSuccess parses the JSON body into a map with
 * Gson and branches on the action tag. One tag replaces the profile map, fills many text views and
 * stored fields from it, and may show a non-cancelable popup. Any other tag stores a result map,
 * may send a follow-up request, and toasts a message from it. Failures are ignored, and any
 * exception during handling, such as a missing key or an unparsable number, is swallowed and
 * leaves the UI partly updated.
 */
package QuasaRix;

import android.app.AlertDialog;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.velbeto.rhesports.R;
import com.velbeto.rhesports.ShuvoHomeActivity;

import java.util.HashMap;

public class ResponseHandler implements ResponseCallback2 {
    final ShuvoHomeActivity homeActivity;

    public ResponseHandler(ShuvoHomeActivity activity) {
        this.homeActivity = activity;
    }

    @Override
    public void onSuccess(String action, String response, HashMap<String, Object> params) {
        // equals is called on action before the try block, so a null action throws out of
        // onSuccess instead of being swallowed.
        boolean isStandardAction = action.equals(StringDecoder.decode(""));

        try {
            if (isStandardAction) {
                // Clearing first empties the old map for anything still holding it. The setter
                // then installs the newly parsed map, which every read below uses.
                ShuvoHomeActivity.getProfileMap(homeActivity).clear();
                // Gson turns JSON numbers in an Object-valued map into Double, so 5 arrives as
                // 5.0. That is why the numeric fields below go through parseDouble and a long
                // cast.
                ShuvoHomeActivity.setProfileMap(homeActivity, (HashMap<String, Object>) new Gson().fromJson(response, new MapTypeToken9(this).getType()));

                ShuvoHomeActivity.getTitleView(homeActivity).setText(ShuvoHomeActivity.getProfileMap(homeActivity).get(StringDecoder.decode("")).toString());
                ShuvoHomeActivity.getSubtitleView(homeActivity).setText(StringDecoder.decode("") + ShuvoHomeActivity.getProfileMap(homeActivity).get(StringDecoder.decode("")).toString());
                ShuvoHomeActivity.getInfoView(homeActivity).setText(ShuvoHomeActivity.getProfileMap(homeActivity).get(StringDecoder.decode("")).toString());

                // Two numeric fields are summed and then truncated to long for display. For
                // example, 12.0 + 3.5 = 15.5 is shown as 15 followed by the decoded suffix.
                double total = Double.parseDouble(ShuvoHomeActivity.getProfileMap(homeActivity).get(StringDecoder.decode("")).toString())
                        + Double.parseDouble(ShuvoHomeActivity.getProfileMap(homeActivity).get(StringDecoder.decode("")).toString());
                ShuvoHomeActivity.getTotalView(homeActivity).setText((long)total + StringDecoder.decode(""));
                ShuvoHomeActivity.getUnitView(homeActivity).setText(ShuvoHomeActivity.getProfileMap(homeActivity).get(StringDecoder.decode("")).toString() + StringDecoder.decode(""));

                // Each counter is parsed as a double and cast to long, so 40.0 displays as 40. A
                // non-numeric value throws NumberFormatException and stops the rest of this
                // branch.
                ShuvoHomeActivity.getBalanceView(homeActivity).setText(StringDecoder.decode("") + (long)Double.parseDouble(ShuvoHomeActivity.getProfileMap(homeActivity).get(StringDecoder.decode("")).toString()));
                ShuvoHomeActivity.getCountView(homeActivity).setText((long)Double.parseDouble(ShuvoHomeActivity.getProfileMap(homeActivity).get(StringDecoder.decode("")).toString()) + "");
                ShuvoHomeActivity.getScoreView(homeActivity).setText((long)Double.parseDouble(ShuvoHomeActivity.getProfileMap(homeActivity).get(StringDecoder.decode("")).toString()) + "");
                ShuvoHomeActivity.getLevelView(homeActivity).setText((long)Double.parseDouble(ShuvoHomeActivity.getProfileMap(homeActivity).get(StringDecoder.decode("")).toString()) + "");
                ShuvoHomeActivity.getPointView(homeActivity).setText((long)Double.parseDouble(ShuvoHomeActivity.getProfileMap(homeActivity).get(StringDecoder.decode("")).toString()) + "");

                // These values are copied into activity fields so that later handlers, such as the
                // popup's link button, can read them without the map.
                ShuvoHomeActivity.setStoredName(homeActivity, ShuvoHomeActivity.getProfileMap(homeActivity).get(StringDecoder.decode("")).toString());
                ShuvoHomeActivity.setStoredCode(homeActivity, ShuvoHomeActivity.getProfileMap(homeActivity).get(StringDecoder.decode("")).toString());
                ShuvoHomeActivity.setStoredInfo(homeActivity, ShuvoHomeActivity.getProfileMap(homeActivity).get(StringDecoder.decode("")).toString());
                // The link is a decoded prefix plus a profile value. OpenLinkClickListener4 checks
                // it against a prefix before opening it.
                ShuvoHomeActivity.setLinkUrl(homeActivity, StringDecoder.decode("") + ShuvoHomeActivity.getProfileMap(homeActivity).get(StringDecoder.decode("")).toString());

                // Non-cancelable popup, shown only when the parsed value matches
                if (String.valueOf((long)Double.parseDouble(ShuvoHomeActivity.getProfileMap(homeActivity).get(StringDecoder.decode("")).toString())).equals(StringDecoder.decode(""))) {
                    final AlertDialog forcePopup = new AlertDialog.Builder(homeActivity).create();
                    View layout = homeActivity.getLayoutInflater().inflate(R.layout.home_popup, null);

                    // A transparent window background lets the rounded box drawable set below
                    // define the visible shape.
                    forcePopup.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    forcePopup.setView(layout);

                    LinearLayout box = layout.findViewById(R.id.dialogBox);
                    LinearLayout confirmButton = layout.findViewById(R.id.okbuttonLayout);

                    // Radius 30 with a single packed ARGB fill color and no stroke.
                    box.setBackground(new SolidRoundedDrawable(this).cornerAndColor(30, -67585));

                    homeActivity.applyTouchStyle(
                            confirmButton,
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            360.0,
                            1.9,
                            StringDecoder.decode("")
                    );

                    confirmButton.setOnClickListener(new OpenLinkClickListener4(this));

                    // Setting a click listener makes the box clickable, so taps inside it are
                    // consumed by the box itself.
                    box.setOnClickListener(new NoOpClickListener7(this));

                    // Back presses and outside taps do not close this popup, and the confirm
                    // button only opens the link.
                    forcePopup.setCancelable(false);
                    forcePopup.show();

                    // Window animations are turned off after show so the box's own alpha change is
                    // the only visible transition. getWindow can return null, hence the check.
                    Window window = forcePopup.getWindow();
                    if (window != null) {
                        window.setWindowAnimations(0);
                    }

                    // Alpha is set to 0 before FadeInRunnable15 is posted, so that runnable begins
                    // with the box invisible once the box is attached.
                    box.setAlpha(0f);
                    box.post(new FadeInRunnable15(this, box));
                }
            } else {
                // Same clear-then-replace as the profile branch, using HashMapTypeToken3 for the
                // result map.
                ShuvoHomeActivity.getResultMap(homeActivity).clear();
                ShuvoHomeActivity.setResultMap(homeActivity, (HashMap<String, Object>) new Gson().fromJson(response, new HashMapTypeToken3(this).getType()));

                // A follow-up request is built only when isRequestActive returns false.
                if (!homeActivity.isRequestActive()) {
                    // Fresh request-header and header maps are installed each time, while the
                    // request params map is reused and cleared after sending.
                    ShuvoHomeActivity.setRequestHeaders(homeActivity, new HashMap<>());
                    ShuvoHomeActivity.setHeaderMap(homeActivity, new HashMap<>());

                    ShuvoHomeActivity.getRequestParams(homeActivity).put(StringDecoder.decode(""), StringDecoder.decode(""));

                    // Missing preference entries default to an empty string, so the params map
                    // never receives null here.
                    String cachedId = ShuvoHomeActivity.getUserPrefs(homeActivity).getString(StringDecoder.decode(""), "");
                    ShuvoHomeActivity.getRequestParams(homeActivity).put(StringDecoder.decode(""), cachedId);

                    String cachedParam = ShuvoHomeActivity.getUserPrefs(homeActivity).getString(StringDecoder.decode(""), "");
                    ShuvoHomeActivity.getRequestParams(homeActivity).put(StringDecoder.decode(""), cachedParam);

                    ShuvoHomeActivity.getHeaderMap(homeActivity).put(
                            StringDecoder.decode(""),
                            new EncodedPayload(this)
                                    .toString()
                    );
                    ShuvoHomeActivity.getRequestNetwork(homeActivity).setHeaders(ShuvoHomeActivity.getHeaderMap(homeActivity));

                    ShuvoHomeActivity.getRequestNetwork(homeActivity).setParamsAndType(ShuvoHomeActivity.getRequestParams(homeActivity), 0);

                    // The endpoint is a base value from the config preferences, empty if absent,
                    // followed by a decoded suffix.
                    String endpoint = ShuvoHomeActivity.getConfigPrefs(homeActivity)
                            .getString(StringDecoder.decode(""), "")
                            + StringDecoder.decode("");

                    // The reply to this request goes to the activity's request listener, not
                    // straight back to this method.
                    ShuvoHomeActivity.getRequestNetwork(homeActivity).send(
                            StringDecoder.decode(""),
                            endpoint,
                            StringDecoder.decode(""),
                            ShuvoHomeActivity.getRequestListener(homeActivity)
                    );

                    // Clearing the shared maps after send leaves them empty for the next request
                    // built here.
                    ShuvoHomeActivity.getRequestParams(homeActivity).clear();
                    ShuvoHomeActivity.getHeaderMap(homeActivity).clear();
                }

                // The toast is shown whether or not a follow-up request was sent. A missing key
                // throws, and the toast is then skipped.
                String toastMessage = ShuvoHomeActivity.getResultMap(homeActivity).get(StringDecoder.decode("")).toString();
                AppUtils.showToast(homeActivity.getApplicationContext(), toastMessage);
            }

        } catch (Exception ignored) {}
    }

    @Override
    public void onFailure(String action, String response) {}
}
