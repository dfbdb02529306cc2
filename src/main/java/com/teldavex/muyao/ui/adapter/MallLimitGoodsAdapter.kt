/*
 * Shows limited mall goods as rows with image, title and point cost, and turns a button tap into
 * an exchange dialog. `onBindViewHolder` passes each `MallItem` and its position to the inner
 * holder. On each tap the holder logs an analytics event, then compares the user's current points
 * with the item's cost. It opens `DialogExchangeScore` in either its default state or status 2.
 */
package com.teldavex.muyao.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.ItemMallLimitGoodsBinding
import com.teldavex.muyao.model.bean.mall.MallItem
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogExchangeScore
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import com.umeng.analytics.MobclickAgent

class MallLimitGoodsAdapter(
        var context: Context?,
        var dataList: ArrayList<MallItem>
) : RecyclerView.Adapter<MallLimitGoodsAdapter.MallLimitGoodsHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MallLimitGoodsHolder {
        val binding: ItemMallLimitGoodsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_mall_limit_goods
                , null, false, MyDataBindingComponent())
        return MallLimitGoodsHolder(binding.root, binding)
    }

    override fun onBindViewHolder(holder: MallLimitGoodsHolder, position: Int) {
        holder.bind(dataList[position], position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class MallLimitGoodsHolder(itemView: View, var binding: ItemMallLimitGoodsBinding) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: MallItem, position: Int) {
            // Only the first row shows the blank spacer. The `GONE` branch is needed because
            // holders are recycled: a holder that last showed position 0 would otherwise keep the
            // spacer when rebound further down.
            if (position == 0) {
                binding.blank.visibility = View.VISIBLE
            } else {
                binding.blank.visibility = View.GONE
            }
            binding.itemMallLimitGoodsImg.setImageURI(item.img)
            binding.itemMallLimitGoodsTitle.text = item.title
            binding.itemMallLimitGoodsValue.text = item.point.toString()
            // The listener is replaced on every bind, so a recycled button always acts on the item
            // it currently shows.
            binding.itemMallLimitGoodsBtn.setOnClickListener {
                MobclickAgent.onEvent(it.context, UmengEvent.pointMallExchange)

                // Points are read at tap time, not bind time, so a change in balance counts
                // without a rebind. A missing global model or user object yields 0.
                val has = ApiUtils.getAppGlobalModel()?.userObservable?.point
                        ?: 0
                // Equal balance counts as enough: 300 points and a cost of 300 open the default
                // dialog, while 299 opens it with status 2.
                if (has >= item.point) {
                    DialogExchangeScore(UtilTools.getFragmentActivity(it.context), item).show()
                } else {
                    // not enough points: show the dialog in its insufficient state
                    DialogExchangeScore(UtilTools.getFragmentActivity(it.context), item).apply {
                        status = 2
                        show()
                    }
                }
            }
        }
    }
}
