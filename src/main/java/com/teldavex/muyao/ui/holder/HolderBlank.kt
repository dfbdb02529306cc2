package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderBlankBinding

/**
 * Row for item type 99999: an empty row that shows nothing and binds nothing.
 */
class HolderBlank(recyclerView: RecyclerView, layoutId: Int) :
    BaseHolder<HolderBlankBinding>(recyclerView, R.layout.holder_blank)
