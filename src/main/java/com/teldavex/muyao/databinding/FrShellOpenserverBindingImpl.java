/*
 * Concrete binding for fr_shell_openserver that locates its views once at construction and keeps a
 * dirty flag. It has no variables or expressions, so a binding pass only clears that flag.
 */
package com.teldavex.muyao.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public class FrShellOpenserverBindingImpl extends FrShellOpenserverBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set, so a binding pass counts as pending from the moment the object
     * exists.
     */
    private long mDirtyFlags = -1L;

    static {
        // The values are slots in the array that mapBindings fills. Slot 0 holds the root, hence 4
        // slots: the root plus these three ids.
        sViewsWithIds.put(R.id.shell_home_pull_refresh_layout, 1);
        sViewsWithIds.put(R.id.shell_home_recycler_view, 2);
        sViewsWithIds.put(R.id.shell_home_list_status_view, 3);
    }

    public FrShellOpenserverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FrShellOpenserverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (WidgetListStatusView)bindings[3], (PullRefreshLayout)bindings[1], (RecyclerView)bindings[2], (LinearLayout)bindings[0]);
        // Clears the marker tag on the root. setRootTag then records this binding on the root
        // view, so later lookups on that view find this instance.
        this.shellHomeRootLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Value 1 is the single dirty bit. requestRebind schedules executeBindings rather than
            // running it immediately.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Swapped to 0 under the lock so a concurrent invalidateAll is kept. Afterwards
            // hasPendingBindings returns false.
            this.mDirtyFlags = 0L;
        }

    }
}
