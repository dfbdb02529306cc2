/*
 * Binds fr_subject by locating its views by id. It carries no data: no variable is stored, no
 * field is observed, and executeBindings only clears the dirty flag. invalidateAll sets the single
 * 0x1 bit, so the binding reports pending work until the next executeBindings runs.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class FrSubjectBindingImpl extends FrSubjectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each slot indexes the array filled by mapBindings. Slot 0 is the root LinearLayout that the
    // constructor reads separately.
    sViewsWithIds.put(R.id.subject_pull_refresh_layout, 1);
    sViewsWithIds.put(R.id.subject_recycler_view, 2);
    sViewsWithIds.put(R.id.subject_list_status_view, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  public FrSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the array length and covers slots 0 through 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FrSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields are declared, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[3]
        , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared after mapBindings has used it to find the view.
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
      // This returns true for any id and does not store the value.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so the only work is to clear the flags and end the pending state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
