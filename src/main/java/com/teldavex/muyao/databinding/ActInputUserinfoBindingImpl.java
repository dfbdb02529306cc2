/*
 * Keeps the user-info input screen in step with its view model. The avatar, the confirm text and
 * the trailing text forward clicks to the view model. The nickname edit text shows the observed
 * nickname field, and a text watcher writes edits back into it. setViewModel and field changes set
 * bits in mDirtyFlags and request a rebind, and executeBindings reads and clears the bits and
 * updates only the views they touch. Bit 0x1 marks a nickname change, 0x2 a new view model, and
 * 0x4 a full invalidate.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.BR;
import com.teldavex.muyao.R;

/**
 * Binding implementation for R.layout.act_input_userinfo: slot 0 is the root (tag layout/act_input_userinfo_0), slots 1 to 4 the views bound by expressions (tags binding_N).
 * The layout's expressions: clicks call the view model's chooseAvatar, inputUserinfo, gotoMainActivity; text fields follow viewModel.nickname both ways.
 */
public class ActInputUserinfoBindingImpl extends ActInputUserinfoBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    private OnClickListenerImpl mViewModelChooseAvatarAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelInputUserinfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelGotoMainActivityAndroidViewViewOnClickListener;
    /**
     * Every bit starts set, so nothing counts as clean before the constructor's invalidateAll
     * narrows the flags to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActInputUserinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the avatar, the nickname edit text, the confirm text and the
        // trailing text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActInputUserinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ. Slot 1 is the avatar, slot 3 the confirm TextView
        // and slot 2 the nickname ClearEditText, so the casts must follow the base constructor's
        // parameter order, not the slot numbers. The 1 reserves one observable slot for the
        // nickname field.
        super(bindingComponent, root, 1
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (com.teldavex.muyao.ui.view.ClearEditText) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three views reach the base class's fields through the super call above. Their tags
        // are cleared here along with the views this class keeps.
        this.actInputUserinfoAvatar.setTag(null);
        this.actInputUserinfoNickname.setTag(null);
        this.actInputUserinfoConfirm.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 0x4, so a full pass also attaches the text
            // watcher.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            // A value of the wrong type fails at this cast with a ClassCastException.
            setViewModel((com.teldavex.muyao.module.register.InputUserinfoViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.register.InputUserinfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets the bit under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the nickname ObservableField, whose set reports BR._all. That marks bit
        // 0x1, and returning true schedules a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy then clear under the lock. A change that arrives during the pass keeps its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.muyao.module.register.InputUserinfoViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelChooseAvatarListener = null;
        OnClickListenerImpl1 viewModelInputUserinfoListener = null;
        OnClickListenerImpl2 viewModelGotoMainActivityListener = null;
        // Listeners are rebuilt only for a new view model (0x2) or a full pass (0x4). The three
        // cached instances are reused, with setValue swapping their target.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            viewModelChooseAvatarListener = (mViewModelChooseAvatarAndroidViewViewOnClickListener == null ? (mViewModelChooseAvatarAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelChooseAvatarAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelInputUserinfoListener = (mViewModelInputUserinfoAndroidViewViewOnClickListener == null ? (mViewModelInputUserinfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelInputUserinfoAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelGotoMainActivityListener = (mViewModelGotoMainActivityAndroidViewViewOnClickListener == null ? (mViewModelGotoMainActivityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelGotoMainActivityAndroidViewViewOnClickListener).setValue(viewModel);
        }
        // Worked case: a new view model leaves flags at 0x2. 0x2 & 0x7 is nonzero, so the text is
        // refreshed. 0x2 & 0x6 is nonzero, so the listeners are rebound. 0x2 & 0x4 is zero, so the
        // watcher is left alone.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<String> viewModelNickname = viewModel == null ? null : viewModel.getNickname();
            // Moves slot 0's listener onto the new view model's field, or drops it when that field
            // or the view model is null.
            updateRegistration(0, viewModelNickname);
            String viewModelNicknameGet = viewModelNickname == null ? null : viewModelNickname.get();
            // The adapter skips the set when the text already matches, so the watcher's write-back
            // does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actInputUserinfoNickname, viewModelNicknameGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once per full pass. The watcher reads mViewModel when it fires, so a new
            // view model needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actInputUserinfoNickname, null, null, null, actInputUserinfoNicknameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model all three listeners are null, so the clicks are cleared.
            this.actInputUserinfoAvatar.setOnClickListener(viewModelChooseAvatarListener);
            this.actInputUserinfoConfirm.setOnClickListener(viewModelInputUserinfoListener);
            this.mboundView4.setOnClickListener(viewModelGotoMainActivityListener);
        }
    }

    /**
     * Stores each edit into the nickname field, which then calls onFieldChange and a rebind.
     * Nothing is stored while the view model or its field is null.
     */
    private InverseBindingListener actInputUserinfoNicknameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickname.get(): viewModel.nickname.set(text)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actInputUserinfoNickname);
            com.teldavex.muyao.module.register.InputUserinfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelNickname = viewModel.getNickname();
                if (viewModelNickname != null) {
                    viewModelNickname.set(callbackArg_0);
                }
            }
        }
    };

    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.teldavex.muyao.module.register.InputUserinfoViewModel value;

        public OnClickListenerImpl setValue(com.teldavex.muyao.module.register.InputUserinfoViewModel value) {
            this.value = value;
            // Returns null for a null target, so no listener gets installed that would fail on
            // click.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Depends on the non-null target that executeBindings requires before installing this
            // listener.
            this.value.chooseAvatar(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private com.teldavex.muyao.module.register.InputUserinfoViewModel value;

        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.register.InputUserinfoViewModel value) {
            this.value = value;
            // Same null rule as the avatar listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Installed only with a non-null view model.
            this.value.inputUserinfo(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private com.teldavex.muyao.module.register.InputUserinfoViewModel value;

        public OnClickListenerImpl2 setValue(com.teldavex.muyao.module.register.InputUserinfoViewModel value) {
            this.value = value;
            // Same null rule as the other two listeners.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Installed only with a non-null view model.
            this.value.gotoMainActivity(arg0);
        }
    }

}
