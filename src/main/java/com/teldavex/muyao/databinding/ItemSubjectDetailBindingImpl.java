/*
 * Concrete binding for the subject detail item: mapBindings fills ten slots from the root, nine of
 * them go to the base constructor, and the root LinearLayout is kept here. invalidateAll,
 * hasPendingBindings and executeBindings all read or write mDirtyFlags inside synchronized(this),
 * so they see one consistent value across threads.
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
 * Binding for R.layout.item_subject_detail. Slot 0 is the root (tag layout/item_subject_detail_0), slots 1 to 9 the views
 * with ids in layout order. No variables, so a binding pass only clears the dirty flag.
 */
public class ItemSubjectDetailBindingImpl extends ItemSubjectDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The order of these puts fixes the slot numbers; for example, name is slot 1 and
        // label_layout is slot 9.
        sViewsWithIds.put(R.id.item_subject_detail_name, 1);
        sViewsWithIds.put(R.id.item_subject_detail_des, 2);
        sViewsWithIds.put(R.id.item_subject_detail_photo, 3);
        sViewsWithIds.put(R.id.item_subject_detail_download, 4);
        sViewsWithIds.put(R.id.item_subject_detail_progress, 5);
        sViewsWithIds.put(R.id.item_subject_detail_title, 6);
        sViewsWithIds.put(R.id.item_subject_detail_alias, 7);
        sViewsWithIds.put(R.id.item_subject_detail_photo_layout, 8);
        sViewsWithIds.put(R.id.item_subject_detail_label_layout, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSubjectDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemSubjectDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the base's alphabetical parameters: alias from slot 7 comes
        // first, and title from slot 6 comes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.flexbox.FlexboxLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.teldavex.muyao.ui.view.CustomProgressBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then links this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the initializer below has set all bits, and reduces the flags to the single
        // bit 0x1 while requesting a pass.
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

    /**
     * No variable exists, so this returns false for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * Nothing is observed, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
