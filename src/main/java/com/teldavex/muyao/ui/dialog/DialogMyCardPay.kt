/*
 * Shows a full-screen bottom dialog that lists payment methods in a vertical RecyclerView under a
 * given title, with a close button. The constructor arguments are stored in init. setUiBeforShow
 * builds a MyCardPayAdapter from the list and hands it the caller's IDialogContextListener, so the
 * caller handles any selection logic through that adapter. The dialog's only click handling is for
 * its own close button.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.flyco.dialog.widget.base.BottomBaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.iInterface.IDialogContextListener
import com.teldavex.muyao.databinding.DialogMonthMyCardPayBinding
import com.teldavex.muyao.model.bean.PayMethod
import com.teldavex.muyao.ui.adapter.MyCardPayAdapter
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

import java.util.ArrayList

class DialogMyCardPay(
    context: Context?,
    monthCardList: ArrayList<PayMethod>,
    listener: IDialogContextListener,
    titleName: String
) :
    BottomBaseDialog<DialogMyCardPay>(context), View.OnClickListener {

    lateinit var dialogBinding: DialogMonthMyCardPayBinding
    /**
     * Built in setUiBeforShow, so it does not exist until the dialog has been prepared for
     * showing.
     */
    private lateinit var myCardPay: MyCardPayAdapter
    var titleName: String = ""
    var monthCardList: ArrayList<PayMethod>
    var listener: IDialogContextListener

    /**
     * Overwrites the "" initializer of titleName with the constructor argument.
     */
    init {
        this.monthCardList = monthCardList
        this.listener = listener
        this.titleName = titleName
    }

    override fun onCreateView(): View {
        dialogBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_month_my_card_pay,
                null,
                false,
                MyDataBindingComponent()
            )
        // Turns off the base dialog's cancel flag.
        cancel = false
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.dialogMyCardPayClose.setOnClickListener(this)

        // Stretches the window to match the parent in both directions.
        this.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        dialogBinding.dialogMyCardPayName.text = titleName
        val manager = LinearLayoutManager(context)

        myCardPay = MyCardPayAdapter(context, monthCardList, listener)

        dialogBinding.myCardRecyclerView.layoutManager = manager
        dialogBinding.myCardRecyclerView.adapter = myCardPay
    }

    /**
     * Only the close button's id is matched; clicks from any other view are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.dialog_my_card_pay_close -> {
                dismiss()
            }
        }
    }

}
