/*
 * Builds its view in code as a full-screen Fresco SimpleDraweeView instead of inflating a layout.
 * It reads the image address from its arguments bundle, so newInstance is the way to create it.
 */
package com.teldavex.muyao.ui.view.previewimg;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * One page of the image preview: the whole image at the url, fitted to the screen on black. A tap
 * closes the preview.
 */
public class PhotoFragment extends Fragment {

    private static final String ARG_URL = "url";

    /**
     * Keeping the url in the arguments rather than in a field lets it survive when the system
     * recreates the fragment.
     */
    public static PhotoFragment newInstance(String url) {
        PhotoFragment fragment = new PhotoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        SimpleDraweeView image = new SimpleDraweeView(inflater.getContext());
        image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        image.setBackgroundColor(Color.BLACK);
        image.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
        // Without arguments or a url, the page stays black and no image is requested.
        String url = getArguments() != null ? getArguments().getString(ARG_URL) : null;
        if (url != null) {
            image.setImageURI(url);
        }
        // A tap goes through the activity's back handling, so it closes the preview the same way
        // as the back key. It does nothing once the fragment is detached.
        image.setOnClickListener(v -> {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        });
        return image;
    }
}
