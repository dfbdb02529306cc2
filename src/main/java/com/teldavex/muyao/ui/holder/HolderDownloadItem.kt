/*
 * Shows one row of the download manager list for a game and keeps its buttons and progress
 * current. bind takes a GameBean, directly or from a RecommendGameBean, fills in the row, reads
 * stored progress from OperateDB on an IO thread and applies it on the main thread. The holder
 * registers as an Observer on the shared ConcreteSubject, so onUpdate passes live progress to
 * OperateDownloadBtn; it attaches in bind and attchToWindow and detaches in unbind. In edit mode a
 * row tap toggles the game id in AppConfig's selection list; otherwise it opens the detail screen.
 */
package com.teldavex.muyao.ui.holder

import android.os.Handler
import android.text.TextUtils
import android.text.format.Formatter
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.download.ConcreteSubject
import com.teldavex.muyao.common.download.Observer
import com.teldavex.muyao.common.download.OperateDB
import com.teldavex.muyao.common.download.OperateDownloadBtn
import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.common.utils.FrescoUtils
import com.teldavex.muyao.common.utils.MyConstantsbase
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.databinding.HolderDownloadManagerItemBinding
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.ui.dialog.DialogWifiStatus

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.io.File

import org.jetbrains.anko.setImageResource
import org.greenrobot.eventbus.EventBus

/**
 *我的下载item
 */
class HolderDownloadItem(recyclerView: RecyclerView, layoutId: Int) : BaseHolder<HolderDownloadManagerItemBinding>(recyclerView, R.layout.holder_download_manager_item), Observer {

    var gameBean: GameBean? = null
    /**
     * Mirrors whether gameBean's id is in AppConfig.downloadSelectedList; a tap flips it and
     * writes the change back.
     */
    var isSelected = false
    /**
     * Holds the stored downloadProgress copied in initProgress.
     */
    var progress=0
    var concreteSubject= ConcreteSubject.getInstance()

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is RecommendGameBean) gameBean = model.game
        if (model is GameBean) gameBean = model
        // Registers before progress is loaded, so live updates that arrive during the database
        // read still reach this row.
        concreteSubject.attach(this)
        initProgress()
        // The !! throws if the selection list has no value yet.
        isSelected = AppConfig.downloadSelectedList.value!!.contains(gameBean?.id)
        setSelectStatus()
        binding.holderDmSelectImg.visibility=if(AppConfig.isEditDownload())View.VISIBLE else View.GONE
        binding.holderDmName.text=gameBean?.name
        FrescoUtils.setListGameIcon(binding.holderDmIcon,gameBean?.icon)
        if(!TextUtils.isEmpty(gameBean?.alias)){
            binding.holderDmAlias.text=gameBean?.alias
            binding.holderDmAlias.visibility=View.VISIBLE
        }else binding.holderDmAlias.visibility=View.GONE
        initClickListener()
    }

    fun initProgress(){
        // The holder can be rebound to another game before the IO read finishes, so both callbacks
        // compare this captured bean by identity with the current gameBean and drop stale results.
        val boundBean=gameBean
        Observable.create(ObservableOnSubscribe<GameBean>{
            // A missing id queries with 0.
            val bean=OperateDB.getDataMapById(itemView.context,boundBean?.id?:0)
            // With no stored row only onComplete fires, so accept never runs; the button text
            // is initialized on completion.
            if(null!=bean) it.onNext(bean)
            it.onComplete()
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnComplete {
                    // When a row exists, onNext reaches accept before completion passes here, so
                    // the button text is set after the progress views are filled.
                    if(boundBean===gameBean) OperateDownloadBtn.initDownloadBtnText(gameBean,binding.holderDmBtn,binding.holderDmBtnProgress,
                            binding.holderDmStatus,binding.holderDmDelete,binding.holderDmProgressbar)
                }.subscribe(object :Consumer<GameBean>{
                    override fun accept(t: GameBean?) {
                        if(boundBean!==gameBean) return

                        if(null!=t){
                            progress=t.downloadProgress
                            // Percentage of bytes downloaded, e.g. 25 MB of 100 MB gives 25; with
                            // both counts 0 the division is NaN and toInt gives 0.
                            val down=((t.downloadBytes.toFloat()/t.totalBytes)*100).toInt()
                            // Downloaded and total sizes in readable units, joined by a slash.
                            var sizeText=Formatter.formatFileSize(itemView.context,t.downloadBytes)+"/"+Formatter.formatFileSize(itemView.context,t.totalBytes)
                            binding.holderDmBtnProgress.setmProgress(down)
                            binding.holderDmBtnProgress.setText("${down}%")
                            binding.holderDmProgressbar.progress=down
                            binding.holderDmSize.text=sizeText
                        }
            }})
    }

    fun initClickListener(){

        binding.holderDmDelete.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {

                val status = DialogWifiStatus(UtilTools.getFragmentActivity(view.context))
                status.setContentText(view.context.resources.getString(R.string.download_delete_des, gameBean?.name))
                status.setBtnLListeners(View.OnClickListener {

                    // The download URL is the key of the running task map; with no URL the key is
                    // an empty string.
                    val url=gameBean?.download_url?:""
                    if(MyConstantsbase.mapTask.containsKey(url)){
                        // The task is paused, cancelled with interruption, then removed from the
                        // map.
                        MyConstantsbase.mapTask.get(url)?.pause()
                        MyConstantsbase.mapTask.get(url)?.cancel(true)
                        MyConstantsbase.mapTask.remove(url)
                    }
                    val id =gameBean?.id?:0
                    OperateDB.deleteDownload(id, it.context)

                    //删除文件
                    val path = MyConstantsbase.downloadPath + UtilTools.getFileName(
                        gameBean?.download_url ?:"")
                    // The file path is the download folder plus the name UtilTools derives from
                    // the URL; it is deleted only if it exists.
                    val file = File(path)
                    if (file.exists()) file.delete()

                    // Handler() takes the looper of the click's thread, the main thread, and
                    // notifies all observers 50 ms later with a DELETE state, progress "0" and the
                    // xiazai string as speed, keyed by package name and URL.
                    val handler = Handler()
                    handler.postDelayed(object : Runnable {
                        override fun run() {
                            ConcreteSubject.getInstance().change(DownloadBean().setmOriginPackageName(gameBean?.origin_package_name?:"").setmUrl(url).setmProgress("0").setmSpeed(it.context.resources.getString(R.string.xiazai)).setmState(MyConstantsbase.DOWNLOAD_STATE_DELETE))
                        }
                    }, 50)
                    // Also posts the download refresh action on EventBus for any subscriber that
                    // reloads the list.
                    val message = EventMessage()
                    message.action = EventMessage.frfresh_Download_Action
                    EventBus.getDefault().post(message)
                })
                status.show()
            }

        })


        itemView.setOnClickListener(object :View.OnClickListener{
            override fun onClick(it: View) {
                if(AppConfig.isEditDownload()){
                    isSelected=!isSelected
                    setSelectStatus()
                    // gameBean!! throws if the holder was never bound to a game.
                    if(isSelected) AppConfig.downloadSelectedListAdd(gameBean!!.id) else AppConfig.downloadSelectedListRemove(gameBean!!.id)
                }
                else
                    BTGameDetailActivity.gotoGameDetailActivity(gameBean!!,binding.holderDmIconLayout,UtilTools.getFragmentActivity(itemView.context))
            }
        })

        // The main download button and its progress views are wired by OperateDownloadBtn in its
        // normal mode.
        OperateDownloadBtn.initDownloadClickListener(OperateDownloadBtn.NORMAL_TYPE, gameBean, binding.holderDmBtn,
            binding.holderDmBtnProgress, binding.holderDmStatus, binding.holderDmDelete, binding.holderDmProgressbar)

    }

    /**
     * Called by ConcreteSubject for each change; the current gameBean and the row's views,
     * including the size label, go to OperateDownloadBtn.
     */
    override fun onUpdate(downloadBean: DownloadBean) {
        OperateDownloadBtn.updateProgress(downloadBean, gameBean, binding.holderDmBtn,
            binding.holderDmBtnProgress, binding.holderDmStatus, binding.holderDmDelete, binding.holderDmProgressbar,binding.holderDmSize)
    }

    fun setSelectStatus(){
        if(isSelected) binding.holderDmSelectImg.setImageResource(R.mipmap.recharge_selection)
        else binding.holderDmSelectImg.setImageResource(R.mipmap.recharge_unselected)
    }

    override fun unbind() {
        super.unbind()
        // Detaching stops updates to a holder that may next be rebound to another game.
        concreteSubject.detach(this)
        Debuger.printfError("holder_unbind")
    }

    override fun attchToWindow() {
        super.attchToWindow()
        // Re-registers when the row returns to the window.
        concreteSubject.attach(this)
        Debuger.printfError("holder_attchToWindow")
    }

}
