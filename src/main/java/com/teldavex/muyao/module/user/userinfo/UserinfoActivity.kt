/*
 * Shows the signed-in user's avatar, username, nickname, mobile, real-name status and email, then
 * keeps those rows current through a property-changed callback on viewModel.userModel. The
 * callback is added in initViewSet and removed in onDestroy. Changing the avatar runs through
 * onActivityResult: a camera shot or a gallery pick goes to viewModel.startPhotoZoom for cropping.
 * The crop result is decoded, saved to the cache, shown, uploaded, and then written back to
 * userModel.avatar. The companion functions open this screen through ARouter only when the global
 * login status is true, and otherwise send the user to login.
 */
package com.teldavex.muyao.module.user.userinfo

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.FileProvider
import androidx.databinding.Observable

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.upload.UploadCompat
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.ActUserinfoBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.view.WidgetUserinfoItemView
import com.umeng.analytics.MobclickAgent

import java.io.File
import java.io.FileNotFoundException

@Route(path = "/userinfo/activity")
class UserinfoActivity : BaseBindingActivity<ActUserinfoBinding, UserinfoViewModel>(), ARouterInjectable {

    override val layoutId: Int
        get() = R.layout.act_userinfo

    /**
     * Kept so onDestroy can remove this same instance; without it the user model would keep a
     * reference to a destroyed activity.
     */
    private var userCallback: Observable.OnPropertyChangedCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStatusBarResource(R.color.statusBarColor)

        // Set before initViewSet so binding expressions and the manual row setters read the same
        // view model.
        dataBinding.viewModel = viewModel

        initViewSet()
    }

    private fun initViewSet() {
        // This is only the first fill; later nickname, mobile, verification and email changes come
        // through the callback below, but avatar changes do not.
        findViewById<SimpleDraweeView>(R.id.userinfo_usericon).setImageURI(viewModel.userModel.avatar)

        findViewById<TextView>(R.id.userinfo_username).text = viewModel.userModel.username

        findViewById<WidgetUserinfoItemView>(R.id.userinfo_nickname).setRightText(viewModel.userModel.nickname)
        setMobileText()
        setVerifyText()
        setEmailText()
        viewModel.userModel.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            // propertyId is the generated BR id of the field that changed; any id not listed here
            // is ignored.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // data binding property ids of the user model
                when (propertyId) {
                    BR.nickname ->
                        if (findViewById<WidgetUserinfoItemView>(R.id.userinfo_nickname) != null)
                            findViewById<WidgetUserinfoItemView>(R.id.userinfo_nickname).setRightText(viewModel.userModel.nickname)

                    BR.mobile -> setMobileText()

                    BR.mis_verify_realname -> setVerifyText()

                    BR.email -> setEmailText()

                }
            }
        }.also { userCallback = it })
    }

    fun setVerifyText() {
        if (findViewById<WidgetUserinfoItemView>(R.id.userinfo_verify) != null) {
            // Only the value 1 selects yirenzheng; every other value, including 0, selects
            // qianwangrenzheng.
            if (viewModel.userModel.mis_verify_realname == 1)
                findViewById<WidgetUserinfoItemView>(R.id.userinfo_verify).setRightText(resources.getString(R.string.yirenzheng))
            else
                findViewById<WidgetUserinfoItemView>(R.id.userinfo_verify).setRightText(resources.getString(R.string.qianwangrenzheng))
        }
    }

    fun setMobileText() {
        Log.e("UserinfoActivity", "mobile:" + viewModel.userModel.mobile)
        if (findViewById<WidgetUserinfoItemView>(R.id.userinfo_mobile_text) != null) {
            // Null and empty are treated alike and show qianwangbangding; any other value is
            // masked by UtilTools.getHiddenMobile before display.
            if (viewModel.userModel.mobile == null || viewModel.userModel.mobile!!.isEmpty())
                findViewById<WidgetUserinfoItemView>(R.id.userinfo_mobile_text).setRightText(resources.getString(R.string.qianwangbangding))
            else
                findViewById<WidgetUserinfoItemView>(R.id.userinfo_mobile_text).setRightText(UtilTools.getHiddenMobile(viewModel.userModel.mobile!!))
        }
    }

    fun setEmailText() {
        if (findViewById<WidgetUserinfoItemView>(R.id.userinfo_email_text) != null) {
            // Same rule as setMobileText, and the email is passed through the same masking helper.
            if (viewModel.userModel.email == null || viewModel.userModel.email!!.isEmpty())
                findViewById<WidgetUserinfoItemView>(R.id.userinfo_email_text).setRightText(resources.getString(R.string.qianwangbangding))
            else
                findViewById<WidgetUserinfoItemView>(R.id.userinfo_email_text).setRightText(UtilTools.getHiddenMobile(viewModel.userModel.email!!))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A NONE result code means the picker or camera was left, so nothing is cropped or
        // uploaded.
        if (resultCode == viewModel.NONE)
            return
        // 拍照
        if (requestCode == viewModel.PHOTOHRAPH) {
            val picture = File(viewModel.userIconUtil.takePic)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                viewModel.userIconUtil.imageUri = FileProvider.getUriForFile(applicationContext,
                        "com.teldavex.muyao.FileProvider",
                        picture)
            } else {
                viewModel.userIconUtil.imageUri = Uri.fromFile(picture)
            }

            // 拍照后裁剪
            viewModel.startPhotoZoom(this, viewModel.userIconUtil.imageUri)
        }

        // This check comes after the camera branch because a capture that writes to a set output
        // file can return no data Intent.
        if (data == null)
            return

        // 读取相册缩放图片
        if (requestCode == viewModel.PHOTOZOOM) {
            // data.data is the URI of the chosen gallery image, which is handed on for cropping.
            viewModel.startPhotoZoom(this, data.data)
        }
        // 处理结果
        if (requestCode == viewModel.PHOTORESOULT) {
            if (intent != null) {
                try {
                    // mUritempFile holds the crop output; use closes the stream, and
                    // openInputStream failing raises the FileNotFoundException caught below.
                    val mBitmap = contentResolver.openInputStream(viewModel.mUritempFile!!).use { BitmapFactory.decodeStream(it) }
                    //设置保存图片的路径
                    viewModel.userIconUtil.headImg_default = cacheDir.absolutePath + "/" + System.currentTimeMillis() + ".png"
                    // The file name is the current time in milliseconds, e.g.
                    // <cacheDir>/<millis>.png, so each new crop gets its own file.
                    viewModel.saveMyBitmap(viewModel.userIconUtil.headImg_default, mBitmap)
                    // The local image appears right away, before the upload finishes.
                    findViewById<SimpleDraweeView>(R.id.userinfo_usericon).setImageURI(Uri.fromFile(viewModel.myFile).toString())
                    viewModel.upLoadUserIcon(this, object : UploadCompat.UploadCallback {
                        override fun onSuccess(list: ArrayList<String>) {
                            // Only the first uploaded URL is sent to modifyUserinfo, and its
                            // result becomes the new avatar.
                            viewModel.modifyUserinfo(list[0], object : ResultCallBack<String> {
                                override fun onSuccess(result: String) {
                                    viewModel.userModel.avatar = result
                                }
                            })
                        }

                        override fun onFailed() {

                        }
                    })

                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                }

            }
        }
    }

    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoUserinfoActivity(activity: Activity, view: View) {
            if (ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus == true) {
                // Shared-element transition keyed by the name "usericon", so the source view needs
                // that same transition name to animate.
                val options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, "usericon")
                UserinfoActivity.getRouterNavigation("/userinfo/activity")
                        .withOptionsCompat(options)
                        .navigation(activity)
            } else
                LoginActivity.gotoLogin()
        }

        fun gotoUserinfoActivity() {
            // Same login check as above but without a transition, for callers that have no source
            // view.
            if (ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus == true) {
                UserinfoActivity.getRouterNavigation("/userinfo/activity")
                        .navigation()
            } else
                LoginActivity.gotoLogin()
        }

    }

    override fun getViewModelClass(): Class<UserinfoViewModel> {
        return UserinfoViewModel::class.java
    }

    override fun onPause() {
        super.onPause()
        // Umeng session tracking needs onPause and onResume paired in each activity.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onDestroy() {
        // Removed before super.onDestroy while viewModel is still reachable, using the instance
        // stored in initViewSet.
        userCallback?.let { viewModel.userModel.removeOnPropertyChangedCallback(it) }
        super.onDestroy()
    }
}
