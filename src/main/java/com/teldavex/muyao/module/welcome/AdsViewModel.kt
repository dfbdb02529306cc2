/*
 * An empty view model for AdsActivity; the injected Application is not kept.
 */
package com.teldavex.muyao.module.welcome

import android.app.Application
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class AdsViewModel @Inject constructor(application: Application) : ViewModel() {

}
