/*
 * Concrete binding for holder_home_banner that finds the root and 30 id-carrying views in one pass
 * and tracks its binding state in a single dirty-flag word. The public constructor calls
 * mapBindings, which walks the view tree and fills a 31-slot array. The private constructor then
 * casts each slot into the parent's fields, tags the root and marks everything stale. The layout
 * has no variables or observable fields, so executeBindings only clears mDirtyFlags. As a result,
 * invalidateAll, hasPendingBindings and executeBindings simply set, query and clear the same flag
 * under the object's lock.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class HolderHomeBannerBindingImpl extends HolderHomeBannerBinding {

    /**
     * Set to null in the static block below, so mapBindings resolves no included layouts for this
     * binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // numbering runs from 1 to 30, and the 31 passed to mapBindings is the highest slot plus
        // one. For example, holder_home_rank gets slot 6, so bindings[6] becomes holderHomeRank.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_home_search, 1);
        sViewsWithIds.put(R.id.holder_home_banner_layout, 2);
        sViewsWithIds.put(R.id.holder_home_banner, 3);
        sViewsWithIds.put(R.id.holder_home_banner_indicator, 4);
        sViewsWithIds.put(R.id.holder_home_btn_layout, 5);
        sViewsWithIds.put(R.id.holder_home_rank, 6);
        sViewsWithIds.put(R.id.holder_home_mission, 7);
        sViewsWithIds.put(R.id.holder_home_lottery, 8);
        sViewsWithIds.put(R.id.holder_home_active, 9);
        sViewsWithIds.put(R.id.holder_home_invite, 10);
        sViewsWithIds.put(R.id.holder_home_pwd_layout, 11);
        sViewsWithIds.put(R.id.holder_home_pwd_close, 12);
        sViewsWithIds.put(R.id.holder_home_pwd_icon_layout, 13);
        sViewsWithIds.put(R.id.holder_home_pwd_icon, 14);
        sViewsWithIds.put(R.id.holder_home_pwd_name, 15);
        sViewsWithIds.put(R.id.holder_home_pwd_test, 16);
        sViewsWithIds.put(R.id.holder_home_pwd_des, 17);
        sViewsWithIds.put(R.id.holder_home_pwd_title, 18);
        sViewsWithIds.put(R.id.holder_home_pwd_label_layout, 19);
        sViewsWithIds.put(R.id.holder_home_pwd_bt_label, 20);
        sViewsWithIds.put(R.id.holder_home_pwd_download, 21);
        sViewsWithIds.put(R.id.holder_home_pwd_download_progress, 22);
        sViewsWithIds.put(R.id.holder_home_pwd_download_mask, 23);
        sViewsWithIds.put(R.id.holder_home_pwd_detail, 24);
        sViewsWithIds.put(R.id.holder_home_pwd_discount_bg, 25);
        sViewsWithIds.put(R.id.holder_home_pwd_discount_layout, 26);
        sViewsWithIds.put(R.id.holder_home_pwd_discount_text, 27);
        sViewsWithIds.put(R.id.holder_home_region, 28);
        sViewsWithIds.put(R.id.holder_home_vip, 29);
        sViewsWithIds.put(R.id.holder_home_sign, 30);
    }
    /**
     * The root LinearLayout, taken from slot 0. It has no public field in the parent class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HolderHomeBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array first, so the private constructor can hand every view to the
        // parent in a single super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private HolderHomeBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical field order, so the indices jump around:
        // bindings[9] goes first as holderHomeActive, and bindings[1] comes near the end as
        // holderHomeSearch. The 0 means the base tracks no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (you.chen.banner.BannerPager) bindings[3]
            , (you.chen.banner.BannerIndicator) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[23]
            , (com.teldavex.muyao.ui.view.CustomProgressBar) bindings[22]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.google.android.flexbox.FlexboxLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[29]
            );
        // The root's tag is cleared after the lookup. setRootTag then stores this binding on the
        // root so the base can find it from the view later. invalidateAll runs last so that the
        // first rebind is requested only after every field is set.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and setting it marks the whole layout as stale.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later rather than running it inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No value is stored here; the method reports true for any id it is given.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a change can never request a rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate. Clearing the flags makes hasPendingBindings return
        // false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
