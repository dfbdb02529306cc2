/*
 * Holds the injected Application for the activity and has no state or logic.
 */
package com.teldavex.muyao.module.downloadmanager

import android.app.Application

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class DownloadManagerV1ViewModel @Inject constructor(
    val application: Application
) : ViewModel() {

}
