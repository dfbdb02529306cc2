/*
 * Backs the feedback form: three observable text fields bound to the form, a list of feedback
 * types, and a vlayout grid of tappable type buttons. getData loads the types, appends a
 * FeedbackAdapter laid out by a two-column GridLayoutHelper to adapters, and then stores the list
 * in mList. The adapter and its holders are inner classes that read mList and selectPosition, and
 * a tap moves selectPosition and redraws the whole grid. feedback checks the content, uploads the
 * images with UploadCompat, and on success posts a JSON RequestBean holding the text fields, the
 * uploaded image list and the selected type's id.
 */
package com.teldavex.muyao.module.user.feedback

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.GsonUtils
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.upload.UploadCompat
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.model.bean.FeedbackTypeBean
import com.teldavex.muyao.model.bean.RequestBean
import com.teldavex.muyao.repository.UserRepository

import java.util.ArrayList
import java.util.LinkedList

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.RequestBody

import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.textColor

class FeedbackViewModel @Inject constructor(val userRepository: UserRepository,val application: Application) :
    ViewModel() {
    //可观察到的字段
    val content=ObservableField<String>()
    val gameName=ObservableField<String>()
    val contact=ObservableField<String>()
    //可读可写的类型
    var mList= MutableLiveData<ArrayList<FeedbackTypeBean>>()
    /**
     * Built in init from the application context, together with delegateAdapter, which lays out
     * through this manager.
     */
    var virtualLayoutManager:VirtualLayoutManager
    var adapters:List<DelegateAdapter.Adapter<out RecyclerView.ViewHolder>> = LinkedList()
    var delegateAdapter:DelegateAdapter
    /**
     * Starts at 0, so the first type is highlighted and is submitted if the user never taps
     * another one.
     */
    var selectPosition=0
    /**
     * Set to true by the first tap on a type and never reset in this class.
     */
    var isSelected=false
    init {
        virtualLayoutManager = VirtualLayoutManager(application)
        delegateAdapter = DelegateAdapter(virtualLayoutManager, false)
        //其实就是设定数据
        content.set("")
        gameName.set("")
        contact.set("")
    }
    fun feedback(context: Context,imgs: ArrayList<String>,resultCallBack: ResultCallBack<String>){
        val contentText = content.get()
        // Only an exact empty string is rejected with a toast; whitespace-only text passes,
        // because the check is isEmpty and not isBlank.
        if(contentText != null && contentText.isEmpty()){
            SingleToast.makeText(application,context.resources.getString(R.string.fankuineirong))
            return
        }//确定填写的内容不能为空
        // When the list is not loaded, or selectPosition is past its end, the method returns with
        // no toast and no callback.
        val selectedType = mList.value?.getOrNull(selectPosition) ?: return

            // onSuccess receives the uploaded image list, and that list, not the local paths in
            // imgs, goes into the request.
            UploadCompat.upload(UtilTools.getFragmentActivity(context), imgs, object : UploadCompat.UploadCallback {
                override fun onSuccess(list: ArrayList<String>) {
                    // selectedType is read before uploading; nothing is submitted until getData
                    // has loaded a type at selectPosition.
                    val body = RequestBean().apply {
                        //这些变量不要乱动了。
                        content = contentText!!
                        game_name = gameName.get()!!
                        this.contact = this@FeedbackViewModel.contact.get()!!
                        this.imgs = list
                        type = selectedType.id
                    }
                    //把数据转换成请求参数
                    val requestBody = RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"),
                        GsonUtils.toJsonString(body)
                    )
                    userRepository.feedback(application, requestBody, resultCallBack)//开始上传数据
                    Log.e("FeedbackViewModel", "上传成功 ！")

                }

                override fun onFailed() {
                    // On upload failure nothing is sent, and resultCallBack hears of the failure.
                    Log.e("FeedbackViewModel", "上传失败 ！")
                    resultCallBack.onFailure()
                }
            })
    }
//获取数据
    fun getData(context: Context){
        userRepository.getFeedbackTypeList(application,object : ResultCallBack<ArrayList<FeedbackTypeBean>> {
            override fun onSuccess(result: ArrayList<FeedbackTypeBean>?) {
                if (result != null) {
                    // Two columns with result.size items; with 5 types this gives 3 rows, and the
                    // last row holds a single button.
                    val mSingleLayoutHelper =
                        GridLayoutHelper(2, result.size).apply {
                            setAutoExpand(false)
                            // 10dp gaps between cells, both across and down.
                            setHGap(10.getDp())
                            setVGap(10.getDp())
                        }//表示各个组件之间的间隙

                    (adapters as LinkedList<DelegateAdapter.Adapter<out RecyclerView.ViewHolder>>).add(
                        FeedbackAdapter(
                            context,
                            mSingleLayoutHelper,
                            VirtualLayoutManager.LayoutParams(
                                VirtualLayoutManager.LayoutParams.MATCH_PARENT,
                                33.getDp()
                            )
                        )
                    )
                    // The list is assigned after the adapter is appended, so observers of mList
                    // find the adapter already in adapters; getItemCount reads mList.value, which
                    // must be set before the grid is laid out.
                    mList.value=result
                }
            }
        })
    }
    /**
     * Being inner, the adapter reads the ViewModel's current mList on each call instead of keeping
     * its own copy.
     */
    inner class FeedbackAdapter(
        var context: Context,
        var mHelper: LayoutHelper,
        var params: VirtualLayoutManager.LayoutParams
    ) : DelegateAdapter.Adapter<FeedbackHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedbackHolder {
            return FeedbackHolder(
                LayoutInflater.from(context).inflate(
                    R.layout.item_feedback_selection,
                    parent, false
                )
            )
        }

        override fun getItemCount(): Int {
            return mList.value!!.size
        }

        override fun onCreateLayoutHelper(): LayoutHelper {
            return mHelper
        }

        override fun onBindViewHolder(holder: FeedbackHolder, position: Int) {
            // A new LayoutParams copied from params is set on each view, so cells do not share one
            // params instance.
            holder.itemView.layoutParams = VirtualLayoutManager.LayoutParams(params)
            // Binding is skipped for any position beyond the current list size.
            if (position < mList.value!!.size) {
                val data = mList.value!![position]
                holder.bind(data, position)
            }
        }

    }

    /**
     * Inner so that a tap can change the ViewModel's selectPosition and refresh its
     * delegateAdapter.
     */
    inner class FeedbackHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mItem: FeedbackTypeBean? = null
        var text: TextView
        fun bind(feedbackItem: FeedbackTypeBean, position: Int) {
            mItem = feedbackItem
            // The item at selectPosition gets the highlighted stroke and text color, and all the
            // others get the grey style.
            if (selectPosition == position) {
                text.backgroundResource = R.drawable.shape_stroke_13b9c5_5r
                text.textColor=Color.parseColor("#13b9c5")
            } else {
                text.backgroundResource = R.drawable.shape_stroke_e6e6e6_5r
                text.textColor=Color.parseColor("#999999")
            }
            text.text = feedbackItem.name
            // The listener captures the position bound here. For example, tapping item 3 while 0
            // is selected sets selectPosition to 3, and the full refresh rebinds item 0 grey and
            // item 3 highlighted.
            text.setOnClickListener {
                selectPosition = position
                isSelected=true
                delegateAdapter.notifyDataSetChanged()
            }
        }

        /**
         * text has no initializer, so it must be assigned here; the lookup runs once per holder,
         * not on every bind.
         */
        init {
            text = itemView.findViewById(R.id.item_feedback_selection_text)
        }
    }
}
