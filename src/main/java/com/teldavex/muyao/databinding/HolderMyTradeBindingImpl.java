/*
 * Binds R.layout.holder_my_trade by walking its view tree into a 12-slot array and passing slots 1
 * to 11 to HolderMyTradeBinding in parameter order. Construction clears the root's tag, registers
 * this binding on the root and marks it dirty. The rebind that follows resets mDirtyFlags and
 * touches no view. Every access to that flag happens under this object's lock.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * R.layout.holder_my_trade has no variables or expressions: this binding keeps the view references only.
 */
public class HolderMyTradeBindingImpl extends HolderMyTradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers per id; holder_my_trade_icon takes slot 3 here, so bindings[3] is cast to
        // SimpleDraweeView, and slot 0 is kept for the root.
        sViewsWithIds.put(R.id.holder_my_trade_cancel, 1);
        sViewsWithIds.put(R.id.holder_my_trade_date, 2);
        sViewsWithIds.put(R.id.holder_my_trade_icon, 3);
        sViewsWithIds.put(R.id.holder_my_trade_id, 4);
        sViewsWithIds.put(R.id.holder_my_trade_name, 5);
        sViewsWithIds.put(R.id.holder_my_trade_purchase, 6);
        sViewsWithIds.put(R.id.holder_my_trade_server, 7);
        sViewsWithIds.put(R.id.holder_my_trade_state, 8);
        sViewsWithIds.put(R.id.holder_my_trade_time, 9);
        sViewsWithIds.put(R.id.holder_my_trade_time_suffix, 10);
        sViewsWithIds.put(R.id.holder_my_trade_value, 11);
    }
    /**
     * The root LinearLayout, from bindings[0].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HolderMyTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: eleven ids plus the root; 12 is one more than the highest slot used, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HolderMyTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 is the only one passed as a plain View among the TextView slots, matching the
        // parent's parameter for the time suffix.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag read during mapping; setRootTag then lets a later bind on this root
        // return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones field value with 0x1; nonzero means work is pending.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock shared with the flag's writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and discards the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so changes never reach here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag to 0; no view is written during a rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
