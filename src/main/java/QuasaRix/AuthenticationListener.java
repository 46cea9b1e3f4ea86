/*
 * Receives the outcome of a tagged request made from the authentication screen: a success carrying
 * a message and a map of values, or a failure carrying a message.
 */
package QuasaRix;

import com.velbeto.rhesports.ShuvoAuthenticationActivity;

import java.util.HashMap;

public class AuthenticationListener implements ResponseCallback2 {
	final ShuvoAuthenticationActivity activity;

public AuthenticationListener(ShuvoAuthenticationActivity activity) {
this.activity = activity;
}

@Override
public void onSuccess(String tag, String message, HashMap<String, Object> none) {
}

@Override
public void onFailure(String tag, String message) {

}
}
