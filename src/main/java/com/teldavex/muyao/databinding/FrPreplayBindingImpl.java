/*
 * Connects the pre-play layout's rule text view to a PrePlayViewModel. Setting the model sets a
 * dirty bit and requests a rebind. executeBindings then takes the bits under lock and, if the
 * viewModel or invalidate-all bit is set, attaches a cached listener whose clicks call
 * showRuleDialog. A null model leaves the rule view with no click listener.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class FrPreplayBindingImpl extends FrPreplayBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id-only view its slot. Slot 0 is the root and slot 1 the rule text view, so
        // ids take slots 2 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.preplay_pull_refresh_layout, 2);
        sViewsWithIds.put(R.id.preplay_total_complete, 3);
        sViewsWithIds.put(R.id.preplay_recycler_view, 4);
        sViewsWithIds.put(R.id.preplay_list_status_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelShowRuleDialogAndroidViewViewOnClickListener;

    public FrPreplayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views, one per slot 0 to 5. The count must stay at the
        // highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FrPreplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the superclass parameter order, so slot 1 becomes preplayRule and slot
        // 3 becomes preplayTotalComplete.
        super(bindingComponent, root, 0
            , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[5]
            , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The rule view is a bound view, so its mapping tag is cleared here. The other named views
        // came from sViewsWithIds.
        this.preplayRule.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 1 alone is enough to rebuild the listener, so no
                // work is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the viewModel id. Any other id returns false and changes nothing.
        boolean variableSet = true;
        // 49 is the id of the viewModel variable
        if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.preplay.PrePlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldavex.muyao.module.preplay.PrePlayViewModel ViewModel) {
        // The model is stored before the flag is raised, so a pass triggered by requestRebind sees
        // it.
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
        // Snapshot-and-clear under the lock. A concurrent setViewModel sets bit 0 again and causes
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewModelShowRuleDialogAndroidViewViewOnClickListener = null;
        com.teldavex.muyao.module.preplay.PrePlayViewModel viewModel = mViewModel;

        // With flags 0x1, after setViewModel, 0x1 & 0x3 is nonzero, so the listener is refreshed.
        // The same holds for 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // reuse the cached listener, bound to the current view model
                    if (mViewModelShowRuleDialogAndroidViewViewOnClickListener == null) {
                        mViewModelShowRuleDialogAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // One listener instance is kept for the binding's lifetime. Only its target
                    // model is swapped.
                    viewModelShowRuleDialogAndroidViewViewOnClickListener = mViewModelShowRuleDialogAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The local stays null when viewModel is null, which removes the click handler.
            this.preplayRule.setOnClickListener(viewModelShowRuleDialogAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.preplay.PrePlayViewModel value;
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.preplay.PrePlayViewModel value) {
            this.value = value;
            // Returns null for a null model so the result can go directly to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Sends a click on the rule text to the view model's showRuleDialog.
            this.value.showRuleDialog(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
