/*
 * Drives a paged list: refresh and loadMore set page and loading, then call the subclass loaders,
 * whose results return through the ResultCallBack methods. onSuccess stores the page, turns
 * needMore off on a short page and moves loading to its Done state. onFailure rolls the page back.
 * The cache and paging callbacks post to the main thread before changing LiveData values.
 */
package com.teldavex.muyao.module.base

import android.app.Application
import android.os.Handler
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.model.bean.Item

import java.util.ArrayList

import org.jetbrains.anko.runOnUiThread

abstract class BaseViewModel(private val application: Application) :
    BaseParentViewModel(), ResultCallBack<ArrayList<Item>> {

    var page = 0
    lateinit var switchListener: View.OnClickListener
    val dataList = MutableLiveData<ArrayList<Item>>()//单页数据
    /**
     * Cleared by refresh and appended to by commitResult, so it holds every page since the last
     * refresh, while dataList holds only the latest one.
     */
    @get:JvmName("originDataListOf") val originDataList = arrayListOf<Item>()//数据为刷新/加载更多下来的所有数据
    val loading = MutableLiveData<LoadState>()
    val needMore = MutableLiveData<Boolean>()
    @JvmName("needMoreOf") fun getNeedMore() = needMore
    /**
     * -1 means the last page is not yet known.
     */
    var lastPage = -1
    init {
        needMore.value = true
        loading.value = LoadState.NONE
        dataList.value = arrayListOf()
    }

    override fun onCodeError(code: Int, message: String) {
        super.onCodeError(code, message)
    }

    override fun onComplete() {
        super.onComplete()
    }


    fun getOriginDataList(): ArrayList<Item>{
        return originDataList
    }



    open fun refresh() {
        // A refresh requested while a load is in flight is dropped, not queued.
        if (isLoading()){
            return
        }
        Debuger.printfError("BaseViewModel", "refresh===${loading.value}")
        page = 0
        loading.value = LoadState.Refresh
        needMore.value = true
        originDataList.clear()
        loadDataByRefresh()
    }

    open fun loadMore() {
        if (isLoading()) return
        Debuger.printfError("BaseViewModel", "loadMore===${loading.value}")
        // The page is advanced before the loader runs, so the subclass reads the page it should
        // fetch.
        page++
        loading.value = LoadState.LoadMore
        loadDataByLoadMore()
    }

    open fun completeLoadData() {
        Debuger.printfError("BaseViewModel", "completeLoadData===${loading.value}")
        when(loading.value){
            LoadState.Refresh -> {
                loading.value = LoadState.RefreshDone
            }
            LoadState.LoadMore -> {
                loading.value = LoadState.LoadMoreDone
            }
            LoadState.NONE -> {
                loading.value = LoadState.NONE
            }
            else->{}
        }
    }

    abstract fun loadDataByRefresh()

    abstract fun loadDataByLoadMore()

    open fun isLoading(): Boolean {
        return loading.value == LoadState.Refresh || loading.value == LoadState.LoadMore
    }

    //处于第一页时重新允许加载更多
    open fun clearWhenRefresh() {
        if (page <= 0) {
            needMore.value = true
        }
    }

    open fun commitResult(result: ArrayList<Item>?) {
        result?.let {
            dataList.value = it
            originDataList.addAll(result)
        }
    }

    open fun isFirstData(): Boolean = page == 0

    override fun onSuccess(result: ArrayList<Item>?) {
        // For example, if PAGE_SIZE were 20, a page of 12 items or a null result turns needMore
        // off.
        if (result.isNullOrEmpty() || result.size < AppConfig.PAGE_SIZE){
            needMore.value = false
        }
        Debuger.printfError("onSuccess")
        commitResult(result)
        completeLoadData()
        //首页数据不足一页时自动加载更多
        Handler().postDelayed({
            // This fires only if needMore is true again by then, which onPage restores when page
            // is below lastPage; loading is already Done, so isLoading does not block it.
            if (page == 0 && !result.isNullOrEmpty()) {
                if (result.size < AppConfig.PAGE_SIZE && needMore.value == true) {
                    loadMore()
                }
            }
        }, 50)
    }

    override fun onCacheSuccess(result: ArrayList<Item>?) {
        application.runOnUiThread {
            // Cached data is shown without touching loading or needMore.
            if (!result.isNullOrEmpty()) {
                commitResult(result)
            }
        }
    }

    override fun onFailure() {
        // Loading page 3 fails, page returns to 2, and the next loadMore requests 3 again.
        if (loading.value == LoadState.LoadMore) page--
        loading.setValue(LoadState.Failure)
    }



    override fun onPage(first: Int, current: Int, last: Int){
        if (last != -1){
            lastPage = last
        }
        if (lastPage != -1){
            application.runOnUiThread {
                // For example, page 2 with lastPage 5 keeps needMore true; page 5 turns it off.
                needMore.value = page < lastPage
            }
        }
    }

}
