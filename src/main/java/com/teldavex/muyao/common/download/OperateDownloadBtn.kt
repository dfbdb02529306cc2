/*
 * Drives a game's download button, its CustomProgressBar and optional status, delete and progress
 * views through the download lifecycle. It checks storage permission, reads the stored download
 * state, starts DownAPKService, and redraws the views as DownloadBean progress events arrive.
 * Callers draw the first state with initDownloadBtnText, bind clicks with
 * initDownloadClickListener (which runs downloadPermission), and feed events to updateProgress.
 * Each overload family fills the views it lacks with null and a missing type with NORMAL_TYPE
 * before reaching its fullest version, and every optional view update is skipped when that view is
 * null. Per-game state lives on the GameBean and in OperateDB; the object keeps none of its own.
 */
package com.teldavex.muyao.common.download

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.common.utils.MyConstantsbase
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.ui.dialog.DialogWifiStatus
import com.teldavex.muyao.ui.view.CustomProgressBar
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Singleton holding only TAG and the three type codes, so every function can be called without an
 * instance and shares nothing between games.
 */
object OperateDownloadBtn {

    val TAG = "OperateDownloadBtn"

    /**
     * Type codes passed as `type`. In this file `type` is compared only with NORMAL_TYPE, in
     * initDownloadBtnText; everywhere else it is just forwarded.
     */
    var NORMAL_TYPE = 0//普通
    var DETAIL_TYPE = 1//详情页
    var EXCLUSIVE_WELFARE_TYPE = 2//专属福利

    /**
     * Button-only variant: the three status views are null, so only the button and bar change.
     */
    fun downloadPermission(
        type: Int,
        gameBean: GameBean?,
        downloadBtn: Button,
        progressBar: CustomProgressBar
    ) {
        downloadPermission(type, gameBean, downloadBtn, progressBar, null, null, null)

    }

    fun downloadPermission(
        type: Int,
        gameBean: GameBean?,
        downloadBtn: TextView,
        progressBar: CustomProgressBar,
        dmDownloadStatusText: TextView?,
        dmDownloadDeleteText: TextView?,
        dmDownloadProgressBar: ProgressBar?
    ) {
        // A null gameBean also stops here, because the safe call yields null and isNullOrEmpty is
        // true for null. No permission is asked without a URL.
        if (gameBean?.getDownload_url().isNullOrEmpty()) {
            SingleToast.makeText(
                downloadBtn.context,
                downloadBtn.context.resources.getString(R.string.xiazaidizhicuowu)
            ).show()
            return
        }
        // The permission request is asynchronous, so everything below runs later in the subscriber
        // once the user answers. It is never run inline with the click. The activity is reached
        // through the button's context.
        RxPermissions(UtilTools.getFragmentActivity(downloadBtn.context))
            .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .subscribe { granted ->
                if (granted) {
                    // The stored state, not the bean's field, picks the action. The bean must
                    // carry a package name here or the !! throws inside the subscriber.
                    when (OperateDB.getDownloadedState(
                        downloadBtn.context,
                        gameBean?.getOrigin_package_name()!!,
                        gameBean?.getName()
                    )) {
                        // A click during DOWNLOADING shows the jixu label, clears the button and
                        // sends the same loadGame intent as a new download.
                        MyConstantsbase.DOWNLOAD_STATE_DOWNLOADING -> {
                            setStatusText(downloadBtn.context.resources.getString(R.string.jixu), dmDownloadStatusText)
                            progressBar.setText(downloadBtn.context.resources.getString(R.string.jixu))
                            setBtnEmptyStyle(downloadBtn)
                            startService(downloadBtn.context, gameBean)
                        }

                        // SUCCESS changes no view here and only sends the loadGame intent.
                        MyConstantsbase.DOWNLOAD_STATE_SUCCESS -> {
                            startService(downloadBtn.context, gameBean)
                        }

                        // INSTALLED draws the finished look (full bars, dakai status, delete
                        // hidden, bar gone), logs the OpenGame analytics event and then opens the
                        // game by package name.
                        MyConstantsbase.DOWNLOAD_STATE_INSTALLED -> {
                            dmDownloadProgressBar?.progress = 100
                            setStatusText(downloadBtn.context.resources.getString(R.string.dakai), dmDownloadStatusText)
                            dmDownloadDeleteText?.visibility = View.GONE
                            progressBar.setmProgress(100)
                            setBtnInstalledStyle(downloadBtn, type)
                            progressBar.visibility = View.GONE
                            MobclickAgent.onEvent(downloadBtn.context, UmengEvent.OpenGame)
                            PackageCompat.openGame(downloadBtn.context, gameBean?.getOrigin_package_name())
                        }

                        // UPDATE passes the gengxin label as btnText. showWifiDialog compares
                        // btnText with that same string to choose the status text, so the two must
                        // stay identical.
                        MyConstantsbase.DOWNLOAD_STATE_UPDATE -> {
                            checkIfTestGame(
                                downloadBtn,
                                downloadBtn.context.resources.getString(R.string.gengxin),
                                gameBean,
                                downloadBtn,
                                progressBar,
                                dmDownloadStatusText
                            )
                        }

                        else -> {
                            // Every other state uses the bean's progress as the label. For
                            // example, a stored progress of 37 gives "37%", and 0 gives "0%".
                            checkIfTestGame(
                                downloadBtn,
                                gameBean?.getDownloadProgress()!!.toString() + "%",
                                gameBean,
                                downloadBtn,
                                progressBar,
                                dmDownloadStatusText
                            )
                        }

                    }
                } else {
                    // A refused permission only shows a toast. The stored state and the views stay
                    // as they were.
                    SingleToast.makeText(
                        downloadBtn.context,
                        downloadBtn.context.resources.getString(R.string.storage_tip)
                    ).show()
                }
            }

    }

    /**
     * Fills the type with NORMAL_TYPE for callers that own all three status views.
     */
    fun initDownloadBtnText(
        gameBean: GameBean?,
        downloadBtn: Button,
        progressBar: CustomProgressBar,
        dmDownloadStatusText: TextView,
        dmDownloadDeleteText: TextView,
        dmDownloadProgressBar: ProgressBar
    ) {
        return initDownloadBtnText(
            NORMAL_TYPE,
            gameBean,
            downloadBtn,
            progressBar,
            dmDownloadStatusText,
            dmDownloadDeleteText,
            dmDownloadProgressBar
        )
    }

    /**
     * TextView variant with no status views and NORMAL_TYPE.
     */
    fun initDownloadBtnText(gameBean: GameBean?, downloadBtn: TextView, progressBar: CustomProgressBar) {
        return initDownloadBtnText(NORMAL_TYPE, gameBean, downloadBtn, progressBar, null, null, null)
    }

    /**
     * Keeps the caller's type but drops the status views.
     */
    fun initDownloadBtnText(
        type: Int,
        gameBean: GameBean?,
        downloadBtn: Button,
        progressBar: CustomProgressBar
    ) {
        return initDownloadBtnText(type, gameBean, downloadBtn, progressBar, null, null, null)
    }

    fun initDownloadBtnText(
        type: Int,
        gameBean: GameBean?,
        downloadBtn: TextView,
        progressBar: CustomProgressBar,
        dmDownloadStatusText: TextView?,
        dmDownloadDeleteText: TextView?,
        dmDownloadProgressBar: ProgressBar?
    ) {
        // The max is fixed at 100, so every progress value in this object is read as a percentage.
        progressBar.setmMax(100)
        progressBar.visibility = View.VISIBLE

        // Resets the styling before the state-specific redraw, so looks left from an earlier draw
        // of the same views do not persist. The branches below may override it.
        downloadBtn.setBackgroundResource(R.color.transparent)
        downloadBtn.setTextColor(Color.parseColor("#13b9c5"))
        dmDownloadDeleteText?.visibility = View.VISIBLE
        // With no bean or zero progress, NORMAL_TYPE draws an empty bar and any other type a full
        // one; both get the xiazai label. For example, DETAIL_TYPE with progress 0 shows the bar
        // at 100 labelled xiazai.
        if (null == gameBean || gameBean.getDownloadProgress() == 0) {
            if (type == NORMAL_TYPE) {
                progressBar.setmProgress(0)
            } else {
                progressBar.setmProgress(100)
            }

            progressBar.setText(downloadBtn.context.resources.getString(R.string.xiazai))
            setStatusText(downloadBtn.context.resources.getString(R.string.xiazai), dmDownloadStatusText)
            setBtnEmptyStyle(downloadBtn)
        } else {
            // Nonzero progress comes from the bean. setProgressText turns 100 or more into the
            // anzhuang label and anything lower into "n%", such as 42 into "42%".
            progressBar.setmProgress(gameBean.getDownloadProgress())
            dmDownloadProgressBar?.progress = gameBean.getDownloadProgress()
            setProgressText(gameBean.getDownloadProgress(), downloadBtn, progressBar)

        }
        // A null bean stops after the progress reset above. Otherwise the bean must have a package
        // name, because the !! throws otherwise. States other than 2, 3, 6, 10 and 11 keep the
        // progress drawn above.
        if (null == gameBean) {
            return
        }
        // The state lookup runs after the generic draw, so each branch below overwrites what was
        // drawn above.
        when (OperateDB.getDownloadedState(
            downloadBtn.context,
            gameBean?.getOrigin_package_name()!!,
            gameBean?.getName()
        )) {
            MyConstantsbase.DOWNLOAD_STATE_DOWNLOADING -> {
                Log.i(TAG, " 正在下载  DOWNLOAD_STATE_DOWNLOADING")
                // a download marked as running without a live task is shown as paused
                if (!MyConstantsbase.mapTask.containsKey(gameBean?.getDownload_url())) {
                    gameBean?.setDownloadStatus(MyConstantsbase.DOWNLOAD_STATE_SUSPEND)
                    progressBar.setText(downloadBtn.context.resources.getString(R.string.jixu))
                    setBtnEmptyStyle(downloadBtn)

                    // Alongside the bean, OperateDB is given SUSPEND for this package, so a later
                    // state lookup does not return DOWNLOADING again for a task that is not in
                    // mapTask.
                    OperateDB.updateDownloadStatus(
                        MyConstantsbase.DOWNLOAD_STATE_SUSPEND,
                        gameBean?.getOrigin_package_name(),
                        downloadBtn.context
                    )
                    setStatusText(downloadBtn.context.resources.getString(R.string.jixu), dmDownloadStatusText)
                }
            }

            // Paused keeps the progress drawn above and only swaps the label to jixu.
            MyConstantsbase.DOWNLOAD_STATE_SUSPEND -> {
                Log.i(TAG, " 暂停  DOWNLOAD_STATE_SUSPEND ")
                progressBar.setText(downloadBtn.context.resources.getString(R.string.jixu))
                setBtnEmptyStyle(downloadBtn)

                setStatusText(downloadBtn.context.resources.getString(R.string.jixu), dmDownloadStatusText)
            }

            // The anzhuang look is drawn first. initDownloadSuccessGameStatus can then replace it
            // with the gengxin or dakai look, because its result arrives later on the main thread,
            // after the two lines below it have run.
            MyConstantsbase.DOWNLOAD_STATE_SUCCESS -> {
                Log.i(TAG, " 下载成功  DOWNLOAD_STATE_SUCCESS")
                progressBar.setmProgress(100)
                progressBar.setText(downloadBtn.context.resources.getString(R.string.anzhuang))
                setBtnEmptyStyle(downloadBtn)
                initDownloadSuccessGameStatus(
                    gameBean,
                    downloadBtn,
                    progressBar,
                    dmDownloadStatusText,
                    dmDownloadDeleteText,
                    dmDownloadProgressBar
                )
                dmDownloadProgressBar?.progress = 100
                setStatusText(downloadBtn.context.resources.getString(R.string.anzhuang), dmDownloadStatusText)
            }

            // The installed look hides the bar. initDownloadSuccessGameStatus still runs, so a
            // version check can turn it back into the update look.
            MyConstantsbase.DOWNLOAD_STATE_INSTALLED -> {
                progressBar.setmProgress(100)
                setBtnInstalledStyle(downloadBtn, type)
                progressBar.visibility = View.GONE
                initDownloadSuccessGameStatus(
                    gameBean,
                    downloadBtn,
                    progressBar,
                    dmDownloadStatusText,
                    dmDownloadDeleteText,
                    dmDownloadProgressBar
                );
                dmDownloadProgressBar?.progress = 100
                setStatusText(downloadBtn.context.resources.getString(R.string.dakai), dmDownloadStatusText)
            }

            // UPDATE shows a full bar with the gengxin label regardless of the progress drawn
            // above.
            MyConstantsbase.DOWNLOAD_STATE_UPDATE -> {
                progressBar.setmProgress(100)
                progressBar.setText(downloadBtn.context.resources.getString(R.string.gengxin))
                setBtnEmptyStyle(downloadBtn)

                setStatusText(downloadBtn.context.resources.getString(R.string.gengxin), dmDownloadStatusText)
                dmDownloadProgressBar?.progress = 100
            }
        }
    }

    /**
     * Maps a button label to the status wording shown under it: xiazai→dengdaixiazai,
     * jixu→yizanting, zanting→xiazaizhong, anzhuang→xiazaiwancheng, dakai→empty. Any other text,
     * such as "37%" or gengxin, is shown as given. Each change is posted to the view's queue, so
     * it lands after the current main-thread work.
     */
    internal fun setStatusText(
        status: String, dmDownloadStatusText: TextView?
    ) {
        Log.i(TAG, status)
        // The literal fallbacks matter only when the view is null. Since every branch then skips
        // its post, a null view only logs.
        if (status == (dmDownloadStatusText?.context?.resources?.getString(R.string.xiazai) ?: "下载")) {
            dmDownloadStatusText?.post {
                dmDownloadStatusText.setText(
                    dmDownloadStatusText.context?.resources?.getString(
                        R.string.dengdaixiazai
                    )
                )
            }
        } else if (status == (dmDownloadStatusText?.context?.resources?.getString(R.string.jixu) ?: "继续")) {
            dmDownloadStatusText?.post { dmDownloadStatusText.setText(dmDownloadStatusText.context?.resources?.getString(R.string.yizanting)) }
        } else if (status == (dmDownloadStatusText?.context?.resources?.getString(R.string.zanting) ?: "暂停")) {
            dmDownloadStatusText?.post { dmDownloadStatusText.setText(dmDownloadStatusText.context?.resources?.getString(R.string.xiazaizhong)) }
        } else if (status == (dmDownloadStatusText?.context?.resources?.getString(R.string.anzhuang) ?: "安装")) {
            dmDownloadStatusText?.post { dmDownloadStatusText.setText(dmDownloadStatusText.context?.resources?.getString(R.string.xiazaiwancheng)) }
        } else if (status == (dmDownloadStatusText?.context?.resources?.getString(R.string.dakai) ?: "打开")) {
            dmDownloadStatusText?.post { dmDownloadStatusText.setText("") }
        } else {
            dmDownloadStatusText?.post { dmDownloadStatusText.setText(status) }
        }
    }


    /**
     * Variant without status views, so only the button and bar follow the version check.
     */
    fun initDownloadSuccessGameStatus(
        gameBean: GameBean?,
        downloadBtn: Button,
        progressBar: CustomProgressBar
    ) {
        initDownloadSuccessGameStatus(gameBean, downloadBtn, progressBar, null, null, null)
    }

    /**
     * Rechecks a finished download against the installed package and rewrites the stored state to
     * UPDATE or INSTALLED. When OperateDB has no entry for the package, nothing at all happens.
     */
    fun initDownloadSuccessGameStatus(
        gameBean: GameBean?,
        downloadBtn: TextView,
        progressBar: CustomProgressBar,
        dmDownloadStatusText: TextView?,
        dmDownloadDeleteText: TextView?,
        dmDownloadProgressBar: ProgressBar?
    ) {
        // The bean and its package name must be non-null here or the !! throws on the caller's
        // thread.
        val localDBGameBean = OperateDB.getDataMapByPackageName(
            downloadBtn.context, gameBean?.getOrigin_package_name()!!
        )
        if (localDBGameBean != null) {
            // The version check and the OperateDB write run on the io scheduler; the subscriber
            // runs on the main thread. Both the stored and the bean version must be non-null or
            // the !! throws inside the create block. A package status other than the two handled
            // emits nothing, so the views keep what the caller drew.
            Observable.create(ObservableOnSubscribe<String>() { emitter ->
                when (PackageCompat.getPackageStatus(
                    downloadBtn.context,
                    gameBean?.getOrigin_package_name(),
                    localDBGameBean?.getVersion()!!,
                    gameBean?.getVersion()!!
                )) {
                    // A newer bean version is recorded as UPDATE, and the gengxin label is sent to
                    // the main thread.
                    PackageCompat.APK_NEEDUPDATE -> {
                        OperateDB.updateDownloadStatus(
                            MyConstantsbase.DOWNLOAD_STATE_UPDATE,
                            gameBean?.getOrigin_package_name(),
                            downloadBtn.context
                        )
                        emitter.onNext(downloadBtn.context.resources.getString(R.string.gengxin));
                    }
                    // An installed package is recorded as INSTALLED, and the dakai label is sent
                    // to the main thread.
                    PackageCompat.APK_INSTALLED -> {
                        OperateDB.updateDownloadStatus(
                            MyConstantsbase.DOWNLOAD_STATE_INSTALLED,
                            gameBean?.getOrigin_package_name(),
                            downloadBtn.context
                        );
                        emitter.onNext(downloadBtn.context.resources.getString(R.string.dakai));
                    }
                }
            })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe { value: String ->
                    setStatusText(value, dmDownloadStatusText)
                    dmDownloadProgressBar?.progress = 100
                    // dakai gives the installed button look and hides the delete view. gengxin
                    // gives a full bar labelled gengxin with a cleared button.
                    if (value == (downloadBtn.context.resources.getString(R.string.dakai))) {
                        setBtnInstalledStyle(downloadBtn, NORMAL_TYPE)
                        dmDownloadDeleteText?.visibility = View.GONE

                    } else if (value == (downloadBtn.context.resources.getString(R.string.gengxin))) {
                        progressBar.setmProgress(100)
                        progressBar.setText(downloadBtn.context.resources.getString(R.string.gengxin))
                        setBtnEmptyStyle(downloadBtn)
                        setStatusText(downloadBtn.context.resources.getString(R.string.gengxin), dmDownloadStatusText)
                        dmDownloadProgressBar?.progress = 100
                    } else {
                        progressBar.setText(value)
                        setBtnEmptyStyle(downloadBtn)

                    }

                }
        }
    }

    //更新progressbar
    fun setProgressText(progress: Int, downloadBtn: TextView, progressBar: CustomProgressBar) {
        // At 100 or more the label becomes anzhuang; otherwise it is the number with "%". For
        // example, 42 gives "42%". Both paths clear the button so that only the bar shows text.
        if (progress >= 100) {
            progressBar.setText(downloadBtn.context.resources.getString(R.string.anzhuang))
            setBtnEmptyStyle(downloadBtn)
        } else {
            progressBar.setText("$progress%")
            setBtnEmptyStyle(downloadBtn)
        }
    }

    /**
     * When isTestGame reports true, a centred tip dialog is shown first and its right button runs
     * showWifiDialog. Otherwise showWifiDialog runs directly with the same arguments.
     */
    fun checkIfTestGame(
        view: View,
        btnText: String,
        gameBean: GameBean?,
        downloadBtn: TextView,
        progressBar: CustomProgressBar,
        dmDownloadStatusText: TextView?
    ) {
        if (isTestGame(gameBean)) {
            val status =
                DialogWifiStatus(UtilTools.getFragmentActivity(view.context))
            status.setContentGravity(Gravity.CENTER)
            status.setContent(downloadBtn.context.resources.getString(R.string.test_game_tip))
            status.setBtnLText(downloadBtn.context.resources.getString(R.string.quxiao))
            status.setBtnRText(downloadBtn.context.resources.getString(R.string.jixuxiazai))
            status.setBtnRListeners(View.OnClickListener {
                showWifiDialog(
                    it,
                    btnText,
                    gameBean,
                    downloadBtn,
                    progressBar,
                    dmDownloadStatusText
                )
            })

            status.show()
        } else {
            showWifiDialog(view, btnText, gameBean, downloadBtn, progressBar, dmDownloadStatusText)
        }
    }

    fun isTestGame(gameBean: GameBean?): Boolean {
        return false
    }

    /**
     * Chooses how to start the download from the network state. On Wi-Fi it starts at once. On
     * another connection it starts only after the dialog's right button is pressed. With no
     * connection it only shows a toast. For the gengxin label the status goes through
     * setStatusText, which shows gengxin as given; any other label, such as "37%", sets
     * dengdaixiazai directly.
     */
    fun showWifiDialog(
        view: View,
        btnText: String,
        gameBean: GameBean?,
        downloadBtn: TextView,
        progressBar: CustomProgressBar,
        dmDownloadStatusText: TextView?
    ) {
        if (UtilTools.isWifiConnected(view.context)) {
            if (btnText == downloadBtn.context.resources.getString(R.string.gengxin)) {
                setStatusText(btnText, dmDownloadStatusText)
            } else {
                dmDownloadStatusText?.setText(downloadBtn.context.resources.getString(R.string.dengdaixiazai))
            }
            // On this branch a null bean throws at the !!. The dialog branch below falls back to
            // 100 instead.
            progressBar.setmProgress(gameBean!!.getDownloadProgress())
            progressBar.setText(btnText)
            setBtnEmptyStyle(downloadBtn)
            startService(view.context, gameBean)
        } else if (UtilTools.isConn(view.context)) {
            var status =
                DialogWifiStatus(UtilTools.getFragmentActivity(view.context))
            status.setBtnLText(downloadBtn.context.resources.getString(R.string.quxiaoxiazai))
            status.setBtnRText(downloadBtn.context.resources.getString(R.string.renxingjixu))
            status.setBtnRListeners(View.OnClickListener {
                if (btnText == downloadBtn.context.resources.getString(R.string.gengxin)) {
                    setStatusText(btnText, dmDownloadStatusText)
                } else {
                    dmDownloadStatusText?.setText(downloadBtn.context.resources.getString(R.string.dengdaixiazai))
                }
                // The listener captures the bean and views from the call, so it draws the progress
                // they had when the dialog was built.
                progressBar.setmProgress(gameBean?.getDownloadProgress() ?: 100)
                progressBar.setText(btnText)
                setBtnEmptyStyle(downloadBtn)
                startService(it.context, gameBean)
            })
            status.show()
        } else {
            SingleToast.makeText(
                view.context,
                downloadBtn.context.resources.getString(R.string.net_connect_error)
            ).show()
        }

    }

    /**
     * Clears the button's text and background so the CustomProgressBar drawn beneath carries the
     * label. The fixed text colour applies to any text set later.
     */
    fun setBtnEmptyStyle(downloadBtn: TextView) {
        downloadBtn.setText("")

        val back =  Color.parseColor("#ffffff")
        downloadBtn.setBackgroundResource(R.color.transparent)
        downloadBtn.setTextColor(back)
    }

    /**
     * The only style that puts text on the button itself, always the dakai string. It is paired
     * with hiding the progress bar at every call site here.
     */
    fun setBtnInstalledStyle(downloadBtn: TextView, type: Int) {
        downloadBtn.setText(downloadBtn.context.resources.getString(R.string.dakai))

        downloadBtn.setTextColor(Color.parseColor("#13b9c5"));
        downloadBtn.setBackgroundResource(getDownloadBtnBg(type))
    }

    /**
     * Returns the same drawable for every type.
     */
    fun getDownloadBtnBg(type: Int): Int {
        return R.drawable.shape_stroke_13b9c5_solid_ffffff_50r;
    }

    /**
     * NORMAL_TYPE variant with no status views.
     */
    fun initDownloadClickListener(
        gameBean: GameBean?,
        downloadBtn: TextView,
        progressBar: CustomProgressBar
    ) {
        initDownloadClickListener(NORMAL_TYPE, gameBean, downloadBtn, progressBar)
    }

    /**
     * Keeps the caller's type but drops the status views.
     */
    fun initDownloadClickListener(
        type: Int,
        gameBean: GameBean?,
        downloadBtn: TextView,
        progressBar: CustomProgressBar
    ) {
        initDownloadClickListener(type, gameBean, downloadBtn, progressBar, null, null, null)
    }

    /**
     * The bean and views are captured when the listener is set. Each click reruns
     * downloadPermission with those same objects, so a view showing a different game must be bound
     * again.
     */
    fun initDownloadClickListener(
        type: Int,
        gameBean: GameBean?,
        downloadBtn: TextView,
        progressBar: CustomProgressBar,
        dmDownloadStatusText: TextView?,
        dmDownloadDeleteText: TextView?,
        dmDownloadProgressBar: ProgressBar?
    ) {
        downloadBtn.setOnClickListener {
            downloadPermission(
                type,
                gameBean,
                downloadBtn,
                progressBar,
                dmDownloadStatusText,
                dmDownloadDeleteText,
                dmDownloadProgressBar
            )
        }
    }

    /**
     * Sends the bean under itemGame and the action loadGame, both inside a Bundle stored under the
     * key bundle. On API 26 and later the service is started as a foreground service, which
     * Android requires to call startForeground soon after it starts.
     */
    fun startService(context: Context, gameBean: GameBean?) {
        val intents = Intent(context, DownAPKService::class.java)
        val b = Bundle()
        b.putSerializable("itemGame", gameBean)
        b.putString("action", "loadGame")
        intents.putExtra("bundle", b)
        intents.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intents);
        } else {
            context.startService(intents);
        }

    }

    /**
     * TextView variant with NORMAL_TYPE and no status or size views.
     */
    fun updateProgress(
        downloadBean: DownloadBean,
        gameBean: GameBean?,
        downloadBtn: TextView,
        progressBar: CustomProgressBar
    ) {
        updateProgress(NORMAL_TYPE, downloadBean, gameBean, downloadBtn, progressBar, null, null, null, null)
    }

    /**
     * Button variant that keeps the type but has no status or size views.
     */
    fun updateProgress(
        type: Int,
        downloadBean: DownloadBean,
        gameBean: GameBean?,
        downloadBtn: Button,
        progressBar: CustomProgressBar
    ) {
        updateProgress(type, downloadBean, gameBean, downloadBtn, progressBar, null, null, null, null)
    }

    /**
     * Full view set with NORMAL_TYPE.
     */
    fun updateProgress(
        downloadBean: DownloadBean,
        gameBean: GameBean?,
        downloadBtn: Button,
        progressBar: CustomProgressBar,
        dmDownloadStatusText: TextView?,
        dmDownloadDeleteText: TextView?,
        dmDownloadProgressBar: ProgressBar?,
        dmDownloadSize: TextView?
    ) {
        updateProgress(
            NORMAL_TYPE,
            downloadBean,
            gameBean,
            downloadBtn,
            progressBar,
            dmDownloadStatusText,
            dmDownloadDeleteText,
            dmDownloadProgressBar,
            dmDownloadSize
        )
    }

    /**
     * Applies one progress event to the views of one game. Events arrive with their package name
     * and are dropped unless they belong to this bean.
     */
    fun updateProgress(
        type: Int,
        downloadBean: DownloadBean,
        gameBean: GameBean?,
        downloadBtn: TextView,
        progressBar: CustomProgressBar,
        dmDownloadStatusText: TextView?,
        dmDownloadDeleteText: TextView?,
        dmDownloadProgressBar: ProgressBar?,
        dmDownloadSize: TextView?
    ) {

        // Events that reach a destroyed or finishing activity are dropped, so no view of a closed
        // screen is touched.
        if (UtilTools.getFragmentActivity(downloadBtn.context).isDestroyed || UtilTools.getFragmentActivity(
                downloadBtn.context
            ).isFinishing
        ) {
            return
        }
        // Filters events to this game. A null bean passes only an event whose package name is also
        // null.
        if (downloadBean.getOrigin_package_name() != gameBean?.getOrigin_package_name()) {
            return
        }
        // All drawing runs on the main looper. Most view changes are posted once more, so they run
        // after that view's pending work.
        Handler(Looper.getMainLooper())
            .post(Runnable {
                var progress: Int = downloadBean.getProgress().toInt()
                // Progress is saved on the bean only when positive or on DELETE. A DOWNLOADING
                // event with 0 keeps the stored value, while a DELETE with 0 resets it to 0.
                if (downloadBean.getState() == MyConstantsbase.DOWNLOAD_STATE_DELETE || progress > 0) {
                    gameBean?.setDownloadProgress(progress)
                }
                Debuger.printfError(
                    "default更新",
                    "下载进度--" + downloadBean.getProgress()
                )
                when (downloadBean.getState()) {
                    // A pause keeps the bar's progress and only swaps the label to jixu.
                    MyConstantsbase.DOWNLOAD_STATE_SUSPEND -> {
                        setStatusText(
                            downloadBtn.context.resources.getString(R.string.jixu),
                            dmDownloadStatusText
                        )
                        progressBar.post {
                            progressBar.setText(
                                downloadBtn.context.resources.getString(
                                    R.string.jixu
                                )
                            )
                            setBtnEmptyStyle(downloadBtn)
                        }
                    }
                    // A deleted download returns to the first-time look: an empty, visible bar
                    // labelled xiazai, with the delete view shown again.
                    MyConstantsbase.DOWNLOAD_STATE_DELETE -> {
                        progressBar.post {
                            progressBar.setmProgress(0)
                            progressBar.visibility = View.VISIBLE
                        }
                        downloadBtn.post {
                            progressBar.setText(downloadBtn.context.resources.getString(R.string.xiazai))
                            setBtnEmptyStyle(downloadBtn)
                        }
                        dmDownloadDeleteText?.post { dmDownloadDeleteText.visibility = View.VISIBLE }
                    }
                    // Installed draws the same finished look as the INSTALLED branch of
                    // downloadPermission, without opening the game.
                    MyConstantsbase.DOWNLOAD_STATE_INSTALLED -> {
                        dmDownloadProgressBar?.post { dmDownloadProgressBar.progress = 100 }
                        setStatusText(downloadBtn.context.resources.getString(R.string.dakai), dmDownloadStatusText)
                        dmDownloadDeleteText?.post { dmDownloadDeleteText.visibility = View.GONE }
                        downloadBtn.post { setBtnInstalledStyle(downloadBtn, type) }
                        progressBar.post {
                            progressBar.setmProgress(100)
                            progressBar.visibility = View.GONE
                        }
                    }
                    else -> {
                        // Only a DOWNLOADING event with progress 0 is skipped, so the last drawing
                        // stays. Any other state draws; for example, SUCCESS with 100 gives the
                        // anzhuang label through setProgressText, and the speed and size text come
                        // straight from the event.
                        if (downloadBean.getState() != MyConstantsbase.DOWNLOAD_STATE_DOWNLOADING || progress > 0) {
                            dmDownloadStatusText?.post { dmDownloadStatusText.setText(downloadBean.getSpeed()) }
                            dmDownloadProgressBar?.post { dmDownloadProgressBar.progress = progress }
                            dmDownloadSize?.post { dmDownloadSize.text = downloadBean.getSize() }
                            downloadBtn.post { setProgressText(progress, downloadBtn, progressBar) }
                            progressBar.post { progressBar.setmProgress(progress) }
                        }
                    }
                }
                // The bean's status is set on every event that passed both guards, after the
                // drawing above has been scheduled.
                gameBean?.setDownloadStatus(downloadBean.getState())
            })
    }
}

// The calls above use the beans' Java accessor names; from Kotlin they reach the properties here.
private fun GameBean.getOrigin_package_name() = origin_package_name
private fun GameBean.getDownloadProgress() = downloadProgress
/**
 * Writes the property on the bean instance itself, so every holder of that same bean sees progress
 * set by updateProgress.
 */
private fun GameBean.setDownloadProgress(progress: Int) { downloadProgress = progress }
private fun GameBean.getName() = name
private fun GameBean.getDownload_url() = download_url
/**
 * Like the progress setter, this changes the shared bean instance, and OperateDB is not written.
 */
private fun GameBean.setDownloadStatus(status: Int) { downloadStatus = status }
private fun GameBean.getVersion() = version
/**
 * Read only by updateProgress; the value is converted with toInt before use.
 */
private fun DownloadBean.getProgress() = progress
private fun DownloadBean.getState() = state
private fun DownloadBean.getSpeed() = speed
private fun DownloadBean.getSize() = size
private fun DownloadBean.getOrigin_package_name() = origin_package_name
