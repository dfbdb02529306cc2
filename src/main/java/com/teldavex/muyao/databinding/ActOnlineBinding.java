package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the online layout binding. It exposes the title layout and the web view as public final
 * fields and holds the view model, which only a subclass assigns.
 */
public abstract class ActOnlineBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout actContactServiceTitleLayout;
    @NonNull
    public final android.webkit.WebView actContactServiceWv;
    /**
     * Written only through the subclass's setViewModel and read back through getViewModel. It is
     * null until set.
     */
    @Bindable
    protected com.teldavex.muyao.module.user.online.OnLineViewModel mViewModel;
    /**
    * Inflates the view hierarchy represented by the specific layout represented by this binding
    * and attaches to root. This is used by binding-unaware containers and attaches the view to
    * the root. Calling this method is the equivalent to calling
    * <code>DataBindingUtil.inflate(inflater, RootViewId, root, attachToRoot);</code>
    *
    * @see #inflate(LayoutInflater, ViewGroup, boolean, Object)
    * @see DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
    * @param inflater
    *              The LayoutInflater used to inflate the view.
    * @param root
    *              The view group into which the inflated view hierarchy will be placed.
    * @param attachToRoot
    *              Whether to attach the inflated view hierarchy as a direct child of root.            
    *  
    * @return The binding for the inflated view.
    */
    @NonNull
    public static ActOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * Inflates a view hierarchy represented by the specific layout represented by this binding
    * and attaches to root. This is typically used by binding-aware Adapters which need a
    * binding instance for the created view.
    *
    * @see #inflate(LayoutInflater, ViewGroup, boolean)
    * @see DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
    * @param inflater
    *              The LayoutInflater used to inflate the view.
    * @param root
    *              The view group into which the inflated view hierarchy will be placed.
    * @param attachToRoot
    *              Whether to attach the inflated view hierarchy as a direct child of root.            
    * @param bindingComponent
    *              DataBindingComponent to use with Data Binding.            
    * 
    * @return The binding for the inflated view.
    * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
    */
    @Deprecated
    @NonNull
    public static ActOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All root-taking inflate paths end here with the act_online layout id. The cast assumes
        // that layout yields a binding of this type.
        return (ActOnlineBinding)androidx.databinding.ViewDataBinding.<ActOnlineBinding>inflateInternal(inflater, com.teldavex.muyao.R.layout.act_online, root, attachToRoot, bindingComponent);
    }
    /**
    * Inflates the view hierarchy represented by the specific layout represented by this binding.
    * This is used when root is not available and needs to be created while inflating the
    * view hierarchy.
    *
    * @see #inflate(LayoutInflater)
    * @see DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
    * @param inflater
    *              The LayoutInflater used to inflate the view.            
    *  
    * @return The binding for the inflated view.
    */
    @NonNull
    public static ActOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * Inflates the view hierarchy represented by the specific layout represented by this binding.
    * This is used when root is not available and needs to be created while inflating the
    * view hierarchy.
    *
    * @see #inflate(LayoutInflater)
    * @see DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
    * @param inflater
    *              The LayoutInflater used to inflate the view.            
    * @param bindingComponent
    *              DataBindingComponent to use with Data Binding.            
    * 
    * @return The binding for the inflated view.
    * @deprecated use {@link #inflate(LayoutInflater)}
    */
    @Deprecated
    @NonNull
    public static ActOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed and attachToRoot is false, so the caller must add the returned root
        // view to a container itself.
        return (ActOnlineBinding)androidx.databinding.ViewDataBinding.<ActOnlineBinding>inflateInternal(inflater, com.teldavex.muyao.R.layout.act_online, null, false, bindingComponent);
    }
    /**
    * Bind to an already inflated view.
    *
    * @see #bind(View)
    * @see DataBindingUtil#bind(View, DataBindingComponent)
    * @return The binding for the inflated view.
    */
    @NonNull
    public static ActOnlineBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * Bind to an already inflated view.
    *
    * @see #bind(View)
    * @see DataBindingUtil#bind(View, DataBindingComponent)
    * @param view
    *              The view already inflated.            
    * @param bindingComponent
    *              DataBindingComponent to use with Data Binding.            
    * @return The binding for the inflated view.
    * @deprecated use {@link #bind(View)}
    */
    @Deprecated
    @NonNull
    public static ActOnlineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an act_online layout, and the layout id selects
        // which binding is created for it.
        return (ActOnlineBinding)bind(bindingComponent, view, com.teldavex.muyao.R.layout.act_online);
    }
    /**
     * The subclass supplies these views from its mapped bindings array. localFieldCount sizes the
     * observer slots and is 0 for this layout.
     */
    protected ActOnlineBinding(@Nullable Object bindingComponent, @Nullable View root, int localFieldCount
        , @NonNull android.widget.LinearLayout actContactServiceTitleLayout
        , @NonNull android.webkit.WebView actContactServiceWv
    ) {
        super(bindingComponent, root, localFieldCount);
        this.actContactServiceTitleLayout = actContactServiceTitleLayout;
        this.actContactServiceWv = actContactServiceWv;
    }
    /**
     * The subclass stores the model and schedules a rebind, so the click handler follows whichever
     * model is current.
     */
    public abstract void setViewModel(@Nullable com.teldavex.muyao.module.user.online.OnLineViewModel ViewModel);
    @Nullable
    public com.teldavex.muyao.module.user.online.OnLineViewModel getViewModel() {
        return mViewModel;
    }
}
