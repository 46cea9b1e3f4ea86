/*
 * Fades the given layout to full opacity over 680 ms on an accelerate-then-decelerate curve,
 * matching the 680 ms fade-out used on back press.
 */
package QuasaRix;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

class FadeInTask7 implements Runnable{
				final LayoutPostListener3 owner;
private final LinearLayout layout;
FadeInTask7(LayoutPostListener3 owner,LinearLayout layout) {
this.owner = owner;
this.layout = layout;
}

@Override
public void run() {
layout.animate()
.alpha(1f)
.setDuration(680)
.setInterpolator(new AccelerateDecelerateInterpolator())
.start();
}
}
