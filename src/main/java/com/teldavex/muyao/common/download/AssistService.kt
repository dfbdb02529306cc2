/*
 * Bound service whose binder hands the running service instance to clients in the same process;
 * each bind returns a new LocalBinder wrapping it.
 */
package com.teldavex.muyao.common.download

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder

class AssistService : Service() {

    inner class LocalBinder : Binder() {
        fun getService(): AssistService {
            return this@AssistService
        }
    }
    companion object {
        private const val TAG = "wxx"
    }
    override fun onBind(intent: Intent): IBinder {
        return LocalBinder()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
