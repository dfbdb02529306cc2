/*
 * Keeps the password-change screen and its ModifyPasswordViewModel in sync in both directions.
 * Three ObservableField<String> values (oldpwd, passwd, repasswd) are pushed into three
 * ClearEditText views, and each text edit is written back through an InverseBindingListener. Three
 * click listeners forward the image, the button and the text view to the view model's finish,
 * modifyPwd and gotoForgetPassword. Changes are recorded as bits in mDirtyFlags by setViewModel,
 * invalidateAll and the field-change callbacks. A rebind then runs executeBindings, which clears
 * the flags and updates only the views whose bits were set.
 */
package com.teldavex.muyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.teldavex.muyao.R;

@SuppressWarnings({"unchecked","deprecation"})
public class ActModifyPasswordBindingImpl extends ActModifyPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the title layout's id in slot 7 of the array that mapBindings fills; the
        // constructor reads the other bound views from slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.act_pay_title_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // The three editable fields: slot 2 shows oldpwd, slot 3 passwd and slot 4 repasswd, and each
    // writes back to the same field.
    @NonNull
    private final com.teldavex.muyao.ui.view.ClearEditText mboundView2;
    @NonNull
    private final com.teldavex.muyao.ui.view.ClearEditText mboundView3;
    @NonNull
    private final com.teldavex.muyao.ui.view.ClearEditText mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mViewModelModifyPwdAndroidViewViewOnClickListener;
    // Each click listener object is created on the first binding pass that needs it and then
    // reused, with only its target view model swapped through setValue.
    private OnClickListenerImpl1 mViewModelGotoForgetPasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelFinishAndroidViewViewOnClickListener;
    // Two-way half for the old password view: each text change read from mboundView2 is stored
    // into viewModel.oldpwd, and nothing is stored when the view model or its field is null.
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldpwd.get()
            //         is viewModel.oldpwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldpwd
            androidx.databinding.ObservableField<java.lang.String> viewModelOldpwd = null;
            // viewModel
            com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModel viewModel = mViewModel;
            // viewModel.oldpwd != null
            boolean viewModelOldpwdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOldpwd = viewModel.getOldpwd();

                viewModelOldpwdJavaLangObjectNull = (viewModelOldpwd) != (null);
                if (viewModelOldpwdJavaLangObjectNull) {




                    // Setting the field fires its change callback, which marks bit 0x2 and leads
                    // to a rebind that passes this same text back to the view.
                    viewModelOldpwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Same write-back for the new password view into viewModel.passwd.
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwd.get()
            //         is viewModel.passwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwd
            androidx.databinding.ObservableField<java.lang.String> viewModelPasswd = null;
            // viewModel
            com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModel viewModel = mViewModel;
            // viewModel.passwd != null
            boolean viewModelPasswdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswd = viewModel.getPasswd();

                viewModelPasswdJavaLangObjectNull = (viewModelPasswd) != (null);
                if (viewModelPasswdJavaLangObjectNull) {




                    viewModelPasswd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Same write-back for the repeated password view into viewModel.repasswd.
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.repasswd.get()
            //         is viewModel.repasswd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.repasswd
            androidx.databinding.ObservableField<java.lang.String> viewModelRepasswd = null;
            // viewModel
            com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModel viewModel = mViewModel;
            // viewModel.repasswd != null
            boolean viewModelRepasswdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRepasswd = viewModel.getRepasswd();

                viewModelRepasswdJavaLangObjectNull = (viewModelRepasswd) != (null);
                if (viewModelRepasswdJavaLangObjectNull) {




                    viewModelRepasswd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // mapBindings walks the inflated tree and returns the eight views, slots 0 to 7, that the
    // private constructor unpacks.
    public ActModifyPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActModifyPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can watch, one for each local field id 0 to
        // 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to locate each view are cleared once the view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.teldavex.muyao.ui.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.teldavex.muyao.ui.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.teldavex.muyao.ui.view.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so a later bind or getBinding on the same view can
        // return it.
        setRootTag(root);
        // Marks everything dirty so the first pass sets listeners, text watchers and text even
        // before a view model is set.
        invalidateAll();
    }

    // Bit layout of mDirtyFlags: 0x1 repasswd changed, 0x2 oldpwd, 0x4 passwd, 0x8 view model
    // replaced, 0x10 full rebind. Assigning 0x10 replaces the all-ones starting value. Every mask
    // that executeBindings tests contains 0x10, so every block runs, including the text watcher
    // setup.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    // True while any dirty bit is still waiting for executeBindings to consume it.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Routes variable id 49, the same id that setViewModel announces, to setViewModel. Any other
    // id returns false and the value is ignored.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Stores the model, then sets bit 0x8. Every mask except the watcher-only 0x10 test includes
    // that bit, so the next pass re-reads and re-registers all three fields and rebinds the click
    // listeners.
    public void setViewModel(@Nullable com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    // Called when a registered observable reports a change. localFieldId is the slot given to
    // updateRegistration (0 repasswd, 1 oldpwd, 2 passwd), and a true return leads to a rebind.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRepasswd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOldpwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPasswd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRepasswd(androidx.databinding.ObservableField<java.lang.String> ViewModelRepasswd, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks the
        // field dirty; any other id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldpwd(androidx.databinding.ObservableField<java.lang.String> ViewModelOldpwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswd(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    // Takes and clears the dirty bits under the lock, so a change arriving during this pass sets
    // fresh bits for the next pass instead of being lost. Example: after only
    // viewModel.passwd.set(...), dirtyFlags is 0x4, only the 0x1c tests match, and just the new
    // password view's text is set.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRepasswdGet = null;
        java.lang.String viewModelOldpwdGet = null;
        android.view.View.OnClickListener viewModelModifyPwdAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelGotoForgetPasswordAndroidViewViewOnClickListener = null;
        java.lang.String viewModelPasswdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRepasswd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldpwd = null;
        com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswd = null;
        android.view.View.OnClickListener viewModelFinishAndroidViewViewOnClickListener = null;

        // Rebinds the click listeners only when the view model changed or on a full rebind. With a
        // null view model, setValue returns null and each view's click listener is cleared.
        if ((dirtyFlags & 0x18L) != 0) {
            // read viewModel.modifyPwd(android.view.View)
            viewModelModifyPwdAndroidViewViewOnClickListener = (((mViewModelModifyPwdAndroidViewViewOnClickListener == null) ? (mViewModelModifyPwdAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelModifyPwdAndroidViewViewOnClickListener).setValue(viewModel));
            // read viewModel.gotoForgetPassword(android.view.View)
            viewModelGotoForgetPasswordAndroidViewViewOnClickListener = (((mViewModelGotoForgetPasswordAndroidViewViewOnClickListener == null) ? (mViewModelGotoForgetPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelGotoForgetPasswordAndroidViewViewOnClickListener).setValue(viewModel));
            // read viewModel.finish(android.view.View)
            viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
        }
        // updateRegistration moves the slot 0 observer onto the current repasswd field, or drops
        // it when the view model or field is null. In that case viewModelRepasswdGet stays null
        // and null is what reaches setText.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.repasswd
                    viewModelRepasswd = viewModel.getRepasswd();
                }
            updateRegistration(0, viewModelRepasswd);


            if (viewModelRepasswd != null) {
                // read viewModel.repasswd.get()
                viewModelRepasswdGet = viewModelRepasswd.get();
            }
        }
        // Same read and registration for oldpwd in slot 1.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.oldpwd
                    viewModelOldpwd = viewModel.getOldpwd();
                }
            updateRegistration(1, viewModelOldpwd);


            if (viewModelOldpwd != null) {
                // read viewModel.oldpwd.get()
                viewModelOldpwdGet = viewModelOldpwd.get();
            }
        }
        // Same read and registration for passwd in slot 2.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.passwd
                    viewModelPasswd = viewModel.getPasswd();
                }
            updateRegistration(2, viewModelPasswd);


            if (viewModelPasswd != null) {
                // read viewModel.passwd.get()
                viewModelPasswdGet = viewModelPasswd.get();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(viewModelFinishAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelModifyPwdAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelGotoForgetPasswordAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOldpwdGet);
        }
        // Text watchers are attached only on a full rebind. The inverse listeners they call read
        // mViewModel at each change, so swapping the model needs no new watcher.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPasswdGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRepasswdGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModel value;
        /**
         * Retargets the reused listener and returns it, or returns null for a null model so the
         * view gets no click listener at all.
         */
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.modifyPwd(arg0); 
        }
    }
    // Forwards clicks on the text view to gotoForgetPassword, with the same null-model rule in
    // setValue.
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModel value;
        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoForgetPassword(arg0); 
        }
    }
    // Forwards clicks on the image to finish.
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModel value;
        public OnClickListenerImpl2 setValue(com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0); 
        }
    }
}
