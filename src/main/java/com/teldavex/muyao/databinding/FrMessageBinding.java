/*
 * Abstract binding for the message screen layout. It keeps one final reference for each view that
 * has an id, and offers static entry points that either inflate R.layout.fr_message or attach to a
 * view that is already inflated. Each entry point goes through ViewDataBinding with
 * DataBindingUtil's default component and casts the object the data binding mapper returns to this
 * type. A subclass fills every field once, through the protected constructor, and nothing here
 * reassigns them.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/** Base binding type for R.layout.fr_message. */
public abstract class FrMessageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView messageBottomDelete;

    @NonNull
    public final android.widget.LinearLayout messageBottomLayout;

    @NonNull
    public final android.widget.ImageView messageBottomSelectImg;

    @NonNull
    public final android.widget.TextView messageBottomSelectText;

    @NonNull
    public final android.widget.TextView messageEdit;

    @NonNull
    public final com.teldavex.muyao.ui.view.WidgetListStatusView messageListStatusView;

    @NonNull
    public final com.teldavex.muyao.ui.view.refresh.PullRefreshLayout messagePullRefreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView messageRecyclerView;

    /**
     * Subclasses pass in the views already taken from the inflated tree. _localFieldCount goes to
     * ViewDataBinding, which uses it to size its table of observed-field listeners. Three
     * parameters are TextView, so putting them in the wrong order still compiles but stores the
     * wrong view in a field.
     */
    protected FrMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView messageBottomDelete,
            android.widget.LinearLayout messageBottomLayout,
            android.widget.ImageView messageBottomSelectImg,
            android.widget.TextView messageBottomSelectText,
            android.widget.TextView messageEdit,
            com.teldavex.muyao.ui.view.WidgetListStatusView messageListStatusView,
            com.teldavex.muyao.ui.view.refresh.PullRefreshLayout messagePullRefreshLayout,
            androidx.recyclerview.widget.RecyclerView messageRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageBottomDelete = messageBottomDelete;
        this.messageBottomLayout = messageBottomLayout;
        this.messageBottomSelectImg = messageBottomSelectImg;
        this.messageBottomSelectText = messageBottomSelectText;
        this.messageEdit = messageEdit;
        this.messageListStatusView = messageListStatusView;
        this.messagePullRefreshLayout = messagePullRefreshLayout;
        this.messageRecyclerView = messageRecyclerView;
    }

    @NonNull
    public static FrMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root. With false, root only
        // supplies layout parameters and the caller must add the view itself.
        return ViewDataBinding.<FrMessageBinding>inflateInternal(inflater, R.layout.fr_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout parameters from a container and stays
        // detached until the caller adds it.
        return ViewDataBinding.<FrMessageBinding>inflateInternal(inflater, R.layout.fr_message, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FrMessageBinding bind(@NonNull View view) {
        // For a view that was already inflated from R.layout.fr_message. The cast assumes the
        // mapper hands back a binding for that layout.
        return (FrMessageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fr_message);
    }
}
