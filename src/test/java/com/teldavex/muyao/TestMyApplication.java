package com.teldavex.muyao;

import com.teldavex.muyao.testing.ARouterOnJvm;

import server.StandInServer;

/**
 * The host's part of the start, which Robolectric runs in place of MyApplication (it looks for
 * "Test" + the manifest's application class): the stand-in server on loopback, the app's server
 * setting pointed at it, and ARouter's route cache that an installed APK's dex scan would give.
 * Then MyApplication starts as it does on a device.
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
    }
}
