package com.teldavex.muyao.ui.holder.base

import android.widget.ImageView

import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class DataBindingExpandUtils {
    companion object {

        /**
         * Not static, so generated binding code reaches it through a DataBindingComponent rather
         * than directly.
         */
        @BindingAdapter("image_blur")
        fun loadImageBlur(view: ImageView, url: String?) {
            // Shows a blurred copy of the image at url; no url clears the view.
            Glide.with(view).load(url)
                .apply(RequestOptions.bitmapTransform(BlurTransformation()))
                .into(view)
        }


    }
}
