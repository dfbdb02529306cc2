/*
 * Binds the rebate apply screen's views to a RebateApplyViewModel and a RebateItem. Setting either
 * variable, or a change in one of the view model's four ObservableField<String> values, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under a
 * lock, reads only the values whose bits are set, and pushes them into the views. The four edit
 * fields also carry data the other way: text watchers installed on the first pass call
 * InverseBindingListeners, which write typed text back into the matching ObservableField. The
 * button and the order layout get click listeners that forward to the view model's btnClick and
 * gotoRebateOrder.
 */
package com.teldavex.muyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.rebate.RebateItem;
import com.teldavex.muyao.module.rebate.apply.RebateApplyViewModel;

public class ActRebateApplyBindingImpl extends ActRebateApplyBinding  {

    /**
     * Both tables are read once by mapBindings. sIncludes is null because nothing is pulled in
     * through include, and sViewsWithIds places each listed view id at a fixed slot in the
     * bindings array. For example, R.id.rebate_apply_title goes to slot 10, and the constructor
     * passes bindings[10] as rebateApplyTitle.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rebate_apply_title, 10);
        sViewsWithIds.put(R.id.rebate_apply_help, 11);
        sViewsWithIds.put(R.id.rebate_apply_order_amount, 12);
        sViewsWithIds.put(R.id.rebate_apply_order_img, 13);
        sViewsWithIds.put(R.id.rebate_apply_prop_title, 14);
        sViewsWithIds.put(R.id.rebate_apply_tip_divider, 15);
        sViewsWithIds.put(R.id.rebate_apply_tip_title, 16);
        sViewsWithIds.put(R.id.rebate_apply_des, 17);
        sViewsWithIds.put(R.id.rebate_apply_activity_title, 18);
        sViewsWithIds.put(R.id.rebate_apply_rv, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These views have no public field but are written by executeBindings. mboundView1 shows
     * model.game.name, mboundView2 shows model.account.name, mboundView6 shows model.date, and
     * mboundView3 is bound two ways to viewModel.gameZone.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mViewModelBtnClickAndroidViewViewOnClickListener;
    /**
     * Each listener object is created once, on the first pass that has a non-null view model.
     * Later passes only call setValue to point it at the current view model.
     */
    private OnClickListenerImpl1 mViewModelGotoRebateOrderAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

  private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs from the text watcher installed on mboundView3 and copies the current text into
    // viewModel.gameZone. If the view model or its field is null, the typed text is not stored
    // anywhere. Setting the field sets bit 0x4, so the next pass writes the same string back with
    // setText, which leaves the view alone when the text is unchanged, so no loop forms.
    @Override
    public void onChange() {
      // Inverse of viewModel.gameZone.get()
      //         is viewModel.gameZone.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.gameZone
      androidx.databinding.ObservableField<java.lang.String> viewModelGameZone = null;
      // viewModel
      RebateApplyViewModel viewModel = mViewModel;
      // viewModel.gameZone != null
      boolean viewModelGameZoneJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelGameZone = viewModel.getGameZone();

        viewModelGameZoneJavaLangObjectNull = (viewModelGameZone) != (null);
        if (viewModelGameZoneJavaLangObjectNull) {




          viewModelGameZone.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener rebateApplyPropEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Same pattern as the game zone listener, applied to rebateApplyPropEdit and the field
    // returned by getApply_props.
    @Override
    public void onChange() {
      // Inverse of viewModel.applyProps.get()
      //         is viewModel.applyProps.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(rebateApplyPropEdit);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      RebateApplyViewModel viewModel = mViewModel;
      // viewModel.applyProps
      androidx.databinding.ObservableField<java.lang.String> viewModelApplyProps = null;
      // viewModel.applyProps != null
      boolean viewModelApplyPropsJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelApplyProps = viewModel.getApply_props();

        viewModelApplyPropsJavaLangObjectNull = (viewModelApplyProps) != (null);
        if (viewModelApplyPropsJavaLangObjectNull) {




          viewModelApplyProps.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener rebateApplyRoleIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Same pattern for rebateApplyRoleId and viewModel.roleId.
    @Override
    public void onChange() {
      // Inverse of viewModel.roleId.get()
      //         is viewModel.roleId.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(rebateApplyRoleId);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      RebateApplyViewModel viewModel = mViewModel;
      // viewModel.roleId != null
      boolean viewModelRoleIdJavaLangObjectNull = false;
      // viewModel.roleId
      androidx.databinding.ObservableField<java.lang.String> viewModelRoleId = null;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelRoleId = viewModel.getRoleId();

        viewModelRoleIdJavaLangObjectNull = (viewModelRoleId) != (null);
        if (viewModelRoleIdJavaLangObjectNull) {




          viewModelRoleId.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener rebateApplyRoleNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Same pattern for rebateApplyRoleName and viewModel.roleName.
    @Override
    public void onChange() {
      // Inverse of viewModel.roleName.get()
      //         is viewModel.roleName.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(rebateApplyRoleName);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      RebateApplyViewModel viewModel = mViewModel;
      // viewModel.roleName != null
      boolean viewModelRoleNameJavaLangObjectNull = false;
      // viewModel.roleName
      androidx.databinding.ObservableField<java.lang.String> viewModelRoleName = null;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelRoleName = viewModel.getRoleName();

        viewModelRoleNameJavaLangObjectNull = (viewModelRoleName) != (null);
        if (viewModelRoleNameJavaLangObjectNull) {




          viewModelRoleName.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

    /**
     * Bit set of pending changes, laid out as in the flag mapping at the end of the file. It
     * starts with every bit set, but the constructor's invalidateAll call narrows it to 0x40
     * before any binding pass runs. Every access goes through synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActRebateApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, slots 0 to 19. That matches the highest index used
        // in sViewsWithIds and in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActRebateApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves local field ids 0 to 3, which updateRegistration uses for roleName, roleId,
        // gameZone and applyProps, and which onFieldChange switches on.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.teldavex.muyao.ui.view.RecyclerViewHost) bindings[19]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.teldavex.muyao.ui.view.BackTitleBar) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rebateApplyBtn.setTag(null);
        this.rebateApplyOrderLayout.setTag(null);
        this.rebateApplyPropEdit.setTag(null);
        this.rebateApplyRoleId.setTag(null);
        this.rebateApplyRoleName.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Sets 0x40, which is part of every mask tested in executeBindings, so the first pass
        // reads every value and also installs the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x40 alone already makes every block in
                // executeBindings run, so any other pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set. No nested bindings exist to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 24 and 49 are the ones setModel and setViewModel pass to notifyPropertyChanged. Any
        // other id returns false and changes nothing. A value of the wrong type for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        // 24: model, 49: viewModel
        if (24 == variableId) {
            setModel((RebateItem) variable);
        }
        else if (49 == variableId) {
            setViewModel((RebateApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable RebateItem Model) {
        // Only bit 0x10 is marked, so the next pass runs just the blocks masked with 0x50. Those
        // refresh mboundView1, mboundView2 and mboundView6 and leave the edit fields untouched.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RebateApplyViewModel ViewModel) {
        // Bit 0x20 falls inside masks 0x60, 0x61, 0x62, 0x64 and 0x68. A new view model therefore
        // refreshes both click listeners and all four fields, and moves the field observers to the
        // new model's ObservableFields. It does not reinstall the text watchers, which need 0x40.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed, while false leaves the change ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRoleId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGameZone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelApplyProps((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoleName(androidx.databinding.ObservableField<java.lang.String> ViewModelRoleName, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set. Any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoleId(androidx.databinding.ObservableField<java.lang.String> ViewModelRoleId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGameZone(androidx.databinding.ObservableField<java.lang.String> ViewModelGameZone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyProps(androidx.databinding.ObservableField<java.lang.String> ViewModelApplyProps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while this pass is
        // running sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRoleNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApplyProps = null;
        java.lang.String modelAccountName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGameZone = null;
        com.teldavex.muyao.model.bean.game.GameBean modelGame = null;
        java.lang.String viewModelApplyPropsGet = null;
        java.lang.String modelDate = null;
        java.lang.String modelGameName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoleId = null;
        RebateItem model = mModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoleName = null;
        java.lang.String viewModelGameZoneGet = null;
        RebateApplyViewModel viewModel = mViewModel;
        java.lang.String viewModelRoleIdGet = null;
        com.teldavex.muyao.model.bean.rebate.RebateAccountBean modelAccount = null;
        OnClickListenerImpl viewModelBtnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelGotoRebateOrderAndroidViewViewOnClickListener = null;

        // Runs for a new model or the first pass. A null at any level, whether model, account or
        // game, leaves the matching text null, so the view is cleared rather than failing.
        if ((dirtyFlags & 0x50L) != 0) {



                if (model != null) {
                    // read model.account
                    modelAccount = model.getAccount();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.game
                    modelGame = model.getGame();
                }


                if (modelAccount != null) {
                    // read model.account.name
                    modelAccountName = modelAccount.getName();
                }
                if (modelGame != null) {
                    // read model.game.name
                    modelGameName = modelGame.getName();
                }
        }
        // 0x6f covers the four field bits, the viewModel bit and the first-pass bit, which is
        // every bit except the model bit.
        if ((dirtyFlags & 0x6fL) != 0) {


            // When viewModel is null, both local listeners stay null, so the views further down
            // get null click listeners.
            if ((dirtyFlags & 0x60L) != 0) {
                    // read viewModel::btnClick and viewModel::gotoRebateOrder
                    if (viewModel != null) {

                if (mViewModelBtnClickAndroidViewViewOnClickListener == null) {
                    mViewModelBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelBtnClickAndroidViewViewOnClickListener = mViewModelBtnClickAndroidViewViewOnClickListener.setValue(viewModel);

                if (mViewModelGotoRebateOrderAndroidViewViewOnClickListener == null) {
                    mViewModelGotoRebateOrderAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewModelGotoRebateOrderAndroidViewViewOnClickListener = mViewModelGotoRebateOrderAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            // Example: typing into rebateApplyRoleName sets roleName, which sets 0x1. This pass
            // then enters 0x6f and 0x61, rereads roleName and calls setText with the text already
            // shown.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roleName
                        viewModelRoleName = viewModel.getRoleName();
                    }
                    // updateRegistration runs even when viewModelRoleName is null. It replaces
                    // whatever object slot 0 observed before, so a previous view model's field
                    // stops triggering rebinds.
                    updateRegistration(0, viewModelRoleName);


                    // get() may return null, and setText below then empties the view.
                    if (viewModelRoleName != null) {
                        // read viewModel.roleName.get()
                        viewModelRoleNameGet = viewModelRoleName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roleId
                        viewModelRoleId = viewModel.getRoleId();
                    }
                    updateRegistration(1, viewModelRoleId);


                    if (viewModelRoleId != null) {
                        // read viewModel.roleId.get()
                        viewModelRoleIdGet = viewModelRoleId.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gameZone
                        viewModelGameZone = viewModel.getGameZone();
                    }
                    updateRegistration(2, viewModelGameZone);


                    if (viewModelGameZone != null) {
                        // read viewModel.gameZone.get()
                        viewModelGameZoneGet = viewModelGameZone.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyProps
                        viewModelApplyProps = viewModel.getApply_props();
                    }
                    updateRegistration(3, viewModelApplyProps);


                    if (viewModelApplyProps != null) {
                        // read viewModel.applyProps.get()
                        viewModelApplyPropsGet = viewModelApplyProps.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelGameName);
            TextViewBindingAdapter.setText(this.mboundView2, modelAccountName);
            TextViewBindingAdapter.setText(this.mboundView6, modelDate);
        }
        // Pushes viewModel.gameZone into mboundView3 whenever the field, the view model or the
        // first-pass bit changed.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelGameZoneGet);
        }
        // Runs only on the first pass or after invalidateAll. Each call replaces any watcher
        // installed earlier, so the watchers are not stacked.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.rebateApplyPropEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, rebateApplyPropEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.rebateApplyRoleId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, rebateApplyRoleIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.rebateApplyRoleName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, rebateApplyRoleNameandroidTextAttrChanged);
        }
        // Both listeners depend only on which view model is set, so they are refreshed on 0x20 or
        // the first pass.
        if ((dirtyFlags & 0x60L) != 0) {

            this.rebateApplyBtn.setOnClickListener(viewModelBtnClickAndroidViewViewOnClickListener);
            this.rebateApplyOrderLayout.setOnClickListener(viewModelGotoRebateOrderAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.rebateApplyPropEdit, viewModelApplyPropsGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.rebateApplyRoleId, viewModelRoleIdGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.rebateApplyRoleName, viewModelRoleNameGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks on rebateApplyBtn are sent to.
         */
        private RebateApplyViewModel value;
        /**
         * Returns null when given null, so executeBindings then sets no listener at all for a
         * missing view model.
         */
        public OnClickListenerImpl setValue(RebateApplyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the view model's btnClick.
            this.value.btnClick(arg0); 
        }
    }
    /**
     * Same contract as OnClickListenerImpl, but it forwards clicks on rebateApplyOrderLayout to
     * gotoRebateOrder.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private RebateApplyViewModel value;
        public OnClickListenerImpl1 setValue(RebateApplyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gotoRebateOrder(arg0); 
        }
    }

}
// flag mapping
//   flag 0 (0x1L): viewModel.roleName
//   flag 1 (0x2L): viewModel.roleId
//   flag 2 (0x4L): viewModel.gameZone
//   flag 3 (0x8L): viewModel.applyProps
//   flag 4 (0x10L): model
//   flag 5 (0x20L): viewModel
//   flag 6 (0x40L): null
// flag mapping end
