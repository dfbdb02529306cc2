// Stand-in for the pager grid layout manager (com.gcssloop.widget, not served): a RecyclerView
// layout of pages, each a grid of rows x columns items, turned page by page (PagerGridSnapHelper).
package com.gcssloop.widget;

import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class PagerGridLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {

    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    private final int rows;
    private final int columns;
    private final int nextPageVisible;
    private final int orientation;

    /** Scroll position along the paging axis, in pixels from the start of page 0. */
    private int offset;
    private int cellWidth;
    private int cellHeight;

    /**
     * @param rows            rows of items on a page
     * @param columns         columns of items on a page
     * @param nextPageVisible pixels of the next page left showing at the end of the view; a page is
     *                        the view's length along the paging axis less this
     * @param orientation     {@link #HORIZONTAL} (pages side by side) or {@link #VERTICAL}
     */
    public PagerGridLayoutManager(int rows, int columns, int nextPageVisible, int orientation) {
        this.rows = rows;
        this.columns = columns;
        this.nextPageVisible = nextPageVisible;
        this.orientation = orientation;
    }

    private int pageSize() {
        return rows * columns;
    }

    private int pageCount() {
        return (getItemCount() + pageSize() - 1) / pageSize();
    }

    private int innerWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int innerHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    /** Length of one page along the paging axis. */
    int pageLength() {
        int length = (orientation == HORIZONTAL ? innerWidth() : innerHeight()) - nextPageVisible;
        return Math.max(length, 1);
    }

    private int maxOffset() {
        return Math.max(0, (pageCount() - 1) * pageLength());
    }

    int getOffset() {
        return offset;
    }

    int pageOfPosition(int position) {
        return position / pageSize();
    }

    int pageStartPosition(int page) {
        return page * pageSize();
    }

    int getPageCount() {
        return pageCount();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return false;
    }

    /** With a length left to its content across the paging axis, the view is rows (or columns) of its first item. */
    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int width = View.MeasureSpec.getSize(widthSpec);
        int height = View.MeasureSpec.getSize(heightSpec);
        boolean horizontal = orientation == HORIZONTAL;
        int openMode = horizontal ? heightMode : widthMode;
        if (openMode != View.MeasureSpec.EXACTLY && state.getItemCount() > 0) {
            View first = recycler.getViewForPosition(0);
            int pads = getPaddingLeft() + getPaddingRight();
            if (horizontal) {
                int cw = Math.max(0, (width - pads - nextPageVisible) / columns);
                first.measure(View.MeasureSpec.makeMeasureSpec(cw, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                int wanted = first.getMeasuredHeight() * rows + getPaddingTop() + getPaddingBottom();
                height = heightMode == View.MeasureSpec.AT_MOST ? Math.min(wanted, height) : wanted;
            } else {
                first.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                int wanted = first.getMeasuredWidth() * columns + pads;
                width = widthMode == View.MeasureSpec.AT_MOST ? Math.min(wanted, width) : wanted;
            }
            recycler.recycleView(first);
        } else if (openMode != View.MeasureSpec.EXACTLY) {
            if (horizontal) {
                height = heightMode == View.MeasureSpec.AT_MOST ? 0 : getPaddingTop() + getPaddingBottom();
            } else {
                width = widthMode == View.MeasureSpec.AT_MOST ? 0 : getPaddingLeft() + getPaddingRight();
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offset = 0;
            return;
        }
        if (state.isPreLayout()) {
            return;
        }
        offset = Math.min(offset, maxOffset());
        fill(recycler);
    }

    /** Lays out the items that show at the current offset; the rest go back to the recycler. */
    private void fill(RecyclerView.Recycler recycler) {
        boolean horizontal = orientation == HORIZONTAL;
        int page = pageLength();
        cellWidth = (horizontal ? page : innerWidth()) / columns;
        cellHeight = (horizontal ? innerHeight() : page) / rows;
        detachAndScrapAttachedViews(recycler);
        int viewLength = horizontal ? innerWidth() : innerHeight();
        int firstPage = offset / page;
        int lastPage = Math.min(pageCount() - 1, (offset + viewLength) / page);
        for (int p = firstPage; p <= lastPage; p++) {
            for (int i = 0; i < pageSize(); i++) {
                int position = p * pageSize() + i;
                if (position >= getItemCount()) {
                    break;
                }
                int row = i / columns;
                int col = i % columns;
                int left;
                int top;
                if (horizontal) {
                    left = p * page + col * cellWidth - offset;
                    top = row * cellHeight;
                    if (left + cellWidth <= 0 || left >= viewLength) {
                        continue;
                    }
                } else {
                    left = col * cellWidth;
                    top = p * page + row * cellHeight - offset;
                    if (top + cellHeight <= 0 || top >= viewLength) {
                        continue;
                    }
                }
                View child = recycler.getViewForPosition(position);
                addView(child);
                child.measure(View.MeasureSpec.makeMeasureSpec(cellWidth, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(cellHeight, View.MeasureSpec.EXACTLY));
                int l = getPaddingLeft() + left;
                int t = getPaddingTop() + top;
                layoutDecorated(child, l, t, l + cellWidth, t + cellHeight);
            }
        }
        List<RecyclerView.ViewHolder> scrap = new ArrayList<>(recycler.getScrapList());
        for (RecyclerView.ViewHolder holder : scrap) {
            removeAndRecycleView(holder.itemView, recycler);
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler) {
        int target = Math.max(0, Math.min(maxOffset(), offset + delta));
        int consumed = target - offset;
        // No page listener is told of page changes here, unlike the library's manager, which
        // reports the page count and the selected page to its PageListener.
        offset = target;
        fill(recycler);
        return consumed;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return orientation == HORIZONTAL ? scrollBy(dx, recycler) : 0;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return orientation == VERTICAL ? scrollBy(dy, recycler) : 0;
    }

    /** Jumps to the page that holds the position. */
    @Override
    public void scrollToPosition(int position) {
        offset = pageOfPosition(position) * pageLength();
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller scroller = PagerGridSnapHelper.pageScroller(recyclerView, this);
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        int distance = pageOfPosition(targetPosition) * pageLength() - offset;
        float direction = Math.signum(distance);
        return orientation == HORIZONTAL ? new PointF(direction, 0) : new PointF(0, direction);
    }

    @Override
    public int computeHorizontalScrollOffset(RecyclerView.State state) {
        return orientation == HORIZONTAL ? offset : 0;
    }

    @Override
    public int computeHorizontalScrollExtent(RecyclerView.State state) {
        return orientation == HORIZONTAL ? innerWidth() : 0;
    }

    @Override
    public int computeHorizontalScrollRange(RecyclerView.State state) {
        return orientation == HORIZONTAL ? maxOffset() + innerWidth() : 0;
    }

    @Override
    public int computeVerticalScrollOffset(RecyclerView.State state) {
        return orientation == VERTICAL ? offset : 0;
    }

    @Override
    public int computeVerticalScrollExtent(RecyclerView.State state) {
        return orientation == VERTICAL ? innerHeight() : 0;
    }

    @Override
    public int computeVerticalScrollRange(RecyclerView.State state) {
        return orientation == VERTICAL ? maxOffset() + innerHeight() : 0;
    }
}
