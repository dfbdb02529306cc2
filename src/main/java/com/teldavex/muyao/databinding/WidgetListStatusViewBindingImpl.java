/*
 * Binds a list-status layout whose root is a FrameLayout holding fourteen id-bearing child views.
 * The public constructor has mapBindings walk the root into a 15-slot array, using sViewsWithIds
 * to place each view at a fixed slot. The private constructor passes slots 1–14 to the superclass
 * and keeps slot 0 as the root. The layout declares no variables or observable fields, so the
 * dirty-flag cycle only records that a rebind is pending, and executeBindings clears it without
 * touching any view.
 */
package com.teldavex.muyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavex.muyao.R;

public class WidgetListStatusViewBindingImpl extends WidgetListStatusViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its index in the bindings array. Index 0 is kept for the root,
        // which is why mapBindings is asked for 15 slots: 14 ids plus the root. A child whose id
        // is missing from this map gets no slot and reaches no field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.widget_list_status_fr_empty, 1);
        sViewsWithIds.put(R.id.widget_list_status_fr_empty_img, 2);
        sViewsWithIds.put(R.id.widget_list_status_fr_empty_text, 3);
        sViewsWithIds.put(R.id.widget_list_status_fr_loading, 4);
        sViewsWithIds.put(R.id.widget_list_status_fr_loading_img1, 5);
        sViewsWithIds.put(R.id.widget_list_status_fr_loading_img2, 6);
        sViewsWithIds.put(R.id.widget_list_status_fr_reload, 7);
        sViewsWithIds.put(R.id.widget_list_status_empty, 8);
        sViewsWithIds.put(R.id.widget_list_status_empty_img, 9);
        sViewsWithIds.put(R.id.widget_list_status_empty_text, 10);
        sViewsWithIds.put(R.id.widget_list_status_loading, 11);
        sViewsWithIds.put(R.id.widget_list_status_loading_img1, 12);
        sViewsWithIds.put(R.id.widget_list_status_loading_img2, 13);
        sViewsWithIds.put(R.id.widget_list_status_reload, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public WidgetListStatusViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings is indexed by the slot numbers put into sViewsWithIds above,
        // with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WidgetListStatusViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The view arguments follow the superclass
        // constructor's parameter order, not slot order: slots 8–14 go first, then 1–7. Reordering
        // them would hand fields the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Button) bindings[14]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the inflated layout carried on the root, so that setRootTag can store
        // this binding on the view for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so executeBindings runs once before the
        // first frame even though nothing is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only one flag bit exists, because there are no variables. Writes go under the same lock
        // that hasPendingBindings and executeBindings take, and requestRebind is called outside
        // it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported and no rebind is triggered from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag. There are no expressions to evaluate and no views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
