/*
 * Shows upcoming server openings, one row per ShellOpenServerBean, which carries a start time, an
 * opening name and an optional game. The holder fills the game's icon, name and category-and-size
 * line, then a date label chosen by comparing the start day with today and tomorrow. The label is
 * coloured differently for today. A row tap logs an analytics event and opens the game detail
 * screen, and the play button launches the game's H5 URL. Both actions do nothing when the game is
 * null.
 */
package com.teldavex.muyao.ui.adapter

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ActivityUtil
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.databinding.ItemShellOpenserverBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.ShellOpenServerBean
import com.teldavex.muyao.module.shell.ShellGameDetailActivity
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import com.umeng.analytics.MobclickAgent

/**
 * dataList is indexed by position and its size is the item count. The context field is not read
 * here.
 */
class ShellOpenServerItemAdapter( var context: Context?,var dataList: ArrayList<Item>) : RecyclerView.Adapter<ShellOpenServerItemAdapter.ShellOpenServerHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShellOpenServerHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_shell_openserver, null, false, MyDataBindingComponent())
        return ShellOpenServerHolder(binding.root, binding as ItemShellOpenserverBinding)
    }

    override fun onBindViewHolder(holder: ShellOpenServerHolder, position: Int) {
        holder.bind(dataList[position], position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    class ShellOpenServerHolder(itemView: View, var binding: ItemShellOpenserverBinding) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: Item, position: Int) {
            if (item is ShellOpenServerBean) {
                val itemOS = item
                // The game may be null. Icon and name are still set from null-safe reads, and
                // clicking does nothing without it.
                val gameBean = itemOS.game
                FrescoUtils.setListGameIcon(binding.itemOpenserverIcon, gameBean?.icon)
                binding.itemOpenserverName.text = gameBean?.name
                itemView.setOnClickListener(View.OnClickListener {
                    if (gameBean != null && !gameBean.eventId.isNullOrEmpty()) MobclickAgent.onEvent(it.context, gameBean.eventId)
                    if (gameBean != null) ShellGameDetailActivity.gotoShellGameDetailActivity(gameBean.id)
                })

                var cates = ""
                // Uses the same rule as the new-game list, joining the first two category names
                // with "·". A null game or a null or empty category list leaves cates as "".
                if (gameBean?.cates != null && gameBean.cates!!.size > 0) {
                    if (gameBean.cates!!.size == 1) { //只有一种类型
                        cates = gameBean.cates!![0].name
                    } else if (gameBean.cates!!.size >= 2) { // 两种以上类型
                        cates = gameBean.cates!![0].name + "·" + gameBean.cates!![1].name
                    }
                }
                // Kotlin string concatenation turns a null game's package_size into the text
                // "null", so that case gives " null".
                val cateAndSize = cates + " " + gameBean?.package_size
                binding!!.itemOpenserverCate.text = cateAndSize

                // All three dates are formatted as yyyy-MM-dd strings, so only the calendar day
                // counts, not the hour. tomorrow is the current time plus one day in milliseconds.
                val date = itemOS.start_time
                val time = DateCompat.getDateString(date, "yyyy-MM-dd")
                val tomorrow = System.currentTimeMillis() + (86400000)
                val currentDate = DateCompat.getCurrentDateString("yyyy-MM-dd")
                val dateStr: String

                // A start on the current day at 20:30 shows the common_today string followed by
                // "20:30", in the first colour.
                if (time == currentDate) { // "今天"
                    dateStr = (itemView.context.getString(R.string.common_today) + " " + DateCompat.getDateString(date, "HH:mm"))
                    binding!!.itemOpenserverDate.setTextColor(Color.parseColor("#13B9C5"))
                } else if (time == DateCompat.getDateString(tomorrow.toString(), "yyyy-MM-dd")) { // "明天"
                    dateStr = (itemView.context.getString(R.string.common_tomorrow) + " " + DateCompat.getDateString(date, "HH:mm"))
                    binding!!.itemOpenserverDate.setTextColor(Color.parseColor("#515151"))
                } else {
                    // 其他日期按月日格式显示
                    dateStr = DateCompat.getDateString(date, itemView.context.getString(R.string.common_month_day_reg7))
                    binding!!.itemOpenserverDate.setTextColor(Color.parseColor("#515151"))
                }
                // The final label is the date text, a space, and then the opening's name.
                binding!!.itemOpenserverDate.text = (dateStr + " " + itemOS.name)
                binding!!.itemOpenserverPlay.setOnClickListener{ if (gameBean != null) ActivityUtil.gotoShellStartPlay(itemView.context,gameBean.h5_url)}

            }
        }
    }
}
