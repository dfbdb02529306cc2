/*
 * Turns pages of Items into the grouped list an adapter shows and drives paging from scrolling.
 * adapterLists splits each page into runs of consecutive same-type items appended to mItems, and
 * manages a one-item load-more footer group kept at the end. setOnLoadmoreListener creates that
 * footer and calls the listener when scrolling stops at the bottom. mIsLoading then stays true,
 * blocking further requests, until adapterLists or setmIsLoading resets it.
 */
package com.teldavex.muyao.common.vlayout;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.model.bean.Item;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Singleton;

@Singleton
public class BeanHelper {

    public List<List<Item>> mItems = new ArrayList<>();
    private List<Item> mLoadmoreItem;
    private boolean mIsLoading = false;
    private boolean mIsLoadAll = false;
    private boolean mIsNeedSort = true;
    private boolean mIsShowLoadAll = true;
    private int holderType;
    private String loadMoreBackgroundColor = "";

    public boolean ismIsShowLoadAll() {
        return mIsShowLoadAll;
    }

    public void setmIsShowLoadAll(boolean mIsShowLoadAll) {
        this.mIsShowLoadAll = mIsShowLoadAll;
    }

    public List<List<Item>> getmItems() {
        return mItems;
    }

    public void setmItems(List<List<Item>> mItems) {
        this.mItems = mItems;
    }

    public boolean ismIsLoading() {
        return mIsLoading;
    }

    public void setmIsLoading(boolean mIsLoading) {
        this.mIsLoading = mIsLoading;
    }

    public boolean ismIsLoadAll() {
        return mIsLoadAll;
    }

    public void setmIsLoadAll(boolean mIsLoadAll) {
        this.mIsLoadAll = mIsLoadAll;
    }

    public int getHolderType() {
        return holderType;
    }

    public void setHolderType(int holderType) {
        this.holderType = holderType;
    }

    public String getLoadMoreBackgroundColor() {
        return loadMoreBackgroundColor;
    }

    public void setLoadMoreBackgroundColor(String loadMoreBackgroundColor) {
        this.loadMoreBackgroundColor = loadMoreBackgroundColor;
    }

    /**
     * With holderType 0, types [1, 1, 2, 1] become groups [[1, 1], [2], [1]]. A following page
     * starting with type 1 joins that last [1] group, because the footer is removed before
     * appending. An empty list adds nothing but still updates the footer and the flags.
     */
    public List<List<Item>> adapterLists(List<Item> list, boolean isRefresh, boolean isLoadAll) {
        if (list.size() > 0) {
            if (isRefresh) {
                mItems.clear();
            } else if (mLoadmoreItem != null && mItems.contains(mLoadmoreItem))
                mItems.remove(mLoadmoreItem);

            for (List<Item> t : mItems)
                t.size();

            for (int i = 0; i < list.size(); i++) {
                Item item = list.get(i);
                // Items arriving with type 0 take holderType when one is set, so plain lists can
                // share a single holder type.
                if (holderType != 0 && item.getType() == 0)
                    item.setType(holderType);
                if (mItems.size() > 0) {
                    // Each group is created holding one item, so get(0) reads the group's type.
                    if (Objects.equals(item.getType(), mItems.get(mItems.size() - 1).get(0).getType())) {
                        mItems.get(mItems.size() - 1).add(item);
                    } else {
                        List<Item> pair = new ArrayList<>();
                        pair.add(item);
                        mItems.add(pair);
                    }
                } else {
                    List<Item> pair = new ArrayList<>();
                    pair.add(item);
                    mItems.add(pair);
                }
            }
            // While more pages remain, the footer goes back at the end, flagged as not load-all.
            // Without setOnLoadmoreListener there is no footer to add.
            if (!isLoadAll && mLoadmoreItem != null && !mItems.contains(mLoadmoreItem)) {
                mLoadmoreItem.get(0).setLoadAll(false);
                mItems.add(mLoadmoreItem);
            }
        } else {
            if (isRefresh) {
                mItems.clear();
            } else if (mLoadmoreItem != null && mItems.contains(mLoadmoreItem))
                mItems.remove(mLoadmoreItem);
        }
        mIsLoadAll = isLoadAll;

        // When everything is loaded, a new load-all footer item replaces the old one in the same
        // list object. This happens only if showing it is enabled and there is content, so a
        // refresh with an empty page leaves no footer.
        if (isLoadAll && mIsShowLoadAll && mItems.size() > 0) {
            if (mItems.contains(mLoadmoreItem))
                mItems.remove(mLoadmoreItem);
            if (mLoadmoreItem == null)
                mLoadmoreItem = new ArrayList<>();
            else
                mLoadmoreItem.clear();
            mLoadmoreItem.add(new Item().setMoreBackgroundColor(loadMoreBackgroundColor).setType(HolderType.HOLDER_LOADMORE).setIsLoadAll(true));
            mItems.add(mLoadmoreItem);
        }
        mIsLoading = false;
        return mItems;
    }


    public void setOnLoadmoreListener(RecyclerView recyclerView, OnLoadmoreListener listener) {
        if (mLoadmoreItem == null) {
            mLoadmoreItem = new ArrayList<>();
            mLoadmoreItem.add(new Item().setMoreBackgroundColor(loadMoreBackgroundColor).setType(HolderType.HOLDER_LOADMORE).setIsLoadAll(false));
        }
        this.mListener = listener;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 当前状态为停止滑动状态SCROLL_STATE_IDLE时
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // canScrollVertically with direction 1 returns false once the list cannot move
                    // further down. Setting mIsLoading before calling the listener blocks repeat
                    // calls until adapterLists runs.
                    if (!mIsLoadAll && !mIsLoading && !ViewCompat.canScrollVertically(recyclerView, 1) && mListener != null) {
                        mIsLoading = true;
                        mListener.onLoadmore();
                    }
                }
            }
        });

    }

    private OnLoadmoreListener mListener;

    public interface OnLoadmoreListener {
        void onLoadmore();
    }

}
