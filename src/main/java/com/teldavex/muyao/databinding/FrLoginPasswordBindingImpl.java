/*
 * Connects the password login layout to a LoginViewModel. Username and password text flow both
 * ways between the two edit fields and the model's ObservableField<String> values, and three
 * clickable views forward their clicks to the model. mDirtyFlags records what changed: 0x1 is the
 * username field, 0x2 the password field, 0x4 a replaced view model and 0x8 a full invalidation.
 * setViewModel and onFieldChange set bits and a rebind follows, in which executeBindings snapshots
 * and clears the bits and updates only the views whose masks match. The inverse listeners carry
 * changes the other way, copying edited text back into the model.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.BR;
import com.teldavex.muyao.R;

/**
 * Binding implementation for R.layout.fr_login_password: slot 0 is the root (tag layout/fr_login_password_0), slots 1 to 5 the views bound by expressions (tags binding_N).
 * The layout's expressions: clicks call the view model's gotoForget, login, gotoFastLogin; text fields follow viewModel.username, viewModel.password both ways.
 */
public class FrLoginPasswordBindingImpl extends FrLoginPasswordBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No ids are listed, so mapBindings finds every view by its binding_N tag alone.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Listener holders are created on first use and then reused, each pointed at the current view
     * model by setValue.
     */
    private OnClickListenerImpl mViewModelGotoForgetAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelGotoFastLoginAndroidViewViewOnClickListener;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FrLoginPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FrLoginPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slot 0 for the username field and slot 1 for the password
        // field, used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (com.teldavex.muyao.ui.view.PasswordEditText) bindings[2]
                , (com.teldavex.muyao.ui.view.ClearEditText) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.loginUsername.setTag(null);
        this.loginPassword.setTag(null);
        this.loginForget.setTag(null);
        this.loginBtn.setTag(null);
        this.loginFast.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x8 is set, yet it falls inside every mask in executeBindings (0xc, 0xd, 0xe,
            // 0x8). A full pass therefore refreshes the listeners and both texts and installs the
            // text watchers.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, meaning this layout has no such variable. A value for
        // BR.viewModel that is not a LoginViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.teldavex.muyao.module.login.LoginViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 selects the click listeners and both texts in executeBindings, but not the
            // watcher setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications (BR._all), which ObservableField sends on set, mark a
        // slot dirty. Returning true tells the base class to schedule a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (localFieldId == 1 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing the flags together under the lock means a change that arrives
            // mid-pass sets fresh bits and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.muyao.module.login.LoginViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelGotoForgetListener = null;
        OnClickListenerImpl1 viewModelLoginListener = null;
        OnClickListenerImpl2 viewModelGotoFastLoginListener = null;
        // With a null model, the three locals stay null, so the setOnClickListener calls below
        // remove the click handlers.
        if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
            viewModelGotoForgetListener = (mViewModelGotoForgetAndroidViewViewOnClickListener == null ? (mViewModelGotoForgetAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelGotoForgetAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelLoginListener = (mViewModelLoginAndroidViewViewOnClickListener == null ? (mViewModelLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelLoginAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelGotoFastLoginListener = (mViewModelGotoFastLoginAndroidViewViewOnClickListener == null ? (mViewModelGotoFastLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelGotoFastLoginAndroidViewViewOnClickListener).setValue(viewModel);
        }
        // 0xd covers the username field, the model and a full pass. Example: if only the password
        // field changes, the flags are 0x2, and 0x2 & 0xd is 0, so the username view is left alone
        // while 0x2 & 0xe updates the password.
        if ((dirtyFlags & 0xdL) != 0) {
            ObservableField<String> viewModelUsername = viewModel == null ? null : viewModel.getUsername();
            // Moves the slot 0 listener to the current field, or drops it when the field is null,
            // so set calls on a replaced model's field no longer reach this binding.
            updateRegistration(0, viewModelUsername);
            String viewModelUsernameGet = viewModelUsername == null ? null : viewModelUsername.get();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginUsername, viewModelUsernameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ObservableField<String> viewModelPassword = viewModel == null ? null : viewModel.getPassword();
            updateRegistration(1, viewModelPassword);
            String viewModelPasswordGet = viewModelPassword == null ? null : viewModelPassword.get();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPassword, viewModelPasswordGet);
        }
        // Watchers are attached only on a full pass; they look up mViewModel when they fire, so
        // swapping the model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginUsername, null, null, null, loginUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPassword, null, null, null, loginPasswordandroidTextAttrChanged);
        }
        // Uses the same condition as the listener preparation above, so the locals assigned here
        // were computed in this pass.
        if ((dirtyFlags & 0xcL) != 0) {
            this.loginForget.setOnClickListener(viewModelGotoForgetListener);
            this.loginBtn.setOnClickListener(viewModelLoginListener);
            this.loginFast.setOnClickListener(viewModelGotoFastLoginListener);
        }
    }

    /**
     * Copies edited text into viewModel.username. The resulting field change comes back through
     * onFieldChange as bit 0x1 and rebinds the username view.
     */
    private InverseBindingListener loginUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username.get(): viewModel.username.set(text)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginUsername);
            com.teldavex.muyao.module.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelUsername = viewModel.getUsername();
                if (viewModelUsername != null) {
                    viewModelUsername.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Works like the username listener but for the password field and bit 0x2; nothing is written
     * when the model or its field is null.
     */
    private InverseBindingListener loginPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get(): viewModel.password.set(text)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginPassword);
            com.teldavex.muyao.module.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Dispatches clicks to gotoForget on the model last passed to setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.teldavex.muyao.module.login.LoginViewModel value;

        /**
         * Returns null for a null model, so the caller installs no listener; otherwise it returns
         * itself for chaining.
         */
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.gotoForget(arg0);
        }
    }

    /**
     * Same pattern, dispatching clicks to login.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private com.teldavex.muyao.module.login.LoginViewModel value;

        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.login(arg0);
        }
    }

    /**
     * Same pattern, dispatching clicks to gotoFastLogin.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private com.teldavex.muyao.module.login.LoginViewModel value;

        public OnClickListenerImpl2 setValue(com.teldavex.muyao.module.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.gotoFastLogin(arg0);
        }
    }

}
