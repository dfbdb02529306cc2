package com.teldavex.muyao.testing;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * ARouter.init for JVM tests (Robolectric). On a device ARouter finds the generated
 * com.alibaba.android.arouter.routes.ARouter$$Root$$* / $$Providers$$* / $$Interceptors$$* classes by
 * scanning the APK's dex files (or the arouter-register Gradle plugin lists them). On a JVM there is
 * no dex, so this lists them from the class path and hands them to ARouter the way ARouter itself
 * caches the list between runs: SharedPreferences "SP_AROUTER_CACHE" (ROUTER_MAP plus the app
 * version it was built for), which ARouter reads when it is not in debug mode and the version has not
 * changed. The app's own ARouter.init then reads it. Only public Android API is used.
 */
public final class ARouterOnJvm {
    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    private ARouterOnJvm() {}

    public static Set<String> routeClasses() throws IOException {
        Set<String> names = new TreeSet<>();
        Enumeration<URL> urls = ARouterOnJvm.class.getClassLoader().getResources(ROUTES);
        for (URL url : Collections.list(urls)) {
            if ("file".equals(url.getProtocol())) {
                File[] files = new File(url.getPath()).listFiles();
                if (files == null) continue;
                for (File f : files) add(names, f.getName());
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (JarEntry e : Collections.list(jar.entries())) {
                    String n = e.getName();
                    if (n.startsWith(ROUTES + "/") && n.indexOf('/', ROUTES.length() + 1) < 0) {
                        add(names, n.substring(ROUTES.length() + 1));
                    }
                }
            }
        }
        return names;
    }

    private static void add(Set<String> names, String fileName) {
        if (!fileName.endsWith(".class")) return;
        String simple = fileName.substring(0, fileName.length() - ".class".length());
        if (simple.startsWith("ARouter$$Root$$") || simple.startsWith("ARouter$$Providers$$")
                || simple.startsWith("ARouter$$Interceptors$$")) {
            names.add(ROUTES.replace('/', '.') + "." + simple);
        }
    }

    /** Writes ARouter's route-class cache, so that the app's own ARouter.init finds the routes. */
    public static void prepare(Application app) throws IOException, PackageManager.NameNotFoundException {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        app.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
                .putString("LAST_VERSION_NAME", info.versionName)
                .putInt("LAST_VERSION_CODE", info.versionCode)
                .putStringSet("ROUTER_MAP", routeClasses())
                .commit();
    }
}
