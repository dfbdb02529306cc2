/*
 * Declares the typed view fields and the FeedbackViewModel variable for the act_feedback layout,
 * and offers the factory methods that inflate that layout or bind a view already built from it.
 * The constructor stores views that a subclass has already located, and setViewModel is left for
 * that subclass to implement. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, and those call
 * inflateInternal or bind with R.layout.act_feedback and cast the result to this type.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.feedback.FeedbackViewModel;

public abstract class ActFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final Button feedbackBtn;
    @NonNull
    public final EditText feedbackEdit;
    @NonNull
    public final TextView feedbackNum;
    @NonNull
    public final RecyclerView feedbackRecycler;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Backs getViewModel for any subclass; subclasses assign it when a view model is set.
     */
    @Bindable
    protected FeedbackViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass will watch; the views are
     * handed in already found rather than looked up here.
     */
    protected ActFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button feedbackBtn
        , EditText feedbackEdit
        , TextView feedbackNum
        , RecyclerView feedbackRecycler
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedbackBtn = feedbackBtn;
        this.feedbackEdit = feedbackEdit;
        this.feedbackNum = feedbackNum;
        this.feedbackRecycler = feedbackRecycler;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

    @Nullable
    public FeedbackViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActFeedbackBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_feedback, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller has to place the root view
        // itself.
        return (ActFeedbackBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_feedback, null, false, bindingComponent);
    }
    @NonNull
    public static ActFeedbackBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding found for or created on a view that was inflated from act_feedback.
        return (ActFeedbackBinding)bind(bindingComponent, view, R.layout.act_feedback);
    }
}
