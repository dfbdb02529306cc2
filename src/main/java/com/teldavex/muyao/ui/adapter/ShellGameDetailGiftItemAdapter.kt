/*
 * Shows a game's gift packages as RecyclerView rows, one per GameGiftItem, each with title,
 * description, expiry text, remaining percentage and one action button. The holder's bind fills
 * the row, then sets the button's click handler and its look, and both branch on the same three
 * facts: the received flag, whether receive_count has reached total, and gift type id 5. A click
 * first requires login. An unclaimed gift is requested through ApiUtils.obtainGift, whose callback
 * stores the code on the item, marks it received and redraws the button only if the holder still
 * shows that item.
 */
package com.teldavex.muyao.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.ItemShellGameDetailGiftBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameGiftItem
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

import java.util.ArrayList

class ShellGameDetailGiftItemAdapter(var context: Context?, var dataList: ArrayList<GameGiftItem>) : RecyclerView.Adapter<ShellGameDetailGiftItemAdapter.ShellGameDetailGiftItemHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShellGameDetailGiftItemHolder {
        // The row is inflated with no parent and not attached; RecyclerView attaches it.
        // MyDataBindingComponent is passed so the layout's binding adapters can resolve.
        val binding = DataBindingUtil.inflate<ItemShellGameDetailGiftBinding>(LayoutInflater.from(parent.context), R.layout.item_shell_game_detail_gift, null, false, MyDataBindingComponent())
        return ShellGameDetailGiftItemHolder(binding.root, binding)
    }

    override fun onBindViewHolder(holder: ShellGameDetailGiftItemHolder, position: Int) {
        // bind accepts any Item, so a row whose entry is not a GameGiftItem keeps whatever the
        // recycled view showed before.
        holder.bind(dataList[position], position)
    }

    override fun getItemCount(): Int = dataList.size

    class ShellGameDetailGiftItemHolder(itemView: View, var binding: ItemShellGameDetailGiftBinding) : RecyclerView.ViewHolder(itemView) {
        var gameBean: GameBean? = null
        /**
         * Holds the item currently bound to this recycled holder. The async gift callback compares
         * against it by identity so it never repaints a row that now shows a different gift.
         */
        private var boundItem: GameGiftItem? = null

        @SuppressLint("SetTextI18n")
        fun bind(item: Item, position: Int) {
            if (item is GameGiftItem) {
                boundItem = item
                binding.itemGiftTitle.text = item.name
                binding.itemGiftDes.text = item.des
                val end = DateCompat.end_time(itemView.context, item?.end_time)
                binding.itemGiftEnd.text = "(${end}${itemView.context.getString(R.string.common_expired)})"
                // Integer percentage of what is left. With total 200 and receive_count 50 it is
                // (150 * 100) / 200 = 75. With total 3 and receive_count 1 it is 200 / 3,
                // truncated to 66. A total of 0 shows 0 instead of dividing by zero.
                val residue = "${itemView.context.getString(R.string.remaining_number)}${if (item.total == 0) 0 else (item.total - item.receive_count) * 100 / item.total}%"
                binding.itemGiftResidue.text = residue
                initClickListener(item)
                // Must run after initClickListener because setOnClickListener makes the button
                // clickable again. The sold-out branch's isClickable = false then wins for that
                // bind.
                initReceivedView(item)
            }
        }


        private fun initClickListener(gameGiftItem: GameGiftItem) {

            // The listener is replaced on every bind, so it always captures the item just bound.
            binding.itemGiftGet.setOnClickListener {
                if (checkLogin()) {
                    // Gift type 5 opens the code page once received or sold out
                    if ((gameGiftItem.received == 1 || gameGiftItem.total == gameGiftItem.receive_count) && gameGiftItem.gift_type?.id == 5) {

                        GameGiftCodeActivity.gotoGameGiftCodeActivity(gameGiftItem)
                    } else {
                        // This branch is reached for unclaimed gifts, including sold-out ones that
                        // are not type 5.
                        if (gameGiftItem.received != 1) {
                            ApiUtils.obtainGift(UtilTools.getFragmentActivity(itemView.context), gameGiftItem.id,
                                    gameGiftItem.game_id) {
                                // The returned code and received flag are written onto the shared
                                // list item, so later binds of this position show the copy state.
                                gameGiftItem.gift_code = it
                                gameGiftItem.received = 1
                                if (boundItem === gameGiftItem) {
                                    initReceivedView(gameGiftItem)
                                }
                                // Confirm copies the code to the clipboard and toasts; cancel only
                                // closes the dialog.
                                DialogCommonNotice2Btn(UtilTools.getFragmentActivity(itemView.context), "${itemView.context.getString(R.string.duihuanma2)}${gameGiftItem.gift_code?.code!!}", {
                                    UtilTools.setClipboardText(itemView.context, gameGiftItem.gift_code?.code!!)
                                    SingleToast.makeText(itemView.context, itemView.context.getString(R.string.fuzhichenggong))
                                }, {}).apply {
                                    setConfirmText(itemView.context.getString(R.string.fuzhi))
                                    setCancelText(itemView.context.getString(R.string.quxiao))
                                }.show()
                            }
                        } else {
                            // An already received gift reuses the stored code without another
                            // request.
                            UtilTools.setClipboardText(UtilTools.getFragmentActivity(itemView.context), gameGiftItem.gift_code?.code!!)
                            SingleToast.makeText(itemView.context, itemView.context.getString(R.string.fuzhichenggong))
                        }
                    }
                }
            }
        }

        fun initReceivedView(model: GameGiftItem) {
            // This repeats the click handler's type 5 condition so the button label matches what a
            // click will do.
            if ((model.received == 1 || model?.total == model?.receive_count) && model?.gift_type?.id == 5) {
                binding.itemGiftGet.text = itemView.context.resources.getString(R.string.chakan)
                binding.itemGiftGet.setTextColor(Color.parseColor("#13b9c5"))
                binding.itemGiftGet.setBackgroundResource(R.drawable.shape_solid_f5f9f9_50r)
            } else if (model.received == 1) {
                binding.itemGiftGet.text = itemView.context.resources.getString(R.string.fuzhi)
                binding.itemGiftGet.setTextColor(Color.parseColor("#FFFFFF"))
                binding.itemGiftGet.setBackgroundResource(R.drawable.shape_solid_fb7f05_20r)
            } else if (model?.total == model?.receive_count) {
                binding.itemGiftGet.isClickable = false
                binding.itemGiftGet.text = itemView.context.resources.getString(R.string.yilingwan)
                binding.itemGiftGet.setTextColor(Color.parseColor("#13b9c5"))
                binding.itemGiftGet.setBackgroundResource(R.drawable.shape_solid_f5f9f9_50r)
            } else {
                binding.itemGiftGet.text = itemView.context.resources.getString(R.string.lingqu)
                binding.itemGiftGet.setTextColor(Color.parseColor("#ffffff"))
                binding.itemGiftGet.setBackgroundResource(R.drawable.shape_solid_13b9c5_50r)
            }
        }

        fun checkLogin(): Boolean {
            // Anything other than an exact true, including a missing global model or user, counts
            // as logged out and opens the login screen.
            if (ApiUtils.appGlobalModel?.userObservable?.loginStatus != true) {
                LoginActivity.gotoLogin()
                return false
            }

            return true
        }
    }
}
