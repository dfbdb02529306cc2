/*
 * Estimates how many pixels remain to scroll down in a RecyclerView that uses a
 * LinearLayoutManager, assuming every item has the height of the first attached child.
 */
package com.teldavex.muyao.common.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class RecyclerUtil {
    companion object {


        fun getDownDistance(mRecyclerView: RecyclerView): Int {
            val manager = mRecyclerView.layoutManager as LinearLayoutManager
            val firstChild = mRecyclerView.getChildAt(0)
            val firstVisibleItemIndex = manager.findFirstVisibleItemPosition()
            val count = manager.itemCount
            val rvHeight = mRecyclerView.height
            val firstItemTop = manager.getDecoratedBottom(firstChild)
            // For example, with 20 items, first visible index 5, item height 100, view height 800
            // and first child bottom at 60, the result is 14*100 - 800 + 60 = 660.
            return (count - firstVisibleItemIndex - 1) * firstChild.height - rvHeight + firstItemTop
        }

    }
}
