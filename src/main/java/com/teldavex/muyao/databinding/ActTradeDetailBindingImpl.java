/*
 * Binds a trade record and a TradeDetailViewModel to the trade-detail screen: the record's fields
 * become texts, and the model's methods become click handlers on five views. Each setter stores
 * its value, sets its own dirty bit and requests a rebind. executeBindings then takes the flags
 * under a lock and updates only the groups whose bit, or the invalidate-all bit, is set. Click
 * handlers are small holder classes cached in fields and reused across rebinds, with only the
 * model inside them replaced. The constructor collects all 22 view slots, resets their tags and
 * calls invalidateAll so that the first pass fills every view.
 */
package com.teldavex.muyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class ActTradeDetailBindingImpl extends ActTradeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached by id take slots 14 to 21; slots 0 to 13 hold the root and the views whose
        // tags the constructor resets.
        sViewsWithIds.put(R.id.act_trade_detail_title, 14);
        sViewsWithIds.put(R.id.act_trade_detail_bottom_layout, 15);
        sViewsWithIds.put(R.id.act_trade_detail_collect_icon, 16);
        sViewsWithIds.put(R.id.act_trade_detail_collect_text, 17);
        sViewsWithIds.put(R.id.act_trade_detail_icon, 18);
        sViewsWithIds.put(R.id.act_trade_detail_review, 19);
        sViewsWithIds.put(R.id.act_trade_detail_rv, 20);
        sViewsWithIds.put(R.id.widget_list_status_view, 21);
    }
    /**
     * The image at slot 1; its click runs the model's share method.
     */
    @Nullable
    private final android.widget.ImageView mboundView1;
    /**
     * The listener holders are created on the first pass that sees a non-null model and reused
     * afterwards, so a new model only swaps the reference they hold.
     */
    private OnClickListenerImpl mViewModelBuyAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelGotoServerAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelGotoGameDetailAndroidViewViewOnClickListener;
    // bit 0: tradeBean, bit 1: viewModel, bit 2: invalidate all
    private long mDirtyFlags = -1L;

    public ActTradeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 22 slots: the root ConstraintLayout at 0, tagged views at 1 to 13, and the
        // eight id-mapped views at 14 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActTradeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices are listed in the parent constructor's parameter order, because the parent
        // stores each argument by position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.teldavex.muyao.ui.view.RecyclerViewHost) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.teldavex.muyao.ui.view.BackTitleBar) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[21]
            );
        // Each view stored from a tagged slot gets its tag reset to null once it is held in a
        // field.
        this.actTradeDetailAddtime.setTag(null);
        this.actTradeDetailBuy.setTag(null);
        this.actTradeDetailConsume.setTag(null);
        this.actTradeDetailCreateDay.setTag(null);
        this.actTradeDetailDes.setTag(null);
        this.actTradeDetailLayout.setTag(null);
        this.actTradeDetailName.setTag(null);
        this.actTradeDetailPrice.setTag(null);
        this.actTradeDetailRoot.setTag(null);
        this.actTradeDetailShare.setTag(null);
        this.actTradeDetailShareText.setTag(null);
        this.actTradeDetailSubaccountId.setTag(null);
        this.actTradeDetailZone.setTag(null);
        // Kept only in this class, because the parent declares no field for this view.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending variable bits, which does no harm:
                // bit 2 alone passes both masks, 0x5 and 0x6, in executeBindings.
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
        // Id 41 maps to the trade record and 49 to the view model; any other id returns false and
        // leaves both unchanged.
        if (41 == variableId) {
            setTradeBean((com.teldavex.muyao.model.bean.trade.TradeBean) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.trade.TradeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTradeBean(@Nullable com.teldavex.muyao.model.bean.trade.TradeBean TradeBean) {
        this.mTradeBean = TradeBean;
        synchronized(this) {
            // After only this setter, the flags are 0x1: 0x1 & 0x5 is nonzero, so the texts
            // refresh, while 0x1 & 0x6 is zero, so the listeners are left alone.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 41 are notified first; the following call then requests the pass
        // that applies the new record.
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.teldavex.muyao.module.trade.TradeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With only this bit set, 0x2 passes mask 0x6 but not 0x5, so only the click listeners
            // are rewired.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is nothing to react to and false is
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the same lock means a setter running during this pass sets a
        // fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tradeBeanDes = null;
        java.lang.String tradeBeanExpenseAmount = null;
        // Both variables are read once into locals, so the whole pass works with one pair even if
        // a setter replaces a field meanwhile.
        com.teldavex.muyao.model.bean.trade.TradeBean tradeBean = mTradeBean;
        long tradeBeanAccountId = 0;
        java.lang.String tradeBeanGameZone = null;
        java.lang.String javaLangStringXiaohaoid2AccountId = null;
        com.teldavex.muyao.model.bean.game.GameBean tradeBeanGame = null;
        java.lang.String tradeBeanAddtimeToNewString = null;
        java.lang.String javaLangStringQufu3GameZone = null;
        java.lang.String tradeBeanAccountCreateTimeToOldDays = null;
        java.lang.String tradeBeanPrice = null;
        com.teldavex.muyao.module.trade.TradeDetailViewModel viewModel = mViewModel;
        java.lang.String tradeBeanGameName = null;
        java.lang.String tradeBeanAccountCreateTime = null;
        java.lang.String tradeBeanAddtime = null;

        // Mask 0x5 is the trade-record bit plus the invalidate bit, so this block runs after
        // setTradeBean or invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null tradeBean every string stays null and account_id stays 0. The
                // sub-account and zone texts then read "小号ID：0" and "区服：null".
                if (tradeBean != null) {
                    // read tradeBean.des
                    tradeBeanDes = tradeBean.getDes();
                    // read tradeBean.expense_amount
                    tradeBeanExpenseAmount = tradeBean.getExpense_amount();
                    // read tradeBean.account_id
                    tradeBeanAccountId = tradeBean.getAccount_id();
                    // read tradeBean.price
                    tradeBeanPrice = tradeBean.getPrice();
                    // read tradeBean.game_zone
                    tradeBeanGameZone = tradeBean.getGame_zone();
                    // read tradeBean.account_create_time
                    tradeBeanAccountCreateTime = tradeBean.getAccount_create_time();
                    // read tradeBean.game
                    tradeBeanGame = tradeBean.getGame();
                    // read tradeBean.addtime
                    tradeBeanAddtime = tradeBean.getAddtime();
                }


                // read @string/xiaohaoid(tradeBean.account_id)
                javaLangStringXiaohaoid2AccountId = getRoot().getResources().getString(com.teldavex.muyao.R.string.xiaohaoid, String.valueOf(tradeBeanAccountId));
                // read @string/qufu + (tradeBean.game_zone)
                javaLangStringQufu3GameZone = getRoot().getResources().getString(com.teldavex.muyao.R.string.qufu) + tradeBeanGameZone;
                // read DateCompat.getThroughDays(tradeBean.account_create_time)
                tradeBeanAccountCreateTimeToOldDays = com.teldavex.muyao.common.utils.DateCompat.getThroughDays(tradeBeanAccountCreateTime);
                // read DateCompat.getDateString(tradeBean.addtime, "yyyy-MM-dd HH:mm")
                tradeBeanAddtimeToNewString = com.teldavex.muyao.common.utils.DateCompat.getDateString(tradeBeanAddtime, "yyyy-MM-dd HH:mm");


                // The game name is read only when the record carries a game; otherwise the name
                // text receives null.
                if (tradeBeanGame != null) {
                    // read tradeBean.game.name
                    tradeBeanGameName = tradeBeanGame.getName();
                }
        }
        // These stay null when the model is null, and the later setOnClickListener calls then
        // remove any handler the views had.
        OnClickListenerImpl viewModelBuyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelGotoServerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelShareAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelGotoGameDetailAndroidViewViewOnClickListener = null;

        // Mask 0x6 is the view-model bit plus the invalidate bit.
        if ((dirtyFlags & 0x6L) != 0) {

                // For a non-null model, each holder's setValue returns the holder itself, so these
                // locals end up non-null.
                if (viewModel != null) {
                    // read viewModel::buy
                    viewModelBuyAndroidViewViewOnClickListener = (((mViewModelBuyAndroidViewViewOnClickListener == null) ? (mViewModelBuyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBuyAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::gotoServer
                    viewModelGotoServerAndroidViewViewOnClickListener = (((mViewModelGotoServerAndroidViewViewOnClickListener == null) ? (mViewModelGotoServerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelGotoServerAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::share
                    viewModelShareAndroidViewViewOnClickListener = (((mViewModelShareAndroidViewViewOnClickListener == null) ? (mViewModelShareAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelShareAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::gotoGameDetail
                    viewModelGotoGameDetailAndroidViewViewOnClickListener = (((mViewModelGotoGameDetailAndroidViewViewOnClickListener == null) ? (mViewModelGotoGameDetailAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelGotoGameDetailAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Wiring is kept apart from creation so that null listeners, left by a null model, still
        // reach the views.
        if ((dirtyFlags & 0x6L) != 0) {

            this.actTradeDetailBuy.setOnClickListener(viewModelBuyAndroidViewViewOnClickListener);
            this.actTradeDetailLayout.setOnClickListener(viewModelGotoGameDetailAndroidViewViewOnClickListener);
            // The share icon and the share text both call gotoServer; share itself is wired to the
            // image at slot 1 below.
            this.actTradeDetailShare.setOnClickListener(viewModelGotoServerAndroidViewViewOnClickListener);
            this.actTradeDetailShareText.setOnClickListener(viewModelGotoServerAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewModelShareAndroidViewViewOnClickListener);
        }
        // The texts update under the same mask that computed the strings, so each view gets a
        // value from this pass and never a leftover one.
        if ((dirtyFlags & 0x5L) != 0) {

            // The adapter receives the values computed above, including the date strings that
            // DateCompat produced from the record's addtime and account_create_time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actTradeDetailAddtime, tradeBeanAddtimeToNewString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actTradeDetailConsume, tradeBeanExpenseAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actTradeDetailCreateDay, tradeBeanAccountCreateTimeToOldDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actTradeDetailDes, tradeBeanDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actTradeDetailName, tradeBeanGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actTradeDetailPrice, tradeBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actTradeDetailSubaccountId, javaLangStringXiaohaoid2AccountId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actTradeDetailZone, javaLangStringQufu3GameZone);
        }
    }
    /**
     * Forwards a click to the held model's buy method; the holder is installed on a view only when
     * setValue got a non-null model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.trade.TradeDetailViewModel value;
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.trade.TradeDetailViewModel value) {
            this.value = value;
            // Returning null instead of this is what clears the view's listener when no model is
            // set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here whenever executeBindings installed this holder, because
            // installation follows only a non-null setValue.
            this.value.buy(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding clicks to gotoServer; the share icon and the share text use
     * it.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.trade.TradeDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.trade.TradeDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoServer(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding clicks to share; the image at slot 1 uses it.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.trade.TradeDetailViewModel value;
        public OnClickListenerImpl2 setValue(com.teldavex.muyao.module.trade.TradeDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.share(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding clicks to gotoGameDetail; the layout at slot 5 uses it.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.trade.TradeDetailViewModel value;
        public OnClickListenerImpl3 setValue(com.teldavex.muyao.module.trade.TradeDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoGameDetail(arg0);
        }
    }
}
