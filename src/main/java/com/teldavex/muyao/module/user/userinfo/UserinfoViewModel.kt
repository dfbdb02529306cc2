/*
 * Backs the user-info screen, whose click handlers take a View and open the avatar chooser, route
 * to the bind, unbind or edit screens, or log out. For the avatar, startPhotoZoom sends a crop
 * request with code PHOTORESOULT and stores its output Uri in mUritempFile. saveMyBitmap writes a
 * bitmap as JPEG and keeps the File in myFile. upLoadUserIcon uploads
 * userIconUtil.headImg_default, and modifyUserinfo passes the returned string to the repository.
 * User data comes from globalAppModel, and login is persisted in two preferences that logout
 * clears.
 */
package com.teldavex.muyao.module.user.userinfo

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.view.View

import androidx.lifecycle.ViewModel

import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.upload.UploadCompat
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.UserIconUtil
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.repository.UserRepository
import com.umeng.analytics.MobclickAgent

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

import javax.inject.Inject

class UserinfoViewModel @Inject constructor(val userRepository: UserRepository, val globalAppModel: AppGlobalModel, var application : Application) :
    ViewModel(){

    val NONE : Int = 0

    var mUritempFile : Uri? = null // 图片路径

    /**
     * Reading this before saveMyBitmap has assigned it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var myFile : File

    /**
     * Request codes for activity results; startPhotoZoom uses PHOTORESOULT (5).
     */
    val PHOTOHRAPH = 3

    val PHOTOZOOM = 4

    /**
     * 裁剪结果
     */
    val PHOTORESOULT = 5

    val IMAGE_UNSPECIFIED = "image/*"

    /**
     * Evaluated on every read, so each caller sees the model globalAppModel currently returns.
     */
    val userModel : UserUIModel
        get() = globalAppModel.getUserObservable()

    var userIconUtil = UserIconUtil()

    //全局会员令牌
    private var accessTokenStorage: String by MyPreference("accessToken", "")
    //全局用户信息
    private var userInfoStorage: String by MyPreference("userInfo", "")

    fun onUserIconClick(v : View){
        userIconUtil.showChooseDialog(UtilTools.getFragmentActivity(v.context))
    }

    /**
     * 裁剪操作
     * @param uri
     */
    fun startPhotoZoom(activity: Activity, uri: Uri?) {
        val intent = Intent("com.android.camera.action.CROP")
        // From API 24 the crop app is granted read access to the input Uri.
        if (Build.VERSION.SDK_INT >= 24) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        intent.setDataAndType(uri, IMAGE_UNSPECIFIED)
        intent.putExtra("crop", "true")
        // aspectX aspectY 是宽高的比例
        intent.putExtra("scale", true)
        intent.putExtra("scaleUpIfNeeded", true)
        // A 4:4 ratio gives a square crop, which is then scaled to 640 by 640 pixels.
        intent.putExtra("aspectX", 4)
        intent.putExtra("aspectY", 4)
        // outputX outputY 是裁剪图片宽高
        intent.putExtra("outputX", 640)
        intent.putExtra("outputY", 640)

        val sdcardDir = Environment.getExternalStorageDirectory()

        // Each call points the output at the same small.jpg on external storage, so a new crop
        // replaces the previous file.
        mUritempFile = Uri.parse("file:///" + sdcardDir.path + "/small.jpg");
        intent.putExtra("output", mUritempFile)

        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString()) // 返回格式
        // If no app handles the crop action, the exception is only printed and no result arrives.
        try {
            activity.startActivityForResult(intent, PHOTORESOULT)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }



    /**
     * 保存裁剪之后的图片数据
     * @param fileName
     * @param mBitmap
     */
    fun saveMyBitmap(fileName: String, mBitmap: Bitmap) {
        try {
            myFile = File(fileName)
            // createNewFile returns false for an existing file, and the stream then overwrites it.
            myFile.createNewFile()
            val fOut: FileOutputStream = FileOutputStream(myFile)
            // A quality of 65 on the 0 to 100 JPEG scale.
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 65, fOut)
            fOut.flush()
            fOut.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }


    fun logout(v : View){
        // The event is logged while the context is still live, before the screen is finished.
        MobclickAgent.onEvent(v.context, UmengEvent.userinfoLogout)
        // Clearing both preferences and the observable login flag signs the user out.
        accessTokenStorage = ""
        userInfoStorage = ""
        globalAppModel.getUserObservable().setLoginStatus(false)
        UtilTools.finish(v.context)
    }

    fun upLoadUserIcon(context : Activity, callback : UploadCompat.UploadCallback){
        // Uploads whatever headImg_default holds when called; the upload result goes to callback.
        UploadCompat.upload(context, userIconUtil.headImg_default, callback)
    }

    fun modifyUserinfo(userimg: String, resultCallBack: ResultCallBack<String>){
        userRepository.modifyUserimg(application, userimg, resultCallBack)
    }

    fun gotoEditNickname(view : View){
        EditNicknameActivity.gotoEditNicknameActivity()
    }

    fun gotoUnbindMobile() {
        UnbindMobileActivity.gotoUnbindMobileActivity()
    }

    fun gotoBindMobile() {
        BindMobileActivity.gotoBindMobileActivity()
    }

    fun gotoUnbindEmail(){
        UnbindEmailActivity.gotoUnbindEmailActivity()
    }

    fun gotoBindEmail(){
        BindEmailActivity.gotoBindEmailActivity()
    }

    fun gotoMobile(view: View) {
        // A null or empty mobile ("") opens binding; any value such as "138..." opens unbinding.
        // gotoEmail makes the same choice for email.
        if(userModel.getMobile().isNullOrEmpty()){
            gotoBindMobile()
        }else{
            gotoUnbindMobile()
        }
    }

    fun gotoEmail(view: View) {
        if(userModel.getEmail().isNullOrEmpty()){
            gotoBindEmail()
        }else{
            gotoUnbindEmail()
        }
    }

    fun gotoNameAuth(view : View){
        NameAuthActivity.gotoNameAuthActivity()
    }

    fun gotoModifyPWD(view: View) {
        ModifyPasswordActivity.gotoModifyPasswordActivity()
    }


}
