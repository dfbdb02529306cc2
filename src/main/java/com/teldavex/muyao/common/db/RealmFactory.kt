/*
 * Sets the app-wide default Realm configuration and hands out Realm instances through RxJava. The
 * configuration is installed only by the private constructor, which runs the first time instance
 * is read. So instance must be read before getRealmObservable if Realms are to open
 * teldavex.realm.
 */
package com.teldavex.muyao.common.db

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.realm.Realm
import io.realm.RealmConfiguration

class RealmFactory private constructor() {

    init {
        // A schema that does not match VERSION deletes the stored file instead of migrating it, so
        // all cached rows are lost.
        Realm.setDefaultConfiguration(RealmConfiguration.Builder()
                .name("teldavex.realm")
                .schemaVersion(VERSION)
                .deleteRealmIfMigrationNeeded()
                .build()
        )
    }

    companion object {
        private const val VERSION: Long = 3
        @Volatile
        private var mRealmFactory: RealmFactory? = null
        val instance: RealmFactory
            get() {
                if (mRealmFactory == null) {
                    synchronized(RealmFactory::class.java) {
                        if (mRealmFactory == null) {
                            mRealmFactory =
                                    RealmFactory()
                        }
                    }
                }
                return mRealmFactory!!
            }

        /**
         * Emits one Realm opened on the subscribing thread and then completes, and the subscriber
         * must close that Realm.
         */
        fun getRealmObservable(): Observable<Realm> {
            return Observable.create(
                    ObservableOnSubscribe<Realm> { emitter ->
                        emitter.onNext(
                                Realm.getDefaultInstance()
                        )
                        emitter.onComplete()
                    }
            )
        }
    }

}
