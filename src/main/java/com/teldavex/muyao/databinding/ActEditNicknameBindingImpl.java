/*
 * Keeps the edit-nickname screen in step with its view model. setViewModel and changes to the
 * observed nickname field set bits in mDirtyFlags and request a rebind. executeBindings reads and
 * clears those bits and updates only the views they touch. The back image and the text view
 * forward clicks to the view model, the edit text shows the nickname, and a text watcher writes
 * each edit back into the same field. Bit 0x1 marks a nickname change, 0x2 a new view model, and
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
 * Binding implementation for R.layout.act_edit_nickname: slot 0 is the root (tag layout/act_edit_nickname_0), slots 1 to 3 the views bound by expressions (tags binding_N).
 * The layout's expressions: clicks call the view model's finish, modify; text fields follow viewModel.nickname both ways.
 */
public class ActEditNicknameBindingImpl extends ActEditNicknameBinding {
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelModifyAndroidViewViewOnClickListener;
    /**
     * Every bit starts set, so nothing counts as clean until the constructor's invalidateAll
     * narrows the flags to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActEditNicknameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the image, the text view and the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActEditNicknameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot. updateRegistration(0, ...) uses that slot for the
        // nickname field.
        super(bindingComponent, root, 1
                , (com.teldavex.muyao.ui.view.ClearEditText) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.editNicknameEdittext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 0x4, so a full pass redoes all bindings,
            // including the one-time text watcher.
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
        // A value of the wrong type fails at this cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.teldavex.muyao.module.user.userinfo.EditNicknameViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.user.userinfo.EditNicknameViewModel ViewModel) {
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
        // Local field 0 is the nickname ObservableField. A set on that field reports BR._all, so
        // each set marks bit 0x1, and returning true asks the base class to schedule a rebind.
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
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.muyao.module.user.userinfo.EditNicknameViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelFinishListener = null;
        OnClickListenerImpl1 viewModelModifyListener = null;
        // Listeners are rebuilt only for a new view model or a full pass. The cached instances are
        // reused, and setValue only swaps their target.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            viewModelFinishListener = (mViewModelFinishAndroidViewViewOnClickListener == null ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelModifyListener = (mViewModelModifyAndroidViewViewOnClickListener == null ? (mViewModelModifyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelModifyAndroidViewViewOnClickListener).setValue(viewModel);
        }
        // Worked case: a nickname set leaves flags at 0x1. 0x1 & 0x7 is nonzero, so the text is
        // refreshed. 0x1 & 0x6 is zero, so the listeners are not touched.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<String> viewModelNickname = viewModel == null ? null : viewModel.getNickname();
            // Moves slot 0's listener onto the current field. If the view model or its field is
            // null, the listener is dropped, so a replaced view model's field stops triggering
            // this binding.
            updateRegistration(0, viewModelNickname);
            String viewModelNicknameGet = viewModelNickname == null ? null : viewModelNickname.get();
            // A null view model yields null text. The adapter skips the set when the text already
            // matches, which keeps the watcher's write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNicknameEdittext, viewModelNicknameGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The watcher is attached only on a full pass. It reads mViewModel each time it fires,
            // so a new view model does not need a new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNicknameEdittext, null, null, null, editNicknameEdittextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model both listeners stay null, so the clicks are cleared instead
            // of pointing at an old view model.
            this.mboundView1.setOnClickListener(viewModelFinishListener);
            this.mboundView2.setOnClickListener(viewModelModifyListener);
        }
    }

    /**
     * Runs on each text change. It stores the edit text's content into the nickname field, which
     * leads to onFieldChange and another rebind. Nothing is stored while the view model or its
     * field is null.
     */
    private InverseBindingListener editNicknameEdittextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickname.get(): viewModel.nickname.set(text)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNicknameEdittext);
            com.teldavex.muyao.module.user.userinfo.EditNicknameViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelNickname = viewModel.getNickname();
                if (viewModelNickname != null) {
                    viewModelNickname.set(callbackArg_0);
                }
            }
        }
    };

    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.teldavex.muyao.module.user.userinfo.EditNicknameViewModel value;

        public OnClickListenerImpl setValue(com.teldavex.muyao.module.user.userinfo.EditNicknameViewModel value) {
            this.value = value;
            // Returns null for a null target, so the caller installs no listener rather than one
            // that would fail when clicked.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Depends on setValue having received a non-null target. executeBindings installs this
            // listener only in that case.
            this.value.finish(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private com.teldavex.muyao.module.user.userinfo.EditNicknameViewModel value;

        public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.user.userinfo.EditNicknameViewModel value) {
            this.value = value;
            // Same null rule as the finish listener: no target means no listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Installed only with a non-null view model, like the finish listener.
            this.value.modify(arg0);
        }
    }

}
