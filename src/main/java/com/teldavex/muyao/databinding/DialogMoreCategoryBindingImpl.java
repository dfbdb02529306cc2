/*
 * Concrete binding for dialog_more_category. mapBindings walks the root once into a 10-slot array.
 * Slot 0 is the root LinearLayout, which serves directly as categoryLayout, and slots 1 to 9 hold
 * the views whose ids appear in sViewsWithIds. The private constructor casts each slot into its
 * base-class field. The layout has no variables, so the dirty flag only marks a pending pass that
 * changes no view.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class DialogMoreCategoryBindingImpl extends DialogMoreCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example category_sort_new maps to 4, and bindings[4] is cast to TextView and passed
        // as categorySortNew.
        sViewsWithIds.put(R.id.category_scroll_layout, 1);
        sViewsWithIds.put(R.id.category_bt_btn, 2);
        sViewsWithIds.put(R.id.category_discount_btn, 3);
        sViewsWithIds.put(R.id.category_sort_new, 4);
        sViewsWithIds.put(R.id.category_sort_hot, 5);
        sViewsWithIds.put(R.id.category_sort_discount, 6);
        sViewsWithIds.put(R.id.category_method_layout, 7);
        sViewsWithIds.put(R.id.category_method_recycler, 8);
        sViewsWithIds.put(R.id.category_theme_recycler, 9);
    }

    public DialogMoreCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogMoreCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes straight into categoryLayout, so this class keeps no separate root field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.categoryLayout.setTag(null);
        // Records this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // Sets bit 0, so hasPendingBindings returns true until the scheduled pass runs.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id without storing anything, because no variable drives these views.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag; there are no bound expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
