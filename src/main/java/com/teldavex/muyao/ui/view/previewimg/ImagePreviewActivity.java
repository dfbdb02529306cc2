/*
 * Full-screen image pager that creates one PhotoFragment per image string from the launching
 * intent, opening at the requested index. onCreate reads IMAGE_INFO and CURRENT_ITEM, builds the
 * fragments in list order, attaches the adapter, and keeps currentItem and the counter text in
 * step through a page-change listener. Pressing back closes the screen with no transition
 * animation.
 */
package com.teldavex.muyao.ui.view.previewimg;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.ViewPagerHost;

import java.util.ArrayList;
import java.util.List;

public class ImagePreviewActivity extends FragmentActivity implements ViewTreeObserver.OnPreDrawListener, View.OnClickListener {

    private ViewPagerHost viewPager;
    public static final String CURRENT_ITEM = "CURRENT_ITEM";
    public static final String IMAGE_INFO = "IMAGE_INFO";
    public static final String SHOW_SAVE_BTN = "SHOW_SAVE_BTN";
    public static final int ANIMATE_DURATION = 200;
    private List<Fragment> fragments = new ArrayList<>();
    private int currentItem;
    private ImagePreviewAdapter imagePreviewAdapter;
    private List<String> imageInfo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //全屏显示
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.act_preview);
        Intent intent = getIntent();
        // Unchecked cast: the extra must be a serializable List of strings. If it is absent,
        // imageInfo is null, the pager gets no adapter and the counter text is never set.
        imageInfo = (List<String>) intent.getSerializableExtra(IMAGE_INFO);
        // Defaults to the first image when the extra is absent.
        currentItem = intent.getIntExtra(CURRENT_ITEM, 0);
        viewPager = (ViewPagerHost) findViewById(R.id.viewPager);
        TextView tv_pager = (TextView) findViewById(R.id.tv_pager);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        if (imageInfo != null) {
            for (int i = 0, len = imageInfo.size(); i < len; ++i) {
                fragments.add(PhotoFragment.newInstance(imageInfo.get(i)));
            }

            imagePreviewAdapter = new ImagePreviewAdapter(getSupportFragmentManager(), fragments);
            viewPager.setAdapter(imagePreviewAdapter);
            viewPager.setCurrentItem(currentItem);
            // Keeps up to 10 pages on each side of the current one alive, trading memory for not
            // recreating fragments while swiping.
            viewPager.setOffscreenPageLimit(10);
            viewPager.getViewTreeObserver().addOnPreDrawListener(ImagePreviewActivity.this);
            viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int i) {
                    // A position equal to the list size hides the counter. Any other position
                    // records it and shows a 1-based count; for example, index 2 of 5 images
                    // formats R.string.select with "3" and "5".
                    if (i == imageInfo.size()) {
                        tv_pager.setVisibility(View.GONE);
                    } else {
                        tv_pager.setVisibility(View.VISIBLE);
                        currentItem = i;
                        tv_pager.setText(String.format(getString(R.string.select), "" + (currentItem + 1), "" + imageInfo.size()));
                    }
                }
            });
            // The listener is added after setCurrentItem and does not report the starting page, so
            // the counter is filled here once.
            tv_pager.setText(String.format(getString(R.string.select), "" + (currentItem + 1), "" + imageInfo.size()));
        }

    }

    @Override
    public boolean onPreDraw() {
        // Returning true lets every frame draw; the listener does nothing else.
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after the activity starts finishing, it suppresses the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onClick(View v) {

    }
}
