/*
 * Each of the two setters sets its own dirty bit and requests a rebind. executeBindings refreshes
 * all ten text views when the model bit or the rebind-all bit is set. It reattaches the two click
 * listeners when the view-model bit or the rebind-all bit is set. The model and view model are
 * independent, so either can be set first, or alone.
 */
package com.teldavex.muyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Shows the rebate application (model) and sends the copy and action-button clicks to viewModel.copy and viewModel.btnClick.
 */
public class ActRebateApplyDetailBindingImpl extends ActRebateApplyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 13 to 19 hold views with ids but no expressions; slots 0 to 12 are the root and the
     * views bound by expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rebate_apply_detail_sv, 13);
        sViewsWithIds.put(R.id.rebate_apply_detail_status_layout, 14);
        sViewsWithIds.put(R.id.rebate_apply_detail_status_text, 15);
        sViewsWithIds.put(R.id.rebate_apply_detail_status_des, 16);
        sViewsWithIds.put(R.id.rebate_apply_detail_failure_reason_layout, 17);
        sViewsWithIds.put(R.id.rebate_apply_detail_failure_reason_text, 18);
        sViewsWithIds.put(R.id.rebate_apply_detail_btn_layout, 19);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Cached per method, created on first use with a non-null view model and reused afterwards.
     */
    private OnClickListenerImpl mViewModelCopyAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelBtnClickAndroidViewViewOnClickListener;
    // bit 0: model, bit 1: viewModel, bit 2: invalidate all
    private long mDirtyFlags = -1L;

    public ActRebateApplyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActRebateApplyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the inherited constructor's parameter order, so the slots appear
        // out of order: 4, 12, then the id-only views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[12]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ScrollView) bindings[13]
            );
        // These two inherited views are bound by expressions, so their lookup tags are cleared
        // like those of the private mboundView fields.
        this.rebateApplyDetailAccountName.setTag(null);
        this.rebateApplyDetailBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 covers both the text block and the listener block in executeBindings, since
                // 0x4 & 0x5 and 0x4 & 0x6 are both non-zero.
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
        // Accepts model and viewModel; any other id leaves variableSet false.
        if (com.teldavex.muyao.BR.model == variableId) {
            setModel((com.teldavex.muyao.model.bean.rebate.RebateItem) variable);
        }
        else if (com.teldavex.muyao.BR.viewModel == variableId) {
            setViewModel((com.teldavex.muyao.module.rebate.apply.RebateApplyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setting only the model makes the flags 0x1. 0x1 & 0x5 is non-zero, so the texts
     * refresh, while 0x1 & 0x6 is zero, so the click listeners stay as they were.
     */
    public void setModel(@Nullable com.teldavex.muyao.model.bean.rebate.RebateItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.teldavex.muyao.BR.model);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which reaches only the listener block: 0x2 & 0x6 != 0 and 0x2 & 0x5 == 0.
     */
    public void setViewModel(@Nullable com.teldavex.muyao.module.rebate.apply.RebateApplyDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.teldavex.muyao.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to dispatch and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so a setter racing with this pass
        // re-marks the binding instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.muyao.model.bean.rebate.RebateItem model = mModel;
        // The fields are read once into locals, so both blocks see the same model and view model
        // even if a setter runs meanwhile.
        com.teldavex.muyao.module.rebate.apply.RebateApplyDetailViewModel viewModel = mViewModel;

        // Each text is guarded against a null model, and the game and account names also against
        // null nested objects. A missing model or part clears the text instead of throwing.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, model == null || model.getGame() == null ? null : model.getGame().getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, model == null ? null : java.lang.String.valueOf(model.getId()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rebateApplyDetailAccountName, model == null || model.getAccount() == null ? null : model.getAccount().getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, model == null ? null : model.getGame_zone());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, model == null ? null : model.getGame_role());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, model == null ? null : model.getGame_role_id());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, model == null ? null : model.getAmount());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, model == null ? null : model.getDate());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, model == null ? null : model.getApply_props());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, model == null ? null : model.getApply_time());
        }

        // With a null view model both views get a null listener, which removes earlier click
        // handlers; the cached listener objects keep their old value.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel::copy
            this.mboundView3.setOnClickListener(viewModel == null ? null : (((mViewModelCopyAndroidViewViewOnClickListener == null) ? (mViewModelCopyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCopyAndroidViewViewOnClickListener).setValue(viewModel)));
            // read viewModel::btnClick
            this.rebateApplyDetailBtn.setOnClickListener(viewModel == null ? null : (((mViewModelBtnClickAndroidViewViewOnClickListener == null) ? (mViewModelBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelBtnClickAndroidViewViewOnClickListener).setValue(viewModel)));
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.rebate.apply.RebateApplyDetailViewModel value;
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.rebate.apply.RebateApplyDetailViewModel value) {
            this.value = value;
            // Null in gives null out, so the result can go straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because a listener is only attached after setValue returned
            // this for a non-null view model.
            this.value.copy(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.rebate.apply.RebateApplyDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.rebate.apply.RebateApplyDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The same holds as for copy: this listener is attached only with a non-null view
            // model.
            this.value.btnClick(arg0);
        }
    }
}
