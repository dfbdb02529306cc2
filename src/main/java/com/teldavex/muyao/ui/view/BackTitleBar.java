/*
 * Title bar that adds a back button on top of the TitleBar layout; by default, pressing it
 * finishes the activity that the view's context resolves to. initAttrs reads backImage along with
 * the inherited title fields. initSubViews then uses backImage after the parent layout has been
 * inflated, so the attributes must be read before the sub-views are built. The button exists only
 * once initSubViews has run, and both public setters depend on that order.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.teldavex.muyao.R;
import com.teldavex.muyao.common.utils.ExpandUtilsKt;
import com.teldavex.muyao.common.utils.UtilTools;

public class BackTitleBar extends TitleBar {
    private ImageView btn;
    private int backImage;
    private OnClickListener listener;

    public BackTitleBar(Context context) {
        this(context, null);
    }

    public BackTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initAttrs(AttributeSet attributeSet) {
        TypedArray typedArray =
                getContext().obtainStyledAttributes(attributeSet, R.styleable.TitleBar);
        // The back image attribute is read only here and falls back to shell_title_back.
        centerText = typedArray.getString(R.styleable.TitleBar_titlebar_center_text);
        bottomLine = typedArray.getBoolean(R.styleable.TitleBar_titlebar_bottom_line, false);
        backImage = typedArray.getResourceId(R.styleable.TitleBar_titlebar_back_image, R.mipmap.shell_title_back);
        textColor = typedArray.getColor(R.styleable.TitleBar_titlebar_text_color,
                Color.parseColor("#333333"));
        typedArray.recycle();
    }

    @Override
    protected void initSubViews() {
        super.initSubViews();
        btn = new ImageView(getContext());
        btn.setBackgroundResource(0);
        // The button has a 48 by 44 dp touch area, centred vertically against the left edge. The
        // CENTER scale type keeps the icon at its own size in the middle instead of stretching it.
        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(ExpandUtilsKt.getDp(48), ExpandUtilsKt.getDp(44));
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        btn.setImageResource(backImage);
        btn.setScaleType(ImageView.ScaleType.CENTER);
        // The button is added after the inflated title layout, so it comes later in drawing order
        // and sits above those children.
        addView(btn, layoutParams);
        // The listener is kept in a field so setBackClickListener can replace it. The default
        // listener uses the clicked view's own context to find the activity to close.
        listener = new OnClickListener() {
            @Override
            public void onClick(View view) {
                UtilTools.INSTANCE.getFragmentActivity(view.getContext()).finish();
            }
        };
        btn.setOnClickListener(listener);
    }

    /**
     * btn is still null until initSubViews has run, so this call fails if made earlier.
     */
    public void setBackImageResource(int imageResource) {
        btn.setImageResource(imageResource);
    }

    public void setBackClickListener(OnClickListener listener) {
        this.listener = listener;
        btn.setOnClickListener(listener);
    }
}
