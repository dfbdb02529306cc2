/*
 * Provides a bound click handler that opens the coupon explanation dialog.
 */
package com.teldavex.muyao.module.coupon

import android.app.Application
import android.view.View
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.ui.dialog.DialogCouponExplain
import javax.inject.Inject

class CouponViewModel @Inject constructor(
        val application: Application
) : ViewModel() {
    fun showDialog(view: View) {
        // The dialog is built on the FragmentActivity that UtilTools derives from the clicked
        // view's context.
        val fragmentActivity = UtilTools.getFragmentActivity(view.context)
        DialogCouponExplain(fragmentActivity).show()
    }
}
