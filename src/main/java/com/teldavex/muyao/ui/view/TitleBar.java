/*
 * Title bar built from the widget_titlebar layout, with a background view, a centred title and an
 * optional bottom line. initAttrs fills centerText, bottomLine and textColor from the TitleBar
 * styleable. initSubViews then inflates the layout, finds the views and applies those fields, so
 * initAttrs must run first; BackTitleBar overrides both hooks. The setters act on the inflated
 * views, which are null until initSubViews has run.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.teldavex.muyao.R;

public class TitleBar extends URelativeLayout {
    View background;
    TextView centerTextView;
    View lineView;

    protected String centerText;
    protected boolean bottomLine;

    protected int textColor;

    private OnTitleClickListener listener;

    private int leftImage;
    private int rightImage;

    public TitleBar(Context context) {
        super(context);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Reads the centre text, bottom line and text colour; BackTitleBar also reads the back image.
     * The defaults are no text, no line and #333333.
     */
    @Override
    protected void initAttrs(AttributeSet attributeSet) {
        TypedArray typedArray =
                getContext().obtainStyledAttributes(attributeSet, R.styleable.TitleBar);
        centerText = typedArray.getString(R.styleable.TitleBar_titlebar_center_text);
        bottomLine = typedArray.getBoolean(R.styleable.TitleBar_titlebar_bottom_line, false);
        textColor = typedArray.getColor(R.styleable.TitleBar_titlebar_text_color,
                Color.parseColor("#333333"));
        typedArray.recycle();
    }

    @Override
    protected void initSubViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.widget_titlebar, this);
        //初始化view
        background = findViewById(R.id.com_kuaiyou_uilibrary_widget_titlebar_background);
        centerTextView = findViewById(R.id.widget_titlebar_center_text);
        lineView = findViewById(R.id.widget_titlebar_bottom_line);
        // The attribute values are applied once here, and later setter calls override them.
        setText(centerText);
        setTextColor(textColor);
        enableLine(bottomLine);
    }

    public void setText(String center) {
        // A null or empty title becomes an empty string, and the view's visibility is left
        // unchanged.
        centerTextView.setText(TextUtils.isEmpty(center) ? "" : center);
    }

    /**
     * The filters apply to the title view only; for example, a length filter caps how many
     * characters the title shows.
     */
    public void setFilters(InputFilter[] filters) {
        centerTextView.setFilters(filters);
    }

    public void setTextColor(int color) {
        centerTextView.setTextColor(color);
    }

    public void setTextVisible(int visible) {
        centerTextView.setVisibility(visible);
    }

    public void enableLine(boolean bottomLine) {
        if (bottomLine) {
            lineView.setVisibility(VISIBLE);
        } else {
            lineView.setVisibility(GONE);
        }
    }

    /**
     * This sets the resource on the inner background view, not on this layout.
     */
    public void setBackground(int resId) {
        background.setBackgroundResource(resId);
    }

    /**
     * Overridden so that a background colour lands on the inner background view instead of this
     * layout; background is null until initSubViews runs.
     */
    @Override
    public void setBackgroundColor(int color) {
        background.setBackgroundColor(color);
    }

    public void setOnTitleClickListener(OnTitleClickListener listener) {
        this.listener = listener;
    }

    /**
     * Single-method callback whose boolean argument is named right; setOnTitleClickListener stores
     * it in a private field.
     */
    public interface OnTitleClickListener {
        void onClick(boolean right);
    }
}
