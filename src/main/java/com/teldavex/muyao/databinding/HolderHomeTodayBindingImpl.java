/*
 * Builds the binding for R.layout.holder_home_today. A static table gives each of the sixteen view
 * ids a slot from 1 to 16, mapBindings fills a seventeen-slot array from the root view in one
 * walk, and the private constructor casts each slot into the matching typed field. No expression
 * is bound, so afterwards the class only keeps a dirty bit: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * R.layout.holder_home_today has no variables or expressions: this binding keeps the view references only.
 */
public class HolderHomeTodayBindingImpl extends HolderHomeTodayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot number given to each id here is the bindings index read for the matching field
        // in the private constructor. For example, holder_home_today_vp in slot 13 becomes
        // holderHomeTodayVp.
        sViewsWithIds.put(R.id.holder_home_today_bg, 1);
        sViewsWithIds.put(R.id.holder_home_today_btn, 2);
        sViewsWithIds.put(R.id.holder_home_today_des, 3);
        sViewsWithIds.put(R.id.holder_home_today_download, 4);
        sViewsWithIds.put(R.id.holder_home_today_download_progress, 5);
        sViewsWithIds.put(R.id.holder_home_today_icon, 6);
        sViewsWithIds.put(R.id.holder_home_today_label, 7);
        sViewsWithIds.put(R.id.holder_home_today_label_layout, 8);
        sViewsWithIds.put(R.id.holder_home_today_more, 9);
        sViewsWithIds.put(R.id.holder_home_today_name, 10);
        sViewsWithIds.put(R.id.holder_home_today_region, 11);
        sViewsWithIds.put(R.id.holder_home_today_rv, 12);
        sViewsWithIds.put(R.id.holder_home_today_vp, 13);
        sViewsWithIds.put(R.id.holder_recommend_ads_des, 14);
        sViewsWithIds.put(R.id.holder_recommend_ads_img, 15);
        sViewsWithIds.put(R.id.holder_recommend_ads_layout, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HolderHomeTodayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 is the root in slot 0 plus the sixteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HolderHomeTodayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means the base class observes no fields, which
        // matches onFieldChange returning false unconditionally.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.teldavex.muyao.ui.view.CustomProgressBar) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[15]
            , (android.view.View) bindings[16]
            );
        // If the root is not a LinearLayout, or a mapped view has another type than the cast
        // above, construction throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Construction leaves a rebind pending: this call sets the dirty bit to 0x1 and schedules
        // executeBindings.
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

    /**
     * Runs when the scheduled rebind fires. With no views to update, it only clears the bit, after
     * which hasPendingBindings returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
