/*
 * Wires the fr_lobby views to a LobbyViewModel. On construction it finds the views, marks all
 * bindings dirty and asks for a rebind; executeBindings later attaches click listeners that
 * forward to the model's gotoSearch and gotoDownload. State is a single dirty-flag word guarded by
 * synchronized(this): setViewModel and invalidateAll set bits, and executeBindings takes and
 * clears them. No observable fields are tracked, so only replacing the model or invalidating
 * everything causes new work.
 */
package com.teldavex.muyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavex.muyao.R;

public class FrLobbyBindingImpl extends FrLobbyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 2, not listed here, are the
        // root and the two views that receive click listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lobby_bt_btn, 3);
        sViewsWithIds.put(R.id.lobby_discount_btn, 4);
        sViewsWithIds.put(R.id.lobby_bt_btn_divider, 5);
        sViewsWithIds.put(R.id.lobby_discount_btn_divier, 6);
        sViewsWithIds.put(R.id.lobby_more_category, 7);
        sViewsWithIds.put(R.id.lobby_bt_tab_layout, 8);
        sViewsWithIds.put(R.id.lobby_discount_tab_layout, 9);
        sViewsWithIds.put(R.id.lobby_bt_view_pager, 10);
        sViewsWithIds.put(R.id.lobby_discount_view_pager, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private com.teldavex.muyao.databinding.FrLobbyBindingImpl.OnClickListenerImpl mViewModelGotoSearchAndroidViewViewOnClickListener;
    private com.teldavex.muyao.databinding.FrLobbyBindingImpl.OnClickListenerImpl1 mViewModelGotoDownloadAndroidViewViewOnClickListener;
    // State
    private long mDirtyFlags = -1L;

    public FrLobbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the slot array, one more than the highest slot index 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FrLobbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this layout registers no observables, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (com.teldavex.muyao.ui.view.VerticalTabLayout) bindings[8]
            , (com.teldavex.muyao.ui.view.NoScrollViewPager) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (com.teldavex.muyao.ui.view.TabLayout) bindings[9]
            , (com.teldavex.muyao.ui.view.ViewPagerHost) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            );
        // setTag(null) clears the tag on each bound view once it has been placed in its slot.
        this.lobbyTopLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues a first binding pass so the views are bound once even if setViewModel is never
        // called; in that case both listeners stay null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the full-invalidate
                // bit alone; the 0x3 mask in executeBindings still covers it.
                mDirtyFlags = 0x2L;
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
        // Only variable id 49 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.lobby.LobbyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldavex.muyao.module.lobby.LobbyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 49 to observers of this binding before scheduling executeBindings.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the lock means a bit set while this pass runs is kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.muyao.module.lobby.LobbyViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelGotoSearchAndroidViewViewOnClickListener = null;
        com.teldavex.muyao.databinding.FrLobbyBindingImpl.OnClickListenerImpl1 viewModelGotoDownloadAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the model bit and the invalidate bit; for example, after only
        // setViewModel, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both locals stay null, so the setOnClickListener calls below
                // remove any listeners set earlier.
                if (viewModel != null) {
                    // read viewModel::gotoSearch
                    viewModelGotoSearchAndroidViewViewOnClickListener = (((mViewModelGotoSearchAndroidViewViewOnClickListener == null) ? (mViewModelGotoSearchAndroidViewViewOnClickListener = new com.teldavex.muyao.databinding.FrLobbyBindingImpl.OnClickListenerImpl()) : mViewModelGotoSearchAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::gotoDownload
                    viewModelGotoDownloadAndroidViewViewOnClickListener = (((mViewModelGotoDownloadAndroidViewViewOnClickListener == null) ? (mViewModelGotoDownloadAndroidViewViewOnClickListener = new com.teldavex.muyao.databinding.FrLobbyBindingImpl.OnClickListenerImpl1()) : mViewModelGotoDownloadAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The listener objects are created once and reused across rebinds; only the model they
            // hold changes.
            this.mboundView1.setOnClickListener(viewModelGotoSearchAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelGotoDownloadAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.lobby.LobbyViewModel value;
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.lobby.LobbyViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller clears the view's listener instead of
            // installing one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is read at click time, so the call goes to the model stored by the most recent
            // rebind.
            this.value.gotoSearch(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.lobby.LobbyViewModel value;
        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.lobby.LobbyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gotoDownload(view); 
        }
    }
}
