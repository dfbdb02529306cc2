/*
 * Concrete act_area binding that wires an image in the layout to the view model's finish method.
 * Setting a model or invalidating sets a dirty bit and schedules a rebind. executeBindings then
 * takes a snapshot of the bits and attaches, or removes, the click listener. One listener object
 * is cached and reused, so the view model it calls is whichever was bound last.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.login.AreaViewModel;

public class ActAreaBindingImpl extends ActAreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view has an id mapped here, at slot 2. Slot 1 goes to the image that
        // executeBindings wires up and slot 0 to the root, hence 3 slots in mapBindings.
        sViewsWithIds.put(R.id.area_recycler_view, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;

    public ActAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * invalidateAll sets 0x2, a bit separate from the view-model bit 0x1; either bit passes the
     * 0x3 test in executeBindings.
     */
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

    /**
     * Only variable id 49 is accepted, and it is routed to setViewModel, whose cast throws
     * ClassCastException for a value of another type. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((AreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 under the lock, notifies observers of property 49, then
     * schedules a rebind; the image picks up the model only when executeBindings runs.
     */
    @Override
    public void setViewModel(@Nullable AreaViewModel ViewModel) {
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
        // Copies and clears the flags under the lock, so a setViewModel call that arrives mid-bind
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AreaViewModel viewModel = mViewModel;
        View.OnClickListener viewModelFinishAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the listener null, and the setOnClickListener call below
                // then removes any earlier handler. Example: setViewModel(vm) sets 0x1, this
                // branch gives the cached listener the value vm, and a tap on the image calls
                // vm.finish with the tapped view.
                if (viewModel != null) {
                    // bind the close button to viewModel::finish
                    viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Tests the same snapshot mask as above, so the listener is set only on a pass that had
        // 0x1 or 0x2 pending.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(viewModelFinishAndroidViewViewOnClickListener);
        }
    }
    /**
     * setValue returns this for a non-null model and null otherwise, so its result can be attached
     * directly.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private AreaViewModel value;
        public OnClickListenerImpl setValue(AreaViewModel value) {
            this.value = value; 
            return value == null ? null : this; 
    }
        @Override
        public void onClick(View arg0) {
            // value is non-null here because a listener is attached only when setValue returned it
            // for a non-null model.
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
