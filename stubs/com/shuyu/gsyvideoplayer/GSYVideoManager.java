// Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer, not served): knows the
// one player that plays and the one shown in window fullscreen.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {

    private static StandardGSYVideoPlayer playing;
    private static StandardGSYVideoPlayer fullscreen;

    /** Called by a player that starts: the one that played before stops (one plays at a time). */
    public static void onPlayerStart(StandardGSYVideoPlayer player) {
        if (playing != null && playing != player) {
            playing.release();
        }
        playing = player;
    }

    public static void onPlayerRelease(StandardGSYVideoPlayer player) {
        if (playing == player) {
            playing = null;
        }
    }

    public static void onFullscreenChanged(StandardGSYVideoPlayer player, boolean isFullscreen) {
        if (isFullscreen) {
            fullscreen = player;
        } else if (fullscreen == player) {
            fullscreen = null;
        }
    }

    /** Stops the playing video, if any. */
    public static void releaseAllVideos() {
        if (playing != null) {
            playing.release();
        }
    }

    /** Takes a player of this context's screen out of window fullscreen; false when none is in it. */
    public static boolean backFromWindowFull(Context context) {
        StandardGSYVideoPlayer player = fullscreen;
        if (player == null || StandardGSYVideoPlayer.activityOf(context) != StandardGSYVideoPlayer.activityOf(player.getContext())) {
            return false;
        }
        player.quitWindowFullscreen();
        return true;
    }
}
