/*
 * Hosts the shell game detail list and its title bar for the game id passed under the "gameId"
 * argument. newInstance builds those arguments, and onViewCreated hands the id to
 * ShellGameDetailViewModel. It then wires the title bar to the view model's titleName LiveData, so
 * the bar shows the game name once the detail has loaded. The list, refresh and status views that
 * BaseListFragment uses are found by id in fr_shell_game_detail.
 */
package com.teldavex.muyao.module.shell

import android.annotation.SuppressLint
import androidx.lifecycle.Observer
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.databinding.FrShellGameDetailBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.ShellCommonDetailTitleBar
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

import q.rorbin.badgeview.DisplayUtil

@Route(path = "/shell/gamedetail/fragment")
class ShellGameDetailFragment : BaseListFragment<FrShellGameDetailBinding, ShellGameDetailViewModel>() {

    companion object {

        /**
         * Stores gameId under the same "gameId" key that the gameId delegate reads, so a fragment
         * built here gets its id back in onViewCreated.
         */
        fun newInstance(gameId: Int): ShellGameDetailFragment {
            val fragment = ShellGameDetailFragment()
            val bundle = Bundle()
            bundle.putInt("gameId", gameId)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val gameId: Int by bindArgument("gameId")


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mIsVisible=true

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The id is set before super.onViewCreated, so it is already in place if the base class
        // starts a load from there.
        viewModel.id = gameId
        super.onViewCreated(view, savedInstanceState)
        // The bar starts with an empty, visible title. titleName is also initialised to an empty
        // string, so the observer first receives that empty string, and the name follows after a
        // successful load.
        this.view!!.findViewById<ShellCommonDetailTitleBar>(R.id.game_detail_titlebar).setTitle("")
        this.view!!.findViewById<ShellCommonDetailTitleBar>(R.id.game_detail_titlebar).setTitleVisible(true)
        viewModel.titleName.observe(this, Observer {
            this.view!!.findViewById<ShellCommonDetailTitleBar>(R.id.game_detail_titlebar).setTitle(it!!)


        })

    }

    @SuppressLint("NewApi")
    private fun recyclerListener(){
        view!!.findViewById<RecyclerView>(R.id.game_detail_recycler_view).setOnScrollChangeListener(object : View.OnScrollChangeListener {

            @SuppressLint("NewApi")
            override fun onScrollChange(view: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {

                // show the title once the list has scrolled past the header
                if ( this@ShellGameDetailFragment.view!!.findViewById<RecyclerView>(R.id.game_detail_recycler_view).computeVerticalScrollOffset()>  DisplayUtil.dp2px(context,95f)){
                    this@ShellGameDetailFragment.view!!.findViewById<ShellCommonDetailTitleBar>(R.id.game_detail_titlebar).setTitleVisible(true)
                }else{
                    this@ShellGameDetailFragment.view!!.findViewById<ShellCommonDetailTitleBar>(R.id.game_detail_titlebar).setTitleVisible(false)
                }
            }
        })
    }

    override fun getViewModelClass(): Class<ShellGameDetailViewModel> = ShellGameDetailViewModel::class.java

    /**
     * Each lookup uses view!!, so it throws if called while the fragment has no view.
     */
    override fun getRecyclerView(): RecyclerView? = view!!.findViewById(R.id.game_detail_recycler_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view!!.findViewById(R.id.game_detail_pull_refresh_layout)

    override fun getListStatusView(): WidgetListStatusView? = view!!.findViewById(R.id.game_detail_list_status_view)

    override fun getLayoutId(): Int = R.layout.fr_shell_game_detail


}
