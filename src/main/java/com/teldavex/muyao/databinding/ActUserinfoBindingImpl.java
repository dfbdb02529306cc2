/*
 * Binds the user-info screen's click targets to a UserinfoViewModel, so that each of seven views
 * gets a View.OnClickListener that forwards the click to one view-model method. The constructor
 * maps the inflated views, clears their binding tags and calls invalidateAll. After that, setters
 * and observable-field callbacks raise bits in mDirtyFlags and request a rebind, and
 * executeBindings later snapshots and clears those bits and reattaches the listeners. The listener
 * objects are created once, cached in fields and re-pointed at whichever view model is current.
 * Every read or write of mDirtyFlags happens inside synchronized(this), so a setter and a rebind
 * pass never interleave on it.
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
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.model.ui.UserUIModel;
import com.teldavex.muyao.module.user.userinfo.UserinfoViewModel;
import com.teldavex.muyao.ui.view.WidgetUserinfoItemView;

public class ActUserinfoBindingImpl extends ActUserinfoBinding {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Cached listener instances, one per view-model action; each is created the first time
    * executeBindings needs it and then reused, with only its target view model swapped by
    * setValue.
    */
   private ActUserinfoBindingImpl.OnClickListenerImpl6 mViewModelGotoEditNicknameAndroidViewViewOnClickListener;
   private ActUserinfoBindingImpl.OnClickListenerImpl2 mViewModelGotoEmailAndroidViewViewOnClickListener;
   private ActUserinfoBindingImpl.OnClickListenerImpl5 mViewModelGotoMobileAndroidViewViewOnClickListener;
   private ActUserinfoBindingImpl.OnClickListenerImpl4 mViewModelGotoModifyPWDAndroidViewViewOnClickListener;
   private ActUserinfoBindingImpl.OnClickListenerImpl1 mViewModelGotoNameAuthAndroidViewViewOnClickListener;
   private ActUserinfoBindingImpl.OnClickListenerImpl3 mViewModelLogoutAndroidViewViewOnClickListener;
   private ActUserinfoBindingImpl.OnClickListenerImpl mViewModelOnUserIconClickAndroidViewViewOnClickListener;
   // bit 0: userUIModel changed, bit 1: viewModel changed, bit 2: full invalidation
   private long mDirtyFlags;
   @NonNull
   private final LinearLayout mboundView0;
   @NonNull
   private final LinearLayout mboundView1;
   @NonNull
   private final WidgetUserinfoItemView mboundView6;
   @NonNull
   private final Button mboundView7;

   static {
      sViewsWithIds.put(2131232263, 8);
      sViewsWithIds.put(2131232264, 9);
   }

   public ActUserinfoBindingImpl(DataBindingComponent bindingComponent, View root) {
      // mapBindings walks the view tree and fills a 10-slot array; slots 0 to 7 come from binding
      // tags, and slots 8 and 9 come from sViewsWithIds.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
   }

   private ActUserinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 1 sizes the base class for one observable field, which onFieldChange later sees as
      // localFieldId 0; the remaining arguments hand the base class the public views in slots 4,
      // 3, 2, 8, 9 and 5.
      super(bindingComponent, root, 1, (WidgetUserinfoItemView)bindings[4], (WidgetUserinfoItemView)bindings[3], (WidgetUserinfoItemView)bindings[2], (SimpleDraweeView)bindings[8], (TextView)bindings[9], (WidgetUserinfoItemView)bindings[5]);
      // Starts with every bit set so the binding counts as pending until invalidateAll narrows
      // this to the full-invalidation bit.
      this.mDirtyFlags = -1L;
      this.mboundView0 = (LinearLayout)bindings[0];
      // Clears the binding tag that mapBindings used to locate this view, leaving the tag free
      // once mapping is done.
      this.mboundView0.setTag((Object)null);
      this.mboundView1 = (LinearLayout)bindings[1];
      this.mboundView1.setTag((Object)null);
      this.mboundView6 = (WidgetUserinfoItemView)bindings[6];
      this.mboundView6.setTag((Object)null);
      this.mboundView7 = (Button)bindings[7];
      this.mboundView7.setTag((Object)null);
      this.userinfoEmailText.setTag((Object)null);
      this.userinfoMobileText.setTag((Object)null);
      this.userinfoNickname.setTag((Object)null);
      this.userinfoVerify.setTag((Object)null);
      // Stores this binding on the root view so it can be looked up from that view later.
      this.setRootTag(root);
      // Schedules the first executeBindings, which attaches the listeners, or clears them if no
      // view model has been set yet.
      this.invalidateAll();
   }

   public void invalidateAll() {
      synchronized(this) {
         // Assigns rather than ORs, because the full-invalidation bit already covers every other
         // bit.
         this.mDirtyFlags = 4L;
      }

      this.requestRebind();
   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         // Any set bit counts as pending, including bit 0, even though executeBindings ignores
         // that bit.
         return this.mDirtyFlags != 0L;
      }
   }

   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Id 46 routes to setUserUIModel and id 49 to setViewModel; any other id returns false
      // without casting the variable.
      boolean variableSet = true;
      if (46 == variableId) {
         this.setUserUIModel((UserUIModel)variable);
      } else {
         if (49 != variableId) {
            variableSet = false;
            return variableSet;
         }

         this.setViewModel((UserinfoViewModel)variable);
      }

      return variableSet;
   }

   public void setUserUIModel(@Nullable UserUIModel UserUIModel) {
      // Only stores the reference; it sets no dirty bit and requests no rebind, and
      // executeBindings never reads mUserUIModel.
      this.mUserUIModel = UserUIModel;
   }

   public void setViewModel(@Nullable UserinfoViewModel ViewModel) {
      this.mViewModel = ViewModel;
      synchronized(this) {
         // Bit 1 makes the next executeBindings rebuild the listeners; the notifyPropertyChanged
         // call then tells observers of this binding that property 49 changed.
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(49);
      super.requestRebind();
   }

   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean result;
      // Local field 0 is the only observed slot; a true result tells the base class that a rebind
      // is needed.
      switch(localFieldId) {
      case 0:
         result = this.onChangeUserUIModel((UserUIModel)object, fieldId);
         break;
      default:
         result = false;
      }

      return result;
   }

   private boolean onChangeUserUIModel(UserUIModel UserUIModel, int fieldId) {
      switch(fieldId) {
      // Only field id 0 raises bit 0, and any other field id returns false, so no rebind follows.
      case 0:
         synchronized(this) {
            this.mDirtyFlags |= 1L;
            return true;
         }
      default:
         return false;
      }
   }

   protected void executeBindings() {
      long dirtyFlags;
      // Snapshots and clears the flags under the lock, so a change that arrives during this pass
      // sets fresh bits for the next pass instead of being erased.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      UserinfoViewModel viewModel = this.mViewModel;
      ActUserinfoBindingImpl.OnClickListenerImpl userIconClickListener = null;
      ActUserinfoBindingImpl.OnClickListenerImpl1 nameAuthListener = null;
      ActUserinfoBindingImpl.OnClickListenerImpl2 emailListener = null;
      ActUserinfoBindingImpl.OnClickListenerImpl3 logoutListener = null;
      ActUserinfoBindingImpl.OnClickListenerImpl4 modifyPWDListener = null;
      ActUserinfoBindingImpl.OnClickListenerImpl5 mobileListener = null;
      ActUserinfoBindingImpl.OnClickListenerImpl6 editNicknameListener = null;
      // Mask 6 keeps bits 1 and 2. After invalidateAll the flags are 4, and 4 & 6 = 4, so the
      // listeners are rebound. After only a user-model change the flags are 1, and 1 & 6 = 0, so
      // no view is touched.
      long dirtyFlagsOrMask = dirtyFlags & 6L;
      // With a null view model all seven locals stay null.
      if (dirtyFlagsOrMask != 0L && viewModel != null) {
         ActUserinfoBindingImpl.OnClickListenerImpl userIconClick = this.mViewModelOnUserIconClickAndroidViewViewOnClickListener;
         if (userIconClick == null) {
            userIconClick = new ActUserinfoBindingImpl.OnClickListenerImpl();
            this.mViewModelOnUserIconClickAndroidViewViewOnClickListener = userIconClick;
         }

         // setValue returns the listener itself for a non-null model and null otherwise, so its
         // result can go straight to setOnClickListener.
         userIconClickListener = userIconClick.setValue(viewModel);
         ActUserinfoBindingImpl.OnClickListenerImpl1 nameAuth = this.mViewModelGotoNameAuthAndroidViewViewOnClickListener;
         if (nameAuth == null) {
            nameAuth = new ActUserinfoBindingImpl.OnClickListenerImpl1();
            this.mViewModelGotoNameAuthAndroidViewViewOnClickListener = nameAuth;
         }

         nameAuthListener = nameAuth.setValue(viewModel);
         ActUserinfoBindingImpl.OnClickListenerImpl2 email = this.mViewModelGotoEmailAndroidViewViewOnClickListener;
         if (email == null) {
            email = new ActUserinfoBindingImpl.OnClickListenerImpl2();
            this.mViewModelGotoEmailAndroidViewViewOnClickListener = email;
         }

         emailListener = email.setValue(viewModel);
         ActUserinfoBindingImpl.OnClickListenerImpl3 logout = this.mViewModelLogoutAndroidViewViewOnClickListener;
         if (logout == null) {
            logout = new ActUserinfoBindingImpl.OnClickListenerImpl3();
            this.mViewModelLogoutAndroidViewViewOnClickListener = logout;
         }

         logoutListener = logout.setValue(viewModel);
         ActUserinfoBindingImpl.OnClickListenerImpl4 modifyPWD = this.mViewModelGotoModifyPWDAndroidViewViewOnClickListener;
         if (modifyPWD == null) {
            modifyPWD = new ActUserinfoBindingImpl.OnClickListenerImpl4();
            this.mViewModelGotoModifyPWDAndroidViewViewOnClickListener = modifyPWD;
         }

         modifyPWDListener = modifyPWD.setValue(viewModel);
         ActUserinfoBindingImpl.OnClickListenerImpl5 mobile = this.mViewModelGotoMobileAndroidViewViewOnClickListener;
         if (mobile == null) {
            mobile = new ActUserinfoBindingImpl.OnClickListenerImpl5();
            this.mViewModelGotoMobileAndroidViewViewOnClickListener = mobile;
         }

         mobileListener = mobile.setValue(viewModel);
         ActUserinfoBindingImpl.OnClickListenerImpl6 editNickname = this.mViewModelGotoEditNicknameAndroidViewViewOnClickListener;
         if (editNickname == null) {
            editNickname = new ActUserinfoBindingImpl.OnClickListenerImpl6();
            this.mViewModelGotoEditNicknameAndroidViewViewOnClickListener = editNickname;
         }

         editNicknameListener = editNickname.setValue(viewModel);
      }

      // This also runs when the view model is null, so setOnClickListener(null) detaches listeners
      // that still point at an earlier model.
      if (dirtyFlagsOrMask != 0L) {
         this.mboundView1.setOnClickListener(userIconClickListener);
         this.mboundView6.setOnClickListener(modifyPWDListener);
         this.mboundView7.setOnClickListener(logoutListener);
         this.userinfoEmailText.setOnClickListener(emailListener);
         this.userinfoMobileText.setOnClickListener(mobileListener);
         this.userinfoNickname.setOnClickListener(editNicknameListener);
         this.userinfoVerify.setOnClickListener(nameAuthListener);
      }
   }

   /**
    * onClick dereferences value without a null check; executeBindings attaches this listener only
    * when setValue returned it, which happens only for a non-null model.
    */
   public static class OnClickListenerImpl implements View.OnClickListener {
      private UserinfoViewModel value;

      public ActUserinfoBindingImpl.OnClickListenerImpl setValue(UserinfoViewModel value) {
         this.value = value;
         return value == null ? null : this;
      }

      public void onClick(View view) {
         this.value.onUserIconClick(view);
      }
   }

   /**
    * Same pattern as OnClickListenerImpl; it is attached to userinfoVerify.
    */
   public static class OnClickListenerImpl1 implements View.OnClickListener {
      private UserinfoViewModel value;

      public ActUserinfoBindingImpl.OnClickListenerImpl1 setValue(UserinfoViewModel value) {
         this.value = value;
         return value == null ? null : this;
      }

      public void onClick(View view) {
         this.value.gotoNameAuth(view);
      }
   }

   /**
    * Same pattern; it is attached to userinfoEmailText.
    */
   public static class OnClickListenerImpl2 implements View.OnClickListener {
      private UserinfoViewModel value;

      public ActUserinfoBindingImpl.OnClickListenerImpl2 setValue(UserinfoViewModel value) {
         this.value = value;
         return value == null ? null : this;
      }

      public void onClick(View view) {
         this.value.gotoEmail(view);
      }
   }

   /**
    * Same pattern; it is attached to the Button in slot 7.
    */
   public static class OnClickListenerImpl3 implements View.OnClickListener {
      private UserinfoViewModel value;

      public ActUserinfoBindingImpl.OnClickListenerImpl3 setValue(UserinfoViewModel value) {
         this.value = value;
         return value == null ? null : this;
      }

      public void onClick(View view) {
         this.value.logout(view);
      }
   }

   /**
    * Same pattern; it is attached to the item view in slot 6.
    */
   public static class OnClickListenerImpl4 implements View.OnClickListener {
      private UserinfoViewModel value;

      public ActUserinfoBindingImpl.OnClickListenerImpl4 setValue(UserinfoViewModel value) {
         this.value = value;
         return value == null ? null : this;
      }

      public void onClick(View view) {
         this.value.gotoModifyPWD(view);
      }
   }

   /**
    * Same pattern; it is attached to userinfoMobileText.
    */
   public static class OnClickListenerImpl5 implements View.OnClickListener {
      private UserinfoViewModel value;

      public ActUserinfoBindingImpl.OnClickListenerImpl5 setValue(UserinfoViewModel value) {
         this.value = value;
         return value == null ? null : this;
      }

      public void onClick(View view) {
         this.value.gotoMobile(view);
      }
   }

   /**
    * Same pattern; it is attached to userinfoNickname.
    */
   public static class OnClickListenerImpl6 implements View.OnClickListener {
      private UserinfoViewModel value;

      public ActUserinfoBindingImpl.OnClickListenerImpl6 setValue(UserinfoViewModel value) {
         this.value = value;
         return value == null ? null : this;
      }

      public void onClick(View view) {
         this.value.gotoEditNickname(view);
      }
   }
}
