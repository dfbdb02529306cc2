/*
 * Stores logged-in user records in one of two SQLite tables, picked once at construction:
 * APP_USER_TYPE selects the app table, any other value the SDK table. Every public method opens
 * its own handle from ZCSDKDatabase, runs one query or write, then closes the cursor and the
 * handle, so no connection is held between calls. When no database can be opened, writes do
 * nothing, and reads return null or an empty list. Rows become objects through
 * LoggedUser.fromCursor.
 */
package com.teldavex.muyao.model.data

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.text.TextUtils
import com.teldavex.muyao.common.utils.ApiCrypter
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.Debuger

class AccountStorageDataSource(userType: Int = 0) :
    AccountDataSource {

    companion object {
        private const val TAG = "StorageDataSource"

        /**
         * APP类型用户表
         */
        const val APP_USER_TYPE = 1

        /**
         * Accepts null so callers can pass the result of rawQuery or of the open call directly.
         */
        private fun closeCursor(cursor: Cursor?) {
            if (cursor != null) {
                cursor.close()
            }
        }

        private fun closeDatabase(db: SQLiteDatabase?) {
            if (db != null) {
                db.close()
            }
        }
    }

    /** 登录用户表或app登录用户表 */
    private val type = userType

    /**
     * The callers use UserEntry column names for both tables, which works because AppUserEntry
     * declares the same names.
     */
    private fun getTableName(): String {
        return if (type == APP_USER_TYPE) ZCSDKEntries.AppUserEntry.TABLE_NAME else ZCSDKEntries.UserEntry.TABLE_NAME
    }

    /**
     * For an update the uid column is left out, since it is the WHERE key, and addtime is reset to
     * now, which moves the user to the top of the addtime DESC order used by the queries. For an
     * insert, addtime must be non-null or the !! throws.
     */
    private fun createLoggedUserValues(user: LoggedUser, forUpdate: Boolean): ContentValues {
        val values = ContentValues()
        if (!forUpdate) {
            values.put(ZCSDKEntries.UserEntry.COLUMN_USERID, user.userid)
        }

        values.put(ZCSDKEntries.UserEntry.COLUMN_ACCOUNT, user.account)
        // A null or empty pwd puts no password column into the values, so an update keeps whatever
        // password is already stored.
        if (!TextUtils.isEmpty(user.pwd)) {
            values.put(ZCSDKEntries.UserEntry.COLUMN_PWD, ApiCrypter.encryptPwd(user.pwd))
        }
        values.put(ZCSDKEntries.UserEntry.COLUMN_APP_ID, user.appid)
        values.put(ZCSDKEntries.UserEntry.COLUMN_APP_NAME, user.appName)
        // A missing agent_id falls back to the same default that the table schema declares.
        if (TextUtils.isEmpty(user.agent_id)) {
            values.put(ZCSDKEntries.UserEntry.AGENT_ID, "10001")
        } else {
            values.put(ZCSDKEntries.UserEntry.AGENT_ID, user.agent_id)
        }

        //更新时使用当前时间，新增时使用用户记录中的时间
        var addtime: String = if (forUpdate) {
            DateCompat.getTime()
        } else {
            user.addtime!!
        }
        values.put(ZCSDKEntries.UserEntry.COLUMN_ADDTIME, addtime)
        return values
    }

    /**
     * Matches on uid only; if no row has this uid, nothing changes.
     */
    private fun updateLoggedUser(db: SQLiteDatabase, user: LoggedUser) {
        val userid = user.userid
        db.update(
            getTableName(),
            createLoggedUserValues(user, true),
            "${ZCSDKEntries.UserEntry.COLUMN_USERID}=?",
            arrayOf(userid)
        )
    }

    override fun deleteUserItem(userId: String?) {
        val db = ZCSDKDatabase.writableDatabase()
        db?.let {
            Debuger.printfLog(TAG, "deleteLoggedUserPwd: 删除用户信息 userid = $userId")
            val selection = "${ZCSDKEntries.UserEntry.COLUMN_USERID}=?"
            db.delete(getTableName(), selection, arrayOf(userId))
            closeDatabase(db)
        }
    }

    /**
     * Blanks the password of every row whose account equals username, in the table this instance
     * uses.
     */
    override fun deleteUserPassword(username: String?) {
        val db = ZCSDKDatabase.writableDatabase()
        db?.let {
            Debuger.printfLog(TAG, "deleteLoggedUserPwd: 删除用户密码 username = $username")
            val values = ContentValues()
            values.put(ZCSDKEntries.UserEntry.COLUMN_PWD, "")
            db.update(
                getTableName(), values,
                "${ZCSDKEntries.UserEntry.COLUMN_ACCOUNT}=?",
                arrayOf(username)
            )
            closeDatabase(db)
        }
    }

    /**
     * Sorts by addtime descending and takes the first row; null when the table is empty.
     */
    override fun getLastLoggedUser(): LoggedUser? {
        var result: LoggedUser? = null
        val db = ZCSDKDatabase.readableDatabase()
        db?.let {
            val sql = "SELECT * FROM ${getTableName()} order by addtime DESC"
            val cursor = db.rawQuery(sql, null)
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    result = LoggedUser.fromCursor(cursor)
                }
            }
            closeCursor(cursor)
            closeDatabase(db)
        }
        return result
    }

    override fun getLoggedUsers(): List<LoggedUser> {
        var dataList: ArrayList<LoggedUser> = ArrayList()
        val db = ZCSDKDatabase.readableDatabase()
        db?.let {
            val cursor =
                db.rawQuery("SELECT * FROM  ${getTableName()}  order by addtime DESC", null)
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    val user = LoggedUser.fromCursor(cursor)
                    dataList.add(user)
                }
            }
            closeCursor(cursor)
            closeDatabase(db)
        }
        return dataList
    }

    /**
     * Upsert by uid. An existing row is updated and gets a fresh addtime. Otherwise the row is
     * inserted with the user's own addtime. The UNIQUE uid column matches this one-row-per-user
     * rule.
     */
    override fun saveLoggedUser(user: LoggedUser) {
        val db = ZCSDKDatabase.writableDatabase()
        db?.let {
            Debuger.printfLog(TAG, "insertLoggedUser: 开始插入登录用户数据 username = ${user.account}")
            val sql = "SELECT * FROM ${getTableName()} WHERE ${ZCSDKEntries.UserEntry.COLUMN_USERID}=?"
            val cursor = db.rawQuery(sql, arrayOf(user.userid))
            if (cursor != null && cursor.count > 0) {
                Debuger.printfLog(TAG, "insertLoggedUser: 登录用户数据已存在，开始更新")
                updateLoggedUser(db, user)
                cursor.close()
                closeDatabase(db)
            } else {
                closeCursor(cursor)
                db.insert(getTableName(), null, createLoggedUserValues(user, false))
                closeDatabase(db)
            }
        }
    }
}
