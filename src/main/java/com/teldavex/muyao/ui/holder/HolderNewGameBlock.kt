/*
 * Renders one block of a new-game list: a header that is either a day label or a day/month date,
 * optional "more" controls, and a nested list of games. bind first sets the more controls and the
 * spacer from the position and showMoreBtn. It then calls initDate for the header and
 * initRecyclerView for the inner list. initRecyclerView rebuilds its layout manager and adapter on
 * every bind and sizes the list to fit every row. Models that are not a NewGameItem get only the
 * base binding.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.vlayout.AdapterHelper
import com.teldavex.muyao.common.vlayout.BaseAdapter
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.HolderNewGameBlockBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.NewGameItem
import com.teldavex.muyao.module.newgame.NewGameActivity
import java.util.LinkedList

class HolderNewGameBlock(recyclerView: RecyclerView, layoutId: Int) :
    BaseHolder<HolderNewGameBlockBinding>(recyclerView, R.layout.holder_new_game_block) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is NewGameItem) {
            // The "more" date and text controls can only be shown for the first block; at any other
            // position they are hidden.
            if (position == 0) {
                if (model.showMoreBtn) {
                    binding.holderNewGameBlockDateMore.visibility = View.VISIBLE
                    binding.holderNewGameBlockTextMore.visibility = View.VISIBLE
                } else {
                    binding.holderNewGameBlockDateMore.visibility = View.GONE
                    binding.holderNewGameBlockTextMore.visibility = View.GONE
                }
            } else {
                binding.holderNewGameBlockDateMore.visibility = View.GONE
                binding.holderNewGameBlockTextMore.visibility = View.GONE
            }
            // The spacer is the inverse of the more controls: it is hidden only when the first
            // block shows them, and visible in every other case, including position 0 with
            // showMoreBtn false.
            if (model.showMoreBtn && position == 0) {
                binding.holderNewGameBlockBlank.visibility = View.GONE
            } else {
                binding.holderNewGameBlockBlank.visibility = View.VISIBLE
            }
            // Both listeners are set on every bind, even while the controls are gone, and each
            // opens the same screen with argument 1.
            binding.holderNewGameBlockDateMore.setOnClickListener {
                NewGameActivity.gotoNewGameActivity(1)
            }
            binding.holderNewGameBlockTextMore.setOnClickListener {
                NewGameActivity.gotoNewGameActivity(1)
            }
            initDate(model)
            initRecyclerView(binding.holderNewGameBlockRv, model.list, model)
        }
    }

    /**
     * Picks the block header. Only when newGameType is 1 can a text label replace the date. With T
     * as the start of today in seconds, a datetime in [T, T+86400) shows the jinrishoufa string
     * and one in [T-86400, T) shows zuorishoufa. A datetime of exactly T+86400 is in neither range
     * and falls through to the day/month layout.
     */
    fun initDate(model: NewGameItem) {
        // Start of today, in seconds
        val currentTime = DateCompat.getString2Date(
            DateCompat.getCurrentDateString("yyyyMMdd"),
            "yyyyMMdd"
        ).time / 1000

        // The bounds treat every day as exactly 86400 seconds, and datetime is compared against a
        // value divided down from milliseconds, so it must be a timestamp in seconds.
        val tomorrow = currentTime + 86400
        val yesterday = currentTime - 86400
        if (model.newGameType == 1) {
            if (currentTime <= model.datetime && tomorrow > model.datetime) {
                binding.holderNewGameBlockDateLayout.visibility = View.GONE
                binding.holderNewGameBlockTextLayout.visibility = View.VISIBLE
                binding.holderNewGameBlockText.text = itemView.context.resources.getString(R.string.jinrishoufa)
            } else if (yesterday <= model.datetime && currentTime > model.datetime) {
                binding.holderNewGameBlockDateLayout.visibility = View.GONE
                binding.holderNewGameBlockTextLayout.visibility = View.VISIBLE
                binding.holderNewGameBlockText.text = itemView.context.resources.getString(R.string.zuorishoufa)
            } else {
                binding.holderNewGameBlockDateLayout.visibility = View.VISIBLE
                binding.holderNewGameBlockTextLayout.visibility = View.GONE
                // Day and month are formatted separately with the patterns dd and /MM from the
                // same datetime passed as text.
                binding.holderNewGameBlockDay.text = DateCompat.getDateString(model.datetime.toString(), "dd")
                binding.holderNewGameBlockMonth.text = DateCompat.getDateString(model.datetime.toString(), "/MM")
            }
        } else {
            binding.holderNewGameBlockDateLayout.visibility = View.VISIBLE
            binding.holderNewGameBlockTextLayout.visibility = View.GONE
            binding.holderNewGameBlockDay.text = DateCompat.getDateString(model.datetime.toString(), "dd")
            binding.holderNewGameBlockMonth.text = DateCompat.getDateString(model.datetime.toString(), "/MM")
        }
    }

    /**
     * Fills the nested list from dataList. An empty list hides the view and returns early, so no
     * adapter is installed. Otherwise the view is shown and its adapter rebuilt from scratch.
     */
    fun initRecyclerView(recyclerView: RecyclerView, dataList: ArrayList<GameBean>, model: NewGameItem) {
        if (dataList.size == 0) {
            recyclerView.visibility = View.GONE
            return
        } else {
            recyclerView.visibility = View.VISIBLE
        }
        // Only for newGameType 0 are the games relabelled as HOLDER_NEW_GAME_ITEM and given the
        // block's type; for other types each GameBean keeps its own type. The change is made on
        // the model's own list entries.
        dataList.forEach {
            if (model.newGameType == 0) {
                it.type = HolderType.HOLDER_NEW_GAME_ITEM
                it.newGameType = model.newGameType
            }
        }
        val layoutManager = VirtualLayoutManager(itemView.context.applicationContext)
        recyclerView.layoutManager = layoutManager
        // Height is fixed at one getDp(85) row per game, so three games give 3 × getDp(85); the
        // list does not measure its content. Existing layout params are reused, with only their
        // height replaced.
        val layoutParams =
            recyclerView.layoutParams ?: RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, dataList.size * getDp(85))
        layoutParams.height = dataList.size * getDp(85)
        recyclerView.layoutParams = layoutParams
        // A new DelegateAdapter holding a single linear BaseAdapter is installed on each bind. It
        // replaces whatever adapter the recycled view held before.
        val delegateAdapter = DelegateAdapter(layoutManager, false)
        recyclerView.adapter = delegateAdapter
        val adapters = LinkedList<DelegateAdapter.Adapter<*>>()
        if (dataList.size > 0) {
            val layoutHelper = LinearLayoutHelper()
            val holderHelper = AdapterHelper()
            val adapter = BaseAdapter(recyclerView, layoutHelper, holderHelper)
            val items = ArrayList<Item>()
            items.addAll(dataList)
            adapter.set(items)
            adapters.add(adapter)
        }
        delegateAdapter.setAdapters(adapters)
        delegateAdapter.notifyDataSetChanged()
    }

}
