/*
 * Renders the coupon row, whose button always opens MonthCardActivity. Its state depends on
 * vip_expir in seconds: a future expiry shows the yilingqu label and a date line, otherwise the
 * lingqu label with no date.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderCouponAdsBinding
import com.teldavex.muyao.module.monthCard.MonthCardActivity
import com.teldavex.muyao.service.ApiUtils

class HolderCouponAds(recyclerView: RecyclerView, layoutId: Int) :
    BaseHolder<HolderCouponAdsBinding>(recyclerView, R.layout.holder_coupon_ads) {

    override fun bind(position: Int, `object`: Any?) {
        super.bind(position, `object`)
        binding.holderCouponAdsBtn.setOnClickListener {
            MonthCardActivity.gotoMonthCardActivity()
        }
        // A missing global model or user falls back to 0, which always takes the unclaimed branch.
        val vipExpire = ApiUtils.getAppGlobalModel()?.userObservable?.vip_expir ?: 0
        // Milliseconds are divided to seconds before comparing, e.g. vipExpire 1000 against 999500
        // ms gives 999, so the VIP branch runs.
        if (vipExpire > System.currentTimeMillis() / 1000) {
            // setOnClickListener makes the view clickable, so this must come after it to block
            // taps.
            binding.holderCouponAdsBtn.isClickable = false
            binding.holderCouponAdsBtn.text = itemView.context.resources.getString(R.string.yilingqu)
            binding.holderCouponAdsDate.visibility = View.VISIBLE
            // The date comes from the current time, formatted with a pattern of the youxiaoqi text
            // plus yyyy/MM/dd 23:59:59.
            binding.holderCouponAdsDate.text =
                DateCompat.getDateString(System.currentTimeMillis().toString(),
                    itemView.context.getString(R.string.youxiaoqi) + "yyyy/MM/dd 23:59:59")
        } else {
            binding.holderCouponAdsBtn.isClickable = true
            binding.holderCouponAdsBtn.text = itemView.context.resources.getString(R.string.lingqu)
            binding.holderCouponAdsDate.visibility = View.GONE
        }
    }
}
