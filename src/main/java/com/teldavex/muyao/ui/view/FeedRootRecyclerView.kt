package com.teldavex.muyao.ui.view

import android.content.Context
import android.util.AttributeSet

/**
 * The vertical list at the root of a feed page. Its rows hold horizontal lists and pagers, so it
 * takes only drags that are mainly vertical (see BetterRecyclerView).
 */
class FeedRootRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : BetterRecyclerView(context, attrs, defStyle)
