/*
 * Loads the lobby's category tabs from MainRepository through a callback that can answer twice,
 * once from cache and once from the network. initView turns either answer into the tab data. It
 * puts a leading entry at the front, stores the list in origin and rebuilds tabTitleList. It
 * publishes categoryList only while that LiveData still holds an empty list. A cached result is
 * posted to the main looper before initView runs. A network result is used only when origin is
 * still empty, so a non-empty cached list is never replaced.
 */
package com.teldavex.muyao.module.lobby

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1Activity
import com.teldavex.muyao.module.search.SearchActivity
import com.teldavex.muyao.repository.MainRepository
import javax.inject.Inject

class LobbyViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    private val globalAppModel: AppGlobalModel,
    private val application: Application
) :
    BaseParentViewModel() {
    //分类tab
    val categoryList = MutableLiveData<ArrayList<CategoryBean>>()

    /**
     * The getter is renamed for the JVM so it does not clash with the explicit getOrigin() below,
     * which has the same JVM signature.
     */
    var origin = ArrayList<CategoryBean>()
        @JvmName("originValue") get
    fun getOrigin(): ArrayList<CategoryBean> = origin

    var tabTitleList =  ArrayList<String>()

    val global: AppGlobalModel
        get() = globalAppModel

    init {
        // Starting with an empty list, rather than null, lets the first initView pass the size
        // check and publish.
        categoryList.value = ArrayList()
    }




    fun getCategoryList_2() {
        mainRepository.getCategoryList(
            application,
            object : ResultCallBack<ArrayList<CategoryBean>?> {
                override fun onCacheSuccess(result: ArrayList<CategoryBean>?) {
                    if (result != null && result.size > 0) {
                        Handler(Looper.getMainLooper()).post { initView(result) }
                    }


                }

                override fun onSuccess(result: ArrayList<CategoryBean>?) {
                    // 已由缓存初始化时不再覆盖
                    if (origin.size <= 0) {
                        if (result != null) {
                            initView(result)
                        } else {
                            initView(ArrayList())
                        }
                    }
                }

            })

    }

    /**
     * Changes the caller's list in place by inserting the entry at index 0. For example, three
     * categories become a list of four, with four tab titles. tabTitleList is cleared and refilled
     * on every call, and a category with a null name throws.
     */
    fun initView(result: ArrayList<CategoryBean>) {
        var bean = CategoryBean()
        bean.name = application.resources.getString(R.string.jingxuan)
        result!!.add(0, bean)
        origin = result
        val list = ArrayList<CategoryBean>()
        for (j in 0 until result!!.size) {
            list.add(result!![j])
        }
        if (tabTitleList != null)  tabTitleList.clear()
        list.forEach { category ->
            tabTitleList.add(category.name!!)
        }
        // Once categoryList holds a non-empty list, later calls still update origin and
        // tabTitleList but leave the LiveData as it is.
        if (categoryList?.value != null && categoryList.value!!.size > 0) {
            return
        }
        categoryList?.value = list

    }

    fun gotoSearch(view:View){
        SearchActivity.gotoSearch()
    }

    fun gotoDownload(view:View){
        DownloadManagerV1Activity.gotoDownloadManagerV1Activity()
    }


}
