/*
 * A RecyclerView adapter that shows a list of Item values as game rows. onCreateViewHolder
 * inflates each row through a custom data binding component, and onBindViewHolder hands the item
 * at that position to the holder's bind. Bind acts only on GameBean items: it sets the icon and
 * title, makes a row tap open the game's detail screen, and makes the play button open the game's
 * h5_url.
 */
package com.teldavex.muyao.ui.adapter

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ActivityUtil
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.databinding.ItemShellCommonGameBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.shell.ShellGameDetailActivity
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import com.umeng.analytics.MobclickAgent

class ShellCommonGameItemAdapter(
    var context: Context?,
    var dataList: ArrayList<Item>
) : RecyclerView.Adapter<ShellCommonGameItemAdapter.ShellCommonItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShellCommonItemHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_shell_common_game,
            null,
            false,
            MyDataBindingComponent()
        )
        // The cast holds only because item_shell_common_game generates ItemShellCommonGameBinding;
        // pointing this at another layout would throw ClassCastException.
        val itemBinding = binding as ItemShellCommonGameBinding
        return ShellCommonItemHolder(binding.root, itemBinding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ShellCommonItemHolder, position: Int) {
        holder.bind(dataList[position], position)
    }

    class ShellCommonItemHolder(
        itemView: View,
        var binding: ItemShellCommonGameBinding
    ) : RecyclerView.ViewHolder(itemView) {
        var gameBean: GameBean? = null

        fun bind(item: Item, position: Int) {
            // Any Item that is not a GameBean falls through with nothing set, so a recycled row
            // keeps its earlier icon, title and listeners.
            when (item) {
                is GameBean -> {
                    val game = item
                    game.let {
                        FrescoUtils.setListGameIcon(binding.itemCommonGameIcon, it.icon)
                        // Each bind replaces the row's earlier listener, so a recycled holder
                        // always opens the game it was bound to last.
                        itemView.setOnClickListener {
                            val eventId = game.eventId
                            // An analytics event is sent only when eventId is neither null nor
                            // empty. The detail screen opens in every case.
                            if (!eventId.isNullOrEmpty()) {
                                MobclickAgent.onEvent(it.context, eventId)
                            }

                            ShellGameDetailActivity.gotoShellGameDetailActivity(game.id)
                        }
                        binding.itemCommonGameTitle.text = game.name
                        //点击开始
                        binding.itemCommonGamePlay.setOnClickListener {
                            ActivityUtil.gotoShellStartPlay(itemView.context,game.h5_url)
                        }
                    }
                }
            }
        }
    }
}
