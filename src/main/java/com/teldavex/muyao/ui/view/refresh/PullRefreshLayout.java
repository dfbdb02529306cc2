/*
 * Holds a header and one content view and moves them with translationY instead of relayout. The
 * shared state is currentY, the pull distance in pixels, together with state. Every position
 * change goes through moveTo, which moves both children and notifies listeners, and every settling
 * motion goes through animateTo. A downward drag is taken only while the content cannot scroll up,
 * and finger movement is scaled by DRAG_RATE. The header is inserted first in the listener list,
 * so it hears each event before the others.
 */
package com.teldavex.muyao.ui.view.refresh;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Pull-to-refresh container for one content view (a list or scroll view). Dragging down while the
 * content is at its top pulls a header (made by the PullHeaderFactory) into view; releasing past the
 * header's refresh height starts a refresh, which every OnPullListener hears through onRefreshing.
 * The owner ends it with setRefreshing(false), which reports onPullRefreshComplete, slides back and
 * reports onReset.
 */
public class PullRefreshLayout extends FrameLayout {

    /**
     * STATE_COMPLETE covers the slide back after a refresh ends; touches are ignored throughout
     * it.
     */
    public static final int STATE_IDLE = 0;
    /** pulled, but not yet far enough to refresh on release */
    public static final int STATE_PULL = 1;
    /** pulled far enough: releasing starts a refresh */
    public static final int STATE_RELEASE = 2;
    public static final int STATE_REFRESHING = 3;
    public static final int STATE_COMPLETE = 4;

    /**
     * A finger movement of 100 px moves the header 50 px.
     */
    private static final float DRAG_RATE = 0.5f;
    private static final int ANIMATION_DURATION = 250;

    /**
     * Callbacks iterate over a copy, so a listener may add or remove listeners while being called.
     */
    private final List<OnPullListener> listeners = new ArrayList<>();
    private final int touchSlop;
    private PullHeaderFactory headerFactory;
    private PullHeader header;
    private View content;
    private int state = STATE_IDLE;
    /**
     * 0 means the header is fully hidden; a positive value is how far it has come down.
     */
    private int currentY;
    private float downY;
    private float downX;
    private float lastMotionY;
    private boolean dragging;
    private ValueAnimator animator;

    public PullRefreshLayout(Context context) {
        this(context, null);
    }

    public PullRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PullRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // By default the header is a plain PullHeader and the content moves down with it.
        setHeaderFactory(new PullHeaderFactory() {
            @Override
            public PullHeader made(Context context) {
                return new PullHeader(context);
            }

            @Override
            public boolean isPinContent() {
                return false;
            }
        });
    }

    /**
     * The new header is assigned before addView, so onViewAdded does not take it for the content.
     * It starts invisible, and its height equals its refresh height.
     */
    public void setHeaderFactory(PullHeaderFactory factory) {
        if (header != null) {
            removeView(header);
            listeners.remove(header);
        }
        headerFactory = factory;
        header = factory.made(getContext());
        header.setVisibility(View.INVISIBLE);
        addView(header, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, header.getRefreshHeight()));
        listeners.add(0, header);
        layoutChildren();
    }

    public void addOnPullListener(OnPullListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeOnPullListener(OnPullListener listener) {
        listeners.remove(listener);
    }

    public boolean isRefreshing() {
        return state == STATE_REFRESHING;
    }

    /**
     * true shows the header in its refreshing position (without telling the listeners, as the
     * owner starts the load itself); false ends a refresh: onPullRefreshComplete, then the header
     * slides away and onReset(complete = true) follows.
     */
    public void setRefreshing(boolean refreshing) {
        // Repeated calls do nothing. setRefreshing(false) during the slide back also returns here,
        // because the state is then COMPLETE rather than REFRESHING.
        if (refreshing == isRefreshing()) {
            return;
        }
        if (refreshing) {
            header.setVisibility(View.VISIBLE);
            state = STATE_REFRESHING;
            // Only the header is told here; other listeners hear onRefreshing only after a pull,
            // in release.
            header.onRefreshing(this);
            animateTo(header.getRefreshHeight(), null);
        } else {
            state = STATE_COMPLETE;
            for (OnPullListener l : new ArrayList<>(listeners)) {
                l.onPullRefreshComplete(this);
            }
            // reset(true) runs once the header is back at 0, or at once if it is already there.
            animateTo(0, () -> reset(true));
        }
    }

    public int getState() {
        return state;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findContent();
    }

    /**
     * The first non-header child added becomes the content; later children are ignored.
     */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child != header && content == null) {
            content = child;
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (child == content) {
            content = null;
            findContent();
        }
    }

    /**
     * Takes the first non-header child in index order. bringToFront moves the header to the end of
     * the child list, so it draws over the content.
     */
    private void findContent() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header) {
                content = child;
                break;
            }
        }
        if (header != null) {
            header.bringToFront();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        layoutChildren();
    }

    /**
     * The header sits just above the top edge and comes down by currentY; the content follows unless
     * the factory pins it.
     */
    private void layoutChildren() {
        if (header != null) {
            // With a 128 px header, currentY 0 gives -128, fully above the top, and currentY 128
            // gives 0. Before the first layout getHeight() is 0, and onLayout repeats this step
            // once sizes are known.
            header.setTranslationY(currentY - header.getHeight());
        }
        if (content != null && headerFactory != null && !headerFactory.isPinContent()) {
            content.setTranslationY(currentY);
        }
    }

    private boolean canContentScrollUp() {
        return content != null && content.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While refreshing or sliding back, touches are left to the children.
        if (!isEnabled() || isRefreshing() || state == STATE_COMPLETE || content == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                lastMotionY = downY;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                float dx = ev.getX() - downX;
                // With a slop of 16, a move of dy 20, dx 5 starts a drag; dy 20, dx 30 does not.
                // In both cases the content must already be at its top.
                if (!dragging && dy > touchSlop && dy > Math.abs(dx) && !canContentScrollUp()) {
                    startDrag(ev.getY());
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
        }
        // Returning true takes the rest of the gesture away from the child.
        return dragging;
    }

    private void startDrag(float y) {
        dragging = true;
        // Starting from the current point means the slop distance already travelled does not jump
        // the header.
        lastMotionY = y;
        if (animator != null) {
            animator.cancel();
        }
        // onPullBegin fires only when the header was fully hidden. Grabbing it mid-slide cancels
        // the animation and continues the pull without a new begin.
        if (currentY == 0) {
            state = STATE_PULL;
            for (OnPullListener l : new ArrayList<>(listeners)) {
                l.onPullBegin(this);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || isRefreshing() || state == STATE_COMPLETE || content == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                lastMotionY = downY;
                // Claiming the down keeps later moves coming here when no child consumed it.
                return true;
            case MotionEvent.ACTION_MOVE: {
                if (!dragging) {
                    float dy = ev.getY() - downY;
                    // Unlike the intercept path, this path does not compare against horizontal
                    // movement.
                    if (dy > touchSlop && !canContentScrollUp()) {
                        startDrag(ev.getY());
                    } else {
                        return true;
                    }
                }
                // For example, last y 200 and new y 240 give a delta of 20, so currentY 100
                // becomes a target of 120.
                float delta = (ev.getY() - lastMotionY) * DRAG_RATE;
                lastMotionY = ev.getY();
                // Clamped between 0 and the layout's height. Before layout, when the height is 0,
                // there is no upper bound.
                int target = Math.max(0, Math.min(getHeight() > 0 ? getHeight() : Integer.MAX_VALUE,
                        (int) (currentY + delta)));
                // With a refresh height of 128, a target of 130 gives STATE_RELEASE; moveTo then
                // reports this new state.
                state = target >= header.getRefreshHeight() ? STATE_RELEASE : STATE_PULL;
                moveTo(target);
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    release();
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * Past the refresh height the header settles there and the refresh starts; short of it, the
     * pull is dropped.
     */
    private void release() {
        // The state is set before the callbacks, so isRefreshing() is already true inside
        // onRefreshing. Here every listener is told, not just the header.
        if (currentY >= header.getRefreshHeight()) {
            state = STATE_REFRESHING;
            animateTo(header.getRefreshHeight(), null);
            for (OnPullListener l : new ArrayList<>(listeners)) {
                l.onRefreshing(this);
            }
        } else {
            // complete = false in onReset marks a dropped pull, as opposed to a finished refresh.
            animateTo(0, () -> reset(false));
        }
    }

    private void reset(boolean complete) {
        // Set before moveTo, so the onPositionChange calls back to 0 already report STATE_IDLE.
        state = STATE_IDLE;
        moveTo(0);
        for (OnPullListener l : new ArrayList<>(listeners)) {
            l.onReset(this, complete);
        }
    }

    private void moveTo(int y) {
        int last = currentY;
        currentY = y;
        layoutChildren();
        // Listeners hear only real movement and get both the old and the new position.
        if (last != y) {
            for (OnPullListener l : new ArrayList<>(listeners)) {
                l.onPositionChange(this, state, last, y);
            }
        }
    }

    private void animateTo(int target, Runnable end) {
        if (animator != null) {
            animator.cancel();
        }
        // When the header is already at the target, end runs at once and synchronously, with no
        // animation.
        if (currentY == target) {
            if (end != null) end.run();
            return;
        }
        animator = ValueAnimator.ofInt(currentY, target);
        animator.setDuration(ANIMATION_DURATION);
        animator.addUpdateListener(a -> moveTo((Integer) a.getAnimatedValue()));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            // ValueAnimator still calls onAnimationEnd after a cancel. This flag stops a cancelled
            // slide from snapping to its target or running end.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (!cancelled) {
                    // Forces the exact final value, since the last animated frame may fall short
                    // of it.
                    moveTo(target);
                    if (end != null) end.run();
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // After this cancel the slide's end action never runs, which is why the reset below is
        // needed.
        if (animator != null) {
            animator.cancel();
        }
        if (state == STATE_COMPLETE) {
            // the slide back was cut short: finish the reset at once
            reset(true);
        }
        super.onDetachedFromWindow();
    }
}
