/*
 * Connects the month-card layout to a MonthCardViewModel and wires four clickable views to its
 * finish, gotoRule, buy and gotoVippay methods. The constructor fills a 26-slot view array, passes
 * most slots to the inherited constructor as typed fields, and calls invalidateAll. setViewModel
 * then sets a dirty bit and requests a rebind, and executeBindings turns the dirty bits into
 * listener assignments. No text or image is set here; the other views are only exposed as fields.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.BR;
import com.teldavex.muyao.R;

/**
 * Binding implementation for R.layout.act_month_card: slot 0 is the root (tag layout/act_month_card_0), slots 1 to 4 the views bound by expressions (tags binding_N).
 * The layout's expressions: clicks call the view model's finish, gotoRule, buy, gotoVippay.
 */
public class ActMonthCardBindingImpl extends ActMonthCardBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views occupy slots 5 to 25, after the root in slot 0 and the four expression-bound
     * views in slots 1 to 4. These slot numbers must agree with the casts in the private
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.act_month_card_scrollview, 5);
        sViewsWithIds.put(R.id.act_month_card_top_layout, 6);
        sViewsWithIds.put(R.id.vip_card_ll, 7);
        sViewsWithIds.put(R.id.vip_card_icon, 8);
        sViewsWithIds.put(R.id.vip_card_icon_text, 9);
        sViewsWithIds.put(R.id.vip_card_name, 10);
        sViewsWithIds.put(R.id.vip_card_tip, 11);
        sViewsWithIds.put(R.id.vip_card_pay_item, 12);
        sViewsWithIds.put(R.id.vip_card_yueka_tip, 13);
        sViewsWithIds.put(R.id.vip_yueka_name, 14);
        sViewsWithIds.put(R.id.vip_yueka_50, 15);
        sViewsWithIds.put(R.id.vip_price_yueka, 16);
        sViewsWithIds.put(R.id.vip_card_jika_tip, 17);
        sViewsWithIds.put(R.id.vip_jika_name, 18);
        sViewsWithIds.put(R.id.vip_yueka_150, 19);
        sViewsWithIds.put(R.id.vip_price_jika, 20);
        sViewsWithIds.put(R.id.vip_card_nianka_tip, 21);
        sViewsWithIds.put(R.id.vip_nianka_name, 22);
        sViewsWithIds.put(R.id.vip_yueka_650, 23);
        sViewsWithIds.put(R.id.vip_price_nianka, 24);
        sViewsWithIds.put(R.id.vip_card_tip_name, 25);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The back image is the only expression-bound view kept as a private field. The other three
     * are reached through inherited fields.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Listener instances are cached per method and reused on later passes; only their model is
     * swapped.
     */
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelGotoRuleAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelBuyAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelGotoVippayAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 means the view model changed and bit 0x2 means rebind all. The constructor's
     * invalidateAll overwrites the start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActMonthCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root, four bound views and 21 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActMonthCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the inherited constructor's parameter order, not the slot
        // order; for example, slot 4 is passed before slot 3.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (com.teldavex.muyao.ui.view.RLScrollView) bindings[5]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.Button) bindings[4]
                , (android.widget.Button) bindings[3]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[17]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[21]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[14]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // These three views are found by tag like mboundView1, so their tags are cleared the same
        // way.
        this.actMonthCardRule.setTag(null);
        this.vipCardBut.setTag(null);
        this.gotoCardPayBut.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1, since 0x2 alone covers everything executeBindings does.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id other than viewModel is refused with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.teldavex.muyao.module.monthCard.MonthCardViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.monthCard.MonthCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Example: setting the view model after construction gives 0x2 | 0x1 = 0x3. Setting it
        // again before the pass runs leaves 0x3, and the pass then uses the latest model.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags atomically with respect to the setters. Changes made while
        // the pass runs mark the binding dirty again.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.muyao.module.monthCard.MonthCardViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelFinishListener = null;
        OnClickListenerImpl1 viewModelGotoRuleListener = null;
        OnClickListenerImpl2 viewModelBuyListener = null;
        OnClickListenerImpl3 viewModelGotoVippayListener = null;
        // Each listener is taken from its cache field or created once, then pointed at the current
        // model. All four are skipped when the model is null.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            viewModelFinishListener = (mViewModelFinishAndroidViewViewOnClickListener == null ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelGotoRuleListener = (mViewModelGotoRuleAndroidViewViewOnClickListener == null ? (mViewModelGotoRuleAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelGotoRuleAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelBuyListener = (mViewModelBuyAndroidViewViewOnClickListener == null ? (mViewModelBuyAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelBuyAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelGotoVippayListener = (mViewModelGotoVippayAndroidViewViewOnClickListener == null ? (mViewModelGotoVippayAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelGotoVippayAndroidViewViewOnClickListener).setValue(viewModel);
        }
        // Runs even for a null model, so a cleared view model leaves the four views with no click
        // handler rather than one that calls an old model.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(viewModelFinishListener);
            this.actMonthCardRule.setOnClickListener(viewModelGotoRuleListener);
            this.vipCardBut.setOnClickListener(viewModelBuyListener);
            this.gotoCardPayBut.setOnClickListener(viewModelGotoVippayListener);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.teldavex.muyao.module.monthCard.MonthCardViewModel value;

        public OnClickListenerImpl setValue(com.teldavex.muyao.module.monthCard.MonthCardViewModel value) {
            this.value = value;
            // Null in gives null out, so the result can be handed directly to setOnClickListener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Only reachable after setValue with a non-null model, because a null result is never
            // attached.
            this.value.finish(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private com.teldavex.muyao.module.monthCard.MonthCardViewModel value;

        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.monthCard.MonthCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.gotoRule(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private com.teldavex.muyao.module.monthCard.MonthCardViewModel value;

        public OnClickListenerImpl2 setValue(com.teldavex.muyao.module.monthCard.MonthCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.buy(arg0);
        }
    }

    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private com.teldavex.muyao.module.monthCard.MonthCardViewModel value;

        public OnClickListenerImpl3 setValue(com.teldavex.muyao.module.monthCard.MonthCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.gotoVippay(arg0);
        }
    }

}
