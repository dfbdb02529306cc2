package com.teldavex.muyao.common.net;

/**
 * 请求结果回调：仓库层把网络结果、缓存结果与分页信息交给界面层。
 * 每个方法都是可选的，调用方只重写自己关心的回调。
 *
 * @param <T> 结果数据类型
 */
public interface ResultCallBack<T> {

    /**
     * 网络请求成功，result 为服务器返回的数据（可能为 null）。
     */
    default void onSuccess(T result) {
    }

    /**
     * 本地缓存读取成功，先于网络结果到达。
     */
    default void onCacheSuccess(T result) {
    }

    /**
     * 请求失败（网络错误或服务器返回错误）。
     */
    default void onFailure() {
    }

    /**
     * 服务器返回了错误码及其错误信息。
     */
    default void onCodeError(int code, String message) {
    }

    /**
     * 请求结束（成功之后）。
     */
    default void onComplete() {
    }

    /**
     * 分页信息：首页、当前页、末页。
     */
    default void onPage(int first, int current, int last) {
    }
}
