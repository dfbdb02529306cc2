// Stand-in for PhotoPicker's generated GlideApp (me.iwf.photopicker, not served): hands on to the
// served Glide 4.12, whose request builders have the calls the app chains.
package me.iwf.photopicker;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class GlideApp {

    private GlideApp() {
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
