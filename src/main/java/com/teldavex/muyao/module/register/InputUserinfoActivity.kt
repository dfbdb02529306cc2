/*
 * Lets a newly logged-in user set a nickname and avatar. onCreate binds the view model and filters
 * nickname input. onActivityResult handles the camera, gallery and crop results that
 * UserIconUtil's dialog starts: camera and gallery images both go to cropping, and the cropped
 * bitmap is saved in the cache directory, recorded in headImg_default and previewed. That recorded
 * path is what InputUserinfoViewModel later checks to decide whether to upload. Pressing back does
 * nothing, so the screen is left only through the view model's actions.
 */
package com.teldavex.muyao.module.register

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.core.content.FileProvider

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.EditFilter
import com.teldavex.muyao.databinding.ActInputUserinfoBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.ui.view.ClearEditText
import com.umeng.analytics.MobclickAgent

import java.io.File
import java.io.FileNotFoundException

/**
 * 登录完善信息activity
 */
class InputUserinfoActivity : BaseBindingActivity<ActInputUserinfoBinding, InputUserinfoViewModel>(), ARouterInjectable {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel
        // Assigning filters replaces any input filters the layout declared on this field.
        findViewById<ClearEditText>(R.id.act_input_userinfo_nickname)
                .filters = arrayOf(EditFilter(24, false))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A NONE result code stops handling for every request code.
        if (resultCode == viewModel.userIconUtil.NONE) return
        // 拍照
        if (requestCode == viewModel.userIconUtil.PHOTOHRAPH) {
            // The camera branch reads the photo from the takePic path rather than from data, which
            // is why it runs before the null-data check.
            val picture = File(viewModel.userIconUtil.takePic)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                viewModel.userIconUtil.imageUri = FileProvider.getUriForFile(this@InputUserinfoActivity
                        .applicationContext, "com.teldavex.muyao.FileProvider", picture)
            } else {
                viewModel.userIconUtil.imageUri = Uri.fromFile(picture)
            }
            viewModel.userIconUtil.startPhotoZoom(this,viewModel.userIconUtil.imageUri)
        }
        // Both the gallery and the crop branches below are skipped when no result Intent came
        // back.
        if (data == null) return
        // 读取相册缩放图片
        if (requestCode == viewModel.userIconUtil.PHOTOZOOM) {
            viewModel.userIconUtil.startPhotoZoom(this@InputUserinfoActivity,data.data)
        }
        // 处理结果
        if (requestCode == viewModel.userIconUtil.PHOTORESOULT && intent != null) {
            try {
                // The cropped image is read from mUritempFile, not from data. Only
                // FileNotFoundException is caught below.
                val image = contentResolver.openInputStream(viewModel.userIconUtil.mUritempFile!!).use { BitmapFactory.decodeStream(it) }
                // The file name is the current time in milliseconds, e.g. <cacheDir>/<millis>.png,
                // so each crop gets its own file.
                val fileName = "${this@InputUserinfoActivity.cacheDir.absolutePath}/${System.currentTimeMillis()}.png"
                //拼装内存缓存路径
                viewModel.userIconUtil.headImg_default=fileName
                viewModel.userIconUtil.saveMyBitmap(viewModel.userIconUtil.headImg_default,image)
                // 显示处理结果
                findViewById<SimpleDraweeView>(R.id.act_input_userinfo_avatar).setImageURI(java.lang.String.valueOf(Uri.fromFile(
                        viewModel.userIconUtil.myFile)))
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
        }
    }

    override fun getViewModelClass(): Class<InputUserinfoViewModel> {
        return InputUserinfoViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.act_input_userinfo
    }

    // 屏蔽返回键
    override fun onBackPressed() {
    }
    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }
    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
    companion object {
        fun gotoInputUserinfo() {
            getRouterNavigation("/inputuserinfo/activity").navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                    .build(uri)
        }
    }
}
