// Stand-in for Umeng share's UMShareAPI (com.umeng.socialize, not served): runs shares and hands
// their outcome to the callback. Plain stand-in: there is no share client to hand a share to, so
// each share reports onStart and then onError, on the main thread.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class UMShareAPI {

    private static UMShareAPI instance;
    /** Present as in the push and share SDK versions the common SDK accepts (it checks the field by name). */
    private static boolean isZyb;

    private final Handler main = new Handler(Looper.getMainLooper());
    /** Shares whose outcome is not yet delivered. */
    private final List<ShareAction> pending = new ArrayList<>();

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    void doShare(ShareAction action) {
        if (action.callback != null) {
            action.callback.onStart(action.platform);
        }
        pending.add(action);
        main.post(() -> finish(action));
    }

    private void finish(ShareAction action) {
        if (pending.remove(action) && action.callback != null) {
            action.callback.onError(action.platform,
                    new UnsupportedOperationException("no " + action.platform + " share client in this build"));
        }
    }

    /** A share client's answer comes back through the Activity: the shares still open end now. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (ShareAction action : new ArrayList<>(pending)) {
            finish(action);
        }
    }

    /** Drops the shares still open (their callbacks are not called): the screen that started them goes. */
    public void release() {
        pending.clear();
        main.removeCallbacksAndMessages(null);
    }
}
