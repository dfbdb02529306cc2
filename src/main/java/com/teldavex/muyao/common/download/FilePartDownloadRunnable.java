/*
 * Downloads one byte range of a shared output file, resuming from the part's saved progress. run
 * keeps calling downloadRange until the part is finished or cancelled, polling every 500 ms while
 * paused and waiting 1 s after a failure. Each attempt reopens the connection at the current
 * offset and writes straight into the file.
 */
package com.teldavex.muyao.common.download;

import android.content.Context;

import com.teldavex.muyao.common.utils.Debuger;
import com.teldavex.muyao.model.bean.game.GameBean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载文件的一段：以 Range 请求取 [firstByte + downloaded, lastByte] 的字节，写到 outFile 的同一位置，
 * 边下边累加 info.downloaded（断点续传）。info.paused 为 true 时停下等待，info.cancelled 为 true 时结束。
 */
public class FilePartDownloadRunnable implements Runnable {

    private static final String TAG = "FilePartDownloadRunnable";
    private static final int BUFFER_SIZE = 8 * 1024;

    /**
     * Public and updated in place, so whoever starts this runnable watches progress and sets
     * paused or cancelled through it.
     */
    public final PartInfo info;
    private final GameBean dataMap;
    private final URL url;
    private final File outFile;
    private final Context context;

    public FilePartDownloadRunnable(PartInfo info, GameBean dataMap, URL url, File outFile, Context context) {
        this.info = info;
        this.dataMap = dataMap;
        this.url = url;
        this.outFile = outFile;
        this.context = context;
    }

    @Override
    public void run() {
        if (info == null) {
            return;
        }
        // A failing status such as 404 is retried every second until the part is cancelled; an
        // interrupt during either sleep ends the thread.
        while (!info.cancelled && !info.isFinished()) {
            if (info.paused) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    return;
                }
                continue;
            }
            if (!downloadRange()) {
                // 连接或读写出错：稍后从已下载的位置重试
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    /**
     * 下载本段剩余的字节，暂停或取消时提前返回；出错返回 false
     */
    private boolean downloadRange() {
        HttpURLConnection connection = null;
        RandomAccessFile file = null;
        InputStream in = null;
        try {
            long start = info.firstByte + info.downloaded;
            connection = (HttpURLConnection) url.openConnection();
            // Each timeout is 20 s, so a stalled connect or read fails the attempt, and run then
            // retries it.
            connection.setConnectTimeout(20000);
            connection.setReadTimeout(20000);
            // For example, firstByte 1000, lastByte 1999 and downloaded 300 give the header
            // bytes=1300-1999.
            connection.setRequestProperty("Range", "bytes=" + start + "-" + info.lastByte);
            connection.connect();
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_PARTIAL && code != HttpURLConnection.HTTP_OK) {
                Debuger.INSTANCE.printfError(TAG, "Could not open connection: " + code);
                return false;
            }
            in = connection.getInputStream();
            if (code == HttpURLConnection.HTTP_OK && start > 0) {
                // 服务器不支持 Range：返回的是整个文件，先跳过 start 之前的字节
                skipFully(in, start);
            }
            file = new RandomAccessFile(outFile, "rw");
            // Each part seeks to its own offset in the shared file, so the parts write disjoint
            // regions.
            file.seek(start);
            byte[] buffer = new byte[BUFFER_SIZE];
            int read;
            // Pause and cancel are checked before every read, so they take effect within one 8 KB
            // buffer.
            while (!info.paused && !info.cancelled && !info.isFinished()
                    && (read = in.read(buffer)) != -1) {
                long remaining = info.lastByte - (info.firstByte + info.downloaded) + 1;
                // Clips to the end of the range: with 100 bytes left and 8192 read, only 100 are
                // written, so a full-file 200 response never spills past lastByte.
                int count = (int) Math.min(read, remaining);
                file.write(buffer, 0, count);
                info.downloaded += count;
                info.isDirty = true;
                if (dataMap != null) {
                    dataMap.setDirty(true);
                }
            }
            // Also reached when the stream ends early or on a pause; run then loops and resumes
            // from the new offset.
            return true;
        } catch (IOException e) {
            Debuger.INSTANCE.printfError(TAG, "download part failed: " + e.getMessage());
            return false;
        } finally {
            // Close failures are ignored so that the disconnect still happens.
            try {
                if (in != null) in.close();
            } catch (IOException ignored) {
            }
            try {
                if (file != null) file.close();
            } catch (IOException ignored) {
            }
            if (connection != null) connection.disconnect();
        }
    }

    /**
     * skip may consume fewer bytes than asked, or none; reading one byte then tells a stall from
     * the end of the stream. As a result, exactly count bytes are dropped or an IOException is
     * thrown.
     */
    private static void skipFully(InputStream in, long count) throws IOException {
        while (count > 0) {
            long skipped = in.skip(count);
            if (skipped <= 0) {
                if (in.read() == -1) {
                    throw new IOException("Unexpected end of stream");
                }
                skipped = 1;
            }
            count -= skipped;
        }
    }
}
