/*
 * Binds GameInnerRegionBean items into item_appointment_game rows, showing each game's icon, a
 * name cut to at most six characters, and the booking count followed by the R.string.renyuyue
 * text. The adapter only hands each position's Item to its holder, and the holder checks the type
 * and fills the row. The holder keeps the bound GameBean so its click listener can log a non-empty
 * eventId through MobclickAgent and then open BTGameDetailActivity for that game. Other Item
 * subtypes leave the row as it was.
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
import com.teldavex.muyao.databinding.ItemAppointmentGameBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameInnerRegionBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import com.umeng.analytics.MobclickAgent

class AppointmentGameItemAdapter(var context: Context?, var dataList: ArrayList<Item>) :
    RecyclerView.Adapter<AppointmentGameItemAdapter.AppointmentItemHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppointmentItemHolder {
        val binding: ItemAppointmentGameBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_appointment_game,
                null, false, MyDataBindingComponent()
            )
        return AppointmentItemHolder(binding.root, binding)
    }

    override fun onBindViewHolder(
        holder: AppointmentItemHolder,
        position: Int
    ) {
        // The raw Item is passed on, and bind decides by type whether anything is shown.
        holder.bind(dataList[position], position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }


    class AppointmentItemHolder(itemView: View, var binding: ItemAppointmentGameBinding) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * This field is read at tap time, not at bind time, so a recycled row opens whatever game
         * it was bound to last.
         */
        var gameBean: GameBean? = null

        fun bind(item: Item, position: Int) {
            if (item is GameInnerRegionBean) {
                gameBean = item.game
                FrescoUtils.setListGameIcon(binding.itemAppointmentGameIcon, gameBean?.icon)
                // For example, a nine-character name keeps only its first six characters, while a
                // name of six or fewer is shown whole.
                var name: String? = gameBean?.name
                if (name!=null)
                    if (name.length>6){
                        name=name.substring(0,6)
                    }
                // A null name gives the TextView empty text.
                binding.itemAppointmentGameName.text=name
                itemView.setOnClickListener { view ->
                    if (gameBean != null) {
                        // Only a non-null, non-empty eventId is sent as an analytics event.
                        if (gameBean?.eventId != null && gameBean?.eventId!!.isNotEmpty())
                            MobclickAgent.onEvent(view.context, gameBean?.eventId)
                    }
                    // This runs whether or not logging happened, and a null gameBean throws
                    // NullPointerException instead of opening the screen.
                    BTGameDetailActivity.gotoGameDetailActivity(
                        gameBean ?: throw NullPointerException()
                    )
                }

                // A null gameBean turns the count part into the text "null".
                binding.itemAppointmentGameCate.text = gameBean?.booking_count.toString()+itemView.context.resources.getString(R.string.renyuyue)

            }

        }
    }
}
