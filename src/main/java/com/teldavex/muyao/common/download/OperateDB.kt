/*
 * Stores game downloads, their byte-range parts, appointment states and region-notice states in
 * SQLite tables reached through DBHelper.getDb. The nested objects hold the column names that the
 * methods join into SQL strings and ContentValues keys. Writes mostly follow an update-then-insert
 * pattern: an update method reports whether a row matched, and the caller inserts only when none
 * did. Readers turn cursor rows back into GameBean or PartInfo objects, and several lookups by
 * originPackageName loop over the cursor and keep the value from the last row. saveAppointment and
 * saveRegionNotice run on the RxJava io scheduler, and every other method runs on the calling
 * thread.
 */
package com.teldavex.muyao.common.download

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.text.TextUtils
import com.teldavex.muyao.common.net.GsonUtils
import com.teldavex.muyao.common.utils.MyConstantsbase
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.model.bean.game.GameBean
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.JvmStatic

/**
 * Holds no state of its own: each method fetches the database again with context!!, so a null
 * context throws a NullPointerException before any SQL runs.
 */
object OperateDB {
    /**
     * 下载线程类
     */
    object zc_game_threads {
        /**
         * Columns of table zc_game_threads, where each row is one byte range of a download;
         * download_id holds the game's id, which is what loadPartsFromDB, updateDeletePart and
         * deleteDownload match on.
         */
        const val _id = "_id"
        const val download_id = "download_id"
        const val first_byte = "first_byte"
        const val last_byte = "last_byte"
        const val downloaded = "downloaded"
        const val paused = "paused"
    }

    /**
     * 任务类
     */
    object zc_game {
        /**
         * Column names used for table zc_game_download; SQL in this object always names that
         * table, and the object name differs from it.
         */
        const val created = "created"
        const val addtime = "addtime"
        const val elapsed_time = "elapsed_time"
        const val _id = "_id"
        const val notificationId = "notificationId"
        const val title = "title"
        const val icon = "icon"
        const val gameType = "game_type"
        const val des = "des"
        const val tags = "tags"
        const val cates = "cates"
        const val discount = "discount"
        const val version = "version"
        const val originPackageName = "originPackageName"
        const val width = "width"
        const val height = "height"
        const val duration = "duration"
        const val downloadUrl = "downloadUrl"
        const val fileName = "fileName"
        const val savePath = "savePath"
        const val downloadStatus = "downloadStatus"
        const val shareTitle = "shareTitle"
        const val shareUrl = "shareUrl"
        const val shareDes = "shareDes"
        const val shareImg = "shareImg"
        const val totalBytes = "totalBytes"
        const val downloadBytes = "downloadBytes"
    }

    /**
     * Columns of table zc_game_appointment; updateAppointment and getAppointmentStateByGameId find
     * rows by game_id, not by _id.
     */
    object zc_appointment {
        const val _id = "_id"
        const val game_id = "game_id"//预约游戏id
        const val state = "state"
    }

    /**
     * Columns of table zc_region_notice; rows are found by region_id.
     */
    object zc_region_notice {
        const val _id = "_id"
        const val region_id = "region_id"
        const val state = "state"
    }

    /**
     * 从数据库中读取分段下载的信息
     */
    @JvmStatic
    fun loadPartsFromDB(gameId: Long, context: Context?): Array<PartInfo?>? {
        // The game id is joined straight into the WHERE clause, and every part row whose
        // download_id equals it is loaded in cursor order.
        val SQL = "SELECT  *   FROM    zc_game_threads   WHERE  " + zc_game_threads.download_id + "=" + gameId

        // A null db from DBHelper would make the !! throw here, as it does in the other methods.
        val db = DBHelper.getDb(context!!)
        val cursor = db!!.rawQuery(SQL, null)
        var parts: Array<PartInfo?>? = null
        // No parts gives null rather than an empty array, so callers must handle null to mean that
        // nothing is stored.
        if (cursor.count < 1) {
            cursor.close()
            return parts
        }
        var size = cursor.getCount()
        parts = arrayOfNulls(size)

        cursor.moveToFirst()

        for (i in 0 until size) {
            // Byte counts are written as strings by updatePart and newDownloadPart, so they are
            // read as text and parsed back; a null or non-numeric value makes parseLong throw.
            val first_byte = java.lang.Long.parseLong(cursor.getString(cursor
                    .getColumnIndex(zc_game_threads.first_byte)))
            val last_byte = java.lang.Long.parseLong(cursor.getString(cursor
                    .getColumnIndex(zc_game_threads.last_byte)))
            val downloaded = java.lang.Long.parseLong(cursor.getString(cursor
                    .getColumnIndex(zc_game_threads.downloaded)))

            // The last argument marks the part as finished when downloaded covers the range width,
            // e.g. first 0, last 999, downloaded 999 gives 999 >= 999, so true. paused is true
            // only for the text "true" in any letter case.
            parts[i] = PartInfo(
                    cursor.getLong(cursor.getColumnIndex(zc_game_threads._id)),
                    gameId, first_byte, last_byte,
                    downloaded,
                    java.lang.Boolean.parseBoolean(cursor.getString(cursor.getColumnIndex(zc_game_threads.paused))),
                    downloaded >= last_byte - first_byte)
            cursor.moveToNext()
        }

        cursor.close()

        return parts
    }

    /**
     * 将列表数据进行数据存储到zc_game
     */
    fun saveDownloads(context: Context?) {
        // videoListUrl maps a download URL to its GameBean; an empty map writes nothing, and each
        // value is assumed non-null by the !! below.
        val downloadList = MyConstantsbase.videoListUrl
        if (downloadList.size == 0) {
            println("saveDownloads===failed")
            return
        }
        for (downloadUrl in downloadList.keys) {
            val game = downloadList[downloadUrl]
            println("saveDownloads" + game!!.dirty)
            //只保存有改动的数据
            if (game.dirty) {
                //如果已存在数据则更新
                if (updateDownload(game, context)) {
                    // Parts are written only when the game row already existed; after an insert,
                    // no part rows are touched here.
                    if (game.parts != null)
                        for (i in game.parts!!.indices) {
                            //如果分段是dirty就更新
                            val part = game.parts!![i]
                            if (part.isDirty)
                                if (updatePart(part, game, context))
                                    // A part stays dirty when its update matches no row, so it is
                                    // tried again on the next call.
                                    part.isDirty = false
                        }
                } else {
                    //不存在就插入
                    insertDownload(game, context)
                }
                // Cleared after either branch, even when insertDownload returned -1, so a failed
                // insert is not retried until the bean is marked dirty again.
                game.dirty = false
            }
        }
    }

    /**
     * 插入下载记录
     */
    fun insertDownload(dataMap: GameBean?, context: Context?): Long {
        //将数据和键和对应的值相联接起来
        val values = ContentValues()
        // The bean's id becomes the row's _id, which is the key that updateDownload,
        // deleteDownload and getDataMapById match on.
        values.put(zc_game._id, dataMap!!.id)
        values.put(zc_game.title, dataMap.name)
        values.put(zc_game.icon, dataMap.icon)
        values.put(zc_game.gameType, dataMap.game_type)
        // The des column stores the bean's title while the title column stores its name; the
        // readers below reverse this same mapping.
        values.put(zc_game.des, dataMap.title)
        // tags and cates are stored as JSON text and parsed back with
        // GsonUtils.parserJsonToArrayBeans when read.
        values.put(zc_game.tags, GsonUtils.toJsonString(dataMap.tags))
        values.put(zc_game.cates, GsonUtils.toJsonString(dataMap.cates))
        values.put(zc_game.discount, dataMap.discount_first_charge)
        values.put(zc_game.version, dataMap.version)
        values.put(zc_game.originPackageName, dataMap.origin_package_name)
        values.put(zc_game.notificationId, dataMap.mNotificationId)

        //原始下载链接
        val RealUrl = dataMap.download_url
        values.put(zc_game.downloadUrl, RealUrl)
        val indexOf = RealUrl!!.lastIndexOf('/')
        val RealFileName = RealUrl.substring(indexOf)
        values.put(zc_game.fileName, RealFileName)
        values.put(zc_game.savePath, MyConstantsbase.downloadPath)
        dataMap.apply {
            values.put(zc_game.created, created)
            values.put(zc_game.elapsed_time, elapsed_time)
            // Sizes are written only when positive, so a zero or negative size leaves the column
            // to the table's default on insert.
            if (downloadSize > 0)
                values.put(zc_game.downloadBytes, downloadSize)
            if (length > 0)
                values.put(zc_game.totalBytes, length)
            // created is written only on insert; updateDownload never writes it, and
            // updateDownloadCreated is the only other writer of that column.
            values.put(zc_game.downloadStatus, downloadStatus)
        }
        val db = DBHelper.getDb(context!!)
        // replace inserts, or replaces a row that conflicts on a unique key, and returns the row
        // id, or -1 on error; that value is kept in the bean's rowId.
        dataMap.rowId = db!!.replace("zc_game_download", null, values)
        return dataMap.rowId
    }

    /**
     * 按_id更新下载记录，记录存在时返回true
     *
     * @return boolean
     */
    @JvmStatic
    fun updateDownload(dataMap: GameBean?, context: Context?): Boolean {
        // Returns false for a null bean without touching the database; true means at least one row
        // with this _id was changed, and callers use false as the signal to insert.
        var isExist = false

        if (dataMap != null) {
            val values = ContentValues()

            //原始下载链接
            val RealUrl = dataMap.download_url
            values.put(zc_game._id, dataMap.id)
            values.put(zc_game.title, dataMap.name)
            values.put(zc_game.icon, dataMap.icon)
            values.put(zc_game.gameType, dataMap.game_type)
            values.put(zc_game.des, dataMap.title)
            values.put(zc_game.tags, GsonUtils.toJsonString(dataMap.tags))
            values.put(zc_game.cates, GsonUtils.toJsonString(dataMap.cates))
            values.put(zc_game.discount, dataMap.discount_first_charge)
            values.put(zc_game.version, dataMap.version)
            values.put(zc_game.originPackageName, dataMap.origin_package_name)
            values.put(zc_game.downloadUrl, RealUrl)

            val indexOf = RealUrl!!.lastIndexOf('/')
            val RealFileName = RealUrl.substring(indexOf)
            values.put(zc_game.fileName, RealFileName)

            values.put(zc_game.savePath, MyConstantsbase.downloadPath)

            // Unlike insertDownload, created is left out, so an update keeps the original creation
            // time used for sorting.
            dataMap.apply {
                values.put(zc_game.elapsed_time, elapsed_time)
                if (downloadSize > 0)
                    values.put(zc_game.downloadBytes, downloadSize)
                if (length > 0)
                    values.put(zc_game.totalBytes, length)
                // A bean in DOWNLOAD_STATE_WATTING does not overwrite the stored status, so a row
                // keeps whatever status it had.
                if (downloadStatus != MyConstantsbase.DOWNLOAD_STATE_WATTING)
                    values.put(zc_game.downloadStatus, downloadStatus)
            }
            val db = DBHelper.getDb(context!!)

            //根据_id去查找对应的列并更新数据
            val execCount = db!!.update("zc_game_download", values, zc_game._id + "= '" + dataMap.id + "' ", null)
            if (execCount > 0)
                isExist = true
        }
        return isExist
    }

    /**
     * 更新分段信息
     */
    fun updatePart(part: PartInfo, dataMap: GameBean?, context: Context?): Boolean {
        // The row is found by part.rowId, which comes from the insert in newDownloadPart or from
        // _id in loadPartsFromDB; all values are stored as strings.
        val values = ContentValues()
        values.put(zc_game_threads.downloaded, part.downloaded.toString())
        values.put(zc_game_threads.first_byte, part.firstByte.toString())
        values.put(zc_game_threads.last_byte, part.lastByte.toString())
        values.put(zc_game_threads.paused, part.paused.toString())
        values.put(zc_game_threads.download_id, dataMap!!.id)
        val db = DBHelper.getDb(context!!)
        // Returns true only when a row with that rowId exists, which decides whether callers clear
        // the part's dirty flag.
        val execCount = db!!.update("zc_game_threads", values, zc_game_threads._id + "=" + part.rowId, null)
        return execCount > 0
    }

    /**
     * 删除后重置分段进度
     */
    fun updateDeletePart(dataMap: GameBean?, context: Context?): Boolean {
        // Sets every part of the download back to 0 bytes and not paused while keeping each byte
        // range, so the same split can be downloaded again; true when any part row changed.
        var isDelete = false

        if (dataMap != null) {

            val values = ContentValues()
            values.put(zc_game_threads.downloaded, "0")
            values.put(zc_game_threads.paused, "false")
            val db = DBHelper.getDb(context!!)

            //根据download_id去查找对应的列并更新数据
            val execCount = db!!.update("zc_game_threads", values, zc_game_threads.download_id + "=" + dataMap.id, null)
            if (execCount > 0)
                isDelete = true
        }
        return isDelete
    }

    /**
     * 新建下载分段
     */
    @JvmStatic
    fun newDownloadPart(dataMap: GameBean, firstByte: Long, lastByte: Long, context: Context?): PartInfo? {
        // Inserts a new part row and returns it with its new row id, or -1 if the insert failed;
        // the initial downloaded and paused values come from PartInfo's constructor.
        val part = PartInfo(firstByte, lastByte)
        part.info = dataMap
        val values = ContentValues()
        values.put(zc_game_threads.downloaded, part.downloaded.toString())
        values.put(zc_game_threads.first_byte, part.firstByte.toString())
        values.put(zc_game_threads.last_byte, part.lastByte.toString())
        values.put(zc_game_threads.paused, part.paused.toString())
        values.put(zc_game_threads.download_id, dataMap.id)
        println("operate====newDownloadPart---download_id===" + dataMap.id)
        val db = DBHelper.getDb(context!!)
        part.rowId = db!!.insert("zc_game_threads", null, values)
        return part
    }

    /**
     * 按包名更新下载状态
     */
    @JvmStatic
    fun updateDownloadStatus(downloadStatus: Int, originPackageName: String?, context: Context?) {
        // The status integer is joined into the SQL while the package name is bound as an
        // argument, and every row with that package name is changed.
        val sql = ("UPDATE   zc_game_download   SET downloadStatus=" + downloadStatus
                + "  WHERE  " + zc_game.originPackageName + "=?")
        val db = DBHelper.getDb(context!!)
        db!!.execSQL(sql, arrayOf(originPackageName))
    }

    /**
     * 按包名更新下载状态并将已下载字节清零
     */
    fun updateDownloadDeleteStatus(downloadStatus: Int, originPackageName: String, context: Context?) {
        // Same as updateDownloadStatus, but also sets downloadBytes to 0 on the matched rows; part
        // rows are not reset here, which is what updateDeletePart does.
        val sql = ("UPDATE   zc_game_download   SET downloadStatus=" + downloadStatus + " , "
                + zc_game.downloadBytes + " = 0  WHERE  " + zc_game.originPackageName + "=?")
        val db = DBHelper.getDb(context!!)
        db!!.execSQL(sql, arrayOf(originPackageName))
    }

    /**
     * 按包名更新创建时间并将已下载字节清零
     */
    fun updateDownloadCreated(created: Long, originPackageName: String, context: Context?) {
        // Changes created, which is the sort key in getLoadingDataMap, so the matched rows move to
        // the top of that newest-first list, with their byte count reset.
        val sql = ("UPDATE   zc_game_download   SET " + zc_game.created + "=" + created + " , "
                + zc_game.downloadBytes + " = 0  WHERE  " + zc_game.originPackageName + "=?")
        val db = DBHelper.getDb(context!!)
        db!!.execSQL(sql, arrayOf(originPackageName))
    }

    /**
     * 删除下载数据
     */
    @JvmStatic
    fun deleteDownload(downloadId: Int, context: Context?): Boolean {
        // Deletes the part rows first and then the game row; the normal result is only whether the
        // game row was deleted.
        var ismodify = true
        println("operate====deleteDownload---download_id===" + downloadId)
        try {
            val db = DBHelper.getDb(context!!)
            val size = db!!.delete("zc_game_threads", zc_game_threads.download_id + "=" + downloadId, null)
            ismodify = size != 0
            return DBHelper.getDb(context)!!.delete("zc_game_download", zc_game._id + "=" + downloadId, null) != 0
        } catch (e: Exception) {
            e.printStackTrace()
            // Reached only on an exception: it gives whether part rows were deleted, or true if
            // the failure came before that delete.
            return ismodify
        }

    }

    /**
     * 根据下载地址删除下载数据
     */
    fun deleteDownloadby_url(downloadUrl: String, context: Context?): Boolean {
        // Deletes only game rows with this URL; part rows in zc_game_threads are not touched, and
        // the initial true is returned if the delete throws.
        var ismodify = true
        try {
            val db = DBHelper.getDb(context!!)
            val size = db!!.delete("zc_game_download", zc_game.downloadUrl + "=?", arrayOf(downloadUrl))
            ismodify = size != 0
            println("=deleteDownload删除=ThreadsTable=" + ismodify)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ismodify
    }

    /**
     * 根据包名读取已下载字节数
     */
    @JvmStatic
    fun getDownloadedLength(originPackageName: String, name: String?, context: Context?): Int {
        // Gives the downloadBytes of the last matching row, read as Int; 0 when no row matches or
        // the query fails.
        var downloadedByte = 0
        try {
            val db = DBHelper.getDb(context!!)
            val cursor = db!!.rawQuery("SELECT " + zc_game.downloadBytes + " FROM  zc_game_download  WHERE " + zc_game.originPackageName + "=?", arrayOf(originPackageName))
            while (cursor.moveToNext()) {
                downloadedByte = cursor.getInt(0)
            }
            cursor.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return downloadedByte
    }

    /**
     * 根据包名更新已下载字节数
     */
    @JvmStatic
    fun updateDownloading(cursize: Long, name: String?, originPackageName: String, context: Context?) {

        try {
            val db = DBHelper.getDb(context!!)
            // Both values are bound as strings; if db is null the ?. skips the update without an
            // error.
            val SQL = "UPDATE   zc_game_download   SET " + zc_game.downloadBytes + "=? WHERE " + zc_game.originPackageName + "=?"
            db?.execSQL(SQL, arrayOf("" + cursize, originPackageName))

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * 保存下载中的数据
     */
    @JvmStatic
    fun saveDownloading(game: GameBean, context: Context?): Long {
        // Does the same update-or-insert as saveDownloads for one game, but ignores and does not
        // clear game.dirty; exceptions are printed and swallowed.
        try {
            if (updateDownload(game, context)) {
                if (game.parts != null)
                    for (j in game.parts!!.indices) {
                        val part = game.parts!![j]
                        if (part.isDirty)
                            if (updatePart(part, game, context))
                                part.isDirty = false
                    }

            } else {
                insertDownload(game, context)//保存下载
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // rowId is refreshed only by insertDownload, so after an update this returns whatever
        // rowId the bean already had.
        return game.rowId
    }

    /**
     * 根据下载地址和标题读取下载状态
     */
    fun iniDownloaded(game: GameBean, url: String, name: String, context: Context?) {
        try {
            val db = DBHelper.getDb(context!!)
            // Matches on both the URL and the title column, which holds the bean's name; with no
            // match, game.downloadStatus keeps its current value.
            val cursor = db!!.rawQuery("SELECT  *  FROM  zc_game_download  WHERE " + zc_game.downloadUrl + "=? AND " + zc_game.title + "=?", arrayOf(url, name))
            while (cursor.moveToNext()) {
                game.downloadStatus = cursor.getInt(cursor.getColumnIndex(zc_game.downloadStatus))
            }
            cursor.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * 根据包名获取下载状态
     */
    fun getDownloadedState(context: Context?, originPackageName: String, title: String?): Int {
        // Starts at DOWNLOAD_STATE_WATTING, which is returned when no row matches or the query
        // fails; otherwise the last matching row's status wins.
        var state = MyConstantsbase.DOWNLOAD_STATE_WATTING
        try {
            val db = DBHelper.getDb(context!!)
            val cursor = db!!.rawQuery("SELECT " + zc_game.downloadStatus + "  FROM  zc_game_download  WHERE " + zc_game.originPackageName + "=?", arrayOf(originPackageName))
            while (cursor.moveToNext()) {
                state = cursor.getInt(0)
            }
            cursor.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return state
    }

    fun getDownloadedStateById(context: Context?, downloadId: Int): Int {
        // Same as getDownloadedState but looks the row up by _id.
        var state = MyConstantsbase.DOWNLOAD_STATE_WATTING
        try {
            val db = DBHelper.getDb(context!!)
            val cursor = db!!.rawQuery("SELECT " + zc_game.downloadStatus + "  FROM  zc_game_download  WHERE " + zc_game._id + "=? ", arrayOf(downloadId.toString()))
            while (cursor.moveToNext()) {
                state = cursor.getInt(0)
            }
            cursor.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return state
    }

    @JvmStatic
    fun getDataMapNotifyId(originPackageName: String, name: String?, context: Context?): Int {
        // Returns 0 when no row has this package name or the query fails.
        var notificationId = 0
        try {
            val db = DBHelper.getDb(context!!)
            val cursor = db!!.rawQuery("SELECT " + zc_game.notificationId + "  FROM  zc_game_download  WHERE " + zc_game.originPackageName + "=?", arrayOf(originPackageName))
            while (cursor.moveToNext()) {
                notificationId = cursor.getInt(0)
            }
            cursor.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return notificationId
    }

    /**
     * 按类型获取下载列表
     * type=0 全部
     * type=1 downloadStatus in (2,3,4,5)
     * type=2 downloadStatus in (6,11,10)
     * type=3 downloadStatus in (2)
     * type=4 downloadStatus in (2,3,4,6,10,11,5)
     */
    @SuppressLint("Range")
    fun getLoadingDataMap(context: Context?, type: Int): ArrayList<GameBean>? {
        // type picks a downloadStatus filter and every query sorts by created, newest first; the
        // lists of status values are the ones in the KDoc above.
        var SQL = ""
        when (type) {
            0 -> SQL = "SELECT * FROM   zc_game_download ORDER BY " + zc_game.created + " DESC"
            1 -> SQL = "SELECT * FROM   zc_game_download   WHERE " + zc_game.downloadStatus + "  in (2,3,4,5) ORDER BY " + zc_game.created + " DESC"
            2 -> SQL = "SELECT * FROM   zc_game_download   WHERE " + zc_game.downloadStatus + "  in (6,11,10) ORDER BY " + zc_game.created + " DESC"
            3 -> SQL = "SELECT * FROM   zc_game_download   WHERE " + zc_game.downloadStatus + "  in (2) ORDER BY " + zc_game.created + " DESC"
            4 -> SQL = "SELECT * FROM   zc_game_download   WHERE " + zc_game.downloadStatus + "  in (2,3,4,6,10,11,5) ORDER BY " + zc_game.created + " DESC"
        }
        val db = DBHelper.getDb(context!!)
        val cursor = db!!.rawQuery(SQL, null)
        // No matching rows gives null rather than an empty list.
        if (cursor.count < 1) {
            cursor.close()
            return null
        }
        cursor.moveToFirst()
        val videoList = ArrayList<GameBean>()
        videoList.clear()

        val size = cursor.count
        for (i in 0 until size) {
            // _id is read twice, as the Int id and as the Long rowId, so rowId here always equals
            // the game id, not a value from insertDownload.
            val _id = cursor.getInt(cursor.getColumnIndex(zc_game._id))
            val title = cursor.getString(cursor.getColumnIndex(zc_game.title))
            val icon = cursor.getString(cursor.getColumnIndex(zc_game.icon))
            val gameType = cursor.getString(cursor.getColumnIndex(zc_game.gameType))
            val des = cursor.getString(cursor.getColumnIndex(zc_game.des))
            val tags = cursor.getString(cursor.getColumnIndex(zc_game.tags))
            val cates = cursor.getString(cursor.getColumnIndex(zc_game.cates))
            val discount = cursor.getString(cursor.getColumnIndex(zc_game.discount))
            val version = cursor.getString(cursor.getColumnIndex(zc_game.version))
            val originPackageName = cursor.getString(cursor.getColumnIndex(zc_game.originPackageName))
            val downloadByte = cursor.getLong(cursor.getColumnIndex(zc_game.downloadBytes))
            val totalByte = cursor.getLong(cursor.getColumnIndex(zc_game.totalBytes))
            val downloadurl = cursor.getString(cursor.getColumnIndex(zc_game.downloadUrl))
            val downloadState = cursor.getInt(cursor.getColumnIndex(zc_game.downloadStatus))
            val rowId = cursor.getLong(cursor.getColumnIndex(zc_game._id))

            val dataMap = GameBean()
            dataMap.mNotificationId = cursor.getInt(cursor.getColumnIndex(zc_game.notificationId))
            dataMap.id = _id
            dataMap.name = title
            dataMap.icon = icon
            dataMap.game_type = gameType
            dataMap.title = des
            val tagList = ArrayList<String>()
            if (!TextUtils.isEmpty(tags))
                tagList.addAll(GsonUtils.parserJsonToArrayBeans(tags, String::class.java))
            dataMap.tags = tagList

            val cateList = ArrayList<CategoryBean>()
            if (!TextUtils.isEmpty(cates))
                cateList.addAll(GsonUtils.parserJsonToArrayBeans(cates, CategoryBean::class.java))
            dataMap.cates = cateList

            dataMap.discount_first_charge = discount
            dataMap.version = version
            dataMap.origin_package_name = originPackageName
            // downloadSize and downloadBytes are both filled from the downloadBytes column.
            dataMap.downloadSize = downloadByte

            dataMap.downloadBytes = downloadByte
            dataMap.totalBytes = totalByte
            dataMap.download_url = downloadurl
            dataMap.downloadStatus = downloadState
            dataMap.rowId = rowId
            //下载进度
            dataMap.downloadProgress = (100 * (downloadByte.toFloat() / totalByte)).toInt()
            videoList.add(dataMap)
            cursor.moveToNext()
        }
        cursor.close()
        return videoList
    }

    /**
     * 根据id获取下载信息
     */
    fun getDataMapById(context: Context?, _id: Int): GameBean? {
        // Reads only the first row; unlike getLoadingDataMap it sets downloadBytes but not
        // downloadSize or downloadProgress.
        val db = DBHelper.getDb(context!!)
        val cursor = db!!.rawQuery("SELECT *  FROM  zc_game_download  WHERE " + zc_game._id + "=? ", arrayOf(_id.toString()))
        if (cursor.count < 1) {
            cursor.close()
            return null
        }
        cursor.moveToFirst()
        val dataMap = GameBean()

        val downId = cursor.getInt(cursor.getColumnIndex(zc_game._id))
        val title = cursor.getString(cursor.getColumnIndex(zc_game.title))
        val icon = cursor.getString(cursor.getColumnIndex(zc_game.icon))
        val gameType = cursor.getString(cursor.getColumnIndex(zc_game.gameType))
        val des = cursor.getString(cursor.getColumnIndex(zc_game.des))
        val tags = cursor.getString(cursor.getColumnIndex(zc_game.tags))
        val cates = cursor.getString(cursor.getColumnIndex(zc_game.cates))
        val discount = cursor.getString(cursor.getColumnIndex(zc_game.discount))
        val version = cursor.getString(cursor.getColumnIndex(zc_game.version))
        val originPackageName = cursor.getString(cursor.getColumnIndex(zc_game.originPackageName))
        val downloadByte = cursor.getLong(cursor.getColumnIndex(zc_game.downloadBytes))
        val totalByte = cursor.getLong(cursor.getColumnIndex(zc_game.totalBytes))
        val downloadurl = cursor.getString(cursor.getColumnIndex(zc_game.downloadUrl))
        val downloadState = cursor.getInt(cursor.getColumnIndex(zc_game.downloadStatus))
        val rowId = cursor.getLong(cursor.getColumnIndex(zc_game._id))

        dataMap.mNotificationId = cursor.getInt(cursor.getColumnIndex(zc_game.notificationId))
        dataMap.id = downId
        dataMap.name = title
        dataMap.icon = icon
        dataMap.game_type = gameType
        dataMap.title = des
        val tagList = ArrayList<String>()
        if (!TextUtils.isEmpty(tags))
            tagList.addAll(GsonUtils.parserJsonToArrayBeans(tags, String::class.java))
        dataMap.tags = tagList

        val cateList = ArrayList<CategoryBean>()
        if (!TextUtils.isEmpty(cates))
            cateList.addAll(GsonUtils.parserJsonToArrayBeans(cates, CategoryBean::class.java))
        dataMap.cates = cateList

        dataMap.discount_first_charge = discount
        dataMap.version = version
        dataMap.origin_package_name = originPackageName

        dataMap.downloadBytes = downloadByte
        dataMap.totalBytes = totalByte
        dataMap.download_url = downloadurl
        dataMap.downloadStatus = downloadState
        dataMap.rowId = rowId

        cursor.close()
        return dataMap
    }

    /**
     * 根据包名获取下载信息
     */
    @JvmStatic
    fun getDataMapByPackageName(context: Context?, packagename: String): GameBean? {
        // Reads only the first row with this package name; it sets downloadSize, not
        // downloadBytes, and no progress value.
        val db = DBHelper.getDb(context!!)
        val cursor = db!!.rawQuery("SELECT *  FROM  zc_game_download  WHERE " + zc_game.originPackageName + "=? ", arrayOf(packagename))
        if (cursor.count < 1) {
            cursor.close()
            return null
        }
        cursor.moveToFirst()
        val dataMap = GameBean()

        val downId = cursor.getInt(cursor.getColumnIndex(zc_game._id))
        val title = cursor.getString(cursor.getColumnIndex(zc_game.title))
        val icon = cursor.getString(cursor.getColumnIndex(zc_game.icon))
        val gameType = cursor.getString(cursor.getColumnIndex(zc_game.gameType))
        val des = cursor.getString(cursor.getColumnIndex(zc_game.des))
        val tags = cursor.getString(cursor.getColumnIndex(zc_game.tags))
        val cates = cursor.getString(cursor.getColumnIndex(zc_game.cates))
        val discount = cursor.getString(cursor.getColumnIndex(zc_game.discount))
        val version = cursor.getString(cursor.getColumnIndex(zc_game.version))
        val originPackageName = cursor.getString(cursor.getColumnIndex(zc_game.originPackageName))
        val downloadByte = cursor.getLong(cursor.getColumnIndex(zc_game.downloadBytes))
        val totalByte = cursor.getLong(cursor.getColumnIndex(zc_game.totalBytes))
        val downloadurl = cursor.getString(cursor.getColumnIndex(zc_game.downloadUrl))
        val downloadState = cursor.getInt(cursor.getColumnIndex(zc_game.downloadStatus))
        val rowId = cursor.getLong(cursor.getColumnIndex(zc_game._id))

        dataMap.mNotificationId = cursor.getInt(cursor.getColumnIndex(zc_game.notificationId))
        dataMap.id = downId
        dataMap.name = title
        dataMap.icon = icon
        dataMap.game_type = gameType
        dataMap.title = des
        val tagList = ArrayList<String>()
        if (!TextUtils.isEmpty(tags))
            tagList.addAll(GsonUtils.parserJsonToArrayBeans(tags, String::class.java))
        dataMap.tags = tagList

        val cateList = ArrayList<CategoryBean>()
        if (!TextUtils.isEmpty(cates))
            cateList.addAll(GsonUtils.parserJsonToArrayBeans(cates, CategoryBean::class.java))
        dataMap.cates = cateList

        dataMap.discount_first_charge = discount
        dataMap.version = version
        dataMap.origin_package_name = originPackageName

        dataMap.downloadSize = downloadByte
        dataMap.totalBytes = totalByte
        dataMap.download_url = downloadurl
        dataMap.downloadStatus = downloadState
        dataMap.rowId = rowId

        cursor.close()
        return dataMap
    }

    /**
     * 存储预约游戏数据库
     */
    fun saveAppointment(
            gameId:Int,
            state: Int,
            context: Context?
    ) {
        // The source never emits; it only moves the update-then-insert onto the io scheduler, so
        // the method returns before the row is written.
        Observable.create(ObservableOnSubscribe<Int> {
            if (!updateAppointment(gameId,state,context)) {
                insertAppointment(gameId,state,context)
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe()
    }

    /**
     * 插入预约状态
     */
    fun insertAppointment(gameId:Int,type: Int, context: Context?): Long {
        //将数据和键和对应的值相联接起来
        val values = ContentValues()
        // replace adds the row, or replaces one that conflicts on a unique key; it returns the row
        // id, or -1 on error.
        values.put(zc_appointment.game_id, gameId)
        values.put(zc_appointment.state, type)

        val db = DBHelper.getDb(context!!)
        return db!!.replace("zc_game_appointment", null, values)
    }

    fun updateAppointment(gameId:Int,type: Int, context: Context?): Boolean {
        var isExist = false
        val values = ContentValues()
        values.put(zc_appointment.game_id, gameId)
        values.put(zc_appointment.state, type)

        val db = DBHelper.getDb(context!!)
        //根据game_id去查找对应的列并更新数据
        val execCount = db!!.update("zc_game_appointment", values, zc_appointment.game_id + "= '" + gameId + "' ", null)
        if (execCount > 0)
            isExist = true
        return isExist
    }

    /**
     * 根据游戏id获取预约状态
     */
    @SuppressLint("Range")
    fun getAppointmentStateByGameId(gameId:Int?,context: Context?): Int {
        // Returns 0 when no row matches or the query fails, and the last matching row's state
        // otherwise.
        var state = 0
        try {
            val db = DBHelper.getDb(context!!)
            val cursor = db!!.rawQuery("SELECT " + zc_appointment.state + "  FROM  zc_game_appointment  WHERE " + zc_appointment.game_id + "=?", arrayOf(gameId.toString()))
            while (cursor.moveToNext()) {
                state = cursor.getInt(0)
            }
            cursor.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return state
    }


    /**
     * 存储区服通知数据库
     */
    fun saveRegionNotice(
            region_id:Int,
            state: Int,
            context: Context?
    ) {
        // Same off-thread update-then-insert as saveAppointment, applied to zc_region_notice.
        Observable.create(ObservableOnSubscribe<Int> {
            if (!updateRegionNotice(region_id,state,context)) {
                insertRegionNotice(region_id,state,context)
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe()
    }

    /**
     * 插入区服通知状态
     */
    fun insertRegionNotice(region_id:Int,type: Int, context: Context?): Long {
        //将数据和键和对应的值相联接起来
        val values = ContentValues()
        values.put(zc_region_notice.region_id, region_id)
        values.put(zc_region_notice.state, type)

        val db = DBHelper.getDb(context!!)
        // Same replace behaviour as insertAppointment: the row id, or -1 on error.
        return db!!.replace("zc_region_notice", null, values)
    }

    fun updateRegionNotice(region_id:Int,type: Int, context: Context?): Boolean {
        var isExist = false
        val values = ContentValues()
        values.put(zc_region_notice.region_id, region_id)
        values.put(zc_region_notice.state, type)

        val db = DBHelper.getDb(context!!)
        //根据region_id去查找对应的列并更新数据
        val execCount = db!!.update("zc_region_notice", values, zc_region_notice.region_id + "= '" + region_id + "' ", null)
        if (execCount > 0)
            isExist = true
        return isExist
    }

    /**
     * 根据区服id获取通知状态
     */
    @SuppressLint("Range")
    fun getRegionNoticeStateByRegionId(region_id:Int,context: Context?): Int {
        // Returns 0 when no row matches or the query fails, and the last matching row's state
        // otherwise.
        var state = 0
        try {
            val db = DBHelper.getDb(context!!)
            val cursor = db!!.rawQuery("SELECT " + zc_region_notice.state + "  FROM  zc_region_notice  WHERE " + zc_region_notice.region_id + "=?", arrayOf(region_id.toString()))
            while (cursor.moveToNext()) {
                state = cursor.getInt(0)
            }
            cursor.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return state
    }

}
