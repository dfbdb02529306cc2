// Stand-in for you.chen.banner's BannerIndicator (no registry coordinates): a row of dots, one per
// banner page, the current one highlighted.
package you.chen.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.teldavex.muyao.R;

public class BannerIndicator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF dot = new RectF();
    private final int color;
    private final int selectedColor;
    private final float size;
    private final float selectedWidth;
    private final float space;
    private int count;
    private int current;

    public BannerIndicator(Context context) {
        this(context, null);
    }

    public BannerIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BannerIndicator);
        color = a.getColor(R.styleable.BannerIndicator_banner_indicatorColor, Color.parseColor("#80FFFFFF"));
        selectedColor = a.getColor(R.styleable.BannerIndicator_banner_indicatorSelectedColor, Color.WHITE);
        size = a.getDimension(R.styleable.BannerIndicator_banner_indicatorSize, 6 * density);
        selectedWidth = a.getDimension(R.styleable.BannerIndicator_banner_indicatorSelectedWidth, size);
        space = a.getDimension(R.styleable.BannerIndicator_banner_indicatorSpace, 6 * density);
        a.recycle();
    }

    public void setIndicatorCount(int count) {
        this.count = count;
        requestLayout();
        invalidate();
    }

    public void setCurrentIndicator(int position) {
        current = position;
        invalidate();
    }

    private float contentWidth() {
        return count == 0 ? 0 : (count - 1) * (size + space) + selectedWidth;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = (int) Math.ceil(contentWidth()) + getPaddingLeft() + getPaddingRight();
        int h = (int) Math.ceil(size) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - contentWidth()) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        for (int i = 0; i < count; i++) {
            float w = i == current ? selectedWidth : size;
            paint.setColor(i == current ? selectedColor : color);
            dot.set(x, top, x + w, top + size);
            canvas.drawRoundRect(dot, size / 2, size / 2, paint);
            x += w + space;
        }
    }
}
