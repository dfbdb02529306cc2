/*
 * Keeps stored download records in step with package install, replace and removal broadcasts. Each
 * broadcast's package name is looked up through OperateDB, the new download state is written, and
 * a DownloadBean is pushed through the ConcreteSubject singleton so registered observers see the
 * change. After an install or replace it may also delete the downloaded APK and cancels the
 * record's notification. After a removal it also posts a refresh event on the default EventBus.
 */
package com.teldavex.muyao.common.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.MyConstantsbase
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import java.io.File
import org.greenrobot.eventbus.EventBus

/**
 * 监听应用安装、更新和卸载，同步下载记录状态
 */
class AppInstallReceiver : BroadcastReceiver(){
    /**
     * Read through MyPreference under the key autoDeleteApk, with true as the default passed in;
     * it decides whether the APK file is deleted after an install.
     */
    var autoDeleteApk: Boolean by MyPreference("autoDeleteApk",true)
    override fun onReceive(context: Context?, intent: Intent?) {
        val packageManager = context?.packageManager
        if (intent?.action == Intent.ACTION_PACKAGE_REPLACED ||
                intent?.action == Intent.ACTION_PACKAGE_ADDED) {
            // A broadcast without a package name in its data ends here with a
            // NullPointerException; the other branches do the same.
            val packageName = intent?.data?.schemeSpecificPart ?: throw NullPointerException()
            // Null when no download record matches the package, and then no state change, file
            // deletion or notification cancel happens.
            val data = OperateDB.getDataMapByPackageName(context,packageName)
            data?.let {
                OperateDB.updateDownloadStatus(MyConstantsbase.DOWNLOAD_STATE_INSTALLED, data?.origin_package_name ?: throw NullPointerException(), context)
                val downloadBean = DownloadBean()
                downloadBean.setmOriginPackageName(data.origin_package_name ?: "")
                downloadBean.setmUrl(data?.download_url ?: "")
                // Observers receive progress "100", the installed state and the R.string.dakai
                // label for a finished install.
                downloadBean.setmProgress("100")
                downloadBean.setmSpeed(context?.resources?.getString(R.string.dakai) ?: "打开")
                downloadBean.setmState(MyConstantsbase.DOWNLOAD_STATE_INSTALLED)
                ConcreteSubject.getInstance().change(downloadBean)
            }
            if(autoDeleteApk&&data!=null) {
                // The path joins the download directory with the name UtilTools derives from the
                // record's download URL, so the file is found only if it was saved under that
                // name.
                val deleteFile = File(MyConstantsbase.downloadPath + UtilTools.getFileName(data.download_url))
                if(deleteFile.exists()){
                    deleteFile.delete()
                }
            }
            data?.let {
                cancelNotification(context,data)
            }
        }else if(intent?.action == Intent.ACTION_PACKAGE_REMOVED){
            val packageName = intent?.data?.schemeSpecificPart ?: throw NullPointerException()
            val data = OperateDB.getDataMapByPackageName(context,packageName)
            data?.let {
                // Both OperateDB writes run before the bean is pushed, so the stored state is
                // already updated when observers are told.
                OperateDB.updateDeletePart(data, context)
                OperateDB.updateDownloadDeleteStatus(MyConstantsbase.DOWNLOAD_STATE_DELETE, data.origin_package_name, context)
                val downloadBean = DownloadBean()
                downloadBean.setmOriginPackageName(data.origin_package_name ?: "")
                downloadBean.setmUrl(data?.download_url ?: "")
                downloadBean.setmProgress("0")
                downloadBean.setmSpeed(context?.resources?.getString(R.string.xiazai) ?: "下载")
                downloadBean.setmState(MyConstantsbase.DOWNLOAD_STATE_DELETE)
                ConcreteSubject.getInstance().change(downloadBean)
            }
            // The refresh event is posted even when no record matched the removed package.
            val message = EventMessage()
            message.action = EventMessage.frfresh_Download_Action
            EventBus.getDefault().post(message)
        }else if(intent?.action == Intent.ACTION_PACKAGE_REPLACED
                ||intent?.action == Intent.ACTION_PACKAGE_ADDED){
        }else{
            // Any other action that reaches this receiver sets the matching record back to the
            // waiting state.
            val packageName = intent?.data?.schemeSpecificPart ?: throw NullPointerException()
            val data = OperateDB.getDataMapByPackageName(context,packageName)
            data?.let {
                OperateDB.updateDownloadStatus(MyConstantsbase.DOWNLOAD_STATE_WATTING, data.origin_package_name, context)
            }
        }
    }

    fun cancelNotification(context: Context?,gameBean:GameBean){
        val manager = context?.getSystemService(Context.NOTIFICATION_SERVICE)
                as NotificationManager
        // On Android O and later the channel is created before cancelling; repeating this with the
        // same id does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel("lwhuoshan",
                    "木妖", NotificationManager.IMPORTANCE_HIGH)
            channel.description = "木妖"
            channel.setShowBadge(false)
            channel.setSound(null,null)
            manager?.createNotificationChannel(channel)
        }
        manager?.cancel(gameBean.mNotificationId)
    }
}
