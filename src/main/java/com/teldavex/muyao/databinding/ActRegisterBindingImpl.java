/*
 * Connects a registration screen's views to a RegisterViewModel in both directions. Eight string
 * ObservableFields are two-way bound to eight text inputs, and eight view-model methods are
 * attached as click listeners. setViewModel and onFieldChange set bits in the shared mDirtyFlags
 * mask and request a rebind. executeBindings then takes and clears that mask under a lock,
 * re-reads only the fields whose bits are set, moves its observers onto them, and pushes the
 * values into the views. Edits typed by the user flow back through the InverseBindingListener
 * fields into the matching field. The constructor ends with invalidateAll, and that full first
 * pass is the only one that attaches the text watchers.
 */
package com.teldavex.muyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds no state of its own beyond the private views, the cached click listeners, the inverse
 * listeners and the dirty mask. The view-model reference and the ids-bound views live in
 * ActRegisterBinding and are filled by the super call in the private constructor.
 */
public class ActRegisterBindingImpl extends ActRegisterBinding  {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings gets no include
     * information to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array, 25 to 32, so mapBindings can
     * find views that have an id but take no binding expression. Those slots are handed to the
     * superclass only; this class never tags, reads or updates them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The eight entries cover the slots the other views do not use: slots 0 to 24 are found
        // from their binding tags, and slots 25 to 32 through these ids, giving the 33 slots
        // requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131232055, 25);
        sViewsWithIds.put(2131232045, 26);
        sViewsWithIds.put(2131232049, 27);
        sViewsWithIds.put(2131232046, 28);
        sViewsWithIds.put(2131232047, 29);
        sViewsWithIds.put(2131232056, 30);
        sViewsWithIds.put(2131232042, 31);
        sViewsWithIds.put(2131232040, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the finish click listener in executeBindings. It is the only bound ImageView
     * outside the superclass.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * These LinearLayouts, like mboundView0, get only their tag cleared in the constructor and are
     * never touched again.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Receives the gotoArea click listener; it is the one LinearLayout here that gets a listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * Each listener field is created lazily on the first pass that has a non-null view model and
     * is then reused. Later passes only repoint it with setValue, so switching view models does
     * not allocate new listeners.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelSwitchAgreementAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelRegisterAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelGotoAreaAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewModelGotoLoginAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewModelEmailLayoutAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mViewModelGotoAgreementAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mViewModelUsernameLayoutAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener registerEmailEncryptTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of registerEmailEncryptText changes, once the watcher from the 0x200
        // pass in executeBindings is attached. It reads the current text and stores it in
        // emailEncrypt. That set fires the field's observer, which sets dirty bit 0x10, and the
        // next pass writes the same text back. The data binding library's
        // TextViewBindingAdapter.setText skips text equal to what the view shows, so this does not
        // loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailEncrypt.get()
            //         is viewModel.emailEncrypt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerEmailEncryptText);
            // localize variables for thread safety
            // viewModel
            com.teldavex.muyao.module.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailEncrypt
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailEncrypt = null;
            // viewModel.emailEncrypt != null
            boolean viewModelEmailEncryptJavaLangObjectNull = false;



            // mViewModel is copied into a local first, so a setViewModel call in between cannot
            // swap the object after it has passed this null check.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // If either the view model or its field is missing, the typed text is simply not
                // stored anywhere. It stays in the view and is overwritten on the next full pass.
                viewModelEmailEncrypt = viewModel.getEmailEncrypt();

                viewModelEmailEncryptJavaLangObjectNull = (viewModelEmailEncrypt) != (null);
                if (viewModelEmailEncryptJavaLangObjectNull) {




                    // The cast is a no-op on a String. Storing even an unchanged value is harmless
                    // here because the round trip ends at the text comparison in setText.
                    viewModelEmailEncrypt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, copying registerEmailNo's text into emailNumber. That
     * write comes back through dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener registerEmailNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailNumber.get()
            //         is viewModel.emailNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerEmailNo);
            // localize variables for thread safety
            // viewModel.emailNumber != null
            boolean viewModelEmailNumberJavaLangObjectNull = false;
            // viewModel.emailNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.teldavex.muyao.module.register.RegisterViewModel viewModel = mViewModel;



            // Without a view model the edit is dropped, as in every inverse listener of this
            // class.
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
     * Copies registerEmailPwd's text into emailPassword, whose change sets dirty bit 0x8.
     * registerEmailPwd is a PasswordEditText, but text is read through the same
     * TextViewBindingAdapter.getTextString as the plain fields.
     */
    private androidx.databinding.InverseBindingListener registerEmailPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailPassword.get()
            //         is viewModel.emailPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerEmailPwd);
            // localize variables for thread safety
            // viewModel.emailPassword != null
            boolean viewModelEmailPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.teldavex.muyao.module.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.emailPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailPassword = null;



            // Both null checks must pass before the write; a null emailPassword field also drops
            // the edit silently.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailPassword = viewModel.getEmailPassword();

                viewModelEmailPasswordJavaLangObjectNull = (viewModelEmailPassword) != (null);
                if (viewModelEmailPasswordJavaLangObjectNull) {




                    viewModelEmailPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies registerMobileEncryptText's text into the field returned by getEncrypt, not
     * emailEncrypt. That field owns dirty bit 0x80 and local observer slot 7.
     */
    private androidx.databinding.InverseBindingListener registerMobileEncryptTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.encrypt.get()
            //         is viewModel.encrypt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerMobileEncryptText);
            // localize variables for thread safety
            // viewModel
            com.teldavex.muyao.module.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.encrypt
            androidx.databinding.ObservableField<java.lang.String> viewModelEncrypt = null;
            // viewModel.encrypt != null
            boolean viewModelEncryptJavaLangObjectNull = false;



            // Reads mViewModel only once through the local, like the other inverse listeners.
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
    /**
     * Copies registerMobileNo's text into mobileNumber, which reports back through dirty bit 0x2
     * and observer slot 1.
     */
    private androidx.databinding.InverseBindingListener registerMobileNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber.get()
            //         is viewModel.mobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerMobileNo);
            // localize variables for thread safety
            // viewModel.mobileNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
            // viewModel
            com.teldavex.muyao.module.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.mobileNumber != null
            boolean viewModelMobileNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A missing view model or mobileNumber field leaves the view and the model out of step
            // until the next full pass.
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
    /**
     * Copies registerMobilePwd's text into the field returned by getPassword. This is the
     * mobile-page password, distinct from emailPassword and usernamePassword, and uses dirty bit
     * 0x20.
     */
    private androidx.databinding.InverseBindingListener registerMobilePwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerMobilePwd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel
            com.teldavex.muyao.module.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            // Same two-level null guard as the other listeners before the value is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies registerUsernamePwd1's text into usernamePassword, which is observer slot 0 and dirty
     * bit 0x1.
     */
    private androidx.databinding.InverseBindingListener registerUsernamePwd1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.usernamePassword.get()
            //         is viewModel.usernamePassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerUsernamePwd1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.usernamePassword != null
            boolean viewModelUsernamePasswordJavaLangObjectNull = false;
            // viewModel
            com.teldavex.muyao.module.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.usernamePassword
            androidx.databinding.ObservableField<java.lang.String> viewModelUsernamePassword = null;



            // Guard order matters: getUsernamePassword is only called once the view model is known
            // to be non-null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUsernamePassword = viewModel.getUsernamePassword();

                viewModelUsernamePasswordJavaLangObjectNull = (viewModelUsernamePassword) != (null);
                if (viewModelUsernamePasswordJavaLangObjectNull) {




                    viewModelUsernamePassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies registerUsernameText's text into username, which is observer slot 6 and dirty bit
     * 0x40.
     */
    private androidx.databinding.InverseBindingListener registerUsernameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username.get()
            //         is viewModel.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerUsernameText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.username
            androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
            // viewModel
            com.teldavex.muyao.module.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;



            // This is the last of the eight inverse listeners. Each pairs exactly one input view
            // with one field, and the pairs here must match the setText calls at the end of
            // executeBindings.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUsername = viewModel.getUsername();

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {




                    viewModelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks the inflated view tree once and fills an array of 33 slots (indices 0 to
     * 32), using binding tags for most views and sViewsWithIds for the rest. It then hands the
     * array to the private constructor.
     */
    public ActRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of local observer slots, 0 to 7, that updateRegistration
     * and onFieldChange use. The casts must follow the parameter order of the ActRegisterBinding
     * constructor exactly, or views end up in the wrong fields or a ClassCastException is thrown.
     */
    private ActRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (com.teldavex.muyao.ui.view.ClearEditText) bindings[17]
            , (android.widget.LinearLayout) bindings[31]
            , (com.teldavex.muyao.ui.view.ClearEditText) bindings[15]
            , (com.teldavex.muyao.ui.view.PasswordEditText) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (com.teldavex.muyao.ui.view.ClearEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[27]
            , (com.teldavex.muyao.ui.view.ClearEditText) bindings[5]
            , (com.teldavex.muyao.ui.view.PasswordEditText) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (com.teldavex.muyao.ui.view.PasswordEditText) bindings[13]
            , (com.teldavex.muyao.ui.view.ClearEditText) bindings[11]
            );
        // Each bound view's tag is cleared after mapping, so the marker that mapBindings matched
        // on does not stay on the view as if it were app data.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // These are superclass fields filled by the super call above. They are the views that get
        // listeners or text in executeBindings, so they carry binding tags that are cleared here
        // too.
        this.registerAggrementBtn.setTag(null);
        this.registerAggrementText.setTag(null);
        this.registerBtn.setTag(null);
        this.registerEmailEncryptText.setTag(null);
        this.registerEmailNo.setTag(null);
        this.registerEmailPwd.setTag(null);
        this.registerMobileEncryptText.setTag(null);
        this.registerMobileNo.setTag(null);
        this.registerMobilePwd.setTag(null);
        this.registerSwitch1.setTag(null);
        this.registerSwitch2.setTag(null);
        this.registerSwitchBtn.setTag(null);
        this.registerUsernamePwd1.setTag(null);
        this.registerUsernameText.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must be the last step: it sets only the invalidate-all bit and schedules the first
        // executeBindings pass. That pass binds every field and attaches all eight text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces, rather than ORs into, the mask, so the initial all-ones value becomes just
        // 0x200. Every mask tested in executeBindings includes 0x200 (0x3ff, 0x300, 0x301 through
        // 0x380, and 0x200 itself), so this one bit forces every block to run.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Called outside the lock, so the base class can schedule the pass without holding this
        // object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any dirty bit is still set. This binding has no included child bindings
        // whose state would also need checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for variable id 49, the view model. Any other id returns false and leaves
     * this binding unchanged, so the caller can tell the variable was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the id of the viewModel variable
        if (49 == variableId) {
            // A non-RegisterViewModel value for id 49 fails this cast with a ClassCastException;
            // null is accepted and clears the model.
            setViewModel((com.teldavex.muyao.module.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new model is stored before the dirty bit is set, so any pass that sees bit 0x100 also
     * sees the new reference. Bit 0x100 is part of every field mask (0x301 through 0x380) and of
     * the listener mask 0x300, so every field and listener is re-read. It does not set 0x200, so
     * text watchers are not reattached.
     */
    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells anyone observing this binding that its view-model property changed, using the same
        // id 49 that setVariable accepts.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings. Slot 0 is
     * usernamePassword, 1 mobileNumber, 2 emailNumber, 3 emailPassword, 4 emailEncrypt, 5
     * password, 6 username and 7 encrypt. The object is cast on that assumption, so slot numbers
     * must stay in step with the registrations. Unknown slots return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsernamePassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmailEncrypt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEncrypt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField reports when its whole value changes. Only then is
     * bit 0x1 set and true returned, which makes the base class schedule a rebind. Any other id
     * returns false and is ignored.
     */
    private boolean onChangeViewModelUsernamePassword(androidx.databinding.ObservableField<java.lang.String> ViewModelUsernamePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1: a whole-value change of mobileNumber sets bit 0x2, which the 0x302
     * masks pick up.
     */
    private boolean onChangeViewModelMobileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, emailNumber, marks bit 0x4, which the 0x304 blocks in executeBindings read.
     */
    private boolean onChangeViewModelEmailNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, emailPassword, marks bit 0x8 for the 0x308 blocks.
     */
    private boolean onChangeViewModelEmailPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, emailEncrypt, marks bit 0x10 for the 0x310 blocks.
     */
    private boolean onChangeViewModelEmailEncrypt(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailEncrypt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, password, marks bit 0x20 for the 0x320 blocks.
     */
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, username, marks bit 0x40 for the 0x340 blocks.
     */
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, encrypt, marks bit 0x80 for the 0x380 blocks. This completes the eight slots
     * declared by the 8 in the constructor.
     */
    private boolean onChangeViewModelEncrypt(androidx.databinding.ObservableField<java.lang.String> ViewModelEncrypt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads the values selected by the dirty bits into locals, then
     * it writes them into views. Reads and writes use the same masks, so a value is only pushed
     * when it was just read. Otherwise a null local would blank a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared in one locked step. A change that arrives during the pass
        // sets a fresh bit and triggers another pass instead of being wiped by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUsernamePasswordGet = null;
        java.lang.String viewModelEmailPasswordGet = null;
        java.lang.String viewModelMobileNumberGet = null;
        java.lang.String viewModelEncryptGet = null;
        android.view.View.OnClickListener viewModelSwitchAgreementAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        android.view.View.OnClickListener viewModelGotoAgreementAndroidViewViewOnClickListener = null;
        java.lang.String viewModelEmailEncryptGet = null;
        // The view model is read once into a local, so every block in this pass works against the
        // same object even if setViewModel runs meanwhile.
        com.teldavex.muyao.module.register.RegisterViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelEmailLayoutAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelUsernameGet = null;
        android.view.View.OnClickListener viewModelGotoLoginAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailEncrypt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailPassword = null;
        android.view.View.OnClickListener viewModelFinishAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEncrypt = null;
        java.lang.String viewModelEmailNumberGet = null;
        android.view.View.OnClickListener viewModelGotoAreaAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsernamePassword = null;
        java.lang.String viewModelPasswordGet = null;
        android.view.View.OnClickListener viewModelRegisterAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelUsernameLayoutAndroidViewViewOnClickListener = null;

        // 0x3ff is all ten flags, bits 0 to 9. If none is set, the read phase is skipped entirely
        // and every write block below is skipped as well.
        if ((dirtyFlags & 0x3ffL) != 0) {
        // Example: if only usernamePassword changed, dirtyFlags is 0x1, and 0x1 & 0x301 = 0x1, so
        // this block runs. A username change gives 0x40 & 0x301 = 0, so it is skipped. A new view
        // model (0x100) or invalidateAll (0x200) always enters it.
        if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.usernamePassword
                    viewModelUsernamePassword = viewModel.getUsernamePassword();
                }
                // Called even when the field is null. This moves the slot-0 observer off any
                // previous field, so changes to a field that is no longer bound do not set bit
                // 0x1.
                updateRegistration(0, viewModelUsernamePassword);


                // With no field, the local stays null and the write phase sets null text on
                // registerUsernamePwd1.
                if (viewModelUsernamePassword != null) {
                    // read viewModel.usernamePassword.get()
                    viewModelUsernamePasswordGet = viewModelUsernamePassword.get();
                }
        }
        // Click listeners depend only on which view model is bound, so they are recomputed only on
        // bit 0x100 or 0x200, never on a field change.
        if ((dirtyFlags & 0x300L) != 0) {



                // When the view model is null, every listener local stays null and the write phase
                // clears the click listeners. setValue also returns null for a null model, so a
                // cached listener is never attached pointing at nothing.
                if (viewModel != null) {
                    // read viewModel::finish
                    viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::switchAgreement
                    viewModelSwitchAgreementAndroidViewViewOnClickListener = (((mViewModelSwitchAgreementAndroidViewViewOnClickListener == null) ? (mViewModelSwitchAgreementAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSwitchAgreementAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::register
                    viewModelRegisterAndroidViewViewOnClickListener = (((mViewModelRegisterAndroidViewViewOnClickListener == null) ? (mViewModelRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelRegisterAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::gotoArea
                    viewModelGotoAreaAndroidViewViewOnClickListener = (((mViewModelGotoAreaAndroidViewViewOnClickListener == null) ? (mViewModelGotoAreaAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelGotoAreaAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::gotoLogin
                    viewModelGotoLoginAndroidViewViewOnClickListener = (((mViewModelGotoLoginAndroidViewViewOnClickListener == null) ? (mViewModelGotoLoginAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelGotoLoginAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::emailLayout
                    viewModelEmailLayoutAndroidViewViewOnClickListener = (((mViewModelEmailLayoutAndroidViewViewOnClickListener == null) ? (mViewModelEmailLayoutAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelEmailLayoutAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::gotoAgreement
                    viewModelGotoAgreementAndroidViewViewOnClickListener = (((mViewModelGotoAgreementAndroidViewViewOnClickListener == null) ? (mViewModelGotoAgreementAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelGotoAgreementAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::usernameLayout
                    viewModelUsernameLayoutAndroidViewViewOnClickListener = (((mViewModelUsernameLayoutAndroidViewViewOnClickListener == null) ? (mViewModelUsernameLayoutAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelUsernameLayoutAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Same read-and-register step for mobileNumber on observer slot 1, entered for bits 0x2,
        // 0x100 or 0x200.
        if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mobileNumber
                    viewModelMobileNumber = viewModel.getMobileNumber();
                }
                // Re-registering on every entry keeps slot 1 attached to whatever field the
                // current view model returns, even after setViewModel.
                updateRegistration(1, viewModelMobileNumber);


                if (viewModelMobileNumber != null) {
                    // read viewModel.mobileNumber.get()
                    viewModelMobileNumberGet = viewModelMobileNumber.get();
                }
        }
        // emailNumber block on slot 2, entered for bits 0x4, 0x100 or 0x200.
        if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailNumber
                    viewModelEmailNumber = viewModel.getEmailNumber();
                }
                updateRegistration(2, viewModelEmailNumber);


                if (viewModelEmailNumber != null) {
                    // read viewModel.emailNumber.get()
                    viewModelEmailNumberGet = viewModelEmailNumber.get();
                }
        }
        // emailPassword block on slot 3, entered for bits 0x8, 0x100 or 0x200.
        if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailPassword
                    viewModelEmailPassword = viewModel.getEmailPassword();
                }
                updateRegistration(3, viewModelEmailPassword);


                if (viewModelEmailPassword != null) {
                    // read viewModel.emailPassword.get()
                    viewModelEmailPasswordGet = viewModelEmailPassword.get();
                }
        }
        // emailEncrypt block on slot 4, entered for bits 0x10, 0x100 or 0x200.
        if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailEncrypt
                    viewModelEmailEncrypt = viewModel.getEmailEncrypt();
                }
                updateRegistration(4, viewModelEmailEncrypt);


                if (viewModelEmailEncrypt != null) {
                    // read viewModel.emailEncrypt.get()
                    viewModelEmailEncryptGet = viewModelEmailEncrypt.get();
                }
        }
        // password block on slot 5, entered for bits 0x20, 0x100 or 0x200.
        if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateRegistration(5, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
        }
        // username block on slot 6, entered for bits 0x40, 0x100 or 0x200.
        if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                }
                updateRegistration(6, viewModelUsername);


                if (viewModelUsername != null) {
                    // read viewModel.username.get()
                    viewModelUsernameGet = viewModelUsername.get();
                }
        }
        // encrypt block on slot 7, entered for bits 0x80, 0x100 or 0x200. Its value goes to
        // registerMobileEncryptText.
        if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.encrypt
                    viewModelEncrypt = viewModel.getEncrypt();
                }
                updateRegistration(7, viewModelEncrypt);


                if (viewModelEncrypt != null) {
                    // read viewModel.encrypt.get()
                    viewModelEncryptGet = viewModelEncrypt.get();
                }
        }
        }
        // Views map to view-model methods as follows: mboundView1 to finish, mboundView4 to
        // gotoArea, registerAggrementBtn to switchAgreement and registerAggrementText to
        // gotoAgreement. registerBtn maps to register, registerSwitch1 to emailLayout,
        // registerSwitch2 to usernameLayout and registerSwitchBtn to gotoLogin.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView1.setOnClickListener(viewModelFinishAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelGotoAreaAndroidViewViewOnClickListener);
            this.registerAggrementBtn.setOnClickListener(viewModelSwitchAgreementAndroidViewViewOnClickListener);
            this.registerAggrementText.setOnClickListener(viewModelGotoAgreementAndroidViewViewOnClickListener);
            this.registerBtn.setOnClickListener(viewModelRegisterAndroidViewViewOnClickListener);
            this.registerSwitch1.setOnClickListener(viewModelEmailLayoutAndroidViewViewOnClickListener);
            this.registerSwitch2.setOnClickListener(viewModelUsernameLayoutAndroidViewViewOnClickListener);
            this.registerSwitchBtn.setOnClickListener(viewModelGotoLoginAndroidViewViewOnClickListener);
        }
        // Uses the same 0x310 mask as its read block, so the local was filled on this pass before
        // it is written.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerEmailEncryptText, viewModelEmailEncryptGet);
        }
        // Only the invalidate-all bit attaches the watchers. The inverse listeners are fixed
        // fields that read mViewModel at event time, so one attachment survives later setViewModel
        // calls and never needs repeating.
        if ((dirtyFlags & 0x200L) != 0) {

            // The before, on and after callbacks are all null; only the inverse listener is
            // supplied, so an edit does nothing beyond copying text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerEmailEncryptText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerEmailEncryptTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerEmailNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerEmailNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerEmailPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerEmailPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerMobileEncryptText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerMobileEncryptTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerMobileNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerMobileNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerMobilePwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerMobilePwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerUsernamePwd1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerUsernamePwd1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerUsernameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerUsernameTextandroidTextAttrChanged);
        }
        // Pushes emailNumber into registerEmailNo under the mask of its read block.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerEmailNo, viewModelEmailNumberGet);
        }
        // Pushes emailPassword into registerEmailPwd.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerEmailPwd, viewModelEmailPasswordGet);
        }
        // Pushes encrypt into registerMobileEncryptText.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerMobileEncryptText, viewModelEncryptGet);
        }
        // Pushes mobileNumber into registerMobileNo.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerMobileNo, viewModelMobileNumberGet);
        }
        // Pushes password into registerMobilePwd.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerMobilePwd, viewModelPasswordGet);
        }
        // Pushes usernamePassword into registerUsernamePwd1.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerUsernamePwd1, viewModelUsernamePasswordGet);
        }
        // Pushes username into registerUsernameText. A text equal to the current one is skipped by
        // the adapter, which ends the round trip begun by the inverse listener.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerUsernameText, viewModelUsernameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced on each pass with bit 0x100
         * or 0x200.
         */
        private com.teldavex.muyao.module.register.RegisterViewModel value;
        /**
         * Returning null for a null model lets executeBindings set a null listener, clearing the
         * click, while still storing the reference in this reused instance.
         */
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.register.RegisterViewModel value) {
            this.value = value;
            return  ((value) == (null)) ? null : this;
        }
        /**
         * Forwards the clicked view to finish on the stored view model. It is attached to
         * mboundView1.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0); 
        }
    }
    /**
     * Same forwarding shape for switchAgreement, attached to registerAggrementBtn.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.register.RegisterViewModel value;
        /**
         * Like every setValue here, it returns this only for a non-null model.
         */
        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.register.RegisterViewModel value) {
            this.value = value;
            return  ((value) == (null)) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.switchAgreement(arg0); 
        }
    }
    /**
     * Forwards clicks on registerBtn to register.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.register.RegisterViewModel value;
        public OnClickListenerImpl2 setValue(com.teldavex.muyao.module.register.RegisterViewModel value) {
            this.value = value;
            return  ((value) == (null)) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.register(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView4 to gotoArea.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.register.RegisterViewModel value;
        public OnClickListenerImpl3 setValue(com.teldavex.muyao.module.register.RegisterViewModel value) {
            this.value = value;
            return  ((value) == (null)) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoArea(arg0); 
        }
    }
    /**
     * Forwards clicks on registerSwitchBtn to gotoLogin.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.register.RegisterViewModel value;
        public OnClickListenerImpl4 setValue(com.teldavex.muyao.module.register.RegisterViewModel value) {
            this.value = value;
            return  ((value) == (null)) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoLogin(arg0); 
        }
    }
    /**
     * Forwards clicks on registerSwitch1 to emailLayout.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.register.RegisterViewModel value;
        public OnClickListenerImpl5 setValue(com.teldavex.muyao.module.register.RegisterViewModel value) {
            this.value = value;
            return  ((value) == (null)) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.emailLayout(arg0); 
        }
    }
    /**
     * Forwards clicks on registerAggrementText to gotoAgreement.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.register.RegisterViewModel value;
        public OnClickListenerImpl6 setValue(com.teldavex.muyao.module.register.RegisterViewModel value) {
            this.value = value;
            return  ((value) == (null)) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoAgreement(arg0); 
        }
    }
    /**
     * Forwards clicks on registerSwitch2 to usernameLayout. This is the last of the eight listener
     * kinds, one per cached field.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.register.RegisterViewModel value;
        public OnClickListenerImpl7 setValue(com.teldavex.muyao.module.register.RegisterViewModel value) {
            this.value = value;
            return  ((value) == (null)) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged, so usernameLayout receives the same
            // registerSwitch2 view the framework reported.
            this.value.usernameLayout(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.usernamePassword
        flag 1 (0x2L): viewModel.mobileNumber
        flag 2 (0x4L): viewModel.emailNumber
        flag 3 (0x8L): viewModel.emailPassword
        flag 4 (0x10L): viewModel.emailEncrypt
        flag 5 (0x20L): viewModel.password
        flag 6 (0x40L): viewModel.username
        flag 7 (0x80L): viewModel.encrypt
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
