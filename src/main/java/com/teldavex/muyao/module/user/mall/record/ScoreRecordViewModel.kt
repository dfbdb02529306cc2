package com.teldavex.muyao.module.user.mall.record

import android.app.Application

import androidx.lifecycle.ViewModel

import javax.inject.Inject

/**
 * Holds no state; it only gives the binding activity its required view model type.
 */
class ScoreRecordViewModel @Inject constructor(val application: Application) : ViewModel() {

}
