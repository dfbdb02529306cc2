/*
 * Gives typed access to the fr_lobby layout. Public final fields hold its views that have ids, and
 * a bindable slot holds the LobbyViewModel the layout reads. Every static inflate and bind method
 * hands R.layout.fr_lobby to the data binding library, and the concrete subclass passes the views
 * it finds through the protected constructor. The setter is abstract so the subclass can mark its
 * state dirty and schedule a rebind whenever the model is replaced.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.lobby.LobbyViewModel;
import com.teldavex.muyao.ui.view.NoScrollViewPager;
import com.teldavex.muyao.ui.view.TabLayout;
import com.teldavex.muyao.ui.view.VerticalTabLayout;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public abstract class FrLobbyBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView lobbyBtBtn;

    @NonNull
    public final View lobbyBtBtnDivider;

    @NonNull
    public final com.teldavex.muyao.ui.view.VerticalTabLayout lobbyBtTabLayout;

    @NonNull
    public final com.teldavex.muyao.ui.view.NoScrollViewPager lobbyBtViewPager;

    @NonNull
    public final TextView lobbyDiscountBtn;

    @NonNull
    public final View lobbyDiscountBtnDivier;

    @NonNull
    public final TabLayout lobbyDiscountTabLayout;

    @NonNull
    public final ViewPagerHost lobbyDiscountViewPager;

    @NonNull
    public final ImageView lobbyMoreCategory;

    @NonNull
    public final LinearLayout lobbyTopLayout;

    /**
     * Written by the subclass's setViewModel and only read by getViewModel, so it stays null until
     * a model is set.
     */
    @Bindable
    protected LobbyViewModel mViewModel;

    /**
     * Receives views the subclass has already found; _localFieldCount goes straight to the base
     * binding as the number of observable fields the subclass will register.
     */
    protected FrLobbyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView lobbyBtBtn, View lobbyBtBtnDivider, VerticalTabLayout lobbyBtTabLayout
        , NoScrollViewPager lobbyBtViewPager, TextView lobbyDiscountBtn, View lobbyDiscountBtnDivier
        , TabLayout lobbyDiscountTabLayout, ViewPagerHost lobbyDiscountViewPager, ImageView lobbyMoreCategory
        , LinearLayout lobbyTopLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lobbyBtBtn = lobbyBtBtn;
        this.lobbyBtBtnDivider = lobbyBtBtnDivider;
        this.lobbyBtTabLayout = lobbyBtTabLayout;
        this.lobbyBtViewPager = lobbyBtViewPager;
        this.lobbyDiscountBtn = lobbyDiscountBtn;
        this.lobbyDiscountBtnDivier = lobbyDiscountBtnDivier;
        this.lobbyDiscountTabLayout = lobbyDiscountTabLayout;
        this.lobbyDiscountViewPager = lobbyDiscountViewPager;
        this.lobbyMoreCategory = lobbyMoreCategory;
        this.lobbyTopLayout = lobbyTopLayout;
    }

    public abstract void setViewModel(@Nullable LobbyViewModel viewModel);

    @Nullable
    public LobbyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FrLobbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component from DataBindingUtil; when attachToParent is true the
        // inflated root is added to parent.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrLobbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates R.layout.fr_lobby and returns the binding tied to the new root
        // view.
        return androidx.databinding.ViewDataBinding.<FrLobbyBinding>inflateInternal(inflater, R.layout.fr_lobby, parent, attachToParent, component);
    }
    @NonNull
    public static FrLobbyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrLobbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToParent is false, so the root is inflated without a
        // container's layout params and is left unattached for the caller to add.
        return androidx.databinding.ViewDataBinding.<FrLobbyBinding>inflateInternal(inflater, R.layout.fr_lobby, null, false, component);
    }
    @NonNull
    public static FrLobbyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrLobbyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an fr_lobby layout, because bind resolves
        // the binding class from that layout id.
        return (FrLobbyBinding)bind(component, view, R.layout.fr_lobby);
    }
}
