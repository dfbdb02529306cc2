/*
 * Binds a two-field form's views to a NameAuthViewModel: two EditTexts mirror the view model's
 * realname and idcard ObservableFields in both directions, an ImageView click calls finish and a
 * btnShiming click calls verifyUser. Setting the view model, an observed field changing or
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and updates only the views whose masks match. Typing in either EditText runs
 * an InverseBindingListener that writes the text back into its field, and that change comes back
 * through onFieldChange as a new dirty bit.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.teldavex.muyao.R;

public class ActNameAuthBindingImpl extends ActNameAuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only this title layout is located by its resource id, into slot 5 of the bindings array;
        // slots 0 to 4 are views found through their binding tags, which the private constructor
        // then clears.
        sViewsWithIds.put(R.id.act_pay_title_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    // variables
    private OnClickListenerImpl mViewModelVerifyUserAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelFinishAndroidViewViewOnClickListener;

    public ActNameAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5 of the bindings array that mapBindings fills from the root
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActNameAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the superclass how many observable local fields this binding can register:
        // realname under id 0 and idcard under id 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.Button) bindings[4]
            );
        this.btnShiming.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x8 and the first pass sets texts, click listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, yet every mask tested in executeBindings includes it, so all
                // views refresh; it is also the only bit that reinstalls the text watchers.
                mDirtyFlags = 0x8L;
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
        // Only id 49 is accepted; any other id leaves the binding untouched and returns false so
        // the caller can tell it was not handled.
        if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.user.userinfo.NameAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.user.userinfo.NameAuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 marks the view model itself as replaced, which rebinds both texts and both
            // click listeners on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Reports the change under the same id 49 that setVariable accepts, then schedules a
        // rebind.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id the field was registered under in executeBindings; an unknown
        // id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIdcard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRealname(androidx.databinding.ObservableField<java.lang.String> ViewModelRealname, int fieldId) {
        // Only field id 0, which an ObservableField reports when its value is set, marks realname
        // dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdcard(androidx.databinding.ObservableField<java.lang.String> ViewModelIdcard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears mDirtyFlags under the lock so changes arriving during this pass set
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRealnameGet = null;
        com.teldavex.muyao.module.user.userinfo.NameAuthViewModel viewModel = mViewModel;
        java.lang.String viewModelIdcardGet = null;
        OnClickListenerImpl viewModelVerifyUserAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealname = null;
        OnClickListenerImpl1 viewModelFinishAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdcard = null;

        // Mask 0xf covers all four bits. For example, if only idcard changed the flags are 0x2:
        // 0x2 & 0xd is 0 so realname is skipped, 0x2 & 0xe is nonzero so idcard is re-read, and
        // 0x2 & 0xc is 0 so the listeners stay as they are.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                        // A null view model leaves the field reference null, so the registration
                        // below drops any earlier realname observation and the text is set to
                        // null.
                        if (viewModel != null) {
                            // read viewModel.realname
                            viewModelRealname = viewModel.getRealname();
                        }
                        // Re-registers local id 0 on the current realname field each time, so a
                        // replaced view model's old field stops reporting here.
                        updateRegistration(0, viewModelRealname);


                        if (viewModelRealname != null) {
                            // read viewModel.realname.get()
                            viewModelRealnameGet = viewModelRealname.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.idcard
                            viewModelIdcard = viewModel.getIdcard();
                        }
                        updateRegistration(1, viewModelIdcard);


                        if (viewModelIdcard != null) {
                            // read viewModel.idcard.get()
                            viewModelIdcardGet = viewModelIdcard.get();
                        }
                }
        if ((dirtyFlags & 0xcL) != 0) {



                // Both listener objects are created once and reused, with setValue pointing them
                // at the current view model; when the view model is null they stay null and the
                // views' click listeners are cleared below.
                if (viewModel != null) {
                    // read (viewModel)::verifyUser
                    viewModelVerifyUserAndroidViewViewOnClickListener = (((mViewModelVerifyUserAndroidViewViewOnClickListener == null) ? (mViewModelVerifyUserAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelVerifyUserAndroidViewViewOnClickListener).setValue(viewModel));
                    // read (viewModel)::finish
                    viewModelFinishAndroidViewViewOnClickListener = (((mViewModelFinishAndroidViewViewOnClickListener == null) ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnShiming.setOnClickListener(viewModelVerifyUserAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewModelFinishAndroidViewViewOnClickListener);
        }
        // Mask 0xd: realname changed, the view model changed, or everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelRealnameGet);
        }
        // The after-change watchers are installed only on a full invalidation, bit 3, rather than
        // on every field update.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Mask 0xe: idcard changed, the view model changed, or everything was invalidated.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelIdcardGet);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of mboundView2: reads its current text and stores it in
        // viewModel.realname, doing nothing when the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.realname.get()
            //         is viewModel.realname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.teldavex.muyao.module.user.userinfo.NameAuthViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.realname != null
            boolean viewModelRealnameJavaLangObjectNull = false;
            // viewModel.realname
            androidx.databinding.ObservableField<java.lang.String> viewModelRealname = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRealname = viewModel.getRealname();

                viewModelRealnameJavaLangObjectNull = (viewModelRealname) != (null);
                if (viewModelRealnameJavaLangObjectNull) {




                    // Setting the field notifies the observer registered under local id 0, so
                    // onChangeViewModelRealname marks bit 0 and a rebind writes the text back to
                    // the EditText.
                    viewModelRealname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for mboundView3 and viewModel.idcard, whose set call reports back through
        // local id 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.idcard.get()
            //         is viewModel.idcard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.teldavex.muyao.module.user.userinfo.NameAuthViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idcard != null
            boolean viewModelIdcardJavaLangObjectNull = false;
            // viewModel.idcard
            androidx.databinding.ObservableField<java.lang.String> viewModelIdcard = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIdcard = viewModel.getIdcard();

                viewModelIdcardJavaLangObjectNull = (viewModelIdcard) != (null);
                if (viewModelIdcardJavaLangObjectNull) {




                    viewModelIdcard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model clicks are forwarded to, replaced on each rebind that touches the
         * listeners.
         */
        private com.teldavex.muyao.module.user.userinfo.NameAuthViewModel value;
        public OnClickListenerImpl setValue(com.teldavex.muyao.module.user.userinfo.NameAuthViewModel value) {
            this.value = value;
            // Returning null for a null value hands setOnClickListener a null listener instead of
            // one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.verifyUser(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldavex.muyao.module.user.userinfo.NameAuthViewModel value;
        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.user.userinfo.NameAuthViewModel value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl.setValue; this class forwards clicks to finish
            // instead.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realname
        flag 1 (0x2L): viewModel.idcard
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
