/*
 * Binds a user-page layout to a UserViewModel by wiring the click listeners of eleven views to the
 * view model's goto methods. The constructor locates views through mapBindings, which combines
 * views tagged in the layout with the id table built in the static block, and then marks
 * everything dirty. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. A
 * later executeBindings pass reads and clears those bits under a lock, and when either bit is set
 * it points each view at a cached listener that forwards to the current view model. A null view
 * model leaves every listener null, so those views lose their click handlers.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Observes no fields, so bindings change only through setViewModel and invalidateAll.
 */
public class FrUserBindingImpl extends FrUserBinding  {

    /**
     * Passed to mapBindings as null, so no included layouts are bound on their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array, for views found by id rather
     * than by a binding tag. Slots 12 to 36 are filled this way. For example, R.id.user_scrollview
     * lands in slot 14, which the constructor casts to NestedScrollView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Keys appear both as plain integers and as R.id references, and either form works as a
        // key. Each value must be a distinct slot below 37, the array size passed to mapBindings.
        sViewsWithIds.put(2131232241, 12);
        sViewsWithIds.put(2131232245, 13);
        sViewsWithIds.put(R.id.user_scrollview, 14);
        sViewsWithIds.put(2131232235, 15);
        sViewsWithIds.put(R.id.user_icon_bg, 16);
        sViewsWithIds.put(2131232238, 17);
        sViewsWithIds.put(2131232255, 18);
        sViewsWithIds.put(2131232256, 19);
        sViewsWithIds.put(2131232242, 20);
        sViewsWithIds.put(2131232252, 21);
        sViewsWithIds.put(2131232253, 22);
        sViewsWithIds.put(2131232236, 23);
        sViewsWithIds.put(R.id.linearLayout3, 24);
        sViewsWithIds.put(2131232258, 25);
        sViewsWithIds.put(2131232142, 26);
        sViewsWithIds.put(2131232254, 27);
        sViewsWithIds.put(2131232259, 28);
        sViewsWithIds.put(2131232233, 29);
        sViewsWithIds.put(2131232246, 30);
        sViewsWithIds.put(2131232234, 31);
        sViewsWithIds.put(2131232164, 32);
        sViewsWithIds.put(R.id.user_tools_layout, 33);
        sViewsWithIds.put(2131232250, 34);
        sViewsWithIds.put(2131232117, 35);
        // Slot 36 is the highest index used, which is why the array is sized 37.
        sViewsWithIds.put(2131232118, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with no public field in the base class are kept here so executeBindings can attach
     * listeners to them. Each of mboundView1 through mboundView5 gets a listener, while
     * mboundView0, the root, gets none.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private OnClickListenerImpl10 mViewModelCouponAndroidViewViewOnClickListener;
    /**
     * Each listener field, including the coupon one above, holds one instance that is created on
     * the first binding pass with a non-null view model and reused on later passes. Each stays
     * null until that first pass.
     */
    @Nullable
    private OnClickListenerImpl9 mViewModelRechargeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mViewModelVipAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mViewModelSettingAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mViewModelMyRechargeRecordAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewModelMallAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewModelGiftAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelPanRecordAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelMyServiceAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelMessageAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mViewModelUserinfoAndroidViewViewOnClickListener;

    /**
     * Binds a root that is already inflated. The 37 is the length of the bindings array: slots 0
     * to 36, one more than the highest index in the id table.
     */
    public FrUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Slot numbers are fixed by the layout, so if a view's type in the
     * layout changes, a cast here throws ClassCastException.
     */
    private FrUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[24]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[35]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.LinearLayout) bindings[33]
            , (com.teldavex.muyao.ui.view.RecyclerViewHost) bindings[34]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[28]
            );
        // Field numbers do not follow slot numbers: mboundView0 is slot 0, but mboundView1 is slot
        // 10, mboundView3 is slot 2 and mboundView4 is slot 8.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view. The same is done for each bound
        // view below, which leaves the view tags free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[10];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[11];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[2];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[8];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[9];
        this.mboundView5.setTag(null);
        this.userGoldLayout.setTag(null);
        this.userMessage.setTag(null);
        this.userPanCoin.setTag(null);
        this.userRaffleLayout.setTag(null);
        this.userUserinfoLayout.setTag(null);
        this.userVipLayout.setTag(null);
        // Tags the root with this binding so a later lookup from the root returns this instance.
        setRootTag(root);
        // Forces a first pass even before any view model is set. With a null view model, that pass
        // attaches no listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so the initial all-ones value, or a pending 0x1 bit, becomes
        // just 0x2. That value still passes the 0x3 test in executeBindings, so no work is lost.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules a binding pass instead of running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, meaning executeBindings has not yet consumed the
        // latest change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 49, which it routes to setViewModel. The value is cast to
     * UserViewModel, so a value of another type throws ClassCastException. Any other id returns
     * false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.user.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model first, then sets bit 0x1 under the lock, notifies observers of
     * property 49 and requests a rebind. Passing null is allowed and removes the click listeners
     * on the next pass.
     */
    public void setViewModel(@Nullable com.teldavex.muyao.module.user.UserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the flags in one locked step, so a bit set by
     * another thread after the clear survives for the next pass. Example: after construction the
     * flags are 0x2, and a call to setViewModel raises them to 0x3. Both the 0x1 bit and the 0x2
     * bit satisfy the 0x3 mask, so the listeners are resolved and applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so every listener in this pass targets the same
        // instance even if setViewModel runs meanwhile.
        com.teldavex.muyao.module.user.UserViewModel viewModel = mViewModel;
        // Each local starts null and is filled only when viewModel is non-null. A null view model
        // therefore clears all eleven listeners below.
        OnClickListenerImpl10 viewModelCouponAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 viewModelRechargeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewModelVipAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelSettingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelMyRechargeRecordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelMallAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelGiftAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelPanRecordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelMyServiceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelMessageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelUserinfoAndroidViewViewOnClickListener = null;

        // Either bit starts listener resolution. When the flags are 0, nothing runs and the views
        // keep their current listeners.
        if ((dirtyFlags & 0x3L) != 0) {


                // read viewModel
                if (viewModel != null) {
                    // read viewModelUserinfoClickListener

                    OnClickListenerImpl mViewModelUserinfoAndroidViewViewOnClickListener = this.mViewModelUserinfoAndroidViewViewOnClickListener;
                    // Creates the listener on first need and caches it in the field, so later
                    // passes reuse the same object instead of allocating a new one.
                    if (mViewModelUserinfoAndroidViewViewOnClickListener == null) {
                        mViewModelUserinfoAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        this.mViewModelUserinfoAndroidViewViewOnClickListener = mViewModelUserinfoAndroidViewViewOnClickListener;
                    }
                    // setValue points the cached listener at the current view model. Since
                    // viewModel is non-null here, it returns the listener itself rather than null.
                    viewModelUserinfoAndroidViewViewOnClickListener = mViewModelUserinfoAndroidViewViewOnClickListener.setValue(viewModel);

                    // read viewModelMessageClickListener

                    OnClickListenerImpl1 mViewModelMessageAndroidViewViewOnClickListener = this.mViewModelMessageAndroidViewViewOnClickListener;
                    // Same create-and-cache step, for the listener that calls gotoMessage.
                    if (mViewModelMessageAndroidViewViewOnClickListener == null) {
                        mViewModelMessageAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        this.mViewModelMessageAndroidViewViewOnClickListener = mViewModelMessageAndroidViewViewOnClickListener;
                    }
                    viewModelMessageAndroidViewViewOnClickListener = mViewModelMessageAndroidViewViewOnClickListener.setValue(viewModel);

                    // read viewModelMyServiceClickListener

                    OnClickListenerImpl2 mViewModelMyServiceAndroidViewViewOnClickListener = this.mViewModelMyServiceAndroidViewViewOnClickListener;
                    // Same step, for the listener that calls gotoMyService.
                    if (mViewModelMyServiceAndroidViewViewOnClickListener == null) {
                        mViewModelMyServiceAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        this.mViewModelMyServiceAndroidViewViewOnClickListener = mViewModelMyServiceAndroidViewViewOnClickListener;
                    }
                    viewModelMyServiceAndroidViewViewOnClickListener = mViewModelMyServiceAndroidViewViewOnClickListener.setValue(viewModel);

                    // read viewModelPanRecordClickListener

                    OnClickListenerImpl3 mViewModelPanRecordAndroidViewViewOnClickListener = this.mViewModelPanRecordAndroidViewViewOnClickListener;
                    if (mViewModelPanRecordAndroidViewViewOnClickListener == null) {
                        mViewModelPanRecordAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        this.mViewModelPanRecordAndroidViewViewOnClickListener = mViewModelPanRecordAndroidViewViewOnClickListener;
                    }
                    viewModelPanRecordAndroidViewViewOnClickListener = mViewModelPanRecordAndroidViewViewOnClickListener.setValue(viewModel);

                    // read viewModelGiftClickListener

                    OnClickListenerImpl4 mViewModelGiftAndroidViewViewOnClickListener = this.mViewModelGiftAndroidViewViewOnClickListener;
                    // Same step, for the listener that calls gotoGift.
                    if (mViewModelGiftAndroidViewViewOnClickListener == null) {
                        mViewModelGiftAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        this.mViewModelGiftAndroidViewViewOnClickListener = mViewModelGiftAndroidViewViewOnClickListener;
                    }
                    viewModelGiftAndroidViewViewOnClickListener = mViewModelGiftAndroidViewViewOnClickListener.setValue(viewModel);

                    // read viewModelMallClickListener

                    OnClickListenerImpl5 mViewModelMallAndroidViewViewOnClickListener = this.mViewModelMallAndroidViewViewOnClickListener;
                    if (mViewModelMallAndroidViewViewOnClickListener == null) {
                        mViewModelMallAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                        this.mViewModelMallAndroidViewViewOnClickListener = mViewModelMallAndroidViewViewOnClickListener;
                    }
                    viewModelMallAndroidViewViewOnClickListener = mViewModelMallAndroidViewViewOnClickListener.setValue(viewModel);

                    // read viewModelMyRechargeRecordClickListener

                    OnClickListenerImpl6 mViewModelMyRechargeRecordAndroidViewViewOnClickListener = this.mViewModelMyRechargeRecordAndroidViewViewOnClickListener;
                    // Same step, for the listener that calls gotoMyRechargeRecord.
                    if (mViewModelMyRechargeRecordAndroidViewViewOnClickListener == null) {
                        mViewModelMyRechargeRecordAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                        this.mViewModelMyRechargeRecordAndroidViewViewOnClickListener = mViewModelMyRechargeRecordAndroidViewViewOnClickListener;
                    }
                    viewModelMyRechargeRecordAndroidViewViewOnClickListener = mViewModelMyRechargeRecordAndroidViewViewOnClickListener.setValue(viewModel);

                    // read viewModelSettingClickListener

                    OnClickListenerImpl7 mViewModelSettingAndroidViewViewOnClickListener = this.mViewModelSettingAndroidViewViewOnClickListener;
                    if (mViewModelSettingAndroidViewViewOnClickListener == null) {
                        mViewModelSettingAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                        this.mViewModelSettingAndroidViewViewOnClickListener = mViewModelSettingAndroidViewViewOnClickListener;
                    }
                    viewModelSettingAndroidViewViewOnClickListener = mViewModelSettingAndroidViewViewOnClickListener.setValue(viewModel);

                    // read viewModelVipClickListener

                    OnClickListenerImpl8 mViewModelVipAndroidViewViewOnClickListener = this.mViewModelVipAndroidViewViewOnClickListener;
                    // Same step, for the listener that calls gotoVip.
                    if (mViewModelVipAndroidViewViewOnClickListener == null) {
                        mViewModelVipAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                        this.mViewModelVipAndroidViewViewOnClickListener = mViewModelVipAndroidViewViewOnClickListener;
                    }
                    viewModelVipAndroidViewViewOnClickListener = mViewModelVipAndroidViewViewOnClickListener.setValue(viewModel);

                    // read viewModelRechargeClickListener

                    OnClickListenerImpl9 mViewModelRechargeAndroidViewViewOnClickListener = this.mViewModelRechargeAndroidViewViewOnClickListener;
                    if (mViewModelRechargeAndroidViewViewOnClickListener == null) {
                        mViewModelRechargeAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                        this.mViewModelRechargeAndroidViewViewOnClickListener = mViewModelRechargeAndroidViewViewOnClickListener;
                    }
                    viewModelRechargeAndroidViewViewOnClickListener = mViewModelRechargeAndroidViewViewOnClickListener.setValue(viewModel);

                    // read viewModelCouponClickListener

                    OnClickListenerImpl10 mViewModelCouponAndroidViewViewOnClickListener = this.mViewModelCouponAndroidViewViewOnClickListener;
                    // Same step, for the listener that calls gotoCoupon. This is the last of the
                    // eleven.
                    if (mViewModelCouponAndroidViewViewOnClickListener == null) {
                        mViewModelCouponAndroidViewViewOnClickListener = new OnClickListenerImpl10();
                        this.mViewModelCouponAndroidViewViewOnClickListener = mViewModelCouponAndroidViewViewOnClickListener;
                    }
                    viewModelCouponAndroidViewViewOnClickListener = mViewModelCouponAndroidViewViewOnClickListener.setValue(viewModel);
                }



        }
        // Uses the same mask as the lookup above, so every view receives a listener from the same
        // pass, or null if the view model was null.
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: mboundView1 (slot 10) gets the gotoMyRechargeRecord listener and
            // mboundView3 (slot 2) gets the gotoSetting one.
            this.mboundView1.setOnClickListener(viewModelMyRechargeRecordAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelMyServiceAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelSettingAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelCouponAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelGiftAndroidViewViewOnClickListener);
            // The view names differ from the actions they trigger: userGoldLayout calls
            // gotoRecharge and userRaffleLayout calls gotoMall.
            this.userGoldLayout.setOnClickListener(viewModelRechargeAndroidViewViewOnClickListener);
            this.userMessage.setOnClickListener(viewModelMessageAndroidViewViewOnClickListener);
            this.userPanCoin.setOnClickListener(viewModelPanRecordAndroidViewViewOnClickListener);
            this.userRaffleLayout.setOnClickListener(viewModelMallAndroidViewViewOnClickListener);
            this.userUserinfoLayout.setOnClickListener(viewModelUserinfoAndroidViewViewOnClickListener);
            this.userVipLayout.setOnClickListener(viewModelVipAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks forward to. setValue replaces it on each binding pass.
         */
        private com.teldavex.muyao.module.user.UserViewModel value;
        /**
         * Returns null for a null value, so the caller attaches no listener. Otherwise it returns
         * this, ready to pass to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.user.UserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click and the clicked view to gotoUserinfo. Attached to
            // userUserinfoLayout.
            this.value.gotoUserinfo(view); 
        }
    }
    /**
     * Forwards clicks to gotoMessage. Attached to userMessage. Like each listener class below, it
     * repeats the same value and setValue pattern.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.UserViewModel value;
        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.user.UserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gotoMessage(view); 
        }
    }
    /**
     * Forwards clicks to gotoMyService. Attached to mboundView2 (slot 11).
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.UserViewModel value;
        public OnClickListenerImpl2 setValue(com.teldavex.muyao.module.user.UserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gotoMyService(view); 
        }
    }
    /**
     * Forwards clicks to gotoPanRecord. Attached to userPanCoin.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.UserViewModel value;
        public OnClickListenerImpl3 setValue(com.teldavex.muyao.module.user.UserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gotoPanRecord(view); 
        }
    }
    /**
     * Forwards clicks to gotoGift. Attached to mboundView5 (slot 9).
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.UserViewModel value;
        public OnClickListenerImpl4 setValue(com.teldavex.muyao.module.user.UserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gotoGift(view); 
        }
    }
    /**
     * Forwards clicks to gotoMall. Attached to userRaffleLayout.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.UserViewModel value;
        public OnClickListenerImpl5 setValue(com.teldavex.muyao.module.user.UserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gotoMall(view); 
        }
    }
    /**
     * Forwards clicks to gotoMyRechargeRecord. Attached to mboundView1 (slot 10).
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.UserViewModel value;
        public OnClickListenerImpl6 setValue(com.teldavex.muyao.module.user.UserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gotoMyRechargeRecord(view); 
        }
    }
    /**
     * Forwards clicks to gotoSetting. Attached to the mboundView3 image (slot 2).
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.UserViewModel value;
        public OnClickListenerImpl7 setValue(com.teldavex.muyao.module.user.UserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gotoSetting(view); 
        }
    }
    /**
     * Forwards clicks to gotoVip. Attached to userVipLayout.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.UserViewModel value;
        public OnClickListenerImpl8 setValue(com.teldavex.muyao.module.user.UserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gotoVip(view); 
        }
    }
    /**
     * Forwards clicks to gotoRecharge. Attached to userGoldLayout.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.UserViewModel value;
        public OnClickListenerImpl9 setValue(com.teldavex.muyao.module.user.UserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gotoRecharge(view); 
        }
    }
    /**
     * Forwards clicks to gotoCoupon. Attached to mboundView4 (slot 8).
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.UserViewModel value;
        public OnClickListenerImpl10 setValue(com.teldavex.muyao.module.user.UserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gotoCoupon(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
