/*
 * Shows an exclusive-activity description, parsed from HTML, in a view holder; a model of any
 * other type leaves the text as it was.
 */
package com.teldavex.muyao.ui.holder

import android.annotation.SuppressLint
import android.text.Html
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderExclusiveActiveBinding
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveActivityItem
import com.teldavex.muyao.model.bean.game.NewGameItem

class HolderExclusiveActive(recyclerView: RecyclerView, layoutId: Int) :
        BaseHolder<HolderExclusiveActiveBinding>(recyclerView, R.layout.holder_exclusive_active) {

    @SuppressLint("SetTextI18n")
    fun initDate(model: NewGameItem) {
    }

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is ExclusiveActivityItem) {
            // Html.fromHtml turns the markup in des into styled text, so tags show as formatting
            // rather than raw characters.
            binding.holderExclusiveActiveContent.text = Html.fromHtml(model.des)
        }
    }
}
