/*
 * Concrete FrHomeBinding that maps the fr_home view tree into nine slots and passes each cast view
 * to the parent in the order its constructor expects. The root LinearLayout in slot 0 also serves
 * as homeTopLayout, so no separate root field is kept. Construction ends by requesting a rebind.
 * No variables or observed fields exist, so executeBindings only clears the dirty flags.
 */
package com.teldavex.muyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class FrHomeBindingImpl extends FrHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 through 8; for example home_online_bar gets 8, so bindings[8] is cast
        // to ImageView and passed as homeOnlineBar.
        sViewsWithIds.put(R.id.home_tab_layout, 1);
        sViewsWithIds.put(R.id.home_search, 2);
        sViewsWithIds.put(R.id.home_search_text, 3);
        sViewsWithIds.put(R.id.home_download, 4);
        sViewsWithIds.put(R.id.home_message, 5);
        sViewsWithIds.put(R.id.home_message_red, 6);
        sViewsWithIds.put(R.id.home_view_pager, 7);
        sViewsWithIds.put(R.id.home_online_bar, 8);
    }
    // every flag set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FrHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at index 0 plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FrHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 4 comes first as
        // homeDownload and slot 0 goes eighth as homeTopLayout, so changing either order breaks
        // the casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.teldavex.muyao.ui.view.TabLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.teldavex.muyao.ui.view.NoScrollViewPager) bindings[7]
            );
        // homeTopLayout is the root view itself, so this clears the root's layout tag before
        // setRootTag records the binding.
        this.homeTopLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks pending work; hasPendingBindings only checks for non-zero, and
                // executeBindings resets it.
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
        // Every id is reported as handled even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so running the bindings only ends the pending state.
            mDirtyFlags = 0;
        }
    }

}
