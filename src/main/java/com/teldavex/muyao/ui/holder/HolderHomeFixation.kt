/*
 * Binds a fixed home-page row of shortcut buttons that reads nothing from its model. Each button
 * opens a screen, and the month card and mall buttons first log a Umeng event using the clicked
 * view's context.
 */
package com.teldavex.muyao.ui.holder

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderHomeFixationBinding
import com.teldavex.muyao.module.home.HomeNewActivity
import com.teldavex.muyao.module.home.rank.RankActivity
import com.teldavex.muyao.module.monthCard.MonthCardActivity
import com.teldavex.muyao.module.subject.SubjectActivity
import com.teldavex.muyao.module.user.mall.MallActivity
import com.umeng.analytics.MobclickAgent

/**
 * 首页固定位置
 */
class HolderHomeFixation(recyclerView: RecyclerView, @LayoutRes layoutId: Int) : BaseHolder<HolderHomeFixationBinding>(recyclerView, R.layout.holder_home_fixation) {
    /**
     * Listeners are reassigned on every bind, replacing earlier ones, so a recycled holder keeps a
     * single handler per button.
     */
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)

        binding.holderFixationRank.setOnClickListener { v -> RankActivity.gotoRankActivity() }

        // Goes to the same destination, gotoHomeNewActivity(1), as the more button in
        // HolderHomeFirst.
        binding.holderFixationYuyue.setOnClickListener { v ->
            HomeNewActivity.gotoHomeNewActivity(1)
        }

        binding.holderFixationMonth.setOnClickListener { v ->
            MobclickAgent.onEvent(v.context, UmengEvent.monthCard)
            MonthCardActivity.gotoMonthCardActivity()
        }

        binding.holderFixationPoint.setOnClickListener { v ->
            MobclickAgent.onEvent(v.context, UmengEvent.myMall)
            MallActivity.gotoMallActivity()
        }

        binding.holderFixationSubject.setOnClickListener { v ->
            SubjectActivity.gotoSubjectActivity()
        }

    }

}
