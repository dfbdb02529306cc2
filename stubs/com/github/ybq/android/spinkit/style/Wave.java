// Stand-in for SpinKit's Wave style (com.github.ybq.android.spinkit, not served): five bars that
// stretch one after another, like a wave passing.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.github.ybq.android.spinkit.sprite.Sprite;

public class Wave extends Sprite {

    private static final int BARS = 5;

    public Wave() {
        super(1200);
    }

    /** Bar height as a share of the full height: 0.4 at rest, rising to 1 and back as the wave passes. */
    private static float stretch(float t) {
        t -= (float) Math.floor(t);
        if (t < 0.2f) {
            return 0.4f + 0.6f * (t / 0.2f);
        }
        if (t < 0.4f) {
            return 1f - 0.6f * ((t - 0.2f) / 0.2f);
        }
        return 0.4f;
    }

    @Override
    protected void drawFrame(Canvas canvas, float fraction) {
        Rect b = getBounds();
        int side = Math.min(b.width(), b.height());
        float left = b.centerX() - side / 2f;
        float barWidth = side / (float) (BARS * 2 - 1) * 1.4f;
        float gap = (side - barWidth * BARS) / (BARS - 1);
        for (int i = 0; i < BARS; i++) {
            float h = side * stretch(fraction - i * 0.1f);
            float x = left + i * (barWidth + gap);
            canvas.drawRect(x, b.centerY() - h / 2, x + barWidth, b.centerY() + h / 2, paint);
        }
    }
}
