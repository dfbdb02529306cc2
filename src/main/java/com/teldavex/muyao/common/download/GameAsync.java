/*
 * Runs one game-package download as an AsyncTask and keeps the GameBean, its database rows, the
 * shared in-memory map keyed by download URL, and a progress notification in step. onPreExecute
 * registers or restores the record and builds the notification. doInBackground then checks the
 * length, preallocates the file, loads or creates the byte ranges, starts a worker thread for each
 * range, and polls their counters once a second to save and publish progress. pause, continued,
 * exit and Canceled set flags on each worker's info object and pass a state code to
 * downloadChanged, which updates the database, map, broadcasts, subscribers and notifications.
 * onPreExecute must run before the other methods, because it creates mBuilder, remoteViews and
 * mNotificationManager, which they use.
 */
package com.teldavex.muyao.common.download;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.text.format.Formatter;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.teldavex.muyao.R;
import com.teldavex.muyao.common.appConfig.UmengEvent;
import com.teldavex.muyao.common.utils.Debuger;
import com.teldavex.muyao.common.utils.MyConstantsbase;
import com.teldavex.muyao.common.utils.MyPreference;
import com.teldavex.muyao.common.utils.UtilTools;
import com.teldavex.muyao.model.bean.EventMessage;
import com.teldavex.muyao.model.bean.game.DownloadBean;
import com.teldavex.muyao.model.bean.game.GameBean;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.service.ApiUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class GameAsync extends AsyncTask<Integer, String, GameBean> {

	/**
	 * The record for this download, mutated by every stage; when onPreExecute adds it to the URL
	 * map, the map holds this same object, so changes made here are visible through the map.
	 */
	private GameBean dataMap = null;
	/**
	 * Static, so it is shared by every instance; each constructor overwrites it with the
	 * application context, so it never keeps an Activity alive.
	 */
	private static Context context;
	private String statusText = "pyt";
	/**
	 * Set by the length lookup, the URL probe, the file creation, or by another task through
	 * setFailed; doInBackground checks it after polling and, when true, takes the failure path
	 * (code 2).
	 */
	private boolean failed = false;
	/**
	 * Running total from the previous poll, subtracted from the current total to get the bytes
	 * moved in one poll interval.
	 */
	private long lastDownloaded = 0;
	private FilePartDownloadRunnable[] parts;
	private File outFile = null;
	private Thread[] threads;
	private boolean paused = false;
	private String TAG = "==Async==";
	private String strUrl = "";
	private String appid = "";
	private String name = "";
	private String fileName = "";
	private Handler mHander = null;
	private Handler detailHandler = null;
	/**
	 * gameNotificationId is kept per game and used only for the completion notification;
	 * mNotificationId is the slot for the in-progress notification.
	 */
	private int gameNotificationId, mNotificationId;//通知标识符
	private Intent intent;
	private PendingIntent pendingIntent;
	private NotificationCompat.Builder mBuilder;
	private RemoteViews remoteViews;
	private NotificationManager mNotificationManager;

	public void setFailed(boolean failed) {
		this.failed = failed;
	}

	public boolean isPaused() {
		return paused;
	}

	public void setPaused(boolean paused) {
		this.paused = paused;
	}

	public GameBean getDataMap() {
		return dataMap;
	}

	public Context getContext() {
		return context;
	}

	public boolean isFailed() {
		return failed;
	}


	/**
	 * Only stores the context and the record; no database or network work happens until the task
	 * is executed.
	 */
	public GameAsync(Context c, GameBean dataMap) {
		context = c.getApplicationContext();
		this.dataMap = dataMap;
	}


	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		System.out.println("onPreExecute");

		// The notification ID comes from the database row for this package and name if there is
		// one, then from the bean, and otherwise from the current time truncated to int; it is
		// written back to the bean so later runs reuse it.
		gameNotificationId = OperateDB.getDataMapNotifyId(dataMap.getOrigin_package_name(), dataMap.getName(), context);
		if (gameNotificationId == 0) {
			if (dataMap.getMNotificationId() == 0)
				gameNotificationId = (int) System.currentTimeMillis();
			else gameNotificationId = dataMap.getMNotificationId();
		}
		// This constant is used by every task, so the progress of any download is shown in the
		// same notification slot; completion uses the per-game ID instead.
		mNotificationId = 1680;
		dataMap.setMNotificationId(gameNotificationId);

		strUrl = dataMap.getDownload_url();
		name = dataMap.getName();
		fileName = UtilTools.INSTANCE.getFileName(strUrl);

		Map<String, GameBean> videoListUrl = MyConstantsbase.videoListUrl;
		// A URL already in the shared map means this is a restart, so only the stored downloaded
		// size is updated. Otherwise the bean is added, its elapsed time is reset, and the new
		// database row ID is kept on the bean.
		if (videoListUrl.containsKey(strUrl)) {
			OperateDB.updateDownloading(dataMap.getDownloadSize(), name,dataMap.getOrigin_package_name(), context);
		} else {
			//添加到map中
			videoListUrl.put(strUrl, dataMap);
			//保存到数据库
			dataMap.setElapsed_time(0);
			long id = OperateDB.saveDownloading(dataMap, context);
			dataMap.setRowId(id);
		}

		//创建通知
		showNotification(context, dataMap, mNotificationId);

		// showNotification has to run before this point, because it creates the mBuilder that
		// receives the custom view below.
		String packge_name = context.getPackageName();
		// 通知栏布局
		remoteViews = new RemoteViews(packge_name, R.layout.layout_notification);
		remoteViews.setTextViewText(R.id.notification_download_title, dataMap.getName());
		remoteViews.setImageViewResource(R.id.notification_download_img, R.mipmap.ic_launcher);
		remoteViews.setTextViewText(R.id.notification_download_percent, context.getResources().getString(R.string.dengdaixiazai));
		// RemoteViews cannot call TextView methods directly, so the button label is set by
		// invoking setText by name.
		remoteViews.setCharSequence(R.id.notification_download_btn, "setText", context.getResources().getString(R.string.zanting));
		mBuilder.setCustomContentView(remoteViews);

	}

	@Override
	protected GameBean doInBackground(Integer... integers) {
		try {
			// A record that has already finished or been deleted is returned unchanged, so
			// onPostExecute judges it only by the sizes it already holds.
			if (dataMap.getDownloadStatus() == MyConstantsbase.DOWNLOAD_STATE_SUCCESS || dataMap.getDownloadStatus() == MyConstantsbase.DOWNLOAD_STATE_DELETE) {
				return dataMap;
			}
			outFile = new File(MyConstantsbase.downloadPath + fileName);
			// Canonical-path check: a file name taken from the URL that resolves outside the
			// download directory, for example through "..", is rejected and the task is marked
			// failed.
			if (!isInsideDownloadPath(outFile)) {
				Debuger.INSTANCE.printfError(TAG, "文件名无效");
				failed = true;
				return null;
			}
			// Resuming: the byte count saved in the database becomes the starting size, so
			// progress continues from where the last run stopped.
			dataMap.setDownloadSize(OperateDB.getDownloadedLength(dataMap.getOrigin_package_name(),name, context));
			dataMap.setDownloadBytes(dataMap.getDownloadSize());
			// getContentLength retries while the device is connected and returns -1 when there is
			// no network, the URL is malformed, or the server sends no usable length.
			dataMap.setLength(getContentLength(strUrl));
			dataMap.setTotalBytes(dataMap.getLength());
			//无法获取下载长度
			if (dataMap.getLength() == -1) {
				mBuilder.setOngoing(false);
				remoteViews.setProgressBar(R.id.notification_download_progressbar, 0, 0, false);
				remoteViews.setTextViewText(R.id.notification_download_percent, context.getResources().getString(R.string.xiazaishibai));
				remoteViews.setCharSequence(R.id.notification_download_btn, "setText", context.getResources().getString(R.string.chongshi));
				mBuilder.setSmallIcon(R.mipmap.ic_launcher);
				mNotificationManager.cancel(mNotificationId);
				context.stopService(new Intent(context, DownAPKService.class));

				Debuger.INSTANCE.printfError("async", "doInBackground创建notify");

				return null;
			} else {
				OperateDB.updateDownload(dataMap, context);
			}
			//URL是否正常
			if (dataMap.getParts() == null) {
				try {
					URL url = new URL(strUrl);
					Debuger.INSTANCE.printfError(TAG, strUrl);
					URLConnection urlConnection = url.openConnection();
					urlConnection.setRequestProperty("Range", "bytes=0-" + 128);
					urlConnection.connect();
					int probeLength = urlConnection.getContentLength();
					if (urlConnection instanceof HttpURLConnection) {
						((HttpURLConnection) urlConnection).disconnect();
					}
					if (probeLength < 128) {//一般是URL正常 但是没有文件可下载
						Debuger.INSTANCE.printfError(TAG, "出错了==一般是URL正常 但是没有文件可下载");
						failed = true;
						return null;
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				try {
					// Preallocates the full length so each worker can write at its own offset; a
					// failure here marks the task failed.
					createEmptyFile(outFile, dataMap.getLength());
				} catch (IOException e) {
					Debuger.INSTANCE.printfError(TAG, "出错了====一般是SD卡不可用");
					failed = true;
					return null;
				}
			}
			// setStatus returns true once the task is cancelled, so a pause or delete that arrives
			// now stops the task before any thread starts.
			if (setStatus("Spawning threads...")) {
				return dataMap;
			}
			// A waiting record is promoted to downloading, and lastStarted is stamped so
			// getTotalTime can add this run's time.
			if (dataMap.getDownloadStatus() == MyConstantsbase.DOWNLOAD_STATE_WATTING || dataMap.getDownloadStatus() == MyConstantsbase.DOWNLOAD_STATE_DOWNLOADING) {
				dataMap.setDownloadStatus(MyConstantsbase.DOWNLOAD_STATE_DOWNLOADING);
				dataMap.setLastStarted(System.currentTimeMillis());
			}
			makeParts();
			URL url = null;
			try {
				url = new URL(strUrl);
			} catch (MalformedURLException e) {
				e.printStackTrace();
				return null;
			}
			Debuger.INSTANCE.printfError(TAG, "FilePartDownloaderRunnable");
			// There is exactly one range, one runnable and one thread; makeParts also creates a
			// single range, so the count must change in both places together.
			parts = new FilePartDownloadRunnable[1];
			threads = new Thread[1];
			for (int j = 0; j < 1; ++j) {
				parts[j] = new FilePartDownloadRunnable(dataMap.getParts()[j], dataMap, url, outFile,context);
				threads[j] = new Thread(parts[j]);
				threads[j].start();
			}
			// Clears pause and cancel flags that earlier control calls may have left on the
			// workers' info objects.
			if (dataMap.getDownloadStatus() == MyConstantsbase.DOWNLOAD_STATE_DOWNLOADING && null != parts) {
				setPaused(false);
				for (int i = 0; i < parts.length; i++) {
					parts[i].info.cancelled = false;
					parts[i].info.paused = false;
				}
			}

			// Polls until the summed size reaches the length or the status becomes success or
			// delete. A suspended status publishes one last update with zero speed and returns
			// without touching the threads.
			while (dataMap.getDownloadSize() < dataMap.getLength() && dataMap.getDownloadStatus() != MyConstantsbase.DOWNLOAD_STATE_SUCCESS
					&& dataMap.getDownloadStatus() != MyConstantsbase.DOWNLOAD_STATE_DELETE) {
				if (dataMap.getDownloadStatus() == MyConstantsbase.DOWNLOAD_STATE_SUSPEND) {
					// Integer percent, for example 524288 of 2097152 bytes gives 0.25 * 100 = 25.
					int progress = (int) ((dataMap.getDownloadSize() / ((float) dataMap.getLength())) * 100);
					String size = Formatter.formatFileSize(context, dataMap.getDownloadSize()) + "/"
							+ Formatter.formatFileSize(context, dataMap.getLength());
					System.out.print("publishProgress下载进度===" + progress + "%");
					publishProgress(progress + "", Formatter.formatShortFileSize(context, 0) + "/s", size);
					return dataMap;
				}
				long downloaded = 0;
				for (int i = 0; i < 1; ++i) {
					downloaded += parts[i].info.downloaded;
				}
				dataMap.setDownloadSize((int) downloaded);
				// Bytes added since the last poll; with the one-second sleep this is roughly bytes
				// per second, for example totals of 3000000 then 4500000 give 1500000, shown as a
				// short size followed by "/s".
				long speed = downloaded - lastDownloaded;
				lastDownloaded = downloaded;
				int progress = (int) ((dataMap.getDownloadSize() / ((float) dataMap.getLength())) * 100);
				//刷新数据库
				dataMap.setDownloadProgress(progress);
				// Saves the progress on every poll, so a killed task can resume from the last
				// saved size.
				OperateDB.saveDownloading(dataMap, context);
				String size = Formatter.formatFileSize(context, dataMap.getDownloadSize()) + "/"
						+ Formatter.formatFileSize(context, dataMap.getLength());
				System.out.print("publishProgress下载进度===" + progress + "%");
				// The argument order (percent, speed, size) is what onProgressUpdate reads as
				// indices 0, 1 and 2.
				publishProgress(progress + "", Formatter.formatShortFileSize(context, speed) + "/s", size);
				try {
					// cancel(true) interrupts this sleep; the interruption is only printed, and
					// the cancel is noticed by the setStatus check that follows.
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				if (setStatus(size + " " + speed)) {
					return dataMap;
				}
			}
			// Only a run that was still downloading is marked successful, after its time is added
			// to the elapsed total and lastStarted is cleared.
			if (dataMap.getDownloadStatus() == MyConstantsbase.DOWNLOAD_STATE_DOWNLOADING) {
				dataMap.setElapsed_time(dataMap.getElapsed_time() + (System.currentTimeMillis() - dataMap.getLastStarted()));
				dataMap.setLastStarted(0);
				dataMap.setDownloadStatus(MyConstantsbase.DOWNLOAD_STATE_SUCCESS);
			}
			if (failed) {
				downloadChanged(strUrl, name, 2);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return dataMap;
	}

	@Override
	protected void onProgressUpdate(String... values) {
		super.onProgressUpdate(values);
		Debuger.INSTANCE.printfError("Async", "下载进度===" + values[0] + "%");
		//发送订阅通知客户端
		ConcreteSubject.Companion.getInstance().change(new DownloadBean()
				.setmOriginPackageName(dataMap.getOrigin_package_name())
				.setmProgress(values[0])
				.setmUrl(strUrl).setmSpeed(values[1]).setmSize(values[2]).setmState(MyConstantsbase.DOWNLOAD_STATE_DOWNLOADING));
		// parseInt is safe here because doInBackground always sends an integer percent as the
		// first value.
		remoteViews.setProgressBar(R.id.notification_download_progressbar, 100, Integer.parseInt(values[0]), false);
		mBuilder.setOngoing(true);
		// The content text is rebuilt from the record on the UI thread, while the custom view
		// shows the speed and size strings that were passed in.
		String size = Formatter.formatFileSize(context, dataMap.getDownloadSize()) + "/"
				+ Formatter.formatFileSize(context, dataMap.getLength());
		mBuilder.setContentText(size);
		remoteViews.setTextViewText(R.id.notification_download_percent, values[1]);
		remoteViews.setTextViewText(R.id.notification_download_size, values[2]);
		// Reposts under the shared progress ID, replacing the previous progress notification.
		mNotificationManager.notify(mNotificationId, mBuilder.build());
	}

	@Override
	protected void onPostExecute(GameBean bean) {
		super.onPostExecute(bean);
		try {
			// Completion is judged from the record's sizes, not from the returned bean, so it also
			// works when doInBackground returned null. A size of zero takes the failure path, and
			// a partial size takes neither.
			if (dataMap.getDownloadSize() == dataMap.getLength()) {
				setStatus(Formatter.formatFileSize(context, dataMap.getLength()) + "downloaded in "
						+ getFormattedDuration() + " " + getFormattedSpeed());
				downloadChanged(strUrl, name, 0);
			}
			if (dataMap.getDownloadSize() == 0) {
				downloadChanged(strUrl, name, 2);
			}
		} catch (Exception e) {
		}
		// The builder and intent are dropped once the task finishes.
		intent = null;
		mBuilder = null;
	}

	private void makeParts() {
		//按下载地址查询记录的行id
		String sql = "SELECT  *   FROM    zc_game_download   WHERE downloadUrl= ?";
		Cursor cursor = DBHelper.getDb(context).rawQuery(sql, new String[]{dataMap.getDownload_url()});
		while (cursor.moveToNext()) {
			dataMap.setRowId(cursor.getLong(cursor.getColumnIndex("_id")));
		}
		cursor.close();
		PartInfo[] dbParts;
		// Stored ranges are looked up by the game ID; a null result means none were saved and
		// fresh ranges are built.
		dbParts = OperateDB.loadPartsFromDB(dataMap.getId(), context);
		dataMap.setParts(dbParts);
		// A fresh download gets one inclusive range from 0 to length - 1, for example 0 to 999 for
		// a 1000-byte file; the j == 0 branch overrides partStart + partSize.
		if (dataMap.getParts() == null) {
			dataMap.setParts(new PartInfo[1]);
			long partSize = (dataMap.getLength() / 1);
			long partStart = 0;
			for (int j = 0; j < 1; ++j) {
				long partEnd = partStart + partSize;
				if (j == 0) {
					partEnd = dataMap.getLength() - 1;
				}
				dataMap.getParts()[j] = OperateDB.newDownloadPart(dataMap, partStart, partEnd, context);
				partStart = partEnd + 1;
			}
		} else {
			// Ranges loaded from the database are linked back to this record, so their progress
			// reports into it.
			for (int i = 0; i < dbParts.length; i++) {
				dbParts[i].info = dataMap;
			}
		}
	}

	/**
	 * Saved elapsed time plus the current run when downloading, for example 30000 ms saved plus a
	 * run started 10 s ago gives 40000 ms.
	 */
	private long getTotalTime() {
		long time = dataMap.getElapsed_time();
		if (dataMap.getDownloadStatus() == MyConstantsbase.DOWNLOAD_STATE_DOWNLOADING) {
			time += (System.currentTimeMillis() - dataMap.getLastStarted());
		}
		return time;
	}

	public String getFormattedSpeed() {
		long now = System.currentTimeMillis();
		// A start time that is now or later gives no speed, which also avoids dividing by a zero
		// or negative time below.
		if (dataMap.getLastStarted() >= now) {
			return "";
		}
		long totalTime = getTotalTime();
		if (totalTime <= 0) {
			return "";
		}
		// Average over the whole download, for example 10000000 bytes in 20000 ms gives 500000
		// bytes per second.
		double bytesPerSecond = dataMap.getDownloadSize() * 1000.0 / totalTime;
		return Formatter.formatShortFileSize(context, (long) bytesPerSecond) + "/s";
	}

	/**
	 * Records the text and marks the record dirty, then returns whether the task was cancelled;
	 * callers use the result as their stop check.
	 */
	private boolean setStatus(String stat) {
		statusText = stat;
		dataMap.setDirty(true);
		if (isCancelled()) {
			return true;
		}
		return false;
	}


	/**
	 * Sets every worker's pause flag, then saves the elapsed time before code 4 changes the
	 * status; getTotalTime counts the current run only while the status is still downloading.
	 */
	public void pause() {
		setPaused(true);
		if (null != parts) {
			for (int i = 0; i < parts.length; i++) {
				if (parts[i] != null) {
					parts[i].info.paused = true;
				}
			}
		}
		dataMap.setElapsed_time(getTotalTime());
		setStatus("Pausing...");
		OperateDB.saveDownloading(dataMap, context);
		downloadChanged(strUrl, name, 4);
	}

	/**
	 * Unlike pause, this only sets the pause flags and folds in the elapsed time; it writes no
	 * database row and sends no notification or broadcast, and without workers it changes nothing
	 * but the paused flag.
	 */
	public void exit() {
		try {
			setPaused(true);
			if (null != parts) {
				for (int i = 0; i < parts.length; i++) {
					try {
						if (parts[i] != null) {
							parts[i].info.paused = true;
						}
					} catch (Exception e) {
					}
				}
				dataMap.setElapsed_time(getTotalTime());
				setStatus("exit...");
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Clears every worker's pause flag and restamps lastStarted, so getTotalTime measures the
	 * resumed run from now; code 3 then updates the status and notification.
	 */
	public void continued() {
		setPaused(false);
		if (null != parts) {
			for (int i = 0; i < parts.length; i++) {
				parts[i].info.paused = false;
			}
		}
		dataMap.setLastStarted(System.currentTimeMillis());
		setStatus("Resuming...");
		downloadChanged(strUrl, name, 3);
	}

	private boolean isInsideDownloadPath(File file) throws IOException {
		// Canonical paths resolve ".." and symbolic links. The separator is added so that a
		// sibling directory sharing the prefix does not match, for example base "/a/dl/" rejects
		// "/a/dl2/x".
		String base = new File(String.valueOf(MyConstantsbase.downloadPath)).getCanonicalPath();
		if (!base.endsWith(File.separator)) {
			base = base + File.separator;
		}
		return file.getCanonicalPath().startsWith(base);
	}

	private void createEmptyFile(File file, long size) throws IOException {
		// 在指定的路径创建一个空白的文件
		RandomAccessFile raf = new RandomAccessFile(file, "rw");
		try {
			raf.setLength(size);  //占位空间,(以 0填充)
		} catch (Exception e) {
			throw e;
		} finally {
			raf.close();
		}
		return;
	}

	//移除任务
	public void Canceled() {
		// Marks every worker cancelled and unpaused, then code 1 deletes the record, clears it
		// from both shared maps and cancels the registered task.
		try {
			if (null != parts) {
				for (int i = 0; i < parts.length; i++) {
					if (parts[i] != null) {
						parts[i].info.cancelled = true;
						parts[i].info.paused = false;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		downloadChanged(strUrl, name, 1);
		// Invokes the AsyncTask cancel hook directly on the calling thread.
		onCancelled();
	}

	public String getFormattedDuration() {
		return formatDuration(getTotalTime());
	}

	private String formatDuration(long duration) {
		// More than one minute is shown in minutes, otherwise in seconds: 90000 ms gives "1.5mins"
		// and 45000 ms gives "45.0s"; String.format uses the default locale, so the decimal mark
		// can differ.
		if (duration > 60 * 1000) {
			return String.format("%.1fmins", duration / (60 * 1000.0));
		} else {
			return String.format("%.1fs", duration / (1000.0));
		}
	}

	public void setHandler(Handler mHander) {
		this.mHander = mHander;
	}

	public void setDetailHandler(Handler mHander) {
		this.detailHandler = mHander;
	}

	//获取ContentLength
	private int getContentLength(final String strUrl) {
		try {
			URL url_ = new URL(strUrl);
			// Retries immediately, with no delay, for as long as the device reports a connection,
			// setting failed after each error; URLConnection reports -1 when the length is missing
			// or too large for an int.
			while (true) {
				if (UtilTools.INSTANCE.isConn(context)) {
					try {
						URLConnection conn = url_.openConnection();
						conn.setRequestProperty("User-Agent", "NetFox");
						int lenght = conn.getContentLength();
						if (conn instanceof HttpURLConnection) {
							((HttpURLConnection) conn).disconnect();
						}
						return lenght;
					} catch (Exception e) {
						e.printStackTrace();
						failed = true;
						Debuger.INSTANCE.printfError(TAG, "Could not open connection");
					}
				} else {
					//无网络连接
					break;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			Debuger.INSTANCE.printfError(TAG, "getContentLength");
			failed = true;
		}
		return -1;
	}

	//状态发生了变化需要处理
	private void downloadChanged(String tag, String game_name, int state) {
		// The per-game notification ID is re-read from the database before any branch runs. tag is
		// the download URL; state 0 means complete, 1 delete, 2 fail, 3 resume and 4 pause.
		gameNotificationId = OperateDB.getDataMapNotifyId(dataMap.getOrigin_package_name(), game_name, context);
		Map<String, GameBean> videoListUrl = MyConstantsbase.videoListUrl;
		switch (state) {
			case 0:
				try {
					ApiUtils.INSTANCE.downloadComplete(context, this.dataMap.getId());
					//友盟统计,游戏下载结果
					MobclickAgent.onEvent(context, UmengEvent.GameDownload_true);
					PackageManager pm = context.getPackageManager();
					// The path uses the URL text from its last '/', slash included, for example
					// ".../game.apk" gives downloadPath + "/game.apk".
					pm.getPackageArchiveInfo(MyConstantsbase.downloadPath + tag.substring(tag.lastIndexOf('/')), PackageManager.GET_ACTIVITIES);

					// The finished task leaves the task map, so a later pause or delete for this
					// URL finds nothing to cancel.
					if (MyConstantsbase.mapTask.containsKey(tag)) {
						MyConstantsbase.mapTask.remove(tag);
					}
					dataMap.setDownloadStatus(MyConstantsbase.DOWNLOAD_STATE_SUCCESS);
					dataMap.setDownloadSize(dataMap.getLength());
					dataMap.setDownloadProgress(100);

					//发送客户端刷新广播（下载完成）
					UtilTools.INSTANCE.sendmybroadcast(context, "com.zhengchong.game.finish", dataMap);

					// The success status, full size and 100 percent are saved before the
					// notification and install steps, so a failure in those steps still leaves the
					// row marked complete.
					OperateDB.saveDownloading(dataMap, context);
					mBuilder.setOngoing(false);
					mBuilder.setSmallIcon(R.mipmap.ic_launcher);
					remoteViews.setProgressBar(R.id.notification_download_progressbar, 0, 0, false);
					remoteViews.setTextViewText(R.id.notification_download_size, "");
					remoteViews.setTextViewText(R.id.notification_download_percent, context.getResources().getString(R.string.xiazaiwancheng));
					remoteViews.setCharSequence(R.id.notification_download_btn, "setText", "打开");
					mBuilder.setContentTitle(dataMap.getName() + " " + context.getResources().getString(R.string.xiazaiwancheng));
					mBuilder.setContentText(context.getResources().getString(R.string.dianjichakan));
					// Completion gets its own notification under the per-game ID, which stays
					// visible after the shared progress notification is cancelled on the next
					// line.
					showCompleteNotification(context, gameNotificationId);
					mNotificationManager.cancel(mNotificationId);
					context.stopService(new Intent(context, DownAPKService.class));
					//判断自动安装
					MyPreference<Boolean> antoInstall = new MyPreference<>("antoInstall", true);
					if (antoInstall.getSharePreferences("antoInstall", true)) {
						UtilTools.INSTANCE.install(tag, context);
						if (videoListUrl.get(strUrl) != null) {
							videoListUrl.remove(strUrl);
						}
					}
					String size = Formatter.formatFileSize(context, dataMap.getLength()) + "/"
							+ Formatter.formatFileSize(context, dataMap.getLength());
					//发送订阅通知客户端
					ConcreteSubject.Companion.getInstance().change(new DownloadBean()
							.setmOriginPackageName(dataMap.getOrigin_package_name())
							.setmProgress("100")
							.setmSize(size)
							.setmUrl(strUrl).setmSpeed(context.getResources().getString(R.string.dakai))
							.setmState(MyConstantsbase.DOWNLOAD_STATE_SUCCESS));

					EventMessage message = new EventMessage();
					// The event bus message lets other screens refresh their download lists.
					message.setAction(EventMessage.Companion.getFrfresh_Download_Action());
					EventBus.getDefault().post(message);

				} catch (Exception e) {
				}
				break;
			case 1:
				try {
					// The elapsed time is folded in before the status becomes delete, because
					// getTotalTime adds the current run only while downloading.
					this.dataMap.setElapsed_time(getTotalTime());
					this.dataMap.setDownloadStatus(MyConstantsbase.DOWNLOAD_STATE_DELETE);
					setStatus("Canceled");
					Boolean deleted = OperateDB.deleteDownload(this.dataMap.getId(), context);
					Debuger.INSTANCE.printfError(TAG, this.dataMap.getName() + "onCancelled==Async==1:管理页面删除下载任务=bool=" + deleted);
					GameBean gameBean = null;
					if (videoListUrl.containsKey(strUrl)) {
						gameBean = videoListUrl.get(strUrl);
					}
					if (null != gameBean) {
						videoListUrl.remove(strUrl);
					}
					// Whatever task is registered for this URL, which may be this one, is marked
					// failed and cancelled with interruption before it is removed.
					if (MyConstantsbase.mapTask.containsKey(tag)) {
						GameAsync downloadAsync = MyConstantsbase.mapTask.get(tag);
						downloadAsync.setFailed(true);
						downloadAsync.cancel(true);
						MyConstantsbase.mapTask.remove(tag);
					}
					dataMap.setDownloadSize(0);
					dataMap.setDownloadProgress(0);
					mNotificationManager.cancel(mNotificationId);
					context.stopService(new Intent(context, DownAPKService.class));

					//发送客户端刷新广播
					UtilTools.INSTANCE.sendmybroadcast(context, "com.zhengchong.game.delete", dataMap);
				} catch (Exception e) {
				}
				break;
			case 2:
				try {
					// The status is stored by package name, then mirrored to the map entry and to
					// this record, so readers of all three agree.
					OperateDB.updateDownloadStatus(MyConstantsbase.DOWNLOAD_STATE_FAIL, dataMap.getOrigin_package_name(), context);
					if (videoListUrl.containsKey(strUrl)) {
						videoListUrl.get(strUrl).setDownloadStatus(MyConstantsbase.DOWNLOAD_STATE_FAIL);
					}
					dataMap.setDownloadStatus(MyConstantsbase.DOWNLOAD_STATE_FAIL);
					dataMap.setDownloadSize(0);
					dataMap.setDownloadProgress(0);
					mBuilder.setOngoing(false);
					mBuilder.setSmallIcon(R.mipmap.ic_launcher);
					remoteViews.setProgressBar(R.id.notification_download_progressbar, 0, 0, false);
					remoteViews.setTextViewText(R.id.notification_download_percent, context.getResources().getString(R.string.xiazaishibai));
					remoteViews.setCharSequence(R.id.notification_download_btn, "setText", context.getResources().getString(R.string.chongshi));
					// Unlike pause, the failed state stays visible in the progress notification
					// with a retry button.
					mNotificationManager.notify(mNotificationId, mBuilder.build());
					Debuger.INSTANCE.printfError("async", "下载失败创建notify");


					//发送客户端刷新广播
					UtilTools.INSTANCE.sendmybroadcast(context, "com.zhengchong.game.faild", dataMap);
					//发送订阅通知客户端
					ConcreteSubject.Companion.getInstance().change(new DownloadBean()
							.setmOriginPackageName(dataMap.getOrigin_package_name())
							.setmProgress("0")
							.setmUrl(strUrl).setmSpeed(context.getResources().getString(R.string.xiazaishibai))
							.setmSize("")
							.setmState(MyConstantsbase.DOWNLOAD_STATE_FAIL));
				} catch (Exception e) {
				}
				break;
			case 3://继续
				try {
					OperateDB.updateDownloadStatus(MyConstantsbase.DOWNLOAD_STATE_DOWNLOADING, dataMap.getOrigin_package_name(), context);
					if (videoListUrl.containsKey(strUrl)) {
						videoListUrl.get(strUrl).setDownloadStatus(MyConstantsbase.DOWNLOAD_STATE_DOWNLOADING);
					}
					dataMap.setDownloadStatus(MyConstantsbase.DOWNLOAD_STATE_DOWNLOADING);
					mBuilder.setOngoing(true);
					mBuilder.setSmallIcon(android.R.drawable.stat_sys_download);
					// The progress bar, the subscribers' progress and the size all go to zero or
					// placeholders until the next poll of the restarted download publishes real
					// figures.
					remoteViews.setProgressBar(R.id.notification_download_progressbar, 100, 0, false);
					remoteViews.setTextViewText(R.id.notification_download_percent, context.getResources().getString(R.string.dengdaixiazai));
					remoteViews.setCharSequence(R.id.notification_download_btn, "setText", context.getResources().getString(R.string.zanting));
					mNotificationManager.notify(mNotificationId, mBuilder.build());
					Debuger.INSTANCE.printfError("async", "等待下载创建notify");

					//发送客户端刷新广播
					UtilTools.INSTANCE.sendmybroadcast(context, "com.zhengchong.game.continue", dataMap);
					//发送订阅通知客户端
					ConcreteSubject.Companion.getInstance().change(new DownloadBean()
							.setmOriginPackageName(dataMap.getOrigin_package_name())
							.setmProgress("0")
							.setmUrl(strUrl).setmSpeed(context.getResources().getString(R.string.dengdaixiazai))
							.setmSize("--/--")
							.setmState(MyConstantsbase.DOWNLOAD_STATE_DOWNLOADING));
				} catch (Exception e) {
				}
				break;
			case 4: //暂停
				try {

					OperateDB.updateDownloadStatus(MyConstantsbase.DOWNLOAD_STATE_SUSPEND, dataMap.getOrigin_package_name(), context);
					if (videoListUrl.containsKey(strUrl)) {
						videoListUrl.get(strUrl).setDownloadStatus(MyConstantsbase.DOWNLOAD_STATE_SUSPEND);
					}
					if (MyConstantsbase.mapTask.containsKey(tag)) {
						// cancel(true) interrupts the registered task's sleep; its next setStatus
						// check returns true, and AsyncTask then runs onCancelled instead of
						// onPostExecute.
						MyConstantsbase.mapTask.get(tag).cancel(true);
						MyConstantsbase.mapTask.remove(tag);
					}

					this.dataMap.setDownloadStatus(MyConstantsbase.DOWNLOAD_STATE_SUSPEND);
					mBuilder.setOngoing(false);
					remoteViews.setTextViewText(R.id.notification_download_percent, context.getResources().getString(R.string.jixu));
					remoteViews.setCharSequence(R.id.notification_download_btn, "setText", context.getResources().getString(R.string.jixu));
					mNotificationManager.cancel(mNotificationId);
					context.stopService(new Intent(context, DownAPKService.class));

					Debuger.INSTANCE.printfError("async", "继续创建notify");

					UtilTools.INSTANCE.sendmybroadcast(context, "com.zhengchong.game.puase", dataMap);
					//发送订阅通知客户端
					ConcreteSubject.Companion.getInstance().change(new DownloadBean()
							.setmOriginPackageName(dataMap.getOrigin_package_name())
							.setmUrl(strUrl)
							.setmProgress("0")
							.setmSpeed(context.getResources().getString(R.string.jixu))
							.setmState(MyConstantsbase.DOWNLOAD_STATE_SUSPEND));
				} catch (Exception e) {
				}
				break;
		}
	}

	/***
	 * 更改通知栏
	 * **/
	private void showNotification(Context context, GameBean game, int mNotificationId) {
		// The manager is stored in the field that every later notification update uses.
		mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		// Creating a channel whose ID already exists does not reset the importance or sound a user
		// has set, so repeating this on each call is harmless.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			int importance = NotificationManager.IMPORTANCE_HIGH;
			NotificationChannel mChannel = new NotificationChannel("lwhuoshan", "木妖", importance);
			// Configure the notification channel.
			mChannel.setDescription("木妖");
			mChannel.setShowBadge(false);
			mChannel.setSound(null, null);

			if (mNotificationManager != null) {
				mNotificationManager.createNotificationChannel(mChannel);
			}
		}

		Intent intent = new Intent(context, MainActivity.class);
		intent.putExtra("scheme","muyaohezi://intent/download_manager?page=0");
		intent.setAction(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		// This intent matches the completion intent except for its extras, and both use request
		// code 0, so with FLAG_UPDATE_CURRENT they share one PendingIntent whose extras come from
		// the latest call.
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		String size = Formatter.formatFileSize(context, game.getDownloadSize()) + "/"
				+ Formatter.formatFileSize(context, game.getLength());
		// Stored in a field because progress, failure, resume and pause updates all rebuild the
		// notification from this builder.
		mBuilder = new NotificationCompat.Builder(context, "lwhuoshan")
				.setContentTitle(game.getName() + " " + context.getString(R.string.common_downloading))
				.setContentText(size)
				.setSmallIcon(R.mipmap.ic_launcher)
				.setPriority(NotificationCompat.PRIORITY_DEFAULT)
				.setContentIntent(pendingIntent) // 设置通知栏点击意图
				.setAutoCancel(false)
				.setColor(context.getResources().getColor(android.R.color.holo_red_dark))
				.setOnlyAlertOnce(true);// 只提醒一次
		if (mNotificationManager != null) {
			mNotificationManager.notify(mNotificationId, mBuilder.build());
		}
	}

	/***
	 * 下载完成更改通知栏
	 * **/
	private void showCompleteNotification(Context context, int gameNotificationId) {
		// A local manager; the field set by showNotification is left unchanged.
		NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			int importance = NotificationManager.IMPORTANCE_HIGH;
			NotificationChannel mChannel = new NotificationChannel("lwhuoshan", "木妖", importance);
			// Configure the notification channel.
			mChannel.setDescription("木妖");
			mChannel.setShowBadge(false);
			mChannel.setSound(null, null);
			if (mNotificationManager != null) {
				mNotificationManager.createNotificationChannel(mChannel);
			}
		}

		Intent intent = new Intent(context, MainActivity.class);
		intent.putExtra("scheme","muyaohezi://intent/download_manager?page=1");
		intent.setAction(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

		// Auto-cancel is on here, unlike the progress notification, so tapping it dismisses it.
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "lwhuoshan")
				.setContentTitle(dataMap.getName() + " " + context.getResources().getString(R.string.xiazaiwancheng))
				.setContentText(context.getString(R.string.dianjichakan))
				.setSmallIcon(R.mipmap.ic_launcher)
				.setPriority(NotificationCompat.PRIORITY_DEFAULT)
				.setContentIntent(pendingIntent) // 设置通知栏点击意图
				.setAutoCancel(true)
				.setColor(context.getResources().getColor(android.R.color.holo_red_dark))
				.setOnlyAlertOnce(true);// 只提醒一次

		if (mNotificationManager != null) {
			// Posted under the per-game ID, so each finished game keeps its own completion
			// notification.
			mNotificationManager.notify(gameNotificationId, builder.build());
		}
	}

}
