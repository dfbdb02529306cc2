/*
 * Completes the discount-game-detail binding by looking up the layout's eleven views once and
 * casting them into the parent's fields. A static table maps view ids to array slots. The
 * constructor hands the slots to the parent in the parent's parameter order and then marks the
 * binding dirty. setVariable stores nothing and returns true, and executeBindings only clears the
 * dirty flags; mDirtyFlags is read and written under the binding's lock.
 */
package com.teldavex.muyao.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.teldavex.muyao.R;

public class FrDiscountGameDetailBindingImpl extends FrDiscountGameDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root and the ids map to slots 1 to 10, so the array mapBindings returns has 11
     * entries, matching the count passed in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.detail_discount_game_appbar, 1);
        sViewsWithIds.put(R.id.detail_discount_game_icon, 2);
        sViewsWithIds.put(R.id.detail_discount_game_name, 3);
        sViewsWithIds.put(R.id.detail_discount_game_label, 4);
        sViewsWithIds.put(R.id.detail_discount_game_des, 5);
        sViewsWithIds.put(R.id.detail_discount_game_tab_layout, 6);
        sViewsWithIds.put(R.id.detail_discount_game_view_pager, 7);
        sViewsWithIds.put(R.id.detail_discount_game_collect_icon, 8);
        sViewsWithIds.put(R.id.detail_discount_game_collect_text, 9);
        sViewsWithIds.put(R.id.detail_discount_game_download, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FrDiscountGameDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers here must match the table: the app bar is slot 1 while the collect icon is slot
     * 8, even though the parent takes the collect icon second.
     */
    private FrDiscountGameDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.teldavex.muyao.ui.view.TabLayout) bindings[6]
            , (com.teldavex.muyao.ui.view.ViewPagerHost) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after lookup, then setRootTag registers this binding on the
        // root view so the library can find it from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the single
     * flag 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
