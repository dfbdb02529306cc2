/*
 * Shows a game's exclusive welfare list and a download button for that game, with list handling
 * from BaseListFragment and data from ExclusiveWelfareViewModel. The game id comes from the
 * arguments written by newInstance and is passed to the view model in onViewCreated. When the view
 * model publishes a GameBean, the fragment merges any stored download record from OperateDB into
 * it and then sets up the button's text and click handling. Download progress arrives through
 * onUpdate while the fragment is attached to concreteSubject, from onViewCreated until onDestroy.
 * It is applied only after a GameBean has been received.
 */
package com.teldavex.muyao.module.gameDetail.exclusiveWelfare

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.download.ConcreteSubject
import com.teldavex.muyao.common.download.Observer
import com.teldavex.muyao.common.download.OperateDB
import com.teldavex.muyao.common.download.OperateDownloadBtn
import com.teldavex.muyao.common.utils.AndroidUtils
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.databinding.FrExclusiveWelfareBinding
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.CustomProgressBar
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

class ExclusiveWelfareFragment : BaseListFragment<FrExclusiveWelfareBinding, ExclusiveWelfareViewModel>(), Observer {
    override fun lazyLoad() {
        super.lazyLoad()
    }

    /**
     * Shared subject from getInstance; this fragment attaches itself in onViewCreated and detaches
     * in onDestroy.
     */
    var concreteSubject: ConcreteSubject = ConcreteSubject.getInstance()



    /**
     * Set only by the gameBean observer, so any reader must check isInitialized first, as onUpdate
     * does.
     */
    lateinit var gameBean: GameBean


    /**
     * Bound by the "game_id" key, which is the same key newInstance writes into the arguments
     * bundle.
     */
    private val game_id: Int by bindArgument("game_id")

    var list: ArrayList<Any> = arrayListOf()

    override fun onUpdate(downloadBean: DownloadBean) {
        when{

            // Download events that arrive before the view model has delivered a GameBean are
            // dropped, because reading the lateinit field before then would throw.
            this::gameBean.isInitialized->{
                OperateDownloadBtn.updateProgress(OperateDownloadBtn.DETAIL_TYPE, downloadBean, gameBean, requireView().findViewById(R.id.fr_exclusive_welfare_download), requireView().findViewById(R.id.fr_exclusive_welfare_download_progress))
            }
        }

    }

    override fun getViewModelClass(): Class<ExclusiveWelfareViewModel> {
        return ExclusiveWelfareViewModel::class.java
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBeanHelper.setmIsShowLoadAll(false)
        setMIsVisible(true)
    }

    companion object {
        fun newInstance(game_id: Int): ExclusiveWelfareFragment {
            val exclusiveWelfareFragment = ExclusiveWelfareFragment()
            val bundle = Bundle()
            bundle.putInt("game_id", game_id)
            exclusiveWelfareFragment.arguments = bundle
            return exclusiveWelfareFragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before super.onViewCreated so the view model already holds the id when the base
        // setup runs.
        viewModel.game_id = game_id
        super.onViewCreated(view, savedInstanceState)
        concreteSubject.attach(this)
        binding?.viewModel = viewModel
        requireView().findViewById<CustomProgressBar>(R.id.fr_exclusive_welfare_download_progress).setColor("#774019")

        requireView().findViewById<CustomProgressBar>(R.id.fr_exclusive_welfare_download_progress).setTextSize(AndroidUtils.sp2px(18.0f).toFloat())
        requireView().findViewById<CustomProgressBar>(R.id.fr_exclusive_welfare_download_progress).setMixColor("#774019")
        addGameBeanObserve()
    }

    fun addGameBeanObserve() {
        viewModel.gameBean.observe(this, androidx.lifecycle.Observer { bean ->
            when {
                // Skips emissions when the host activity is gone or closing, because the branch
                // below needs a live view and context.
                activity == null || activity!!.isFinishing || activity!!.isDestroyed -> {
                }
                else -> {
                    when {
                        bean !=null -> {

                            gameBean = bean
                            var data = OperateDB.getDataMapById(context, gameBean.id)
                            when{
                                data !=null -> {
                                    gameBean.downloadBytes = data.downloadBytes
                                    gameBean.totalBytes = data.totalBytes
                                    // The percentage comes from the stored byte counts: 250 of
                                    // 1000 bytes gives 25. If totalBytes is 0, the float division
                                    // yields NaN (0 after toInt) or Infinity (Int.MAX_VALUE).
                                    gameBean.downloadProgress = ((data.downloadBytes.toFloat() / data.totalBytes) * 100).toInt()
                                }
                            }

                            OperateDownloadBtn.initDownloadBtnText(OperateDownloadBtn.DETAIL_TYPE, gameBean, requireView().findViewById(R.id.fr_exclusive_welfare_download), requireView().findViewById(R.id.fr_exclusive_welfare_download_progress))
                            OperateDownloadBtn.initDownloadClickListener(OperateDownloadBtn.DETAIL_TYPE, gameBean, requireView().findViewById(R.id.fr_exclusive_welfare_download), requireView().findViewById(R.id.fr_exclusive_welfare_download_progress))
                        }

                    }
                }
            }
        })

    }

    override fun onDestroy() {
        concreteSubject.detach(this)
        super.onDestroy()
    }


    /**
     * These lookups go through requireView, so they work only after the view has been created.
     */
    override fun getRecyclerView() = requireView().findViewById(R.id.exclusive_recycler_view) as RecyclerView

    override fun getPullRefreshLayout() = requireView().findViewById(R.id.exclusive_pull_refresh_layout) as PullRefreshLayout

    override fun getListStatusView() = requireView().findViewById(R.id.exclusive_list_status_view) as WidgetListStatusView

    override fun getLayoutId() = R.layout.fr_exclusive_welfare

}
