/*
 * Binds one rebate activity row from a RebateActivityBean, showing its title and start date.
 * Tapping the row opens the activity's URL in the app's web view screen.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderRebateActivityBinding
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.rebate.RebateActivityBean
import com.teldavex.muyao.module.webview.WebViewActivity

class HolderRebateActivity(parent: RecyclerView, resId: Int) : BaseHolder<HolderRebateActivityBinding>(parent, R.layout.holder_rebate_activity) {
    override fun bind(position: Int, modle: Any?) {
        super.bind(position, modle)
        if (modle is RebateActivityBean) {
            itemView.setOnClickListener {
                // The web view screen takes an AdsBean, so a fresh one carrying only the link is
                // built on each tap.
                val ads = AdsBean()
                ads.link = modle.url
                WebViewActivity.gotoWebViewActivity(ads)
            }
            binding.holderRebateActivityTitle.text = modle.title
            // Only the start time is shown, formatted as year-month-day. No time of day is
            // included.
            binding.holderRebateActivityDate.text = DateCompat.getDateString(modle.start_time, "yyyy-MM-dd")
        }
    }
}
