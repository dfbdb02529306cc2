/*
 * Binds the home trade screen's layout to a HomeTradeViewModel, exposing its views and routing
 * clicks on five of them to view-model methods. The constructor gathers the views into a slot
 * array and passes most of them up to FrHomeTradeBinding. It then clears their tags and marks
 * everything dirty. setViewModel and invalidateAll set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears those bits, and installs or removes the click
 * listeners. Each listener is a small cached holder that forwards onClick to one view-model
 * method.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class FrHomeTradeBindingImpl extends FrHomeTradeBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that is looked up by id to its slot in the bindings array; the slots run
     * from 6 to 22, and slots 0 to 5 hold the tagged views set up in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr_home_trade_title, 6);
        sViewsWithIds.put(R.id.fr_home_trade_sort, 7);
        sViewsWithIds.put(R.id.fr_home_trade_sort_text, 8);
        sViewsWithIds.put(R.id.fr_home_trade_sort_arrow, 9);
        sViewsWithIds.put(R.id.fr_home_trade_type, 10);
        sViewsWithIds.put(R.id.fr_home_trade_type_text, 11);
        sViewsWithIds.put(R.id.fr_home_trade_type_arrow, 12);
        sViewsWithIds.put(2131231685, 13);
        sViewsWithIds.put(2131231686, 14);
        sViewsWithIds.put(2131231684, 15);
        sViewsWithIds.put(R.id.fr_home_trade_dialog_bg, 16);
        sViewsWithIds.put(R.id.fr_home_trade_dialog_sort, 17);
        sViewsWithIds.put(R.id.fr_home_trade_dialog_sort_new, 18);
        sViewsWithIds.put(R.id.fr_home_trade_dialog_price_asc, 19);
        sViewsWithIds.put(R.id.fr_home_trade_dialog_price_desc, 20);
        sViewsWithIds.put(R.id.fr_home_trade_dialog_type, 21);
        sViewsWithIds.put(R.id.fr_home_trade_dialog_type_rv, 22);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelGotoTradeDynamicAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelGotoSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelGotoMyTradeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelNoticeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelGotoSaleSubAccountAndroidViewViewOnClickListener;

    public FrHomeTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, covering slots 0 through 22, one past the highest
        // slot put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FrHomeTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast slots must follow the parameter order of the superclass constructor; slot 1 is
        // the notice view reached later as frHomeTradeNotice, and the 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.teldavex.muyao.ui.view.StatusBar) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[15]
            , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // Clearing these tags stops the views from keeping the binding tags that mapBindings used
        // to find them.
        this.frHomeTradeNotice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings installs the listeners even if
        // no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only bit 0x2; executeBindings tests the
                // mask 0x3, so this bit alone is enough to rebind every listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, from either setViewModel or invalidateAll, means executeBindings has not
        // yet run since the last change.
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
        // 49 is the variable id this binding accepts for the view model; any other id leaves the
        // binding untouched and returns false, so the caller can tell the variable was not taken.
        if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.home.trade.HomeTradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldavex.muyao.module.home.trade.HomeTradeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x1 rather than assigning, so a pending invalidate-all bit 0x2 survives;
            // for example 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property 49 that the view-model variable changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are never field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setViewModel that arrives during
        // binding sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.muyao.module.home.trade.HomeTradeViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelGotoTradeDynamicAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl1 viewModelGotoSearchAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl2 viewModelGotoMyTradeAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl3 viewModelNoticeAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl4 viewModelGotoSaleSubAccountAndroidViewViewOnClickListenerValue = null;

        // True when bit 0x1 or 0x2 is set; a snapshot of 0x1 gives 0x1 & 0x3 = 1, so the listeners
        // are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model every listener value stays null, so the later
            // setOnClickListener calls remove any listeners installed earlier.
            if(viewModel!=null) {
                // read viewModel::gotoTradeDynamic
                final OnClickListenerImpl tmpViewModelGotoTradeDynamicAndroidViewViewOnClickListener = (mViewModelGotoTradeDynamicAndroidViewViewOnClickListener == null) ? (mViewModelGotoTradeDynamicAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelGotoTradeDynamicAndroidViewViewOnClickListener;
                // The holder is created once and reused on later passes; setValue points it at the
                // current view model and returns the holder itself.
                viewModelGotoTradeDynamicAndroidViewViewOnClickListenerValue = tmpViewModelGotoTradeDynamicAndroidViewViewOnClickListener.setValue(viewModel);
                // read viewModel::gotoSearch
                final OnClickListenerImpl1 tmpViewModelGotoSearchAndroidViewViewOnClickListener = (mViewModelGotoSearchAndroidViewViewOnClickListener == null) ? (mViewModelGotoSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelGotoSearchAndroidViewViewOnClickListener;
                viewModelGotoSearchAndroidViewViewOnClickListenerValue = tmpViewModelGotoSearchAndroidViewViewOnClickListener.setValue(viewModel);
                // read viewModel::gotoMyTrade
                final OnClickListenerImpl2 tmpViewModelGotoMyTradeAndroidViewViewOnClickListener = (mViewModelGotoMyTradeAndroidViewViewOnClickListener == null) ? (mViewModelGotoMyTradeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelGotoMyTradeAndroidViewViewOnClickListener;
                viewModelGotoMyTradeAndroidViewViewOnClickListenerValue = tmpViewModelGotoMyTradeAndroidViewViewOnClickListener.setValue(viewModel);
                // read viewModel::notice
                final OnClickListenerImpl3 tmpViewModelNoticeAndroidViewViewOnClickListener = (mViewModelNoticeAndroidViewViewOnClickListener == null) ? (mViewModelNoticeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelNoticeAndroidViewViewOnClickListener;
                viewModelNoticeAndroidViewViewOnClickListenerValue = tmpViewModelNoticeAndroidViewViewOnClickListener.setValue(viewModel);
                // read viewModel::gotoSaleSubAccount
                final OnClickListenerImpl4 tmpViewModelGotoSaleSubAccountAndroidViewViewOnClickListener = (mViewModelGotoSaleSubAccountAndroidViewViewOnClickListener == null) ? (mViewModelGotoSaleSubAccountAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelGotoSaleSubAccountAndroidViewViewOnClickListener;
                viewModelGotoSaleSubAccountAndroidViewViewOnClickListenerValue = tmpViewModelGotoSaleSubAccountAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        // Uses the same mask as the block above, so listeners are assigned exactly when they were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // The notice view calls notice; the next four views call gotoSaleSubAccount,
            // gotoTradeDynamic, gotoMyTrade and gotoSearch, in that order.
            this.frHomeTradeNotice.setOnClickListener(viewModelNoticeAndroidViewViewOnClickListenerValue);
            this.mboundView2.setOnClickListener(viewModelGotoSaleSubAccountAndroidViewViewOnClickListenerValue);
            this.mboundView3.setOnClickListener(viewModelGotoTradeDynamicAndroidViewViewOnClickListenerValue);
            this.mboundView4.setOnClickListener(viewModelGotoMyTradeAndroidViewViewOnClickListenerValue);
            this.mboundView5.setOnClickListener(viewModelGotoSearchAndroidViewViewOnClickListenerValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the click is forwarded to; it is replaced on each executeBindings pass
         * that reaches this holder.
         */
        private com.teldavex.muyao.module.home.trade.HomeTradeViewModel value;
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.home.trade.HomeTradeViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached after a non-null setValue, since a null value never gets the holder
            // installed as a listener.
            value.gotoTradeDynamic(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding clicks to gotoSearch.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.home.trade.HomeTradeViewModel value;
        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.home.trade.HomeTradeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.gotoSearch(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding clicks to gotoMyTrade.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.home.trade.HomeTradeViewModel value;
        public OnClickListenerImpl2 setValue(com.teldavex.muyao.module.home.trade.HomeTradeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.gotoMyTrade(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding clicks to notice.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.home.trade.HomeTradeViewModel value;
        public OnClickListenerImpl3 setValue(com.teldavex.muyao.module.home.trade.HomeTradeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.notice(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding clicks to gotoSaleSubAccount.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.home.trade.HomeTradeViewModel value;
        public OnClickListenerImpl4 setValue(com.teldavex.muyao.module.home.trade.HomeTradeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.gotoSaleSubAccount(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
