/*
 * Locates the views of the fr_home_ver_x layout and hands them to FrHomeVerXBinding. The
 * constructor fills a slot array through mapBindings, casts each slot to its view type, clears the
 * root tag, and marks the binding dirty. The layout binds no expressions, so executeBindings only
 * resets mDirtyFlags to zero. invalidateAll sets the single bit 0x1, and hasPendingBindings
 * reports whether any bit remains set.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class FrHomeVerXBindingImpl extends FrHomeVerXBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each view id is mapped to a slot from 1 to 15; slot 0 is the tagged root layout.
        sViewsWithIds.put(2131231682, 1);
        sViewsWithIds.put(2131231673, 2);
        sViewsWithIds.put(2131231683, 3);
        sViewsWithIds.put(R.id.home_search_layout, 4);
        sViewsWithIds.put(2131231669, 5);
        sViewsWithIds.put(2131231671, 6);
        sViewsWithIds.put(2131231665, 7);
        sViewsWithIds.put(2131231672, 8);
        sViewsWithIds.put(2131230924, 9);
        sViewsWithIds.put(2131230925, 10);
        sViewsWithIds.put(2131230923, 11);
        sViewsWithIds.put(2131232117, 12);
        sViewsWithIds.put(2131232118, 13);
        sViewsWithIds.put(2131232120, 14);
        sViewsWithIds.put(2131232119, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FrHomeVerXBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots hold indexes 0 through 15, one past the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FrHomeVerXBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the order the superclass constructor expects, which differs from slot
        // order; for example its first argument comes from slot 11.
        super(bindingComponent, root, 0
            , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[11]
            , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[9]
            , (com.teldavex.muyao.ui.view.FeedRootRecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.teldavex.muyao.ui.view.StatusBar) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[12]
            , (android.widget.ImageButton) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            );
        // Clearing the root layout's tag removes the binding tag mapBindings used to find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag here; it stays set until executeBindings runs.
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
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, clearing the flags under the lock is all a pass does, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
