/*
 * Binds fr_trade_collect by finding its views by id, with no data attached. No variable is
 * accepted for storage, no field is observed, and executeBindings only clears the dirty flag.
 * invalidateAll sets the single 0x1 bit, so hasPendingBindings stays true until the next
 * executeBindings.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class FrTradeCollectBindingImpl extends FrTradeCollectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These slots index the array built by mapBindings. Slot 0 is the root LinearLayout, which the
    // constructor reads on its own.
    sViewsWithIds.put(R.id.trade_collect_pull_refresh_layout, 1);
    sViewsWithIds.put(R.id.trade_collect_recycler_view, 2);
    sViewsWithIds.put(R.id.trade_collect_list_status_view, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  public FrTradeCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length of 4 spans slots 0 through 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FrTradeCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields are declared, which is consistent with onFieldChange never reporting a
    // change.
    super(bindingComponent, root, 0
        , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[3]
        , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared once mapBindings has used it to locate the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
      // Any id yields true, and the passed value is discarded.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to push to the views, so clearing the flags is all this does.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
