/*
 * Holds shared settings for the game download feature: database name and version, download state
 * codes, table names with their CREATE TABLE statements, and intent action strings. It also holds
 * a download directory and a shared thread pool. Two static mutable maps live here too, one of
 * GameAsync tasks and one of GameBean entries, both keyed by string. They are plain HashMaps with
 * no locking in this class.
 */
package com.teldavex.muyao.common.utils;

import android.os.Environment;

import com.teldavex.muyao.common.download.GameAsync;
import com.teldavex.muyao.model.bean.game.GameBean;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MyConstantsbase {

    public static final int DATABASE_VERSION = 4;
    public static final String DATABASENAME = "lwhuoshan.db";

    /**
     * State codes are not consecutive: 0, 1 and 7 are not defined here. Code that maps or loops
     * over them must not assume a contiguous range.
     */
    public static final int DOWNLOAD_STATE_DOWNLOADING =2;//下载中
    public static final int DOWNLOAD_STATE_SUSPEND = 3;//暂停
    public static final int DOWNLOAD_STATE_WATTING = 4;//等待中
    public static final int DOWNLOAD_STATE_FAIL = 5;//失败
    public static final int DOWNLOAD_STATE_SUCCESS = 6;//成功
    public static final int DOWNLOAD_STATE_DELETE = 8;//删除
    public static final int DOWNLOAD_STATE_NOFILE = 9;//安装包被删除
    public static final int DOWNLOAD_STATE_INSTALLED = 10;//已安装，可启动
    public static final int DOWNLOAD_STATE_UPDATE = 11;//已安装，可更新

    public static final String GameDownloadTable = "zc_game_download";
    public static final String GameThreadsTable = "zc_game_threads";

    public static final String GameAppointmentTable = "zc_game_appointment";//游戏预约
    public static final String RegionNoticeTable = "zc_region_notice";//区服开服提醒

    /**
     * Action strings carry their own package-style prefix, which differs from this class's
     * package.
     */
    public static final String DOWNLOAD_TYPE = "com.zhengchong.game.downloadType";//下载类型
    public static final String DOWNLOAD_action_continue = "com.zhengchong.game.continue";//下载继续
    public static final String DOWNLOAD_action_delete = "com.zhengchong.game.delete";//下载删除
    public static final String DOWNLOAD_action_faild = "com.zhengchong.game.faild";//下载失败
    public static final String DOWNLOAD_action_finish = "com.zhengchong.game.finish";//下载完成
    public static final String DOWNLOAD_action_puase = "com.zhengchong.game.puase";//下载暂停

    /** Notification */
    public static final String NOTIFICATION_CHANNEL_ID = "lwhuoshan";
    public static final String NOTIFICATION_CHANNEL_NAME = "";
    public static final String NOTIFICATION_CHANNEL_DESCRIPTION = "";

    /**
     * exec below uses THREAD_NUM as its core pool size.
     */
    public static final int THREAD_NUM = 1;
    public static final int THREAD_NUM_MAX = 1;
    /**
     * Download tasks keyed by string; a plain HashMap that any caller can change.
     */
    public static Map<String, GameAsync> mapTask = new HashMap<String, GameAsync>();
    /**
     * Computed once when the class loads, as a subfolder of the public Downloads directory.
     */
    public static final String downloadPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + "/teldavex/download";

    /**
     * Besides the key, only title, downloadUrl and created are NOT NULL. The last column,
     * downloadStatus, has no trailing comma, so a new column appended after it needs a comma added
     * to that line.
     */
    public static final String SQLGameDownloadTable = "CREATE TABLE  " + MyConstantsbase.GameDownloadTable + "  (" +
            "_id  integer PRIMARY KEY AUTOINCREMENT," +
            "title text NOT NULL," +//标题
            "icon  text, " +         //icon
            "width  integer, " +         //width
            "height  integer, " +         //height
            "duration  integer, " +         //duration
            "addtime  text, " +         //addtime
            "shareUrl  text, " +         //shareUrl
            "shareTitle  text, " +         //shareTitle
            "shareDes  text, " +         //shareDes
            "shareImg  text, " +         //shareImg
            "notificationId  integer, " +         //notificationId
            "originPackageName  text, " +         //originPackageName
            "version  text, " +         //version
            "downloadUrl  text NOT NULL, " +         //downloadUrl
            "savePath  text, " +         //savePath
            "fileName  text, " +         //fileName
            "downloadBytes integer,"+         //downloadBytes
            "totalBytes integer,"+         //totalBytes
            "created  text NOT NULL, " +         //created
            "elapsed_time  integer," +         //elapsed_time
            "game_type  text, " +         //game_type
            "tags  text, " +//标签
            "cates  text, " +//分类
            "des  text, " +         //des
            "discount  text, " +         //discount
            "downloadStatus  integer"+//下载状态
            ");";

    /**
     * Per-thread segments of a download, with byte positions and progress stored as text, linked
     * to a download row by download_id. SQLite enforces the FOREIGN KEY only when foreign-key
     * support is switched on for the connection.
     */
    public static final String SQLGameThreadsTable = "CREATE TABLE  " + MyConstantsbase.GameThreadsTable + "(" +
            "_id  integer primary key autoincrement, " +
            "first_byte  text NOT NULL, " +
            "last_byte  text NOT NULL, " +
            "downloaded  text NOT NULL, " +
            "paused  text NOT NULL, " +
            "download_id  integer NOT NULL, " +
            " FOREIGN KEY(download_id) REFERENCES " + GameDownloadTable + "(_id)" +
            ");";

    /**
     * No uniqueness is declared on game_id, so the table can hold several rows for one game unless
     * callers check first.
     */
    public static final String SQLGameAppointmentTable = "CREATE TABLE  "+GameAppointmentTable +"(" +
            "_id  integer primary key autoincrement, " +
            "game_id  integer NOT NULL, " +
            "state  integer NOT NULL" +
            ");";

    /**
     * Same layout as the appointment table, keyed by region_id, again with no uniqueness
     * constraint.
     */
    public static final String SQLRegionNoticeTable = "CREATE TABLE  "+ RegionNoticeTable + "(" +
            "_id  integer primary key autoincrement, " +
            "region_id  integer NOT NULL, " +
            "state  integer NOT NULL" +
            ");";

    /**
     * Core size 1, at most 200 threads, and extra idle threads end after 10 seconds. With an
     * unbounded LinkedBlockingQueue, the pool does not grow past the core thread, so tasks run one
     * at a time in submission order.
     */
    public static final Executor exec = new ThreadPoolExecutor(MyConstantsbase.THREAD_NUM, 200, 10, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>());

    /**
     * GameBean entries keyed by string, in a plain HashMap shared by all callers.
     */
    public static Map<String, GameBean> videoListUrl = new HashMap<String, GameBean>();


}
