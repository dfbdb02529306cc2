/*
 * Names the two login tables and their columns. UserEntry and AppUserEntry declare identical
 * column names and differ only in TABLE_NAME, so code written against UserEntry columns works on
 * either table.
 */
package com.teldavex.muyao.model.data

import android.provider.BaseColumns

interface ZCSDKEntries {

    /**
     * 用户信息表
     */
    interface UserEntry : BaseColumns {
        companion object {
            const val TABLE_NAME = "logged_user"
            const val COLUMN_ACCOUNT = "account"
            /**
             * Unique key used to update and delete a single user.
             */
            const val COLUMN_USERID = "uid"
            const val COLUMN_PWD = "password"
            const val COLUMN_ADDTIME = "addtime"
            const val COLUMN_APP_ID = "app_id"
            const val COLUMN_APP_NAME = "app_name"
            const val AGENT_ID = "agent_id"
        }
    }

    /**
     * APP SDK 用户信息表
     */
    interface AppUserEntry : BaseColumns {
        companion object {
            const val TABLE_NAME = "app_logged_user"
            const val COLUMN_ACCOUNT = "account"
            const val COLUMN_USERID = "uid"
            const val COLUMN_PWD = "password"
            const val COLUMN_ADDTIME = "addtime"
            const val COLUMN_APP_ID = "app_id"
            const val COLUMN_APP_NAME = "app_name"
            const val AGENT_ID = "agent_id"
        }
    }
}
