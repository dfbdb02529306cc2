/*
 * Wraps the inflated download manager screen. The constructor maps the layout's views by id, hands
 * the back image, the two tab texts and the pager host to the base class, then marks the binding
 * dirty. With no variables and no observed fields, each rebind pass ends in executeBindings just
 * resetting the flag.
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
 * Binding for R.layout.act_download_manager_v1. Slot 0 is the root (tag layout/act_download_manager_v1_0), slots 1 to 4 the views
 * with ids in layout order. No variables, so a binding pass only clears the dirty flag.
 */
public class ActDownloadManagerV1BindingImpl extends ActDownloadManagerV1Binding {

    /**
     * With no included layouts, mapBindings finds views only through their ids and layout tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. The constructor casts slots 1 to 4
        // in this same order, so the map and the casts must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.download_manager_v1_back, 1);
        sViewsWithIds.put(R.id.download_manager_v1_tab_left, 2);
        sViewsWithIds.put(R.id.download_manager_v1_tab_right, 3);
        sViewsWithIds.put(R.id.download_manager_v1_viewpage, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActDownloadManagerV1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array for the root plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActDownloadManagerV1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.teldavex.muyao.ui.view.ViewPagerHost) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag after mapping leaves the view without a leftover layout tag.
        // setRootTag then ties this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough here, because a full invalidate is the only dirty state this
            // binding has.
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
        // This layout declares no variables, so every id is refused with false.
        return false;
    }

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

    /**
     * Starts with every bit set, so the binding never looks clean before the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
