/*
 * An empty ViewModel that holds the injected Application and keeps no state of its own.
 */
package com.teldavex.muyao.module.home

import android.app.Application
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class HomeNewViewModel @Inject constructor(val application: Application): ViewModel() {
}
