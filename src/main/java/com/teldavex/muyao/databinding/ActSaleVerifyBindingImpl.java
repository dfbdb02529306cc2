/*
 * Links a SaleVerifyViewModel to the screen. The model's encrypt ObservableField is shown in a
 * ClearEditText, edits are written back to it, and Button clicks call the model's confirm.
 * setViewModel and changes to the observed field set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the flags, re-registers the field under local id 0, and
 * updates only the views whose bits are set. The text watcher is attached only on a full rebind.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.teldavex.muyao.module.trade.sale.SaleVerifyViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;

public class ActSaleVerifyBindingImpl extends ActSaleVerifyBinding {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   @NonNull
   private final LinearLayout mboundView0;
   @Nullable
   private final ClearEditText mboundView1;
   /**
    * Created in the constructor before invalidateAll, so the first executeBindings can attach it
    * as the text watcher.
    */
   private InverseBindingListener mboundView1androidTextAttrChanged;
   private long mDirtyFlags;
   /**
    * Cached across rebinds; setValue only swaps the view model it forwards to.
    */
   private ActSaleVerifyBindingImpl.OnClickListenerImpl mViewModelConfirmAndroidViewViewOnClickListener;

   static {
      sIncludes = null;
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      // Slots 3 and 4 go to super as actSaleVerifyMobile and actSaleVerifyEncryptBtn; slots 0 to 2
      // are not listed in this table.
      viewsWithIds.put(2131230785, 3);
      viewsWithIds.put(2131230784, 4);
   }

   private ActSaleVerifyBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
      // localFieldCount 1 reserves the one observable slot, which executeBindings uses for encrypt
      // at id 0.
      super(component, view, 1, (Button)bindings[2], (TextView)bindings[4], (TextView)bindings[3]);
      // Writes the edited text back into the view model's encrypt field
      this.mboundView1androidTextAttrChanged = new InverseBindingListener() {
         public void onChange() {
            String text = TextViewBindingAdapter.getTextString(ActSaleVerifyBindingImpl.this.mboundView1);
            SaleVerifyViewModel viewModel = ActSaleVerifyBindingImpl.this.mViewModel;
            // If there is no view model or no encrypt field, the typed text is dropped.
            if (viewModel != null) {
               ObservableField<String> encrypt = viewModel.getEncrypt();
               if (encrypt != null) {
                  encrypt.set(text);
               }
            }

         }
      };
      // All bits are set until invalidateAll replaces them with 4.
      this.mDirtyFlags = -1L;
      this.actSaleVerifyBtn.setTag(null);
      LinearLayout rootLayout = (LinearLayout)bindings[0];
      this.mboundView0 = rootLayout;
      rootLayout.setTag(null);
      ClearEditText encryptEdit = (ClearEditText)bindings[1];
      this.mboundView1 = encryptEdit;
      encryptEdit.setTag(null);
      this.setRootTag(view);
      this.invalidateAll();
   }

   public ActSaleVerifyBindingImpl(DataBindingComponent component, View view) {
      // 5 slots: root, edit text, button and the two mapped TextViews.
      this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds));
   }

   public void invalidateAll() {
      synchronized(this) {
         // Bit 4 alone passes every mask in executeBindings: 4&7 rebinds the text, 4&6 sets the
         // click listener, and 4 installs the watcher.
         this.mDirtyFlags = 4L;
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

   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean handled;
      // Only variable id 49 is handled; other ids return false.
      if (49 == variableId) {
         this.setViewModel((SaleVerifyViewModel)variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   public void setViewModel(@Nullable SaleVerifyViewModel viewModel) {
      this.mViewModel = viewModel;
      synchronized(this) {
         // Bit 2 means the model was replaced: the listener and text are rebound, but the watcher
         // is not reinstalled.
         this.mDirtyFlags |= 2L;
      }

      // Uses the same id 49 that setVariable accepts, so observers of this binding learn that the
      // model changed.
      this.notifyPropertyChanged(49);
      super.requestRebind();
   }

   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed;
      switch(localFieldId) {
      case 0:
         // Local field 0 is the encrypt field registered in executeBindings.
         changed = this.onChangeViewModelEncrypt((ObservableField)object, fieldId);
         break;
      default:
         changed = false;
      }

      return changed;
   }

   private boolean onChangeViewModelEncrypt(ObservableField<String> encrypt, int fieldId) {
      boolean changed;
      // ObservableField.set reports fieldId 0, so only that marks the text dirty; other ids are
      // ignored.
      if (fieldId != 0) {
         changed = false;
      } else {
         synchronized(this) {
            // Bit 1 refreshes the edit text only.
            this.mDirtyFlags |= 1L;
         }

         changed = true;
      }

      return changed;
   }

   protected void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         // The flags are taken and cleared under the lock, so a change that arrives during the
         // update sets new bits for the next pass.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // Flag bits: 1 = encrypt changed, 2 = view model changed, 4 = full rebind
      SaleVerifyViewModel viewModel = this.mViewModel;
      // Example: after an encrypt edit, dirtyFlags is 1; 1&7 is nonzero, so the text updates,
      // while 1&6 is 0, so the click listener is left alone.
      long encryptDirty = dirtyFlags & 7L;
      ActSaleVerifyBindingImpl.OnClickListenerImpl confirmListener;
      String encryptText;
      if (encryptDirty != 0L) {
         // With a null view model confirmListener stays null, and the button ends up with no click
         // listener.
         if ((dirtyFlags & 6L) != 0L && viewModel != null) {
            ActSaleVerifyBindingImpl.OnClickListenerImpl listener = this.mViewModelConfirmAndroidViewViewOnClickListener;
            if (listener == null) {
               listener = new ActSaleVerifyBindingImpl.OnClickListenerImpl();
               this.mViewModelConfirmAndroidViewViewOnClickListener = listener;
            }
            confirmListener = listener.setValue(viewModel);
         } else {
            confirmListener = null;
         }

         ObservableField<String> encrypt;
         if (viewModel != null) {
            encrypt = viewModel.getEncrypt();
         } else {
            encrypt = null;
         }

         // Moves the observation from any earlier field to the current one, or drops it when
         // encrypt is null.
         this.updateRegistration(0, encrypt);
         encryptText = encrypt != null ? encrypt.get() : null;
      } else {
         encryptText = null;
         confirmListener = null;
      }

      if ((dirtyFlags & 6L) != 0L) {
         this.actSaleVerifyBtn.setOnClickListener(confirmListener);
      }

      if (encryptDirty != 0L) {
         // The adapter leaves the view alone when its text already matches, which stops the
         // two-way update from cycling.
         TextViewBindingAdapter.setText(this.mboundView1, encryptText);
      }

      // Only bit 4 (invalidateAll) installs the watcher, so a view model swap does not install it
      // again.
      if ((dirtyFlags & 4L) != 0L) {
         TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null,
               (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,
               this.mboundView1androidTextAttrChanged);
      }
   }

   /**
    * Forwards button clicks to the view model most recently passed to setValue.
    */
   public static class OnClickListenerImpl implements View.OnClickListener {
      private SaleVerifyViewModel value;

      public ActSaleVerifyBindingImpl.OnClickListenerImpl setValue(SaleVerifyViewModel value) {
         this.value = value;
         ActSaleVerifyBindingImpl.OnClickListenerImpl listener;
         // Returning null for a null model means the caller sets no listener on the button.
         if (value == null) {
            listener = null;
         } else {
            listener = this;
         }

         return listener;
      }

      public void onClick(View view) {
         this.value.confirm(view);
      }
   }
}
