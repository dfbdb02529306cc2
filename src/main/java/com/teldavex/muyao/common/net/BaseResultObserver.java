package com.teldavex.muyao.common.net;

/**
 * 请求结果的回调转发：构造时给了 ResultCallBack 的，成功结果交给它。
 * onSuccess 声明在 Java 类里，子类可按需把参数写成可空或非空类型。
 *
 * @param <T> 结果数据类型
 */
public abstract class BaseResultObserver<T> {

    protected final ResultCallBack<T> forwardCallBack;

    protected BaseResultObserver(ResultCallBack<T> forwardCallBack) {
        this.forwardCallBack = forwardCallBack;
    }

    /**
     * 请求成功，result 为响应体（可能为 null）
     */
    public void onSuccess(T result) {
        if (forwardCallBack != null) {
            forwardCallBack.onSuccess(result);
        }
    }
}
