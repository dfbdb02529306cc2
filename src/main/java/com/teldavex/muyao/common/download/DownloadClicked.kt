/*
 * Handles a tap on a game's download control by reading the state stored for the game and choosing
 * the next step: pause, resume, restart, install, open the game or start a new download. Running
 * tasks are GameAsync instances in the shared MyConstantsbase.mapTask, keyed by the URL with '#'
 * replaced by '&'. The game list MyConstantsbase.videoListUrl is keyed by the unmodified
 * download_url. After the state branch, the game is put into that list and saved to the database
 * unless stateSuccess deleted its record. Toasts are posted to the main looper, and any exception
 * is caught and only printed.
 */
package com.teldavex.muyao.common.download

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.common.utils.MyConstantsbase
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.service.ApiUtils
import com.umeng.analytics.MobclickAgent

import java.io.File
import java.util.concurrent.Executor

class DownloadClicked {

	private var mBuilder: NotificationCompat.Builder? = null
	/**
	 * Fixed id for every notification this object posts.
	 */
	private val mNotificationId = 0
	private var mNotificationManager: NotificationManager? = null
	private var remoteViews: RemoteViews? = null
	/**
	 * Shared executor on which each newly created GameAsync is run.
	 */
	private val exec: Executor = MyConstantsbase.exec


	/**
	 * Branches on the state OperateDB stores for the game's package name and name, not on
	 * game.downloadStatus. For example, a stored DOWNLOADING state pauses the task, and a stored
	 * SUSPEND state resumes it.
	 */
	fun downVideoNoDialog(context: Context, game: GameBean, isFromMain: Boolean) {

		try {

			// For example, 'a?x=1#y=2' becomes 'a?x=1&y=2'; mapTask uses this form as its key,
			// while the list and stateSuccess use the raw download_url.
			val downurl = game.download_url.replace("#", "&")
			Debuger.printfError("========游戏下载列表======", "" + game.name + "===downurl===" + downurl)

			// An empty URL marks the game as having no file and returns before any database or
			// task work, so the game is never added to the list.
			if (TextUtils.isEmpty(downurl)) {
				game.downloadStatus = MyConstantsbase.DOWNLOAD_STATE_NOFILE
				return
			}

			val listUrl = MyConstantsbase.videoListUrl

			// This loop only logs each list entry and changes nothing.
			val iteratorListUrl = listUrl.keys.iterator()
			while (iteratorListUrl.hasNext()) {
				val key = iteratorListUrl.next()
				val gameBean = listUrl[key]
				Debuger.printfError("========游戏下载列表======", "" + gameBean + "===downurl===" + key)
			}

			val state = OperateDB.getDownloadedState(context, game.origin_package_name, game.name)
			Debuger.printfError("========下载状态1======", "state===" + state)

			var recordDeleted = false

			when (state) {
				// The status becomes SUSPEND even when no task is found; pause() and the toast
				// happen only when a task exists for the key.
				MyConstantsbase.DOWNLOAD_STATE_DOWNLOADING -> {//暂停下载
					game.downloadStatus = MyConstantsbase.DOWNLOAD_STATE_SUSPEND
					if (MyConstantsbase.mapTask[downurl] != null) {
						val gameAsync = MyConstantsbase.mapTask[downurl]
						gameAsync!!.pause()
						Handler(Looper.getMainLooper()).post { SingleToast.makeText(context, context.resources.getString(R.string.zantingxiazai) + game.name) }
					}
				}

				MyConstantsbase.DOWNLOAD_STATE_SUSPEND -> {
					game.downloadStatus = MyConstantsbase.DOWNLOAD_STATE_DOWNLOADING
					if (MyConstantsbase.mapTask[downurl] != null) {//继续
						val gameAsync = MyConstantsbase.mapTask[downurl]
						gameAsync!!.continued()
					} else {//重新添加新的任务
						// A new task is started on the shared executor and then continued(), the
						// same order the default branch uses.
						val gameAsync = GameAsync(context, game)
						MyConstantsbase.mapTask[downurl] = gameAsync
						gameAsync.executeOnExecutor(exec)
						gameAsync.continued()
					}
					Handler(Looper.getMainLooper()).post {
						SingleToast.makeText(context
							, context.resources.getString(R.string.kaishixiazai) + game.name)
					}
				}

				// A failed download keeps its current game.downloadStatus and reuses the existing
				// task when there is one.
				MyConstantsbase.DOWNLOAD_STATE_FAIL -> {
					if (MyConstantsbase.mapTask[downurl] != null) {
						val gameAsync = MyConstantsbase.mapTask[downurl]
						gameAsync!!.continued()
					} else {//重新添加新的任务
						val gameAsync = GameAsync(context, game)
						MyConstantsbase.mapTask[downurl] = gameAsync
						gameAsync.executeOnExecutor(exec)
					}
					Handler(Looper.getMainLooper()).post { SingleToast.makeText(context
						, context.resources.getString(R.string.kaishixiazai) + game.name) }
				}

				MyConstantsbase.DOWNLOAD_STATE_SUCCESS -> {
					// recordDeleted is true only when the file was missing and its record was
					// deleted, which skips addListUrl below.
					recordDeleted = stateSuccess(context, game.download_url, listUrl, game)
					// The download service is stopped in both outcomes of stateSuccess.
					context.stopService(Intent(context, DownAPKService::class.java))
				}

				MyConstantsbase.DOWNLOAD_STATE_INSTALLED -> {//打开游戏
					MobclickAgent.onEvent(context, UmengEvent.OpenGame)
					PackageCompat.openGame(context, game.origin_package_name)
					context.stopService(Intent(context, DownAPKService::class.java))
				}

				MyConstantsbase.DOWNLOAD_STATE_UPDATE -> {
					MobclickAgent.onEvent(context, UmengEvent.GameDownload_update)
					// The old record is deleted only when this URL is not yet in the list, so the
					// addListUrl call below writes a fresh row.
					if (!listUrl.containsKey(game.download_url)) {
						val deleted = OperateDB.deleteDownload(game.id, context)
						Debuger.printfError("========更新======", "state===" + deleted)
					}
					if (MyConstantsbase.mapTask[downurl] != null) {
						val gameAsync = MyConstantsbase.mapTask[downurl]
						gameAsync!!.continued()
					} else {
						val gameAsync = GameAsync(context, game)
						MyConstantsbase.mapTask[downurl] = gameAsync
						gameAsync.executeOnExecutor(exec)
					}
					Handler(Looper.getMainLooper()).post {
						SingleToast.makeText(context,
							context.resources.getString(R.string.kaishixiazai) + game.name)
					}
				}

				else -> {
					MobclickAgent.onEvent(context, UmengEvent.GameDownload)
					// A previously deleted download has its creation time reset to now; any other
					// unmatched state is treated as a plain new download.
					if (state == MyConstantsbase.DOWNLOAD_STATE_DELETE) {
						//修改下载创建时间
						OperateDB.updateDownloadCreated(System.currentTimeMillis(), game.origin_package_name, context)
					}
					// The download is reported to the server before the task is created or
					// resumed.
					ApiUtils.submitGameDownload(game.id)
					game.downloadStatus = MyConstantsbase.DOWNLOAD_STATE_DOWNLOADING
					if (MyConstantsbase.mapTask[downurl] != null) {
						val gameAsync = MyConstantsbase.mapTask[downurl]
						gameAsync!!.continued()
					} else {
						val gameAsync = GameAsync(context, game)
						MyConstantsbase.mapTask[downurl] = gameAsync
						gameAsync.executeOnExecutor(exec)
						gameAsync.continued()
					}
					Handler(Looper.getMainLooper()).post {
						SingleToast.makeText(context
							, context.resources.getString(R.string.kaishixiazai) + game.name)
					}
				}
			}


			// This is reached for every state, except after the early return on an empty URL or
			// after an exception.
			if (!recordDeleted) {
				addListUrl(listUrl, game, context)
			}

			Debuger.printfError("========游戏下载列表======", "" + game.name + "===downurl===" + game.download_url)

		} catch (e: Exception) {
			e.printStackTrace()
		}

	}




	/**
	 * 添加 游戏下载列表
	 */
	private fun addListUrl(listUrl: MutableMap<String, GameBean>, game: GameBean,
	                       context: Context) {
		// The key is the unmodified download_url, as GameAsync and the download manager use, and
		// saving resets elapsed_time and stores the new row id.
		listUrl[game.download_url] = game
		game.elapsed_time = 0
		game.rowId = OperateDB.saveDownloading(game, context)

	}

	/**
	 * 创建通知
	 */
	private fun notification(context: Context, uri: Uri) {

		Debuger.printfError("Adclick", "创建notify")

		// Because the id is always mNotificationId, each call replaces the notification shown
		// before it.
		mNotificationManager!!.notify(mNotificationId, mBuilder!!.build())
	}

	/**
	 * 下载完成之后
	 */
	fun stateSuccess(context: Context?, url: String?, listUrl: MutableMap<String, GameBean>, game: GameBean): Boolean {

		var recordDeleted = false
		// The path is downloadPath plus the file name UtilTools takes from the raw URL, so url
		// must not be null.
		val file = File(MyConstantsbase.downloadPath + UtilTools.getFileName(url!!))
		// When the file is missing, the record is deleted and the list entry is removed; the
		// result is whatever deleteDownload reported.
		if (!file.exists()) {
			//文件不存在，删除下载记录
			val deleted = OperateDB.deleteDownload(game.id, context)
			Debuger.printfError("下载页面删除已完成", "" + game.name + "onCancelled==Async==1:管理页面删除下载任务=bool=" + deleted)
			recordDeleted = deleted
			val gameBean = if (listUrl.containsKey(url)) listUrl[url] else null

			if (gameBean != null) {
				listUrl.remove(url)
			}
		} else {
			//文件存在了，表示下载成功了
			UtilTools.install(url, context!!)
		}
		// This is true only when the file was missing and deleting the record succeeded; otherwise
		// it is false, including after an install.
		return recordDeleted
	}

}
