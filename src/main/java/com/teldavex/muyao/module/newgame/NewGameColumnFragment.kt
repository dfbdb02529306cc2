/*
 * Shows one new-game column as a refreshable list, where type 0, 1 or 2 selects the column.
 * newInstance stores the type in the arguments. onViewCreated passes it to NewGameColumnViewModel
 * and sets the title, background and notice for that column. The list handling comes from the base
 * list fragment through the view lookups below.
 */
package com.teldavex.muyao.module.newgame

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.databinding.FrNewGameColumnBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.BackTitleBar2
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

class NewGameColumnFragment : BaseListFragment<FrNewGameColumnBinding, NewGameColumnViewModel>() {

    private val type: Int by bindArgument("type")

    companion object {
        fun newInstance(type: Int): NewGameColumnFragment {
            val fragment = NewGameColumnFragment()
            val bundle = Bundle()
            // Stored as a Serializable under "type", the same key that bindArgument reads back.
            bundle.putSerializable("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setMIsVisible(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before the base setup runs, so the view model already knows which column to load.
        getViewModel().type = type
        super.onViewCreated(view, savedInstanceState)
        // Column 2 falls to the else branch and gets an empty title.
        val title = when (type) {
            0 -> getString(R.string.new_game_appointment)
            1 -> getString(R.string.xinyoushoufa)
            else -> ""
        }
        requireView().findViewById<BackTitleBar2>(R.id.column_title_bar).setTitle(title)
        // White for column 2, light grey for the other two.
        requireView().findViewById<RelativeLayout>(R.id.column_root_layout).setBackgroundColor(if (type == 2) Color.parseColor("#ffffff") else Color.parseColor("#f7f7f7"))
        requireView().findViewById<TextView>(R.id.fr_new_game_notice).visibility = if (type == 0) View.VISIBLE else View.GONE
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getViewModelClass(): Class<NewGameColumnViewModel> = NewGameColumnViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fr_new_game_column

    /**
     * These lookups use requireView, so they only work between onCreateView and onDestroyView.
     */
    override fun getRecyclerView(): RecyclerView = requireView().findViewById(R.id.column_recycler_view)

    override fun getPullRefreshLayout(): PullRefreshLayout = requireView().findViewById(R.id.column_pull_refresh_layout)

    override fun getListStatusView(): WidgetListStatusView = requireView().findViewById(R.id.column_list_status_view)

}
