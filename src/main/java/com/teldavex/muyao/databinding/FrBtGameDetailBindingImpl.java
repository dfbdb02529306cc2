/*
 * Binds the fr_bt_game_detail layout: it maps the view tree into a 52-slot array, hands 51 slots
 * to the superclass's view fields and keeps slot 0 as the root. The only bound variable is the
 * view model; setting it marks dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings
 * copies and clears these bits under a lock and, if either is set, points two views' click
 * listeners at the view model's gotoTrial and gotoDownloadManager methods. The two listener
 * objects are cached in fields and re-targeted by setValue on each pass rather than rebuilt.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.CustomProgressBar;
import com.teldavex.muyao.ui.view.StatusBar;
import com.teldavex.muyao.ui.view.TabLayout;
import com.teldavex.muyao.ui.view.ViewPagerHost;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.video.MyStandardVideoPlayer;

/**
 * Concrete binding created by the library when fr_bt_game_detail is inflated or bound.
 */
public class FrBtGameDetailBindingImpl extends FrBtGameDetailBinding  {

    /**
     * No included layouts, so every slot is filled from this tree's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 0, 1 and 2 are absent because
     * they are filled from the root and from the two views with bound expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131230956, 3);
        sViewsWithIds.put(2131230998, 4);
        sViewsWithIds.put(2131230975, 5);
        sViewsWithIds.put(2131230974, 6);
        sViewsWithIds.put(2131230979, 7);
        sViewsWithIds.put(2131230955, 8);
        sViewsWithIds.put(2131230966, 9);
        sViewsWithIds.put(2131230976, 10);
        sViewsWithIds.put(2131230977, 11);
        sViewsWithIds.put(2131230981, 12);
        sViewsWithIds.put(2131231000, 13);
        sViewsWithIds.put(2131231005, 14);
        sViewsWithIds.put(2131231003, 15);
        sViewsWithIds.put(2131231004, 16);
        sViewsWithIds.put(2131231001, 17);
        sViewsWithIds.put(2131231002, 18);
        // Symbolic R.id keys and plain int keys are the same kind of value, so mixing them does
        // not change the lookup; adding a view means adding an entry here and a cast at the same
        // slot in the constructor.
        sViewsWithIds.put(R.id.detail_bt_game_top_btnlayout, 19);
        sViewsWithIds.put(2131230984, 20);
        sViewsWithIds.put(2131230983, 21);
        sViewsWithIds.put(2131230985, 22);
        sViewsWithIds.put(2131230965, 23);
        sViewsWithIds.put(2131230964, 24);
        sViewsWithIds.put(2131230973, 25);
        sViewsWithIds.put(2131230972, 26);
        sViewsWithIds.put(2131230986, 27);
        sViewsWithIds.put(2131230987, 28);
        sViewsWithIds.put(2131230954, 29);
        sViewsWithIds.put(R.id.detail_bt_game_divider, 30);
        sViewsWithIds.put(R.id.detail_bt_game_toolbar, 31);
        sViewsWithIds.put(R.id.detail_bt_game_statusbar, 32);
        sViewsWithIds.put(2131230993, 33);
        sViewsWithIds.put(2131230961, 34);
        sViewsWithIds.put(2131230992, 35);
        sViewsWithIds.put(2131230996, 36);
        sViewsWithIds.put(2131230991, 37);
        sViewsWithIds.put(2131230999, 38);
        sViewsWithIds.put(2131230969, 39);
        sViewsWithIds.put(2131230962, 40);
        sViewsWithIds.put(2131230963, 41);
        sViewsWithIds.put(2131230988, 42);
        sViewsWithIds.put(2131230989, 43);
        sViewsWithIds.put(2131230971, 44);
        sViewsWithIds.put(2131230968, 45);
        sViewsWithIds.put(2131230960, 46);
        sViewsWithIds.put(2131230957, 47);
        sViewsWithIds.put(2131230959, 48);
        sViewsWithIds.put(2131230958, 49);
        sViewsWithIds.put(2131230978, 50);
        sViewsWithIds.put(2131230923, 51);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelGotoTrialAndroidViewViewOnClickListener;
    /**
     * Both listener fields start null and are created on the first pass with a non-null view
     * model, then reused on later passes.
     */
    private OnClickListenerImpl1 mViewModelGotoDownloadManagerAndroidViewViewOnClickListener;

    public FrBtGameDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is the array length and must stay above the highest slot used, which is 51 here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order: the first field takes
     * bindings[51], the second bindings[29], and so on, so each cast must match the view's real
     * class or construction fails.
     */
    private FrBtGameDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WidgetListStatusView) bindings[51]
            , (LinearLayout) bindings[29]
            , (TextView) bindings[8]
            , (AppBarLayout) bindings[3]
            , (LinearLayout) bindings[47]
            , (TextView) bindings[49]
            , (ImageView) bindings[48]
            , (FrameLayout) bindings[46]
            , (ImageView) bindings[34]
            , (ImageView) bindings[40]
            , (TextView) bindings[41]
            , (TextView) bindings[24]
            , (LinearLayout) bindings[23]
            , (TextView) bindings[9]
            , (View) bindings[30]
            , (Button) bindings[45]
            , (ConstraintLayout) bindings[39]
            , (ImageView) bindings[1]
            , (CustomProgressBar) bindings[44]
            , (TextView) bindings[26]
            , (LinearLayout) bindings[25]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[5]
            , (FlexboxLayout) bindings[10]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[50]
            , (TextView) bindings[7]
            , (ImageView) bindings[12]
            , (TextView) bindings[21]
            , (LinearLayout) bindings[20]
            , (TextView) bindings[22]
            , (LinearLayout) bindings[27]
            , (TextView) bindings[28]
            , (ImageView) bindings[42]
            , (TextView) bindings[43]
            , (StatusBar) bindings[32]
            , (TabLayout) bindings[37]
            , (TextView) bindings[35]
            , (RelativeLayout) bindings[33]
            , (Toolbar) bindings[31]
            , (LinearLayout) bindings[19]
            , (ImageView) bindings[36]
            , (TextView) bindings[2]
            , (MyStandardVideoPlayer) bindings[4]
            , (ViewPagerHost) bindings[38]
            , (ImageView) bindings[13]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (ImageView) bindings[14]
        );
        // Slots 1 and 2 hold the only views with bound expressions; their layout tags are cleared
        // once mapping has used them.
        this.detailBtGameDownloadManager.setTag(null);
        this.detailBtGameTrial.setTag(null);
        // Slot 0 is the root, a FrameLayout, kept only so its tag can be cleared.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links this binding to root so it can be found from the view later.
        setRootTag(root);
        // Schedules the first binding pass so the listeners are applied even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 rather than OR-ing it, which drops a pending 0x1 bit; that is harmless
        // because executeBindings tests both bits together, so 0x2 alone still triggers a full
        // pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, 0x1 or 0x2, means a pass is still owed.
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
        if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.gameDetail.BTGameDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.gameDetail.BTGameDetailViewModel ViewModel) {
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
     * Copies and clears the flags in one locked step, so a setViewModel that lands mid-pass sets a
     * fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so both listeners in this pass target the same model even if it is
        // replaced meanwhile.
        com.teldavex.muyao.module.gameDetail.BTGameDetailViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelGotoTrialAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelGotoDownloadManagerAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both flags; for example flags 0x1 after setViewModel give 0x1 & 0x3 = 1,
        // and 0x2 after invalidateAll gives 2, both non-zero, so the listeners are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both locals stay null, and setValue would return null for a
                // null model anyway.
                if (viewModel != null) {
                    // read viewModel::gotoTrial
                    viewModelGotoTrialAndroidViewViewOnClickListener = (((mViewModelGotoTrialAndroidViewViewOnClickListener == null) ? (mViewModelGotoTrialAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelGotoTrialAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::gotoDownloadManager
                    viewModelGotoDownloadManagerAndroidViewViewOnClickListener = (((mViewModelGotoDownloadManagerAndroidViewViewOnClickListener == null) ? (mViewModelGotoDownloadManagerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelGotoDownloadManagerAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Same mask as above, so listeners are applied whenever they were recomputed; a null model
        // sets null listeners and removes click handling from both views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.detailBtGameDownloadManager.setOnClickListener(viewModelGotoDownloadManagerAndroidViewViewOnClickListener);
            this.detailBtGameTrial.setOnClickListener(viewModelGotoTrialAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards clicks to; replaced on each binding pass through
         * setValue.
         */
        private com.teldavex.muyao.module.gameDetail.BTGameDetailViewModel value;
        /**
         * Returns this listener for a non-null model and null otherwise, so the result can go
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.gameDetail.BTGameDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoTrial(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding to gotoDownloadManager.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.gameDetail.BTGameDetailViewModel value;
        /**
         * Returns null for a null model so no listener is installed for it.
         */
        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.gameDetail.BTGameDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoDownloadManager(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
