/*
 * Drives an avatar change. Storage and camera permissions are requested first, then an action
 * sheet offers camera or gallery. Each choice starts an activity for result with request code
 * PHOTOHRAPH or PHOTOZOOM, so the result arrives in the calling Activity's onActivityResult. From
 * there the caller can call startPhotoZoom, which crops into mUritempFile under PHOTORESOULT,
 * saveMyBitmap to write a JPEG, and upLoadUserIcon. The URIs and paths are kept in this instance's
 * fields between steps, so the same instance must survive the round trips.
 */
package com.teldavex.muyao.common.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import androidx.core.content.FileProvider

import com.flyco.dialog.listener.OnOperItemClickL
import com.flyco.dialog.widget.ActionSheetDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.upload.UploadCompat
import com.tbruyelle.rxpermissions2.RxPermissions

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class UserIconUtil {

    /**
     * Set only by saveMyBitmap. Because it is lateinit, reading it before a save throws.
     */
    lateinit var myFile:File
    /* 头像名称 */
    var takePic:String? = null
    /**
     * The three request codes must stay distinct so that onActivityResult can tell the camera,
     * gallery and crop results apart.
     */
    val PHOTOHRAPH  = 3// 拍照
    val PHOTOZOOM = 4 // 缩放
    val PHOTORESOULT = 5 // 结果
    val IMAGE_UNSPECIFIED = "image/*"
    /**
     * The setter is private, so the value stays 0 in this class.
     */
    var NONE = 0
        private set
    /**
     * Output target given to the camera: a FileProvider content URI on API 24 and up, a file URI
     * below that.
     */
    var imageUri:Uri? = null
    /**
     * Where the crop activity writes its result.
     */
    var mUritempFile:Uri? = null
    /**
     * Path that upLoadUserIcon sends. It stays empty until the caller sets it.
     */
    var headImg_default = ""
    /**
     * 弹出修改用户头像的框
     * @param activity
     */
    fun showChooseDialog(activity:Context){
        // RxPermissions emits true only when all three permissions are granted, and false
        // otherwise.
        RxPermissions(UtilTools.getFragmentActivity(activity))
            .request(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.CAMERA)
            .subscribe{
                    b ->
                if (b){
                    EditUsericonDialog(activity)
                }else{
                    SingleToast.makeText(activity.applicationContext,activity.resources.getString(R.string.storage_camera_tip)).show()
                }
            }
    }

    /**
     * 选择上传方式
     * @param context
     */
    private fun EditUsericonDialog(context:Context){
        // The option order matters: index 0 is the camera and index 1 is the gallery, matching the
        // positions handled below.
        val options = arrayOf(context.resources.getString(R.string.paizhaoshangchuan), context.resources.getString(R.string.congxiangceshangchuan))
        val dialog = ActionSheetDialog(context, options, null)
        dialog.title(context.resources.getString(R.string.choose_photo_upload_method)).titleTextSize_SP(14.5f).show()
        dialog.setOnOperItemClickL(OnOperItemClickL { parent, view,position, id ->
            when(position) {
                0->if(isSdCardExist()){
                    val fileDir = File(AppConfig.IMAGE_SAVE_PATH);
                    // Creates the save directory so the camera has somewhere to write takePic.
                    if (!fileDir.exists()) {
                        fileDir.mkdirs()
                    }
                    takePic = AppConfig.IMAGE_SAVE_PATH + System.currentTimeMillis() + ".png"
                    //调用相机
                    val photoFile = File(takePic)
                    // From API 24, handing a file URI to another app throws
                    // FileUriExposedException, so a content URI is used. Its authority must match
                    // the provider declared for the app.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        imageUri = FileProvider.getUriForFile(context.applicationContext, "com.teldavex.muyao.FileProvider", photoFile)
                    } else {
                        imageUri = Uri.fromFile(photoFile)
                    }
                    val intentCamera = Intent("android.media.action.IMAGE_CAPTURE")
                    // Lets the camera app access the content URI it writes into.
                    intentCamera.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
                    (context as Activity).startActivityForResult(intentCamera, PHOTOHRAPH)
                }else{
                    // Without mounted external storage, only a toast is shown and no activity
                    // starts.
                    SingleToast.makeText(context.applicationContext,context.resources.getString(R.string.SD_card_not_exist))
                    }
                // The picked image comes back under PHOTOZOOM, with its URI in the result intent's
                // data.
                1->{
                    val pickIntent = Intent(Intent.ACTION_PICK, null);
                    pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                    (context as Activity).startActivityForResult(pickIntent, PHOTOZOOM);
                }
            }
            // Runs for every position, so the sheet closes after any choice.
            dialog.dismiss()
        })
    }

    /**
     * 判断sdcard是否存在
     */
    fun isSdCardExist():Boolean{
        // Only MEDIA_MOUNTED counts as present, so storage mounted read-only is treated as absent.
        return Environment.getExternalStorageState()
            .equals(Environment.MEDIA_MOUNTED)
    }


    /**
     * 裁剪,外部调用
     * @param activity
     * @param imageUri
     */
    fun startPhotoZoom(activity:Activity,imageUri:Uri?){
        val intent = Intent();
        intent.action="com.android.camera.action.CROP"
        // Below API 24 a file URI needs no grant, so the flag is added only from API 24.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        intent.setDataAndType(imageUri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("scale", true);
        intent.putExtra("scaleUpIfNeeded", true);//黑边
        // An equal aspect ratio together with 640 by 640 output gives a square crop.
        intent.putExtra("aspectX", 4);
        intent.putExtra("aspectY", 4);
        intent.putExtra("outputX", 640);// outputX outputY 是裁剪图片宽高

        intent.putExtra("outputY", 640);
        // The crop writes a fixed file, small.jpg, at the root of external storage, so each crop
        // overwrites the last one.
        mUritempFile = Uri.parse(
                "file:///" + Environment.getExternalStorageDirectory().path + "/small.jpg");
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mUritempFile);
        intent.putExtra("outputFormat",
                Bitmap.CompressFormat.JPEG.toString());
        try{
            // If no app handles the crop action, the exception is only printed and no result comes
            // back.
            activity.startActivityForResult(intent, PHOTORESOULT);
        }catch (e:Exception){
            e.printStackTrace()
        }
    }
    fun saveMyBitmap(fileName:String,mBitmap:Bitmap){
        try{
            myFile= File(fileName);
            // createNewFile returns false when the file already exists. The stream below
            // overwrites it anyway.
            myFile.createNewFile()
            val fos =  FileOutputStream(myFile)
            // Compresses as JPEG at quality 65.
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 65, fos)
            fos.flush()
            fos.close()
        }catch (e:FileNotFoundException){
            e.printStackTrace();
        }catch (e:IOException){
            e.printStackTrace()
        }
    }

    /**
     * @param callback 回调
     */
    fun upLoadUserIcon(context: Activity,callback: UploadCompat.UploadCallback){
        // Uploads whatever path headImg_default holds, so the caller must set it first.
        UploadCompat.upload(context,headImg_default,callback)
    }

}
