/*
 * RecyclerView that declines to intercept a touch move whose offset is mainly horizontal, leaving
 * that move to the child under the finger; in every other case it uses RecyclerView's own
 * interception. The down position is stored on ACTION_DOWN, and each ACTION_MOVE measures its
 * offset from that position. onTouchEvent only logs the result of the normal handling.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class ExternalRecylerView extends RecyclerView {

    private int mLastX = 0;
    private int mLastY = 0;
    private int downX = 0;
    private int downY = 0;

    public ExternalRecylerView(Context context) {
        super(context);
    }

    public ExternalRecylerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExternalRecylerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {

        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // The down position is the origin for every later move in the same gesture.
                downX = (int) e.getX();
                downY = (int) e.getY();
                break;
            }
            case MotionEvent.ACTION_UP: {
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                mLastX = (int) e.getX();
                mLastY = (int) e.getY();
                int deltaX = downX - mLastX;  // deltaX 就是 x 轴的偏移量
                // Example: down at (100, 200) and a move to (40, 210) give deltaX 60 and deltaY
                // -10. Since 60 > 10, the method returns false. Equal offsets fall through to
                // RecyclerView.
                int deltaY = downY - mLastY;
                Log.d("MyTestRecylerView", "dx:" + deltaX + " dy:" + deltaY);
                // 此处判断，滑动是在水平还是垂直滑动
                // 水平滑动时不拦截：false
                if (Math.abs(deltaX) > Math.abs(deltaY)) {
                    return false;
                }
                break;
            }
            default: {
                break;
            }
        }

        // Down, up, vertical moves and all other actions go to RecyclerView's own decision, which
        // keeps tracking the gesture.
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        boolean result = super.onTouchEvent(e);
        Log.d("MyTestRecylerView", "onTouchEvent:" + result);
        return result;
    }
}
