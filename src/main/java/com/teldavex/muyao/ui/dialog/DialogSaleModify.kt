/*
 * Lets the user enter a new sale price for one trade and submit it. The input is limited by
 * DecimalDigitsInputFilter and a text watcher that trims it to one decimal digit. The hint and the
 * check both use the global minimum price. A valid price goes to ApiUtils.modifyTrade with
 * trade_id, and its callback passes the price string to onNext before closing the dialog.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DecimalDigitsInputFilter
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.DialogSaleModifyBinding
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent

class DialogSaleModify(
    context: Context,
    var trade_id: String,
    var onNext: (String) -> Unit
) :
    BaseDialog<DialogSaleModify>(context) {

    lateinit var dialogBinding: DialogSaleModifyBinding

    override fun onCreateView(): View {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_sale_modify, null, false,
            MyDataBindingComponent()
        )
        dialogBinding = binding as DialogSaleModifyBinding
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        // Read once per setUiBeforShow call; the !! throws NullPointerException if
        // ApiUtils.appGlobalModel is null at that point.
        val min = ApiUtils.appGlobalModel!!.tradeConfig.min_price

        val inputFilters =
            arrayOf(DecimalDigitsInputFilter(1, 6))
        dialogBinding.dialogSaleModifyEdit.filters = inputFilters
        dialogBinding.dialogSaleModifyEdit.hint =
            context.resources.getString(R.string.shezhishoujia, "$min")

        dialogBinding.dialogSaleModifyEdit.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
            // Finds the first dot and, when more than one character follows it, cuts the text to
            // one digit after the dot: "12.345" has the dot at i=2, and 6-2=4>2, so it becomes
            // "12.3". setText fires this watcher again, but then 4-2=2 and it returns unchanged.
            override fun afterTextChanged(editable: Editable?) {
                if (editable != null) {
                    if (editable.isNotEmpty()) {
                        for (i in editable.indices) {
                            if (editable[i] == '.') {
                                if (editable.length - i > 2) {
                                    val s = editable.subSequence(0, i + 2)
                                    dialogBinding.dialogSaleModifyEdit.setText(s)
                                    dialogBinding.dialogSaleModifyEdit.setSelection(s.length)
                                }
                                return
                            }
                        }
                    }
                }
            }
        })

        // An empty field or a price below min shows a toast ending in min, and the dialog stays
        // open; with min 10, "9.5" is rejected.
        dialogBinding.dialogSaleModifyBtn.setOnClickListener {

            if (dialogBinding.dialogSaleModifyEdit.text.isNullOrEmpty() ||
                ((dialogBinding.dialogSaleModifyEdit.text.toString()).toFloat() < min)
            ) {
                SingleToast.makeText(
                    it.context,
                    context.getString(R.string.trade_price_err_tip2) + min
                )
                return@setOnClickListener
            }

            val price: String = dialogBinding.dialogSaleModifyEdit.text.toString()
            // Dismissal and onNext happen only inside this callback, so the dialog stays open
            // until ApiUtils invokes it; onNext gets the exact string that was sent.
            ApiUtils.modifyTrade(
                UtilTools.getFragmentActivity(it.context),
                price,
                trade_id
            ) {
                onNext(price)
                dismiss()
            }
        }
    }
}
