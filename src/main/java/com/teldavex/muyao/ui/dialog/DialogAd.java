/*
 * Shows a pop-up advertisement in a flyco BaseDialog. The constructor stores the ad, and
 * onCreateView inflates the layout and finds the views. setUiBeforShow then uses those views to
 * load the ad image and wire the clicks. Tapping the image logs an analytics event, hands the ad
 * to NotifyClickUtil and closes the dialog, while the close button only closes it.
 */
package com.teldavex.muyao.ui.dialog;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.animation.SlideEnter.SlideTopEnter;
import com.flyco.animation.SlideExit.SlideBottomExit;
import com.flyco.dialog.widget.base.BaseDialog;
import com.teldavex.muyao.R;
import com.teldavex.muyao.common.appConfig.UmengEvent;
import com.teldavex.muyao.common.utils.NotifyClickUtil;
import com.teldavex.muyao.model.bean.AdsBean;
import com.umeng.analytics.MobclickAgent;

public class DialogAd extends BaseDialog<DialogAd> {

    SimpleDraweeView img;
    Button cancel;
    View lay;

    AdsBean ad;

    public DialogAd(Context context, AdsBean bean) {
        super(context);
        ad = bean;

    }

    @Override
    public View onCreateView() {
        // The dialog is 70% of the screen wide, slides in from the top over 300 ms and slides out
        // downward.
        widthScale(0.7f);
        showAnim(new SlideTopEnter().duration(300));
        dismissAnim(new SlideBottomExit());
        View inflate = View.inflate(context, R.layout.dialog_ad, null);
        img = (SimpleDraweeView) inflate.findViewById(R.id.dialog_ad_img);
        cancel = (Button) inflate.findViewById(R.id.dialog_ad_close);
        lay = inflate.findViewById(R.id.dialog_ad_lay);
        return inflate;
    }

    @Override
    public void setUiBeforShow() {
        // The image is loaded only when the ad has an image address; otherwise the view stays
        // empty but still responds to taps.
        if (!TextUtils.isEmpty(ad.getImg())) {
            Uri uri = Uri.parse(ad.getImg());
            img.setImageURI(uri);
            float aspect_ratio = ad.getWidth() / ad.getHeight();
            // Auto-play lets animated images such as GIFs run once loaded.
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setAutoPlayAnimations(true).setUri(uri).build();
            img.setController(controller);
            img.setAspectRatio(aspect_ratio);
        }
        cancel.setOnClickListener(v -> dismiss());
        img.setOnClickListener(v -> {
            MobclickAgent.onEvent(v.getContext(), UmengEvent.HomePopAdsClick);
            NotifyClickUtil.INSTANCE.adsClick(v.getContext(), ad);
            dismiss();
        });
    }
}
