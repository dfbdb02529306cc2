/*
 * 签到组件 showing one day of a seven-day sign-in strip. setData records the tile's position and the
 * sign-in click handler, then updateData compares that position with the sign-in day count and
 * today's sign flag. From that it chooses a mark, which updateSignedState turns into label text,
 * colours, visibility of the icon and mask, and click behaviour. A separate path loads an image
 * into blur_icon and redraws the blurring view once Fresco reports the final image.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.fivehundredpx.android.blur.BlurringView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.common.appConfig.UmengEvent;
import com.teldavex.muyao.common.utils.AndroidUtils;
import com.teldavex.muyao.common.utils.FrescoUtils;
import com.teldavex.muyao.common.utils.UtilTools;
import com.teldavex.muyao.model.bean.game.GameBean;
import com.teldavex.muyao.model.bean.mission.MissionConfigBean;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity;
import com.umeng.analytics.MobclickAgent;

import javax.annotation.Nullable;

/**
 * 签到组件
 */
public class WidgetSign extends LinearLayout {


    private View item_sign_mask;
    private TextView signName;
    private SimpleDraweeView signIcon;
    /**
     * Zero-based position of this tile in the week; it selects the game from sign_games and is
     * compared against sign_day % 7.
     */
    private int index;
    private View.OnClickListener listener;
    private View blurred_view;
    private SimpleDraweeView blur_icon;
    BlurringView blurring_view;

    public WidgetSign(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
        // Runs after init, so a tile updated before setData reads game 0.
        index = 0;
    }

    public WidgetSign(Context context) {
        this(context, null);
    }

    private void init(AttributeSet attrs) {
        this.setOrientation(VERTICAL);
        LayoutInflater.from(getContext()).inflate(R.layout.item_sign, this, true);//加载布局文件并依附于当前组件
        signName = (TextView) findViewById(R.id.item_sign_name);
        signIcon = ((SimpleDraweeView) findViewById(R.id.item_sign_icon));
        item_sign_mask = findViewById(R.id.item_sign_mask);

    }

    public void setData(int index, MissionConfigBean bean, OnClickListener listener) {
        this.index = index;
        this.listener = listener;
        // Only the first tile gets a white mask background; other tiles keep the layout's mask.
        if (index == 0) {
            item_sign_mask.setBackgroundColor(Color.parseColor("#ffffff"));
        }
        updateData(bean);
    }

    public void updateData(MissionConfigBean bean) {
        if (bean != null) {
            // sign_games must hold at least index + 1 entries, or this throws.
            GameBean gameBean = bean.getSign_games().get(index);
            FrescoUtils.setListGameIcon(signIcon, gameBean.getIcon());
            if (bean.is_sign() == 1) {
                // Signed today: sign_day 3 gives day 3, so tiles 0–2 show signed and 3–6 upcoming;
                // sign_day 7 gives day 0, so every tile shows signed.
                int day = bean.getSign_day() % 7;
                if (day == 0) {
                    //签到天数是7的倍数时  全部显示为已签到
                    updateSignedState(gameBean, 0);
                } else if (index < day) {
                    updateSignedState(gameBean, 0);
                } else {
                    updateSignedState(gameBean, 2);
                }
            } else {
                // Not signed today: sign_day 3 gives day 3, so tiles 0–2 show signed, tile 3 shows
                // the sign-now button and 4–6 upcoming; sign_day 7 gives day 0, so tile 0 becomes
                // sign-now and the rest upcoming.
                int day = bean.getSign_day() % 7;
                if (index < day) {
                    updateSignedState(gameBean, 0);
                } else if (index == day) {
                    updateSignedState(gameBean, 1);
                } else {
                    updateSignedState(gameBean, 2);
                }

            }
        }

    }

    /**
     * mark 0 is signed, 1 is sign-now, 2 is upcoming; any other value changes nothing.
     */
    private void updateSignedState(GameBean gameBean, int mark) {
        switch (mark) {
            case 0: {
                item_sign_mask.setVisibility(GONE);
                signIcon.setVisibility(VISIBLE);
                signName.setText(R.string.yiqiandao);
                signName.setBackgroundDrawable(UtilTools.INSTANCE.getGradientDrawable("#FFF5F5", AndroidUtils.dp(3.0F)));
                signName.setTextColor(Color.parseColor("#FF3F43"));
                // A signed tile logs an analytics event and opens the detail page of its game.
                this.setOnClickListener((view) -> {
                    MobclickAgent.onEvent(view.getContext(), UmengEvent.INSTANCE.getTaskGameIcon());
                    BTGameDetailActivity.Companion.gotoGameDetailActivity(gameBean);
                });
                break;
            }
            case 1: {
                item_sign_mask.setVisibility(VISIBLE);
                signIcon.setVisibility(GONE);
                signName.setText(R.string.lijiqiandao);
                signName.setBackgroundDrawable(UtilTools.INSTANCE.getGradientDrawable("#FF3F43", AndroidUtils.dp(3.0F)));
                signName.setTextColor(Color.parseColor("#FFFEFE"));

                // Reads the listener field when clicked, so a later setData's handler is used; a
                // null listener still logs the event.
                this.setOnClickListener((v) -> {
                    MobclickAgent.onEvent(v.getContext(), UmengEvent.INSTANCE.getTaskSign());
                    if (listener != null) {
                        listener.onClick(v);
                    }
                });
            }
            break;
            // This case installs no click handler, so whatever handler an earlier call set on this
            // tile stays attached.
            case 2: {
                item_sign_mask.setVisibility(VISIBLE);
                signIcon.setVisibility(GONE);
                signName.setText(R.string.jijiangqiandao);
                signName.setBackgroundDrawable(UtilTools.INSTANCE.getGradientDrawable("#FDEB4D", AndroidUtils.dp(3.0F)));
                signName.setTextColor(Color.parseColor("#FF3F43"));
            }
            break;
            default:
                break;
        }
    }

    /**
     * An empty or null url skips loading, but the blurring view is still pointed at blurred_view
     * and redrawn.
     */
    private void setBackGroundView(String url) {
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setUri(uri)
                    .setControllerListener(controllerListener)
                    .build();
            blur_icon.setController(controller);
        }
        if (blurring_view != null) {
            blurring_view.setBlurredView(blurred_view);
            blurring_view.invalidate();
        }
    }

    /**
     * Redraws the blur after Fresco delivers the final image, since the blur is computed from
     * whatever is drawn at invalidate time.
     */
    BaseControllerListener controllerListener = new BaseControllerListener() {
        @Override
        public void onFinalImageSet(String id, @Nullable Object imageInfo, @Nullable Animatable anim) {
            super.onFinalImageSet(id, imageInfo, anim);
            // Posts through the main looper, so the invalidate runs on the UI thread 290 ms after
            // the callback.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (blurring_view != null) {
                    blurring_view.invalidate();
                }
            }, 290);
        }
    };


}
