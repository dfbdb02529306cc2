/*
 * Binds one exclusive gift row: the description, the name, the remaining-share text and an action
 * button whose label and background follow model.received. A click does nothing unless
 * ApiUtils.checkLogin() returns true. For a received gift, the click copies the stored code.
 * Otherwise it calls ApiUtils.obtainGift. Its callback writes the returned code and the received
 * flag back into the model, redraws the button through initReceivedView and opens a dialog that
 * offers to copy the code.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderExclusiveGiftItemBinding
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveGiftItem
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn

class HolderExclusiveGiftItem(recyclerView: RecyclerView, layoutId: Int) : BaseHolder<HolderExclusiveGiftItemBinding>(recyclerView, R.layout.holder_exclusive_gift_item) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is ExclusiveGiftItem){
            binding.holderExclusiveGiftContent.text = model.des
            binding.holderExclusiveGiftLabel.text = model.name
            // The remaining share is an integer percent, truncated. For example, total 200 and
            // receive_count 50 give 75; total 0 gives 0.
            binding.holderExclusiveGiftSurplus.text = itemView.context.resources.getString(R.string.holder_exclusive_gift_surplus, if (model.total == 0) 0 else (model.total - model.receive_count)*100/model.total)
            initReceivedView(model)
            binding.holderExclusiveGiftBtn.setOnClickListener {
                if (ApiUtils.checkLogin()) {
                    if (model.received == 1) {
                        // If a received gift has no stored code, the click has no effect.
                        val code = model.gift_code?.code ?: return@setOnClickListener
                        UtilTools.setClipboardText(UtilTools.getFragmentActivity(it.context), code)
                        SingleToast.makeText(it.context, itemView.context.getString(R.string.fuzhichenggong))
                    } else    //领取
                        ApiUtils.obtainGift(UtilTools.getFragmentActivity(it.context), model.id, model.game_id) { bean ->
                            model.gift_code = bean
                            model.received = 1
                            initReceivedView(model)
                            val dialog = DialogCommonNotice2Btn(UtilTools.getFragmentActivity(it.context),
                                    itemView.context.resources.getString(R.string.duihuanma, model.gift_code?.code!!), {
                                UtilTools.setClipboardText(it.context, model.gift_code?.code!!)
                                SingleToast.makeText(it.context, itemView.context.getString(R.string.fuzhichenggong))
                            }, {})
                            dialog.confirmText = itemView.context.resources.getString(R.string.fuzhi)
                            dialog.cancelText = itemView.context.resources.getString(R.string.quxiao)
                            dialog.show()
                        }
                }
            }
        }
    }

    /**
     * Called from bind and again from the obtainGift callback, so the button's label and
     * background match received without a rebind. Any value other than 1 counts as not received.
     */
    fun initReceivedView(model: ExclusiveGiftItem){
        if (model.received == 1) {
            binding.holderExclusiveGiftBtn.text = itemView.context.resources.getString(R.string.fuzhi)
            binding.holderExclusiveGiftBtn.setBackgroundResource(R.drawable.shape_stroke_f9d95f_50r)
        }else{
            binding.holderExclusiveGiftBtn.text = itemView.context.resources.getString(R.string.lingqu)
            binding.holderExclusiveGiftBtn.setBackgroundResource(R.drawable.shape_gradient_f7cb46_fbe777_50r)
        }
    }
}
