/*
 * Concrete binding for act_trade_purchase. It fills four text views from a TradeBean and wires
 * click listeners to a TradePurchaseViewModel. The two setters store their variable, OR in a dirty
 * bit (tradeBean 0x1, viewModel 0x2) and request a rebind. executeBindings later takes the bits
 * and refreshes only the groups whose bit, or the invalidate-all bit 0x4, is set. Clicks pass
 * through two reusable listener objects that forward to choosePayMethod or purchase on the current
 * view model. Slots 1 to 8 hold the views that carry expressions, the button among them, and slots
 * 9 to 16 come from sViewsWithIds.
 */
package com.teldavex.muyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Binding base for the trade payment screen: shows the traded account (tradeBean) and sends the payment-method and pay clicks to viewModel.
 */
public class ActTradePurchaseBindingImpl extends ActTradePurchaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id'd views without expressions start at slot 9, because slots 0 to 8 are the root and
        // the expression views. The highest slot, 16, gives the array size of 17.
        sViewsWithIds.put(R.id.act_trade_purchase_title, 9);
        sViewsWithIds.put(R.id.act_trade_purchase_icon, 10);
        sViewsWithIds.put(R.id.act_trade_purchase_notice, 11);
        sViewsWithIds.put(R.id.act_trade_purchase_alipay_check, 12);
        sViewsWithIds.put(R.id.act_trade_purchase_wechat_check, 13);
        sViewsWithIds.put(R.id.act_trade_purchase_coin_check, 14);
        sViewsWithIds.put(R.id.act_trade_purchase_timer_des, 15);
        sViewsWithIds.put(R.id.act_trade_purchase_timer, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * The listeners are created on first use and then reused. setValue only swaps the view model
     * they forward to.
     */
    private OnClickListenerImpl mViewModelChoosePayMethodAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelPurchaseAndroidViewViewOnClickListener;
    // bit 0: tradeBean, bit 1: viewModel, bit 2: invalidate all
    private long mDirtyFlags = -1L;

    public ActTradePurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActTradePurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base constructor's order: alipay 12, button 8, coin 14, icon 10,
        // notice 11, timer 16, timer description 15, title 9, wechat 13.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.teldavex.muyao.ui.view.BackTitleBar) bindings[9]
            , (android.widget.ImageView) bindings[13]
            );
        // Clears the tag on each expression view and on the root after lookup.
        this.actTradePurchaseBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings fills both the texts and the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The masks 0x5 and 0x6 both include 0x4, so a full invalidate refreshes both
                // groups.
                mDirtyFlags = 0x4L;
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
        // Matches the BR ids of the two variables and returns false for any other id. A value of
        // the wrong type throws ClassCastException at the cast.
        if (com.teldavex.muyao.BR.tradeBean == variableId) {
            setTradeBean((com.teldavex.muyao.model.bean.trade.TradeBean) variable);
        }
        else if (com.teldavex.muyao.BR.viewModel == variableId) {
            setViewModel((com.teldavex.muyao.module.trade.TradePurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTradeBean(@Nullable com.teldavex.muyao.model.bean.trade.TradeBean TradeBean) {
        // The field is written before the rebind is requested, so the pass that follows reads the
        // new bean.
        this.mTradeBean = TradeBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to observers of this binding, then schedules executeBindings.
        notifyPropertyChanged(com.teldavex.muyao.BR.tradeBean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.teldavex.muyao.module.trade.TradePurchaseViewModel ViewModel) {
        // Same order as setTradeBean: store the value, set bit 0x2, notify BR.viewModel, then
        // request a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.teldavex.muyao.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field ever reports a change here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables into locals, so one pass works on a single consistent pair even if
        // a setter runs meanwhile.
        com.teldavex.muyao.model.bean.trade.TradeBean tradeBean = mTradeBean;
        com.teldavex.muyao.module.trade.TradePurchaseViewModel viewModel = mViewModel;

        // 0x5 is the tradeBean bit plus invalidate-all. Example: after only setViewModel the flags
        // are 0x2, 0x2 & 0x5 = 0, so the texts stay untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null bean or a null game yields null text, which the TextView shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tradeBean == null || tradeBean.getGame() == null ? null : tradeBean.getGame().getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tradeBean == null ? null : tradeBean.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tradeBean == null ? null : tradeBean.getGame_zone());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tradeBean == null ? null : tradeBean.getPrice());
        }

        // 0x6 is the viewModel bit plus invalidate-all; flags of 0x1 give 0x1 & 0x6 = 0, so the
        // listeners stay as they are. A null view model installs null listeners. Otherwise the
        // three payment rows share one OnClickListenerImpl, and the button gets
        // OnClickListenerImpl1.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel::choosePayMethod
            this.mboundView5.setOnClickListener(viewModel == null ? null : (((mViewModelChoosePayMethodAndroidViewViewOnClickListener == null) ? (mViewModelChoosePayMethodAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelChoosePayMethodAndroidViewViewOnClickListener).setValue(viewModel)));
            // read viewModel::choosePayMethod
            this.mboundView6.setOnClickListener(viewModel == null ? null : (((mViewModelChoosePayMethodAndroidViewViewOnClickListener == null) ? (mViewModelChoosePayMethodAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelChoosePayMethodAndroidViewViewOnClickListener).setValue(viewModel)));
            // read viewModel::choosePayMethod
            this.mboundView7.setOnClickListener(viewModel == null ? null : (((mViewModelChoosePayMethodAndroidViewViewOnClickListener == null) ? (mViewModelChoosePayMethodAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelChoosePayMethodAndroidViewViewOnClickListener).setValue(viewModel)));
            // read viewModel::purchase
            this.actTradePurchaseBtn.setOnClickListener(viewModel == null ? null : (((mViewModelPurchaseAndroidViewViewOnClickListener == null) ? (mViewModelPurchaseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelPurchaseAndroidViewViewOnClickListener).setValue(viewModel)));
        }
    }
    /**
     * Passes the tapped view (one of the three payment rows) on to choosePayMethod. setValue
     * returns null for a null model, so no listener is installed in that case.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.trade.TradePurchaseViewModel value;
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.trade.TradePurchaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings calls
            // setValue only with a non-null view model.
            this.value.choosePayMethod(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, except that it forwards the pay button's clicks to
     * purchase.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.trade.TradePurchaseViewModel value;
        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.trade.TradePurchaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the pay button itself as the view argument.
            this.value.purchase(arg0);
        }
    }
}
