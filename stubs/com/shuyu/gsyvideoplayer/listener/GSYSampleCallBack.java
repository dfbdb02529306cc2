// Stand-in for GSYVideoPlayer's GSYSampleCallBack (com.shuyu.gsyvideoplayer, not served): a
// VideoAllCallBack that ignores every event, for callers to override the ones they want.
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack implements VideoAllCallBack {

    @Override
    public void onStartPrepared(String url, Object... objects) {
        // ignored unless overridden
    }

    @Override
    public void onPrepared(String url, Object... objects) {
        // ignored unless overridden
    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {
        // ignored unless overridden
    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {
        // ignored unless overridden
    }
}
