/*
 * Fills a RecyclerView with game rows: each row inflates item_appointment_bt_game through data
 * binding and shows the icon, name and booking count of the GameBean inside a GameInnerRegionBean.
 * Items of any other Item subtype bind nothing, so their row keeps whatever it last showed. A tap
 * logs the game's eventId with MobclickAgent when it has one, then opens BTGameDetailActivity for
 * that game.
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
import com.teldavex.muyao.databinding.ItemAppointmentBtGameBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameInnerRegionBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import com.umeng.analytics.MobclickAgent

/**
 * @Description: 预约版块的游戏
 */
class AppointmentBTGameItemAdapter(var context: Context?, var dataList: ArrayList<Item>) :
    RecyclerView.Adapter<AppointmentBTGameItemAdapter.AppointmentItemHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppointmentItemHolder {
        // The null parent and false attachToRoot leave attaching the root to RecyclerView.
        val binding: ItemAppointmentBtGameBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_appointment_bt_game,
                null, false, MyDataBindingComponent()
            )
        return AppointmentItemHolder(binding.root, binding)
    }

    override fun onBindViewHolder(holder: AppointmentBTGameItemAdapter.AppointmentItemHolder, position: Int) {
        // The position indexes dataList directly, so the list must match what the adapter was last
        // notified of.
        holder.bind(dataList[position], position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }


    class AppointmentItemHolder(itemView: View, var binding: ItemAppointmentBtGameBinding) : RecyclerView.ViewHolder(itemView) {
        /**
         * The click listener reads this field when the row is tapped, so it opens the game from
         * the most recent bind.
         */
        var gameBean: GameBean? = null

        fun bind(item: Item, position: Int) {
            if (item is GameInnerRegionBean) {
                gameBean = item.game
                FrescoUtils.setListGameIcon(binding.itemAppointmentGameIcon,gameBean?.icon)
                binding.itemAppointmentGameName.text=gameBean?.name
                itemView.setOnClickListener{view ->
                    if (gameBean != null) {
                        // A null or empty eventId skips only the logging, and navigation still
                        // follows.
                        if (gameBean?.eventId != null && gameBean?.eventId?.isNotEmpty() == true) {
                            MobclickAgent.onEvent(view.context, gameBean?.eventId)
                        }
                    }
                    BTGameDetailActivity.gotoGameDetailActivity(gameBean!!)
                }

                // The count is followed by the R.string.renyuyue text, and a null gameBean makes
                // this text start with "null".
                binding.itemAppointmentGameCate.text = gameBean?.booking_count.toString()+itemView.context.resources.getString(R.string.renyuyue)

            }

        }
    }
}
