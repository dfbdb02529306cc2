/*
 * Binds the about section of a game detail list by showing the description from the game data in
 * the bound ShellGameDetailAboutItem.
 */
package com.teldavex.muyao.ui.holder

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderShellGameDetailAboutBinding
import com.teldavex.muyao.model.bean.ShellGameDetailAboutItem

class HolderShellGameDetailAbout(recyclerView: RecyclerView?, @LayoutRes layoutId: Int) : BaseHolder<HolderShellGameDetailAboutBinding>(recyclerView, R.layout.holder_shell_game_detail_about) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // The model must be a ShellGameDetailAboutItem, because the cast throws on null or on any
        // other type.
        val aboutData = (model as ShellGameDetailAboutItem).aboutData
        binding.holderAboutDes.text = aboutData.des

    }


}
