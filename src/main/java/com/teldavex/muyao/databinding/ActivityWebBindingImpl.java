/*
 * Builds the web screen binding by mapping its ten views into slots and handing nine of them to
 * the base class. mapBindings fills a ten-slot array from sViewsWithIds. The private constructor
 * reorders the slots into the base constructor's field-name order and keeps slot 0. Construction
 * ends with a pending rebind, and with no variables or observed fields, each binding pass only
 * reads and clears mDirtyFlags.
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
 * Binding implementation for R.layout.activity_web: slot 0 is the root (tag layout/activity_web_0).
 */
public class ActivityWebBindingImpl extends ActivityWebBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 9 in layout order, and the array size of 10 in the constructor
        // must exceed the largest slot.
        sViewsWithIds.put(R.id.web_titlebar, 1);
        sViewsWithIds.put(R.id.web_title_right_text, 2);
        sViewsWithIds.put(R.id.web_title_right_img, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.web_back, 5);
        sViewsWithIds.put(R.id.web_h5_back, 6);
        sViewsWithIds.put(R.id.more, 7);
        sViewsWithIds.put(R.id.web_webview, 8);
        sViewsWithIds.put(R.id.error_layout, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base field order, not slot order. For example, back sits in slot 4
        // yet comes first, and the web view in slot 8 comes last.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (com.teldavex.muyao.ui.view.BackTitleBar) bindings[1]
                , (android.webkit.WebView) bindings[8]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on it.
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
            // The copied flags are not read any further, because no expression depends on them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
