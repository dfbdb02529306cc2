// Stand-in for FlycoDialog's NormalDialog (com.flyco.dialog, not served): a message dialog with an
// optional title and one to three buttons, set up fluently.
package com.flyco.dialog.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.base.BaseDialog;

public class NormalDialog extends BaseDialog<NormalDialog> {

    /** Title at the left under a coloured rule. */
    public static final int STYLE_ONE = 0;
    /** Title centred, no rule. */
    public static final int STYLE_TWO = 1;

    private int style = STYLE_ONE;
    private boolean titleShow = true;
    private String title = "";
    private String content = "";
    private int contentGravity = Gravity.CENTER_VERTICAL;
    private String[] btnTexts = {"", ""};
    private int[] btnTextColors = {};
    private float[] btnTextSizes = {};
    private OnBtnClickL[] btnClicks = {};

    private TextView titleView;
    private View rule;
    private TextView contentView;
    private LinearLayout buttons;

    public NormalDialog(Context context) {
        super(context);
        widthScale(0.88f);
        btnTexts = new String[]{context.getString(android.R.string.cancel), context.getString(android.R.string.ok)};
    }

    private int dp(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, dm);
    }

    @Override
    public View onCreateView() {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(5));
        root.setBackground(bg);
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setPadding(dp(15), dp(15), dp(15), dp(10));
        root.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rule = new View(context);
        rule.setBackgroundColor(Color.parseColor("#13b9c5"));
        root.addView(rule, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(1)));
        contentView = new TextView(context);
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        contentView.setTextColor(Color.parseColor("#383838"));
        contentView.setPadding(dp(15), dp(20), dp(15), dp(20));
        contentView.setMinHeight(dp(68));
        root.addView(contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View divider = new View(context);
        divider.setBackgroundColor(Color.parseColor("#DCDCDC"));
        root.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        buttons = new LinearLayout(context);
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(45)));
        return root;
    }

    @Override
    public void setUiBeforShow() {
        titleView.setVisibility(titleShow ? View.VISIBLE : View.GONE);
        rule.setVisibility(titleShow && style == STYLE_ONE ? View.VISIBLE : View.GONE);
        titleView.setText(title);
        titleView.setGravity(style == STYLE_TWO ? Gravity.CENTER : Gravity.CENTER_VERTICAL | Gravity.START);
        contentView.setText(content);
        contentView.setGravity(contentGravity);
        buttons.removeAllViews();
        for (int i = 0; i < btnTexts.length; i++) {
            if (i > 0) {
                View line = new View(context);
                line.setBackgroundColor(Color.parseColor("#DCDCDC"));
                buttons.addView(line, new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            TextView btn = new TextView(context);
            btn.setGravity(Gravity.CENTER);
            btn.setText(btnTexts[i]);
            btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, i < btnTextSizes.length ? btnTextSizes[i] : 15);
            btn.setTextColor(i < btnTextColors.length ? btnTextColors[i] : Color.parseColor("#8a000000"));
            final int index = i;
            // A button with no listener of its own closes the dialog.
            btn.setOnClickListener(v -> {
                if (index < btnClicks.length && btnClicks[index] != null) {
                    btnClicks[index].onBtnClick();
                } else {
                    dismiss();
                }
            });
            buttons.addView(btn, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
    }

    public NormalDialog style(int style) {
        this.style = style;
        return this;
    }

    public NormalDialog isTitleShow(boolean titleShow) {
        this.titleShow = titleShow;
        return this;
    }

    public NormalDialog content(String content) {
        this.content = content;
        return this;
    }

    public NormalDialog contentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
        return this;
    }

    /** One to three buttons, left to right. */
    public NormalDialog btnText(String... btnTexts) {
        if (btnTexts.length < 1 || btnTexts.length > 3) {
            throw new IllegalStateException("btnText: 1 to 3 buttons");
        }
        this.btnTexts = btnTexts;
        return this;
    }

    public NormalDialog btnTextColor(int... btnTextColors) {
        this.btnTextColors = btnTextColors;
        return this;
    }

    /** Button text sizes in sp. */
    public NormalDialog btnTextSize(float... btnTextSizes) {
        this.btnTextSizes = btnTextSizes;
        return this;
    }

    /** The buttons' clicks, left to right. */
    public void setOnBtnClickL(OnBtnClickL... btnClicks) {
        this.btnClicks = btnClicks;
    }
}
