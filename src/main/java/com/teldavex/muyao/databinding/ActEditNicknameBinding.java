/*
 * Declares the edit-nickname binding type, holding the nickname edit text and the view model
 * field. Its static inflate and bind methods build or attach a binding for
 * R.layout.act_edit_nickname using the default binding component. The concrete subclass supplies
 * setViewModel and the actual binding work.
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

/** Base binding type for R.layout.act_edit_nickname. */
public abstract class ActEditNicknameBinding extends ViewDataBinding {
    @NonNull
    public final com.teldavex.muyao.ui.view.ClearEditText editNicknameEdittext;

    @Bindable
    protected com.teldavex.muyao.module.user.userinfo.EditNicknameViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ActEditNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.teldavex.muyao.ui.view.ClearEditText editNicknameEdittext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editNicknameEdittext = editNicknameEdittext;
    }

    public abstract void setViewModel(@Nullable com.teldavex.muyao.module.user.userinfo.EditNicknameViewModel viewModel);

    @Nullable
    public com.teldavex.muyao.module.user.userinfo.EditNicknameViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActEditNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to the given parent. With false, the
        // parent only supplies layout params.
        return ViewDataBinding.<ActEditNicknameBinding>inflateInternal(inflater, R.layout.act_edit_nickname, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActEditNicknameBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root comes back detached.
        return ViewDataBinding.<ActEditNicknameBinding>inflateInternal(inflater, R.layout.act_edit_nickname, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActEditNicknameBinding bind(@NonNull View view) {
        // Expects the root view of an act_edit_nickname layout.
        return (ActEditNicknameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_edit_nickname);
    }
}
