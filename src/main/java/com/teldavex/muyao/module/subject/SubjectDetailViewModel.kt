/*
 * Loads one subject's detail for typeId and publishes it through two LiveData fields: the whole
 * bean and its game list. Call setTypeId before loadData, because typeId otherwise stays 0.
 */
package com.teldavex.muyao.module.subject

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.model.bean.SubjectDetailBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.repository.GameRepository

import javax.inject.Inject

class SubjectDetailViewModel @Inject constructor(
    val gameRepository: GameRepository,
    val application: Application
) : ViewModel() {
    var typeId = 0
        /**
         * JvmName renames the generated setter so that it does not clash on the JVM with the
         * explicit setTypeId(Int) declared below.
         */
        @JvmName("typeIdValue") set
    fun setTypeId(typeId: Int) { this.typeId = typeId }
    var subjectDetailBean = MutableLiveData<SubjectDetailBean>()
    var gameList = MutableLiveData<ArrayList<GameBean>>()

    fun loadData() {
        gameRepository.getSubjectDetail(application, typeId, object :
            ResultCallBack<SubjectDetailBean> {
            override fun onSuccess(result: SubjectDetailBean?) {
                setListData(result)
            }
        })
    }

    fun setListData(result: SubjectDetailBean?) {
        // A null result leaves both LiveData values unchanged, so observers keep showing the last
        // loaded detail.
        if (result != null) {
            subjectDetailBean.value = result
            gameList.value = result.game
        }
    }
}
