/*
 * Connects the sub-account input screen to an InputSubAccountViewModel and a UserSubAccountItem.
 * Setters, observable-field callbacks and invalidateAll only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes a snapshot of those bits and pushes only the affected values
 * into the views. Text typed into the five edit fields goes back through one inverse listener per
 * field into the matching ObservableField, and that in turn sets a dirty bit again. The submit
 * button forwards clicks to viewModel.submit through one reused listener object.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.trade.sale.InputSubAccountViewModel;

public class ActInputSubaccountInfoBindingImpl extends ActInputSubaccountInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no bound expression fixed slots 10 to 16 in the bindings
     * array, after the ten slots (0 to 9) used by views with expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each of these five listeners copies one edit field's text into its view-model field. They
     * are attached to the views only by the 0x80 pass of executeBindings.
     */
    private InverseBindingListener actInputSubaccountTitleandroidTextAttrChanged;
    private InverseBindingListener inputSubaccountDesEditandroidTextAttrChanged;
    private InverseBindingListener inputSubaccountPriceEditandroidTextAttrChanged;
    private InverseBindingListener inputSubaccountSecPwdandroidTextAttrChanged;
    private InverseBindingListener mboundView5androidTextAttrChanged;

    /**
     * Cached once it exists and retargeted on later view-model changes, so the button never needs
     * a fresh listener object.
     */
    private OnClickListenerImpl mViewModelSubmitAndroidViewViewOnClickListener;

    /**
     * Root and bound views that have no public field in the parent binding, taken from slots 0, 1,
     * 2, 3 and 5.
     */
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.EditText mboundView5;

    static {
        sIncludes = null;
        // Slot numbers here must match the casts in the private constructor. For example, slot 16
        // is cast to RecyclerViewHost, so a mismatch fails at that cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_title, 10);
        sViewsWithIds.put(R.id.act_input_subaccount_title_length, 11);
        sViewsWithIds.put(R.id.text_zone, 12);
        sViewsWithIds.put(R.id.text_price, 13);
        sViewsWithIds.put(R.id.input_subaccount_tax, 14);
        sViewsWithIds.put(R.id.input_subaccount_des_num, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
    }

    public ActInputSubaccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the bindings array size and must be one more than the highest slot used, which
        // is 16 for recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * The super call receives the shared views from the bindings array by slot; the casts pick
     * slots 4, 11, 9, 8, 15, 7, 6, 14, 16, 13, 10 and 12 in the order the parent expects.
     */
    private ActInputSubaccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can register, matching
        // registration ids 0 to 4 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.widget.Button) bindings[9]
                , (android.widget.EditText) bindings[8]
                , (android.widget.TextView) bindings[15]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[6]
                , (android.widget.TextView) bindings[14]
                , (com.teldavex.muyao.ui.view.RecyclerViewHost) bindings[16]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                );
        // Clears the layout tags on the bound views once they have been located, so only the root
        // keeps a binding tag.
        this.actInputSubaccountTitle.setTag(null);
        this.inputSubaccountBtn.setTag(null);
        this.inputSubaccountDesEdit.setTag(null);
        this.inputSubaccountPriceEdit.setTag(null);
        this.inputSubaccountSecPwd.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        // Ties the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
        // invalidateAll above only sets 0x80 and requests a rebind. The 0x80 pass of
        // executeBindings reads these five fields, so they must all be assigned before that pass
        // first runs.
        actInputSubaccountTitleandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.title.get()
                //         is viewModel.title.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(actInputSubaccountTitle);
                // viewModel
                InputSubAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.title
                androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                // viewModel.title != null
                boolean viewModelTitleJavaLangObjectNull = false;


                // If the view model or its title field is null, the typed text is dropped and
                // nothing is stored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTitle = viewModel.getTitle();

                    viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                    if (viewModelTitleJavaLangObjectNull) {




                        viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        inputSubaccountDesEditandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.des.get()
                //         is viewModel.des.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(inputSubaccountDesEdit);
                // viewModel
                InputSubAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.des
                androidx.databinding.ObservableField<java.lang.String> viewModelDes = null;
                // viewModel.des != null
                boolean viewModelDesJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDes = viewModel.getDes();

                    viewModelDesJavaLangObjectNull = (viewModelDes) != (null);
                    if (viewModelDesJavaLangObjectNull) {




                        viewModelDes.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        inputSubaccountPriceEditandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.price.get()
                //         is viewModel.price.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(inputSubaccountPriceEdit);
                // viewModel
                InputSubAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.price != null
                boolean viewModelPriceJavaLangObjectNull = false;
                // viewModel.price
                androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPrice = viewModel.getPrice();

                    viewModelPriceJavaLangObjectNull = (viewModelPrice) != (null);
                    if (viewModelPriceJavaLangObjectNull) {




                        viewModelPrice.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        inputSubaccountSecPwdandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.pwd.get()
                //         is viewModel.pwd.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(inputSubaccountSecPwd);
                // viewModel.pwd
                androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
                // viewModel.pwd != null
                boolean viewModelPwdJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                InputSubAccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPwd = viewModel.getPwd();

                    viewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
                    if (viewModelPwdJavaLangObjectNull) {




                        viewModelPwd.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // mboundView5 is the zone field. Its text goes to viewModel.zone, so a change there raises
        // flag 0x1 through onChangeViewModelZone.
        mboundView5androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.zone.get()
                //         is viewModel.zone.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.zone
                androidx.databinding.ObservableField<java.lang.String> viewModelZone = null;
                // viewModel.zone != null
                boolean viewModelZoneJavaLangObjectNull = false;
                // viewModel
                InputSubAccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelZone = viewModel.getZone();

                    viewModelZoneJavaLangObjectNull = (viewModelZone) != (null);
                    if (viewModelZoneJavaLangObjectNull) {




                        viewModelZone.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    }

    /**
     * Replaces every pending bit with 0x80 alone. 0x80 is part of every mask in executeBindings,
     * so the next pass rereads and rewrites every value and attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own flags. Any nonzero bit means executeBindings still has work
     * to do.
     */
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
     * Id 45 sets the sub-account and 49 sets the view model. Any other id returns false and stores
     * nothing. A value of the wrong type for either id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setUserSubAccount((com.teldavex.muyao.model.bean.UserSubAccountItem) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.trade.sale.InputSubAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x20 makes the next pass rewrite only the three read-only text views (mask 0xa0).
     */
    public void setUserSubAccount(@Nullable com.teldavex.muyao.model.bean.UserSubAccountItem UserSubAccount) {
        this.mUserSubAccount = UserSubAccount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Flag 0x40 is in every view-model mask (0xc1 to 0xd0 and 0xc0), so a new view model causes
     * all five fields to be reread and reregistered and the click listener to be rebuilt.
     */
    public void setViewModel(@Nullable com.teldavex.muyao.module.trade.sale.InputSubAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration id passed to updateRegistration: zone 0, price 1, des 2,
     * pwd 3, title 4. Returning true tells the library that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with field id 0, so only that id sets a dirty bit here. Any
     * other id is ignored and returns false.
     */
    private boolean onChangeViewModelZone(androidx.databinding.ObservableField<java.lang.String> ViewModelZone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDes(androidx.databinding.ObservableField<java.lang.String> ViewModelDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwd(androidx.databinding.ObservableField<java.lang.String> ViewModelPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs only if the snapshot shares a bit with its mask. For example, after a price
     * edit only 0x2 is set: 0x2 & 0xdf is nonzero, 0x2 & 0xc2 rereads price and reregisters it,
     * and 0x2 & 0xc2 at the bottom rewrites only the price field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userSubAccountTotalCharge = null;
        java.lang.String userSubAccountName = null;
        java.lang.String viewModelZoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZone = null;
        java.lang.String viewModelPwdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelDesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
        com.teldavex.muyao.model.bean.game.GameBean userSubAccountGame = null;
        java.lang.String gameName = null;
        com.teldavex.muyao.module.trade.sale.InputSubAccountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDes = null;
        OnClickListenerImpl viewModelSubmitAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTitleGet = null;
        com.teldavex.muyao.model.bean.UserSubAccountItem userSubAccount = mUserSubAccount;

        // 0xa0 is the sub-account bit 0x20 plus the full-refresh bit 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (userSubAccount != null) {
                    // read userSubAccount.name
                    userSubAccountName = userSubAccount.getName();
                    // read userSubAccount.total_charge
                    userSubAccountTotalCharge = userSubAccount.getTotal_charge();
                    // read userSubAccount.game
                    userSubAccountGame = userSubAccount.getGame();
                }


                // With a null sub-account or a null game, the names and charge stay null, so the
                // three text views are set to null text.
                if (userSubAccountGame != null) {
                    // read userSubAccount.game.name
                    gameName = userSubAccountGame.getName();
                }
        }
        // 0xdf covers every bit except 0x20, the sub-account bit, so a change to the sub-account
        // alone skips all view-model work.
        if ((dirtyFlags & 0xdfL) != 0) {


            if (viewModel != null) {
                // Each field is reread only when its own bit, 0x40 or 0x80 is set. With a null
                // view model every field stays null.
                if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.zone
                    viewModelZone = viewModel.getZone();
                }

                if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }

                if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.des
                    viewModelDes = viewModel.getDes();
                }

                if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.pwd
                    viewModelPwd = viewModel.getPwd();
                }

                if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }

            // Moves registration slot 0 to the current zone field, dropping any previous one. A
            // null field leaves nothing watched and the text becomes null.
            if ((dirtyFlags & 0xc1L) != 0) {
                    updateRegistration(0, viewModelZone);


                if (viewModelZone != null) {
                    // read viewModel.zone.get()
                    viewModelZoneGet = viewModelZone.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    updateRegistration(1, viewModelPrice);


                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    updateRegistration(2, viewModelDes);


                if (viewModelDes != null) {
                    // read viewModel.des.get()
                    viewModelDesGet = viewModelDes.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    updateRegistration(3, viewModelPwd);


                if (viewModelPwd != null) {
                    // read viewModel.pwd.get()
                    viewModelPwdGet = viewModelPwd.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    updateRegistration(4, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // 0xc0 is a view-model swap or a full refresh. These are the only cases where the
            // click target can change.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // read viewModel.submit(android.view.View)
                    {

                        if (viewModel == null) {

                            viewModelSubmitAndroidViewViewOnClickListener = null;
                        }
                        else {
                            // Creates the cached listener on first use and then points it at the
                            // current view model. setValue returns this for a non-null view model.
                            viewModelSubmitAndroidViewViewOnClickListener = (((mViewModelSubmitAndroidViewViewOnClickListener == null) ? (mViewModelSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSubmitAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                    }
                }
        }

        // TextViewBindingAdapter.setText leaves the view untouched when its text already matches.
        // This stops the view model's echo of a just-typed value from resetting the field.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actInputSubaccountTitle, viewModelTitleGet);
        }
        // Runs only on a full refresh, because 0x80 is set solely by invalidateAll. The watchers
        // therefore get attached once and not on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actInputSubaccountTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actInputSubaccountTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputSubaccountDesEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputSubaccountDesEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputSubaccountPriceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputSubaccountPriceEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputSubaccountSecPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputSubaccountSecPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // With a null view model the button gets a null listener, so clicks do nothing.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.inputSubaccountBtn.setOnClickListener(viewModelSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputSubaccountDesEdit, viewModelDesGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputSubaccountPriceEdit, viewModelPriceGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputSubaccountSecPwd, viewModelPwdGet);
        }
        // Slots 1, 2 and 3 show the game name, the account name and the total charge, in that
        // order.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, gameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userSubAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userSubAccountTotalCharge);
        }
        // The zone value is written last, into slot 5, the edit field watched by
        // mboundView5androidTextAttrChanged.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelZoneGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private InputSubAccountViewModel value;
        /**
         * Returns null for a null value so the caller can install no listener at all.
         * executeBindings only calls this with a non-null view model.
         */
        public OnClickListenerImpl setValue(InputSubAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * value is non-null whenever this listener is installed, because executeBindings installs
         * it only after setValue with a non-null view model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submit(arg0); 
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.zone
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.des
        flag 3 (0x8L): viewModel.pwd
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): userSubAccount
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
