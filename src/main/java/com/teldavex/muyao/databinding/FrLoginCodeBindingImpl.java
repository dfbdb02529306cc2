/*
 * Keeps the fr_login_code views and a FastLoginViewModel in step in both directions. From model to
 * view, executeBindings reads the model's encrypt and mobileNumber ObservableFields into the two
 * ClearEditText views and installs click listeners that forward to encryptLogin and gotoArea. From
 * view to model, text watchers call two InverseBindingListener instances that copy typed text back
 * into those fields. A dirty word guarded by synchronized(this) records what changed (0x1 encrypt,
 * 0x2 mobileNumber, 0x4 the model, 0x8 a full invalidate); onFieldChange and setViewModel set
 * bits, and executeBindings takes and clears them.
 */
package com.teldavex.muyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavex.muyao.BR;
import com.teldavex.muyao.R;

public class FrLoginCodeBindingImpl extends FrLoginCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 and 8 come from these ids; slots 0 to 6 hold the root and the views that the
        // bindings below read from or write to.
        sViewsWithIds.put(R.id.login_mobile_area, 7);
        sViewsWithIds.put(R.id.login_mobile_encrypt_btn, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private com.teldavex.muyao.databinding.FrLoginCodeBindingImpl.OnClickListenerImpl mViewModelEncryptLoginAndroidViewViewOnClickListener;
    private com.teldavex.muyao.databinding.FrLoginCodeBindingImpl.OnClickListenerImpl1 mViewModelGotoAreaAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginMobileEncryptTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.encrypt.get()
            //         is viewModel.encrypt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginMobileEncryptText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.encrypt.set((java.lang.String) callbackArg_0)
            boolean viewModelEncryptJavaLangObjectNull = false;
            // viewModel.encrypt
            androidx.databinding.ObservableField<java.lang.String> viewModelEncrypt = null;
            // viewModel
            com.teldavex.muyao.module.login.FastLoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEncrypt = viewModel.getEncrypt();

                viewModelEncryptJavaLangObjectNull = (viewModelEncrypt) != (null);
                if (viewModelEncryptJavaLangObjectNull) {




                    // set notifies the field's observers, which sets dirty bit 0x1 and triggers a
                    // rebind that writes the same text back; TextViewBindingAdapter.setText skips
                    // unchanged text, so this does not loop.
                    viewModelEncrypt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the encrypt listener above, but copies loginMobileNo's text into
     * viewModel.mobileNumber.
     */
    private androidx.databinding.InverseBindingListener loginMobileNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber.get()
            //         is viewModel.mobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginMobileNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
            // viewModel.mobileNumber.set((java.lang.String) callbackArg_0)
            boolean viewModelMobileNumberJavaLangObjectNull = false;
            // viewModel
            com.teldavex.muyao.module.login.FastLoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileNumber = viewModel.getMobileNumber();

                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {




                    viewModelMobileNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    public FrLoginCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, indexes 0 to 8, all read by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FrLoginCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two ObservableFields registered under updateRegistration
        // ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.teldavex.muyao.ui.view.ClearEditText) bindings[5]
            , (com.teldavex.muyao.ui.view.ClearEditText) bindings[3]
            );
        this.loginBtn.setTag(null);
        this.loginMobileEncryptText.setTag(null);
        this.loginMobileNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, which also installs the text watchers because they are
        // gated on bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 alone; every mask in executeBindings includes 0x8, so a full pass
                // rewrites both texts, both listeners and both watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 49 is handled; any other id returns false.
        if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.login.FastLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldavex.muyao.module.login.FastLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings read both fields again and rebuild both listeners from
            // the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, 0 for encrypt and 1 for
        // mobileNumber; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEncrypt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEncrypt(androidx.databinding.ObservableField<java.lang.String> ViewModelEncrypt, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set reports, marks the field
        // dirty; returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps any bit set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.muyao.module.login.FastLoginViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelEncryptLoginAndroidViewViewOnClickListener = null;
        java.lang.String viewModelEncryptGet = null;
        com.teldavex.muyao.databinding.FrLoginCodeBindingImpl.OnClickListenerImpl1 viewModelGotoAreaAndroidViewViewOnClickListener = null;
        java.lang.String viewModelMobileNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEncrypt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;

        // 0xf matches any bit; the inner masks choose what each field depends on.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so encrypt is read again when that field, the model or
            // everything changed, but not when only mobileNumber changed (0x2 & 0xd is 0).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.encrypt
                        viewModelEncrypt = viewModel.getEncrypt();
                    }
                    // Runs even when the field is null, so the registration on slot 0 moves to the
                    // current field and drops the old one; a later set on the new field reports
                    // local field 0.
                    updateRegistration(0, viewModelEncrypt);


                    if (viewModelEncrypt != null) {
                        // read viewModel.encrypt.get()
                        viewModelEncryptGet = viewModelEncrypt.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8, the same rule applied to mobileNumber.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumber
                        viewModelMobileNumber = viewModel.getMobileNumber();
                    }
                    updateRegistration(1, viewModelMobileNumber);


                    if (viewModelMobileNumber != null) {
                        // read viewModel.mobileNumber.get()
                        viewModelMobileNumberGet = viewModelMobileNumber.get();
                    }
            }
        }
        // The listeners depend only on the model, so only bit 0x4 or 0x8 rebuilds them.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null model both listeners stay null, and the setOnClickListener calls
                // below remove any earlier ones.
                if (viewModel != null) {
                    // read viewModel::encryptLogin
                    viewModelEncryptLoginAndroidViewViewOnClickListener = (((mViewModelEncryptLoginAndroidViewViewOnClickListener == null) ? (mViewModelEncryptLoginAndroidViewViewOnClickListener = new com.teldavex.muyao.databinding.FrLoginCodeBindingImpl.OnClickListenerImpl()) : mViewModelEncryptLoginAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::gotoArea
                    viewModelGotoAreaAndroidViewViewOnClickListener = (((mViewModelGotoAreaAndroidViewViewOnClickListener == null) ? (mViewModelGotoAreaAndroidViewViewOnClickListener = new com.teldavex.muyao.databinding.FrLoginCodeBindingImpl.OnClickListenerImpl1()) : mViewModelGotoAreaAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.loginBtn.setOnClickListener(viewModelEncryptLoginAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelGotoAreaAndroidViewViewOnClickListener);
        }
        // A null field or a null value writes null text to the view.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginMobileEncryptText, viewModelEncryptGet);
        }
        // The watchers are attached only on a full invalidate, so normally once after
        // construction, and each routes edits to its inverse listener to complete the two-way
        // binding.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginMobileEncryptText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginMobileEncryptTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginMobileNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginMobileNoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginMobileNo, viewModelMobileNumberGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.login.FastLoginViewModel value;
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.login.FastLoginViewModel value) {
            this.value = value;
            // A null model gives a null listener, so the caller clears the click listener instead
            // of leaving one that would fail on a null value in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Uses the model stored by the latest setValue, so one listener object serves across
            // model swaps.
            this.value.encryptLogin(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.login.FastLoginViewModel value;
        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.login.FastLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gotoArea(view); 
        }
    }
}
