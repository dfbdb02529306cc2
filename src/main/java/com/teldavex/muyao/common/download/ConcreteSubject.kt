/*
 * Process-wide singleton subject that relays DownloadBean updates to the observers held by the
 * Subject base; getInstance creates it lazily under a lock, and change forwards each bean to
 * notifyObservers.
 */
package com.teldavex.muyao.common.download

import com.teldavex.muyao.model.bean.game.DownloadBean

class ConcreteSubject private constructor() : Subject() {

    companion object {

        private var instance: ConcreteSubject? = null

        @Synchronized
        fun getInstance(): ConcreteSubject {

            if (instance === null) {

                instance = ConcreteSubject()

            }

            return instance ?: throw NullPointerException()

        }

    }


    fun change(downloadBean: DownloadBean) {

        notifyObservers(downloadBean)

    }
}
