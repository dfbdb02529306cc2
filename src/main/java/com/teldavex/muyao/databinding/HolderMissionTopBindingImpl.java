/*
 * Binds R.layout.holder_mission_top, whose root is a LinearLayout, by walking its view tree once
 * and handing twelve id-bearing views to the HolderMissionTopBinding constructor. Construction
 * maps the views, clears the root's layout tag, stores this binding on the root, then marks itself
 * dirty. The scheduled rebind pass writes nothing into any view and only clears the flag.
 * mDirtyFlags is the only mutable state, read and written while holding this object's lock.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * R.layout.holder_mission_top has no variables or expressions: this binding keeps the view references only.
 */
public class HolderMissionTopBindingImpl extends HolderMissionTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is its slot in the bindings array, so holder_mission_rule lands in
        // bindings[2] and becomes the second view argument. Slot 0 is reserved for the root, which
        // is why 12 ids need an array of 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_mission_exchange, 1);
        sViewsWithIds.put(R.id.holder_mission_rule, 2);
        sViewsWithIds.put(R.id.holder_mission_score_count, 3);
        sViewsWithIds.put(R.id.holder_mission_score_icon1, 4);
        sViewsWithIds.put(R.id.holder_mission_score_icon2, 5);
        sViewsWithIds.put(R.id.holder_mission_score_icon3, 6);
        sViewsWithIds.put(R.id.holder_mission_score_icon4, 7);
        sViewsWithIds.put(R.id.holder_mission_score_icon5, 8);
        sViewsWithIds.put(R.id.holder_mission_seq_sign, 9);
        sViewsWithIds.put(R.id.holder_mission_sign_bottom_layout, 10);
        sViewsWithIds.put(R.id.holder_mission_sign_top_layout, 11);
        sViewsWithIds.put(R.id.holder_mission_total_sign, 12);
    }
    /**
     * The root LinearLayout, taken from bindings[0] rather than looked up by id.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HolderMissionTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 13-slot array; 13 is one more than the highest
        // slot used, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HolderMissionTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are tracked, which matches onFieldChange always returning false;
        // slot 3 is cast to NumberAnimTextView, the rest to View, TextView or LinearLayout as the
        // parent's parameters require.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (com.teldavex.muyao.ui.view.NumberAnimTextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read from the root; setRootTag then stores this
        // binding on the root, so a later bind call on the same view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones initial value with the single bit 0x1; any nonzero value counts as
        // pending.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings write it
        // under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and ignores the value; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag to 0, after which hasPendingBindings reports false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
