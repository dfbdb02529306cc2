/*
 * Keeps the act_unbind_email views in step with an UnbindEmailViewModel in both directions.
 * Pending work is recorded as bits in mDirtyFlags. setViewModel, invalidateAll and the encrypt
 * observable's callback set bits and request a rebind. executeBindings then takes and clears those
 * bits under the object's lock and refreshes only the views whose inputs changed. Typed text flows
 * back into the view model's encrypt field through an inverse listener. Clicks on the close image
 * and the unbind button reach finish and unBindEmail through two reusable listener holders.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModel;

public class ActUnbindEmailBindingImpl extends ActUnbindEmailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to binding slots 5 to 7, which come after slots 0 to 4. mapBindings fills
        // slots 0 to 4 from views tagged in the layout, and the constructor reads all of them by
        // index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.act_pay_title_layout, 5);
        sViewsWithIds.put(R.id.unbind_email, 6);
        sViewsWithIds.put(R.id.unbind_encrypt_btn, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelUnBindEmailAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener loginEmailEncryptTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.encrypt
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginEmailEncryptText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModel viewModel = mViewModel;
            // viewModel.getEncrypt()
            androidx.databinding.ObservableField<java.lang.String> viewModelEncryptJavaLangObjectNull = null;
            // viewModel.getEncrypt() != null
            boolean viewModelEncryptJavaLangObjectNull1 = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its encrypt field is null, the typed text is dropped and
            // nothing is stored.
            if (viewModelJavaLangObjectNull) {


                viewModelEncryptJavaLangObjectNull = viewModel.getEncrypt();

                viewModelEncryptJavaLangObjectNull1 = (viewModelEncryptJavaLangObjectNull) != (null);
                if (viewModelEncryptJavaLangObjectNull1) {




                    viewModelEncryptJavaLangObjectNull.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActUnbindEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in all: the five tagged views 0 to 4 plus the three ID-mapped views 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActUnbindEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, which is used only for viewModel.encrypt. The ID-mapped
        // and tagged views are passed in the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (com.teldavex.muyao.ui.view.ClearEditText) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding markers that mapBindings used to find these views, so the views keep
        // no such tag afterwards.
        this.loginEmailEncryptText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.unbindBtn.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit. This call narrows the flags to the
        // full-refresh bit 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 falls inside every mask executeBindings
                // tests (0x7, 0x6, 0x4). That bit alone refreshes every view.
                mDirtyFlags = 0x4L;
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
        // Returns false for any other id, so the caller can see that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 49: viewModel variable id
        if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebuild the click listeners, re-read encrypt and reset
            // the text. It does not reinstall the text watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEncrypt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEncrypt(androidx.databinding.ObservableField<java.lang.String> ViewModelEncrypt, int fieldId) {
        // Field id 0 is what an ObservableField reports from set, meaning its whole value changed.
        // Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives
            // mid-pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getEncrypt()
        androidx.databinding.ObservableField<java.lang.String> viewModelEncrypt = null;
        // viewModel
        com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModel viewModel = mViewModel;
        // viewModel.unBindEmail(___databinding_ref_v)
        OnClickListenerImpl viewModelUnBindEmailAndroidViewViewOnClickListener = null;
        // viewModel.getEncrypt() != null
        boolean viewModelEncryptJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.finish(___databinding_ref_v)
        OnClickListenerImpl1 viewModelFinishAndroidViewViewOnClickListener = null;
        // viewModel.getEncrypt().get()
        java.lang.String viewModelEncryptGet = null;

        // Example: when only encrypt changed, the flags are 0x1. This block runs and the text is
        // recomputed, but the inner 0x6 block is skipped, so the cached listeners are left as they
        // were.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    // Each holder is created once and then only retargeted. setValue returns the
                    // holder itself here because viewModel is known to be non-null.
                    viewModelUnBindEmailAndroidViewViewOnClickListener = ((mViewModelUnBindEmailAndroidViewViewOnClickListener == null) ? (mViewModelUnBindEmailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelUnBindEmailAndroidViewViewOnClickListener).setValue(viewModel);
                    viewModelFinishAndroidViewViewOnClickListener = ((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel);
                }
            }
            if (viewModelJavaLangObjectNull) {
                viewModelEncrypt = viewModel.getEncrypt();
            }
            // Moves slot 0's listener onto the current encrypt field, or clears it when there is
            // none. A field the view model no longer exposes then stops triggering rebinds.
            updateRegistration(0, viewModelEncrypt);

            viewModelEncryptJavaLangObjectNull = (viewModelEncrypt) != (null);
            if (viewModelEncryptJavaLangObjectNull) {
                viewModelEncryptGet = viewModelEncrypt.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginEmailEncryptText, viewModelEncryptGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only bit 0x4, set by invalidateAll, installs the watcher. It is attached on the
            // first pass and on later full refreshes, but not on a view model swap.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginEmailEncryptText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginEmailEncryptTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null viewModel both listeners stay null, which removes click handling from
            // the close image and the unbind button.
            this.mboundView1.setOnClickListener(viewModelFinishAndroidViewViewOnClickListener);
            this.unbindBtn.setOnClickListener(viewModelUnBindEmailAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private UnbindEmailViewModel value;
        public OnClickListenerImpl1 setValue(UnbindEmailViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the result go straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.finish(arg0);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener {
        private UnbindEmailViewModel value;
        public OnClickListenerImpl setValue(UnbindEmailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.unBindEmail(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.encrypt
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
