// Stand-in for Umeng push's UmengNotifyClickActivity (com.umeng.message): the activity a vendor push
// channel opens when a notification is clicked. It hands the opening intent (the message JSON in
// the "body" extra) to onMessage. Plain stand-in: no push service opens it in this build.
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class UmengNotifyClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("body")) {
            onMessage(intent);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null && intent.hasExtra("body")) {
            onMessage(intent);
        }
    }

    /**
     * The clicked message; "body" holds its JSON.
     */
    public void onMessage(Intent intent) {
    }
}
