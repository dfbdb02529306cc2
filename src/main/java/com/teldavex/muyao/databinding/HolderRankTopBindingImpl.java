/*
 * Builds the concrete binding for R.layout.holder_rank_top. It locates the 18 id-bearing views
 * once and hands them to the superclass. sViewsWithIds gives each view id a slot in the array that
 * mapBindings fills. The private constructor reads those slots back in the same order as the
 * superclass parameters. mDirtyFlags is set by invalidateAll, read by hasPendingBindings and
 * cleared by executeBindings, all under this object's monitor, so pending work is reported only
 * until the first pass.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * R.layout.holder_rank_top has no variables or expressions: this binding keeps the view references only.
 */
public class HolderRankTopBindingImpl extends HolderRankTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there is no included-layout table.
        sIncludes = null;
        // Slots 1 to 18 go through the first, second and third sets, each in the order bg, cate,
        // download, download_progress, icon, name. Each number must equal the index the private
        // constructor reads for the matching parameter. For example, holder_rank_second_bg is 7,
        // so bindings[7] becomes the seventh view parameter, holderRankSecondBg.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_rank_first_bg, 1);
        sViewsWithIds.put(R.id.holder_rank_first_cate, 2);
        sViewsWithIds.put(R.id.holder_rank_first_download, 3);
        sViewsWithIds.put(R.id.holder_rank_first_download_progress, 4);
        sViewsWithIds.put(R.id.holder_rank_first_icon, 5);
        sViewsWithIds.put(R.id.holder_rank_first_name, 6);
        sViewsWithIds.put(R.id.holder_rank_second_bg, 7);
        sViewsWithIds.put(R.id.holder_rank_second_cate, 8);
        sViewsWithIds.put(R.id.holder_rank_second_download, 9);
        sViewsWithIds.put(R.id.holder_rank_second_download_progress, 10);
        sViewsWithIds.put(R.id.holder_rank_second_icon, 11);
        sViewsWithIds.put(R.id.holder_rank_second_name, 12);
        sViewsWithIds.put(R.id.holder_rank_third_bg, 13);
        sViewsWithIds.put(R.id.holder_rank_third_cate, 14);
        sViewsWithIds.put(R.id.holder_rank_third_download, 15);
        sViewsWithIds.put(R.id.holder_rank_third_download_progress, 16);
        sViewsWithIds.put(R.id.holder_rank_third_icon, 17);
        sViewsWithIds.put(R.id.holder_rank_third_name, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HolderRankTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 covers root slot 0 plus slots 1 to 18 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HolderRankTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Each cast throws ClassCastException
        // if the layout holds a view of another class at that slot.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.teldavex.muyao.ui.view.CustomProgressBar) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.teldavex.muyao.ui.view.CustomProgressBar) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.teldavex.muyao.ui.view.CustomProgressBar) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0 is the root. It has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that library lookups starting from the view
        // reach it.
        setRootTag(root);
        // Schedules the single rebind pass. Until that pass runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables that would need further bits.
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
        // No variables exist here, so every id is accepted and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Views are set only once, at construction, so the pass just clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
