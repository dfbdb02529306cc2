/*
 * Binds one game gift row in a RecyclerView and drives its single action button through several
 * states. bind fills the title and description, installs the click handler, then styles the button
 * from the item's received flag, total, receive_count and gift type. The click handler first
 * requires login. It then opens the code screen, requests the gift from the server, or copies a
 * code already received. After a successful request it changes the same item in place and reruns
 * initReceivedView, so the row shows its new state without a rebind.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderGameDetailGiftBinding
import com.teldavex.muyao.model.bean.game.GameGiftItem
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn

class HolderGameDetailGift(parent: RecyclerView, layoutId: Int) : BaseHolder<HolderGameDetailGiftBinding>(parent,R.layout.holder_game_detail_gift) {

    override fun bind(pos: Int, _item: Any) {
        super.bind(pos, _item)
        // Items of any other type skip all view updates in this method.
        if(_item is GameGiftItem){
            binding.holderDetailGiftDesc.text = _item.des
            binding.holderDetailGiftTitle.text = _item.name
            initClickListener(_item)
            // This must run after initClickListener: setOnClickListener makes a view clickable, so
            // the sold-out branch's isClickable = false only holds when it is set last.
            initReceivedView(_item)
        }
    }

    fun initClickListener(model:GameGiftItem){
        binding.holderDetailGiftDownload.setOnClickListener { view ->
            if (checkLogin()){
                // Same condition as the first branch of initReceivedView, so the "view" label and
                // this action stay in step; e.g. total 100, receive_count 100, received 0 with
                // type 5 still opens the code screen.
                if ((model.received ==1|| model.total == model.receive_count) && model.gift_type?.id==5){
                    GameGiftCodeActivity.gotoGameGiftCodeActivity(model)
                    return@setOnClickListener
                }
                if(model.received!=1){
                    // On success the callback gets the gift code; the item is updated in place so
                    // later binds of the same object show it as received.
                    ApiUtils.obtainGift(UtilTools.getFragmentActivity(view.context),model.id,model.game_id){
                        model.gift_code = it
                        model.received = 1
                        initReceivedView(model)
                        // Confirm copies the code and shows a toast; cancel does nothing. The !!
                        // calls assume the server returned a non-null code.
                        val dialogCommonNotice2Btn = DialogCommonNotice2Btn(UtilTools.getFragmentActivity(view.context),
                                "${itemView.context.getString(R.string.duihuanma2)}${model.gift_code!!.code!!}",
                                {
                                    UtilTools.setClipboardText(view.context, model.gift_code!!.code!!)
                                    SingleToast.makeText(view.context,itemView.context.getString(R.string.fuzhichenggong)) },
                                {})

                        dialogCommonNotice2Btn.setConfirmText(itemView.context.getString(R.string.fuzhi))

                        dialogCommonNotice2Btn.setCancelText(itemView.context.getString(R.string.quxiao))

                        dialogCommonNotice2Btn.show()
                    }
                }else{
                    // A received item with no code makes the click do nothing.
                    val code = model.gift_code?.code ?: return@setOnClickListener
                    UtilTools.setClipboardText(UtilTools.getFragmentActivity(view.context), code)
                    SingleToast.makeText(view.context,itemView.context.getString(R.string.fuzhichenggong))
                }
            }
        }

    }

    fun initReceivedView(model: GameGiftItem){
        // Reset on every call because a recycled view may still be unclickable from an earlier
        // sold-out row.
        binding.holderDetailGiftDownload.isClickable = true
        if ((model.received==1||model.total==model.receive_count)&&model.gift_type?.id==5 ){
            binding.holderDetailGiftDownload.text = itemView.context.resources.getString(R.string.chakan)
            binding.holderDetailGiftDownload.setTextColor(Color.parseColor("#13b9c5"))
            binding.holderDetailGiftDownload.setBackgroundResource(R.drawable.shape_solid_f5f9f9_50r)
            // Shows the percentage left, using integer division: total 200, receive_count 150
            // gives 50*100/200 = 25. A total of 0 shows 0 and avoids dividing by zero.
            binding.holderDetailGiftSurplus.text =
                    if(model.total == 0) itemView.context.resources.getString(R.string.holder_exclusive_gift_surplus, 0) else itemView.context.resources.getString(R.string.holder_exclusive_gift_surplus, (model.total-model.receive_count)*100/model.total)
            binding.holderDetailGiftSurplus.setTextColor(Color.parseColor("#ff5d5d"))
        }else if(model.received==1){
            binding.holderDetailGiftDownload.text = itemView.context.resources.getString(R.string.fuzhi)
            binding.holderDetailGiftDownload.setTextColor(Color.parseColor("#13b9c5"))
            binding.holderDetailGiftDownload.setBackgroundResource(R.drawable.shape_solid_f5f9f9_50r)
            // A received gift with a null or empty code clears the text instead of showing a blank
            // code.
            if (model.gift_code==null||model.gift_code!!.code.isNullOrEmpty()){
                binding.holderDetailGiftSurplus.text = ""
            }else{
                binding.holderDetailGiftSurplus.text =itemView.context.resources.getString(R.string.duihuanma,"${model.gift_code!!.code}  ")
                binding.holderDetailGiftSurplus.setTextColor(Color.parseColor("#13b9c5"))
            }

        }else{
            // Sold out and not received by this user: the button is disabled and labelled as all
            // claimed.
            if(model.total==model.receive_count){
                binding.holderDetailGiftDownload.isClickable = false
                binding.holderDetailGiftDownload.text = itemView.context.resources.getString(R.string.yilingwan)
                binding.holderDetailGiftDownload.setTextColor(Color.parseColor("#13b9c5"))
                binding.holderDetailGiftDownload.setBackgroundResource(R.drawable.shape_solid_f5f9f9_50r)
            }else{
                binding.holderDetailGiftDownload.text = itemView.context.resources.getString(R.string.lingqu)
                binding.holderDetailGiftDownload.setTextColor(Color.parseColor("#ffffff"))
                binding.holderDetailGiftDownload.setBackgroundResource(R.drawable.shape_solid_13b9c5_50r)
            }
            binding.holderDetailGiftSurplus.text = if(model.total == 0) itemView.context.resources.getString(R.string.holder_exclusive_gift_surplus, 0) else itemView.context.resources.getString(R.string.holder_exclusive_gift_surplus, (model.total-model.receive_count)*100/model.total)
            binding.holderDetailGiftSurplus.setTextColor(Color.parseColor("#ff5d5d"))
        }

    }

    fun checkLogin():Boolean{
        // Any null in the chain counts as logged out, so the login screen opens and false is
        // returned.
        if ((ApiUtils.appGlobalModel?.userObservable?.loginStatus != true)) {
            LoginActivity.gotoLogin()
            return false
        } else return true
    }

}
