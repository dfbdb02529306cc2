// Stand-in for Umeng push's PushAgent (com.umeng.message, not loadable on the JVM). Plain stand-in:
// there is no push service in this build, so nothing is registered with a remote server and no
// message ever arrives. It keeps what the app sets in this process (the push switch and the alias of
// each alias type) and reports each operation to its callback as done.
package com.umeng.message;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class PushAgent {

    private static PushAgent instance;
    /** Present as in the push and share SDK versions the common SDK accepts (it checks the field by name). */
    private static boolean isZyb;

    private final Map<String, String> aliases = new HashMap<>();
    private boolean enabled = true;
    private boolean appStarted;

    private PushAgent() {
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    /**
     * Marks the app as started for push statistics.
     */
    public void onAppStart() {
        appStarted = true;
    }

    public boolean isAppStarted() {
        return appStarted;
    }

    public void enable(IUmengCallback callback) {
        synchronized (this) {
            enabled = true;
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void disable(IUmengCallback callback) {
        synchronized (this) {
            enabled = false;
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public synchronized boolean isEnabled() {
        return enabled;
    }

    /**
     * Binds alias as the alias of the given type (one alias per type).
     */
    public void addAlias(String alias, String aliasType, UTrack.ICallBack callback) {
        boolean ok = alias != null && !alias.isEmpty() && aliasType != null && !aliasType.isEmpty();
        if (ok) {
            synchronized (this) {
                aliases.put(aliasType, alias);
            }
        }
        if (callback != null) {
            callback.onMessage(ok, ok ? "alias added" : "alias or type is empty");
        }
    }

    /**
     * Removes alias from the given type, if it is the one bound.
     */
    public void deleteAlias(String alias, String aliasType, UTrack.ICallBack callback) {
        boolean ok;
        synchronized (this) {
            ok = alias != null && aliasType != null && alias.equals(aliases.get(aliasType));
            if (ok) {
                aliases.remove(aliasType);
            }
        }
        if (callback != null) {
            callback.onMessage(ok, ok ? "alias deleted" : "alias not bound");
        }
    }

    /**
     * The alias bound to the given type, or null.
     */
    public synchronized String getAlias(String aliasType) {
        return aliases.get(aliasType);
    }
}
