/*
 * Loads one game's detail through ShellRepository and turns it into three list items for the
 * detail page: a head, a gallery and an about item, each holding the same GameBean. The game's
 * name is pushed into titleName, which the fragment observes for its title bar. A request is made
 * only when the base page counter is 0, so refresh and load-more both go through loadData but
 * fetch only for the first page.
 */
package com.teldavex.muyao.module.shell

import android.app.Application
import androidx.lifecycle.MutableLiveData

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.ShellGameDetailAboutItem
import com.teldavex.muyao.model.bean.ShellGameDetailGalleryItem
import com.teldavex.muyao.model.bean.ShellGameDetailHeadItem
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.ShellRepository

import javax.inject.Inject

class ShellGameDetailViewModel @Inject constructor(private val shellRepository: ShellRepository, val application: Application, val appGlobalModel: AppGlobalModel) : BaseViewModel(application) {

    var id: Int = 0

    var titleName: MutableLiveData<String> = MutableLiveData()

    init {
        titleName.value = ""
    }

    fun loadData() {
        needMore.value = false
        // With page above 0 nothing is requested, and the call returns without calling
        // completeLoadData.
        if (page == 0) {
            shellRepository.getShellGameDetailBean(application, id, object : ResultCallBack<GameBean> {
                override fun onSuccess(result: GameBean?) {
                    this@ShellGameDetailViewModel.setListData(result)

                }

                override fun onFailure() {
                    super.onFailure()

                    completeLoadData()


                }

            })
        }

    }

    private fun setListData(gameBean: GameBean?) {
        val list = ArrayList<Item>()
        if (gameBean != null) {
            titleName.value = gameBean.name
           val  headItem = ShellGameDetailHeadItem()
            // The types 140, 141 and 142 give the three items distinct type values, in the order
            // head, gallery, about.
            headItem.type = 140
            headItem.headData = gameBean
            list.add(headItem)

            val galleryItem = ShellGameDetailGalleryItem()

            galleryItem.type = 141
            galleryItem.galleryData = gameBean
            list.add(galleryItem)





            val aboutItem = ShellGameDetailAboutItem()
            aboutItem.type = 142
            aboutItem.aboutData = gameBean
            list.add(aboutItem)

            dataList.value = list
            completeLoadData()
        }
    }

    override fun loadDataByRefresh() {
        loadData()

    }

    override fun loadDataByLoadMore() {
        loadData()
    }

}
