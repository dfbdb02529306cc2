/*
 * Starts the app through privacy consent, opens settings and works each control in turn. It
 * toggles the push switch, polling its stored value, and checks the auto-install and delete-apk
 * switches against the view model at once. It then checks the update answer shown as a toast,
 * clears the cache, and opens the agreement and privacy pages. The page links are expected to
 * begin with the muyao.server system property.
 */
package com.teldavex.muyao.module.user.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.webview.WebViewActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.view.SwitchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Settings turn push off, check for an update with the server, clear the cache and open the agreement and privacy pages. */
@RunWith(RobolectricTestRunner.class)
public class SettingJobTest {

    @Test
    public void switchesPushOffChecksForUpdateAndOpensTheAgreement() {
        startApp();
        SettingActivity.Companion.gotoSettingActivity();
        SettingActivity setting = Host.waitAndLaunch(SettingActivity.class);
        SettingViewModel model = setting.getViewModel();
        // The starting value is read rather than assumed, so the check works from either state.
        boolean pushOn = model.getPushSwitchStorage();

        Host.tap(setting.findViewById(R.id.setting_push_switch));
        // Only the change from the starting value is asserted, so toggling in either direction
        // passes.
        Host.waitFor("the push switch", () -> model.getPushSwitchStorage() != pushOn);
        assertEquals(!pushOn, ((SwitchView) setting.findViewById(R.id.setting_push_switch)).isOpened());
        SwitchView install = setting.findViewById(R.id.setting_auto_install);
        SwitchView delete = setting.findViewById(R.id.setting_delete_apk);
        boolean installOn = install.isOpened();
        boolean deleteOn = delete.isOpened();
        Host.tap(install);
        Host.tap(delete);
        assertEquals(!installOn, install.isOpened());
        // The two local switches are compared with the view model right after the tap, with no
        // wait.
        assertEquals(install.isOpened(), model.getAutoInstall());
        assertEquals(!deleteOn, delete.isOpened());
        assertEquals(delete.isOpened(), model.getAutoDeleteApk());

        Host.tap(setting.findViewById(R.id.setting_update));
        // The answer is the version_update_tip toast; toastText also reads toasts drawn with their
        // own view.
        Host.waitFor("the update answer", () -> setting.getString(R.string.version_update_tip).equals(toastText()));

        Host.tap(setting.findViewById(R.id.setting_clear_cache));
        // After clearing, the cache row's texts include 0KB.
        assertTrue(Host.visibleTexts(setting.findViewById(R.id.setting_clear_cache)).contains("0KB"));

        Host.tap(setting.findViewById(R.id.user_protocol_ll));
        WebViewActivity page = Host.waitAndLaunch(WebViewActivity.class);
        // Each expected link is the muyao.server system property followed by the page path.
        assertEquals(System.getProperty("muyao.server") + "page/agreement", page.adsBean.getLink());
        Host.tap(setting.findViewById(R.id.common_privacy_ll));
        assertEquals(System.getProperty("muyao.server") + "page/privacy",
                Host.waitAndLaunch(WebViewActivity.class).adsBean.getLink());
    }

    /** The app as a person starts it: privacy consent, then the main screen with the server's config. */
    private static void startApp() {
        Host.grantStartPermissions();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof com.teldavex.muyao.ui.dialog.DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_privacy_btn));
        Host.waitAndLaunch(MainActivity.class);
    }

    /** The text of the latest toast, also when it is shown with its own view. */
    private static String toastText() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        // A toast with its own view has its text in that view, so the view's visible texts are
        // joined instead.
        if (toast.getView() != null) return String.join("", Host.visibleTexts(toast.getView()));
        return ShadowToast.getTextOfLatestToast();
    }
}
