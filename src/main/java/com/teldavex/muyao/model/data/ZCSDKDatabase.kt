/*
 * Opens one SQLite file, hssdk.bin in an HSSDK folder on external storage, and makes sure both
 * login tables exist with an agent_id column. Each readableDatabase or writableDatabase call opens
 * a new read-write handle through openOrCreateDatabase, and the caller must close it. On every
 * open, both CREATE TABLE IF NOT EXISTS statements run, then a version check adds agent_id to
 * tables in older files. Exceptions are printed, not thrown, and the caller gets null when no
 * handle was opened.
 */
package com.teldavex.muyao.model.data

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.Environment
import android.provider.BaseColumns
import android.util.Log
import java.io.File

object ZCSDKDatabase {
    private const val DB_NAME = "hssdk.bin"
    private const val DB_DIR = "HSSDK"
    private const val TAG = "ZCSDKDatabaseTAG"
    private var isUpDataVersion = false
    /**
     * Kept in the file's user_version; files below this number go through the agent_id upgrade.
     */
    private const val DATABASE_VERSION = 6

    /**
     * 登录用户表
     */
    private const val SQL_CREATE_LOGGED =
            "CREATE TABLE IF NOT EXISTS ${ZCSDKEntries.UserEntry.TABLE_NAME}" + " (" +
            "${BaseColumns._ID} INTEGER PRIMARY KEY," +
            "${ZCSDKEntries.UserEntry.COLUMN_USERID} TEXT UNIQUE," +
            "${ZCSDKEntries.UserEntry.COLUMN_ACCOUNT} TEXT," +
            "${ZCSDKEntries.UserEntry.COLUMN_PWD} TEXT," +
            "${ZCSDKEntries.UserEntry.COLUMN_APP_ID} TEXT," +
            "${ZCSDKEntries.UserEntry.COLUMN_APP_NAME} TEXT," +
            "${ZCSDKEntries.UserEntry.AGENT_ID} TEXT default('10001')," +
            "${ZCSDKEntries.UserEntry.COLUMN_ADDTIME} TEXT)"

    private const val SQL_CREATE_APP_LOGGED =
        "CREATE TABLE IF NOT EXISTS ${ZCSDKEntries.AppUserEntry.TABLE_NAME}" + " (" +
                "${BaseColumns._ID} INTEGER PRIMARY KEY," +
                "${ZCSDKEntries.AppUserEntry.COLUMN_USERID} TEXT UNIQUE," +
                "${ZCSDKEntries.AppUserEntry.COLUMN_ACCOUNT} TEXT," +
                "${ZCSDKEntries.AppUserEntry.COLUMN_PWD} TEXT," +
                "${ZCSDKEntries.AppUserEntry.COLUMN_APP_ID} TEXT," +
                "${ZCSDKEntries.AppUserEntry.COLUMN_APP_NAME} TEXT," +
                "${ZCSDKEntries.AppUserEntry.AGENT_ID} TEXT default('10001')," +
                "${ZCSDKEntries.AppUserEntry.COLUMN_ADDTIME} TEXT)"


    /**
     * The default fills existing rows with the same agent_id that new rows get.
     */
    private const val SQL_CREATE_ADD =
        "ALTER TABLE ${ZCSDKEntries.UserEntry.TABLE_NAME} ADD COLUMN ${ZCSDKEntries.UserEntry.AGENT_ID} TEXT default('10001')"

    private const val SQL_CREATE_APP_ADD =
        "ALTER TABLE ${ZCSDKEntries.AppUserEntry.TABLE_NAME} ADD COLUMN ${ZCSDKEntries.AppUserEntry.AGENT_ID} TEXT default('10001')"


    /**
     * Both accessors return the same kind of read-write handle.
     */
    fun readableDatabase(): SQLiteDatabase? {
        return openOrCreateDatabase()
    }

    fun writableDatabase(): SQLiteDatabase? {
        return openOrCreateDatabase()
    }

    private fun openOrCreateDatabase(): SQLiteDatabase? {
        val dbFile = databaseFile(DB_NAME)
        var dataBase: SQLiteDatabase? = null
        if (dbFile != null) {
            try {
                dataBase = SQLiteDatabase.openOrCreateDatabase(dbFile, null)
                val db = dataBase!!
                //创建登录用户表
                db.execSQL(SQL_CREATE_LOGGED)
                db.execSQL(SQL_CREATE_APP_LOGGED)
                // 旧版本数据库补充 agent_id 列
                if (db.version < DATABASE_VERSION) {
                    if (!checkColumnExists(db, ZCSDKEntries.UserEntry.TABLE_NAME, ZCSDKEntries.UserEntry.AGENT_ID)) {
                        db.execSQL(SQL_CREATE_ADD)
                    }
                    if (!checkColumnExists(db, ZCSDKEntries.AppUserEntry.TABLE_NAME, ZCSDKEntries.AppUserEntry.AGENT_ID)) {
                        db.execSQL(SQL_CREATE_APP_ADD)
                    }
                    db.version = DATABASE_VERSION
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return dataBase
    }

    /**
     * Looks up the table's CREATE statement in sqlite_master and checks whether its text contains
     * the column name with LIKE. A query error counts as absent.
     */
    private fun checkColumnExists(
        db: SQLiteDatabase,
        tableName: String,
        columnName: String
    ): Boolean {
        var cursor: Cursor? = null
        var result = false
        try {
            cursor = db.rawQuery(
                "select * from sqlite_master where name = ? and sql like ?",
                arrayOf(tableName, "%$columnName%")
            )
            result = null != cursor && cursor.moveToFirst()
        } catch (e: Exception) {
            Log.e(TAG, "checkColumnExists..." + e.message)
        } finally {
            if (null != cursor && !cursor.isClosed) {
                cursor.close()
            }
        }
        return result
    }


    /**
     * Creates the HSSDK folder if needed but not the file itself, which openOrCreateDatabase
     * creates. Returns null if any step throws.
     */
    fun databaseFile(dbName: String): File? {
        val dbFile: File
        try {
            val root = Environment.getExternalStorageDirectory()
            val sdkDir = File(root, DB_DIR)
            if (!sdkDir.exists()) {
                sdkDir.mkdirs()
            }
            val file = File(sdkDir.path + "/" + dbName)
            if (!file.exists()) {
                isUpDataVersion = true
                Log.i(TAG, " 没有文件")
            }

            dbFile = File(sdkDir, dbName)
        } catch (e: Exception) {
            e.printStackTrace()

            return null
        }
        return dbFile
    }
}
