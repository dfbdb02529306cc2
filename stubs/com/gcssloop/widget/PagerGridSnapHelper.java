// Stand-in for the pager grid's PagerGridSnapHelper (com.gcssloop.widget, not served): after a
// drag or fling a PagerGridLayoutManager settles on a whole page.
package com.gcssloop.widget;

import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public class PagerGridSnapHelper extends SnapHelper {

    private RecyclerView recyclerView;

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) throws IllegalStateException {
        this.recyclerView = recyclerView;
        super.attachToRecyclerView(recyclerView);
    }

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        int[] out = new int[2];
        if (layoutManager instanceof PagerGridLayoutManager) {
            PagerGridLayoutManager lm = (PagerGridLayoutManager) layoutManager;
            int page = lm.pageOfPosition(lm.getPosition(targetView));
            int distance = page * lm.pageLength() - lm.getOffset();
            out[lm.canScrollHorizontally() ? 0 : 1] = distance;
        }
        return out;
    }

    /** A shown item of the page nearest the current position. */
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof PagerGridLayoutManager)) {
            return null;
        }
        PagerGridLayoutManager lm = (PagerGridLayoutManager) layoutManager;
        View best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < lm.getChildCount(); i++) {
            View child = lm.getChildAt(i);
            int page = lm.pageOfPosition(lm.getPosition(child));
            int distance = Math.abs(page * lm.pageLength() - lm.getOffset());
            if (distance < bestDistance) {
                bestDistance = distance;
                best = child;
            }
        }
        return best;
    }

    /** A fling turns one page on in its direction. */
    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (!(layoutManager instanceof PagerGridLayoutManager)) {
            return RecyclerView.NO_POSITION;
        }
        PagerGridLayoutManager lm = (PagerGridLayoutManager) layoutManager;
        int velocity = lm.canScrollHorizontally() ? velocityX : velocityY;
        float at = lm.getOffset() / (float) lm.pageLength();
        // Any nonzero fling speed turns a page here; the library turns a page only past
        // PagerConfig's fling threshold.
        int page = velocity > 0 ? (int) Math.floor(at) + 1 : velocity < 0 ? (int) Math.ceil(at) - 1 : Math.round(at);
        page = Math.max(0, Math.min(lm.getPageCount() - 1, page));
        return lm.pageStartPosition(page);
    }

    @Override
    protected RecyclerView.SmoothScroller createScroller(RecyclerView.LayoutManager layoutManager) {
        if (recyclerView == null || !(layoutManager instanceof PagerGridLayoutManager)) {
            return null;
        }
        return pageScroller(recyclerView, (PagerGridLayoutManager) layoutManager);
    }

    /** Scrolls to the start of the target's page at the speed PagerConfig sets. */
    static RecyclerView.SmoothScroller pageScroller(RecyclerView recyclerView, PagerGridLayoutManager lm) {
        return new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected void onTargetFound(View targetView, RecyclerView.State state, Action action) {
                int page = lm.pageOfPosition(lm.getPosition(targetView));
                int distance = page * lm.pageLength() - lm.getOffset();
                int dx = lm.canScrollHorizontally() ? distance : 0;
                int dy = lm.canScrollVertically() ? distance : 0;
                int time = calculateTimeForDeceleration(Math.abs(distance));
                if (time > 0) {
                    action.update(dx, dy, time, mDecelerateInterpolator);
                }
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return PagerConfig.getMillisecondsPreInch() / displayMetrics.densityDpi;
            }
        };
    }
}
