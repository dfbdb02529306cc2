/*
 * Connects the login layout to a LoginViewModel. The constructor collects the views into a
 * six-slot array. setViewModel records the model, sets a dirty bit and requests a rebind.
 * executeBindings later attaches three click listeners that forward to the model's finish,
 * gotoRegister and gotoHelp. The dirty flags are the state shared between the setter and the
 * binding pass, and they are read and written under this object's lock.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.BR;
import com.teldavex.muyao.R;

/**
 * Binding implementation for R.layout.act_login: slot 0 is the root (tag layout/act_login_0), slots 1 to 3 the views bound by expressions (tags binding_N).
 * The layout's expressions: clicks call the view model's finish, gotoRegister, gotoHelp.
 */
public class ActLoginBindingImpl extends ActLoginBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no expression: login_category goes to slot 4 and login_content to
     * slot 5. They follow the root and the three expression-bound views in slots 0 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_category, 4);
        sViewsWithIds.put(R.id.login_content, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelGotoRegisterAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelGotoHelpAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 means the view model changed and bit 0x2 means rebind everything. The all-ones start
     * value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root, three bound views and two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.flyco.tablayout.SlidingTabLayout) bindings[4]
                , (androidx.viewpager.widget.ViewPager) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are only needed to locate views during mapBindings, so each is cleared once its
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root view as belonging to this binding, then invalidateAll schedules the first
        // binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: any pending 0x1 bit is dropped. This is harmless because 0x2
            // alone already triggers every binding in executeBindings.
            mDirtyFlags = 0x2L;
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
            setViewModel((com.teldavex.muyao.module.login.LoginViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.login.LoginViewModel ViewModel) {
        // Example: on a fresh binding the flags are 0x2 after the constructor, and this call makes
        // them 0x3. The next executeBindings sees 0x3 & 0x3 != 0 and attaches all three listeners.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags in one locked step. A setViewModel that runs during this pass
        // sets a new bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.muyao.module.login.LoginViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelFinishListener = null;
        OnClickListenerImpl1 viewModelGotoRegisterListener = null;
        OnClickListenerImpl2 viewModelGotoHelpListener = null;
        // Each listener is reused from its cache field or created once, then pointed at the
        // current model. With a null model all three stay null, so the next block removes any
        // click handlers set earlier.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            viewModelFinishListener = (mViewModelFinishAndroidViewViewOnClickListener == null ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelGotoRegisterListener = (mViewModelGotoRegisterAndroidViewViewOnClickListener == null ? (mViewModelGotoRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelGotoRegisterAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelGotoHelpListener = (mViewModelGotoHelpAndroidViewViewOnClickListener == null ? (mViewModelGotoHelpAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelGotoHelpAndroidViewViewOnClickListener).setValue(viewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(viewModelFinishListener);
            this.mboundView2.setOnClickListener(viewModelGotoRegisterListener);
            this.mboundView3.setOnClickListener(viewModelGotoHelpListener);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.teldavex.muyao.module.login.LoginViewModel value;

        public OnClickListenerImpl setValue(com.teldavex.muyao.module.login.LoginViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, clearing the handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings only
            // calls setValue with a non-null model.
            this.value.finish(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private com.teldavex.muyao.module.login.LoginViewModel value;

        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.gotoRegister(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private com.teldavex.muyao.module.login.LoginViewModel value;

        public OnClickListenerImpl2 setValue(com.teldavex.muyao.module.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.gotoHelp(arg0);
        }
    }

}
