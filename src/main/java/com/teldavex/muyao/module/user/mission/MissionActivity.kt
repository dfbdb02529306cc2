/*
 * Hosts the mission center screen. The companion opens it through ARouter only for a logged-in
 * user and sends anyone else to login, optionally tagging the route with a "from" of mall. The
 * activity builds its MissionFragment through ARouter and passes that from value on. A later
 * intent from the mall scrolls the existing fragment, and each resume refreshes it. It also
 * handles the camera, gallery and crop results driven by UserinfoViewModel, then saves the cropped
 * bitmap to the cache directory and uploads it as the new avatar.
 */
package com.teldavex.muyao.module.user.mission

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.common.upload.UploadCompat
import com.teldavex.muyao.common.utils.UserIconUtil
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.user.userinfo.UserinfoViewModel
import com.teldavex.muyao.service.ApiUtils
import com.umeng.analytics.MobclickAgent

import java.io.File
import java.io.FileNotFoundException

import javax.inject.Inject

/**
 * 任务中心
 */
@Route(path = "/mission/activity")
class MissionActivity : BaseFragmentActivity(), ARouterInjectable {


    /**
     * Created in onCreate, so onActivityResult relies on it already being set; it supplies the
     * request codes and photo helpers.
     */
    private lateinit var baseViewModel : UserinfoViewModel

    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory

    companion object {
        val From_Mall = "mall";
        /**
         * Gives the same value a lowercase name with its own JVM getter name, so it does not clash
         * with the getter generated for From_Mall.
         */
        @get:JvmName("getFromMallLower") val from_Mall get() = From_Mall
        //任务中心
        fun gotoMissionActivity() {
            // The null-safe chain treats a missing global model or user observable as logged out.
            if (ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus == true) {
                getRouterNavigation("/mission/activity").navigation()
            }else {
                LoginActivity.gotoLogin()
            }
        }

        //任务中心
        fun gotoMissionActivityFromMall() {
            if (ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus == true) {
                // The from extra is read by the generated injector and again by onNewIntent.
                getRouterNavigation("/mission/activity").withString("from",From_Mall).navigation()
            }else {
                LoginActivity.gotoLogin()
            }
        }

        fun getRouterNavigation(uri : String): Postcard = ARouter.getInstance().build(uri)
    }
    
    var userIconUtil: UserIconUtil = UserIconUtil()

    @JvmField
    var from: String? = ""

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            // A reused activity gets the extra here rather than through injection; a launch
            // without the extra sets from to null.
            from = intent.getStringExtra("from")

            if(!from.isNullOrEmpty() && from == From_Mall){
                // Only an existing MissionFragment is scrolled; a null fragment or a fragment of
                // another type does nothing.
                fragment?.apply {
                    if (this is MissionFragment) {
                        scroll()
                    }
                }
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseViewModel = ViewModelProviders.of(this, viewModelFactory)[UserinfoViewModel::class.java]
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The NONE result code means nothing was shot or picked, so every step is skipped.
        if (resultCode == baseViewModel.NONE) {
            return
        }
        // 拍照
        if (requestCode == baseViewModel.PHOTOHRAPH) {
            // The camera writes to the path kept in userIconUtil.takePic, so this branch needs no
            // result data and runs before the data null check.
            val picture = File(userIconUtil.takePic)
            // From API 24 a file Uri cannot be handed to other apps, so the crop step gets a
            // content Uri from this FileProvider authority instead.
            val uri = if (Build.VERSION.SDK_INT >= 24)
                FileProvider.getUriForFile(applicationContext, "com.teldavex.muyao.FileProvider", picture)
            else
                Uri.fromFile(picture)
            baseViewModel.startPhotoZoom(this,uri)

        }

        if (data == null) {
            return
        }

        // 读取相册缩放图片
        if (requestCode == baseViewModel.PHOTOZOOM) {
            // For a gallery result, the picked image Uri is passed on to cropping.
            baseViewModel.startPhotoZoom(this,data.data)
        }

        if (requestCode == baseViewModel.PHOTORESOULT) {
            if (intent != null) {
                try {
                    // 获得图片
                    val stream = contentResolver.openInputStream(baseViewModel.mUritempFile!!)
                    val bitmap = try {
                        BitmapFactory.decodeStream(stream)
                    } finally {
                        // The stream is closed whether decoding succeeds or throws.
                        stream?.close()
                    }
                    val dir = cacheDir.absolutePath
                    // Current milliseconds give each saved image a new name in the cache
                    // directory, in the form cache path, slash, millis, ".png".
                    userIconUtil.headImg_default = dir + "/" + System.currentTimeMillis() + ".png"
                    val path = userIconUtil.headImg_default
                    baseViewModel.saveMyBitmap(path, bitmap)

                    UploadCompat.upload(this, userIconUtil.headImg_default, object : UploadCompat.UploadCallback{
                        override fun onSuccess(list: ArrayList<String>) {
                            // On success the first returned string is published as an
                            // avatar-upload event on the global UI model; list[0] throws if the
                            // list is empty.
                            baseViewModel.globalAppModel.eventUIModel.action =  EventMessage.upload_Avatar_Action
                            baseViewModel.globalAppModel.eventUIModel.stringValue =  list[0]
                        }

                        override fun onFailed() {

                        }

                    })

                } catch (e: FileNotFoundException) {
                    // Only a missing file is caught here; other exceptions propagate.
                    e.printStackTrace()
                }

            }
        }

    }

    override fun getInitFragment(): MissionFragment {
        // Forwards the current from value to the fragment; the cast assumes the route resolves to
        // a MissionFragment.
        return getRouterNavigation("/mission/fragment").withString("from",from).navigation() as MissionFragment
    }

    override fun onPause() {
        super.onPause()
        // Umeng page tracking needs onPause paired with the onResume call.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        fragment?.apply {
            // Refreshes only a MissionFragment that is already attached; otherwise nothing
            // happens.
            if (isAdded && this is MissionFragment) {
                viewModel.refresh()
            }
        }
    }

}
