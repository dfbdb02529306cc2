/*
 * Owns one SQLite helper and one writable database in companion state, opening them lazily and
 * closing them on request. Callers get the database through getDb, which opens it on first use
 * with the application context. closeDB clears both references so the next getDb opens again.
 * onCreate builds the full version 4 schema of four tables, and onUpgrade walks an older file
 * forward one version at a time to the same schema. Errors while opening, closing or running
 * schema SQL are printed and not rethrown.
 */
package com.teldavex.muyao.common.download

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * DBHelper use to open or close a database.
 */

class DBHelper (context: Context?) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {


    companion object {

        /**
         * Shared by all callers; created once by openDB and cleared only by closeDB.
         */
        private var dbHelper : DBHelper? = null


        /**
         * Stays null until openDB succeeds, so getDb returns null if opening failed.
         */
        private var db: SQLiteDatabase? = null

        @JvmStatic
        fun getDb(context: Context): SQLiteDatabase? {
            if(db == null) {
                // The application context is passed on so the long-lived helper holds no reference
                // to an Activity or other short-lived context.
                val appContext = context as? Application ?: context.applicationContext
                openDB(appContext)
            }
            return db
        }

        /**
         * Replaces the shared database without touching dbHelper, so later getDb calls return this
         * value, or reopen if it is null.
         */
        fun setDb(db: SQLiteDatabase?) {
            this.db = db
        }

        /**
         * Raising this makes the framework call onUpgrade on existing files; each new version
         * needs a matching branch there and the same table in onCreate.
         */
        private const val DATABASE_VERSION = 4
        /**
         * 数据库命名
         */
        private const val DATABASE_NAME = "lwhuoshan.db"

        @JvmStatic
        fun openDB(context: Context?) {
            try {
                if (dbHelper == null) {
                    dbHelper = DBHelper(context)
                }
                // writableDatabase opens the file and first runs onCreate or onUpgrade when the
                // stored version differs; a repeat call on an open helper returns the same
                // database.
                db = dbHelper?.writableDatabase
            } catch (exception: Exception) {
                exception.printStackTrace()
            }

        }

        /**
         * After a close the next getDb builds a new helper and reopens the file.
         */
        fun closeDB() {
            try {
                if (dbHelper!=null) {
                    if (db?.isOpen!!) {
                        db?.close()
                    }
                    dbHelper = null
                    db = null
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }

    }

    /**
     * Runs only for a new file and writes the whole current schema directly, without going through
     * the upgrade steps.
     */
    override fun onCreate(db: SQLiteDatabase) {
        try {

            // One row per download keyed by _id, with title, downloadUrl and created required and
            // downloadStatus holding an integer state.
            val table_zc_game_download = "CREATE TABLE " +
                    " zc_game_download " +
                    " (_id " +
                    " integer PRIMARY KEY AUTOINCREMENT" +
                    ",title text NOT NULL" +//游戏名
                    ",icon " +//游戏icon
                    " text" +
                    ", width " +
                    " integer" +
                    ", height " +
                    " integer" +
                    ", duration " +
                    " integer" +
                    ", addtime " +//添加时间
                    " text" +
                    ", shareUrl " +
                    " text" +
                    ", shareTitle " +
                    " text" +
                    ", shareDes " +
                    " text" +
                    ", shareImg " +
                    " text" +
                    ", notificationId " +//通知id
                    " integer" +
                    ", originPackageName " +//游戏包名
                    " text" +
                    ", version " +
                    " text" +
                    ", downloadUrl " +
                    " text NOT NULL" +
                    ", savePath " +
                    " text" +
                    ", fileName " +
                    " text" +
                    ", downloadBytes integer,totalBytes integer,created " +
                    " text NOT NULL" +
                    ", elapsed_time " +
                    " integer" +
                    ",game_type " +
                    " text" +
                    ", tags " +
                    " text" +
                    ", cates " +
                    " text" +
                    ", des " +
                    " text" +
                    ", discount " +
                    " text" +
                    ", downloadStatus " +//下载状态
                    " integer" +
                    ");";
            // Rows tied to a download through download_id, which references zc_game_download._id;
            // first_byte, last_byte, downloaded and paused are all required text.
            val table_zc_download_threads = "CREATE TABLE " +
                    " zc_game_threads" +
                    "(_id " +
                    " integer primary key autoincrement, first_byte " +
                    " text NOT NULL, last_byte " +
                    " text NOT NULL" +
                    ", downloaded " +
                    " text NOT NULL" +
                    ", paused " +
                    " text NOT NULL" +
                    ", download_id " +
                    " integer NOT NULL" +
                    ", " +
                    " FOREIGN KEY(download_id) REFERENCES zc_game_download(_id));";
            // Pairs a required game_id with a required integer state.
            val table_zc_game_appointment = "CREATE TABLE " +
                    " zc_game_appointment" +
                    "(_id " +
                    " integer primary key autoincrement, game_id " +
                    " integer NOT NULL, state " +
                    " integer NOT NULL" +
                    ");";
            // Same shape as the appointment table but keyed by region_id.
            val table_zc_region_notice = "CREATE TABLE " +
                    " zc_region_notice" +
                    "(_id " +
                    " integer primary key autoincrement, region_id " +
                    " integer NOT NULL, state " +
                    " integer NOT NULL" +
                    ");";
            // The download table is created before the threads table whose foreign key points to
            // it.
            db.execSQL(table_zc_game_download);
            db.execSQL(table_zc_download_threads)
            db.execSQL(table_zc_game_appointment)
            db.execSQL(table_zc_region_notice)
        } catch (e : Exception){
           e.printStackTrace()
        }


    }

    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Defers to the framework default, which throws instead of opening a file written by a
        // newer version.
        super.onDowngrade(db, oldVersion, newVersion)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        try {
            // Each version after oldVersion up to newVersion is applied in turn; for example,
            // going from 2 to 4 runs step 3 then step 4, creating the appointment and region
            // tables.
            for (upgradeTo in oldVersion+1..newVersion) {
                when (upgradeTo) {
                    2 -> {
                        // Step 2 drops the download table and recreates it empty, so any download
                        // rows stored under version 1 are lost.
                        db.execSQL("drop table " + "zc_game_download");
                        val table_zc_game_download: String
                        table_zc_game_download = "CREATE TABLE " +
                            " zc_game_download " +
                            " (_id " +
                            " integer PRIMARY KEY AUTOINCREMENT" +
                            ",title text NOT NULL" +//游戏名
                            ",icon " +//游戏icon
                            " text" +
                            ", width " +
                            " integer" +
                            ", height " +
                            " integer" +
                            ", duration " +
                            " integer" +
                            ", addtime " +//添加时间
                            " text" +
                            ", shareUrl " +
                            " text" +
                            ", shareTitle " +
                            " text" +
                            ", shareDes " +
                            " text" +
                            ", shareImg " +
                            " text" +
                            ", notificationId " +//通知id
                            " integer" +
                            ", originPackageName " +//游戏包名
                            " text" +
                            ", version " +
                            " text" +
                            ", downloadUrl " +
                            " text NOT NULL" +
                            ", savePath " +
                            " text" +
                            ", fileName " +
                            " text" +
                            ", downloadBytes integer,totalBytes integer,created " +
                            " text NOT NULL" +
                            ", elapsed_time " +
                            " integer" +
                            ",game_type " +
                            " text" +
                            ", tags " +
                            " text" +
                            ", cates " +
                            " text" +
                            ", des " +
                            " text" +
                            ", discount " +
                            " text" +
                            ", downloadStatus " +
                            " integer" +
                            ");";
                        db.execSQL(table_zc_game_download);
                    }
                    3 -> {
                        val table_zc_game_appointment = "CREATE TABLE " +
                                " zc_game_appointment" +
                                "(_id " +
                                " integer primary key autoincrement, game_id " +
                                " integer NOT NULL, state " +
                                " integer NOT NULL" +
                                ");";
                        db.execSQL(table_zc_game_appointment)
                    }
                    4 -> {
                        val table_zc_region_notice = "CREATE TABLE " +
                                " zc_region_notice" +
                                "(_id " +
                                " integer primary key autoincrement, region_id " +
                                " integer NOT NULL, state " +
                                " integer NOT NULL" +
                                ");";
                        db.execSQL(table_zc_region_notice)
                    }
                    // A step equal to newVersion that has no branch of its own ends the loop; with
                    // version 4, the branch above matches first.
                    newVersion -> return
                }
            }
        }catch (e : Exception){
            e.printStackTrace()
        }
    }

}
