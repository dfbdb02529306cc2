package com.teldavex.muyao;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.os.Handler;
import android.os.Looper;

import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.testing.ARouterOnJvm;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;

import server.StandInServer;

/**
 * The host's part of the start, which Robolectric runs in place of MyApplication (it looks for
 * "Test" + the manifest's application class): the stand-in server on loopback, the app's server
 * setting pointed at it, and ARouter's route cache that an installed APK's dex scan would give.
 * Then MyApplication starts as it does on a device. ARouter initialises once per JVM and would keep
 * the first test's application; each later test's application takes its place.
 */
public class TestMyApplication extends MyApplication {
    /** The device's external storage: one for the JVM, as MyConstantsbase keeps the download path it reads first. */
    private static Path storage;

    @Override
    public void onCreate() {
        synchronized (TestMyApplication.class) {
            // One server per Robolectric sandbox (each loads its own StandInServer, which the sandbox's tests reset
            // and read): the setting points at this sandbox's.
            System.setProperty("muyao.server", StandInServer.start(0));
            // As on a device, the Download folder lies under the external storage root; each run finds it empty.
            try {
                storage = storage != null ? storage : Files.createTempDirectory("sdcard");
                Files.walk(Files.createDirectories(storage.resolve("Download"))).sorted(java.util.Comparator.reverseOrder())
                        .map(Path::toFile).forEach(File::delete);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            ShadowEnvironment.setExternalStorageDirectory(storage);
            ShadowEnvironment.setExternalStoragePublicDirectory(storage);
        }
        try {
            ARouterOnJvm.prepare(this);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
        // A device lists the app's own task to it (SystemUtil names the app by the top activity).
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.baseActivity = task.topActivity = new ComponentName(this, WelcomeActivity.class);
        Shadows.shadowOf((ActivityManager) getSystemService(ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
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
