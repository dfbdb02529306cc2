// Stand-in for SpinKit's SpinKitView (com.github.ybq.android.spinkit, not served): an
// indeterminate ProgressBar that spins a Sprite (a Wave unless told otherwise).
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.Wave;
import com.teldavex.muyao.R;

public class SpinKitView extends ProgressBar {

    private final int color;

    public SpinKitView(Context context) {
        this(context, null);
    }

    public SpinKitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpinKitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SpinKitView);
        color = a.getColor(R.styleable.SpinKitView_SpinKit_Color, 0xFFFFFFFF);
        a.recycle();
        setIndeterminate(true);
        setIndeterminateDrawable(new Wave());
    }

    /** Shows this sprite, in the view's colour, in place of the current one. */
    public void setIndeterminateDrawable(Sprite sprite) {
        sprite.setColor(color);
        super.setIndeterminateDrawable(sprite);
        if (getVisibility() == VISIBLE && isAttachedToWindow()) {
            sprite.start();
        }
    }
}
