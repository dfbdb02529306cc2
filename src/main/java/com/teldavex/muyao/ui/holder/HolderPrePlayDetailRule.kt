/*
 * Shows the rule text of a PreplayItem in a single text view; any other model leaves the view
 * unchanged.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderPreplayDetailRuleBinding
import com.teldavex.muyao.model.bean.preplay.PreplayItem

class HolderPrePlayDetailRule(parent: RecyclerView, resId: Int) : BaseHolder<HolderPreplayDetailRuleBinding>(parent, R.layout.holder_preplay_detail_rule) {
    override fun bind(position: Int, modle: Any?) {
        super.bind(position, modle)
        if (modle is PreplayItem) {
            binding.holderPreplayDetailRule.text = modle.rule
        }
    }
}
