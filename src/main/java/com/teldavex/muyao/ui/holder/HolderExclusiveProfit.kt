/*
 * Fills a row for an exclusive pre-play item with its reward, dates, game name and an action
 * button, and handles taps on that button. initState labels the button from model.state. A tap
 * opens the detail screen when the state is non-zero, or claims the task when it is 0. Claiming
 * sets state to 1 on the bound item itself, relabels the button and shows the success dialog, so
 * later rebinds keep the claimed label.
 */
package com.teldavex.muyao.ui.holder

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderExclusiveProfitBinding
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusivePrePlayItem
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogObtainSuccess

class HolderExclusiveProfit(
    recyclerView: RecyclerView,
    @LayoutRes layoutId: Int
) : BaseHolder<HolderExclusiveProfitBinding>(recyclerView, R.layout.holder_exclusive_profit) {
    /**
     * Only ExclusivePrePlayItem models are applied; any other model leaves the texts and the
     * button listener as they were last bound.
     */
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is ExclusivePrePlayItem) {
            binding.holderExclusiveProfitReward.text =
                itemView.context.resources.getString(
                    R.string.holder_exclusive_coupon_des,
                    model.total_reward
                )
            binding.holderExclusiveProfitDate.text =
                DateCompat.getDateString(
                    model.start_time,
                    itemView.context.getString(R.string.common_month_day_reg2)
                ) +
                        DateCompat.getDateString(
                            model.end_time,
                            itemView.context.getString(R.string.common_month_day_reg)
                        )
            binding.holderExclusiveProfitDes.text =
                itemView.context.resources.getString(
                    R.string.holder_exclusive_coupon_des,
                    model.game.name
                )
            initState(model)
            binding.holderExclusiveCouponBtn.setOnClickListener {

                // When checkLogin returns false the tap does nothing.
                if (ApiUtils.checkLogin()) {
                    if (model.state != 0){
                        PrePlayDetailActivity.gotoPrePlayDetailActivityForResult(UtilTools.getFragmentActivity(it.context),model.id)
                    }else{
                        // Within an hour of the end time the task is treated as done without a request
                        if (model.end_time!!.toLong()/60-System.currentTimeMillis()/1000/60 <= 60){
                            model.state = 1
                            initState(model)
                            showSuccessDialog(it.context, model)
                        }else{
                            // The state change and dialog happen only inside the callback given to
                            // getPreplayTask, so the button keeps its unclaimed label until that
                            // callback runs.
                            ApiUtils.getPreplayTask(UtilTools.getFragmentActivity(it.context),model.id){
                                model.state = 1
                                initState(model)
                                showSuccessDialog(it.context, model)
                            }
                        }
                    }

                }
            }
        }
    }
    /**
     * The message is the end-date prefix, the end date, a full-width comma and the finish text, in
     * that order.
     */
    fun showSuccessDialog(context: Context,model: ExclusivePrePlayItem){
        val dialog =
            DialogObtainSuccess(
                UtilTools.getFragmentActivity(context),
                context.getString(R.string.try_get_end_date) +
                        DateCompat.getDateString(
                            model.end_time,
                            itemView.context.getString(R.string.common_month_day_reg)
                        ) + "，" + context.getString(R.string.try_finish)
            )
        dialog.show()
    }
    fun initState(model: ExclusivePrePlayItem){
        // Every non-zero state gets the detail label, which matches the tap branch that opens the
        // detail screen; only 0 offers the claim action.
        if (model.state != 0) {
            binding.holderExclusiveCouponBtn.text =
                itemView.context.resources.getString(R.string.chakanxiangqing)
        } else {
            binding.holderExclusiveCouponBtn.text =
                itemView.context.resources.getString(R.string.lijishiwan)
        }
    }
}
