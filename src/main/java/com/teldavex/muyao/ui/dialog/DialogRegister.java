/*
 * Shows the registration promotion ad in a dialog with a "don't show again" checkbox. onCreateView
 * inflates the layout and finds the views, and setUiBeforShow loads the image and attaches three
 * click handlers. The checkbox row flips isSelected and swaps its icon. The close icon stores
 * false under show_register_ad when the box is checked. Tapping the image flags AppConfig as
 * coming from the register pop-up before passing the ad to NotifyClickUtil.
 */
package com.teldavex.muyao.ui.dialog;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.dialog.widget.base.BaseDialog;
import com.teldavex.muyao.R;
import com.teldavex.muyao.common.appConfig.AppConfig;
import com.teldavex.muyao.common.utils.MyPreference;
import com.teldavex.muyao.common.utils.NotifyClickUtil;
import com.teldavex.muyao.model.bean.AdsBean;

public class DialogRegister extends BaseDialog<DialogRegister> {

    SimpleDraweeView img;
    ImageView cancelView;
    View lay;
    View selectLay;
    ImageView selectImg;

    /**
     * Starts unchecked, so closing without touching the checkbox leaves the stored preference as
     * it was.
     */
    boolean isSelected = false;

    AdsBean ad;

    public DialogRegister(Context context, AdsBean bean) {
        super(context);
        ad = bean;
    }

    @Override
    public View onCreateView() {
        widthScale(0.7f);
        View inflate = View.inflate(context, R.layout.dialog_register_ad, null);
        img = (SimpleDraweeView) inflate.findViewById(R.id.dialog_register_ad_img);
        cancelView = (ImageView) inflate.findViewById(R.id.dialog_register_ad_close);
        lay = inflate.findViewById(R.id.dialog_register_ad_lay);
        selectLay = inflate.findViewById(R.id.dialog_register_ad_check);
        selectImg = (ImageView) inflate.findViewById(R.id.dialog_register_ad_check_img);
        return inflate;
    }

    @Override
    public void setUiBeforShow() {
        cancel = false;
        if (!TextUtils.isEmpty(ad.getImg())) {
            Uri uri = Uri.parse(ad.getImg());
            img.setImageURI(uri);
            float aspect_ratio = ad.getWidth() / ad.getHeight();
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setAutoPlayAnimations(true).setUri(uri).build();
            img.setController(controller);
            img.setAspectRatio(aspect_ratio);
        }
        selectLay.setOnClickListener(v -> {
            isSelected = !isSelected;
            if (isSelected) {
                selectImg.setImageResource(R.mipmap.register_pop_selected);
            } else {
                selectImg.setImageResource(R.mipmap.register_pop_unselect);
            }
        });
        cancelView.setOnClickListener(v -> {
            // When "don't show again" is checked, stop showing this ad
            MyPreference myPreference = new MyPreference<>("show_register_ad", true);
            if (isSelected) {
                myPreference.putSharePreferences("show_register_ad", false);
            }
            dismiss();
        });
        img.setOnClickListener(v -> {
            // Set before adsClick runs, so the flag is already true during that call.
            AppConfig.INSTANCE.setFromRegisterPop(true);
            NotifyClickUtil.INSTANCE.adsClick(v.getContext(), ad);
            dismiss();
        });
    }
}
