/*
 * Shows game gift entries in a RecyclerView and lets a logged-in user claim, view or copy each
 * gift's code. The adapter inflates one data-bound row per Item, and each holder fills the icon,
 * title, remaining percentage, end time and description for GameGiftItem entries. The action
 * button's look and its click handling both depend on the item's received flag, on total against
 * receive_count, and on gift_type id 5, which leads to GameGiftCodeActivity. Claiming calls
 * ApiUtils.obtainGift and writes the returned code and received=1 back into the same item object.
 * The button is then refreshed only if the holder still shows that item.
 */
package com.teldavex.muyao.ui.adapter

import android.content.Context
import androidx.databinding.DataBindingUtil
import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.ItemShellGiftBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameGiftItem
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

/**
 * dataList is read by reference on every bind and count, so changes made to it show only once the
 * adapter is notified of them.
 */
class ShellGiftItemAdapter(var context: Context?, var dataList: ArrayList<Item>) :
    RecyclerView.Adapter<ShellGiftItemAdapter.ShellGiftHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShellGiftHolder {
        // Passing MyDataBindingComponent lets the layout's binding adapters use that component;
        // the !! assumes item_shell_gift is a data binding layout.
        val binding = DataBindingUtil.inflate<ItemShellGiftBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_shell_gift, null, false, MyDataBindingComponent()
        )!!
        return ShellGiftHolder(binding.root, binding);
    }

    override fun onBindViewHolder(holder: ShellGiftHolder, position: Int) {
        holder.bind(dataList[position], position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    class ShellGiftHolder(itemView: View, var binding: ItemShellGiftBinding) :
        RecyclerView.ViewHolder(itemView) {

        /**
         * Holds the last item passed to bind, so an obtainGift callback that arrives after the
         * holder was recycled can tell whether the row still shows the item being claimed.
         */
        private var boundItem: Item? = null

        fun bind(item: Item, position: Int) {
            boundItem = item
            // Items of any other type are stored in boundItem but leave the row's views as they
            // were.
            if (item is GameGiftItem) {
                FrescoUtils.setListGameIcon(binding.itemGiftIcon, item.icon)
                binding.itemGiftName.text = item.game_name + "-" + item.name

                // Integer percentage of gifts left, truncated. For example, total 200 and
                // receive_count 50 gives 150*100/200 = 75%. total 0 shows 0%.
                val residue =
                    itemView.context.getString(R.string.remaining_number) + (if (item.total == 0) 0 else (item.total - item.receive_count) * 100 / item.total) + "%"
                binding.itemGiftResidue.text = residue
                // The text is the DateCompat.end_time result followed by the
                // R.string.common_expired text, all wrapped in parentheses.
                val end = "(" + DateCompat.end_time(
                    itemView.context,
                    item.end_time
                ) + itemView.context.getString(R.string.common_expired) + ")"
                binding.itemGiftEnd.text = end
                binding.itemGiftDes.text = item.des
                // The order matters here: setOnClickListener makes the button clickable again, and
                // initReceivedView runs after it so that a sold-out gift can turn clicking back
                // off.
                initClickListener(item)
                initReceivedView(item)
            }
        }

        private fun initClickListener(gameGiftItem: GameGiftItem) {
            binding.itemGiftGet.setOnClickListener {
                if (checkLogin()) {
                    //礼包类型5：打开兑换码页面
                    if ((gameGiftItem.received == 1 || gameGiftItem.total == gameGiftItem.receive_count)
                        && gameGiftItem.gift_type?.id == 5
                    ) {
                        // This is reached for type 5 when the user already has a code or none are
                        // left. Other types in either state fall through to the claim-or-copy
                        // branch below.
                        GameGiftCodeActivity.gotoGameGiftCodeActivity(gameGiftItem)
                    } else {
                        if (gameGiftItem.received != 1) {//未领取
                            ApiUtils.obtainGift(
                                UtilTools.getFragmentActivity(itemView.context),
                                gameGiftItem.id,
                                gameGiftItem.game_id
                            ) {
                                // The code and flag are written into the shared item, so a later
                                // rebind of this item shows the copy state without another
                                // request.
                                gameGiftItem.gift_code = it
                                gameGiftItem.received = 1
                                // This is an identity check. If the holder was rebound to another
                                // item in the meantime, its button is left alone, and the updated
                                // item is drawn the next time it is bound.
                                if (boundItem === gameGiftItem) initReceivedView(gameGiftItem)
                                // The dialog shows the R.string.duihuanma2 text followed by the
                                // code. Confirming copies the code and shows a toast, while
                                // cancelling does nothing.
                                DialogCommonNotice2Btn(UtilTools.getFragmentActivity(itemView.context),
                                    itemView.context.getString(R.string.duihuanma2) + gameGiftItem.gift_code?.code!!,
                                    {
                                        UtilTools.setClipboardText(
                                            itemView.context,
                                            gameGiftItem.gift_code?.code!!
                                        )
                                        SingleToast.makeText(
                                            itemView.context, itemView.context.getString(R.string.fuzhichenggong)
                                        )
                                    }, {  }).apply {
                                        setConfirmText(itemView.context.getString(R.string.fuzhi))
                                        setCancelText(itemView.context.getString(R.string.quxiao))
                                    }.show()
                            }
                        } else {//已领取
                            // When the gift is already claimed, a click copies the stored code at
                            // once without a request.
                            UtilTools.setClipboardText(
                                UtilTools.getFragmentActivity(itemView.context),
                                gameGiftItem.gift_code?.code!!
                            )
                            SingleToast.makeText(
                                itemView.context, itemView.context.getString(R.string.fuzhichenggong)
                            )
                        }
                    }
                }
            }
        }

        fun initReceivedView(model: GameGiftItem) {
            // For gift type 5, a received or sold-out gift gets the R.string.chakan style and
            // returns early. Other types fall through to the checks below.
            if (model.received == 1 || model.total == model.receive_count) {//已领或已领完
                if (model.gift_type?.id == 5) {//查看
                    binding.itemGiftGet.text = itemView.context.resources.getString(R.string.chakan)
                    binding.itemGiftGet.setTextColor(Color.parseColor("#13b9c5"))
                    binding.itemGiftGet.setBackgroundResource(R.drawable.shape_solid_f5f9f9_50r)
                    return
                }
            }
            // Received takes precedence over sold out. For example, received=0, total=10 and
            // receive_count=10 with type 3 gives the sold-out style and an unclickable button.
            // received=1 with the same counts gives the copy style.
            if (model.received == 1) {//已领取
                //复制
                binding.itemGiftGet.text = itemView.context.resources.getString(R.string.fuzhi)
                binding.itemGiftGet.setTextColor(Color.parseColor("#FFFFFF"))
                binding.itemGiftGet.setBackgroundResource(R.drawable.shape_solid_fb7f05_20r)
            } else if (model.total == model.receive_count) {//已领完
                // Only this branch turns clicking off. The other branches rely on bind's
                // setOnClickListener having turned it back on for a recycled view.
                binding.itemGiftGet.setClickable(false)
                binding.itemGiftGet.text = itemView.context.resources.getString(R.string.yilingwan)
                binding.itemGiftGet.setTextColor(Color.parseColor("#13b9c5"))
                binding.itemGiftGet.setBackgroundResource(R.drawable.shape_solid_f5f9f9_50r)
            } else {//领取
                binding.itemGiftGet.text = itemView.context.resources.getString(R.string.lingqu)
                binding.itemGiftGet.setTextColor(Color.parseColor("#ffffff"))
                binding.itemGiftGet.setBackgroundResource(R.drawable.shape_solid_13b9c5_50r)
            }
        }

        fun checkLogin(): Boolean {
            // A null anywhere in this chain counts as logged out, so the login screen opens and
            // the click goes no further.
            if (ApiUtils.appGlobalModel?.userObservable?.loginStatus != true) {
                LoginActivity.gotoLogin()
                return false
            } else {
                return true
            }
        }

    }
}
