/*
 * Typed holder for the sale result layout. It exposes a TextView and a BackTitleBar as final
 * fields and offers inflate and bind factories that resolve R.layout.act_sale_result through
 * ViewDataBinding and cast the result to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.teldavex.muyao.ui.view.BackTitleBar;

public abstract class ActSaleResultBinding extends ViewDataBinding {

    public final TextView actSaleResultReturn;
    public final BackTitleBar actSaleResultTitle;


    /**
     * The two views are supplied by the concrete subclass after mapping and only stored here.
     */
    protected ActSaleResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView actSaleResultReturn, BackTitleBar actSaleResultTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actSaleResultReturn = actSaleResultReturn;
        this.actSaleResultTitle = actSaleResultTitle;
    }

    public static ActSaleResultBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSaleResultBinding inflate(LayoutInflater inflater,
                                               Object component) {

        // A null parent with false means the caller must attach the returned root itself.
        return ((ActSaleResultBinding) (ViewDataBinding.<ViewDataBinding>inflateInternal(inflater,
                R.layout.act_sale_result, null, false, component)));
    }

    public static ActSaleResultBinding inflate(LayoutInflater inflater, ViewGroup root,
                                               boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSaleResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {

        // When attachToRoot is true, the inflated view becomes a child of root.
        return ((ActSaleResultBinding) (ViewDataBinding.<ViewDataBinding>inflateInternal(inflater,
                R.layout.act_sale_result, root, attachToRoot, component)));
    }

    public static ActSaleResultBinding bind(@NonNull View root) {
        // Wraps a view that is already inflated, using the default component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSaleResultBinding bind(@NonNull View root,
                                            Object component) {
        // Creates the binding over the given view for this layout rather than inflating a new one.
        return ((ActSaleResultBinding) (bind(component, (View) root, R.layout.act_sale_result)));
    }
}
