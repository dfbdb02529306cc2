// Stand-in for Umeng share's WXCallbackActivity (com.umeng.socialize, not served): the screen
// WeChat opens to answer a share. Plain stand-in: no share is ever handed to WeChat, so there is no
// answer to pass on; it closes at once.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        finish();
    }
}
