/*
 * Connects the fast-login layout to a FastLoginViewModel in both directions. Text from the view
 * model's encrypt and mobileNumber fields is written into two ClearEditText views, and edits typed
 * into those views are written back by the two InverseBindingListener fields. An image gets a
 * click listener that calls the view model's finish, and a button gets one that calls
 * encryptLogin. Each change sets a bit in mDirtyFlags, whether it comes from setViewModel, from
 * invalidateAll or from a watched field. executeBindings takes and clears those bits under the
 * object lock, then updates only the views whose bits are set. The constructor maps the views and
 * then calls invalidateAll, so the first pass writes every binding and installs the text watchers.
 */
package com.teldavex.muyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.BR;
import com.teldavex.muyao.R;

public class ActFastLoginBindingImpl extends ActFastLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fast_login_mobile_encrypt_btn, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 of the bindings array; its click listener comes from the view model's finish handler,
     * while the button in slot 4 gets the encryptLogin handler.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * Click-listener holders for the button and the image, each created on the first pass that has
     * a non-null view model and reused afterwards; a rebind only swaps the view model they point
     * at.
     */
    @Nullable
    private OnClickListenerImpl mViewModelEncryptLoginAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener fastLoginMobileEncryptTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits fastLoginMobileEncryptText. It reads the current text and
        // stores it in viewModel.encrypt; if the view model or its encrypt field is null, the edit
        // is not written back anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.encrypt.get()
            //         is viewModel.encrypt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fastLoginMobileEncryptText);
            // viewModel
            com.teldavex.muyao.module.login.FastLoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.encrypt
            androidx.databinding.ObservableField<java.lang.String> viewModelEncrypt = null;
            // viewModel.encrypt != null
            boolean viewModelEncryptJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEncrypt = viewModel.getEncrypt();

                viewModelEncryptJavaLangObjectNull = (viewModelEncrypt) != (null);
                if (viewModelEncryptJavaLangObjectNull) {




                    // ObservableField.set notifies observers only when the value differs, so this
                    // can come back into onChangeViewModelEncrypt and set dirty bit 0x1.
                    viewModelEncrypt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener fastLoginMobileNoandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the encrypt listener but for fastLoginMobileNo and viewModel.mobileNumber, with
        // the same null checks on the view model and on the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber.get()
            //         is viewModel.mobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fastLoginMobileNo);
            // viewModel.mobileNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.teldavex.muyao.module.login.FastLoginViewModel viewModel = mViewModel;
            // viewModel.mobileNumber != null
            boolean viewModelMobileNumberJavaLangObjectNull = false;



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
    // mDirtyFlags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a six-slot array with the bound views and the
     * id-mapped button, and the private constructor then takes its views from that array.
     */
    public ActFastLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * The 2 passed to super is the number of observable slots this binding uses, slots 0 and 1 in
     * updateRegistration; the three views that the base class stores come from slots 5, 3 and 2.
     */
    private ActFastLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[5]
                , (com.teldavex.muyao.ui.view.ClearEditText) bindings[3]
                , (com.teldavex.muyao.ui.view.ClearEditText) bindings[2]
        );
        this.fastLoginMobileEncryptText.setTag(null);
        this.fastLoginMobileNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The field starts at -1 (all bits set); invalidateAll narrows it to 0x8 before the first
        // pass is requested.
        invalidateAll();
    }

    /**
     * Bit 0x8 is contained in every mask that executeBindings tests (0xf, 0xc, 0xd, 0xe), so a
     * full pass rereads every value, and only this bit reinstalls the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every writer uses, and reports true while any
        // bit is still set.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 49 and casts the object to FastLoginViewModel, so an object of
     * another type throws ClassCastException; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.login.FastLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 is contained in the masks 0xc, 0xd and 0xe, so the next pass reattaches both click
     * listeners and rereads both text fields from the new view model.
     */
    public void setViewModel(@Nullable com.teldavex.muyao.module.login.FastLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Dispatches on the slot number that was given to updateRegistration: slot 0 is the encrypt
     * field and slot 1 the mobile number; any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEncrypt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which is what ObservableField reports when it is set)
     * marks bit 0x1, and returning true makes the base class schedule a rebind.
     */
    private boolean onChangeViewModelEncrypt(androidx.databinding.ObservableField<java.lang.String> ViewModelEncrypt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Counterpart for mobileNumber; it marks bit 0x2, which only the 0xe mask in executeBindings
     * picks up.
     */
    private boolean onChangeViewModelMobileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a change that arrives during this pass
     * sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileNumberGet = null;
        java.lang.String viewModelEncryptGet = null;
        com.teldavex.muyao.module.login.FastLoginViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelEncryptLoginAndroidViewViewOnClickListenerValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEncrypt = null;
        OnClickListenerImpl1 viewModelFinishAndroidViewViewOnClickListenerValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // Mask 0xc means the view model was replaced (0x4) or everything was invalidated
                // (0x8); with a null view model both listener values stay null, so the views are
                // left without click listeners.
                if ((dirtyFlags & 0xcL) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);



                    if (viewModelJavaLangObjectNull) {




                            if (mViewModelEncryptLoginAndroidViewViewOnClickListener == null) {
                                mViewModelEncryptLoginAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // setValue returns the holder itself for a non-null model and null
                            // otherwise, which is why its result, not the field, is what gets
                            // attached.
                            viewModelEncryptLoginAndroidViewViewOnClickListenerValue = mViewModelEncryptLoginAndroidViewViewOnClickListener.setValue(viewModel);
                            if (mViewModelFinishAndroidViewViewOnClickListener == null) {
                                mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            }
                            viewModelFinishAndroidViewViewOnClickListenerValue = mViewModelFinishAndroidViewViewOnClickListener.setValue(viewModel);


                    }
                }
                // Mask 0xd covers an encrypt change (0x1), a new view model or a full rebind. For
                // example, after a set on encrypt only bit 0x1 is on, so 0xd matches while 0xc and
                // 0xe do not, and only the encrypt text is rewritten.
                if ((dirtyFlags & 0xdL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.encrypt
                            viewModelEncrypt = viewModel.getEncrypt();
                        }
                        // Moves the observer in slot 0 from any earlier encrypt field to the
                        // current one, or drops it when the field is null, so later set calls
                        // reach onFieldChange.
                        updateRegistration(0, viewModelEncrypt);


                        if (viewModelEncrypt != null) {
                            // read viewModel.encrypt.get()
                            viewModelEncryptGet = viewModelEncrypt.get();
                        }
                }
                // Mask 0xe covers a mobileNumber change (0x2), a new view model or a full rebind;
                // slot 1 is re-registered the same way as slot 0.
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
        // All view writes come after all reads, so every view in one pass is updated from values
        // taken in that same pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fastLoginMobileEncryptText, viewModelEncryptGet);
        }
        // The watchers route user edits into the two InverseBindingListener fields, and only a
        // full rebind (bit 0x8) installs them.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fastLoginMobileEncryptText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fastLoginMobileEncryptTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fastLoginMobileNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fastLoginMobileNoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fastLoginMobileNo, viewModelMobileNumberGet);
        }
        // Runs on bit 0x4 or 0x8, so replacing the view model with null also removes both click
        // listeners.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(viewModelFinishAndroidViewViewOnClickListenerValue);
            this.mboundView4.setOnClickListener(viewModelEncryptLoginAndroidViewViewOnClickListenerValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.login.FastLoginViewModel value;
        /**
         * Stores the model and returns null for a null model, so the view gets no listener instead
         * of one that points at nothing.
         */
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.login.FastLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's encryptLogin.
            this.value.encryptLogin(arg0);
        }
    }
    /**
     * Same as OnClickListenerImpl, but the click is forwarded to the view model's finish.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.login.FastLoginViewModel value;
        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.login.FastLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.encrypt
        flag 1 (0x2L): viewModel.mobileNumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
