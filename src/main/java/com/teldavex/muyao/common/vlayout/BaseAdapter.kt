/*
 * A vlayout sub-adapter that shows a list of Item: AdapterHelper builds a holder for each item
 * type, and bind, attach and detach calls are passed on to BaseHolder instances. set() drops items
 * whose type AdapterHelper has not registered before the list is swapped in.
 */
package com.teldavex.muyao.common.vlayout

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.teldavex.muyao.model.bean.Item

class BaseAdapter(private val mRecyclerView:RecyclerView,private val mLayoutHelper:LayoutHelper,private val mAdapterHelper: AdapterHelper):DelegateAdapter.Adapter<RecyclerView.ViewHolder>() {
    private var items: List<Item> = ArrayList()
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // AdapterHelper picks the holder for viewType; the cast only succeeds if what it returns
        // is a ViewHolder.
        return mAdapterHelper.create(viewType,mRecyclerView) as RecyclerView.ViewHolder
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if(holder is BaseHolder<*>){
            // Detaching calls unbind so holders such as BaseDownloadHolder stop listening while
            // off screen; attach below restarts them.
            holder.unbind()
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if(holder is BaseHolder<*>){
            holder.attchToWindow()
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is BaseHolder<*>){
            // Holders that are not BaseHolder are left unbound.
            holder.bind(position, items[position])
        }

    }

    override fun getItemViewType(position: Int): Int {
        // A null type throws here, and set() keeps only registered types.
        return items[position].type!!
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return mLayoutHelper
    }

    // Drops items whose view type has no registered holder, then keeps the list
    fun set(items: MutableList<Item>){
        // Passing the same list instance again returns at once and skips the filter.
        if(this.items ===items)return

        // Unregistered items are gathered first and removed afterwards, because removing inside
        // the loop would throw ConcurrentModificationException.
        val remove = ArrayList<Item>()
        for (item in items) {
            if (!mAdapterHelper.isRegist(item.type!!)) {
                remove.add(item)
            }
        }
        for (item in remove) {
            // This changes the caller's own list, which the adapter then keeps.
            items.remove(item)
        }
        this.items = items

    }
}
