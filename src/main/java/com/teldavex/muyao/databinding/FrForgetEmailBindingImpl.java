/*
 * Keeps three text inputs in two-way sync with the string ObservableFields emailNumber,
 * emailEncrypt and emailPassword of a ForgetViewModel, and sends the button's clicks to that
 * model's forgetEmailPassword. Changes reach this class through onFieldChange and setViewModel.
 * These only set bits in mDirtyFlags under the object's lock and ask for a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose mask matches. Typed edits
 * flow the other way through the three InverseBindingListeners, whose text watchers are installed
 * only on a pass that sees bit 0x10, the bit set by invalidateAll.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FrForgetEmailBindingImpl extends FrForgetEmailBinding  {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers one view id under slot 8 of the bindings array, which the constructor hands to
        // the superclass as its TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231180, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * The button whose click listener is set from the view model in executeBindings.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    // variables
    private OnClickListenerImpl mViewModelForgetEmailPasswordAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener forgetEmailNoandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the input's current text into viewModel.emailNumber; if the view model or that
        // field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mViewModel.emailNumber.get()
            //         is mViewModel.emailNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(forgetEmailNo);
            // localize variables for thread safety
            // mViewModel
            com.teldavex.muyao.module.login.ForgetViewModel mViewModel = FrForgetEmailBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.emailNumber
            androidx.databinding.ObservableField<java.lang.String> mViewModelEmailNumber = null;
            // mViewModel.emailNumber != null
            boolean mViewModelEmailNumberJavaLangObjectNull = false;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelEmailNumber = mViewModel.getEmailNumber();

                mViewModelEmailNumberJavaLangObjectNull = (mViewModelEmailNumber) != (null);
                if (mViewModelEmailNumberJavaLangObjectNull) {




                    // Setting the field notifies its observers, including registration 1 of this
                    // binding, which marks bit 0x2 and schedules a rebind.
                    mViewModelEmailNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener forgetMobileEncryptTextandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as above for forgetMobileEncryptText and emailEncrypt, which is watched
        // through registration 0 and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of mViewModel.emailEncrypt.get()
            //         is mViewModel.emailEncrypt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(forgetMobileEncryptText);
            // localize variables for thread safety
            // mViewModel
            com.teldavex.muyao.module.login.ForgetViewModel mViewModel = FrForgetEmailBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.emailEncrypt
            androidx.databinding.ObservableField<java.lang.String> mViewModelEmailEncrypt = null;
            // mViewModel.emailEncrypt != null
            boolean mViewModelEmailEncryptJavaLangObjectNull = false;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelEmailEncrypt = mViewModel.getEmailEncrypt();

                mViewModelEmailEncryptJavaLangObjectNull = (mViewModelEmailEncrypt) != (null);
                if (mViewModelEmailEncryptJavaLangObjectNull) {




                    mViewModelEmailEncrypt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener forgetMobilePasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for forgetMobilePassword and emailPassword, which is watched through
        // registration 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of mViewModel.emailPassword.get()
            //         is mViewModel.emailPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(forgetMobilePassword);
            // localize variables for thread safety
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.emailPassword != null
            boolean mViewModelEmailPasswordJavaLangObjectNull = false;
            // mViewModel
            com.teldavex.muyao.module.login.ForgetViewModel mViewModel = FrForgetEmailBindingImpl.this.mViewModel;
            // mViewModel.emailPassword
            androidx.databinding.ObservableField<java.lang.String> mViewModelEmailPassword = null;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelEmailPassword = mViewModel.getEmailPassword();

                mViewModelEmailPasswordJavaLangObjectNull = (mViewModelEmailPassword) != (null);
                if (mViewModelEmailPasswordJavaLangObjectNull) {




                    mViewModelEmailPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FrForgetEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root into a 9-slot array, slots 0 to 8, which the private constructor then casts
        // to the concrete views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FrForgetEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable registrations, matching ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (com.teldavex.muyao.ui.view.ClearEditText) bindings[2]
            , (com.teldavex.muyao.ui.view.ClearEditText) bindings[4]
            , (com.teldavex.muyao.ui.view.PasswordEditText) bindings[6]
            );
        this.forgetEmailNo.setTag(null);
        this.forgetMobileEncryptText.setTag(null);
        this.forgetMobilePassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on root. invalidateAll then marks bit 0x10, so the first pass sets
        // all texts, installs the text watchers and binds the click listener.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches every mask in executeBindings, so
                // any other pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains; there are no included bindings to consult.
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
        // Only id 49 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.login.ForgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.login.ForgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except the watcher mask 0x10. A new model, or null,
            // therefore refreshes all three texts and the click listener, and re-registers the
            // three field observers on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index given to updateRegistration: 0 for emailEncrypt,
        // 1 for emailNumber, 2 for emailPassword. The boolean tells the caller whether a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailEncrypt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailEncrypt(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailEncrypt, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id changes nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 appears only in mask 0x19, so just forgetMobileEncryptText is rewritten.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 appears only in mask 0x1a, so just forgetEmailNo is rewritten.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x4 appears only in mask 0x1c, so just forgetMobilePassword is rewritten.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while this pass
        // runs sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailEncryptGet = null;
        com.teldavex.muyao.module.login.ForgetViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailEncrypt = null;
        com.teldavex.muyao.databinding.FrForgetEmailBindingImpl.OnClickListenerImpl viewModelForgetEmailPasswordAndroidViewViewOnClickListener = null;
        java.lang.String viewModelEmailPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailPassword = null;

        // 0x1f covers all five bits. Worked case: after an emailNumber change, dirtyFlags is 0x2,
        // which passes 0x1f and 0x1a but fails 0x19, 0x18, 0x1c and 0x10. So only emailNumber is
        // read, and only forgetEmailNo's text is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailEncrypt
                        viewModelEmailEncrypt = viewModel.getEmailEncrypt();
                    }
                    // Points registration 0 at the current emailEncrypt object, or drops it when
                    // null, so later changes to that field reach onFieldChange.
                    updateRegistration(0, viewModelEmailEncrypt);


                    if (viewModelEmailEncrypt != null) {
                        // read viewModel.emailEncrypt.get()
                        viewModelEmailEncryptGet = viewModelEmailEncrypt.get();
                    }
            }
            // One OnClickListenerImpl is reused across passes. setValue returns null for a null
            // model, so the button then gets no listener.
            if ((dirtyFlags & 0x18L) != 0) {



                    // read viewModel
                    // read (viewModel) != (null) ? viewModel::forgetEmailPassword : null
                    viewModelForgetEmailPasswordAndroidViewViewOnClickListener = ((viewModel) == (null)) ? null : (((mViewModelForgetEmailPasswordAndroidViewViewOnClickListener == null) ? (mViewModelForgetEmailPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelForgetEmailPasswordAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailNumber
                        viewModelEmailNumber = viewModel.getEmailNumber();
                    }
                    // Same re-registration for emailNumber under id 1; a null model or field
                    // leaves the text null.
                    updateRegistration(1, viewModelEmailNumber);


                    if (viewModelEmailNumber != null) {
                        // read viewModel.emailNumber.get()
                        viewModelEmailNumberGet = viewModelEmailNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailPassword
                        viewModelEmailPassword = viewModel.getEmailPassword();
                    }
                    // Same re-registration for emailPassword under id 2.
                    updateRegistration(2, viewModelEmailPassword);


                    if (viewModelEmailPassword != null) {
                        // read viewModel.emailPassword.get()
                        viewModelEmailPasswordGet = viewModelEmailPassword.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgetEmailNo, viewModelEmailNumberGet);
        }
        // Watchers are attached only on a 0x10 pass. Each forwards its input's text changes to the
        // matching InverseBindingListener; the before, on and after callbacks are left null.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgetEmailNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, forgetEmailNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgetMobileEncryptText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, forgetMobileEncryptTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgetMobilePassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, forgetMobilePasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgetMobileEncryptText, viewModelEmailEncryptGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgetMobilePassword, viewModelEmailPasswordGet);
        }
        // 0x18 means the model was replaced or everything was invalidated; a null model clears the
        // button's listener.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView7.setOnClickListener(viewModelForgetEmailPasswordAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model from the last setValue; onClick calls its forgetEmailPassword with the clicked
         * view.
         */
        private com.teldavex.muyao.module.login.ForgetViewModel value;
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.login.ForgetViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings pass the result straight to
            // setOnClickListener and so remove the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.forgetEmailPassword(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
