/*
 * Builds the recommend-card binding by collecting the layout's views into an Object array, then
 * casting each slot into the matching field of the abstract parent. The public constructor runs
 * mapBindings over 21 slots and passes the array to the private constructor. That constructor
 * hands the casts to the superclass, tags the root and marks everything dirty. The layout has no
 * variables and no observed fields, so executeBindings only clears the dirty flag, and setVariable
 * and onFieldChange store nothing. The flag is read and written only while holding the instance
 * lock.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class HolderHomeRecommendBindingImpl extends HolderHomeRecommendBinding {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots run from 1 to 20, and slot 0 is
     * kept for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, holder_recommend_ads_des maps to 19, so bindings[19] becomes the first
        // TextView argument below and ends up in holderRecommendAdsDes.
        sViewsWithIds.put(R.id.holder_recommend_title, 1);
        sViewsWithIds.put(R.id.holder_recommend_des, 2);
        sViewsWithIds.put(R.id.holder_recommend_game_more, 3);
        sViewsWithIds.put(R.id.holder_recommend_game_layout, 4);
        sViewsWithIds.put(R.id.holder_recommend_game_icon, 5);
        sViewsWithIds.put(R.id.holder_recommend_game_name, 6);
        sViewsWithIds.put(R.id.holder_recommend_game_discount_label, 7);
        sViewsWithIds.put(R.id.holder_recommend_game_label, 8);
        sViewsWithIds.put(R.id.holder_recommend_game_des, 9);
        sViewsWithIds.put(R.id.holder_recommend_game_label_layout, 10);
        sViewsWithIds.put(R.id.holder_recommend_game_discount_intro, 11);
        sViewsWithIds.put(R.id.holder_recommend_game_download_progress, 12);
        sViewsWithIds.put(R.id.holder_recommend_game_download, 13);
        sViewsWithIds.put(R.id.holder_recommend_game_discount_bg, 14);
        sViewsWithIds.put(R.id.holder_recommend_game_discount_layout, 15);
        sViewsWithIds.put(R.id.holder_recommend_game_discount_text, 16);
        sViewsWithIds.put(R.id.holder_recommend_ads_layout, 17);
        sViewsWithIds.put(R.id.holder_recommend_ads_img, 18);
        sViewsWithIds.put(R.id.holder_recommend_ads_des, 19);
        sViewsWithIds.put(R.id.holder_recommend_recycler, 20);
    }

    public HolderHomeRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 21 covers the 20 ids listed above plus the root card in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HolderHomeRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, matching an onFieldChange that never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[13]
            , (com.teldavex.muyao.ui.view.CustomProgressBar) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.teldavex.muyao.ui.view.BetterRecyclerView) bindings[20]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the plain tag on the root card. setRootTag then stores this binding under a keyed
        // tag, so the two calls do not overwrite each other.
        this.holderRecommendCard.setTag(null);
        setRootTag(root);
        // Starts the binding dirty, so the first pass runs through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit, the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, every call is a no-op that reports true whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, because no view value depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
