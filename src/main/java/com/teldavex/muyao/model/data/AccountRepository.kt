/*
 * Provides two singleton account repositories, a default one and one for APP_USER_TYPE, that
 * differ only in which storage source they use. Writes and deletions go first to the shared
 * preference store and then to the chosen storage source. Reads come only from the storage source,
 * never from preferences. Both instances share the same prefs source, so its single record is
 * overwritten by either.
 */
package com.teldavex.muyao.model.data

import com.teldavex.muyao.MyApplication
import com.teldavex.muyao.common.utils.Debuger

/**
 * type picks the storage source; only 1 selects the app source.
 */
class AccountRepository private constructor(private val type:Int = 0) : AccountDataSource {

    /**
     * Both instances are created together when the holder is first touched.
     */
    private object SingletonHolder{
        val INSTANCE = AccountRepository()
        val APP_INSTANCE = AccountRepository(APP_USER_TYPE)
    }

    companion object {
        const val APP_USER_TYPE = 1
        private const val TAG = "AccountRepository"
        /**
         * Built once for the process and shared by both repository instances.
         */
        private val prefsDataSource = AccountPrefsDataSource(MyApplication.instance)
        private val sdkStorageDataSource = AccountStorageDataSource()
        private val appStorageDataSource = AccountStorageDataSource(APP_USER_TYPE)

        /**
         * Any value other than 1, such as 0 or 5, yields the default instance.
         */
        fun getInstance(userType :Int = 0): AccountRepository{
            return when(userType){
                APP_USER_TYPE -> SingletonHolder.APP_INSTANCE
                else -> SingletonHolder.INSTANCE
            }
        }

        val instance: AccountRepository
            get() {
                //单例
                return getInstance()
            }
    }

    private fun getStorageDataSource():AccountStorageDataSource{
        return when(type){
            APP_USER_TYPE -> appStorageDataSource
            else -> sdkStorageDataSource
        }
    }

    override fun getLastLoggedUser(): LoggedUser? {
        return getStorageDataSource().getLastLoggedUser()
    }

    override fun saveLoggedUser(loggedUser: LoggedUser) {
        prefsDataSource.saveLoggedUser(loggedUser)
        getStorageDataSource().saveLoggedUser(loggedUser)
    }

    override fun deleteUserPassword(userItem: String?){
        prefsDataSource.deleteUserPassword(userItem)
        getStorageDataSource().deleteUserPassword(userItem)
    }

    override fun deleteUserItem(userItem: String?){
        prefsDataSource.deleteUserItem(userItem)
        getStorageDataSource().deleteUserItem(userItem)
    }

    //获取所有已保存过的用户
    override fun getLoggedUsers(): List<LoggedUser> {
        // A null from the storage source is replaced by an empty list, so callers never receive
        // null.
        val loggedUsers : List<LoggedUser>? = getStorageDataSource().getLoggedUsers()
        var list : List<LoggedUser>
                = mutableListOf<LoggedUser>()
        if(loggedUsers != null) {
            Debuger.printfLog(TAG, "getLoggedUsers: SD卡账号记录大小 = " + loggedUsers.size)
            list = loggedUsers
        }
        return list
    }
}
