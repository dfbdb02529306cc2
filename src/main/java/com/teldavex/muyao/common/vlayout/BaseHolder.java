/*
 * Base view holder that inflates the given layout against the RecyclerView and binds it with data
 * binding. It keeps the context and the list for subclasses, which fill in the empty bind, unbind
 * and attach hooks.
 */
package com.teldavex.muyao.common.vlayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.model.bean.Item;

public class BaseHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    protected Context ctx;
    public T binding;
    protected RecyclerView recyclerView;
    protected Item mItem;

    public BaseHolder(RecyclerView recyclerView, int layoutResId) {
        // The layout is inflated with the list as parent but not attached, so its layout params
        // come from the RecyclerView while the RecyclerView adds the view itself.
        super(inflate(recyclerView, layoutResId));
        this.recyclerView = recyclerView;
        binding = DataBindingUtil.bind(itemView);
        ctx = recyclerView.getContext();
    }

    public void bind(int type, Object object) {

    }

    public void unbind() {

    }

    public void attchToWindow() {

    }

    protected static View inflate(RecyclerView recyclerView, int layoutResId) {
        return LayoutInflater.from(recyclerView.getContext()).inflate(layoutResId, recyclerView, false);
    }

    protected <T extends View> T findViewById(int id) {
        return itemView.findViewById(id);
    }

    /**
     * Walks the view tree by child index: getChildAt(1, 0) returns the first child of itemView's
     * second child. It returns null when no indices are given or itemView is not a ViewGroup, and
     * every index before the last must land on a ViewGroup.
     */
    protected <T extends View> T getChildAt(int... positions) {
        if (itemView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) itemView;
            for (int i = 0; i < positions.length; i++) {
                View child = group.getChildAt(positions[i]);
                if (i == positions.length - 1) {
                    return (T) child;
                }
                group = (ViewGroup) group.getChildAt(positions[i]);
            }
        }
        return null;
    }

    private int getTransition(String name) {
        return itemView.getContext().getResources().getIdentifier(name, "anim", "http://schemas.android.com/apk/res/android");
    }
}
