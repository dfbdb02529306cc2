/*
 * Caches a device id in a static field once MiitHelper reports it, and also saves its MD5 to
 * preferences under the key OAID. The lookup is handed to PluginExecutors.runOnDiskIo. initOaid
 * returns the field as it stands when that hand-off returns, so a caller may get the value from
 * before the callback has set it.
 */
package com.teldavex.muyao.common.utils;

import android.content.Context;
import android.text.TextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class OaidUtil {

    private static String oaid = "";

    public static String initOaid(final Context context){
        if(!TextUtils.isEmpty(oaid)) {
            return oaid;
        }

        PluginExecutors.INSTANCE.runOnDiskIo(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                MiitHelper miitHelper=new MiitHelper(new MiitHelper.AppIdsUpdater() {
                    @Override
                    public void OnIdsAvalid(String ids) {
                        oaid = ids;
                        new MyPreference<String>("OAID", "").putSharePreferences("OAID", PasswordUtil.md5(oaid));
                    }
                });
                try {
                    // Lookup errors are only printed; the cached id then stays as it was.
                    miitHelper.getDeviceIds(context);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
        });

        return oaid;
    }
}
