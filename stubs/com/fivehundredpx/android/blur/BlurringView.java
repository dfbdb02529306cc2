// Stand-in for BlurringView (com.fivehundredpx.android.blur, not served): draws a blurred copy of
// the part of another view (the blurred view) that lies under it.
package com.fivehundredpx.android.blur;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.teldavex.muyao.R;

public class BlurringView extends View {

    private final int radius;
    private final int downsample;
    private final int overlayColor;
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private View blurredView;
    private Bitmap small;
    private boolean drawing;

    public BlurringView(Context context) {
        this(context, null);
    }

    public BlurringView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BlurringView);
        radius = Math.max(1, a.getInt(R.styleable.BlurringView_blurRadius, 11));
        downsample = Math.max(1, a.getInt(R.styleable.BlurringView_downsampleFactor, 6));
        overlayColor = a.getColor(R.styleable.BlurringView_overlayColor, 0xAAFFFFFF);
        a.recycle();
    }

    /** The view whose look, blurred, this view shows (call invalidate() when it changes). */
    public void setBlurredView(View blurredView) {
        this.blurredView = blurredView;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (blurredView == null || drawing || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        int w = Math.max(1, getWidth() / downsample);
        int h = Math.max(1, getHeight() / downsample);
        if (small == null || small.getWidth() != w || small.getHeight() != h) {
            small = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        }
        small.eraseColor(0);
        // Draw the blurred view, shifted so the part under this view lands on the bitmap, scaled down.
        int[] own = new int[2];
        int[] other = new int[2];
        getLocationInWindow(own);
        blurredView.getLocationInWindow(other);
        Canvas c = new Canvas(small);
        c.scale(1f / downsample, 1f / downsample);
        c.translate(other[0] - own[0], other[1] - own[1]);
        drawing = true;
        try {
            blurredView.draw(c);
        } finally {
            drawing = false;
        }
        boxBlur(small, Math.max(1, radius / downsample));
        canvas.save();
        canvas.drawBitmap(small, new Rect(0, 0, w, h), new Rect(0, 0, getWidth(), getHeight()), bitmapPaint);
        canvas.restore();
        canvas.drawColor(overlayColor);
    }

    /** Two passes of a box blur (rows, then columns) of the given radius, in place. */
    private static void boxBlur(Bitmap bitmap, int r) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        blurLine(px, tmp, w, h, r, 1, w);
        blurLine(tmp, px, h, w, r, w, 1);
        bitmap.setPixels(px, 0, w, 0, 0, w, h);
    }

    /** Averages each pixel with its neighbours within r along lines of length n (step along, stride between lines). */
    private static void blurLine(int[] in, int[] out, int n, int lines, int r, int step, int stride) {
        for (int line = 0; line < lines; line++) {
            int base = line * stride;
            for (int i = 0; i < n; i++) {
                int a = 0, red = 0, g = 0, b = 0, count = 0;
                for (int k = Math.max(0, i - r); k <= Math.min(n - 1, i + r); k++) {
                    int p = in[base + k * step];
                    a += p >>> 24;
                    red += (p >> 16) & 0xFF;
                    g += (p >> 8) & 0xFF;
                    b += p & 0xFF;
                    count++;
                }
                out[base + i * step] = ((a / count) << 24) | ((red / count) << 16) | ((g / count) << 8) | (b / count);
            }
        }
    }
}
