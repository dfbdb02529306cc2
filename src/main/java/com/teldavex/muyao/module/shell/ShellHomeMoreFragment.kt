/*
 * A router-reachable list fragment that shows a title passed in its arguments above a list driven
 * by ShellHomeMoreViewModel. In onCreate it sets the bean helper's holder type and mIsVisible on
 * the base class after super. In onViewCreated it converts the title with
 * UtilTools.JChineseConvertor and puts it in the title bar. The base list fragment gets the
 * layout, view model class and list views from the overrides below.
 */
package com.teldavex.muyao.module.shell

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.databinding.FrShellHomeMoreBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.ShellCommonDetailTitleBar
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

@Route(path = "/shell/home/more/fragment")
class ShellHomeMoreFragment : BaseListFragment<FrShellHomeMoreBinding, ShellHomeMoreViewModel>() {
    /**
     * Read lazily from the fragment arguments under "title", the key ShellHomeMoreActivity sets
     * when it builds this fragment.
     */
    private val title by bindArgument<String>("title")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both fields are assigned after super.onCreate, so the base class's own onCreate runs
        // before they change.
        mBeanHelper.holderType = 139
        mIsVisible = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This is the first read of title, so the "title" argument must be present by the time the
        // view is created.
        super.onViewCreated(view, savedInstanceState)
        (this.view!!.findViewById(R.id.shm_titlebar) as ShellCommonDetailTitleBar)
            .setTitle(UtilTools.JChineseConvertor(title))
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override val viewModelClass: Class<ShellHomeMoreViewModel> get() = ShellHomeMoreViewModel::class.java

    /**
     * Each lookup uses view!!, so it throws when no view exists.
     */
    override fun getRecyclerView(): RecyclerView? = view!!.findViewById(R.id.shm_recycler_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view!!.findViewById(R.id.shm_pull_refresh_layout)

    override fun getListStatusView(): WidgetListStatusView? = view!!.findViewById(R.id.shm_list_status_view)

    override val layoutId: Int get() = R.layout.fr_shell_home_more
}
