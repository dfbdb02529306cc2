/*
 * Binds one exclusive coupon: a description with the game name, a whole-number value, a spending
 * condition, and a button whose label and action depend on whether the coupon was received. A
 * click does nothing unless ApiUtils.checkLogin passes. A received coupon then tries to launch the
 * game's package. Otherwise the coupon is requested through ApiUtils, and on success the item is
 * marked received, the button is redrawn by initReceivedView and a success dialog is shown.
 */
package com.teldavex.muyao.ui.holder

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderExclusiveCouponBinding
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveCouponItem
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogObtainSuccess

class HolderExclusiveCoupon(recyclerView: RecyclerView, layoutId: Int) :
        BaseHolder<HolderExclusiveCouponBinding>(recyclerView, R.layout.holder_exclusive_coupon) {

    @SuppressLint("SetTextI18n")
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        (model as? ExclusiveCouponItem)?.let {
            binding.holderExclusiveCouponDes.text = itemView.context.resources.getString(R.string.holder_exclusive_coupon_des, it.game.name)
            // The value passes through Float then Int, so "10.50" displays as 10.
            binding.holderExclusiveCouponValue.text = "${it.value.toFloat().toInt()}"
            binding.holderExclusiveCouponCondition.text =
                    if (it.condition.isNullOrEmpty() || it.condition.toFloat() < 1){
                        itemView.context.resources.getString(R.string.holder_exclusive_coupon_condition1)
                    } else {
                        itemView.context.resources.getString(R.string.holder_exclusive_coupon_condition2, it.condition)
                    }
            initReceivedView(it)
            binding.holderExclusiveCouponBtn.setOnClickListener {view: View ->
                if (ApiUtils.checkLogin()){
                    if (it.received == 1){
                        // Open the game if it is installed, otherwise tell the user
                        try {
                            // getLaunchIntentForPackage gives null for a package with no launch
                            // entry; any exception from launching is caught and shown as the
                            // not-installed toast.
                            val intent = view.context.packageManager.getLaunchIntentForPackage(it.game.origin_package_name)
                            view.context.startActivity(intent)
                        }catch (e:Exception){
                            e.printStackTrace()
                            SingleToast.makeText(view.context, view.context.getString(R.string.coupon_not_install))
                        }
                    }else{
                        ApiUtils.obtainCoupon(UtilTools.getFragmentActivity(view.context), it.id){
                            // The model item itself is changed, so a later rebind with the same
                            // object also shows the received state.
                            it.received = 1
                            initReceivedView(it)
                            DialogObtainSuccess(UtilTools.getFragmentActivity(view.context), view.context.getString(R.string.coupon_tip)).show()
                        }
                    }
                }
            }
        }
    }
    fun initReceivedView(item: ExclusiveCouponItem) {
        if (item.received == 1) {
            binding.holderExclusiveCouponBtn.text = itemView.context.resources.getString(R.string.qushiyong)
            binding.holderExclusiveCouponBtn.setBackgroundResource(R.drawable.shape_stroke_f9d95f_50r)
        } else {
            binding.holderExclusiveCouponBtn.text = itemView.context.resources.getString(R.string.lijilingqu)
            binding.holderExclusiveCouponBtn.setBackgroundResource(R.drawable.shape_gradient_f7cb46_fbe777_50r)
        }
    }
}
