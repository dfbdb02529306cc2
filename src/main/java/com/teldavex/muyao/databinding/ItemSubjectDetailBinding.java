/*
 * Gives typed access to the nine id-bearing views of the subject detail item, among them a
 * FlexboxLayout for labels, a CustomProgressBar and a RelativeLayout around the photo. The
 * protected constructor receives these views from a subclass and stores them once. The static
 * inflate and bind methods create or look up the binding for R.layout.item_subject_detail; the
 * overloads without a component add DataBindingUtil's default component first.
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

/**
 * Binding base class for R.layout.item_subject_detail: the views with ids, no variables.
 */
public abstract class ItemSubjectDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView itemSubjectDetailAlias;

    @NonNull
    public final android.widget.TextView itemSubjectDetailDes;

    @NonNull
    public final android.widget.TextView itemSubjectDetailDownload;

    @NonNull
    public final com.google.android.flexbox.FlexboxLayout itemSubjectDetailLabelLayout;

    @NonNull
    public final android.widget.TextView itemSubjectDetailName;

    /**
     * The photo is a plain ImageView, unlike the SimpleDraweeView used for images in the other
     * item bindings of this package.
     */
    @NonNull
    public final android.widget.ImageView itemSubjectDetailPhoto;

    @NonNull
    public final android.widget.RelativeLayout itemSubjectDetailPhotoLayout;

    @NonNull
    public final com.teldavex.muyao.ui.view.CustomProgressBar itemSubjectDetailProgress;

    @NonNull
    public final android.widget.TextView itemSubjectDetailTitle;

    /**
     * Views arrive in alphabetical field order, not layout order; ItemSubjectDetailBindingImpl
     * maps slots to parameters, so adding a new id view means adding a parameter here and there.
     */
    protected ItemSubjectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView itemSubjectDetailAlias, android.widget.TextView itemSubjectDetailDes, android.widget.TextView itemSubjectDetailDownload, com.google.android.flexbox.FlexboxLayout itemSubjectDetailLabelLayout, android.widget.TextView itemSubjectDetailName, android.widget.ImageView itemSubjectDetailPhoto, android.widget.RelativeLayout itemSubjectDetailPhotoLayout, com.teldavex.muyao.ui.view.CustomProgressBar itemSubjectDetailProgress, android.widget.TextView itemSubjectDetailTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemSubjectDetailAlias = itemSubjectDetailAlias;
        this.itemSubjectDetailDes = itemSubjectDetailDes;
        this.itemSubjectDetailDownload = itemSubjectDetailDownload;
        this.itemSubjectDetailLabelLayout = itemSubjectDetailLabelLayout;
        this.itemSubjectDetailName = itemSubjectDetailName;
        this.itemSubjectDetailPhoto = itemSubjectDetailPhoto;
        this.itemSubjectDetailPhotoLayout = itemSubjectDetailPhotoLayout;
        this.itemSubjectDetailProgress = itemSubjectDetailProgress;
        this.itemSubjectDetailTitle = itemSubjectDetailTitle;
    }

    /**
     * Passes the default component to the four-argument overload.
     */
    @NonNull
    public static ItemSubjectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.item_subject_detail into root when attachToRoot is true; otherwise root
     * only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static ItemSubjectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSubjectDetailBinding>inflateInternal(inflater, R.layout.item_subject_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSubjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container.
     */
    @NonNull
    @Deprecated
    public static ItemSubjectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSubjectDetailBinding>inflateInternal(inflater, R.layout.item_subject_detail, null, false, component);
    }

    public static ItemSubjectDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from item_subject_detail through the library and casts the
     * result to this type.
     */
    @Deprecated
    public static ItemSubjectDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSubjectDetailBinding) bind(component, view, R.layout.item_subject_detail);
    }
}
