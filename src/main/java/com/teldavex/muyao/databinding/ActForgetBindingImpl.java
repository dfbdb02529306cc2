/*
 * Binds the forget screen's layout to a ForgetViewModel by attaching two click listeners that
 * forward to the view model's finish and gotoHelp methods. The constructor unpacks eight mapped
 * views: three tagged views stay in this class and five id-matched views go to the superclass.
 * Setting the view model raises a dirty bit and requests a rebind. executeBindings then reads and
 * clears the bits under the instance lock and sets the listeners. The listener objects are created
 * once and reused, and only their target view model changes on each pass.
 */
package com.teldavex.muyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class ActForgetBindingImpl extends ActForgetBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids fill slots 3 to 7 of the bindings array, and slots 0 to 2 hold the tagged
        // views, which is why the constructor asks mapBindings for eight slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.forget_category, 3);
        sViewsWithIds.put(R.id.forget_content, 4);
        sViewsWithIds.put(R.id.forget_switch, 5);
        sViewsWithIds.put(R.id.forget_switch_1, 6);
        sViewsWithIds.put(R.id.forget_switch_2, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelGotoHelpAndroidViewViewOnClickListener;

    public ActForgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array from the view tree, and the private constructor
        // then unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActForgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared once its reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the listener state is applied even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation. Assigning it drops bit 0x1, and
                // executeBindings tests both bits together through mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 49 is the only variable this binding accepts. Any other id returns false, so the
        // caller can tell the value was not taken.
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
            // Bit 0x1 records a view-model change. It is set under the same lock that
            // executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under the same id that setVariable matches.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step. A change that arrives during the
            // bind then sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.muyao.module.login.ForgetViewModel viewModel = mViewModel;
        com.teldavex.muyao.databinding.ActForgetBindingImpl.OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        com.teldavex.muyao.databinding.ActForgetBindingImpl.OnClickListenerImpl1 viewModelGotoHelpAndroidViewViewOnClickListener = null;

        // Either bit means the listeners are recomputed. With a null view model both stay null,
        // and the views get null listeners. For example, after setViewModel(null) the flags are
        // 0x1, 0x1 & 0x3 is nonzero, and both listeners are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel::finish
                    viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::gotoHelp
                    viewModelGotoHelpAndroidViewViewOnClickListener = (((mViewModelGotoHelpAndroidViewViewOnClickListener == null) ? (mViewModelGotoHelpAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelGotoHelpAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(viewModelFinishAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelGotoHelpAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.login.ForgetViewModel value;
        /**
         * Returning null for a null view model lets the result go straight to setOnClickListener,
         * where null removes the listener.
         */
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.login.ForgetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.finish(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.login.ForgetViewModel value;
        /**
         * Same null rule as the finish listener, so a missing view model leaves the help view
         * without a listener.
         */
        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.login.ForgetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gotoHelp(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
