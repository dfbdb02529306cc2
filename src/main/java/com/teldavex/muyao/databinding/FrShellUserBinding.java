/*
 * Gives typed access to the views of the fr_shell_user layout and holds a ShellUserViewModel
 * variable. The views include the account, username and version text views, a SimpleDraweeView
 * icon, and the mobile info and bind labels. The layout is inflated through an inflate overload or
 * wrapped with bind; both go through DataBindingUtil or ViewDataBinding to create the concrete
 * subclass. The view model is read through getViewModel and written through the abstract
 * setViewModel, whose implementation marks the binding dirty so the click listeners are rebuilt on
 * the next pass.
 */
package com.teldavex.muyao.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.shell.ShellUserViewModel;

public abstract class FrShellUserBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout shellHomeRootLayout;
    @NonNull
    public final TextView shellUserAccount;
    @NonNull
    public final TextView shellUserUsername;
    @NonNull
    public final TextView shellUserVersion;
    @NonNull
    public final SimpleDraweeView userIcon;
    @NonNull
    public final TextView userMobileBind;
    @NonNull
    public final TextView userMobileInfo;
    /**
     * Marked bindable so notifyPropertyChanged can report changes to it. It stays null until
     * setViewModel is called.
     */
    @Bindable
    protected ShellUserViewModel mViewModel;

    /**
     * The views arrive already found in the inflated layout. localFieldCount sizes
     * ViewDataBinding's tracking of observable fields.
     */
    protected FrShellUserBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout shellHomeRootLayout, TextView shellUserAccount, TextView shellUserUsername, TextView shellUserVersion, SimpleDraweeView userIcon, TextView userMobileBind, TextView userMobileInfo) {
        super(bindingComponent, root, localFieldCount);
        this.shellHomeRootLayout = shellHomeRootLayout;
        this.shellUserAccount = shellUserAccount;
        this.shellUserUsername = shellUserUsername;
        this.shellUserVersion = shellUserVersion;
        this.userIcon = userIcon;
        this.userMobileBind = userMobileBind;
        this.userMobileInfo = userMobileInfo;
    }

    @Nullable
    public ShellUserViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * The concrete binding implements this: it stores the model, sets a dirty bit and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable ShellUserViewModel viewModel);

    @NonNull
    public static FrShellUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrShellUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FrShellUserBinding)DataBindingUtil.inflate(inflater, R.layout.fr_shell_user, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FrShellUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrShellUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root is returned detached, so attachToRoot is false here.
        return (FrShellUserBinding)DataBindingUtil.inflate(inflater, R.layout.fr_shell_user, (ViewGroup)null, false, bindingComponent);
    }

    public static FrShellUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FrShellUserBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FrShellUserBinding)bind(bindingComponent, view, R.layout.fr_shell_user);
    }
}
