/*
 * Connects the point-mall layout's click targets to a MallViewModel. A view model passed to
 * setViewModel sets a dirty bit and requests a rebind. The data binding runtime then calls
 * executeBindings, which reads and clears the dirty bits under the object lock. It then attaches
 * two cached listeners: one on the back image that calls the view model's finish, and one on the
 * text view in slot 2 that calls gotoExchangeRecord. With a null view model, both views get a null
 * click listener.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class FrPointMallBindingImpl extends FrPointMallBinding  {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to their slot in the bindings array. Slots
        // 0 to 2 are left for the root and the two bound views, so slots 3 to 7 are filled here in
        // any order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr_point_mall_titlelayout, 3);
        sViewsWithIds.put(R.id.fr_point_mall_title, 4);
        sViewsWithIds.put(R.id.point_mall_list_status_view, 7);
        sViewsWithIds.put(R.id.point_mall_pull_refresh_layout, 5);
        sViewsWithIds.put(R.id.point_mall_recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelGotoExchangeRecordAndroidViewViewOnClickListener;

    /**
     * Asks mapBindings for an array of 8 views, slots 0 to 7, and hands it to the private
     * constructor. The count must match the highest slot used plus one.
     */
    public FrPointMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FrPointMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are tracked. The casts pick slots by
        // index, so the argument order must match the superclass constructor's parameter order
        // rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[7]
            , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the tag on each bound view once it has been mapped.
        this.frPointMallBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so this replaces the all-ones starting value of
        // mDirtyFlags with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets rather than ORs, so any pending viewModel bit is dropped. That is harmless because
        // bit 1 alone already passes the 0x3 mask in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so a generic caller can tell that this layout has no
        // such variable.
        boolean variableSet = true;
        // 49 is the id of the viewModel variable
        if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.user.mall.MallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.teldavex.muyao.module.user.mall.MallViewModel ViewModel) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // model. notifyPropertyChanged(49) informs observers of the viewModel property before the
        // rebind is requested.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.muyao.module.user.mall.MallViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelGotoExchangeRecordAndroidViewViewOnClickListener = null;

        // The mask 0x3 covers both the viewModel bit and the invalidate-all bit, so either one
        // rebuilds the listeners. For example, after construction the flags are 0x2, and 0x2 & 0x3
        // = 0x2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // reuse the cached listeners, bound to the current view model
                    if (mViewModelFinishAndroidViewViewOnClickListener == null) {
                        mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue gives back the listener itself here because viewModel is non-null.
                    // The same instance is reused across passes, with its target replaced.
                    viewModelFinishAndroidViewViewOnClickListener = mViewModelFinishAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelGotoExchangeRecordAndroidViewViewOnClickListener == null) {
                        mViewModelGotoExchangeRecordAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelGotoExchangeRecordAndroidViewViewOnClickListener = mViewModelGotoExchangeRecordAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // When viewModel is null the locals are still null, so both views lose their click
            // handlers.
            this.frPointMallBack.setOnClickListener(viewModelFinishAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelGotoExchangeRecordAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.mall.MallViewModel value;
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.user.mall.MallViewModel value) {
            this.value = value;
            // Returns null for a null model, which lets a caller pass the result straight to
            // setOnClickListener and end up with no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls the stored view model, which is only attached to the view after setValue has
            // been given a non-null model.
            this.value.finish(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.mall.MallViewModel value;
        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.user.mall.MallViewModel value) {
            this.value = value;
            // Same contract as the first listener: null in gives null out, otherwise it returns
            // this instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Sends the click on the text view in slot 2 to the view model's gotoExchangeRecord.
            this.value.gotoExchangeRecord(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
