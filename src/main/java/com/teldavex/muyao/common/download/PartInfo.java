/*
 * Describes one byte range of a segmented download, with its progress counter and its pause,
 * cancel and dirty flags. The progress and the flags are volatile, so a write on one thread is
 * visible to the others. isDirty starts true, so a new part counts as unsaved. getTotal and
 * isFinished are both derived from firstByte, lastByte and downloaded.
 */
package com.teldavex.muyao.common.download;

import com.teldavex.muyao.model.bean.game.GameBean;

/**
 * 分段下载的一段：文件中 [firstByte, lastByte] 这段字节及其下载进度，
 * 存于 zc_game_threads 表（rowId 为该行的 _id）。
 */
public class PartInfo {

    /**
     * zc_game_threads 中的行 id，未入库时为 Long.MAX_VALUE
     */
    public long rowId;
    /**
     * 所属下载（游戏 id）
     */
    public long downloadRowId;
    public long firstByte;
    public long lastByte;
    /**
     * 本段已下载的字节数
     */
    public volatile long downloaded;
    public volatile boolean paused;
    /**
     * 为 true 时本段不再下载（已下完或任务被删除）
     */
    public volatile boolean cancelled;
    /**
     * 进度有改动、尚未写入数据库
     */
    public volatile boolean isDirty = true;
    /**
     * 所属的下载任务
     */
    public GameBean info;

    public PartInfo(long rowId, long downloadRowId, long firstByte, long lastByte,
                    long downloaded, boolean paused, boolean cancelled) {
        this.rowId = rowId;
        this.downloadRowId = downloadRowId;
        this.firstByte = firstByte;
        this.lastByte = lastByte;
        this.downloaded = downloaded;
        this.paused = paused;
        this.cancelled = cancelled;
    }

    public PartInfo(long firstByte, long lastByte) {
        // Builds a part that is not yet stored: both ids are Long.MAX_VALUE, nothing is
        // downloaded, and it is neither paused nor cancelled.
        this(Long.MAX_VALUE, Long.MAX_VALUE, firstByte, lastByte, 0, false, false);
    }

    /**
     * 本段的总字节数
     */
    public long getTotal() {
        // Both ends are inclusive, so bytes 0 to 99 give 100.
        return lastByte - firstByte + 1;
    }

    /**
     * 本段是否已下完
     */
    public boolean isFinished() {
        // True once the next byte to fetch lies past lastByte. For example, firstByte 100,
        // lastByte 199 and downloaded 100 give 200, which is greater than 199.
        return firstByte + downloaded > lastByte;
    }
}
