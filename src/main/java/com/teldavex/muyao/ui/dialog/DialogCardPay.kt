/*
 * Shows a bottom dialog where the user picks one of three card plans from monthCardList and a
 * payment method, then passes the chosen bean and method to PayUtils.buyMonthCard. onCreateView
 * inflates the binding, and setUiBeforShow then wires the click listeners, fills the three plan
 * tiles when the list holds at least three entries, and paints the current selection. Two fields
 * hold the dialog's state: selectNo and payMethod. onClick changes them and repaints the matching
 * tiles, and the confirm click reads both to index the list and choose the payment channel.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BottomBaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.PayUtils
import com.teldavex.muyao.databinding.DialogMonthCardPayBinding
import com.teldavex.muyao.model.bean.MonthCardBean
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import com.umeng.analytics.MobclickAgent

/**
 * 购买月卡/季卡/年卡
 */
class DialogCardPay(context: Context?, var monthCardList: ArrayList<MonthCardBean>) : BottomBaseDialog<DialogCardPay>(context), View.OnClickListener {
    /**
     * Assigned only in onCreateView. Every other method dereferences it, so they must run after
     * the view is created, or the lateinit access throws.
     */
    lateinit var dialogBinding: DialogMonthCardPayBinding
    /**
     * Renames the property's generated setter on the JVM. Without this it would have the same
     * signature as the explicit setSelectNo(Int) below, and the two would clash.
     */
    @set:JvmName("assignSelectNo")
    var selectNo = 0//当前选择卡项 0月卡，1季卡，2年卡
    /**
     * Only stores the index and does not repaint. Called before show, it takes effect through
     * setUiBeforShow. After show, updateSelectLayout must also be called for the tiles to match.
     */
    fun setSelectNo(no: Int) { selectNo = no }
    /**
     * Defaults to 2. In this code the payment tile backgrounds and labels are changed only by
     * clicks, so before the first click the initial look comes from the layout.
     */
    var payMethod = 2//支付方式 1支付宝，2微信

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_month_card_pay, null, false, MyDataBindingComponent())
        // Sets the base dialog's cancel flag to false before the root view is returned.
        cancel = false
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.dialogCardPayLayout.setOnClickListener(this)
        dialogBinding.dialogCardPayClose.setOnClickListener(this)
        dialogBinding.dialogCardPayAlipayLayout.setOnClickListener(this)
        dialogBinding.dialogCardPayWechatLayout.setOnClickListener(this)
        dialogBinding.dialogCardPayConfirm.setOnClickListener(this)
        // With fewer than three cards the tiles keep their layout text and get no click listeners,
        // so selectNo can then change only through setSelectNo. The highlight is still applied
        // below in every case.
        if (monthCardList.size >= 3) {
            initCardSelectLayout()
        }
        updateSelectLayout()
    }

    /**
     * 初始化月卡选择界面
     */
    fun initCardSelectLayout() {
        // Tile listeners are attached only here, which is why the tiles respond only when the list
        // passed the size check.
        dialogBinding.dialogCardPayMonthLayout.setOnClickListener(this)
        dialogBinding.dialogCardPayQuarterLayout.setOnClickListener(this)
        dialogBinding.dialogCardPayYearLayout.setOnClickListener(this)
        dialogBinding.dialogCardPayMonthName.text = monthCardList[0].name
        dialogBinding.dialogCardPayMonthValue.text = "￥${monthCardList[0].price}"
        // The discount badge shows only for values strictly between 0 and 100. For example, a
        // discount of 85 becomes 85 / 10 = 8.5f and is shown as "8.5" followed by the R.string.zhe
        // text. A value of 0 or 100 hides the badge.
        if (monthCardList[0].discount < 100 && monthCardList[0].discount > 0) {
            dialogBinding.dialogCardPayMonthDiscount.visibility = View.VISIBLE
            val zhe = monthCardList[0].discount.toFloat() / 10f
            dialogBinding.dialogCardPayMonthDiscount.text = zhe.toString() + context.getString(R.string.zhe)
        } else dialogBinding.dialogCardPayMonthDiscount.visibility = View.GONE
        dialogBinding.dialogCardPayQuarterName.text = monthCardList[1].name
        dialogBinding.dialogCardPayQuarterValue.text = "￥${monthCardList[1].price}"
        // Same badge rule as above, applied to the second list entry.
        if (monthCardList[1].discount < 100 && monthCardList[1].discount > 0) {
            dialogBinding.dialogCardPayQuarterDiscount.visibility = View.VISIBLE
            val zhe = monthCardList[1].discount.toFloat() / 10f
            dialogBinding.dialogCardPayQuarterDiscount.text = zhe.toString() + context.getString(R.string.zhe)
        } else dialogBinding.dialogCardPayQuarterDiscount.visibility = View.GONE
        dialogBinding.dialogCardPayYearName.text = monthCardList[2].name
        dialogBinding.dialogCardPayYearValue.text = "￥${monthCardList[2].price}"
        // Same badge rule, applied to the third list entry.
        if (monthCardList[2].discount < 100 && monthCardList[2].discount > 0) {
            dialogBinding.dialogCardPayYearDiscount.visibility = View.VISIBLE
            val zhe = monthCardList[2].discount.toFloat() / 10f
            dialogBinding.dialogCardPayYearDiscount.text = zhe.toString() + context.getString(R.string.zhe)
        } else dialogBinding.dialogCardPayYearDiscount.visibility = View.GONE
    }

    /**
     * 更新当前选择的卡项
     */
    fun updateSelectLayout() {
        // Each branch sets all three tiles, so the previous highlight is always cleared. The
        // selected tile gets the stroke shape, #ff5d5d text and a visible label. The other tiles
        // get their own mipmap backgrounds, white text and hidden labels.
        when (selectNo) {
            0 -> {
                //月卡
                dialogBinding.dialogCardPayMonthLayout.setBackgroundResource(R.drawable.shape_stroke_ff5d5d_5r)
                dialogBinding.dialogCardPayQuarterLayout.setBackgroundResource(R.mipmap.pay_bg_3)
                dialogBinding.dialogCardPayYearLayout.setBackgroundResource(R.mipmap.pay_bg_4)
                dialogBinding.dialogCardPayMonthName.setTextColor(Color.parseColor("#ff5d5d"))
                dialogBinding.dialogCardPayMonthValue.setTextColor(Color.parseColor("#ff5d5d"))
                dialogBinding.dialogCardPayQuarterName.setTextColor(Color.parseColor("#ffffff"))
                dialogBinding.dialogCardPayQuarterValue.setTextColor(Color.parseColor("#ffffff"))
                dialogBinding.dialogCardPayYearName.setTextColor(Color.parseColor("#ffffff"))
                dialogBinding.dialogCardPayYearValue.setTextColor(Color.parseColor("#ffffff"))
                dialogBinding.dialogCardPayMonthLabel.visibility = View.VISIBLE
                dialogBinding.dialogCardPayQuarterLabel.visibility = View.GONE
                dialogBinding.dialogCardPayYearLabel.visibility = View.GONE
            }
            1 -> {
                //季卡
                dialogBinding.dialogCardPayMonthLayout.setBackgroundResource(R.mipmap.pay_bg_2)
                dialogBinding.dialogCardPayQuarterLayout.setBackgroundResource(R.drawable.shape_stroke_ff5d5d_5r)
                dialogBinding.dialogCardPayYearLayout.setBackgroundResource(R.mipmap.pay_bg_4)
                dialogBinding.dialogCardPayMonthName.setTextColor(Color.parseColor("#ffffff"))
                dialogBinding.dialogCardPayMonthValue.setTextColor(Color.parseColor("#ffffff"))
                dialogBinding.dialogCardPayQuarterName.setTextColor(Color.parseColor("#ff5d5d"))
                dialogBinding.dialogCardPayQuarterValue.setTextColor(Color.parseColor("#ff5d5d"))
                dialogBinding.dialogCardPayYearName.setTextColor(Color.parseColor("#ffffff"))
                dialogBinding.dialogCardPayYearValue.setTextColor(Color.parseColor("#ffffff"))
                dialogBinding.dialogCardPayMonthLabel.visibility = View.GONE
                dialogBinding.dialogCardPayQuarterLabel.visibility = View.VISIBLE
                dialogBinding.dialogCardPayYearLabel.visibility = View.GONE
            }
            2 -> {
                //年卡
                dialogBinding.dialogCardPayMonthLayout.setBackgroundResource(R.mipmap.pay_bg_2)
                dialogBinding.dialogCardPayQuarterLayout.setBackgroundResource(R.mipmap.pay_bg_3)
                dialogBinding.dialogCardPayYearLayout.setBackgroundResource(R.drawable.shape_stroke_ff5d5d_5r)
                dialogBinding.dialogCardPayMonthName.setTextColor(Color.parseColor("#ffffff"))
                dialogBinding.dialogCardPayMonthValue.setTextColor(Color.parseColor("#ffffff"))
                dialogBinding.dialogCardPayQuarterName.setTextColor(Color.parseColor("#ffffff"))
                dialogBinding.dialogCardPayQuarterValue.setTextColor(Color.parseColor("#ffffff"))
                dialogBinding.dialogCardPayYearName.setTextColor(Color.parseColor("#ff5d5d"))
                dialogBinding.dialogCardPayYearValue.setTextColor(Color.parseColor("#ff5d5d"))
                dialogBinding.dialogCardPayMonthLabel.visibility = View.GONE
                dialogBinding.dialogCardPayQuarterLabel.visibility = View.GONE
                dialogBinding.dialogCardPayYearLabel.visibility = View.VISIBLE
            }
        }
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch, so the click is ignored.
        val itemId = v?.id
        when (itemId) {
            R.id.dialog_card_pay_close -> {
                dismiss()
            }
            R.id.dialog_card_pay_alipay_layout -> {
                // Stores the channel and swaps the highlight and label between the two payment
                // tiles, mirroring the next branch.
                payMethod = 1
                dialogBinding.dialogCardPayAlipayLayout.setBackgroundResource(R.drawable.shape_stroke_ff5d5d_5r)
                dialogBinding.dialogCardPayWechatLayout.setBackgroundResource(R.drawable.shape_stroke_e6e6e6_5r)
                dialogBinding.dialogCardPayAlipayLabel.visibility = View.VISIBLE
                dialogBinding.dialogCardPayWechatLabel.visibility = View.GONE
            }
            R.id.dialog_card_pay_wechat_layout -> {
                payMethod = 2
                dialogBinding.dialogCardPayAlipayLayout.setBackgroundResource(R.drawable.shape_stroke_e6e6e6_5r)
                dialogBinding.dialogCardPayWechatLayout.setBackgroundResource(R.drawable.shape_stroke_ff5d5d_5r)
                dialogBinding.dialogCardPayAlipayLabel.visibility = View.GONE
                dialogBinding.dialogCardPayWechatLabel.visibility = View.VISIBLE

            }
            R.id.dialog_card_pay_confirm -> {
                // Logs the analytics event and sets the PayUtils flag before starting the
                // purchase. The dialog stays open here. monthCardList must hold an entry at
                // selectNo, because the bean is read by that index.
                MobclickAgent.onEvent(v!!.context, UmengEvent.vipOpen_true)
                PayUtils.isBuyMonthCard = true
                PayUtils.buyMonthCard(v.context, monthCardList[selectNo], payMethod)
            }
            R.id.dialog_card_pay_month_layout -> {
                // Each plan tile click stores its index and repaints, so the highlight always
                // matches the card that confirm will buy.
                selectNo = 0
                updateSelectLayout()
            }
            R.id.dialog_card_pay_quarter_layout -> {
                selectNo = 1
                updateSelectLayout()
            }
            R.id.dialog_card_pay_year_layout -> {
                selectNo = 2
                updateSelectLayout()
            }
        }
    }

}
