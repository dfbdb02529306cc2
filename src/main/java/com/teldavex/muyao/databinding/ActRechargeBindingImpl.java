/*
 * Connects the recharge screen's views to a RechargeViewModel. The constructor sorts the inflated
 * views into fields held by the base class and private mboundView fields, then asks for a first
 * rebind. The bit mask mDirtyFlags records what needs redrawing: setViewModel, the abbreviation
 * field's change callback and invalidateAll set bits, and executeBindings takes and clears the
 * mask under a lock before updating only the affected parts. Two text views show
 * viewModel.getAbbreviation() and write edits back into it through inverse listeners. Four views
 * forward clicks to view model methods through reusable listener objects.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.recharge.RechargeViewModel;

public class ActRechargeBindingImpl extends ActRechargeBinding {

    /**
     * No included layouts exist, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> index in the bindings array
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills an 18-slot array. Slots 0 to 6 hold the views this class binds, and
        // each entry here places a view found by id into one of slots 7 to 17 for the base class
        // fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.act_pay_title_layout, 7);
        sViewsWithIds.put(2131230779, 8);
        sViewsWithIds.put(2131232005, 9);
        sViewsWithIds.put(2131232023, 10);
        sViewsWithIds.put(2131232022, 11);
        sViewsWithIds.put(2131232021, 12);
        sViewsWithIds.put(2131232012, 13);
        sViewsWithIds.put(2131232007, 14);
        sViewsWithIds.put(2131232008, 15);
        sViewsWithIds.put(2131232020, 16);
        sViewsWithIds.put(2131232006, 17);
    }

    /**
     * Views 0 to 6 are private because only this class writes to them: 1, 2, 4 and 5 get click
     * listeners, and 3 and 6 show and edit the abbreviation text.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final Button mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Runs when mboundView3's text changes, once executeBindings has attached this through
     * setTextWatcher under bit 0x4. It stores the typed text into the view model's abbreviation
     * field. Setting the field reports a change that sets bit 0x1, so both text views are redrawn
     * and view 6 follows what was typed in view 3.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView3);
            // Inverse Binding Event Handlers
            RechargeViewModel viewModel = mViewModel;
            // If there is no view model or no abbreviation field, the edit is dropped and only the
            // view keeps the text.
            if (viewModel != null) {
                ObservableField<java.lang.String> abbreviation = viewModel.getAbbreviation();
                boolean abbreviationJavaLangObjectNull = (abbreviation) != (null);
                if (abbreviationJavaLangObjectNull) {
                    abbreviation.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same as the listener above but for mboundView6. It writes into the same field, so the two
     * views mirror each other in both directions.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView6);
            // Inverse Binding Event Handlers
            RechargeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> abbreviation = viewModel.getAbbreviation();
                boolean abbreviationJavaLangObjectNull = (abbreviation) != (null);
                if (abbreviationJavaLangObjectNull) {
                    abbreviation.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    // OnClickListener
    private ActRechargeBindingImpl.OnClickListenerImpl mViewModelShowCoinInfoDialogAndroidViewViewOnClickListener;
    /**
     * The four listener objects are created on the first rebind with a non-null view model. Later
     * rebinds reuse them and only point them at the current model through setValue.
     */
    private ActRechargeBindingImpl.OnClickListenerImpl1 mViewModelGoToRechargeRecodeAndroidViewViewOnClickListener;
    private ActRechargeBindingImpl.OnClickListenerImpl2 mViewModelFinishAndroidViewViewOnClickListener;
    private ActRechargeBindingImpl.OnClickListenerImpl3 mViewModelPayAndroidViewViewOnClickListener;
    // dirty flag: 0x1 viewModel.abbreviation, 0x2 viewModel, 0x4 text watchers
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and builds the 18-entry array that the private constructor
     * splits up.
     */
    public ActRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: the abbreviation ObservableField, registered as
        // local field 0. The casts must follow the base constructor's parameter order, so a slot
        // moved in sViewsWithIds must be moved here too.
        super(bindingComponent, root, 1
                , ((LinearLayout) bindings[8])
                , ((RelativeLayout) bindings[7])
                , ((TextView) bindings[9])
                , ((EditText) bindings[17])
                , ((TextView) bindings[14])
                , ((TextView) bindings[15])
                , ((RecyclerView) bindings[13])
                , ((RecyclerView) bindings[16])
                , ((TextView) bindings[12])
                , ((TextView) bindings[11])
                , ((SimpleDraweeView) bindings[10])
        );
        // Each bound view's tag is cleared after mapping, so it no longer carries the marker that
        // located it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag stores this binding on the root view so later lookups by view return this
        // object.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the text, listeners and
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x4 is set, but executeBindings tests the masks 0x7 and 0x6, which both contain
            // 0x4 (0x4 & 0x7 = 4, 0x4 & 0x6 = 4). One full invalidation therefore redoes every
            // section.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction onward (the field starts at -1L) until executeBindings clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is accepted; any other id returns false so the caller knows nothing
        // was set.
        if (49 == variableId) {
            setViewModel((RechargeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RechargeViewModel ViewModel) {
        // The model is stored before the bit is set so the rebind reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 rebuilds the listeners and, through the 0x7 test, the text, because the new
            // model may hold a different abbreviation field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the abbreviation field registered by updateRegistration(0, ...) in
        // executeBindings; no other ids are registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAbbreviation((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAbbreviation(ObservableField<java.lang.String> ViewModelAbbreviation, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports from set. Any other id
        // is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset inside the lock, so a change that arrives while bindings
        // run sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelShowCoinInfoDialogAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelPayAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelFinishAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelGoToRechargeRecodeAndroidViewViewOnClickListener = null;
        com.teldavex.muyao.module.user.recharge.RechargeViewModel viewModel = mViewModel;
        com.teldavex.muyao.databinding.ActRechargeBindingImpl.OnClickListenerImpl viewModelShowCoinInfoDialogAndroidViewViewOnClickListenerViewModelJavaLangObjectNullViewModelOnClickListenerImpl = null;
        com.teldavex.muyao.databinding.ActRechargeBindingImpl.OnClickListenerImpl2 viewModelFinishAndroidViewViewOnClickListenerViewModelJavaLangObjectNullViewModelOnClickListenerImpl2 = null;
        com.teldavex.muyao.databinding.ActRechargeBindingImpl.OnClickListenerImpl3 viewModelPayAndroidViewViewOnClickListenerViewModelJavaLangObjectNullViewModelOnClickListenerImpl3 = null;
        ObservableField<java.lang.String> viewModelAbbreviation = null;
        com.teldavex.muyao.databinding.ActRechargeBindingImpl.OnClickListenerImpl1 viewModelGoToRechargeRecodeAndroidViewViewOnClickListenerViewModelJavaLangObjectNullViewModelOnClickListener1Impl1 = null;
        java.lang.String viewModelAbbreviationGet = null;

        // Any dirty bit recomputes the text. With no model or no field, the text stays null.
        long dirtyFlagsAnd7 = dirtyFlags & 0x7L;
        if (dirtyFlagsAnd7 != 0) {

                if (viewModel != null) {
                    // read viewModel.abbreviation
                    viewModelAbbreviation = viewModel.getAbbreviation();
                }
                // Moves observation to the current field, or drops it when the field is null, so
                // an old model's field no longer triggers rebinds.
                updateRegistration(0, viewModelAbbreviation);

                if (viewModelAbbreviation != null) {
                    // read viewModel.abbreviation.get()
                    viewModelAbbreviationGet = viewModelAbbreviation.get();
                }
        }
        // Listeners change only for a new model or a full invalidation; an abbreviation-only
        // change (0x1) skips this. For each listener, a null model yields null; otherwise the
        // cached instance is created once and pointed at the model.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read viewModel == null ? null : viewModel::showCoinInfoDialog
                    viewModelShowCoinInfoDialogAndroidViewViewOnClickListener = (((viewModelShowCoinInfoDialogAndroidViewViewOnClickListenerViewModelJavaLangObjectNullViewModelOnClickListenerImpl = ((viewModel) == (null)) ? null : ((viewModelShowCoinInfoDialogAndroidViewViewOnClickListenerViewModelJavaLangObjectNullViewModelOnClickListenerImpl = mViewModelShowCoinInfoDialogAndroidViewViewOnClickListener) == (null) ? (mViewModelShowCoinInfoDialogAndroidViewViewOnClickListener = new com.teldavex.muyao.databinding.ActRechargeBindingImpl.OnClickListenerImpl()) : viewModelShowCoinInfoDialogAndroidViewViewOnClickListenerViewModelJavaLangObjectNullViewModelOnClickListenerImpl)) == null) ? null : viewModelShowCoinInfoDialogAndroidViewViewOnClickListenerViewModelJavaLangObjectNullViewModelOnClickListenerImpl.setValue(viewModel));
                    // read viewModel == null ? null : viewModel::goToRechargeRecode
                    viewModelGoToRechargeRecodeAndroidViewViewOnClickListener = (((viewModelGoToRechargeRecodeAndroidViewViewOnClickListenerViewModelJavaLangObjectNullViewModelOnClickListener1Impl1 = ((viewModel) == (null)) ? null : ((viewModelGoToRechargeRecodeAndroidViewViewOnClickListenerViewModelJavaLangObjectNullViewModelOnClickListener1Impl1 = mViewModelGoToRechargeRecodeAndroidViewViewOnClickListener) == (null) ? (mViewModelGoToRechargeRecodeAndroidViewViewOnClickListener = new com.teldavex.muyao.databinding.ActRechargeBindingImpl.OnClickListenerImpl1()) : viewModelGoToRechargeRecodeAndroidViewViewOnClickListenerViewModelJavaLangObjectNullViewModelOnClickListener1Impl1)) == null) ? null : viewModelGoToRechargeRecodeAndroidViewViewOnClickListenerViewModelJavaLangObjectNullViewModelOnClickListener1Impl1.setValue(viewModel));
                    // read viewModel == null ? null : viewModel::finish
                    viewModelFinishAndroidViewViewOnClickListener = (((viewModelFinishAndroidViewViewOnClickListenerViewModelJavaLangObjectNullViewModelOnClickListenerImpl2 = ((viewModel) == (null)) ? null : ((viewModelFinishAndroidViewViewOnClickListenerViewModelJavaLangObjectNullViewModelOnClickListenerImpl2 = mViewModelFinishAndroidViewViewOnClickListener) == (null) ? (mViewModelFinishAndroidViewViewOnClickListener = new com.teldavex.muyao.databinding.ActRechargeBindingImpl.OnClickListenerImpl2()) : viewModelFinishAndroidViewViewOnClickListenerViewModelJavaLangObjectNullViewModelOnClickListenerImpl2)) == null) ? null : viewModelFinishAndroidViewViewOnClickListenerViewModelJavaLangObjectNullViewModelOnClickListenerImpl2.setValue(viewModel));
                    // read viewModel == null ? null : viewModel::pay
                    viewModelPayAndroidViewViewOnClickListener = (((viewModelPayAndroidViewViewOnClickListenerViewModelJavaLangObjectNullViewModelOnClickListenerImpl3 = ((viewModel) == (null)) ? null : ((viewModelPayAndroidViewViewOnClickListenerViewModelJavaLangObjectNullViewModelOnClickListenerImpl3 = mViewModelPayAndroidViewViewOnClickListener) == (null) ? (mViewModelPayAndroidViewViewOnClickListener = new com.teldavex.muyao.databinding.ActRechargeBindingImpl.OnClickListenerImpl3()) : viewModelPayAndroidViewViewOnClickListenerViewModelJavaLangObjectNullViewModelOnClickListenerImpl3)) == null) ? null : viewModelPayAndroidViewViewOnClickListenerViewModelJavaLangObjectNullViewModelOnClickListenerImpl3.setValue(viewModel));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener clears the click handler, so these views stop reacting while there
            // is no model.
            this.mboundView1.setOnClickListener(viewModelFinishAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelShowCoinInfoDialogAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelPayAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelGoToRechargeRecodeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlagsAnd7) != 0) {

            // Both views receive the same value, which may be null.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelAbbreviationGet);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelAbbreviationGet);
        }
        // Watchers are attached only on a full invalidation, because the same listener objects
        // stay valid across model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (null), (null), (null), mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (null), (null), (null), mboundView6androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks go to; it is replaced on each rebind through setValue.
         */
        private RechargeViewModel value;
        /**
         * Returns null for a null model so executeBindings sets no listener, which keeps onClick
         * from running with a null target.
         */
        public ActRechargeBindingImpl.OnClickListenerImpl setValue(RechargeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the model's showCoinInfoDialog.
            this.value.showCoinInfoDialog(arg0);
        }
    }

    /**
     * Same pattern, routing clicks on view 5 to goToRechargeRecode.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private RechargeViewModel value;
        public ActRechargeBindingImpl.OnClickListenerImpl1 setValue(RechargeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.goToRechargeRecode(arg0);
        }
    }

    /**
     * Same pattern, routing clicks on view 1 to finish.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private RechargeViewModel value;
        public ActRechargeBindingImpl.OnClickListenerImpl2 setValue(RechargeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.finish(arg0);
        }
    }

    /**
     * Same pattern, routing clicks on the view 4 button to pay.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private RechargeViewModel value;
        public ActRechargeBindingImpl.OnClickListenerImpl3 setValue(RechargeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.pay(arg0);
        }
    }
}
