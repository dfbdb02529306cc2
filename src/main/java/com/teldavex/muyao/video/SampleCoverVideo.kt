package com.teldavex.muyao.video

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * Player for a video in an image row: before playback it shows a cover image, loaded from a url
 * with a placeholder.
 */
class SampleCoverVideo : StandardGSYVideoPlayer {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private val coverImage: ImageView by lazy {
        ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    }

    fun loadCoverImage(url: String?, placeholderRes: Int) {
        Glide.with(context.applicationContext).load(url).placeholder(placeholderRes).error(placeholderRes)
            .into(coverImage)
        thumbImageView = coverImage
    }
}
