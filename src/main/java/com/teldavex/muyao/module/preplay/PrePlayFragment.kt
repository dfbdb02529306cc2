/*
 * Shows the trial-play task list inside BaseListFragment, with rows typed as HOLDER_PREPLAY and
 * the recycler, pull-to-refresh and status views taken from fr_preplay. Once the view exists, it
 * binds PrePlayViewModel, starts observing preplayConfig and then requests the config. Each
 * non-null config fills the reward summary line with complete_users and tints part of that line.
 */
package com.teldavex.muyao.module.preplay

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.FrPreplayBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

class PrePlayFragment : BaseListFragment<FrPreplayBinding, PrePlayViewModel>(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getMBeanHelper().setHolderType(HolderType.HOLDER_PREPLAY)
        getMBeanHelper().setmIsShowLoadAll(false)
        setMIsVisible(true)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        init()
        viewModel.getPrePlayConfig()
    }

    var list: ArrayList<Any> = arrayListOf()




    fun init() {
        viewModel.preplayConfig.observe(this,androidx.lifecycle.Observer {
            // A null config, which the view model sets on failure, is skipped, so the previous
            // text stays.
            if(null!=it){
                val str = resources.getString(R.string.preplay_reward_des,it.complete_users)
                val textStyle = SpannableStringBuilder.valueOf(str)
                val colorSpan = ForegroundColorSpan(Color.parseColor("#FAFF61"))
                // Colors from index 2 up to, but not including, length - 4; for a 20-character
                // string that is indices 2 to 15. The formatted string must be at least 6
                // characters long, or setSpan throws because the end would come before the start.
                textStyle.setSpan(colorSpan, 2, str.length - 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                requireView().findViewById<TextView>(R.id.preplay_total_complete).text = textStyle
            }


        })

    }





    override fun lazyLoad() {
        super.lazyLoad()

    }
    override fun getViewModelClass(): Class<PrePlayViewModel> {
        return PrePlayViewModel::class.java
    }

    /**
     * These lookups use requireView(), so they only work while the fragment's view exists.
     */
    override fun getRecyclerView(): RecyclerView {
        return requireView().findViewById(R.id.preplay_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return requireView().findViewById(R.id.preplay_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView {
        return requireView().findViewById(R.id.preplay_list_status_view)
    }



    override fun getLayoutId(): Int {
        return R.layout.fr_preplay
    }

}
