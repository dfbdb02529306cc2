/*
 * Shows a feedback screen with a text box and character counter, a list fed by the view model, and
 * a three-column grid of up to three picked photos that are sent when the submit button is
 * pressed. onCreate attaches the view model's adapter, resizes that list whenever the view model's
 * LiveData emits, asks the view model to load data, and then builds the photo grid. The grid and
 * its holders share mList, where a type 0 item is the "add" tile and a type 1 item holds a picked
 * file path; originalPhotos keeps the same paths for the picker and the submit call. Picked photos
 * come back through onActivityResult, which rebuilds both lists, and each holder's delete button
 * removes one entry and restores the add tile.
 */
package com.teldavex.muyao.module.user.feedback

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.utils.dp
import com.teldavex.muyao.databinding.ActFeedbackBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent
import java.io.File
import me.iwf.photopicker.GlideApp
import me.iwf.photopicker.PhotoPicker
import me.iwf.photopicker.utils.AndroidLifecycleUtils

/**
 * 意见反馈
 */
class FeedbackActivity : BaseBindingActivity<ActFeedbackBinding, FeedbackViewModel>(), ARouterInjectable {
    companion object {
        /**
         * Opens the feedback route only when the global model reports a logged-in user; a null
         * model or a false status sends the user to login instead.
         */
        fun gotoFeedbackActivity() {
            if (ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus == true) {
                getRouterNavigation("/feedback/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        /**
         * Only builds the ARouter Postcard for the path; nothing opens until the caller calls
         * navigation() on it.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    /**
     * A type 0 item with an empty path is the add tile; a type 1 item carries the local file path
     * of a picked photo.
     */
    class FeedItem {
        var type: Int = 0
        var path: String = ""
    }

    /**
     * Backs the photo grid; when an add tile is present it sits after the photos.
     */
    internal var mList = ArrayList<FeedItem>()
    /**
     * Passed to the picker as the preselection and to viewModel.feedback as the photos to upload.
     */
    internal var originalPhotos = ArrayList<String>()
    override fun getLayoutId(): Int = R.layout.act_feedback

    override fun getViewModelClass(): Class<FeedbackViewModel> {
        return FeedbackViewModel::class.java
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)

        dataBinding.viewModel = viewModel

        findViewById<RecyclerView>(R.id.feedback_recycler).layoutManager = viewModel.virtualLayoutManager

        findViewById<RecyclerView>(R.id.feedback_recycler).adapter = viewModel.delegateAdapter
        viewModel.delegateAdapter.notifyDataSetChanged()

        // On each emission this waits 50 ms, then sizes the list for two items per row: 30dp per
        // row plus 10dp per gap, times 1.2. For example, 5 items give 3 rows, so (90 + 20)dp × 1.2
        // = 132dp.
        viewModel.mList.observe(this, Observer { list ->
            findViewById<RecyclerView>(R.id.feedback_recycler).postDelayed({
                val layoutParamsRecycler = findViewById<RecyclerView>(R.id.feedback_recycler).layoutParams
                var layoutParams = layoutParamsRecycler as ViewGroup.MarginLayoutParams
                layoutParams.setMargins(27.dp, 15.dp, 12.dp, 15.dp)
                // Rounds up, so an odd item count gets its own last row.
                var rowSize = list!!.size / 2
                if (list!!.size % 2 > 0) {
                    rowSize++
                }
                layoutParams.height = (((30.dp * rowSize) + (10.dp * (rowSize - 1))) * 1.2).toInt()

                findViewById<RecyclerView>(R.id.feedback_recycler).layoutParams = layoutParams
                viewModel.delegateAdapter.addAdapters(viewModel.adapters)
                viewModel.delegateAdapter.notifyDataSetChanged()
            }, 50)
        })
        viewModel.getData(this)
        setupImageRecyclerView()
        // Submits with the currently picked photo paths; on success it shows a toast and closes
        // the screen.
        findViewById<Button>(R.id.feedback_btn).setOnClickListener { view ->
            viewModel.feedback(view.context, originalPhotos, object : ResultCallBack<String> {
                override fun onSuccess(result: String) {
                    SingleToast.makeText(application, resources.getString(R.string.fankuichenggong))
                    finish()
                }
            })

        }
        findViewById<EditText>(R.id.feedback_edit).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                findViewById<TextView>(R.id.feedback_num).text = "${s?.length}/200"
            }

        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Accepts either request code 666 or the picker's code, and only with RESULT_OK. When data
        // is null, both lists stay as they were.
        if (resultCode == RESULT_OK && (requestCode == 666 || requestCode == PhotoPicker.REQUEST_CODE)) {
            var photos = ArrayList<String>()
            if (data != null) {
                // The picker was started with the current selection, so it returns the full set of
                // photos; both lists are therefore rebuilt, not appended to.
                originalPhotos.clear()
                mList.clear()
                photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS)
                findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
                originalPhotos.addAll(photos)

                photos.forEach { url ->
                    val item = FeedItem()
                    item.type = 1
                    item.path = url
                    mList.add(item)
                }
                // The add tile is appended only when there are fewer than three photos. For
                // example, 2 photos give 3 cells, while 3 photos fill the grid with no add tile.
                if (mList.size <= 2)
                    mList.add(FeedItem())
                findViewById<RecyclerView>(R.id.recyclerView).adapter?.notifyDataSetChanged()
            }
        }
    }


    /**
     * Builds the three-column photo grid, with an adapter that reads mList directly, and seeds it
     * with a single add tile.
     */
    fun setupImageRecyclerView() {
        findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
        val gridLayoutManager = GridLayoutManager(this, 3)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = gridLayoutManager
        findViewById<RecyclerView>(R.id.recyclerView).adapter = object : RecyclerView.Adapter<FeedHolder>() {
            override fun onBindViewHolder(holder: FeedHolder, position: Int) {
                // Draws a cell only when the position still exists in mList.
                if (position < mList.size) {
                    val feedItem = mList[position]
                    holder.bind(feedItem, position)
                }

            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedHolder {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_feed_image, parent, false)
                return FeedHolder(view)
            }

            override fun getItemCount(): Int = mList.size

        }
        mList.add(FeedItem())
        findViewById<RecyclerView>(R.id.recyclerView).adapter?.notifyDataSetChanged()
    }

    /**
     * mItem is updated on every bind, so the delete listener set once in init always acts on the
     * item currently shown.
     */
    inner class FeedHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mItem = FeedItem()

        init {
            deleteView().setOnClickListener { view ->
                view.isClickable = false
                originalPhotos.remove(mItem.path)
                var delIndex = 0
                // Finds the position of the item whose path matches. If nothing matches, delIndex
                // ends at the last index. For example, deleting b from [a, b, add] gives 1.
                for (i in 0 until mList.size) {
                    val item = mList[i]
                    if (item.path.isNotEmpty()) {
                        if (item.path == mItem.path) {
                            delIndex = i
                            break
                        }
                    }
                    delIndex = i
                }
                mList.remove(mItem)
                // A full grid of three photos has no add tile. After one is deleted, [p1, p2]
                // remains, so the tile is appended again to give [p1, p2, add].
                val addTileBack = mList.size == 2 && mList[1].type != 0
                if (addTileBack) {
                    mList.add(FeedItem())
                }
                if (mList.size != 0) {
                    // Reports the removal and any re-added tile, then rebinds from delIndex to the
                    // end so later cells pick up their shifted items.
                    findViewById<RecyclerView>(R.id.recyclerView).adapter?.notifyItemRemoved(delIndex)
                    if (addTileBack) {
                        findViewById<RecyclerView>(R.id.recyclerView).adapter?.notifyItemInserted(mList.size - 1)
                    }
                    // The count is mList.size - delIndex; with [p1, add] after deleting index 0,
                    // cells 0 and 1 are rebound.
                    findViewById<RecyclerView>(R.id.recyclerView).adapter?.notifyItemRangeChanged(delIndex, (mList.size - delIndex))
                }
                view.isClickable = true
            }
        }

        /**
         * Each call looks up the view again and sets a software layer on it.
         */
        fun imageView() = (itemView.findViewById(R.id.imageView) as SimpleDraweeView).apply {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }

        fun deleteView() = itemView.findViewById(R.id.imageDelete) as View
        /**
         * An add tile shows the plus image and hides the delete button. A photo is loaded from its
         * file and shows the delete button.
         */
        fun bind(feedItem: FeedItem, position: Int) {
            mItem = feedItem
            if (feedItem.type == 0) {
                imageView().setActualImageResource(R.mipmap.release_add)
                deleteView().visibility = View.INVISIBLE
            } else {
                // Only load while the hosting Activity can still show images
                if (AndroidLifecycleUtils.canLoadImage(imageView().context)) {
                    val size: Int
                    val wm = itemView.context
                            .getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    val metrics = DisplayMetrics()
                    wm.defaultDisplay.getMetrics(metrics)
                    // The decode size is one third of the screen width, which matches the three
                    // grid columns.
                    size = metrics.widthPixels / 3

                    GlideApp.with(itemView.context)
                            .load(File(feedItem.path))
                            .centerCrop()
                            .dontAnimate()
                            .thumbnail(0.5f)
                            .override(size, size)
                            .into(imageView())
                }
                deleteView().visibility = View.VISIBLE
            }
            // Each tap asks for storage and camera permissions. When they are granted, only the
            // add tile opens the picker, which allows up to three photos and preselects
            // originalPhotos, and its result returns to onActivityResult. A refusal shows a hint
            // toast instead.
            imageView().setOnClickListener { view ->
                RxPermissions(UtilTools.getFragmentActivity(view.context))
                        .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                        .subscribe { granted ->
                            if (granted) {
                                if (mItem.type == 0) {
                                    PhotoPicker.builder()
                                            .setPhotoCount(3)
                                            .setShowCamera(true)
                                            .setShowGif(true)
                                            .setPreviewEnabled(false)
                                            .setSelected(originalPhotos)
                                            .start(itemView.context as Activity, PhotoPicker.REQUEST_CODE)
                                }
                            } else {
                                SingleToast.makeText(application, resources.getString(R.string.storage_camera_tip)).show()
                            }
                        }

            }
        }

    }
}
