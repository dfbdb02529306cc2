/*
 * Holds one saved login record: account, password, uid, app id and name, agent id, and the time it
 * was added. Objects come from the constructor, which stamps the current time unless addtime is
 * given, from fromCursor for a database row, or from a Parcel when passed between Android
 * components.
 */
package com.teldavex.muyao.model.data

import android.database.Cursor
import android.os.Parcel
import android.os.Parcelable
import com.teldavex.muyao.common.utils.DateCompat

//登录账号，列表中显示的用户记录，排序拉取时间倒序
class LoggedUser() : Parcelable {

    var account: String? = null
    var pwd: String? = null
    var userid: String? = null

    var addtime: String? = null
    var appid: String? = null
    var appName: String? = null
    var  agent_id : String? = null

    @JvmOverloads
    constructor(
        account: String?,
        pwd: String?,
        userid: String?,
        appid: String?,
        appName: String?,
        agent_id: String?,
        addtime: String? = DateCompat.getTime()
    ) : this() {
        this.account = account
        this.pwd = pwd
        this.userid = userid
        this.appid = appid
        this.appName = appName
        this.addtime = addtime
        this.agent_id = agent_id
    }

    override fun toString(): String {
        return "LoginRecord{" +
                "account='" + account + '\''.toString() +
                ", pwd='" + pwd + '\''.toString() +
                ", userid='" + userid + '\''.toString() +
                ", appId=" + appid + '\''.toString() +
                ", addtime=" + addtime + '\''.toString() +
                ", appname=" + appName + '\''.toString() +
                '}'.toString()
    }

    /**
     * Field order must match writeToParcel exactly: account, pwd, userid, addtime, appid, appName,
     * agent_id. Changing one side alone shifts every later value into the wrong field.
     */
    protected constructor(parcel: Parcel) : this() {
        account = parcel.readString()
        pwd = parcel.readString()
        userid = parcel.readString()
        addtime = parcel.readString()
        appid = parcel.readString()
        appName = parcel.readString()
        agent_id = parcel.readString()
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(account)
        parcel.writeString(pwd)
        parcel.writeString(userid)
        parcel.writeString(addtime)
        parcel.writeString(appid)
        parcel.writeString(appName)
        parcel.writeString(agent_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoggedUser> = object : Parcelable.Creator<LoggedUser> {
            override fun createFromParcel(parcel: Parcel): LoggedUser {
                return LoggedUser(parcel)
            }

            override fun newArray(size: Int): Array<LoggedUser?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Reads the cursor's current row by UserEntry column names, so the cursor must already be
         * positioned on a row. Because AppUserEntry uses the same names, rows from either table
         * map the same way.
         */
        fun fromCursor(cursor: Cursor): LoggedUser {
            val model = LoggedUser()
            model.account = cursor.getString(cursor.getColumnIndex(ZCSDKEntries.UserEntry.COLUMN_ACCOUNT))
            model.pwd = cursor.getString(cursor.getColumnIndex(ZCSDKEntries.UserEntry.COLUMN_PWD))
            model.userid = cursor.getString(cursor.getColumnIndex(ZCSDKEntries.UserEntry.COLUMN_USERID))
            model.appid = cursor.getString(cursor.getColumnIndex(ZCSDKEntries.UserEntry.COLUMN_APP_ID))
            model.addtime = cursor.getString(cursor.getColumnIndex(ZCSDKEntries.UserEntry.COLUMN_ADDTIME))
            model.appName = cursor.getString(cursor.getColumnIndex(ZCSDKEntries.UserEntry.COLUMN_APP_NAME))
            model.agent_id = cursor.getString(cursor.getColumnIndex(ZCSDKEntries.UserEntry.AGENT_ID))
            return model
        }
    }
}
