/*
 * Keeps only the Application; RankActivity binds it to its layout.
 */
package com.teldavex.muyao.module.home.rank

import android.app.Application
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RankViewModel @Inject constructor(
    val application: Application
) :
    ViewModel() {

}
