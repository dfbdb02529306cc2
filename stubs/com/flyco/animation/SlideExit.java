// Stand-in for FlycoAnimation's slide-out animations (com.flyco.animation.SlideExit, not served).
package com.flyco.animation;

import android.animation.ObjectAnimator;
import android.view.View;

public final class SlideExit {

    private SlideExit() {
    }

    /** Slides the view down out past the screen's bottom edge. */
    public static class SlideBottomExit extends BaseAnimatorSet {
        @Override
        public void setAnimation(View view) {
            float to = view.getResources().getDisplayMetrics().heightPixels - view.getTop();
            animatorSet.playTogether(
                    ObjectAnimator.ofFloat(view, "translationY", 0, to),
                    ObjectAnimator.ofFloat(view, "alpha", 1f, 0f));
        }
    }
}
