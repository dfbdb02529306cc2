/*
 * Holds only the injected Application for the rebate pager screen.
 */
package com.teldavex.muyao.module.rebate

import android.app.Application
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RebateV1ViewModel @Inject constructor(application: Application):ViewModel() {
    val application = application
}
