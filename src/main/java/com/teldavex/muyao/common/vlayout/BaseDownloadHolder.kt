/*
 * Base for list holders with a download button. While isDownload is true, each holder registers
 * its observer with ConcreteSubject and sends download updates to its button and progress bar
 * through OperateDownloadBtn. bind runs init, which attaches the observer and sets up the click
 * listener and the button text; detaching from the window detaches the observer, and re-attaching
 * attaches it again. Subclasses must override one of each function/property pair below, since the
 * default of each calls the other.
 */
package com.teldavex.muyao.common.vlayout

import android.widget.Button
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.common.download.ConcreteSubject
import com.teldavex.muyao.common.download.Observer
import com.teldavex.muyao.common.download.OperateDownloadBtn
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.ui.view.CustomProgressBar

/**
 * des:使用下载的holder继承此类
 * 用于需要有下载操作的holder
 */
abstract class BaseDownloadHolder<T: ViewDataBinding> (recyclerView: RecyclerView?, layoutId:Int):BaseHolder<T>(recyclerView,layoutId){
    /**
     * When false, init, unbind, attchToWindow and the observer all skip download work. The JvmName
     * leaves the setDownload name free for the explicit setter.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @set:JvmName("assignDownload") open var isDownload=true
    // Java-style setter of isDownload, as subclasses call it.
    fun setDownload(download: Boolean) { isDownload = download }
    //下载观察者
    var concreteSubject= ConcreteSubject.getInstance()
    /**
     * Each holder keeps one observer object, so attach and detach always pass the same reference.
     */
    var observer: Observer = object: Observer {
        override fun onUpdate(downloadBean: DownloadBean) {
            if (isDownload) {
                onHolderUpdate(downloadBean)
            }
        }
    }
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // init runs on every bind, so the listener and text are rebuilt from the bean of the newly
        // bound item.
        init()

    }

    open fun init(){
        if(isDownload){
            concreteSubject.attach(observer)
            // The listener and the text both use the same bean, button and bar from the getters.
            OperateDownloadBtn.initDownloadClickListener(getDownloadGameBean(),getDownLoadBtn(),getDownloadProgressBar())
            OperateDownloadBtn.initDownloadBtnText(getDownloadGameBean(),getDownLoadBtn(),getDownloadProgressBar())
        }
    }

    open fun onHolderUpdate(downloadBean: DownloadBean) {
        // Each update is passed along with this holder's own bean, button and progress bar.
        OperateDownloadBtn.updateProgress(downloadBean,getDownloadGameBean(),getDownLoadBtn(),getDownloadProgressBar())
    }

    override fun unbind() {
        super.unbind()
        if(isDownload){
            // Detaching when the view leaves the window stops updates from reaching holders that
            // are off screen.
            concreteSubject.detach(observer)
        }
    }

    override fun attchToWindow() {
        super.attchToWindow()
        if(isDownload){
            // Attaches again because unbind detached the observer when the view left.
            concreteSubject.attach(observer)
        }
    }

    /**
     * 点击下载的btn
     */
    // Subclasses override either the function or the property form; the other reads it.
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("downLoadBtnFun") open fun  getDownLoadBtn():Button = downLoadBtn
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("downLoadBtnValue") open val downLoadBtn: Button get() = getDownLoadBtn()

    /**
     * 有关下载的内容
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("downloadGameBeanFun") open fun  getDownloadGameBean():GameBean? = downloadGameBean
    /**
     * Overriding either this property or the function above supplies the bean for both.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("downloadGameBeanValue") open val downloadGameBean: GameBean? get() = getDownloadGameBean()
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("downloadProgressBarFun") open fun getDownloadProgressBar():CustomProgressBar = downloadProgressBar
    /**
     * The progress bar pair works the same way as the button and bean pairs.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("downloadProgressBarValue") open val downloadProgressBar: CustomProgressBar get() = getDownloadProgressBar()



}
