/*
 * Keeps a password-entry screen in two-way sync with a SetPasswordViewModel. Text typed into
 * either ClearEditText is written into the model's password or repassword ObservableField, and
 * changes to those fields or to the model are pushed back onto the views. Every change only sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose bits are set. Two click listeners, cached
 * across rebinds, forward clicks on the image and the button to the model's finish and forgetPwd.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActSetpasswordBindingImpl extends ActSetpasswordBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id, so
     * mapBindings finds the five views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.teldavex.muyao.ui.view.ClearEditText mboundView2;
    @NonNull
    private final com.teldavex.muyao.ui.view.ClearEditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    /**
     * Each listener field caches one instance. A rebind with a new model then only retargets it
     * through setValue instead of allocating a new one.
     */
    private OnClickListenerImpl1 mViewModelForgetPwdAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.teldavex.muyao.module.login.SetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            if (viewModelJavaLangObjectNull) {
                viewModelPassword = viewModel.getPassword();
    
                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {
                    // Setting the field notifies this binding through onFieldChange with local id
                    // 1. That marks flag 0x2 and schedules the text to be pushed back onto the
                    // same view.
                    viewModelPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse binding for the second edit text, feeding viewModel.repassword. Its set call comes
     * back through onFieldChange with local id 0 and flag 0x1.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.repassword.get()
            //         is viewModel.repassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.repassword
            androidx.databinding.ObservableField<java.lang.String> viewModelRepassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.teldavex.muyao.module.login.SetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.repassword != null
            boolean viewModelRepasswordJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {
                viewModelRepassword = viewModel.getRepassword();
    
                viewModelRepasswordJavaLangObjectNull = (viewModelRepassword) != (null);
                if (viewModelRepasswordJavaLangObjectNull) {
                    viewModelRepassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the five tagged views of the layout into an array indexed 0 to 4, which
     * the private constructor unpacks.
     */
    public ActSetpasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActSetpasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is how many observable fields this binding can watch. It matches
        // registration slot 0 (repassword) and slot 1 (password) used in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag held the marker mapBindings used to find the view, and it is cleared once the
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.teldavex.muyao.ui.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.teldavex.muyao.ui.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings attaches the text watchers and
        // pushes the initial model state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x8 is set, yet every mask tested in executeBindings (0xf, 0xd, 0xc,
                // 0xe, 0x8) includes 0x8, so this one bit forces every branch to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit not yet consumed by executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is accepted. Any other id returns false, so the caller learns this
        // layout does not use it.
        if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.login.SetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.login.SetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 means the model itself was replaced. The same id 49 is then reported to
            // property observers before a rebind is requested.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the repassword field and 1 is the password field, matching the slots
        // registered in executeBindings. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRepassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRepassword(androidx.databinding.ObservableField<java.lang.String> ViewModelRepassword, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set. Flag 0x1 falls
        // only inside mask 0xd, so the next pass re-reads repassword and leaves the listeners and
        // the password text alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Flag 0x2 falls only inside mask 0xe, so only the first edit text's text is refreshed on
        // the next pass.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step matters for changes that arrive while
        // views are being updated. Such a change sets fresh bits and gets its own later pass
        // instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRepasswordGet = null;
        com.teldavex.muyao.module.login.SetPasswordViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        java.lang.String viewModelPasswordGet = null;
        OnClickListenerImpl1 viewModelForgetPwdAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRepassword = null;

        // 0xf is the union of all four flags. Example: after setViewModel on an already bound
        // screen, dirtyFlags is 0x4, which matches 0xd, 0xc and 0xe. Both fields and both
        // listeners are re-read, while the 0x8 branch is skipped and the text watchers stay as
        // they were.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repassword
                        viewModelRepassword = viewModel.getRepassword();
                    }
                    // Moves slot 0 to watch the current repassword field. With a null model or
                    // field, nothing is watched in that slot.
                    updateRegistration(0, viewModelRepassword);


                    if (viewModelRepassword != null) {
                        // read viewModel.repassword.get()
                        viewModelRepasswordGet = viewModelRepassword.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null model these locals stay null, so the views below receive null
                    // click listeners.
                    if (viewModel != null) {
                        // read viewModel::finish
                        viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::forgetPwd
                        viewModelForgetPwdAndroidViewViewOnClickListener = (((mViewModelForgetPwdAndroidViewViewOnClickListener == null) ? (mViewModelForgetPwdAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelForgetPwdAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Slot 1 follows the current password field the same way slot 0 follows
                    // repassword.
                    updateRegistration(1, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // setValue returns null for a null model, so removing the model also removes the click
            // handlers.
            this.mboundView1.setOnClickListener(viewModelFinishAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelForgetPwdAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watchers are attached only on a full invalidation (flag 0x8), which happens once
            // after construction. From then on they keep invoking the inverse listeners on every
            // edit.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (null), (null), (null), mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (null), (null), (null), mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null text when the model or the repassword field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRepasswordGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.login.SetPasswordViewModel value;
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.login.SetPasswordViewModel value) {
            this.value = value;
            // Returning null for a null model lets the result go straight into setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls finish on whatever model the last setValue stored, passing the clicked view.
            this.value.finish(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.login.SetPasswordViewModel value;
        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.login.SetPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls forgetPwd on the model the last setValue stored, passing the clicked view.
            this.value.forgetPwd(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.repassword
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
