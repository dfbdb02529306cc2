/*
 * Hands a ready-made list of fragments to a pager, one page per entry in list order, with the page
 * count equal to the list size. Under BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on
 * screen reaches RESUMED; the others stop at STARTED.
 */
package com.teldavex.muyao.ui.view.previewimg;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * One page per preview image; the pages are the PhotoFragments the activity built.
 */
public class ImagePreviewAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> fragments;

    public ImagePreviewAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
