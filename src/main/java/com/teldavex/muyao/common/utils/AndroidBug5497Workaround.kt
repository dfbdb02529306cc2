/*
 * Resizes an activity's content view to the visible window height while the soft keyboard covers
 * part of the screen. The constructor registers a global layout listener on the first child of
 * android.R.id.content. Each layout pass recomputes the visible height and acts only when it
 * differs from the last pass. assistActivity must be called after the content view has been set.
 */
package com.teldavex.muyao.common.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout

/**
 * 全屏（或沉浸式状态栏）页面里 adjustResize 不起作用的问题：软键盘弹出时，
 * 把页面内容的高度改为可见区域的高度，使输入框不被键盘挡住；键盘收起时恢复。
 */
class AndroidBug5497Workaround private constructor(activity: Activity) {

    private val childOfContent: View
    private var usableHeightPrevious = 0
    private val frameLayoutParams: FrameLayout.LayoutParams

    init {
        val content = activity.findViewById<FrameLayout>(android.R.id.content)
        // Requires setContentView to have run first. With no child here, the assignment to a
        // non-null View fails.
        childOfContent = content.getChildAt(0)
        childOfContent.viewTreeObserver.addOnGlobalLayoutListener { possiblyResizeChildOfContent() }
        frameLayoutParams = childOfContent.layoutParams as FrameLayout.LayoutParams
    }

    private fun possiblyResizeChildOfContent() {
        val usableHeightNow = computeUsableHeight()
        if (usableHeightNow != usableHeightPrevious) {
            val usableHeightSansKeyboard = childOfContent.rootView.height
            val heightDifference = usableHeightSansKeyboard - usableHeightNow
            // The keyboard counts as shown when more than a quarter of the root height is missing.
            // For example, root 2000 and visible 1200 give a difference of 800, which is more than
            // 500, so the content height becomes 1200.
            if (heightDifference > usableHeightSansKeyboard / 4) {
                // 键盘弹出
                frameLayoutParams.height = usableHeightSansKeyboard - heightDifference
            } else {
                // 键盘收起
                frameLayoutParams.height = usableHeightSansKeyboard
            }
            childOfContent.requestLayout()
            // Remembered so that later layout passes with the same visible height do nothing,
            // which also keeps requestLayout from repeating endlessly.
            usableHeightPrevious = usableHeightNow
        }
    }

    private fun computeUsableHeight(): Int {
        val r = Rect()
        childOfContent.getWindowVisibleDisplayFrame(r)
        // Height of the visible frame, which shrinks when the keyboard overlays the window.
        return r.bottom - r.top
    }

    companion object {
        @JvmStatic
        fun assistActivity(activity: Activity) {
            AndroidBug5497Workaround(activity)
        }
    }
}
