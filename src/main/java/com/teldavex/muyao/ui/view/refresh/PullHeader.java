package com.teldavex.muyao.ui.view.refresh;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Header shown above the content of a PullRefreshLayout. The layout sizes it, moves it and forwards
 * every pull event to it; this default one shows a spinner that fills as the pull nears the refresh
 * distance and spins while refreshing. Subclasses may draw anything else.
 */
public class PullHeader extends FrameLayout implements OnPullListener {

    private final ProgressBar progressBar;

    public PullHeader(Context context) {
        super(context);
        progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(false);
        progressBar.setMax(100);
        int size = (int) (28 * context.getResources().getDisplayMetrics().density);
        addView(progressBar, new LayoutParams(size, size, Gravity.CENTER));
    }

    /**
     * The distance a pull must reach, once released, to start a refresh.
     */
    public int getRefreshHeight() {
        return (int) (64 * getResources().getDisplayMetrics().density);
    }

    @Override
    public void onRefreshing(PullRefreshLayout layout) {
        progressBar.setIndeterminate(true);
    }

    @Override
    public void onPullRefreshComplete(PullRefreshLayout layout) {
        progressBar.setIndeterminate(false);
        progressBar.setProgress(100);
    }

    @Override
    public void onReset(PullRefreshLayout layout, boolean complete) {
        progressBar.setIndeterminate(false);
        progressBar.setProgress(0);
        setVisibility(View.INVISIBLE);
    }

    @Override
    public void onPullBegin(PullRefreshLayout layout) {
        setVisibility(View.VISIBLE);
        progressBar.setIndeterminate(false);
        progressBar.setProgress(0);
    }

    @Override
    public void onPositionChange(PullRefreshLayout layout, int state, int lastY, int currentY) {
        if (state != PullRefreshLayout.STATE_REFRESHING) {
            progressBar.setProgress(Math.min(100, currentY * 100 / Math.max(1, getRefreshHeight())));
        }
    }
}
