/*
 * Concrete binding for holder_download_manager_item. One mapBindings pass fills a 12-slot array,
 * and the private constructor casts slots 1 to 11 into the superclass views in parameter order.
 * invalidateAll sets the dirty mask and executeBindings clears it without binding anything.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * R.layout.holder_download_manager_item has no variables or expressions: this binding keeps the view references only.
 */
public class HolderDownloadManagerItemBindingImpl extends HolderDownloadManagerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 is the root; holder_dm_progressbar at 8 is the android
        // ProgressBar, while holder_dm_btn_progress at 3 is the CustomProgressBar.
        sViewsWithIds.put(R.id.holder_dm_alias, 1);
        sViewsWithIds.put(R.id.holder_dm_btn, 2);
        sViewsWithIds.put(R.id.holder_dm_btn_progress, 3);
        sViewsWithIds.put(R.id.holder_dm_delete, 4);
        sViewsWithIds.put(R.id.holder_dm_icon, 5);
        sViewsWithIds.put(R.id.holder_dm_icon_layout, 6);
        sViewsWithIds.put(R.id.holder_dm_name, 7);
        sViewsWithIds.put(R.id.holder_dm_progressbar, 8);
        sViewsWithIds.put(R.id.holder_dm_select_img, 9);
        sViewsWithIds.put(R.id.holder_dm_size, 10);
        sViewsWithIds.put(R.id.holder_dm_status, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HolderDownloadManagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus eleven ids, one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HolderDownloadManagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.teldavex.muyao.ui.view.CustomProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is no longer needed once mapping is done, and setRootTag next attaches
        // this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called once all fields are set, so a rebind is pending from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes bit 0 under the lock shared with hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero mask, including the all-ones start value, counts as pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
