/*
 * Gives typed access to the views of dialog_more_category. These are a scroll container, the
 * TextViews categoryBtBtn and categoryDiscountBtn, three sort TextViews (new, hot and discount), a
 * method section with its own RecyclerView, and a theme RecyclerView. A caller gets an instance
 * from an inflate method, which creates the tree from that layout, or from bind, which wraps an
 * existing tree. The data binding library supplies the concrete subclass, which passes each view
 * it found to the protected constructor, and the fields then serve as direct references to those
 * views.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class DialogMoreCategoryBinding extends ViewDataBinding {

    @NonNull
    public final TextView categoryBtBtn;
    @NonNull
    public final TextView categoryDiscountBtn;
    /**
     * In the concrete subclass categoryLayout is filled from slot 0, the layout's root, so it is
     * the same view as getRoot().
     */
    @NonNull
    public final LinearLayout categoryLayout;
    @NonNull
    public final LinearLayout categoryMethodLayout;
    @NonNull
    public final RecyclerView categoryMethodRecycler;
    @NonNull
    public final ScrollView categoryScrollLayout;
    @NonNull
    public final TextView categorySortDiscount;
    @NonNull
    public final TextView categorySortHot;
    @NonNull
    public final TextView categorySortNew;
    @NonNull
    public final RecyclerView categoryThemeRecycler;

    /**
     * Views arrive in alphabetical field order; five parameters are TextViews and two are
     * RecyclerViews, so a swapped argument compiles and silently wires the wrong view.
     */
    protected DialogMoreCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView categoryBtBtn
        , TextView categoryDiscountBtn
        , LinearLayout categoryLayout
        , LinearLayout categoryMethodLayout
        , RecyclerView categoryMethodRecycler
        , ScrollView categoryScrollLayout
        , TextView categorySortDiscount
        , TextView categorySortHot
        , TextView categorySortNew
        , RecyclerView categoryThemeRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryBtBtn = categoryBtBtn;
        this.categoryDiscountBtn = categoryDiscountBtn;
        this.categoryLayout = categoryLayout;
        this.categoryMethodLayout = categoryMethodLayout;
        this.categoryMethodRecycler = categoryMethodRecycler;
        this.categoryScrollLayout = categoryScrollLayout;
        this.categorySortDiscount = categorySortDiscount;
        this.categorySortHot = categorySortHot;
        this.categorySortNew = categorySortNew;
        this.categoryThemeRecycler = categoryThemeRecycler;
    }

    /**
     * Uses the default component; attachToRoot true adds the tree to root, while a non-null root
     * with false still supplies layout parameters.
     */
    @NonNull
    public static DialogMoreCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates dialog_more_category through inflateInternal; component may be null.
     */
    @NonNull
    @Deprecated
    public static DialogMoreCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMoreCategoryBinding>inflateInternal(inflater, R.layout.dialog_more_category, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds getRoot() where it is
     * needed.
     */
    @NonNull
    public static DialogMoreCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMoreCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogMoreCategoryBinding>inflateInternal(inflater, R.layout.dialog_more_category, null, false, component);
    }

    /**
     * Wraps a view already inflated from dialog_more_category, using the default component.
     */
    public static DialogMoreCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMoreCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind returns the general ViewDataBinding type, hence the cast to this
        // class.
        return (DialogMoreCategoryBinding)bind(component, view, R.layout.dialog_more_category);
    }
}
