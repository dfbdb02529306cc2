package com.teldavex.muyao.ui.view.refresh;

/**
 * 监听器，监听刷新布局的下拉、刷新、属性改变、重置
 */
public interface OnPullListener {

    /**
     * 当开始 刷新
     */
    void onRefreshing(PullRefreshLayout layout);

    /**
     * 当刷新完成
     */
    void onPullRefreshComplete(PullRefreshLayout layout);

    /**
     * 当放置好了
     * @param complete
     */
    void onReset(PullRefreshLayout layout, boolean complete);

    /**
     * 当开始下拉
     */
    void onPullBegin(PullRefreshLayout layout);

    /**
     * 当位置改变
     */
    void onPositionChange(PullRefreshLayout layout, int state, int lastY, int currentY);
}
