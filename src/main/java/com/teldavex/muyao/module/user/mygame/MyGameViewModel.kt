/*
 * Empty view model that only fills the activities' base class type parameter.
 */
package com.teldavex.muyao.module.user.mygame

import android.app.Application
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MyGameViewModel @Inject constructor(
    val application: Application
) : ViewModel() {

}
