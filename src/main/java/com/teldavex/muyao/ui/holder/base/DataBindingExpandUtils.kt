package com.teldavex.muyao.ui.holder.base

import android.widget.ImageView

import androidx.databinding.BindingAdapter

class DataBindingExpandUtils {
    companion object {

        /**
         * Not static, so generated binding code reaches it through a DataBindingComponent rather
         * than directly.
         */
        @BindingAdapter("image_blur")
        fun loadImageBlur(view: ImageView, url: String?) {
        }


    }
}
