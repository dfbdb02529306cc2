/*
 * Concrete binding for the message screen: it finds its views once and has no expressions to
 * apply. The public constructor walks the view tree with mapBindings into nine slots, the root
 * plus the eight ids in the static table. The private constructor then casts each slot into the
 * matching parent field. Dirty flags, guarded by the instance lock, are the only mutable state:
 * construction sets them through invalidateAll, and a binding pass just clears them.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Binding implementation for R.layout.fr_message: slot 0 is the root (tag layout/fr_message_0).
 */
public class FrMessageBindingImpl extends FrMessageBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root. For
        // example, message_bottom_delete goes to slot 8, which the private constructor passes as
        // the first parent argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_edit, 1);
        sViewsWithIds.put(R.id.message_pull_refresh_layout, 2);
        sViewsWithIds.put(R.id.message_recycler_view, 3);
        sViewsWithIds.put(R.id.message_list_status_view, 4);
        sViewsWithIds.put(R.id.message_bottom_layout, 5);
        sViewsWithIds.put(R.id.message_bottom_select_img, 6);
        sViewsWithIds.put(R.id.message_bottom_select_text, 7);
        sViewsWithIds.put(R.id.message_bottom_delete, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, which is -1L. The constructor's invalidateAll narrows it to bit 0
     * before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FrMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FrMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[8]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[4]
                , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to place the root at slot 0.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag this binding uses. It replaces whatever was there, then a
            // pass is scheduled.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted, so every id gets false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field can report a change and no
        // rebind starts from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reads and resets the flags in one locked step, so an invalidateAll that lands afterwards
        // leaves them set again. There are no views to update afterwards.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
