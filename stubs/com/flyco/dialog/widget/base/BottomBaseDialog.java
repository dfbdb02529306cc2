// Stand-in for FlycoDialog's BottomBaseDialog (com.flyco.dialog, not served): a BaseDialog whose
// content sits at the bottom of the screen, full width, sliding up when shown.
package com.flyco.dialog.widget.base;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.flyco.animation.BaseAnimatorSet;

public abstract class BottomBaseDialog<T extends BottomBaseDialog<T>> extends BaseDialog<T> {

    public BottomBaseDialog(Context context) {
        super(context);
        ll_top.setGravity(Gravity.BOTTOM);
        widthScale = 1f;
        showAnim(new BaseAnimatorSet() {
            @Override
            public void setAnimation(View view) {
                animatorSet.play(ObjectAnimator.ofFloat(view, "translationY", view.getResources().getDisplayMetrics().heightPixels / 2f, 0));
            }
        }.duration(250));
    }
}
