/*
 * Wires the exclusive-welfare layout to an ExclusiveWelfareViewModel. setViewModel stores the
 * model, sets dirty bit 0x1 and requests a rebind. executeBindings later reads and clears the
 * flags under the lock. When the model bit or the full-invalidate bit 0x2 is set, it points two
 * cached click listeners at the current model and attaches them. The image in slot 1 then calls
 * finish and the text in slot 2 calls gotoGameDetail. A null model leaves both listeners null,
 * which removes the click handlers.
 */
package com.teldavex.muyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class FrExclusiveWelfareBindingImpl extends FrExclusiveWelfareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are slots in an 11-entry bindings array; slots 0, 1 and 2 are not listed here,
        // yet the constructor still reads them as the root frame, an image and a text view.
        sViewsWithIds.put(R.id.exclusive_bg, 5);
        sViewsWithIds.put(R.id.exclusive_list_status_view, 10);
        sViewsWithIds.put(R.id.exclusive_pull_refresh_layout, 3);
        sViewsWithIds.put(R.id.exclusive_recycler_view, 6);
        sViewsWithIds.put(R.id.status_bar, 4);
        sViewsWithIds.put(R.id.fr_exclusive_welfare_bottom_lay, 7);
        sViewsWithIds.put(R.id.fr_exclusive_welfare_download, 8);
        sViewsWithIds.put(R.id.fr_exclusive_welfare_download_progress, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelGotoGameDetailAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;

    public FrExclusiveWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FrExclusiveWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[10]
            , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[8]
            , (com.teldavex.muyao.ui.view.CustomProgressBar) bindings[9]
            , (com.teldavex.muyao.ui.view.StatusBar) bindings[4]
            );
        // setTag(null) clears the tag that mapBindings used to locate each of these three views.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first executeBindings attaches listeners, even before any model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 49 is the same id that setViewModel passes to notifyPropertyChanged; any other id stores
        // nothing and returns false.
        if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so the next pass still sees both
            // bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setViewModel that arrives mid-pass sets
        // a fresh bit and schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once gives both listeners the same model, even if setViewModel runs
        // meanwhile.
        com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelGotoGameDetailAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelFinishAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // Each listener is created on first need and reused after that; setValue points it
                // at the model and returns it. Example: setViewModel(vm) sets 0x1, 0x1 & 0x3 is
                // nonzero, and both cached listeners now forward to vm.
                if (viewModel != null) {
                    // read viewModel.gotoGameDetail(android.view.View)
                    viewModelGotoGameDetailAndroidViewViewOnClickListener = (((mViewModelGotoGameDetailAndroidViewViewOnClickListener == null) ? (mViewModelGotoGameDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelGotoGameDetailAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.finish(android.view.View)
                    viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs whenever 0x1 or 0x2 is set; with a null model both arguments are null, so
            // earlier handlers are removed.
            this.mboundView1.setOnClickListener(viewModelFinishAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelGotoGameDetailAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel value;
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoGameDetail(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel value;
        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
