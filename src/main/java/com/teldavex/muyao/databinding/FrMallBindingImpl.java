/*
 * Wires the mall view model into the mall layout. The constructor finds five views, and each call
 * to setViewModel or invalidateAll sets a dirty bit and requests a rebind. When the rebind runs,
 * executeBindings takes and clears the flags under the lock. If the model bit 0x1 or the
 * full-refresh bit 0x2 is set, it points the exchange-record text's click listener at the model's
 * gotoExchangeRecord. One OnClickListenerImpl is created lazily and reused with only its model
 * replaced, so repeated rebinds allocate no new listeners.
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

public class FrMallBindingImpl extends FrMallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 4 are found by id; slot 1, the exchange-record text, has no entry, so mapBindings
     * reaches it through its tag, which the constructor clears afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mall_pull_refresh_layout, 2);
        sViewsWithIds.put(R.id.mall_recycler_view, 3);
        sViewsWithIds.put(R.id.mall_list_status_view, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private OnClickListenerImpl mViewModelGotoExchangeRecordAndroidViewViewOnClickListener;

    public FrMallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FrMallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[4]
            , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mallExchangeRecord.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the 0x2 bit rather than 0x1, so a full rebind is requested without marking
                // the model as changed; the 0x3 mask in executeBindings still covers it.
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
        // 21 is the id routed to setViewModel; any other id is left unset and reported back as
        // false.
        if (21 == variableId) {
            setViewModel((com.teldavex.muyao.module.user.mall.MallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldavex.muyao.module.user.mall.MallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the model bit; since 0x1 & 0x3 is nonzero, the listener is rebuilt on the
            // next binding pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelGotoExchangeRecordAndroidViewViewOnClickListener = null;
        com.teldavex.muyao.module.user.mall.MallViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the local stays null, so the text's click listener is set to
                // null and the old handler is removed.
                if (viewModel != null) {
                    // read viewModel::gotoExchangeRecord
                    viewModelGotoExchangeRecordAndroidViewViewOnClickListener = (((mViewModelGotoExchangeRecordAndroidViewViewOnClickListener == null) ? (mViewModelGotoExchangeRecordAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelGotoExchangeRecordAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mallExchangeRecord.setOnClickListener(viewModelGotoExchangeRecordAndroidViewViewOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.mall.MallViewModel value;
        /**
         * Returns this only for a non-null model, so the result can serve directly as the listener
         * or as null for none.
         */
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.user.mall.MallViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gotoExchangeRecord(view); 
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
