/*
 * Concrete binding for item_vip_card_pay. The public constructor scans the inflated tree once with
 * mapBindings into an eight-slot array: slot 0 is the root LinearLayout and slots 1 to 7 are the
 * views listed in sViewsWithIds. The private constructor then casts each slot into the base-class
 * fields. The layout declares no variables or observed fields, so the dirty-flag cycle only marks
 * and clears one pending rebind, which sets nothing on the views.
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
 * Binding implementation for R.layout.item_vip_card_pay: slot 0 is the root (tag layout/item_vip_card_pay_0).
 */
public class ItemVipCardPayBindingImpl extends ItemVipCardPayBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot index, and the constructor reads bindings[1] through
        // bindings[7] by these same numbers; for example, item_user_btn_redpoint sits at slot 6
        // and becomes itemUserBtnRedpoint.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_recharge_payway_layout, 1);
        sViewsWithIds.put(R.id.item_vip_card_pay_img, 2);
        sViewsWithIds.put(R.id.item_vip_card_pay_text, 3);
        sViewsWithIds.put(R.id.item_vip_payway_name_doc, 4);
        sViewsWithIds.put(R.id.item_vip_payway_name_tip, 5);
        sViewsWithIds.put(R.id.item_user_btn_redpoint, 6);
        sViewsWithIds.put(R.id.item_vip_pay_1, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to bit 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemVipCardPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemVipCardPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done, then setRootTag attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
