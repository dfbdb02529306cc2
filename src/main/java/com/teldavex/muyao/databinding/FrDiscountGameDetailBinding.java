/*
 * Holds typed references to the views of the fr_discount_game_detail layout: an app bar, an icon,
 * name, label and description texts, a tab strip, a pager host, and collect and download controls.
 * Each static inflate overload builds the view tree and its binding through DataBindingUtil. Each
 * bind overload wraps a tree that already exists. The concrete subclass fills every final field
 * once, in its constructor, from the views it looks up, so the fields are set before any caller
 * can read them. No bound variables are declared.
 */
package com.teldavex.muyao.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.ui.view.TabLayout;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public abstract class FrDiscountGameDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout detailDiscountGameAppbar;
    @NonNull
    public final ImageView detailDiscountGameCollectIcon;
    @NonNull
    public final TextView detailDiscountGameCollectText;
    @NonNull
    public final TextView detailDiscountGameDes;
    @NonNull
    public final ImageView detailDiscountGameDownload;
    @NonNull
    public final SimpleDraweeView detailDiscountGameIcon;
    @NonNull
    public final TextView detailDiscountGameLabel;
    @NonNull
    public final TextView detailDiscountGameName;
    @NonNull
    public final TabLayout detailDiscountGameTabLayout;
    @NonNull
    public final ViewPagerHost detailDiscountGameViewPager;

    /**
     * Receives the views in the order the subclass pulls them from its lookup array and stores
     * each in its matching field; localFieldCount goes to ViewDataBinding as the number of
     * observed fields.
     */
    protected FrDiscountGameDetailBinding(DataBindingComponent component, View view, int localFieldCount, AppBarLayout detailDiscountGameAppbar, ImageView detailDiscountGameCollectIcon, TextView detailDiscountGameCollectText, TextView detailDiscountGameDes, ImageView detailDiscountGameDownload, SimpleDraweeView detailDiscountGameIcon, TextView detailDiscountGameLabel, TextView detailDiscountGameName, TabLayout detailDiscountGameTabLayout, ViewPagerHost detailDiscountGameViewPager) {
        super(component, view, localFieldCount);
        this.detailDiscountGameAppbar = detailDiscountGameAppbar;
        this.detailDiscountGameCollectIcon = detailDiscountGameCollectIcon;
        this.detailDiscountGameCollectText = detailDiscountGameCollectText;
        this.detailDiscountGameDes = detailDiscountGameDes;
        this.detailDiscountGameDownload = detailDiscountGameDownload;
        this.detailDiscountGameIcon = detailDiscountGameIcon;
        this.detailDiscountGameLabel = detailDiscountGameLabel;
        this.detailDiscountGameName = detailDiscountGameName;
        this.detailDiscountGameTabLayout = detailDiscountGameTabLayout;
        this.detailDiscountGameViewPager = detailDiscountGameViewPager;
    }

    /**
     * Uses the default component registered with DataBindingUtil, so callers need not supply one.
     */
    @NonNull
    public static FrDiscountGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters and the caller adds the returned binding's root view itself.
     */
    @NonNull
    public static FrDiscountGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FrDiscountGameDetailBinding)DataBindingUtil.<FrDiscountGameDetailBinding>inflate(inflater, com.teldavex.muyao.R.layout.fr_discount_game_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FrDiscountGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attach, so the root view gets no layout parameters from a
     * container until the caller adds it somewhere.
     */
    @NonNull
    public static FrDiscountGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FrDiscountGameDetailBinding)DataBindingUtil.<FrDiscountGameDetailBinding>inflate(inflater, com.teldavex.muyao.R.layout.fr_discount_game_detail, null, false, bindingComponent);
    }
    public static FrDiscountGameDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already-inflated view of this layout; the layout id tells the library which binding
     * class to build for that view.
     */
    public static FrDiscountGameDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FrDiscountGameDetailBinding)bind(bindingComponent, view, com.teldavex.muyao.R.layout.fr_discount_game_detail);
    }
}
