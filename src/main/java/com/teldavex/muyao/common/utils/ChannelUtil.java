/*
 * Reads a channel string from an entry name inside the installed APK's META-INF folder and splits
 * it on "_" into a channel, a game id and a tag id. getChannel, getGameId and getTagId all go
 * through getRawChannel, which tries a static field, then default SharedPreferences tied to the
 * app version code, then a scan of the APK, and writes what it finds back to both caches. The
 * class also holds two int sorting routines that log the array when done, a stream copy helper
 * over one static buffer, and a routine that rewrites a downloaded zip with an extra META-INF
 * entry.
 */
package com.teldavex.muyao.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * 获取渠道号util
 *
 */
public class ChannelUtil {
    /**
     * The channel comes from the name of the first APK entry starting with "META-INF/teldavex",
     * split on "_". For "META-INF/teldavex_abc_25_7" the channel is "abc", the game id is 25 and
     * the tag id is 7.
     */
    public static final String CHANNEL_KEY = "teldavex";
    /**
     * Preference key for the version code saved beside the channel; a saved channel is used only
     * while this matches the running app's version code.
     */
    private final static String CHANNEL_VERSION_KEY = "channel_version";
    /**
     * Single static buffer of 4,194,304 bytes reused by every call to copy.
     */
    private static final byte[] BUFFER = new byte[1024 * 4096];

    /**
     * Filled by getRawChannel. It may hold an empty string after a failed lookup, which the
     * emptiness check treats as not cached, so the next call searches again.
     */
    public static String mChannel;

    /**
     * Returns the second "_"-separated field of the raw channel: "META-INF/teldavex_abc_25_7"
     * gives "abc". With fewer than two fields, the raw string, or defaultChannel when nothing was
     * found, comes back unchanged.
     */
    public static String getChannel(Context context, String defaultChannel) {
        String channel = getRawChannel(context, defaultChannel);
        if (!TextUtils.isEmpty(channel)) {
            String[] splits = channel.split("_");
            if (splits != null && splits.length >= 2) {
                channel = splits[1];
                Debuger.INSTANCE.printfError( "channel:" + channel);
            }
        }

        return channel;
    }


    /**
     * Parses the third field as an int, so "..._abc_25_7" gives 25. With only two fields the
     * default "0" is parsed; an empty raw channel, or a non-numeric field that makes
     * Integer.valueOf throw, yields 0.
     */
    public static int getGameId(Context context) {
        String gameId = "0";
        String channel = getRawChannel(context, "0");
        try {
            if (!TextUtils.isEmpty(channel)) {
                String[] splits = channel.split("_");
                if (splits != null && splits.length >= 3) {
                    gameId = splits[2];
                    Debuger.INSTANCE.printfError( "game_id:" + gameId);
                }
                return Integer.valueOf(gameId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }





    /**
     * Same rules as getGameId but with the fourth field, so "..._abc_25_7" gives 7.
     */
    public static int getTagId(Context context) {
        String tagId = "0";
        String channel = getRawChannel(context, "0");
        try {
            if (!TextUtils.isEmpty(channel)) {
                String[] splits = channel.split("_");
                if (splits != null && splits.length >= 4) {
                    tagId = splits[3];
                    Debuger.INSTANCE.printfError( "tagid:" + tagId);
                }
                return Integer.valueOf(tagId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 优先从缓存中读取，再从apk中获取
     */
    public static String getRawChannel(Context context, String defaultChannel) {
        String channel;

        if (!TextUtils.isEmpty(mChannel)) {
            channel = mChannel;
            return channel;
        }

        // The preference lookup gives "" when the stored version code differs, so after an app
        // update the channel is read from the APK again.
        channel = getChannelBySharedPreferences(context);
        mChannel = channel;
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }

        // Uses a literal key equal to CHANNEL_KEY. A found value is saved together with the
        // current version code so later launches skip the zip scan.
        channel = getChannelFromApk(context, "teldavex");
        mChannel = channel;
        if (!TextUtils.isEmpty(channel)) {
            saveChannelBySharedPreferences(context, channel);
            return channel;
        }

        // defaultChannel is not cached, so each later call scans the APK again.
        return defaultChannel;
    }

    /**
     * @return 返回空字符串，说明没有获取到渠道号
     */
    public static String getChannelFromApk(Context context, String channelKey) {
        // Returns the whole name of the first entry, in zip order, that starts with "META-INF/" +
        // channelKey, such as "META-INF/teldavex_abc_25_7"; the prefix match also accepts names
        // like "META-INF/teldavexfoo".
        String channel = "";
        ZipFile zipfile = null;

        try {
            // 从apk包中获取
            ApplicationInfo appinfo = context.getApplicationInfo();
            String sourceDir = appinfo.sourceDir;
            String META_CHANNEL = "META-INF/" + channelKey;

            // An IOException while opening or reading the APK is printed and leaves channel as "".
            zipfile = new ZipFile(sourceDir);
            Enumeration<?> entries = zipfile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = ((ZipEntry) entries.nextElement());
                String entryName = entry.getName();
                if (entryName.startsWith(META_CHANNEL)) {
                    channel = entryName;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // zipfile stays null when the constructor threw, so there is nothing to close.
            if (zipfile != null) {
                try {
                    zipfile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return channel;
    }

    /**
     * Stores the channel and current version code with commit, which writes synchronously. If the
     * version code can't be read, -1 is stored, which the reader treats as no entry.
     */
    public static void saveChannelBySharedPreferences(Context context, String channel) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(CHANNEL_KEY, channel);
        editor.putInt(CHANNEL_VERSION_KEY, getVersionCode(context));
        editor.commit();
    }

    /**
     * 从sharedpreferences获取渠道号
     */
    private static String getChannelBySharedPreferences(Context context) {
        // Returns "" when the version code can't be read, nothing was stored, or the stored
        // version differs; only a matching version returns the stored channel.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        int versionCode = getVersionCode(context);
        if (versionCode == -1) {
            return "";
        }

        int preversionCode = sharedPreferences.getInt(CHANNEL_VERSION_KEY,
                -1);

        if (preversionCode == -1) {
            return "";
        } else {
            if (versionCode != preversionCode) {
                return "";
            }
        }

        return sharedPreferences.getString(CHANNEL_KEY, "");
    }

    /**
     * Returns -1 when the package manager can't find this package.
     */
    private static int getVersionCode(Context context) {
        int code = -1;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            code = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return code;
    }
    /**
     * Sorts the first n elements ascending in place, shifting larger values one slot right, then
     * logs every element of the whole array; n of 0 or 1 returns without sorting or logging.
     */
    public static void insertionSort(int[] arr, int n) {
        if (n <= 1) return;
        for (int i = 1; i < n; ++i) {
            int value = arr[i];
            int j = i - 1;
            // 查找插入的位置
            for (; j >= 0; --j) {
                if (arr[j] > value) {
                    arr[j+1] = arr[j];  // 数据移动
                } else {
                    break;
                }
            }
            // After the inner loop j is the last index holding a value no larger than value, or
            // -1, so j+1 is the free slot. For {3,1,2}: i=1 gives {1,3,2}; i=2 shifts 3 and places
            // 2 at index 1, giving {1,2,3}.
            arr[j+1] = value; // 插入数据
        }

        for (int i = 0; i < arr.length; i++) {
            Debuger.INSTANCE.printfError("TAG","arr:"+arr[i]);
        }
    }

    public static void shellSort1(int[] a, int n) {

    }
    /**
     * Shell sort over the first n elements with gaps from step = step/3 + 1, starting at n; the
     * last pass has gap 1 and acts as insertion sort. For n = 10 the gaps are 4, 2, 1.
     */
    public static void shellSort(int[] arr, int n) {
        if(n<=1)return;

        int step=n;
        do {
            step=step/3 +1 ;
            for (int i = step; i < n; i++) {
                // The do-while may run its first shift without a test because arr[i-step] > value
                // was just checked.
                if(arr[i-step]>arr[i]){

                    int value = arr[i];

                    int j=i-step;
                    do {
                        arr[j+step]=arr[j];
                        j-=step;
                    }while (j>=0 && arr[j]>value);

                    arr[j+step] = value;

                }
            }
        }while (step>1);

        for (int i = 0; i < arr.length; i++) {
            Debuger.INSTANCE.printfError("TAG","arr:"+arr[i]);
        }

    }
    /**
     * Copies until read returns -1; neither stream is closed here.
     */
    public static void copy(InputStream input, OutputStream output)
            throws IOException {
        int bytesRead;
        while ((bytesRead = input.read(BUFFER)) != -1) {
            output.write(BUFFER, 0, bytesRead);
        }
    }
    /**
     * Reads downloadPath/filename as a zip and writes downloadPath/filename + ".apk" with every
     * entry copied by name, then appends "META-INF/channel_111" holding the bytes of "42\n".
     * IOExceptions are printed, not thrown.
     */
    public static void addChannel2Apk(String filename) {
        File readFile = new File(MyConstantsbase.downloadPath + "/" + filename);
        try {
            ZipFile zipFile = new ZipFile(readFile);
            try {
            ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(
                    new File(MyConstantsbase.downloadPath + "/" + filename+".apk")));
            try {

            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                System.out.println("copy: " + entry.getName());
                // A fresh entry built from the name alone lets the output stream work out sizes
                // itself instead of reusing the source entry's values.
                zos.putNextEntry(new ZipEntry(entry.getName()));
                if (!entry.isDirectory()) {
                    copy(zipFile.getInputStream(entry), zos);
                }
                zos.closeEntry();
            }

            ZipEntry channelEntry = new ZipEntry("META-INF/channel_" + 111);
            System.out.println("append: " + channelEntry.getName());
            zos.putNextEntry(channelEntry);
            zos.write("42\n".getBytes());
            zos.closeEntry();

            } finally {
                // Closes the output even when copying throws; the outer finally then closes the
                // source zip.
                zos.close();
            }
            } finally {
                zipFile.close();
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
