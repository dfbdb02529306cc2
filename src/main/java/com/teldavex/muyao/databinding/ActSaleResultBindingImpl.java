/*
 * Binds a layout whose root is a LinearLayout and hands its TextView and BackTitleBar to the
 * parent class; it has no variables or observable fields. The constructor maps the three views
 * once, marks the binding dirty and requests a rebind. executeBindings then only clears the dirty
 * flag, because there is nothing to evaluate.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.ui.view.BackTitleBar;

public class ActSaleResultBindingImpl extends ActSaleResultBinding {
  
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
      // Each entry pairs a key with a slot in the bindings array that mapBindings fills; slot 1 is
      // cast to BackTitleBar and slot 2 to TextView in the call to super.
      viewsWithIds.put(2131230782, 1);
      viewsWithIds.put(2131230781, 2);
   }

   public ActSaleResultBindingImpl(DataBindingComponent component, View view) {
      // The 3 is the bindings array size: slot 0 for the root plus the two mapped views.
      this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));
   }

   private ActSaleResultBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, 0, (TextView)bindings[2], (BackTitleBar)bindings[1]);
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
         // Bit 1 is the only flag this class uses; any nonzero value makes hasPendingBindings
         // return true.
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
      // With no expressions to bind, clearing the flag is all a rebind does.
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }

   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable is ever registered (super gets localFieldCount 0), so no field change can
      // trigger a rebind.
      return false;
   }

   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Returns true for any id without storing anything.
      return true;
   }
}
