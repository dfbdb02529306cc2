/*
 * Declares the fast-login binding type. It holds the three views fastLoginMobileEncryptBtn,
 * fastLoginMobileEncryptText and fastLoginMobileNo, plus the view model that a subclass binds. The
 * static inflate and bind methods use the default binding component with the act_fast_login layout
 * id. The subclass implements setViewModel, and getViewModel returns whatever that setter last
 * stored.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/** Base binding type for R.layout.act_fast_login; ActFastLoginBindingImpl passes the views in this constructor order. */
public abstract class ActFastLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView fastLoginMobileEncryptBtn;

    @NonNull
    public final com.teldavex.muyao.ui.view.ClearEditText fastLoginMobileEncryptText;

    @NonNull
    public final com.teldavex.muyao.ui.view.ClearEditText fastLoginMobileNo;

    @Bindable
    protected com.teldavex.muyao.module.login.FastLoginViewModel mViewModel;

    /**
     * The three view parameters must keep this order, because callers pass views positionally.
     */
    protected ActFastLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView fastLoginMobileEncryptBtn,
            com.teldavex.muyao.ui.view.ClearEditText fastLoginMobileEncryptText,
            com.teldavex.muyao.ui.view.ClearEditText fastLoginMobileNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fastLoginMobileEncryptBtn = fastLoginMobileEncryptBtn;
        this.fastLoginMobileEncryptText = fastLoginMobileEncryptText;
        this.fastLoginMobileNo = fastLoginMobileNo;
    }

    public abstract void setViewModel(@Nullable com.teldavex.muyao.module.login.FastLoginViewModel viewModel);

    @Nullable
    public com.teldavex.muyao.module.login.FastLoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActFastLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to the parent. With false, the parent
        // only supplies layout params.
        return ViewDataBinding.<ActFastLoginBinding>inflateInternal(inflater, R.layout.act_fast_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActFastLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is returned detached.
        return ViewDataBinding.<ActFastLoginBinding>inflateInternal(inflater, R.layout.act_fast_login, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActFastLoginBinding bind(@NonNull View view) {
        // Expects the root view of an act_fast_login layout.
        return (ActFastLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_fast_login);
    }
}
