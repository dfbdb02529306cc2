/*
 * A foreground service that keeps a game download running. Each start posts the same low-priority
 * notification. Then, for a loadGame action with a game, it hands the game to DownloadClicked
 * without a dialog. It never binds, and START_NOT_STICKY keeps the system from recreating it after
 * a kill.
 */
package com.teldavex.muyao.common.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.teldavex.muyao.R
import com.teldavex.muyao.model.bean.game.GameBean

/**
 * 游戏安装包下载服务：收到 OperateDownloadBtn.startService 发来的 "loadGame"（bundle 里的 itemGame）时，
 * 以前台服务的身份开始或继续这个游戏的下载（DownloadClicked），使下载在退到后台后继续进行。
 * 下载完成、打开游戏或下载失败时由 GameAsync / DownloadClicked 停止本服务。
 */
class DownAPKService : Service() {

    companion object {
        private const val CHANNEL_ID = "lwhuoshan"
        /**
         * A fixed id, so each start replaces the same notification rather than adding a new one.
         */
        private const val NOTIFICATION_ID = 0x6d79
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val bundle = intent?.getBundleExtra("bundle")
        // The cast gives null when the bundle or the extra is missing.
        val game = bundle?.getSerializable("itemGame") as GameBean?
        // 以 startForegroundService 启动的服务须尽快进入前台
        startForeground(NOTIFICATION_ID, buildNotification(game))
        // The notification is posted before this check, so a start without a loadGame action or a
        // game still runs in the foreground.
        if (bundle?.getString("action") == "loadGame" && game != null) {
            DownloadClicked().downVideoNoDialog(this, game, false)
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        stopForeground(true)
        super.onDestroy()
    }

    private fun buildNotification(game: GameBean?): android.app.Notification {
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            channel.setShowBadge(false)
            channel.setSound(null, null)
            manager?.createNotificationChannel(channel)
        }
        // For a game named Foo the title is Foo, a space, then the downloading string; without a
        // game, the app name takes Foo's place.
        val title = (game?.name ?: getString(R.string.app_name)) + " " + getString(R.string.common_downloading)
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle(title)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setOnlyAlertOnce(true)
            .build()
    }
}
