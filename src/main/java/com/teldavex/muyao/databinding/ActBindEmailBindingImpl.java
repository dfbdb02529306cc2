/*
 * Keeps two string ObservableFields of BindEmailViewModel, encrypt and emailNumber, in two-way
 * sync with two ClearEditText views, and sends clicks on the button and the image to the view
 * model's bindEmail and finish methods. Calling setViewModel, or a change in either observed
 * field, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits, reads the current values, re-registers the field observers and pushes text and
 * listeners to the views. User edits flow back through the two InverseBindingListener fields. All
 * access to mDirtyFlags synchronizes on this.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class ActBindEmailBindingImpl extends ActBindEmailBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding expression to their slots in the bindings
     * array. Slots 0–5 hold views that carry expressions, so these views take slots 6, 7 and 8 out
     * of 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.act_pay_title_layout, 6);
        sViewsWithIds.put(R.id.bind_encrypt_account, 7);
        sViewsWithIds.put(R.id.bind_encrypt_btn, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * ImageView whose clicks call viewModel.finish while a view model is set.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * Listener objects are created once, kept here and re-pointed at the current view model
     * through setValue on each rebind.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelBindEmailAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bindEmailNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailNumber.get()
            //         is viewModel.emailNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bindEmailNo);
            // localize variables for thread safety
            // viewModel.emailNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailNumber != null
            boolean viewModelEmailNumberJavaLangObjectNull = false;
            // viewModel
            com.teldavex.muyao.module.user.userinfo.BindEmailViewModel viewModel = mViewModel;



            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the set call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailNumber = viewModel.getEmailNumber();

                viewModelEmailNumberJavaLangObjectNull = (viewModelEmailNumber) != (null);
                if (viewModelEmailNumberJavaLangObjectNull) {




                    viewModelEmailNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the emailNumber listener, but for loginEmailEncryptText and viewModel.encrypt.
     */
    private androidx.databinding.InverseBindingListener loginEmailEncryptTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.encrypt.get()
            //         is viewModel.encrypt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginEmailEncryptText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.teldavex.muyao.module.user.userinfo.BindEmailViewModel viewModel = mViewModel;
            // viewModel.encrypt != null
            boolean viewModelEncryptJavaLangObjectNull = false;
            // viewModel.encrypt
            androidx.databinding.ObservableField<java.lang.String> viewModelEncrypt = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEncrypt = viewModel.getEncrypt();

                viewModelEncryptJavaLangObjectNull = (viewModelEncrypt) != (null);
                if (viewModelEncryptJavaLangObjectNull) {




                    viewModelEncrypt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // We first create a class to listen for the onClick events.
    // We then create a function object to hold reference to the ViewModel function to be called.
    // We then hold a reference of the fuction object and call setValue() whenever the
    // ViewModel changes.
    // We set and clear listner on the View object only when we need to. We only need to set
    // the listener if ViewModel is not null, we need to clear the reference to the OnClickListener
    // if the ViewModel is null.
    public ActBindEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 9 views of the hierarchy into an array indexed by slot, using
        // sViewsWithIds for slots 6–8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActBindEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: encrypt at local id 0 and emailNumber at local id 1,
        // matching the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[6]
            , (com.teldavex.muyao.ui.view.ClearEditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[5]
            , (com.teldavex.muyao.ui.view.ClearEditText) bindings[4]
            );
        // These tags were only needed to locate the views during mapBindings, so they are cleared.
        this.bindEmailNo.setTag(null);
        this.loginBtn.setTag(null);
        this.loginEmailEncryptText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so the root can later be mapped back to it.
        setRootTag(root);
        // Sets the initial flag and schedules the first executeBindings, which installs the text
        // watchers and the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 passes every mask used in executeBindings (0x8&0xc,
                // 0x8&0xd and 0x8&0xe are all non-zero), so a full invalidation re-reads
                // everything and reinstalls the watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is waiting for executeBindings; zero means the views are
            // current.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the same variable id that setViewModel passes to notifyPropertyChanged. Any other
        // id returns false and leaves the binding unchanged.
        if (49 == variableId) {
            // A variable of the wrong type throws ClassCastException here.
            setViewModel((com.teldavex.muyao.module.user.userinfo.BindEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldavex.muyao.module.user.userinfo.BindEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags 0x4 gives 0x4&0xc, 0x4&0xd and 0x4&0xe all non-zero, so listeners and
            // both fields are re-read. 0x4&0x8 is 0, so the text watchers are not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that its viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Returning true tells the base class
        // the change affects these views, so it schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEncrypt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEncrypt(androidx.databinding.ObservableField<java.lang.String> ViewModelEncrypt, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value changes; any other id is
        // ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: flags 0x1 passes 0xd, so encrypt is re-read and set on
                    // loginEmailEncryptText. 0x1&0xe is 0, so bindEmailNo is left alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: flags 0x2 passes only 0xe among the field masks, so only
                    // bindEmailNo is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A change that arrives while binding
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEncryptGet = null;
        com.teldavex.muyao.module.user.userinfo.BindEmailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailNumber = null;
        java.lang.String viewModelEmailNumberGet = null;
        android.view.View.OnClickListener viewModelFinishAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelBindEmailAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEncrypt = null;

        // 0xf covers all four flags; with no bit set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means the view model was replaced or everything was invalidated. Only then can
            // the click targets change.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null view model both locals stay null, so the later
                    // setOnClickListener calls remove the click handlers.
                    if (viewModel != null) {
                        // read viewModel::finish
                        viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::bindEmail
                        viewModelBindEmailAndroidViewViewOnClickListener = (((mViewModelBindEmailAndroidViewViewOnClickListener == null) ? (mViewModelBindEmailAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelBindEmailAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // 0xd means encrypt changed, the view model changed or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.encrypt
                        viewModelEncrypt = viewModel.getEncrypt();
                    }
                    // Switches observation to the current field, or drops it when the value is
                    // null. A field on a replaced view model then no longer marks this binding
                    // dirty.
                    updateRegistration(0, viewModelEncrypt);


                    // A null field leaves the text value null, and that null is what gets set on
                    // the view.
                    if (viewModelEncrypt != null) {
                        // read viewModel.encrypt.get()
                        viewModelEncryptGet = viewModelEncrypt.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailNumber
                        viewModelEmailNumber = viewModel.getEmailNumber();
                    }
                    updateRegistration(1, viewModelEmailNumber);


                    if (viewModelEmailNumber != null) {
                        // read viewModel.emailNumber.get()
                        viewModelEmailNumberGet = viewModelEmailNumber.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bindEmailNo, viewModelEmailNumberGet);
        }
        // Only a full invalidation sets 0x8, so the watchers that feed the inverse listeners are
        // installed on that pass and not on ordinary rebinds.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bindEmailNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bindEmailNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginEmailEncryptText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginEmailEncryptTextandroidTextAttrChanged);
        }
        // Runs under the same condition that computed the listeners at 328, so the views always
        // get the values just computed, including null.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.loginBtn.setOnClickListener(viewModelBindEmailAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewModelFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginEmailEncryptText, viewModelEncryptGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. setValue returns null for a null view
         * model, so the caller installs no listener in that case.
         */
        private com.teldavex.muyao.module.user.userinfo.BindEmailViewModel value;
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.user.userinfo.BindEmailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on a view only when setValue returned this, so value is non-null whenever
            // this listener is attached.
            value.finish(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, but clicks go to bindEmail instead of finish.
         */
        private com.teldavex.muyao.module.user.userinfo.BindEmailViewModel value;
        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.user.userinfo.BindEmailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.bindEmail(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.encrypt
        flag 1 (0x2L): viewModel.emailNumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
