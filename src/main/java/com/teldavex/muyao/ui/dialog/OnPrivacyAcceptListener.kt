/*
 * Declares two no-argument callbacks, one for acceptance and one for decline.
 */
package com.teldavex.muyao.ui.dialog

interface OnPrivacyAcceptListener {
    fun onAccepted()
    fun onDeclined()
}
