/*
 * Supplies a block of hot-tag cells for a vlayout DelegateAdapter page. The LayoutHelper passed at
 * construction is returned from onCreateLayoutHelper, so the caller decides how the block is
 * arranged. Each bound cell sizes itself by its position in dataList, takes its background colour
 * and its label from the game, and on tap posts a HomeGoToLobbyEvent carrying the game id on the
 * default EventBus.
 */
package com.teldavex.muyao.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DisplayUtil
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.databinding.ItemHomeHotTagBinding
import com.teldavex.muyao.model.bean.HomeGoToLobbyEvent
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

import org.greenrobot.eventbus.EventBus

class HomeHotTagAdapter(var context: Context?, helper: LayoutHelper, var params: VirtualLayoutManager.LayoutParams, var dataList: ArrayList<GameBean>) : DelegateAdapter.Adapter<HomeHotTagAdapter.HomeHotTagItemHolder>() {
    /**
     * Returned unchanged from onCreateLayoutHelper. It is only read and not changed in this class.
     */
    var mHelper: LayoutHelper = helper

    class HomeHotTagItemHolder(itemView: View, var binding: ItemHomeHotTagBinding) : RecyclerView.ViewHolder(itemView) {
        var gameBean: GameBean? = null
        fun bind(item: GameBean, position: Int) {
            // The layout params are replaced on every bind, so a recycled view takes the height
            // that fits its new position. For example, five games give one 96dp cell followed by
            // four 43dp cells, each converted to pixels through DisplayUtil.dp2px.
            val params: LinearLayout.LayoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            if (position == 0)
                params.height = DisplayUtil.dp2px(itemView.context, 96F)
            else
                params.height = DisplayUtil.dp2px(itemView.context, 43F)
            binding.itemHomeHotLl.layoutParams = params
            // Stored in the holder so the click listener below reads the entry currently bound,
            // not the one captured when the listener was first set.
            this.gameBean = item
            // The game's color must be a string Color.parseColor accepts, such as "#RRGGBB";
            // otherwise the bind throws.
            binding.itemHomeHotLl.background = ShapeUtil.homeTagBgShape(
                    context = itemView.context,
                    color = Color.parseColor(this.gameBean?.color))
            binding.itemHomeHotLl.findViewById<TextView>(R.id.item_home_hot_name).text = this.gameBean?.name

            binding.itemHomeHotLl.setOnClickListener {
                // The listener is set only after gameBean has been assigned above, so the non-null
                // assertion holds whenever it fires. Whatever subscribes to the event decides what
                // to do with the id.
                EventBus.getDefault().post(HomeGoToLobbyEvent(this.gameBean!!.id))
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeHotTagItemHolder {
        val binding: ItemHomeHotTagBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_home_hot_tag, null, false, MyDataBindingComponent())
        return HomeHotTagItemHolder(binding.root, binding)
    }

    override fun onBindViewHolder(holder: HomeHotTagItemHolder, position: Int) {
        holder.bind(dataList[position], position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onCreateLayoutHelper(): LayoutHelper? {
        return this.mHelper
    }
}
