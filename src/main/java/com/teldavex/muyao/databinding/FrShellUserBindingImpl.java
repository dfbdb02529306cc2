/*
 * Concrete binding for fr_shell_user that routes taps on five row containers to methods of the
 * current ShellUserViewModel. Views are located once in the constructor. setViewModel stores the
 * model, sets a dirty bit and requests a rebind; executeBindings later reads and clears the bits
 * and attaches or removes the click listeners. Each of the five listener classes is cached in its
 * own field and reused across passes, with setValue pointing it at the latest model, so a rebind
 * allocates no new listeners.
 */
package com.teldavex.muyao.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.shell.ShellUserViewModel;

public class FrShellUserBindingImpl extends FrShellUserBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The rows at slots 1 to 5 are not in sViewsWithIds, so they are held only in these private
     * fields, and each receives one click listener.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;
    /**
     * Listener cached across passes; it is created on the first pass that has a non-null view
     * model.
     */
    private OnClickListenerImpl mViewModelGotoHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelGotoUserInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelShowPrivacyDialogAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelGotoMyGameAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelGotoCustomerServiceAndroidViewViewOnClickListener;
    /**
     * Bit value 1 means the view model changed, and bit value 2 means everything is invalid. The
     * initial -1 sets all bits, so a pass is pending from construction.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slots 6 to 11 are filled by id. Slot 0 is the root and slots 1 to 5 are the rows, which
        // makes the 12 slots requested from mapBindings.
        sViewsWithIds.put(R.id.user_icon, 6);
        sViewsWithIds.put(R.id.shell_user_username, 7);
        sViewsWithIds.put(R.id.shell_user_account, 8);
        sViewsWithIds.put(R.id.user_mobile_info, 9);
        sViewsWithIds.put(R.id.user_mobile_bind, 10);
        sViewsWithIds.put(R.id.shell_user_version, 11);
    }

    public FrShellUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FrShellUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers from the static block; for example, slot 8 is
        // shell_user_account and slot 7 is shell_user_username. Any change to those slot numbers
        // must keep these indices in step.
        super(bindingComponent, root, 0, (LinearLayout)bindings[0], (TextView)bindings[8], (TextView)bindings[7], (TextView)bindings[11], (SimpleDraweeView)bindings[6], (TextView)bindings[10], (TextView)bindings[9]);
        this.mboundView1 = (RelativeLayout)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (RelativeLayout)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView3 = (RelativeLayout)bindings[3];
        this.mboundView3.setTag((Object)null);
        this.mboundView4 = (RelativeLayout)bindings[4];
        this.mboundView4.setTag((Object)null);
        this.mboundView5 = (RelativeLayout)bindings[5];
        this.mboundView5.setTag((Object)null);
        // setRootTag stores this binding on the root so later lookups on that view return it.
        this.shellHomeRootLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 2. That value alone passes the mask of 3 in executeBindings,
            // so the listeners are re-attached on the next pass.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 21 is the id that setViewModel reports through notifyPropertyChanged. Any other id gets
        // false and nothing is stored.
        if (21 == variableId) {
            this.setViewModel((ShellUserViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(@Nullable ShellUserViewModel ViewModel) {
        // Stored before the flag is set, so the pass requested below reads this model.
        // requestRebind defers the work instead of running executeBindings now.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps other pending bits; for example, after invalidateAll set 2, the flags
            // become 3.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(21);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Read and reset under the lock, so bits set after this point remain for the next
            // pass.
            this.mDirtyFlags = 0L;
        }

        ShellUserViewModel ViewModel = this.mViewModel;
        FrShellUserBindingImpl.OnClickListenerImpl androidViewViewOnClickListener = null;
        FrShellUserBindingImpl.OnClickListenerImpl1 viewModelGotoUserInfoAndroidViewViewOnClickListener = null;
        FrShellUserBindingImpl.OnClickListenerImpl2 viewModelShowPrivacyDialogAndroidViewViewOnClickListener = null;
        FrShellUserBindingImpl.OnClickListenerImpl3 viewModelGotoMyGameAndroidViewViewOnClickListener = null;
        FrShellUserBindingImpl.OnClickListenerImpl4 viewModelGotoCustomerServiceAndroidViewViewOnClickListener = null;
        // Mask 3 covers both bits: a pass after setViewModel (1) or invalidateAll (2) rebuilds the
        // listeners, while a pass with flags 0 touches no view.
        long dirtyFlags1 = dirtyFlags & 3L;
        // With a null model, all five locals stay null, and the calls below then remove the rows'
        // click listeners.
        if (dirtyFlags1 != 0L && ViewModel != null) {
            if (this.mViewModelGotoHelpAndroidViewViewOnClickListener == null) {
                this.mViewModelGotoHelpAndroidViewViewOnClickListener = new FrShellUserBindingImpl.OnClickListenerImpl();
            }

            // setValue returns the listener itself because the model is non-null here, so the
            // cached instance is reused with the new target.
            androidViewViewOnClickListener = this.mViewModelGotoHelpAndroidViewViewOnClickListener.setValue(ViewModel);
            if (this.mViewModelGotoUserInfoAndroidViewViewOnClickListener == null) {
                this.mViewModelGotoUserInfoAndroidViewViewOnClickListener = new FrShellUserBindingImpl.OnClickListenerImpl1();
            }

            viewModelGotoUserInfoAndroidViewViewOnClickListener = this.mViewModelGotoUserInfoAndroidViewViewOnClickListener.setValue(ViewModel);
            if (this.mViewModelShowPrivacyDialogAndroidViewViewOnClickListener == null) {
                this.mViewModelShowPrivacyDialogAndroidViewViewOnClickListener = new FrShellUserBindingImpl.OnClickListenerImpl2();
            }

            viewModelShowPrivacyDialogAndroidViewViewOnClickListener = this.mViewModelShowPrivacyDialogAndroidViewViewOnClickListener.setValue(ViewModel);
            if (this.mViewModelGotoMyGameAndroidViewViewOnClickListener == null) {
                this.mViewModelGotoMyGameAndroidViewViewOnClickListener = new FrShellUserBindingImpl.OnClickListenerImpl3();
            }

            viewModelGotoMyGameAndroidViewViewOnClickListener = this.mViewModelGotoMyGameAndroidViewViewOnClickListener.setValue(ViewModel);
            if (this.mViewModelGotoCustomerServiceAndroidViewViewOnClickListener == null) {
                this.mViewModelGotoCustomerServiceAndroidViewViewOnClickListener = new FrShellUserBindingImpl.OnClickListenerImpl4();
            }

            viewModelGotoCustomerServiceAndroidViewViewOnClickListener = this.mViewModelGotoCustomerServiceAndroidViewViewOnClickListener.setValue(ViewModel);
        }

        if (dirtyFlags1 != 0L) {
            // Row 1 calls gotoUserInfo, row 2 gotoMyGame, row 3 gotoCustomerService, row 4
            // gotoHelp and row 5 showPrivacyDialog on the model.
            this.mboundView1.setOnClickListener(viewModelGotoUserInfoAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelGotoMyGameAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelGotoCustomerServiceAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(androidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelShowPrivacyDialogAndroidViewViewOnClickListener);
        }

    }

    /**
     * Forwards a click to gotoCustomerService on the model last given to setValue.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private ShellUserViewModel value;

        public OnClickListenerImpl4() {

        }

        public FrShellUserBindingImpl.OnClickListenerImpl4 setValue(ShellUserViewModel value) {
            this.value = value;
            // Returning null for a null model lets a caller pass the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            // executeBindings attaches this listener only after setValue with a non-null model, so
            // value is set whenever a click arrives.
            this.value.gotoCustomerService(view);
        }
    }

    /**
     * Forwards a click to gotoMyGame on the stored model.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private ShellUserViewModel value;

        public OnClickListenerImpl3() {

        }

        public FrShellUserBindingImpl.OnClickListenerImpl3 setValue(ShellUserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.gotoMyGame(view);
        }
    }

    /**
     * Forwards a click to showPrivacyDialog on the stored model.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ShellUserViewModel value;

        public OnClickListenerImpl2() {

        }

        public FrShellUserBindingImpl.OnClickListenerImpl2 setValue(ShellUserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.showPrivacyDialog(view);
        }
    }

    /**
     * Forwards a click to gotoUserInfo on the stored model.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ShellUserViewModel value;

        public OnClickListenerImpl1() {

        }

        public FrShellUserBindingImpl.OnClickListenerImpl1 setValue(ShellUserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.gotoUserInfo(view);
        }
    }

    /**
     * Forwards a click to gotoHelp on the stored model; mboundView4 uses it.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ShellUserViewModel value;

        public OnClickListenerImpl() {

        }

        public FrShellUserBindingImpl.OnClickListenerImpl setValue(ShellUserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.gotoHelp(view);
        }
    }
}
