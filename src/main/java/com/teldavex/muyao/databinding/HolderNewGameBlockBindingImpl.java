/*
 * Attaches the views of R.layout.holder_new_game_block to a binding that holds no data. The public
 * constructor walks the inflated tree once through mapBindings, and the private one casts each
 * array slot into the typed fields of HolderNewGameBlockBinding. A dirty-flag word marks a rebind
 * as pending until executeBindings clears it.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * R.layout.holder_new_game_block has no variables or expressions: this binding keeps the view references only.
 */
public class HolderNewGameBlockBindingImpl extends HolderNewGameBlockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 belongs to the root, so numbering
        // starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_new_game_block_blank, 1);
        sViewsWithIds.put(R.id.holder_new_game_block_date_layout, 2);
        sViewsWithIds.put(R.id.holder_new_game_block_date_more, 3);
        sViewsWithIds.put(R.id.holder_new_game_block_day, 4);
        sViewsWithIds.put(R.id.holder_new_game_block_month, 5);
        sViewsWithIds.put(R.id.holder_new_game_block_rv, 6);
        sViewsWithIds.put(R.id.holder_new_game_block_text, 7);
        sViewsWithIds.put(R.id.holder_new_game_block_text_layout, 8);
        sViewsWithIds.put(R.id.holder_new_game_block_text_more, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HolderNewGameBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HolderNewGameBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow both the slot numbers above and the parent's parameter order. A
        // view of another type at one of these ids throws ClassCastException here. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag left on the root before setRootTag ties this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
            // Nothing is bound, so this only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
