/*
 * Shows the detail list for one trial-play task, with rows typed as HOLDER_PREPLAY_DETAIL, and
 * keeps the bottom button's label and color matched to the task. The task id comes from the "id"
 * argument and is copied to the view model before the base setup runs. Each preplayItem emission
 * then restyles preplay_detail_btn according to the item's state. For state 1, the label also
 * depends on the game's download record in OperateDB.
 */
package com.teldavex.muyao.module.preplay.detail

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.download.OperateDB
import com.teldavex.muyao.common.utils.MyConstantsbase
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.FrPreplayDetailBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

class PrePlayDetailFragment : BaseListFragment<FrPreplayDetailBinding, PrePlayDetailViewModel>() {

    /**
     * Reads the "id" argument that PrePlayDetailActivity puts on the fragment's route.
     */
    private val taskId by bindArgument<Int>("id")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getMBeanHelper().setHolderType(HolderType.HOLDER_PREPLAY_DETAIL)
        getMBeanHelper().setmIsShowLoadAll(false)
        setMIsVisible(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before super.onViewCreated, so anything the base class does with the view model
        // at that point already has the task id.
        viewModel.id = taskId
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        initBtnState()
    }

    var list: ArrayList<Any> = arrayListOf()

    fun initBtnState() {
        viewModel.preplayItem.observe(this, androidx.lifecycle.Observer {
            // Null emissions are ignored, so the button keeps its current text and color.
            if (it == null) return@Observer
            // States other than 0, 1 and 2 match no branch and leave the button's text and color
            // unchanged.
            when (it.state) {
                0 -> {
                    requireView().findViewById<TextView>(R.id.preplay_detail_btn).text =
                        resources.getString(R.string.lijilingqu)
                    requireView().findViewById<TextView>(R.id.preplay_detail_btn)
                        .setTextColor(Color.parseColor("#ffffff"))
                }
                1 -> {
                    // Looked up once per emission, so the label shows the download state at the
                    // moment preplayItem emits and only changes when it emits again.
                    var downloadedState = OperateDB.getDownloadedStateById(
                        activity,
                        it.game_id
                    )
                    requireView().findViewById<TextView>(R.id.preplay_detail_btn)
                        .setTextColor(Color.parseColor("#ffffff"))
                    // 6: 已下载待安装, 10: 已安装可打开
                    when (downloadedState) {
                        MyConstantsbase.DOWNLOAD_STATE_SUCCESS -> {
                            requireView().findViewById<TextView>(R.id.preplay_detail_btn).text =
                                resources.getString(R.string.anzhuang)
                        }
                        MyConstantsbase.DOWNLOAD_STATE_INSTALLED -> {
                            requireView().findViewById<TextView>(R.id.preplay_detail_btn).text =
                                resources.getString(R.string.dakai)
                        }
                        else -> {
                            // Every other value returned by the lookup shows the lijixiazai label.
                            requireView().findViewById<TextView>(R.id.preplay_detail_btn).text =
                                resources.getString(R.string.lijixiazai)
                        }
                    }

                }
                2 -> {
                    requireView().findViewById<TextView>(R.id.preplay_detail_btn).text =
                        resources.getString(R.string.yiwancheng)
                    // Only this branch dims the text to #D6B8B2; states 0 and 1 set it back to
                    // white, so moving out of state 2 restores the color.
                    requireView().findViewById<TextView>(R.id.preplay_detail_btn)
                        .setTextColor(Color.parseColor("#D6B8B2"))
                }
            }
        })
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getViewModelClass(): Class<PrePlayDetailViewModel> {
        return PrePlayDetailViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView {
        // Found through requireView(), so this only works while the fragment's view exists.
        return requireView().findViewById(R.id.preplay_detail_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return requireView().findViewById(R.id.preplay_detail_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView {
        return requireView().findViewById(R.id.preplay_detail_list_status_view)
    }


    override fun getLayoutId(): Int {
        return R.layout.fr_preplay_detail
    }

}
