/*
 * Plays the single video whose address arrives in the "url" intent extra, using a GSY standard
 * player. onCreate reads the extra and finishes at once if it is missing or empty; otherwise init
 * hides the title and back views, links an OrientationUtils to the player for the fullscreen
 * button, and starts playback. onPause and onResume forward to the player, onDestroy releases
 * videos and the orientation listener, and onBackPressed may consume a back press for the
 * fullscreen button before the activity closes.
 */
package com.teldavex.muyao.video

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.teldavex.muyao.R
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * 简单播放器
 *
 */
class SimplePlayer : AppCompatActivity() {

    var orientationUtils: OrientationUtils? = null
    var videoPlayer: StandardGSYVideoPlayer? = null
    var url = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_simple_play)
        intent?.let { url = it.getStringExtra("url") ?: "" }
        if (!TextUtils.isEmpty(url)){
            init()
        } else {
            finish()
        }
    }

    private fun init() {
        videoPlayer = findViewById<View>(R.id.video_player) as StandardGSYVideoPlayer

        // The title is passed empty; the title view is hidden just below anyway.
        videoPlayer!!.setUp(url, true, "")

        videoPlayer!!.titleTextView.visibility = View.GONE

        videoPlayer!!.backButton.visibility = View.GONE

        orientationUtils = OrientationUtils(this, videoPlayer)

        // The fullscreen button goes through the orientation helper rather than the player's own
        // handler.
        videoPlayer!!.fullscreenButton.setOnClickListener {
            orientationUtils!!.resolveByClick()
        }

        videoPlayer!!.setIsTouchWiget(true)

        videoPlayer!!.backButton.setOnClickListener {
            onBackPressed()
        }

        videoPlayer!!.startPlayLogic()
    }

    override fun onPause() {
        super.onPause()
        videoPlayer!!.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        videoPlayer!!.onVideoResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases every video the shared GSYVideoManager holds, not only this activity's player.
        GSYVideoManager.releaseAllVideos()
        orientationUtils?.releaseListener()
    }

    override fun onBackPressed() {
        // While screenType is 0, back just clicks the fullscreen button and returns, so the
        // activity closes only on a later press.
        if (orientationUtils!!.screenType == 0) {
            videoPlayer!!.fullscreenButton.performClick()
            return
        }
        videoPlayer!!.setVideoAllCallBack(null)
        super.onBackPressed()
    }
}
