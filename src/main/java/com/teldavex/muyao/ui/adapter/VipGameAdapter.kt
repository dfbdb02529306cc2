/*
 * Shows a list of games as an icon plus a name, and each row opens that game's detail screen when
 * tapped. Each entry in dataList is used directly if it is a GameBean, or unwrapped to its game if
 * it is a MyGameBean. Rows are inflated through data binding with MyDataBindingComponent, and
 * onBindViewHolder hands each item and its position to the holder's bind.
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
import com.teldavex.muyao.databinding.ItemVipGameBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.MyGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

class VipGameAdapter(
    var context: Context?,
    var dataList: ArrayList<Item>
) : RecyclerView.Adapter<VipGameAdapter.VipImageHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VipImageHolder {
        // The null parent with attachToRoot false means the parent's layout params are not applied
        // to the inflated root.
        val binding = DataBindingUtil.inflate<ItemVipGameBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_vip_game,
            null, false, MyDataBindingComponent()
        )
        return VipImageHolder(binding.root, binding)
    }

    override fun onBindViewHolder(holder: VipImageHolder, position: Int) {
        holder.bind(dataList[position], position)
    }

    override fun getItemCount(): Int = dataList.size

    class VipImageHolder(
        itemView: View,
        var binding: ItemVipGameBinding
    ) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: Item, position: Int) {
            // Any other Item type gives null, and then the icon, name and click listener are left
            // exactly as the previous bind set them.
            var game = if (item is GameBean) item else if (item is MyGameBean) {
                item.game
            } else null
            if (game != null) {
                FrescoUtils.setListGameIcon(binding.itemVipIcon,game.icon)
                binding.itemVipName.text = game.name
                // The listener captures this bind's game and replaces any listener set when the
                // holder showed another row.
                itemView.setOnClickListener(object : View.OnClickListener{
                    override fun onClick(view: View?) {
                        BTGameDetailActivity.gotoGameDetailActivity(game)
                    }
                })
            }
        }
    }
}
