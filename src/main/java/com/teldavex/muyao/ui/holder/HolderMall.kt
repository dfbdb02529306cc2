/*
 * Binds a points-mall product card and handles its exchange button. Binding fills the image,
 * title, validity text and point cost. A click first logs an analytics event. For a VIP-exclusive
 * item with lapsed VIP, it shows a prompt that can open the month-card screen and stops there.
 * Otherwise it compares the user's points with the cost and opens the exchange dialog, either as
 * is or with status 2 when points fall short.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderMallGoodsBinding
import com.teldavex.muyao.model.bean.mall.MallItem
import com.teldavex.muyao.module.monthCard.MonthCardActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn
import com.teldavex.muyao.ui.dialog.DialogExchangeScore
import com.umeng.analytics.MobclickAgent

class HolderMall(recyclerView: RecyclerView, layoutId: Int) : BaseHolder<HolderMallGoodsBinding>(recyclerView, R.layout.holder_mall_goods) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is MallItem){
            binding.holderMallGoodsImg.setImageURI(model.img)
            binding.holderMallGoodsTitle.text = model.title
            binding.holderMallGoodsValidate.text = DateCompat.getMallValidate(itemView.context,model.end_time)
            binding.holderMallGoodsValue.text = model.point.toString()
            binding.holderMallGoodsBtn.setOnClickListener {
                //umeng
                MobclickAgent.onEvent(it.context, UmengEvent.pointMallExchange)
                if (model.isVipExclusive) {//限定VIP
                    // Unlike the points lookup below, this access uses !!, so appGlobalModel must
                    // already be set when a VIP-exclusive button is tapped.
                    val userObservable = ApiUtils.appGlobalModel!!.userObservable
                    // vip_expir is compared with the current time in seconds, and equality counts
                    // as lapsed: a value equal to now, a past timestamp or 0 all show the prompt.
                    if (userObservable.vip_expir <= System.currentTimeMillis() / 1000) {
                        var d = DialogCommonNotice2Btn(UtilTools.getFragmentActivity(it.context), it.context.getString(R.string.mall_exchange_tip), {
                            //点击确定
                            MonthCardActivity.gotoMonthCardActivity()
                        }, {
                            //点击取消
                        })
                        d.setConfirmText(it.context.getString(R.string.lijikaitong))
                        d.setCancelText(it.context.getString(R.string.quxiao))
                        d.show()
                        // Returning here skips the points check entirely, so a user without active
                        // VIP never reaches the exchange dialog for a VIP-exclusive item.
                        return@setOnClickListener
                    }
                }
                // A missing global model or user gives 0 points. For example, 300 points against a
                // cost of 500 takes the else branch, while 500 against 500 opens the normal
                // dialog.
                val score = ApiUtils.appGlobalModel?.userObservable?.point ?: 0
                if (score >= model.point) {//积分符合要求
                    var d = DialogExchangeScore(UtilTools.getFragmentActivity(it.context), model)
                    d.show()
                } else {
                    var d = DialogExchangeScore(UtilTools.getFragmentActivity(it.context), model)
                    // The status is set before show(), so the dialog opens directly in the state
                    // used when points are short.
                    d.setStatus(2)
                    d.show()
                }
            }
        }
    }
}
