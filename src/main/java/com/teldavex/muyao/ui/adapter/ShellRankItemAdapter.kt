/*
 * Shows a ranked list of games in a RecyclerView, one row per entry of dataList, each inflated
 * from item_shell_rank through MyDataBindingComponent. The holder fills a row only when its Item
 * is a GameBean, setting the icon, name, a category and size line, the title and a 1-based rank
 * number. A tap on the row first sends the item's analytics event and then opens the game's detail
 * screen, while the play button starts the game from its h5_url.
 */
package com.teldavex.muyao.ui.adapter

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ActivityUtil
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.databinding.ItemShellRankBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.shell.ShellGameDetailActivity
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import com.umeng.analytics.MobclickAgent

class ShellRankItemAdapter(var context: Context?, var dataList: ArrayList<Item>) : RecyclerView.Adapter<ShellRankItemAdapter.ShellRankHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShellRankItemAdapter.ShellRankHolder {
        // With no parent and attach set to false, the row is built detached, and RecyclerView
        // attaches it itself later.
        val binding = DataBindingUtil.inflate<ItemShellRankBinding>(
                LayoutInflater.from(parent.context), R.layout.item_shell_rank, null, false, MyDataBindingComponent()
        )
        return ShellRankHolder(binding.root, binding)
    }

    override fun onBindViewHolder(holder: ShellRankHolder, position: Int) {
        // The adapter position is passed on because the holder derives the visible rank number
        // from it.
        holder.bind(dataList[position], position)
    }


    override fun getItemCount(): Int {
        return dataList.size
    }


    class ShellRankHolder(itemView: View, var binding: ItemShellRankBinding) : RecyclerView.ViewHolder(itemView) {

        var gameBean: GameBean? = null

        fun bind(item: Item, position: Int) {
            // Items of any other type leave the recycled row's texts, image and listeners as an
            // earlier bind set them.
            if (item is GameBean) {
                FrescoUtils.setListGameIcon(binding.itemRankIcon, item.icon)
                binding.itemRankName.text = item.name

                // Listeners are set again on every bind so that they capture the item currently
                // shown instead of the one the view first held.
                itemView.setOnClickListener {
                    //是否存在友盟点击事件Id,长度大于零之前提下，再post友盟事件
                    val eventId = item.eventId
                    if (!eventId.isNullOrEmpty()) {
                        MobclickAgent.onEvent(itemView.context, item.eventId)
                    }

                    ShellGameDetailActivity.gotoShellGameDetailActivity(item.id)
                }

                // At most the first two categories are used: cates named A, B, C with package_size
                // 120M give "A·B 120M", while null or empty cates give " 120M" with a leading
                // space.
                var catStr = ""
                val cates = item.cates
                if (cates != null) {
                    if (cates.size > 0) {
                        if (cates.size == 1) {
                            catStr = cates[0].name
                        } else if (cates.size >= 2) {
                            catStr = cates[0].name + "·" + cates[1].name
                        }
                    }
                }
                catStr = catStr + " " + item.package_size

                binding.itemRankCate.text = catStr
                binding.itemRankDes.text = item.title
                // Position 0 shows as rank 1.
                binding.itemRankIndex.text = (position + 1).toString()

                binding.itemRankPlay.setOnClickListener {
                    ActivityUtil.gotoShellStartPlay(itemView.context, item.h5_url)
                }
            }

        }
    }

}
