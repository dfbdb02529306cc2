/*
 * Binds act_score_record with no variables or observables. The constructor maps the root
 * LinearLayout, TabLayout and ViewPagerHost once, marks the binding dirty and requests a rebind.
 * executeBindings only clears that flag.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.ui.view.TabLayout;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public class ActScoreRecordBindingImpl extends ActScoreRecordBinding {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   @NonNull
   private final LinearLayout mboundView0;
   private long mDirtyFlags;

   static {
      sIncludes = null;
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      // Each entry pairs a key with a bindings slot; slot 1 is cast to TabLayout and slot 2 to
      // ViewPagerHost.
      viewsWithIds.put(2131232074, 1);
      viewsWithIds.put(2131232075, 2);
   }

   public ActScoreRecordBindingImpl(DataBindingComponent component, View view) {
      // 3 slots: the root at 0 plus the two mapped views.
      this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));
   }

   private ActScoreRecordBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, 0, (TabLayout)bindings[1], (ViewPagerHost)bindings[2]);
      // All bits are set until invalidateAll narrows the flags to 1.
      this.mDirtyFlags = -1L;
      LinearLayout rootLayout = (LinearLayout)bindings[0];
      this.mboundView0 = rootLayout;
      rootLayout.setTag(null);
      this.setRootTag(view);
      this.invalidateAll();
   }

   public void invalidateAll() {
      synchronized(this) {
         // Bit 1 is the only flag used; hasPendingBindings reports true until executeBindings
         // clears it.
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   protected void executeBindings() {
      synchronized(this) {
         // No expressions exist, so a rebind only resets the flag.
         this.mDirtyFlags = 0L;
      }
   }

   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Nothing is registered with localFieldCount 0, so no change is ever reported.
      return false;
   }

   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Accepts any id and returns true without storing anything.
      return true;
   }
}
