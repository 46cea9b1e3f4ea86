/*
 * Shows one loading dialog with a message, built from R.layout.loading_overlay, for whichever
 * Context last asked for it. Callers use the static show2 and dismiss. Both end in private methods
 * that post work to a main-looper Handler, so they can be called from any thread, and their
 * effects run in posting order: the message text is set before the show. The dialog, its views and
 * the dismiss task are built once per instance in initDialog.
 */
package QuasaRix;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import com.velbeto.rhesports.R;

public class LoadingOverlay {

    /**
     * Shared overlay; getInstance replaces it with a new one when its Context has been collected
     * or a different object is passed.
     */
    private static LoadingOverlay instance;

    private Handler handler = new Handler(Looper.getMainLooper());

    Dialog dialog;
    LinearLayout container;
    private ImageView logoView;
    private TextView messageView;
    private View rootView;
    private Runnable dismissTask;

    /**
     * Held weakly so the overlay does not keep an Activity reachable; initDialog and showDialog
     * reread it and return early when it is null.
     */
    private WeakReference<Context> contextRef;

    /**
     * Lets showDialog show the dialog again even while isShowing still reports true; showDialog
     * sets it back to false.
     */
    boolean dismissed = false;

    private LoadingOverlay(Context context) {
        contextRef = new WeakReference<>(context);
        initDialog();
    }

    public static LoadingOverlay getInstance(Context context) {
        // This is an identity comparison, so a different Context object, even of the same Activity
        // class, gets a fresh overlay and dialog.
        if (instance == null ||
                instance.contextRef.get() == null ||
                instance.contextRef.get() != context) {
            instance = new LoadingOverlay(context);
        }
        return instance;
    }

    private void initDialog() {
        Context context = contextRef.get();
        if (context == null) return;

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        rootView = View.inflate(context, R.layout.loading_overlay, null);
        dialog.setContentView(rootView);

        // The back key and outside touches therefore never cancel the dialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        Window w = dialog.getWindow();
        if (w != null) {
            w.setBackgroundDrawableResource(android.R.color.transparent);
            w.setGravity(Gravity.CENTER);

            WindowManager.LayoutParams lp = w.getAttributes();
            // A zero dim amount plus clearing FLAG_DIM_BEHIND leaves the screen behind undimmed;
            // window animations are off, so the container's alpha animation is the only
            // transition.
            lp.dimAmount = 0f;
            w.setAttributes(lp);
            w.setWindowAnimations(0);
            w.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            w.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

            // Not focusable and not touch-modal: the window takes no input focus and no keyboard,
            // and touches outside it reach the windows behind.
            w.setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            );
        }

        container = rootView.findViewById(R.id.dialogBox);
        logoView = rootView.findViewById(R.id.logoView);
        messageView = rootView.findViewById(R.id.textView5);

        // Rounded dark background for the overlay box
        GradientDrawable background = new GradientDrawable();
        // The radius is 6 dp converted to pixels, e.g. 12 px at density 2.0.
        background.setCornerRadius(6 * context.getResources().getDisplayMetrics().density);
        background.setColor(0xFF0F0E11);
        container.setBackground(background);

        container.setAlpha(0f);

        dialog.setOnKeyListener(new BackKeyBlocker(this));

        dismissTask = new DialogFadeOutTask(this);

        container.getViewTreeObserver().addOnGlobalLayoutListener(new FadeInOnLayoutListener(this));
    }

    public static void show2(final Context context, final String msg) {
        LoadingOverlay overlay = getInstance(context);
        overlay.setMessage(msg);
        overlay.showDialog();
    }

    public static void dismiss() {
        if (instance != null) instance.hideDialog();
    }

    private void setMessage(final String msg) {
        handler.post(() -> {
            if (messageView != null) messageView.setText(msg);
        });
    }

    private void showDialog() {
        handler.post(() -> {
            Context context = contextRef.get();
            if (context == null) return;

            if (context instanceof Activity && ((Activity) context).isFinishing()) return;

            // Shows the dialog when it is not visible or when dismissed marks it closed; resetting
            // alpha to 0 before the 400 ms animation makes each show start from transparent.
            if (!dialog.isShowing() || dismissed) {
                try {
                    dismissed = false;
                    dialog.show();
                    container.setAlpha(0f);

                    // The service fetched by the decoded name is cast to InputMethodManager and,
                    // when present, hides any keyboard attached to the overlay's window.
                    InputMethodManager imm = (InputMethodManager)
                            context.getSystemService(StringDecoder.decode(""));
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(rootView.getWindowToken(), 0);
                    }

                    container.animate()
                            .alpha(1f)
                            .setDuration(400)
                            .setInterpolator(new AccelerateDecelerateInterpolator())
                            .start();
                } catch (Exception ignored) {
                }
            }
        });
    }

    private void hideDialog() {
        handler.post(() -> {
            // Runs dismissTask only while the dialog is up, so dismiss with nothing showing does
            // nothing.
            if (dialog != null && dialog.isShowing()) {
                dismissTask.run();
            }
        });
    }
}
