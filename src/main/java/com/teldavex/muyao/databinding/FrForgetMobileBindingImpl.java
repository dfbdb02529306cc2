/*
 * Keeps three text fields and two click targets in step with a ForgetViewModel. mDirtyFlags
 * records what changed: bits 0x1, 0x2 and 0x4 stand for the observable fields in registration
 * slots 0 to 2 (mobileNumber, encrypt, password), 0x8 for a new view model and 0x10 for a full
 * invalidate. setViewModel and onFieldChange set bits and a pass follows; executeBindings takes
 * and clears the bits, then re-runs only the blocks whose mask meets them. Text the user types
 * flows back through the three InverseBindingListeners into the same ObservableFields.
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
 * Binding implementation for R.layout.fr_forget_mobile: slot 0 is the root (tag layout/fr_forget_mobile_0), slots 1 to 5 the views bound by expressions (tags binding_N).
 * The layout's expressions: clicks call the view model's gotoArea, forgetMobilePassword; text fields follow viewModel.mobileNumber, viewModel.encrypt, viewModel.password both ways.
 */
public class FrForgetMobileBindingImpl extends FrForgetMobileBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 6 and 7 are views with ids but no expressions, so the constructor only hands them
        // to the base class.
        sViewsWithIds.put(R.id.forget_mobile_area, 6);
        sViewsWithIds.put(R.id.forget_mobile_encrypt_btn, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Each listener object is created on first use and then re-pointed at the current view model
     * on every pass that reaches it.
     */
    private OnClickListenerImpl mViewModelGotoAreaAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelForgetMobilePasswordAndroidViewViewOnClickListener;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FrForgetMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: slot 0 for the root, 1 to 5 for expression views, and 6 and 7 for
        // the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FrForgetMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the updateRegistration indices 0, 1 and 2
        // used in executeBindings.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (com.teldavex.muyao.ui.view.ClearEditText) bindings[3]
                , (com.teldavex.muyao.ui.view.ClearEditText) bindings[2]
                , (com.teldavex.muyao.ui.view.PasswordEditText) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.forgetMobileNo.setTag(null);
        this.forgetMobileEncryptText.setTag(null);
        this.forgetMobilePassword.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone is enough: it is in every mask executeBindings tests (0x18, 0x19, 0x1a,
            // 0x1c, 0x10), so one pass after invalidateAll redoes all blocks, including the text
            // watcher setup gated only on 0x10.
            mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.teldavex.muyao.module.login.ForgetViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.login.ForgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is in the masks 0x18, 0x19, 0x1a and 0x1c, so a new view model refreshes the
            // listeners and all three texts but does not reinstall the text watchers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ObservableField reports a change with BR._all, so each registered field sets its own bit
        // and returns true so that a pass is scheduled; any other field id returns false and
        // changes nothing.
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
        if (localFieldId == 2 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives mid-pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.muyao.module.login.ForgetViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelGotoAreaListener = null;
        OnClickListenerImpl1 viewModelForgetMobilePasswordListener = null;
        // With a null view model both listeners stay null, so the click block below clears any
        // earlier listeners. Example: a typed mobile number sets only 0x1, and 0x1 & 0x18 is 0, so
        // the listeners are left as they are.
        if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
            viewModelGotoAreaListener = (mViewModelGotoAreaAndroidViewViewOnClickListener == null ? (mViewModelGotoAreaAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelGotoAreaAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelForgetMobilePasswordListener = (mViewModelForgetMobilePasswordAndroidViewViewOnClickListener == null ? (mViewModelForgetMobilePasswordAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelForgetMobilePasswordAndroidViewViewOnClickListener).setValue(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Only bits 0x1, 0x8 or 0x10 reach this block (0x19 = 0x10 | 0x8 | 0x1). Registration
            // slot 0 follows the current mobileNumber field; passing null when the view model or
            // field is null drops the earlier registration, and the text is set to null.
            ObservableField<String> viewModelMobileNumber = viewModel == null ? null : viewModel.getMobileNumber();
            updateRegistration(0, viewModelMobileNumber);
            String viewModelMobileNumberGet = viewModelMobileNumber == null ? null : viewModelMobileNumber.get();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgetMobileNo, viewModelMobileNumberGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Same pattern for encrypt in slot 1; its bit 0x2 is in mask 0x1a and in no other
            // block.
            ObservableField<String> viewModelEncrypt = viewModel == null ? null : viewModel.getEncrypt();
            updateRegistration(1, viewModelEncrypt);
            String viewModelEncryptGet = viewModelEncrypt == null ? null : viewModelEncrypt.get();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgetMobileEncryptText, viewModelEncryptGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Password uses slot 2 and bit 0x4, which only mask 0x1c contains.
            ObservableField<String> viewModelPassword = viewModel == null ? null : viewModel.getPassword();
            updateRegistration(2, viewModelPassword);
            String viewModelPasswordGet = viewModelPassword == null ? null : viewModelPassword.get();
            // TextViewBindingAdapter.setText leaves the view alone when the text is already equal,
            // so an edit echoed back from the field does not rewrite the view and loop through the
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgetMobilePassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Watchers are installed once per full invalidate, because they read mViewModel when
            // fired and need no update when the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgetMobileNo, null, null, null, forgetMobileNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgetMobileEncryptText, null, null, null, forgetMobileEncryptTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgetMobilePassword, null, null, null, forgetMobilePasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(viewModelGotoAreaListener);
            this.mboundView5.setOnClickListener(viewModelForgetMobilePasswordListener);
        }
    }

    /**
     * Runs after each text change in forgetMobileNo; writing the ObservableField sets bit 0x1
     * through onFieldChange, and the pass that follows sets the same text, which setText then
     * skips.
     */
    private InverseBindingListener forgetMobileNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber.get(): viewModel.mobileNumber.set(text)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forgetMobileNo);
            // Reads mViewModel at call time, so the watcher follows view model swaps; a null view
            // model or field drops the edit.
            com.teldavex.muyao.module.login.ForgetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMobileNumber = viewModel.getMobileNumber();
                if (viewModelMobileNumber != null) {
                    viewModelMobileNumber.set(callbackArg_0);
                }
            }
        }
    };

    private InverseBindingListener forgetMobileEncryptTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.encrypt.get(): viewModel.encrypt.set(text)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forgetMobileEncryptText);
            // Mirrors the mobile number listener for encrypt, feeding bit 0x2.
            com.teldavex.muyao.module.login.ForgetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEncrypt = viewModel.getEncrypt();
                if (viewModelEncrypt != null) {
                    viewModelEncrypt.set(callbackArg_0);
                }
            }
        }
    };

    private InverseBindingListener forgetMobilePasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get(): viewModel.password.set(text)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forgetMobilePassword);
            // Same for password, feeding bit 0x4.
            com.teldavex.muyao.module.login.ForgetViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Forwards a click to the view model's gotoArea. setValue returns null for a null value, so a
     * null view model leaves the view with no listener at all.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.teldavex.muyao.module.login.ForgetViewModel value;

        public OnClickListenerImpl setValue(com.teldavex.muyao.module.login.ForgetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.gotoArea(arg0);
        }
    }

    /**
     * Same shape as OnClickListenerImpl, but forwards the click to forgetMobilePassword.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private com.teldavex.muyao.module.login.ForgetViewModel value;

        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.login.ForgetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.forgetMobilePassword(arg0);
        }
    }

}
