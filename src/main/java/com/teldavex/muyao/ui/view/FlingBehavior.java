/*
 * AppBarLayout behavior whose two helper methods forward nested pre-scroll and fling to the base
 * Behavior. The pre-scroll helper records whether the last scroll moved down. The fling helper
 * uses that record to align the fling's sign with the scroll, and it blocks a negative-velocity
 * fling of a RecyclerView whose first visible item is past position 3. handleNestedPreScroll must
 * therefore run before handleNestedFling for the direction to be current.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * 处理惯性滑动
 */
public class FlingBehavior extends AppBarLayout.Behavior {

    private boolean lastScrollDown;//上一次滑动是否是向下

    public FlingBehavior() {
        super();
    }

    public FlingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void handleNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
        lastScrollDown = dy > 0;
    }

    public boolean handleNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY, boolean consumed) {

        boolean shouldBlockFling = consumed;
        // velocityY is flipped when its sign disagrees with the last scroll. For example, after a
        // downward scroll (dy 12), a fling of -500 becomes 500. A zero velocity is left unchanged.
        if (((velocityY <= 0) || lastScrollDown) && ((velocityY >= 0) || !lastScrollDown)) {
            // 正常情况
        } else {
            // 方向变更
            velocityY *= -1;
        }

        // In this branch, the incoming consumed flag is replaced. A first visible child at adapter
        // position 5 blocks the fling, while position 2 allows it even when consumed was true.
        if (target instanceof RecyclerView && velocityY < 0) {
            //RecyclerView列表的第一条数据的position
            final int firstPos = ((RecyclerView) target).getChildAdapterPosition(((RecyclerView) target).getChildAt(0));
            //该position > 3则屏蔽自动滚动
            shouldBlockFling = firstPos > 3;
        }

        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, shouldBlockFling);
    }
}
