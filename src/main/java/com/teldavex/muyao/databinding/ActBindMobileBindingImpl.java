/*
 * Connects a mobile-number binding screen's views to a BindMobileViewModel, with two-way text for
 * the mobile number and encrypt fields and click handlers for back, area choice and binding. Each
 * pending change is held as a bit in mDirtyFlags. setViewModel, invalidateAll and the
 * observable-field callbacks set bits and request a rebind, and executeBindings takes and clears
 * the bits, then updates only the views those bits cover. Text the user types goes back into the
 * view model's ObservableFields through two InverseBindingListeners. The constructor picks the
 * views out of a bindings array and calls invalidateAll, so the first pass writes everything.
 */
package com.teldavex.muyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class ActBindMobileBindingImpl extends ActBindMobileBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slots 8 to 11 are views found only by id
        // and are handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.act_pay_title_layout, 8);
        sViewsWithIds.put(R.id.bind_encrypt_account, 9);
        sViewsWithIds.put(R.id.bind_mobile_area, 10);
        sViewsWithIds.put(R.id.bind_encrypt_btn, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelGotoAreaAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelBindMobileAndroidViewViewOnClickListener;

    public ActBindMobileBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array length, slots 0 to 11, covering every index read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActBindMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 is encrypt and slot 1 is mobileNumber,
        // the same ids used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.teldavex.muyao.ui.view.ClearEditText) bindings[4]
            , (android.widget.Button) bindings[7]
            , (com.teldavex.muyao.ui.view.ClearEditText) bindings[6]
            );
        // Tags are cleared on each view taken from the bindings array, here and below.
        this.bindMobileNo.setTag(null);
        this.loginBtn.setTag(null);
        this.loginMobileEncryptText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets bit 3 so the first executeBindings runs every branch, including installing the text
        // watchers, which happens only under bit 3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 3 alone is enough because every mask tested in
                // executeBindings (0xf, 0xe, 0xd, 0xc, 8) contains 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays nonzero from construction until an executeBindings pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the id for viewModel; any other id returns false and changes nothing.
        if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.user.userinfo.BindMobileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.user.userinfo.BindMobileViewModel ViewModel) {
        // Bit 2 (0x4) is in masks 0xc, 0xd and 0xe, so a new view model rebuilds the click
        // listeners and re-reads both text fields on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEncrypt((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumber((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEncrypt(ObservableField<java.lang.String> ViewModelEncrypt, int fieldId) {
        // Only fieldId 0, a change of the field's value, is taken; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 (0x1) falls in mask 0xd only, so just encrypt is re-read and
                    // loginMobileEncryptText updated; the mobile number is left alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(ObservableField<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 (0x2) falls in mask 0xe only, so just mobileNumber is re-read and
                    // bindMobileNo updated.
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
            // Copy and clear under the lock, so a change that arrives during this pass sets a
            // fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEncryptGet = null;
        com.teldavex.muyao.module.user.userinfo.BindMobileViewModel viewModel = mViewModel;
        java.lang.String viewModelMobileNumberGet = null;
        ObservableField<java.lang.String> viewModelEncrypt = null;
        ObservableField<java.lang.String> viewModelMobileNumber = null;
        OnClickListenerImpl viewModelGotoAreaAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelBindMobileAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Each listener object is created once and reused, and only its view model is swapped.
            // When viewModel is null they stay null, so the 0xc block below sets null click
            // listeners.
            if (((dirtyFlags & 0xcL) != 0) && viewModel != null) {
                viewModelGotoAreaAndroidViewViewOnClickListener = ((mViewModelGotoAreaAndroidViewViewOnClickListener == null) ? (mViewModelGotoAreaAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelGotoAreaAndroidViewViewOnClickListener).setValue(viewModel);
                viewModelFinishAndroidViewViewOnClickListener = ((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel);
                viewModelBindMobileAndroidViewViewOnClickListener = ((mViewModelBindMobileAndroidViewViewOnClickListener == null) ? (mViewModelBindMobileAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelBindMobileAndroidViewViewOnClickListener).setValue(viewModel);
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel::encrypt
                    viewModelEncrypt = viewModel.getEncrypt();
                }
                // Points observation slot 0 at the current encrypt field, or at null, so only the
                // present view model's field triggers onChangeViewModelEncrypt.
                updateRegistration(0, viewModelEncrypt);
                if (viewModelEncrypt != null) {
                    viewModelEncryptGet = viewModelEncrypt.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel::mobileNumber
                    viewModelMobileNumber = viewModel.getMobileNumber();
                }
                updateRegistration(1, viewModelMobileNumber);
                if (viewModelMobileNumber != null) {
                    viewModelMobileNumberGet = viewModelMobileNumber.get();
                }
            }
        }
        // Example: setViewModel sets 0x4, and 0x4 & 0xe and 0x4 & 0xd are both nonzero, so both
        // texts are rewritten; 0x4 & 8 is zero, so the watchers are not installed again.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bindMobileNo, viewModelMobileNumberGet);
        }
        if ((dirtyFlags & 8) != 0) {
            // Watchers go on only during the invalidateAll pass; from then on, edits in either
            // field reach the view model through the inverse listeners below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bindMobileNo, null, null, null, bindMobileNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginMobileEncryptText, null, null, null, loginMobileEncryptTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.loginBtn.setOnClickListener(viewModelBindMobileAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewModelFinishAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelGotoAreaAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginMobileEncryptText, viewModelEncryptGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #0
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that onClick calls into.
         */
        private com.teldavex.muyao.module.user.userinfo.BindMobileViewModel value;
        /**
         * Returns null for a null view model, so the caller ends up with no listener rather than
         * one bound to nothing; the same holds for the two classes below.
         */
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.user.userinfo.BindMobileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoArea(arg0); 
        }
    }
    // callback impl #1
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.userinfo.BindMobileViewModel value;
        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.user.userinfo.BindMobileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0); 
        }
    }
    // callback impl #2
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.userinfo.BindMobileViewModel value;
        public OnClickListenerImpl2 setValue(com.teldavex.muyao.module.user.userinfo.BindMobileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bindMobile(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener bindMobileNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber.get()
            //         is viewModel.mobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bindMobileNo);
            // localize variables for thread safety
            // viewModel
            com.teldavex.muyao.module.user.userinfo.BindMobileViewModel viewModel = mViewModel;
            // viewModel.mobileNumber
            ObservableField<java.lang.String> viewModelMobileNumber = null;

            if (viewModel != null) {
                viewModelMobileNumber = viewModel.getMobileNumber();
                if (viewModelMobileNumber != null) {
                    viewModelMobileNumber.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener loginMobileEncryptTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.encrypt.get()
            //         is viewModel.encrypt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginMobileEncryptText);
            // localize variables for thread safety
            // viewModel
            com.teldavex.muyao.module.user.userinfo.BindMobileViewModel viewModel = mViewModel;
            // viewModel.encrypt
            ObservableField<java.lang.String> viewModelEncrypt = null;

            if (viewModel != null) {
                viewModelEncrypt = viewModel.getEncrypt();
                if (viewModelEncrypt != null) {
                    viewModelEncrypt.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.encrypt
        flag 1 (0x2L): viewModel.mobileNumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
