/*
 * Checks that a config read from server JSON with Gson is copied into a separate, observed
 * AppConfigBean by AppConfigConversion. The test checks the copied menu, timestamp and update
 * fields, and checks that the observers heard exactly one change, hasData. A plain Application is
 * configured, so the app's own Application class does not run during the test.
 */
package com.teldavex.muyao.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.databinding.Observable;

import com.google.gson.Gson;
import com.teldavex.muyao.BR;
import com.teldavex.muyao.model.bean.AppConfigBean;
import com.teldavex.muyao.model.conversion.AppConfigConversion;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The server's config JSON, read into the app's model, reaches the global config and tells its observers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppConfigConversionTest {

    @Test
    public void configFromServerJsonFillsTheGlobalConfigAndNotifiesHasData() {
        // There are two menu entries and only the first has an api. timestamp_diff is -42, so the
        // test also checks that the negative sign survives the copy.
        String json = "{\"timestamp_diff\":-42,\"nav_menu\":[{\"id\":5,\"title\":\"推荐\",\"api\":\"v1/home/recommend\"},"
                + "{\"id\":1,\"title\":\"BT\"}],\"ads_boot\":{\"link\":\"https://ads.test/a\"},\"version_update\":1}";
        AppConfigBean fromServer = new Gson().fromJson(json, AppConfigBean.class);
        AppConfigBean global = new AppConfigBean();
        List<Integer> changed = new ArrayList<>();
        // Each notified property id is recorded so that the test can count the notifications
        // afterwards.
        global.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });

        AppConfigConversion.INSTANCE.cloneDataFromAppConfig(RuntimeEnvironment.getApplication(), global, fromServer);

        assertEquals(2, global.getNav_menu().size());
        assertEquals(5, global.getNav_menu().get(0).getId());
        assertEquals("v1/home/recommend", global.getNav_menu().get(0).getApi());
        assertEquals(-42, global.getTimestamp_diff());
        assertEquals(1, global.getVersion_update());
        assertTrue(global.getHasData());
        // Several fields change, yet exactly one callback fires, and it is for BR.hasData.
        assertEquals(1, changed.size());
        assertEquals(BR.hasData, (int) changed.get(0));
    }
}
