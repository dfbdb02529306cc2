/*
 * Renders one user message row and handles taps on it in two modes. Selection state lives in the
 * shared AppConfig.messageSelectedList, keyed by message id. isSelected is a per-holder copy
 * rebuilt from that list on every bind, so a recycled holder never carries over another row's
 * tick. In edit mode a tap toggles the tick and adds or removes the id in the shared list.
 * Otherwise a tap hands the message's extra data to NotifyClickUtil.
 */
package com.teldavex.muyao.ui.holder

import android.annotation.SuppressLint
import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderMessageBinding
import com.teldavex.muyao.model.bean.UserMessageItem

class HolderMessage(recyclerView: RecyclerView, @LayoutRes layout: Int) : BaseHolder<HolderMessageBinding>(recyclerView, R.layout.holder_message) {
    /**
     * Mirrors whether this row's id is in the shared selection list. It is only meaningful after
     * bind.
     */
    var isSelected = false

    @SuppressLint("SetTextI18n", "LogNotTimber")
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        Debuger.printfError("bind")

        if (null != model && model is UserMessageItem) {
            // The !! throws if the shared list's value is null, so that value must be set before
            // any message row binds.
            isSelected = AppConfig.messageSelectedList.value!!.contains(model.id);
            setSelectStatus()
            // The select icon's visibility follows edit mode only at bind time, so switching modes
            // needs a rebind to show or hide it.
            if (AppConfig.isEditMessage()) {
                binding.holderMessageSelectImg.visibility = View.VISIBLE
            } else {
                binding.holderMessageSelectImg.visibility = View.GONE
            }
            binding.holderMessageDate.text = DateCompat.getDateString(model.addtime, "yyyy/MM/dd HH:mm:ss")
            binding.holderMessageTitle.text = model.title
            binding.holderMessageContent.text = model.content

            // The listener captures this bind's model, but it reads edit mode at tap time.
            itemView.setOnClickListener { v ->
                if (AppConfig.isEditMessage()) {
                    // The flag, the icon and the shared list change together, so a later rebind
                    // reads the same state back.
                    isSelected = !isSelected
                    setSelectStatus()
                    if (isSelected) {
                        AppConfig.messageSelectedListAdd(model.id)
                    } else {
                        AppConfig.messageSelectedListRemove(model.id)
                    }
                } else {
                    // The checks run in the order id, url, intent, and the first non-empty field
                    // wins. For example, a message with both an id and a url is opened by id only.
                    // If all three are empty, the tap does nothing.
                    when {
                        !model.extra.id.isNullOrEmpty() -> {
                            //id跳转由客户端处理
                            NotifyClickUtil.notificationClicked(itemView.context, "id", model.extra.id)
                        }
                        !model.extra.url.isNullOrEmpty() -> {
                            //url跳转
                            NotifyClickUtil.notificationClicked(itemView.context, "url", model.extra.url)
                        }
                        !model.extra.intent.isNullOrEmpty() -> {
                            //intent跳转
                            NotifyClickUtil.notificationClicked(itemView.context, "intent", model.extra.intent)
                        }
                        else -> {
                            //do nothing

                        }
                    }
                }
            }
        }
    }

    /**
     * Picks the selected or unselected image from isSelected. Callers must change the flag before
     * calling this.
     */
    fun setSelectStatus() {
        if (isSelected) {
            binding.holderMessageSelectImg.setImageResource(R.mipmap.recharge_selection)
        } else {
            binding.holderMessageSelectImg.setImageResource(R.mipmap.recharge_unselected)
        }
    }

    @SuppressLint("LogNotTimber")
    override fun unbind() {
        super.unbind()
        Debuger.printfError("unbind")

    }


}
