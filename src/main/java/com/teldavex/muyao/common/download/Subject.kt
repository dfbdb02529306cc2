/*
 * Keeps a registry of observers for download updates: attach skips an observer that is already
 * present, detach removes one if it is present, and notifyObservers passes each DownloadBean to
 * every observer in registration order.
 */
package com.teldavex.muyao.common.download

import com.teldavex.muyao.model.bean.game.DownloadBean

abstract class Subject {

    var list:ArrayList<Observer> = ArrayList();


    //注册
    fun attach(observer: Observer){
        if (!list.contains(observer)){
            list.add(observer)
        }
    }

    //解除注册
    fun detach(observer: Observer){
        if (list.isNotEmpty()&&list.contains(observer)){
            list.remove(observer)
        }
    }

    //广播刷新
    fun notifyObservers(downloadBean: DownloadBean){
        for (observer in list){
            observer.onUpdate(downloadBean)
        }
    }
}
