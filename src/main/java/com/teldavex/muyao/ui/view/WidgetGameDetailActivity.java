/*
 * Horizontal white row that inflates its own layout and shows a game activity's type badge, title
 * and start date. The constructors call init, which binds the three text views that setData later
 * fills. setData also makes the whole row open the activity's URL in a web view when tapped.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.common.utils.AndroidUtils;
import com.teldavex.muyao.common.utils.DateCompat;
import com.teldavex.muyao.model.bean.AdsBean;
import com.teldavex.muyao.model.bean.game.GameActivityBean;
import com.teldavex.muyao.module.webview.WebViewActivity;

public class WidgetGameDetailActivity extends LinearLayout {

    private TextView typeTV;
    private TextView titleTV;
    private TextView dateTV;

    public WidgetGameDetailActivity(Context context) {
        this(context, null);
    }

    public WidgetGameDetailActivity(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        setOrientation(LinearLayout.HORIZONTAL);
        setBackgroundColor(0xffffffff);
        // Inflates with this as parent and attaches the children to it, so findViewById on this
        // finds the three text views.
        LayoutInflater.from(getContext()).inflate(R.layout.widget_game_detail_activity, this);
        typeTV = (TextView) findViewById(R.id.widget_game_detail_activity_type);
        titleTV = (TextView) findViewById(R.id.widget_game_detail_activity_title);
        dateTV = (TextView) findViewById(R.id.widget_game_detail_activity_date);
    }

    public void setData(GameActivityBean bean) {
        // A null bean leaves the previous texts, badge and click listener unchanged.
        if (bean != null) {
            // The 2dp corner radius is converted to pixels for the badge background.
            float r = AndroidUtils.dp(2.0F);
            // getType_info must be non-null, and Color.parseColor throws IllegalArgumentException
            // for a color string it cannot parse.
            int color = Color.parseColor(bean.getType_info().getColor());
            // A fresh drawable on each call gives every row its own badge color instead of sharing
            // one mutated instance.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(color);
            drawable.setCornerRadius(r);
            typeTV.setBackgroundDrawable(drawable);

            titleTV.setText(bean.getTitle());
            typeTV.setText(bean.getType_info().getName());
            // Formats the start time as year, month and day joined by dots, using the pattern
            // yyyy.MM.dd.
            dateTV.setText(DateCompat.getDateString(bean.getStart_time(), "yyyy.MM.dd"));
            // Replaces any listener set by an earlier setData call, so a tap always uses the most
            // recently bound bean.
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null or empty URL makes the tap do nothing; otherwise the URL is wrapped
                    // in an AdsBean because the web view launcher takes one.
                    if (!TextUtils.isEmpty(bean.getUrl())) {
                        AdsBean ads = new AdsBean();
                        ads.setLink(bean.getUrl());
                        WebViewActivity.Companion.gotoWebViewActivity(ads);
                    }
                }
            });
        }
    }
}
