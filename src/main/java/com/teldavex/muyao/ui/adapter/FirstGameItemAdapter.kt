/*
 * Shows a list of game entries in a RecyclerView, one row per entry, each inflated from
 * item_first_game. The adapter reads rows straight from the mutable dataList and hands each entry
 * to its holder. The holder fills the cover, icon, name and a category and size line only when the
 * entry is a GameBean. Tapping a row sends an analytics event if the game has an event id, then
 * opens the game detail screen.
 */
package com.teldavex.muyao.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.databinding.ItemFirstGameBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import com.umeng.analytics.MobclickAgent

class FirstGameItemAdapter(
    var context: Context?,
    var dataList: ArrayList<Item>
) : RecyclerView.Adapter<FirstGameItemAdapter.FirstItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FirstItemHolder {
        // Passing MyDataBindingComponent makes the generated binding use that component for its
        // binding adapters.
        val binding = DataBindingUtil.inflate<ItemFirstGameBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_first_game,
            null,
            false,
            MyDataBindingComponent()
        )
        return FirstItemHolder(binding.root, binding)
    }

    override fun onBindViewHolder(holder: FirstItemHolder, position: Int) {
        holder.bind(dataList[position], position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }


    class FirstItemHolder : RecyclerView.ViewHolder {
        var binding: ItemFirstGameBinding
        var gameBean: GameBean? = null
        constructor(itemView: View, binding: ItemFirstGameBinding) : super(itemView) {
            this.binding = binding
        }

        public fun bind(item: Item, position: Int) {
            if (item is GameBean) {
                // local copy captured by the click listener; the gameBean property is left untouched
                var gameBean: GameBean? = item

                FrescoUtils.setListGameIcon(binding.itemFirstGamePhoto, gameBean?.video_cover)
                FrescoUtils.setListGameIcon(binding.itemFirstGameIcon, gameBean?.icon)
                binding.itemFirstGameName.text = gameBean?.name
                // The listener is set again on every bind, so a recycled row opens the game it
                // currently shows.
                itemView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        // The event is sent only for a non-empty eventId, but navigation to the
                        // detail screen happens either way.
                        if (gameBean != null && !gameBean?.eventId.isNullOrEmpty()) {
                            MobclickAgent.onEvent(view!!.context, gameBean?.eventId)
                        }
                        BTGameDetailActivity.gotoGameDetailActivity(gameBean!!)
                    }
                })
                var cate = ""
                // Only the first two categories are used. For example, categories Action, RPG and
                // Puzzle with package_size 120M give "Action·RPG   120M". A single category gives
                // "Action   120M", and no categories give "   120M".
                if (gameBean?.cates != null && gameBean?.cates?.size!! > 0){
                    if (gameBean!!.cates.size == 1){
                        cate += gameBean!!.cates.get(0).name
                    } else if (gameBean!!.cates.size >= 2){
                        cate += gameBean!!.cates.get(0).name + "·"  + gameBean!!.cates.get(1).name
                    }
                }

                cate += "   " + gameBean?.package_size
                binding.itemFirstGameCate.text  = cate

            }
        }

    }
}
