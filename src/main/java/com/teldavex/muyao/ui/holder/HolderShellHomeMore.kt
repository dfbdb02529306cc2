/*
 * Binds one game row of the shell "more" list: icon, name, category line, description and two
 * click targets. Only a GameBean model is bound, and any other model leaves the views as they
 * were. Tapping the row logs an analytics event when one is set and then opens the game detail
 * page. The play button starts the game from its H5 URL.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ActivityUtil
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderShellHomeMoreBinding
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.shell.ShellGameDetailActivity
import com.umeng.analytics.MobclickAgent

class HolderShellHomeMore(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderShellHomeMoreBinding>(recyclerView, R.layout.holder_shell_home_more) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is GameBean) {
            FrescoUtils.setListGameIcon(binding.itemNewGameIcon, model.icon)
            binding.holderMoreName.text = model.name
            // The listener captures this model, so each rebind replaces it with one for the new
            // game.
            itemView.setOnClickListener { v ->
                if (!model.eventId.isNullOrEmpty()) {
                    MobclickAgent.onEvent(v.context, model.eventId)
                }
                ShellGameDetailActivity.gotoShellGameDetailActivity(model.id)
            }
            // With cates [RPG, Card] and package_size 120M the text is "RPG·Card 120M". Only the
            // first two categories are used, and with null or empty cates the text is " 120M" with
            // a leading space.
            var cateText = ""
            if (model.cates != null) {
                if (model.cates.size > 0) {
                    cateText = if (model.cates.size == 1) {
                        model.cates[0].name
                    } else if (model.cates.size >= 2) {
                        model.cates[0].name + "·" + model.cates[1].name
                    } else {
                        ""
                    }
                }
            }
            cateText += " " + model.package_size
            binding.holderMoreCate.text = cateText
            binding.holderMoreDes.text = model.title
            binding.holderMorePlay.setOnClickListener {
                ActivityUtil.gotoShellStartPlay(itemView.context,model.h5_url)
            }
        }
    }
}
