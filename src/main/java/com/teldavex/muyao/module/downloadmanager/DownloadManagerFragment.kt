/*
 * Shows the stored downloads as a list and lets the user enter an edit mode, pick entries and
 * delete them. The selection lives in the shared AppConfig.downloadSelectedList LiveData and the
 * edit flag in AppConfig.isEditDownload. Both are reset on creation, read by the observer that
 * swaps the select-all icon, and changed by the click listeners. Deleting stops any running task
 * in MyConstantsbase.mapTask, removes the database record, broadcasts a delete state through
 * ConcreteSubject and reloads the list through the view model, which an EventBus action can also
 * trigger.
 */
package com.teldavex.muyao.module.downloadmanager

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.download.ConcreteSubject
import com.teldavex.muyao.common.download.OperateDB
import com.teldavex.muyao.common.utils.MyConstantsbase
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.FrDownloadManagerBinding
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import io.reactivex.Observable
import kotlinx.android.synthetic.main.fr_download_manager.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.imageResource

@Route(path = "/downloadManager/fragment")
class DownloadManagerFragment : BaseListFragment<FrDownloadManagerBinding, DownloadManagerViewModel>() {
    var list: ArrayList<Any> = ArrayList()
    /**
     * Remembers whether the last select-all click chose everything; selectAllListener compares it
     * with the current selection size to decide what the next click does.
     */
    var isSelectedAll = false
    override fun getLayoutId(): Int {
        return R.layout.fr_download_manager
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        mBeanHelper.setLoadMoreBackgroundColor("#f7f7f7")
        mBeanHelper.holderType = HolderType.HOLDER_DOWNLOAD_MANAGER
        mIsVisible =true
        // Both values sit in shared AppConfig, so they are reset here to avoid carrying a
        // selection or edit mode over from an earlier screen.
        AppConfig.downloadSelectedList.value = arrayListOf()
        AppConfig.isEditDownload = false
        // nums is the total entry count over all groups in mItems. The icon turns to selected once
        // the selection reaches one less than that total: with 6 entries, 5 selected ids show it
        // as selected and 4 do not.
        AppConfig.downloadSelectedList.observe(this, Observer {
            var nums = 0
            mBeanHelper.mItems.forEach {
                nums += it.size
            }

            if (AppConfig.downloadSelectedList.value!!.size <  nums-1)
            {
                download_bottom_select_img.imageResource = R.mipmap.recharge_unselected
            } else
            {
                download_bottom_select_img.imageResource = R.mipmap.recharge_selection
            }
        })

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClickListener()
    }

    fun initClickListener() {
        download_edit.setOnClickListener {

            // With an empty list the click does nothing, so edit mode can only be entered when
            // there are rows.
            if (viewModel.dataList.value!!.size > 0)
            {
                AppConfig.isEditDownload = !AppConfig.isEditDownload
                if (AppConfig.isEditDownload)
                {
                    download_edit.text = resources.getString(R.string.quxiao)
                    download_bottom_layout.visibility = View.VISIBLE
                }else
                {
                    download_edit.text = resources.getString(R.string.bianji)
                    download_bottom_layout.visibility = View.GONE
                }
                // Rebinds every row after the edit flag flips.
                mAdapter?.notifyDataSetChanged()
            }

        }

        download_bottom_select_img.setOnClickListener(selectAllListener)
        download_bottom_select_text.setOnClickListener(selectAllListener)
        download_bottom_delete.setOnClickListener {
            // fromIterable with no scheduler runs each selected id on the clicking thread, one
            // onNext per id, then the completion block once all ids are done. An exception for one
            // id goes to the empty error handler, which ends the stream without running the
            // completion block.
            Observable.fromIterable(AppConfig.downloadSelectedList.value!!)
                .subscribe({
                    // The stored record supplies the url that keys mapTask.
                    val bean = OperateDB.getDataMapById(context, it)
                   val url = bean!!.getDownload_url()
                    // stop and drop any running download task for this url
                    if (MyConstantsbase.mapTask.containsKey(url)) {
                        // The task is paused and cancelled, then dropped from the map so no later
                        // lookup by this url finds it.
                        val task = MyConstantsbase.mapTask[url]
                        task?.pause()
                        task?.cancel(true)
                        MyConstantsbase.mapTask.remove(url)
                    }
                    OperateDB.deleteDownload(it, context)


                        // reset the download state shown for this game
                        val speedText = resources.getString(R.string.xiazai)
                        // Handler() binds to the clicking thread's looper. The 500 ms delay makes
                        // this broadcast fire after the whole loop and the refresh in the
                        // completion block have been issued; it carries progress "0" and
                        // DOWNLOAD_STATE_DELETE for this url and package name.
                        Handler().postDelayed({
                            ConcreteSubject.getInstance().change(
                                DownloadBean().setmOriginPackageName(
                                    bean?.getOrigin_package_name()?:""
                                ).setmUrl(url).setmProgress("0").setmSpeed(speedText)
                                    .setmState(MyConstantsbase.DOWNLOAD_STATE_DELETE)
                            )
                        }, 500)

                },{},{
                    // Runs once after every id is processed: it empties the selection, leaves edit
                    // mode, hides the bottom bar, resets the toggle and reloads the list.
                    AppConfig.downloadSelectedListClear()
                    AppConfig.isEditDownload = false
                    download_edit.text = resources.getString(R.string.bianji)
                    download_bottom_layout.visibility = View.GONE
                    isSelectedAll = false
                    viewModel.refresh()
                })

        }
    }

    /**
     * nums is the total entry count minus one, the same threshold the observer uses. If the toggle
     * is on but fewer than nums ids are selected, every GameBean id is reselected and the toggle
     * stays on. If it is off but at least nums are selected, the selection is cleared and it stays
     * off. Otherwise the toggle flips and all ids are selected or cleared. Example: 6 entries give
     * nums 5; toggle off with 2 selected flips on and selects all, while toggle off with 5
     * selected clears and stays off.
     */
    var selectAllListener = View.OnClickListener {
        var nums = 0
        mBeanHelper.mItems.forEach {
            nums += it.size
        }
        nums -=1
        run selection@{
        if (isSelectedAll)
        {
            if (AppConfig.downloadSelectedList.value!!.size <  nums)
            {
                AppConfig.downloadSelectedListClear()
                mBeanHelper.mItems.forEach {
                    it.forEach {
                        // return@forEach skips only this entry, so non-GameBean entries are never
                        // added.
                        if ( it !is GameBean) return@forEach
                        AppConfig.downloadSelectedListAdd(it.id)
                    }
                }
               return@selection
            }
        }
        if (!isSelectedAll)
        {
            if (AppConfig.downloadSelectedList.value!!.size >=  nums)
            {
                AppConfig.downloadSelectedListClear()
               return@selection
            }
        }
        isSelectedAll = !isSelectedAll
        if (isSelectedAll)
        {
            AppConfig.downloadSelectedListClear()
            mBeanHelper.mItems.forEach {
                it.forEach {
                    if ( it !is GameBean) return@forEach
                    AppConfig.downloadSelectedListAdd(it.id)
                }
            }
        } else
        {
            AppConfig.downloadSelectedListClear()
        }
        }
        // return@selection leaves only the run block, so the rebind and icon update happen after
        // every branch.
        mAdapter?.notifyDataSetChanged()
        if (isSelectedAll)
        {
            download_bottom_select_img.imageResource = R.mipmap.recharge_selection
        }else
        {
            download_bottom_select_img.imageResource = R.mipmap.recharge_unselected
        }
    }

    /**
     * Delivered on the main thread, so the refresh may touch views; other actions are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceive(eventMessage: EventMessage) {
        if (eventMessage.action == EventMessage.frfresh_Download_Action) {
           viewModel.refresh()
        }
    }
    override  fun getViewModelClass(): Class<DownloadManagerViewModel> {
        return DownloadManagerViewModel::class.java
    }

    override fun lazyLoad()
    {
        super.lazyLoad()
    }


    /**
     * These supply the base list fragment with the recycler, pull-to-refresh and status views from
     * this layout.
     */
    override fun getRecyclerView(): RecyclerView {
        return download_recycler_view
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return download_pull_refresh_layout
    }

    override fun getListStatusView(): WidgetListStatusView {
        return download_list_status_view
    }
    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onCreate so no events reach a destroyed fragment.
        EventBus.getDefault().unregister(this)
    }

}
