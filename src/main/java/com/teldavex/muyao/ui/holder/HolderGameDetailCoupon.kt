/*
 * Renders one game coupon row in a RecyclerView and lets the user claim it. bind fills the amount,
 * condition, validity and description from a GameCouponItem, and initReceivedView sets the claim
 * button's label and background from the received flag. A button click checks login and requests
 * the coupon through ApiUtils. On success the item is marked received, and the button is refreshed
 * only if the holder still shows that same item.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderGameDetailCouponBinding
import com.teldavex.muyao.model.bean.game.GameCouponItem
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils

class HolderGameDetailCoupon(recyclerView: RecyclerView, layoutId: Int) : BaseHolder<HolderGameDetailCouponBinding>(recyclerView,R.layout.holder_game_detail_coupon) {
    /**
     * Holds the model last passed to bind, so the claim callback can tell whether this recycled
     * holder still shows the coupon it claimed.
     */
    private var boundItem: Any? = null

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        boundItem = model

        if(model is GameCouponItem){

            // Drops the fraction, so a value of 12.9 shows as "12".
            binding.holderDetailCouponMoney.text = "" + model.value.toFloat().toInt()

            binding.holderDetailCouponTitle.text = itemView.context.resources.getString(R.string.holder_exclusive_coupon_condition2,model.condition)

            // A positive period shows an expiry count; otherwise the start and end dates are
            // shown, formatted as yyyy.MM.dd.
            binding.holderDetailCouponSurplus.text = if(model.period>0){
                itemView.context.resources.getString(R.string.holder_detail_coupon_expire,model.period)
            }else{
                DateCompat.getDateString(model.start_time, "yyyy.MM.dd") + itemView.context.getString(R.string.common_zhi) + DateCompat.getDateString(
                    model.end_time, "yyyy.MM.dd") + itemView.context.getString(R.string.common_validate)
            }

            binding.holderDetailCouponDesc.text = model.des

            initReceivedView(model)

            binding.holderDetailCouponDownload.setOnClickListener {
                // A received value of 1 means the coupon is already claimed; checkLogin runs first
                // and opens login when it fails.
                if(checkLogin() && model.received!=1){
                    ApiUtils.obtainCoupon(UtilTools.getFragmentActivity(it.context),model.id){
                        model.received = 1
                        // The identity check keeps the callback from restyling a row that was
                        // rebound to another item while the request was running.
                        if (boundItem === model) initReceivedView(model)
                    }
                }

            }
        }
    }

    fun initReceivedView(model: GameCouponItem) {
        if(model.received==1){
            binding.holderDetailCouponDownload.text=itemView.context.resources.getString(R.string.yilingqu)
            binding.holderDetailCouponDownload.setBackgroundResource(R.drawable.shape_solid_e5f7ef_3r)
        }else{
            binding.holderDetailCouponDownload.text = itemView.context.resources.getString(R.string.lingqu)
            binding.holderDetailCouponDownload.setBackgroundResource(R.drawable.shape_solid_ffffff_3r)
        }
    }


    // Opens the login screen when the user is not logged in
    fun checkLogin(): Boolean {
        // A null global model or user observable counts as logged out.
        if (ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus != true) {
            LoginActivity.gotoLogin()
            return false
        }
        return true
    }
}
