package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.ui.view.ViewPagerHost;

/**
 * Base for the rank layout binding. Four tabs, each with a line view, plus the pager host are
 * exposed as public final fields. The view model is stored, but no binding expression in this
 * layout reads it.
 */
public abstract class ActRankBinding extends ViewDataBinding {
    /**
     * Fields and constructor parameters are in alphabetical order, not layout order. The subclass
     * maps each view from its own slot.
     */
    @NonNull
    public final View rankLineAppointment;
    @NonNull
    public final View rankLineHot;
    @NonNull
    public final View rankLineNew;
    @NonNull
    public final View rankLineWelfare;
    @NonNull
    public final LinearLayout rankTabAppointment;
    @NonNull
    public final LinearLayout rankTabHot;
    @NonNull
    public final LinearLayout rankTabNew;
    @NonNull
    public final LinearLayout rankTabWelfare;
    @NonNull
    public final ViewPagerHost rankViewpage;
    @Bindable
    protected com.teldavex.muyao.module.home.rank.RankViewModel mViewModel;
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
    public static ActRankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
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
    public static ActRankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All root-taking inflate paths end here with the act_rank layout id. The cast assumes
        // that layout yields a binding of this type.
        return (ActRankBinding)androidx.databinding.ViewDataBinding.<ActRankBinding>inflateInternal(inflater, com.teldavex.muyao.R.layout.act_rank, root, attachToRoot, bindingComponent);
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
    public static ActRankBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static ActRankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed and attachToRoot is false, so the caller must add the returned root
        // view to a container itself.
        return (ActRankBinding)androidx.databinding.ViewDataBinding.<ActRankBinding>inflateInternal(inflater, com.teldavex.muyao.R.layout.act_rank, null, false, bindingComponent);
    }
    /**
    * Bind to an already inflated view.
    *
    * @see #bind(View)
    * @see DataBindingUtil#bind(View, DataBindingComponent)
    * @return The binding for the inflated view.
    */
    @NonNull
    public static ActRankBinding bind(@NonNull View view) {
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
    public static ActRankBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an act_rank layout, and the layout id selects
        // which binding is created for it.
        return (ActRankBinding)bind(bindingComponent, view, com.teldavex.muyao.R.layout.act_rank);
    }
    /**
     * Several parameters share the type View or LinearLayout, so a swapped argument still compiles
     * and silently binds the wrong view. Keep each slot paired with its named parameter.
     */
    protected ActRankBinding(@Nullable Object bindingComponent, @Nullable View root, int localFieldCount
        , @NonNull View rankLineAppointment
        , @NonNull View rankLineHot
        , @NonNull View rankLineNew
        , @NonNull View rankLineWelfare
        , @NonNull LinearLayout rankTabAppointment
        , @NonNull LinearLayout rankTabHot
        , @NonNull LinearLayout rankTabNew
        , @NonNull LinearLayout rankTabWelfare
        , @NonNull ViewPagerHost rankViewpage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rankLineAppointment = rankLineAppointment;
        this.rankLineHot = rankLineHot;
        this.rankLineNew = rankLineNew;
        this.rankLineWelfare = rankLineWelfare;
        this.rankTabAppointment = rankTabAppointment;
        this.rankTabHot = rankTabHot;
        this.rankTabNew = rankTabNew;
        this.rankTabWelfare = rankTabWelfare;
        this.rankViewpage = rankViewpage;
    }
    /**
     * The subclass only needs to store the model, because no view in this layout depends on it for
     * rendering.
     */
    public abstract void setViewModel(@Nullable com.teldavex.muyao.module.home.rank.RankViewModel ViewModel);
    /**
     * Returns null until setViewModel has been called.
     */
    @Nullable
    public com.teldavex.muyao.module.home.rank.RankViewModel getViewModel() {
        return mViewModel;
    }
}
