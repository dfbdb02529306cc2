/*
 * Shows a list of RegionGameBean server openings in a RecyclerView, one row per entry with the
 * name, an opened or waiting label, and a start date. onCreateViewHolder inflates each row's
 * binding through MyDataBindingComponent. onBindViewHolder hands the entry at the position to the
 * holder's bind, which does all text, colour and background choices. dataList is read directly on
 * each call, so changes to it appear only once the adapter is notified.
 */
package com.teldavex.muyao.ui.adapter

import android.content.Context
import androidx.databinding.DataBindingUtil
import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.databinding.ItemShellGameDetailOsBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.RegionGameBean
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

class ShellGameDetailOsItemAdapter(var context: Context?, var dataList: ArrayList<RegionGameBean>):RecyclerView.Adapter<ShellGameDetailOsItemAdapter.ShellGameDetailOsItemHolder>() {


    class ShellGameDetailOsItemHolder(itemView: View,var binding: ItemShellGameDetailOsBinding):RecyclerView.ViewHolder(itemView){
        var gameBean: GameBean?=null
        fun bind(item:Item,position:Int){
            // Entries that are not RegionGameBean leave the row's views as they were.
            if(item is RegionGameBean){
                binding.itemOsName.text=item.name
                // start_time is a string parsed with toLong, so a non-numeric value throws
                // NumberFormatException here.
                if(DateCompat.isOpenServer(item.start_time.toLong())){
                    binding.itemOsState.text=itemView.context.getString(R.string.yikaifu)
                }else{
                    binding.itemOsState.text=itemView.context.getString(R.string.os_wait)
                }
                val start=DateCompat.getDateString(item.start_time, "yyyy-MM-dd")
                // A timestamp 24 hours ahead (86,400,000 ms added to the clock) stands for
                // tomorrow; it is turned into a string below so it goes through getDateString the
                // same way start_time does.
                val now=System.currentTimeMillis()+1000*60*60*24
                // Both sides are formatted as yyyy-MM-dd, so only the calendar day is compared and
                // the hour of start_time does not matter.
                if(start==DateCompat.getCurrentDateString("yyyy-MM-dd")){//今天
                    binding.itemOsDate.text=itemView.context.getString(R.string.common_today)+" "+DateCompat.getDateString(item.start_time,"HH:mm")
                    binding.itemOsName.setTextColor(Color.parseColor("#13B9C5"))
                    binding.itemOsDate.setTextColor(Color.parseColor("#13B9C5"))
                    binding.itemOsState.apply {
                        setBackgroundResource(R.drawable.shape_solid_13b9c5_50r)
                    }
                }else if(start==DateCompat.getDateString(now.toString(), "yyyy-MM-dd")){
                    // Tomorrow keeps the grey text of later days but the teal label background of
                    // today.
                    binding.itemOsDate.text=itemView.context.getString(R.string.common_tomorrow)+" "+DateCompat.getDateString(item.start_time,"HH:mm")
                    binding.itemOsName.setTextColor(Color.parseColor("#515151"))
                    binding.itemOsDate.setTextColor(Color.parseColor("#515151"))
                    binding.itemOsState.apply {
                        setBackgroundResource(R.drawable.shape_solid_13b9c5_50r)
                    }
                }else{
                    // Any other day uses a date pattern taken from a string resource and the grey
                    // label background.
                    binding.itemOsDate.text=DateCompat.getDateString(item.start_time,itemView.context.getString(R.string.common_month_day_reg4))
                    binding.itemOsName.setTextColor(Color.parseColor("#515151"))
                    binding.itemOsDate.setTextColor(Color.parseColor("#515151"))
                    binding.itemOsState.apply {
                        setBackgroundResource(R.drawable.shape_solid_cbcdd0_50r)
                    }
                }
            }
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShellGameDetailOsItemHolder {
        // A null parent with attach false means the root's layout parameters are not resolved
        // against the RecyclerView at inflation.
        val binding=DataBindingUtil.inflate<ItemShellGameDetailOsBinding>(LayoutInflater.from(parent.context),R.layout.item_shell_game_detail_os,null,false,MyDataBindingComponent())

        return ShellGameDetailOsItemHolder(binding.root,binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ShellGameDetailOsItemHolder, position: Int) {
        holder.bind(dataList[position],position)
    }
}
