package QuasaRix;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

class PostLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  final PaymentResponseHandler2 owner;
  private final LinearLayout layout;

  PostLayoutListener(PaymentResponseHandler2 owner, LinearLayout linearLayout) {
    this.owner = owner;
    this.layout = linearLayout;
  }

  @Override
  public void onGlobalLayout() {
    this.layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    LinearLayout linearLayout = this.layout;
    linearLayout.postDelayed(new FadeInRunnable7(this, linearLayout), 50L);
  }
}
