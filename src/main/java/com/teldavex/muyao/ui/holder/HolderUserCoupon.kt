/*
 * Binds a user's coupon to a list row: amount, spending condition, validity period and
 * description, then styles the row by state. initReceivedView picks one of three states, expired,
 * used or still usable. Each state sets the badge, the corner label and all five text colours, so
 * a recycled row never keeps the look of an earlier coupon.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderUserCouponBinding
import com.teldavex.muyao.model.bean.game.GameCouponItem

class HolderUserCoupon constructor(recyclerView: RecyclerView, layoutId: Int) : BaseHolder<HolderUserCouponBinding>(recyclerView, R.layout.holder_user_coupon) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is GameCouponItem) {
            // Going through Float to Int drops any fraction, so a value of 10.5 is shown as 10.
            binding.holderUserCouponMoney.text = "" + model.value.toFloat().toInt()
            // condition is placed into a format string resource as the threshold amount.
            binding.holderUserCouponTitle.text = itemView.context.resources.getString(R.string.manxyuankeyong, model.condition)

            // Type 2 coupons show only an end moment down to the second; every other type shows a
            // day range, for example "2023.05.01 - 2023.05.31".
            if (model.card_type == 2) {
                binding.holderUserCouponSurplus.text = itemView.context.resources.getString(R.string.youxiaoqi) + DateCompat.getDateString(model.end_time, "yyyy/MM/dd HH:mm:ss")
            } else {
                binding.holderUserCouponSurplus.text = itemView.context.resources.getString(R.string.youxiaoqi) + DateCompat.getDateString(model.start_time, "yyyy.MM.dd") + " - " + DateCompat.getDateString(model.end_time, "yyyy.MM.dd")
            }
            binding.holderUserCouponDesc.text = model.des
            // This call runs after the texts are set because it recolours them.
            initReceivedView(model)
        }
    }

    /**
     * Expiry is checked before the used flag, so a used coupon that has also expired shows the
     * overdue badge rather than the used one.
     */
    fun initReceivedView(model: GameCouponItem) {
        val currentTime = System.currentTimeMillis()
        // end_time is in seconds
        if (model.end_time.toLong() * 1000 < currentTime) {
            binding.holderUserCouponDownload.visibility = View.VISIBLE
            if (model.card_type == 2) {
                // In both the expired and used states, type 2 coupons get the second label image,
                // while usable ones get the first.
                binding.holderUserCardLabel.setImageResource(R.mipmap.coupon_label_2)
                binding.holderUserCardLabel.visibility = View.VISIBLE
            } else {
                binding.holderUserCardLabel.visibility = View.GONE
            }
            binding.holderUserCouponDownload.setImageResource(R.mipmap.coupon_overdue)
            // All the greyed colours here are the same as in the used branch, so the two states
            // differ only in their badge image.
            binding.holderUserCouponMoney.setTextColor(Color.parseColor("#adadad"))
            binding.holderUserCouponMoneyLabel.setTextColor(Color.parseColor("#adadad"))
            binding.holderUserCouponTitle.setTextColor(Color.parseColor("#b3b3b3"))
            binding.holderUserCouponSurplus.setTextColor(Color.parseColor("#b3b3b3"))
            binding.holderUserCouponDesc.setTextColor(Color.parseColor("#bfbfbf"))


        } else if (model.used == 1) {
            // This is the used state, reached only when the coupon has not expired and used equals
            // 1.
            if (model.card_type == 2) {
                binding.holderUserCardLabel.setImageResource(R.mipmap.coupon_label_2)
                binding.holderUserCardLabel.visibility = View.VISIBLE
            } else {
                binding.holderUserCardLabel.visibility = View.GONE
            }
            binding.holderUserCouponDownload.visibility = View.VISIBLE
            binding.holderUserCouponDownload.setImageResource(R.mipmap.coupon_use)
            binding.holderUserCouponMoney.setTextColor(Color.parseColor("#adadad"))
            binding.holderUserCouponMoneyLabel.setTextColor(Color.parseColor("#adadad"))
            binding.holderUserCouponTitle.setTextColor(Color.parseColor("#b3b3b3"))
            binding.holderUserCouponSurplus.setTextColor(Color.parseColor("#b3b3b3"))
            binding.holderUserCouponDesc.setTextColor(Color.parseColor("#bfbfbf"))
        } else {

            // This is the usable state; any used value other than 1 lands here.
            if (model.card_type == 2) {
                binding.holderUserCardLabel.setImageResource(R.mipmap.coupon_label_1)
                binding.holderUserCardLabel.visibility = View.VISIBLE
            } else {
                binding.holderUserCardLabel.visibility = View.GONE
            }
            // The badge is hidden, so its image is not set here.
            binding.holderUserCouponDownload.visibility = View.GONE
            // The amount and its label turn red, and the other texts go back to dark grey,
            // replacing any greyed colours left from reuse.
            binding.holderUserCouponMoney.setTextColor(Color.parseColor("#ff5d5d"))
            binding.holderUserCouponMoneyLabel.setTextColor(Color.parseColor("#ff5d5d"))
            binding.holderUserCouponTitle.setTextColor(Color.parseColor("#333333"))
            binding.holderUserCouponSurplus.setTextColor(Color.parseColor("#666666"))
            binding.holderUserCouponDesc.setTextColor(Color.parseColor("#666666"))
        }
    }
}
