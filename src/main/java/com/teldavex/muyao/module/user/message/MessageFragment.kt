/*
 * Shows the user's message list and handles marking as read, multi-selection and deletion. The
 * base list fragment supplies the adapter, layout manager and item helper. After a scroll stops or
 * a refresh completes, this class waits three seconds and then sends the ids of the visible
 * UserMessageItem rows to the view model as read. Edit mode and the selected ids live in global
 * AppConfig state, and the adapter is redrawn whenever they change. An observer on the selection
 * keeps the bottom select-all icon in step, and a delete goes through the view model, then resets
 * the controls and reloads on success.
 */
package com.teldavex.muyao.module.user.message

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.databinding.FrMessageBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.UserMessageItem
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

@Route(path = "/message/fragment")
class MessageFragment : BaseListFragment<FrMessageBinding, MessageViewModel>() {

    var list: ArrayList<Any> = arrayListOf()
    /**
     * One timer is shared by every readMessage call; scrolling cancels it, and onDestroy cancels
     * it too.
     */
    var rxTimerUtil = RXTimerUtil()
    /**
     * This is the select-all flag that selectAllListener reads and toggles; a successful delete
     * resets it to false.
     */
    var isSelectedAll = false

    override fun getLayoutId(): Int {
        return R.layout.fr_message
    }

    override fun getViewModelClass(): Class<MessageViewModel> {
        return MessageViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView? {
        // These lookups use view!!, so they only work while the fragment has a view.
        return view!!.findViewById<RecyclerView?>(R.id.message_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return view!!.findViewById<PullRefreshLayout?>(R.id.message_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return view!!.findViewById<WidgetListStatusView?>(R.id.message_list_status_view)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBeanHelper.setLoadMoreBackgroundColor("#f7f7f7")
        mBeanHelper.setHolderType(HolderType.HOLDER_MESSAGE)
        mIsVisible = true
        // Both values are global, so each new fragment resets them to start with nothing selected
        // and edit mode off.
        AppConfig.messageSelectedList.value = arrayListOf<Int>()
        AppConfig.isEditMessage = false
        // This observer is bound to this fragment's lifecycle and runs on every change to the
        // selection list.
        AppConfig.messageSelectedList.observe(this, Observer {
            // lastItem is the row count across all item groups minus one; for example, groups of 5
            // and 3 give 7. A selection smaller than that shows the unselected icon, otherwise the
            // selected icon.
            var lastItem = 0
            mBeanHelper.getmItems().map {
                lastItem += it.size
            }
            lastItem--
            if(AppConfig.messageSelectedList.value!!.size< lastItem){
                view!!.findViewById<ImageView>(R.id.message_bottom_select_img).setImageResource(R.mipmap.recharge_unselected)
            }else{
                view!!.findViewById<ImageView>(R.id.message_bottom_select_img).setImageResource(R.mipmap.recharge_selection)

            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClickListener()
        // Reading waits for the list to rest. An idle state starts the three-second timer, and any
        // other scroll state cancels it, so rows that are scrolled past quickly are not reported.
        view.findViewById<RecyclerView>(R.id.message_recycler_view).addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if(newState == RecyclerView.SCROLL_STATE_IDLE){
                    readMessage()
                }else{
                    rxTimerUtil.localCancel()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }
        })
    }


    fun readMessage(){
        rxTimerUtil.localTimer(3000L,object:RXTimerUtil.IRxNext{
            override fun doNext(number: Long) {
                    if(viewModel.originDataList.size>0) {
                        var firstPosition = layoutManager?.findFirstVisibleItemPosition()?:0
                        var lastPosition = layoutManager?.findLastVisibleItemPosition()?:0
                        // The layout manager can report a position past the data list, so it is
                        // clamped. With 10 items and a last position of 10, it becomes 9.
                        if(lastPosition>=viewModel.originDataList.size){
                            lastPosition =  viewModel.originDataList.size-1
                        }
                        // The read list is rebuilt on every tick, so it holds only the ids visible
                        // at that moment.
                        viewModel.messageReadList.clear()
                        if (firstPosition <= lastPosition) { //保证第一个可见view 在 最后一个可见view 前面
                            for (index in firstPosition..lastPosition) {
                                var item = viewModel.originDataList.get(index)
                                // Only UserMessageItem rows carry an id to mark as read; other row
                                // types are skipped.
                                if (item is UserMessageItem) {
                                    viewModel.messageReadList.add(item.id)
                                }
                            }
                        }
                        // No request is sent when no message row is visible.
                        if(viewModel.messageReadList.size>0){
                            viewModel.putUserMessage()
                        }
                        Debuger.printfError("firstPosition:${firstPosition}"+"+-------+"+"lastPosition:$lastPosition")
                    }
                }
        })
        }


    fun initClickListener(){
        view!!.findViewById<TextView>(R.id.message_edit).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // With an empty list the tap does nothing, so edit mode cannot be entered when
                // there is nothing to edit.
                if(viewModel.originDataList.size>0) {
                    AppConfig.isEditMessage = !AppConfig.isEditMessage
                    if (AppConfig.isEditMessage) {
                        view!!.findViewById<TextView>(R.id.message_edit).text = resources.getString(R.string.quxiao)
                        view!!.findViewById<LinearLayout>(R.id.message_bottom_layout).visibility = View.VISIBLE

                    } else {
                        view!!.findViewById<TextView>(R.id.message_edit).text = resources.getString(R.string.bianji)
                        view!!.findViewById<LinearLayout>(R.id.message_bottom_layout).visibility = View.GONE
                    }
                    // The whole list is redrawn so every row picks up the new edit mode.
                    mAdapter?.notifyDataSetChanged()
                }
            }
        })

       // The icon and the text share one listener, so tapping either one toggles select-all.
       view!!.findViewById<ImageView>(R.id.message_bottom_select_img).setOnClickListener(selectAllListener)
        view!!.findViewById<TextView>(R.id.message_bottom_select_text).setOnClickListener(selectAllListener)

        view!!.findViewById<TextView>(R.id.message_bottom_delete).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // Clicks are blocked while the request runs, and the view itself is handed to
                // deleteUserMessage.
                v!!.isClickable = false
                viewModel.deleteUserMessage(v,object :ResultCallBack<String>{
                    // Only success is handled here: the edit label and bottom bar go back to their
                    // idle state, the select-all flag clears, and the list reloads.
                    override fun onSuccess(result: String) {
                        view!!.findViewById<TextView>(R.id.message_edit).text = resources.getString(R.string.bianji)
                        view!!.findViewById<LinearLayout>(R.id.message_bottom_layout).visibility = View.GONE
                        isSelectedAll = false
                        viewModel.refresh()
                    }
                })
            }
        })
    }

    var selectAllListener: View.OnClickListener = object :View.OnClickListener{
        override fun onClick(v: View?) {
            var lastItem = 0
            mBeanHelper.getmItems().map {
                lastItem += it.size
            }
            lastItem--
            if(isSelectedAll&& AppConfig.messageSelectedList.value!!.size<lastItem){
                // The selection is cleared first, so afterwards it holds exactly the current
                // message ids.
                AppConfig.messageSelectedListClear()
                mBeanHelper.getmItems()!!.map {
                    it.map {
                        // This cast requires every row in the item groups to be an Item.
                        val item = it as Item
                        if(item is UserMessageItem){
                            AppConfig.messageSelectedListAdd(item.id)
                        }
                    }
                }
            }else if(isSelectedAll.not()&&AppConfig.messageSelectedList.value!!.size>=lastItem){
                AppConfig.messageSelectedListClear()
            }else{
                // In every other case the flag is toggled, and then either all message ids or none
                // are selected to match it.
                this@MessageFragment.isSelectedAll = !this@MessageFragment.isSelectedAll
                if(this@MessageFragment.isSelectedAll){
                    AppConfig.messageSelectedListClear()
                    mBeanHelper.getmItems()!!.map {
                        it.map {
                            val item = it as Item
                            if(item is UserMessageItem){
                                AppConfig.messageSelectedListAdd(item.id)
                            }
                        }
                    }
                }else{
                    AppConfig.messageSelectedListClear()
                }
            }
            // Rows are redrawn to show the new selection, then the icon is set from the flag. The
            // selection observer also sets the icon, based on the list size.
            mAdapter?.notifyDataSetChanged()
            if(this@MessageFragment.isSelectedAll){
                view!!.findViewById<ImageView>(R.id.message_bottom_select_img).setImageResource(R.mipmap.recharge_selection)
            }else{
                view!!.findViewById<ImageView>(R.id.message_bottom_select_img).setImageResource(R.mipmap.recharge_unselected)
            }
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The read timer is stopped so it cannot fire after the fragment is destroyed.
        rxTimerUtil.localTimerCancel()
    }

    override fun refreshComplete() {
        super.refreshComplete()
        // After every refresh the visible rows are reported as read once the delay passes, without
        // waiting for a scroll.
        readMessage()
    }
}
