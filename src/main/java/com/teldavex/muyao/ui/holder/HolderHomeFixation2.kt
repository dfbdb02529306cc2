/*
 * Binds a second fixed home-page row of three buttons for activities, lottery and month card. The
 * model is ignored, and each click logs its Umeng event with the clicked view's context before
 * navigating.
 */
package com.teldavex.muyao.ui.holder

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderHomeFixation2Binding
import com.teldavex.muyao.module.home.active.ActiveActivity
import com.teldavex.muyao.module.monthCard.MonthCardActivity
import com.umeng.analytics.MobclickAgent

class HolderHomeFixation2(recyclerView: RecyclerView, @LayoutRes layoutId: Int) : BaseHolder<HolderHomeFixation2Binding>(recyclerView, R.layout.holder_home_fixation2) {
    /**
     * Each bind replaces all three listeners, so a recycled holder keeps one handler per button.
     */
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)

        //活动
        binding.holderFixation2Active.setOnClickListener { view ->
            MobclickAgent.onEvent(view.context, UmengEvent.myActive)
            ActiveActivity.gotoActiveActivity()
        }

        //抽奖
        binding.holderFixation2Score.setOnClickListener { view ->
            MobclickAgent.onEvent(view.context, UmengEvent.myLottery)
            NotifyClickUtil.gotoLottery()
        }

        //月卡
        binding.holderFixation2Card.setOnClickListener { view ->
            MobclickAgent.onEvent(view.context, UmengEvent.monthCard)
            // The monthCard event logged just above is the same one sent by the month button in
            // HolderHomeFixation, so both entry points report under one event.
            MonthCardActivity.gotoMonthCardActivity()
        }

    }

}
