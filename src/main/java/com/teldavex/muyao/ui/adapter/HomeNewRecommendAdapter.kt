/*
 * Shows a list of `Item` rows, each inflated from `holder_search_hot` through
 * `MyDataBindingComponent`. The row count is the size of `dataList`, and `onBindViewHolder` hands
 * each holder the item and position at that index.
 */
package com.teldavex.muyao.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.HolderSearchHotBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

class HomeNewRecommendAdapter(
        var context: Context?,
        var dataList: ArrayList<out Item>
) : RecyclerView.Adapter<HomeNewRecommendAdapter.HomeNewRecommendHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeNewRecommendHolder {
        // The row is inflated with no parent and not attached, so `RecyclerView` attaches it
        // itself.
        val binding: HolderSearchHotBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.holder_search_hot
                ,null,false,MyDataBindingComponent())
        return HomeNewRecommendHolder((binding.root), binding)
    }

    override fun onBindViewHolder(holder: HomeNewRecommendHolder, position: Int) {
        holder.bind(dataList[position],position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    class HomeNewRecommendHolder(itemView: View, var binding: HolderSearchHotBinding) : RecyclerView.ViewHolder(itemView){
        var gameBean:GameBean? = null
        /**
         * Receives the element of `dataList` at the bound position, together with that position.
         */
        fun bind(item: Item,position: Int){

        }
    }
}
