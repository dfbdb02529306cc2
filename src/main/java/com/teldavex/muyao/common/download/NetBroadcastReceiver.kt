/*
 * Listens for connectivity changes and, when the device is connected but not on Wi-Fi while
 * download tasks exist, shows a dialog with two buttons. The right-hand button pauses every task
 * in MyConstantsbase.mapTask.
 */
package com.teldavex.muyao.common.download

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.MyConstantsbase
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.ui.dialog.DialogWifiStatus

class NetBroadcastReceiver : BroadcastReceiver() {

	override fun onReceive(context: Context, intent: Intent?) {

		// The dialog appears only for CONNECTIVITY_ACTION while connected but not on Wi-Fi with at least
		// one task in mapTask.
		if (intent?.action == ConnectivityManager.CONNECTIVITY_ACTION) {
			if (UtilTools.isConn(context)) {
				if (!UtilTools.isWifiConnected(context)) {
					if (MyConstantsbase.mapTask.isNotEmpty()) {
						// The dialog is built on a FragmentActivity that UtilTools derives from
						// the receiving context.
						val activity = UtilTools.getFragmentActivity(context)
						val dialog = DialogWifiStatus(activity)
						val dialogL = context.resources.getString(R.string.renxingjixu)
						dialog.setBtnLText(dialogL)
						val dialogR = context.resources.getString(R.string.quxiaoxiazai)
						dialog.setBtnRText(dialogR)
						dialog.setBtnRListeners(View.OnClickListener {
							// Pausing runs on a new thread, and the tasks stay in mapTask, so a
							// later click can continue them.
							Thread(Runnable {
								for ((_, value) in MyConstantsbase.mapTask) {
									value.pause()
								}
							}).start()

						})
						dialog.show()

					}
				}
			}
		}
	}
}
