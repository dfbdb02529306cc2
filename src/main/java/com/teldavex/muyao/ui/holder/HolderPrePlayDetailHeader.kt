/*
 * Binds the header of a preplay detail list from a PreplayItem. It shows the game's name and icon,
 * the task time span, the number of task stages and a cover image. Tapping the header logs an
 * analytics event and opens the game's detail screen.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderPreplayDetailHeaderBinding
import com.teldavex.muyao.model.bean.preplay.PreplayItem
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.umeng.analytics.MobclickAgent

class HolderPrePlayDetailHeader(parent: RecyclerView, resId: Int) : BaseHolder<HolderPreplayDetailHeaderBinding>(parent, R.layout.holder_preplay_detail_header) {
    var isBlur: Boolean = false
    override fun bind(position: Int, modle: Any?) {
        super.bind(position, modle)
        if (modle is PreplayItem) {
            binding.holderPreplayDetailHeaderName.text = modle.game.name
            FrescoUtils.setListGameIcon(binding.holderPreplayDetailHeaderIcon, modle.game.icon)
            // The label is a fixed prefix followed by the start and end times, each formatted with
            // its own pattern string. The two dates are placed side by side with no separator
            // added here.
            binding.holderPreplayDetailHeaderTime.text = itemView.context.resources.getString(R.string.renwushijian) + DateCompat.getDateString(modle.start_time, itemView.context.getString(R.string.common_month_day_hour_reg1)) + DateCompat.getDateString(modle.end_time, itemView.context.getString(R.string.common_month_day_hour_reg2))
            // The count is simply the size of task_list, passed as the format argument of the
            // string resource. An empty list shows 0.
            binding.holderPreplayDetailHeaderCount.text = itemView.context.resources.getString(R.string.benrenwufenweijieduan, modle.task_list.size)
            binding.holderPreplayDetailHeaderBg.setImageURI(modle.cover)
            // The game object is passed on as it is to the detail screen.
            itemView.setOnClickListener {
                MobclickAgent.onEvent(it.context, UmengEvent.gameTrialDetailHeader)
                BTGameDetailActivity.gotoGameDetailActivity(modle.game)
            }
        }

    }
}
