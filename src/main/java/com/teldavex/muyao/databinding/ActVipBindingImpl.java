/*
 * Concrete binding for act_vip that connects seven clickable views to methods of a VipViewModel.
 * The constructor maps 20 view slots, clears the binding tags and calls invalidateAll.
 * setViewModel stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings takes
 * and clears the dirty bits, wraps the model in cached listener objects and assigns them to the
 * views, so clicks reach the current model. No other view property is bound, and no observable
 * field is watched.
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
 * Binding implementation for R.layout.act_vip: slot 0 is the root (tag layout/act_vip_0), slots 1 to 7 the views bound by expressions (tags binding_N).
 * The layout's expressions: clicks call the view model's finish, gotoRecord, gotoCoupon, buy, buyQuarter, buyYear.
 */
public class ActVipBindingImpl extends ActVipBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 8 to 19, after the root and the tagged views, so mapBindings gets an
        // array of 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.act_vip_statusbar, 8);
        sViewsWithIds.put(R.id.act_vip_user_icon, 9);
        sViewsWithIds.put(R.id.act_vip_user_name, 10);
        sViewsWithIds.put(R.id.act_vip_user_date, 11);
        sViewsWithIds.put(R.id.act_vip_user_coupon_count, 12);
        sViewsWithIds.put(R.id.act_vip_card_layout, 13);
        sViewsWithIds.put(R.id.act_vip_quarter_img, 14);
        sViewsWithIds.put(R.id.act_vip_quarter_text, 15);
        sViewsWithIds.put(R.id.act_vip_year_img, 16);
        sViewsWithIds.put(R.id.act_vip_year_text, 17);
        sViewsWithIds.put(R.id.act_vip_like_recycler, 18);
        sViewsWithIds.put(R.id.act_vip_recently_recycler, 19);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * One cached listener per click expression, created on first use in executeBindings and
     * pointed at each new view model instead of being allocated again on every pass.
     */
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelGotoRecordAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelGotoCouponAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelBuyAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelBuyQuarterAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelBuyYearAndroidViewViewOnClickListener;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2; bit 0x1
     * marks a changed view model and 0x2 a full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order rather than slot order, so slot
        // 7 is passed second and slot 13 third; a cast throws at runtime if the view at a slot has
        // another type.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[13]
                , (com.teldavex.muyao.ui.view.RecyclerViewHost) bindings[18]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (com.teldavex.muyao.ui.view.RecyclerViewHost) bindings[19]
                , (android.widget.TextView) bindings[2]
                , (com.teldavex.muyao.ui.view.StatusBar) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.TextView) bindings[17]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding_N tags were needed only to locate these views, so they are cleared once the
        // slots are filled.
        this.actVipBack.setTag(null);
        this.actVipRecord.setTag(null);
        this.actVipUserBtn.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.actVipBtn.setTag(null);
        // Marks root as belonging to this binding so that DataBindingUtil.getBinding can return it
        // later.
        setRootTag(root);
        // Queues the first rebind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, which drops a pending 0x1; this is harmless because
            // executeBindings tests both bits together through its 0x3 mask.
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
        // Only the viewModel id is accepted, and the cast throws if variable is not a
        // VipViewModel; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.teldavex.muyao.module.user.vip.VipViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.user.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The OR keeps a pending invalidate-all bit. Setting null still marks the model dirty,
            // and the next pass then clears every click listener.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewModel property changed; the views
        // themselves are refreshed on the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so there is
        // never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are copied and zeroed under the lock, so a setViewModel call that arrives while
        // bindings run sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.muyao.module.user.vip.VipViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelFinishListener = null;
        OnClickListenerImpl1 viewModelGotoRecordListener = null;
        OnClickListenerImpl2 viewModelGotoCouponListener = null;
        OnClickListenerImpl3 viewModelBuyListener = null;
        OnClickListenerImpl4 viewModelBuyQuarterListener = null;
        OnClickListenerImpl5 viewModelBuyYearListener = null;
        // Listeners are built only when the model or everything changed and a model exists. Each
        // cached instance is created on first use and rebound with setValue, which returns the
        // instance itself for a non-null model.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            viewModelFinishListener = (mViewModelFinishAndroidViewViewOnClickListener == null ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelGotoRecordListener = (mViewModelGotoRecordAndroidViewViewOnClickListener == null ? (mViewModelGotoRecordAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelGotoRecordAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelGotoCouponListener = (mViewModelGotoCouponAndroidViewViewOnClickListener == null ? (mViewModelGotoCouponAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelGotoCouponAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelBuyListener = (mViewModelBuyAndroidViewViewOnClickListener == null ? (mViewModelBuyAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelBuyAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelBuyQuarterListener = (mViewModelBuyQuarterAndroidViewViewOnClickListener == null ? (mViewModelBuyQuarterAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelBuyQuarterAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelBuyYearListener = (mViewModelBuyYearAndroidViewViewOnClickListener == null ? (mViewModelBuyYearAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelBuyYearAndroidViewViewOnClickListener).setValue(viewModel);
        }
        // Runs even with a null model, so the views get null listeners. Example:
        // setViewModel(null) sets bit 0x1, the first block is skipped, and all seven
        // setOnClickListener calls pass null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.actVipBack.setOnClickListener(viewModelFinishListener);
            this.actVipRecord.setOnClickListener(viewModelGotoRecordListener);
            this.actVipUserBtn.setOnClickListener(viewModelGotoCouponListener);
            // The view in slot 4 and actVipBtn both call buy, so they share one listener instance.
            this.mboundView4.setOnClickListener(viewModelBuyListener);
            this.mboundView5.setOnClickListener(viewModelBuyQuarterListener);
            this.mboundView6.setOnClickListener(viewModelBuyYearListener);
            this.actVipBtn.setOnClickListener(viewModelBuyListener);
        }
    }

    /**
     * Turns a click into viewModel.finish(view); the five classes after it differ only in the
     * method they call.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.teldavex.muyao.module.user.vip.VipViewModel value;

        public OnClickListenerImpl setValue(com.teldavex.muyao.module.user.vip.VipViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The model is read from the field at click time, so the last setValue call decides
            // which model gets the click.
            this.value.finish(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private com.teldavex.muyao.module.user.vip.VipViewModel value;

        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.user.vip.VipViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.gotoRecord(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private com.teldavex.muyao.module.user.vip.VipViewModel value;

        public OnClickListenerImpl2 setValue(com.teldavex.muyao.module.user.vip.VipViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.gotoCoupon(arg0);
        }
    }

    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private com.teldavex.muyao.module.user.vip.VipViewModel value;

        public OnClickListenerImpl3 setValue(com.teldavex.muyao.module.user.vip.VipViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Reached from both the slot 4 layout and actVipBtn.
            this.value.buy(arg0);
        }
    }

    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private com.teldavex.muyao.module.user.vip.VipViewModel value;

        public OnClickListenerImpl4 setValue(com.teldavex.muyao.module.user.vip.VipViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.buyQuarter(arg0);
        }
    }

    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private com.teldavex.muyao.module.user.vip.VipViewModel value;

        public OnClickListenerImpl5 setValue(com.teldavex.muyao.module.user.vip.VipViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.buyYear(arg0);
        }
    }

}
