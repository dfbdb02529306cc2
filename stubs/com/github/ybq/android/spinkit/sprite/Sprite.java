// Stand-in for SpinKit's Sprite (com.github.ybq.android.spinkit, not served): a looping animated
// drawable in one colour.
package com.github.ybq.android.spinkit.sprite;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * A linear ValueAnimator that repeats forever moves the loop fraction from 0 to 1 and redraws on
 * each step, and stop resets the fraction to 0. draw gives the paint the colour, sets its alpha to
 * the drawable alpha times the colour's alpha over 255, then passes the fraction to drawFrame.
 */
public abstract class Sprite extends Drawable implements Animatable {

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator animator;
    private int color = 0xFFFFFFFF;
    private int alpha = 255;
    /** Progress through the current loop, 0..1. */
    private float fraction;

    protected Sprite(long loopMillis) {
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(loopMillis);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            fraction = (float) a.getAnimatedValue();
            invalidateSelf();
        });
    }

    /** Draws the sprite at the given point of its loop, inside getBounds(), with {@link #paint}. */
    protected abstract void drawFrame(Canvas canvas, float fraction);

    public void setColor(int color) {
        this.color = color;
        invalidateSelf();
    }

    public int getColor() {
        return color;
    }

    @Override
    public void draw(Canvas canvas) {
        paint.setColor(color);
        paint.setAlpha(Math.round(alpha * (color >>> 24) / 255f));
        drawFrame(canvas, fraction);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        animator.cancel();
        fraction = 0;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
