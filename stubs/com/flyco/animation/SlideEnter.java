// Stand-in for FlycoAnimation's slide-in animations (com.flyco.animation.SlideEnter, not served).
package com.flyco.animation;

import android.animation.ObjectAnimator;
import android.view.View;

public final class SlideEnter {

    private SlideEnter() {
    }

    /** Slides the view down into place from above the screen's top edge. */
    public static class SlideTopEnter extends BaseAnimatorSet {
        @Override
        public void setAnimation(View view) {
            float from = -(view.getTop() + view.getHeight() + view.getResources().getDisplayMetrics().density * 250);
            animatorSet.playTogether(
                    ObjectAnimator.ofFloat(view, "translationY", from, 0),
                    ObjectAnimator.ofFloat(view, "alpha", 0.2f, 1f));
        }
    }
}
