/*
 * A TextView that paints a translucent dark trapezoid behind its text. Both paints are set up once
 * in the constructor, and onDraw fills the shape before the text is drawn.
 */
package com.teldavex.muyao.ui.floater;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.TextView;

public class FloaterHideView extends TextView {

    private Paint paint;
    private Paint strokePaint;

    public FloaterHideView(Context context) {
        super(context);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#af000000"));
        paint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setColor(Color.parseColor("#a6e9a5"));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(dp(8));
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // Trapezoid background behind the text
        Path path = new Path();
        // Uses fixed dp coordinates rather than the view's measured size: the base spans 240 dp at
        // y=70, and the top edge runs from x=10 to x=230.
        path.moveTo(0, dp(70));
        path.lineTo(dp(10), 0);
        path.lineTo(dp(230), 0);
        path.lineTo(dp(240), dp(70));
        path.lineTo(0, dp(70));

        canvas.drawPath(path, paint);

        // Called after drawPath so the text is painted on top of the shape.
        super.onDraw(canvas);
    }

    private int dp(float dp) {
        float density = getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
