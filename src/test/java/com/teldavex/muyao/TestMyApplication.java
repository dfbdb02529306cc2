package com.teldavex.muyao;

import android.os.Handler;
import android.os.Looper;

import com.teldavex.muyao.testing.ARouterOnJvm;

import java.lang.reflect.Field;

import server.StandInServer;

/**
 * The host's part of the start, which Robolectric runs in place of MyApplication (it looks for
 * "Test" + the manifest's application class): the stand-in server on loopback, the app's server
 * setting pointed at it, and ARouter's route cache that an installed APK's dex scan would give.
 * Then MyApplication starts as it does on a device. ARouter initialises once per JVM and would keep
 * the first test's application; each later test's application takes its place.
 */
public class TestMyApplication extends MyApplication {

    @Override
    public void onCreate() {
        synchronized (TestMyApplication.class) {
            if (System.getProperty("muyao.server") == null) {
                System.setProperty("muyao.server", StandInServer.start(0));
            }
        }
        try {
            ARouterOnJvm.prepare(this);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
        try {
            Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
            Field context = router.getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, this);
            Field handler = router.getDeclaredField("mHandler");
            handler.setAccessible(true);
            handler.set(null, new Handler(Looper.getMainLooper()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
