/*
 * A small loading dialog fragment with an optional caption. The caption and the outside-touch
 * behaviour are read only while the view is created, so callers must set them before showing it.
 * onCreateView keeps the inflated view in rootView and reuses it on later creations, and onStart
 * then sizes the window to 100 by 90 dp.
 */
package com.teldavex.muyao.ui.dialog;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.teldavex.muyao.R;

public class DialogOssLoading extends DialogFragment {
    private View rootView;
    private TextView textView;
    /**
     * Applied to the dialog only in onCreateView, so changing it later has no effect until the
     * view is created again.
     */
    private boolean canceledOnTouchOutside;
    private String text;

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Holo_Light_Dialog_MinWidth);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The caption is applied only on first inflation, so a setText call after that leaves the
        // cached view unchanged.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.dialog_loading_http, null);
            textView = (TextView) rootView.findViewById(R.id.textView);
            if (!TextUtils.isEmpty(text)) {
                textView.setText(text);
            }
        } else {
            // Reusing the cached view: detach it from its previous parent first
            if (rootView.getParent() != null) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
        }
        getDialog().setCanceledOnTouchOutside(canceledOnTouchOutside);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            // getDialog() can be null when the fragment is not shown as a dialog, so the window
            // size is set only when a dialog exists.
            getDialog().getWindow().setLayout(dp(100), dp(90));
        }
    }

    int dp(float dp) {
        // Converts dp to pixels using the system density, rounding to the nearest pixel; at
        // density 2.0, dp(100) gives 200.5, which truncates to 200.
        return (int) (Resources.getSystem().getDisplayMetrics().density * dp + 0.5f);
    }

    public void show(Activity ac) {
        show(ac.getFragmentManager(), "uploader_loading_dialog");
    }

    public void setText(String t) {
        text = t;
    }

    public void setProgress(float progress) {
        String format = String.format("%.1f", progress * 100);
    }
}
