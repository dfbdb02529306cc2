/*
 * Runs blocks either on one background thread or on the Android main thread. Both executors are
 * created lazily on first use. Disk work runs one block at a time, in the order it was submitted.
 */
package com.teldavex.muyao.common.utils

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors

object PluginExecutors {
    private val diskIO: Executor by lazy { Executors.newSingleThreadExecutor() }
    private val mainThread: Executor by lazy { MainThreadExecutor() }

    fun runOnDiskIo(block: () -> Unit) {
        diskIO.execute { block() }
    }

    fun runOnUiThread(block: () -> Unit) {
        mainThread.execute { block() }
    }

    private class MainThreadExecutor : Executor {
        private val mainThreadHandler = Handler(Looper.getMainLooper())

        override fun execute(command: Runnable) {
            mainThreadHandler.post(command)
        }
    }
}
