/*
 * Builds the concrete binding for the holder_bt_game_item row. The public constructor walks the
 * inflated view tree once with mapBindings, which fills a 16-slot array using sViewsWithIds. The
 * private constructor then hands slots 1 to 15 to the superclass as typed views. After that the
 * only state is a dirty mask: invalidateAll sets it and executeBindings clears it, so the base
 * class rebind cycle runs but writes nothing to any view.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * R.layout.holder_bt_game_item has no variables or expressions: this binding keeps the view references only.
 */
public class HolderBtGameItemBindingImpl extends HolderBtGameItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is kept for the root, so the
        // values run 1 to 15 and must stay below the size of 16 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_bt_game_alias, 1);
        sViewsWithIds.put(R.id.holder_bt_game_des, 2);
        sViewsWithIds.put(R.id.holder_bt_game_download, 3);
        sViewsWithIds.put(R.id.holder_bt_game_download_progress, 4);
        sViewsWithIds.put(R.id.holder_bt_game_icon, 5);
        sViewsWithIds.put(R.id.holder_bt_game_icon_layout, 6);
        sViewsWithIds.put(R.id.holder_bt_game_label, 7);
        sViewsWithIds.put(R.id.holder_bt_game_label_layout, 8);
        sViewsWithIds.put(R.id.holder_bt_game_name, 9);
        sViewsWithIds.put(R.id.holder_bt_game_rank, 10);
        sViewsWithIds.put(R.id.holder_bt_game_share_btn, 11);
        sViewsWithIds.put(R.id.space_left, 12);
        sViewsWithIds.put(R.id.space_right, 13);
        sViewsWithIds.put(R.id.total_space_left, 14);
        sViewsWithIds.put(R.id.total_space_right, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HolderBtGameItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 is one root slot plus the 15 mapped ids; for example
        // R.id.holder_bt_game_name lands in slot 9 and is cast to TextView below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HolderBtGameItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.teldavex.muyao.ui.view.CustomProgressBar) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Slot 0 holds the root LinearLayout; this cast throws ClassCastException if the layout's
        // root becomes a different view type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a rebind is scheduled and executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the mask with bit 0, the only bit this layout uses, replacing the all-ones
        // start value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
