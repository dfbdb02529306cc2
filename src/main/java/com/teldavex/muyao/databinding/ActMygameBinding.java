/*
 * Gives the my-game layout's title bar and pager as typed fields. There is no bindable variable,
 * so this binding acts as a typed view holder. Both inflate overloads and bind use
 * R.layout.act_mygame with the default DataBindingComponent.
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

/** Base binding type for R.layout.act_mygame. */
public abstract class ActMygameBinding extends ViewDataBinding {
    @NonNull
    public final com.teldavex.muyao.ui.view.BackTitleBar gameTitleName;

    @NonNull
    public final com.teldavex.muyao.ui.view.ViewPagerHost mygameViewPager;

    /**
     * ActMygameBindingImpl supplies both views from its slot array: the title bar from slot 1 and
     * the pager from slot 2.
     */
    protected ActMygameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.teldavex.muyao.ui.view.BackTitleBar gameTitleName,
            com.teldavex.muyao.ui.view.ViewPagerHost mygameViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameTitleName = gameTitleName;
        this.mygameViewPager = mygameViewPager;
    }

    @NonNull
    public static ActMygameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActMygameBinding>inflateInternal(inflater, R.layout.act_mygame, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so layout parameters on the root element are not applied until
     * the view is added to a parent.
     */
    @NonNull
    public static ActMygameBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActMygameBinding>inflateInternal(inflater, R.layout.act_mygame, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActMygameBinding bind(@NonNull View view) {
        return (ActMygameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_mygame);
    }
}
