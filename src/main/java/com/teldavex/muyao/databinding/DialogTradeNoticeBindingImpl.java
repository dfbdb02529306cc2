/*
 * Builds the trade notice dialog's binding from an inflated tree: mapBindings fills an eight-slot
 * array using the id table, with the root LinearLayout in slot 0, and the constructor hands slots
 * 1 to 7 to the base class. After tagging the root it calls invalidateAll so the binding counts as
 * pending. With no expressions, a pass through executeBindings only clears mDirtyFlags, which
 * every method touches under this object's lock.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * R.layout.dialog_trade_notice has no variables or expressions: this binding keeps the view references only.
 */
public class DialogTradeNoticeBindingImpl extends DialogTradeNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the array slot mapBindings stores that view in; slot 0 is kept for the
        // root, so numbering starts at 1.
        sViewsWithIds.put(R.id.dialog_trade_notice_buy, 1);
        sViewsWithIds.put(R.id.dialog_trade_notice_cancel, 2);
        sViewsWithIds.put(R.id.dialog_trade_notice_never_img, 3);
        sViewsWithIds.put(R.id.dialog_trade_notice_never_layout, 4);
        sViewsWithIds.put(R.id.dialog_trade_notice_readed_img, 5);
        sViewsWithIds.put(R.id.dialog_trade_notice_readed_layout, 6);
        sViewsWithIds.put(R.id.dialog_trade_notice_text, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTradeNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogTradeNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot k goes to the k-th view parameter, so the id table's numbering must match the base
        // class's parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true; apart from the initial
                // all-ones value, 0x1 is the only bit set here.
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
