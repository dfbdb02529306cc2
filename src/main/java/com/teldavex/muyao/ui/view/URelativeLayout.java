/*
 * Base RelativeLayout whose constructors read custom attributes through initAttrs and only then
 * call initSubViews, so subclasses can use the parsed attributes while binding child views.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 构造时先获取自定义属性，再初始化子View
 */
public abstract class URelativeLayout extends RelativeLayout {


    public URelativeLayout(Context context) {

        // Passes null attrs, so initAttrs must handle a null AttributeSet.
        this(context,null);
    }


    public URelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs inside the subclass's super call, before the subclass's field initializers execute.
        initAttrs(attrs);
        initSubViews();
    }

    /**
     * 获取自定义属性
     */
    protected abstract void initAttrs(AttributeSet attrs);

    /** 初始化子View，一般是获取findViewById */
    protected abstract void initSubViews();
}
