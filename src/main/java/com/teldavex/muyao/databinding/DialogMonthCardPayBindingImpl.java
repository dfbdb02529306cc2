/*
 * Concrete binding for dialog_month_card_pay. A static table maps each view id in the layout to a
 * slot index. The public constructor has mapBindings walk the root view tree once and fill a
 * 23-slot array: slot 0 holds the root FrameLayout and slots 1 to 22 hold the views that have ids.
 * The private constructor then casts each slot into the matching base-class field. The layout has
 * no variables or observed fields, so the dirty flag only records that a binding pass is pending,
 * and executeBindings updates no view.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class DialogMonthCardPayBindingImpl extends DialogMonthCardPayBinding {

    /**
     * No included layouts exist, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices here must match the slots read in the private constructor; for example
        // dialog_card_pay_confirm maps to 22, and bindings[22] is cast to Button and becomes
        // dialogCardPayConfirm.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_card_pay_layout, 1);
        sViewsWithIds.put(R.id.dialog_card_pay_close, 2);
        sViewsWithIds.put(R.id.dialog_card_pay_month_layout, 3);
        sViewsWithIds.put(R.id.dialog_card_pay_month_name, 4);
        sViewsWithIds.put(R.id.dialog_card_pay_month_value, 5);
        sViewsWithIds.put(R.id.dialog_card_pay_month_discount, 6);
        sViewsWithIds.put(R.id.dialog_card_pay_month_label, 7);
        sViewsWithIds.put(R.id.dialog_card_pay_quarter_layout, 8);
        sViewsWithIds.put(R.id.dialog_card_pay_quarter_name, 9);
        sViewsWithIds.put(R.id.dialog_card_pay_quarter_value, 10);
        sViewsWithIds.put(R.id.dialog_card_pay_quarter_discount, 11);
        sViewsWithIds.put(R.id.dialog_card_pay_quarter_label, 12);
        sViewsWithIds.put(R.id.dialog_card_pay_year_layout, 13);
        sViewsWithIds.put(R.id.dialog_card_pay_year_name, 14);
        sViewsWithIds.put(R.id.dialog_card_pay_year_value, 15);
        sViewsWithIds.put(R.id.dialog_card_pay_year_discount, 16);
        sViewsWithIds.put(R.id.dialog_card_pay_year_label, 17);
        sViewsWithIds.put(R.id.dialog_card_pay_wechat_layout, 18);
        sViewsWithIds.put(R.id.dialog_card_pay_wechat_label, 19);
        sViewsWithIds.put(R.id.dialog_card_pay_alipay_layout, 20);
        sViewsWithIds.put(R.id.dialog_card_pay_alipay_label, 21);
        sViewsWithIds.put(R.id.dialog_card_pay_confirm, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * The count 23 is the root slot plus the 22 entries in sViewsWithIds; a smaller count would
     * leave no room for index 22.
     */
    public DialogMonthCardPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogMonthCardPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are watched; each cast must match the view's type in
        // the layout or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 0 holds the root view, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Replaces the all-ones starting value with bit 0 and schedules the first binding pass,
        // which has nothing to set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables; any non-zero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a later call to executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writes, so a flag set or cleared on another thread
            // is seen.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any variable id without storing the value, because the layout
        // declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change that asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; hasPendingBindings then returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
