/*
 * Gives typed access to the dialog_obtain_success layout through its single content TextView. The
 * inflate methods create the view tree from that layout, and bind wraps one that is already
 * inflated. Each hands off to the data binding library, which returns the concrete subclass after
 * it has passed the view it found to the protected constructor.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class DialogObtainSuccessBinding extends ViewDataBinding {

    /**
     * The only view reference; nothing in this class sets its text.
     */
    @NonNull
    public final TextView dialogObtainSuccessContent;

    protected DialogObtainSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dialogObtainSuccessContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogObtainSuccessContent = dialogObtainSuccessContent;
    }

    /**
     * Uses the default component; attachToRoot true adds the inflated view to root.
     */
    @NonNull
    public static DialogObtainSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates dialog_obtain_success through inflateInternal; component may be null.
     */
    @NonNull
    @Deprecated
    public static DialogObtainSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogObtainSuccessBinding>inflateInternal(inflater, R.layout.dialog_obtain_success, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent or attaching, so the caller places getRoot() itself.
     */
    @NonNull
    public static DialogObtainSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogObtainSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogObtainSuccessBinding>inflateInternal(inflater, R.layout.dialog_obtain_success, null, false, component);
    }

    public static DialogObtainSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast narrows the general ViewDataBinding that the library's bind returns.
     */
    @Deprecated
    public static DialogObtainSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogObtainSuccessBinding)bind(component, view, R.layout.dialog_obtain_success);
    }
}
