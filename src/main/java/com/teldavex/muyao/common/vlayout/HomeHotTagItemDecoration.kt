/*
 * Spreads the gap so that every column gives up the same total width. Left and right insets come
 * from the column index: the staggered span index when present, otherwise position modulo span
 * count. Every item past the first spanCount positions gets the gap on top.
 */
package com.teldavex.muyao.common.vlayout

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Gaps for the hot-tag grid: `spaceDp` dp between neighbouring tags in a lane and between rows, no
 * gap at the outer edges.
 */
class HomeHotTagItemDecoration(context: Context, spaceDp: Int) : RecyclerView.ItemDecoration() {

    private val space = (spaceDp * context.resources.displayMetrics.density + 0.5f).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Views with no adapter position, such as ones being removed, keep whatever offsets
        // outRect already holds.
        if (position == RecyclerView.NO_POSITION) return
        val lm = parent.layoutManager
        val spanCount = when (lm) {
            is StaggeredGridLayoutManager -> lm.spanCount
            is androidx.recyclerview.widget.GridLayoutManager -> lm.spanCount
            else -> 1
        }
        val column = (view.layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.spanIndex
            ?: (position % spanCount)
        // For example, with space 12 and 3 columns, the insets are 0/8, 4/4 and 8/0. Each inner
        // gap is then 12 px, and each item loses 8 px.
        outRect.left = column * space / spanCount
        outRect.right = space - (column + 1) * space / spanCount
        outRect.top = if (position >= spanCount) space else 0
    }
}
