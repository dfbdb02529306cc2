/*
 * Binds the contact-service screen to a VipServiceViewModel. Views are mapped into slots once, and
 * each rebind attaches ten click listeners that pass the clicked view to a view model method.
 * Dirty bits drive the work: setViewModel sets 0x1, invalidateAll sets 0x2, and executeBindings
 * reads and clears them under the object lock before touching views. Listener objects are kept in
 * fields and reused, with only their view model reference replaced. While the view model is null,
 * every listener is detached from its view.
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
 * Binding implementation for R.layout.act_contact_service: slot 0 is the root (tag layout/act_contact_service_0), slots 1 to 9 and 18 the views bound by expressions (tags binding_N).
 * The layout's expressions: clicks call the view model's finish, serviceQQ, qqGroup, serviceWX, serviceWXS, copyEmail, servicePhone, feedback, commonFQA, gotoOnline.
 */
public class ActContactServiceBindingImpl extends ActContactServiceBinding {
    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions take slots 10 to 17, between the expression slots
        // 1 to 9 and slot 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.act_contact_service_title_layout, 10);
        sViewsWithIds.put(R.id.act_contact_service_online, 11);
        sViewsWithIds.put(R.id.act_contact_service_qq, 12);
        sViewsWithIds.put(R.id.act_contact_service_facebook, 13);
        sViewsWithIds.put(R.id.act_contact_service_line, 14);
        sViewsWithIds.put(R.id.act_contact_service_email, 15);
        sViewsWithIds.put(R.id.act_contact_service_wechat, 16);
        sViewsWithIds.put(R.id.act_contact_service_faq, 17);
    }

    /**
     * These expression-bound views are not handed to the base constructor, so they are held here:
     * the root, the slot-1 image and the slot-18 layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * There is one cached listener per click target. Each is created on the first bind with a view
     * model and then only pointed at the current one.
     */
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelServiceQQAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelQqGroupAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelServiceWXAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelServiceWXSAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelCopyEmailAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelServicePhoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelFeedbackAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewModelCommonFQAAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewModelGotoOnlineAndroidViewViewOnClickListener;
    /**
     * All bits start set. The constructor's invalidateAll call then replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActContactServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 19 is the highest slot, 18, plus one. Any view the layout adds would need a
        // new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActContactServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. A wrong
        // index hands the wrong view to a field or fails the cast. The 0 means no observable local
        // fields are watched.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[15]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[13]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.TextView) bindings[14]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[12]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[16]
                , (android.widget.LinearLayout) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that located each slot are cleared once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.actContactServiceOnlineLayout.setTag(null);
        this.actContactServiceQqLayout.setTag(null);
        this.actContactServiceFacebookLayout.setTag(null);
        this.actContactServiceLineLayout.setTag(null);
        this.actContactServiceEmailLayout.setTag(null);
        this.actContactServiceWechatLayout.setTag(null);
        this.actContactServiceFeedbackLayout.setTag(null);
        this.actContactServiceTitleLayout2.setTag(null);
        // Marks the root with this binding so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // Schedules the first pass. Until a view model is set, that pass leaves every bound view
        // without a click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x2 alone still passes the 0x3 mask in
            // executeBindings, so a full pass follows.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // viewModel is the only variable. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.teldavex.muyao.module.user.vipService.VipServiceViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.user.vipService.VipServiceViewModel ViewModel) {
        // Only the flag update is synchronized; the field itself is written outside the lock.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change first. requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags in one locked step means bits set during this pass start
        // another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that all ten listeners get the same view model, even if
        // setViewModel runs meanwhile.
        com.teldavex.muyao.module.user.vipService.VipServiceViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelFinishListener = null;
        OnClickListenerImpl1 viewModelServiceQQListener = null;
        OnClickListenerImpl2 viewModelQqGroupListener = null;
        OnClickListenerImpl3 viewModelServiceWXListener = null;
        OnClickListenerImpl4 viewModelServiceWXSListener = null;
        OnClickListenerImpl5 viewModelCopyEmailListener = null;
        OnClickListenerImpl6 viewModelServicePhoneListener = null;
        OnClickListenerImpl7 viewModelFeedbackListener = null;
        OnClickListenerImpl8 viewModelCommonFQAListener = null;
        OnClickListenerImpl9 viewModelGotoOnlineListener = null;
        // The null check means setValue here always receives a model and returns the listener
        // itself.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            viewModelFinishListener = (mViewModelFinishAndroidViewViewOnClickListener == null ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelServiceQQListener = (mViewModelServiceQQAndroidViewViewOnClickListener == null ? (mViewModelServiceQQAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelServiceQQAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelQqGroupListener = (mViewModelQqGroupAndroidViewViewOnClickListener == null ? (mViewModelQqGroupAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelQqGroupAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelServiceWXListener = (mViewModelServiceWXAndroidViewViewOnClickListener == null ? (mViewModelServiceWXAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelServiceWXAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelServiceWXSListener = (mViewModelServiceWXSAndroidViewViewOnClickListener == null ? (mViewModelServiceWXSAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelServiceWXSAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelCopyEmailListener = (mViewModelCopyEmailAndroidViewViewOnClickListener == null ? (mViewModelCopyEmailAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelCopyEmailAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelServicePhoneListener = (mViewModelServicePhoneAndroidViewViewOnClickListener == null ? (mViewModelServicePhoneAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelServicePhoneAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelFeedbackListener = (mViewModelFeedbackAndroidViewViewOnClickListener == null ? (mViewModelFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelFeedbackAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelCommonFQAListener = (mViewModelCommonFQAAndroidViewViewOnClickListener == null ? (mViewModelCommonFQAAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelCommonFQAAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelGotoOnlineListener = (mViewModelGotoOnlineAndroidViewViewOnClickListener == null ? (mViewModelGotoOnlineAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewModelGotoOnlineAndroidViewViewOnClickListener).setValue(viewModel);
        }
        // This runs whenever either bit is set, even with a null view model, so the locals still
        // at null remove every click handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(viewModelFinishListener);
            this.actContactServiceOnlineLayout.setOnClickListener(viewModelServiceQQListener);
            this.actContactServiceQqLayout.setOnClickListener(viewModelQqGroupListener);
            this.actContactServiceFacebookLayout.setOnClickListener(viewModelServiceWXListener);
            this.actContactServiceLineLayout.setOnClickListener(viewModelServiceWXSListener);
            this.actContactServiceEmailLayout.setOnClickListener(viewModelCopyEmailListener);
            this.actContactServiceWechatLayout.setOnClickListener(viewModelServicePhoneListener);
            this.actContactServiceFeedbackLayout.setOnClickListener(viewModelFeedbackListener);
            this.actContactServiceTitleLayout2.setOnClickListener(viewModelCommonFQAListener);
            this.mboundView18.setOnClickListener(viewModelGotoOnlineListener);
        }
    }

    /**
     * Passes the clicked view to the view model's finish. onClick needs a non-null model from
     * setValue, or it throws NullPointerException.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.teldavex.muyao.module.user.vipService.VipServiceViewModel value;

        public OnClickListenerImpl setValue(com.teldavex.muyao.module.user.vipService.VipServiceViewModel value) {
            this.value = value;
            // Null in gives null out, so one expression both updates the model and clears the
            // view's listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.finish(arg0);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, forwarding the click to serviceQQ.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private com.teldavex.muyao.module.user.vipService.VipServiceViewModel value;

        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.user.vipService.VipServiceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.serviceQQ(arg0);
        }
    }

    /**
     * Same pattern, forwarding the click to qqGroup.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private com.teldavex.muyao.module.user.vipService.VipServiceViewModel value;

        public OnClickListenerImpl2 setValue(com.teldavex.muyao.module.user.vipService.VipServiceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.qqGroup(arg0);
        }
    }

    /**
     * Same pattern, forwarding the click to serviceWX.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private com.teldavex.muyao.module.user.vipService.VipServiceViewModel value;

        public OnClickListenerImpl3 setValue(com.teldavex.muyao.module.user.vipService.VipServiceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.serviceWX(arg0);
        }
    }

    /**
     * Same pattern, forwarding the click to serviceWXS.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private com.teldavex.muyao.module.user.vipService.VipServiceViewModel value;

        public OnClickListenerImpl4 setValue(com.teldavex.muyao.module.user.vipService.VipServiceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.serviceWXS(arg0);
        }
    }

    /**
     * Same pattern, forwarding the click to copyEmail.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private com.teldavex.muyao.module.user.vipService.VipServiceViewModel value;

        public OnClickListenerImpl5 setValue(com.teldavex.muyao.module.user.vipService.VipServiceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.copyEmail(arg0);
        }
    }

    /**
     * Same pattern, forwarding the click to servicePhone.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private com.teldavex.muyao.module.user.vipService.VipServiceViewModel value;

        public OnClickListenerImpl6 setValue(com.teldavex.muyao.module.user.vipService.VipServiceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.servicePhone(arg0);
        }
    }

    /**
     * Same pattern, forwarding the click to feedback.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private com.teldavex.muyao.module.user.vipService.VipServiceViewModel value;

        public OnClickListenerImpl7 setValue(com.teldavex.muyao.module.user.vipService.VipServiceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.feedback(arg0);
        }
    }

    /**
     * Same pattern, forwarding the click to commonFQA.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private com.teldavex.muyao.module.user.vipService.VipServiceViewModel value;

        public OnClickListenerImpl8 setValue(com.teldavex.muyao.module.user.vipService.VipServiceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.commonFQA(arg0);
        }
    }

    /**
     * Same pattern, forwarding the click to gotoOnline.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener {
        private com.teldavex.muyao.module.user.vipService.VipServiceViewModel value;

        public OnClickListenerImpl9 setValue(com.teldavex.muyao.module.user.vipService.VipServiceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.gotoOnline(arg0);
        }
    }

}
