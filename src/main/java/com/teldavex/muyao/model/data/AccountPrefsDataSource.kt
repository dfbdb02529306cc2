/*
 * Keeps a single logged-in account in a private SharedPreferences file under fixed keys, so each
 * save replaces the previous record. Reading builds a LoggedUser only when the key fields are
 * present. The password is stored encrypted when one is given. Delete calls blank values with
 * empty strings rather than removing keys, and the userItem argument is never consulted.
 */
package com.teldavex.muyao.model.data

import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.teldavex.muyao.common.utils.ApiCrypter
import com.teldavex.muyao.common.utils.Debuger

class AccountPrefsDataSource(context: Context) : AccountDataSource {
    companion object {
        private const val PREFS_NAME = "ky_accounts"
        private const val TAG = "AccountPrefsDataSource"

        /**
         * One slot per key, so the file holds one account at most.
         */
        private const val KEY_A_UID      = "A_UID"
        private const val KEY_A_ACCOUNT     = "A_ACCOUNT"
        private const val KEY_A_PASSWORD   = "A_PASSWORD"
        private const val KEY_A_APP_NAME   = "A_APP_NAME"
        private const val KEY_A_APP_ID     = "A_APP_ID"
        private const val KEY_A_ADDTIME    = "A_ADDTIME"
    }

    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Returns null unless uid, account, app name and add time are all non-empty; password and app
     * id may be null, and a missing agent id becomes "10001".
     */
    override fun getLastLoggedUser(): LoggedUser? {
        Debuger.printfLog(TAG, "getLoggedUsers: 获取Prefs已登录账号记录")

        val a_uid = prefs.getString(KEY_A_UID, null)
        val a_name = prefs.getString(KEY_A_ACCOUNT, null)
        val a_pwd = prefs.getString(KEY_A_PASSWORD, null)
        val a_appName = prefs.getString(KEY_A_APP_NAME, null)
        val a_appId = prefs.getString(KEY_A_APP_ID, null)
        // Defaults to "" so a record saved without add time fails the check below.
        val a_addtime = prefs.getString(KEY_A_ADDTIME, "")
        val agent_id = prefs.getString("AGENT_ID","10001")

        var user:LoggedUser? = null
        if(!TextUtils.isEmpty(a_uid) && !TextUtils.isEmpty(a_name)
            && !TextUtils.isEmpty(a_appName) && !TextUtils.isEmpty(a_addtime)){
            user = LoggedUser(a_name, a_pwd, a_uid, a_appId, a_appName,agent_id)
        }
        return user
    }

    override fun getLoggedUsers(): List<LoggedUser> {
        Debuger.printfLog(TAG, "getLoggedUsers: 获取Prefs已登录账号记录")
        val a_uid = prefs.getString(KEY_A_UID, null)
        val a_name = prefs.getString(KEY_A_ACCOUNT, null)
        val a_pwd = prefs.getString(KEY_A_PASSWORD, null)
        val a_appName = prefs.getString(KEY_A_APP_NAME, null)
        val a_appId = prefs.getString(KEY_A_APP_ID, null)
        val a_addtime = prefs.getString(KEY_A_ADDTIME, "")
        val agent_id = prefs.getString("AGENT_ID","")
        return null as ArrayList<LoggedUser>
    }

    override fun saveLoggedUser(loggedUser: LoggedUser) {
        Log.d(TAG, "saveLoggedUser: 保存登录用户到Prefs")
        val editor = prefs.edit()
        editor.putString(KEY_A_UID, loggedUser.userid)
        editor.putString(KEY_A_ACCOUNT, loggedUser.account)
        // An empty password skips the write, leaving any earlier stored password in place.
        if(!TextUtils.isEmpty(loggedUser.pwd)) {
            editor.putString(KEY_A_PASSWORD, ApiCrypter.encryptPwd(loggedUser.pwd))
        }
        editor.putString(KEY_A_APP_NAME, loggedUser.appName)
        editor.putString(KEY_A_APP_ID, loggedUser.appid)
        editor.putString(KEY_A_ADDTIME, loggedUser.addtime)
        editor.putString("AGENT_ID", loggedUser.agent_id)
        // apply commits asynchronously, so a read straight after may race the disk write.
        editor.apply()

    }

    /**
     * Blanks the password for the single stored account whatever userItem is.
     */
    override fun  deleteUserPassword(userItem: String?){
        val editor = prefs.edit()
        editor.putString(KEY_A_PASSWORD, "")
        editor.apply()
    }

    /**
     * After this the uid is empty, so getLastLoggedUser returns null.
     */
    override fun  deleteUserItem(userItem: String?){
        val editor = prefs.edit()
        editor.putString(KEY_A_UID, "")
        editor.putString(KEY_A_ACCOUNT, "")
        editor.putString(KEY_A_PASSWORD, "")
        editor.putString(KEY_A_APP_NAME, "")
        editor.putString(KEY_A_APP_ID, "")
        editor.putString(KEY_A_ADDTIME, "")
        editor.putString("AGENT_ID", "")
        editor.apply()
    }
}
