// Stand-in for FlycoDialog's BaseDialog (com.flyco.dialog, not served): a dialog whose content a
// subclass builds (onCreateView) and fills before each show (setUiBeforShow), sized as a share of
// the screen, with optional show/dismiss animations.
package com.flyco.dialog.widget.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.flyco.animation.BaseAnimatorSet;

public abstract class BaseDialog<T extends BaseDialog<T>> extends Dialog {

    /** Log tag: the dialog's class name. */
    protected String TAG = getClass().getSimpleName();
    protected Context context;
    protected DisplayMetrics dm;
    /** Dialog width as a share of the screen width (0 = as wide as its content). */
    protected float widthScale = 1f;
    /** Dialog height as a share of {@link #maxHeight} (0 = as high as its content, 1 = all of it). */
    protected float heightScale;
    /** The screen height less the status bar: the most the dialog can take. */
    protected float maxHeight;
    /** Whether a touch outside the content closes the dialog (setCanceledOnTouchOutside sets it). */
    protected boolean cancel = true;
    /** Fills the window; holds {@link #ll_control} at its gravity (centre here, bottom for sheets). */
    protected LinearLayout ll_top;
    /** Holds the view of onCreateView, sized by widthScale/heightScale. */
    protected LinearLayout ll_control;

    private BaseAnimatorSet showAnim;
    private BaseAnimatorSet dismissAnim;
    private boolean dismissing;

    public BaseDialog(Context context) {
        super(context);
        this.context = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        dm = context.getResources().getDisplayMetrics();
        maxHeight = dm.heightPixels - statusBarHeight(context);
        ll_top = new LinearLayout(context);
        ll_top.setGravity(Gravity.CENTER);
        ll_control = new LinearLayout(context);
        ll_control.setOrientation(LinearLayout.VERTICAL);
        ll_control.setClickable(true);
        ll_top.setOnClickListener(v -> {
            if (cancel) {
                cancel();
            }
        });
    }

    private static int statusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** The dialog's content; called once, when the dialog is first shown. */
    public abstract View onCreateView();

    /** Fills the content in; called before every show. */
    public abstract void setUiBeforShow();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ll_control.addView(onCreateView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        int width = widthScale == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (dm.widthPixels * widthScale);
        int height = heightScale == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : heightScale == 1 ? ViewGroup.LayoutParams.MATCH_PARENT : (int) (maxHeight * heightScale);
        ll_top.addView(ll_control, new LinearLayout.LayoutParams(width, height));
        setContentView(ll_top, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        setUiBeforShow();
        ll_control.setTranslationY(0);
        ll_control.setAlpha(1f);
        if (showAnim != null) {
            showAnim.playOn(ll_control, null);
        }
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        this.cancel = cancel;
        super.setCanceledOnTouchOutside(cancel);
    }

    @Override
    public void dismiss() {
        if (dismissAnim == null) {
            super.dismiss();
            return;
        }
        if (dismissing) {
            return;
        }
        dismissing = true;
        dismissAnim.playOn(ll_control, () -> {
            dismissing = false;
            BaseDialog.super.dismiss();
        });
    }

    @SuppressWarnings("unchecked")
    public T widthScale(float widthScale) {
        this.widthScale = widthScale;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T showAnim(BaseAnimatorSet showAnim) {
        this.showAnim = showAnim;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T dismissAnim(BaseAnimatorSet dismissAnim) {
        this.dismissAnim = dismissAnim;
        return (T) this;
    }
}
