// Stand-in for Umeng share's ShareAction (com.umeng.socialize, not served): one share of an image
// or web link to a platform. Plain stand-in: no share client is in this build, so a share starts
// and then ends in onError (nothing is shared and no success is reported).
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {

    final Activity activity;
    Object media;
    String text;
    SHARE_MEDIA platform;
    UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(UMImage image) {
        media = image;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        media = web;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        if (platform == null) {
            throw new IllegalStateException("setPlatform must be called before share");
        }
        UMShareAPI.get(activity).doShare(this);
    }
}
