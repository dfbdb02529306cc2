/*
 * Connects the pre-play detail layout's action text view to a PrePlayDetailViewModel. setViewModel
 * stores the model, sets a dirty bit and requests a rebind. executeBindings takes the bits under
 * lock and, when either known bit is set, attaches a cached listener that forwards clicks to
 * receiveTask. When the model is null, the button's listener is set to null.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class FrPreplayDetailBindingImpl extends FrPreplayDetailBinding  {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 2 to 5. Slot 0 is the root and slot 1 is the bound action text
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.preplay_detail_pull_refresh_layout, 2);
        sViewsWithIds.put(R.id.preplay_detail_bottom_layout, 3);
        sViewsWithIds.put(R.id.preplay_detail_recycler_view, 4);
        sViewsWithIds.put(R.id.preplay_detail_list_status_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelReceiveTaskAndroidViewViewOnClickListener;

    public FrPreplayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 6 slots. This must equal the highest slot used, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FrPreplayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the bottom frame first, so slot 3 is passed before slot 1. Argument
        // order follows the parameters, not the slot indexes.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[5]
            , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tag only on the bound views, the root and the button.
        this.preplayDetailBtn.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment. Bit 1 passes the same 0x3 mask as the viewModel bit, so
                // nothing is missed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted. Other ids return false with no side effect.
        boolean variableSet = true;
        // 49 is the id of the viewModel variable
        if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.preplay.detail.PrePlayDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldavex.muyao.module.preplay.detail.PrePlayDetailViewModel ViewModel) {
        // Storing before flagging makes the scheduled pass read the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means a change made during the pass raises
        // the bit again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewModelReceiveTaskAndroidViewViewOnClickListener = null;
        com.teldavex.muyao.module.preplay.detail.PrePlayDetailViewModel viewModel = mViewModel;

        // Example: flags 0x2 after construction give 0x2 & 0x3 = 0x2, so the listener is rebuilt
        // even with no model yet.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // reuse the cached listener, bound to the current view model
                    if (mViewModelReceiveTaskAndroidViewViewOnClickListener == null) {
                        mViewModelReceiveTaskAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The listener is created once and kept. setValue retargets it and returns it
                    // because viewModel is non-null here.
                    viewModelReceiveTaskAndroidViewViewOnClickListener = mViewModelReceiveTaskAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // A null local here clears the button's click handler.
            this.preplayDetailBtn.setOnClickListener(viewModelReceiveTaskAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.preplay.detail.PrePlayDetailViewModel value;
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.preplay.detail.PrePlayDetailViewModel value) {
            this.value = value;
            // Null in gives null out, matching setOnClickListener's way of removing a listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Sends a click on the action button to the view model's receiveTask.
            this.value.receiveTask(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
