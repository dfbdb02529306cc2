/*
 * Publishes ads and app versions on StandInServer and checks how the app shows them from a cold
 * start. The cases are the boot ad on AdsActivity, the register ad after skipping it, the popup ad
 * when MainActivity opens again, and the update dialog. consent grants the start permissions,
 * builds WelcomeActivity and accepts the privacy dialog. Later screens are taken off the shadow
 * application's start queue, either launched or only inspected through nextStarted. Each ad tap is
 * checked twice: by the WebViewActivity intent carrying the ad's AdsBean, and by the click count
 * the server stores, read through clicks.
 */
package com.teldavex.muyao.module.welcome;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.AdsBean;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.webview.WebViewActivity;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogAd;
import com.teldavex.muyao.ui.dialog.DialogPrivacy;
import com.teldavex.muyao.ui.dialog.DialogRegister;
import com.teldavex.muyao.ui.dialog.DialogUpdate;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** Ads an operator published on the server show from the app's start, and a tap counts on the ad and opens its page;
 * a newer app version published asks to update from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class AdsJobTest {

    @Before
    @After   // the published ads and version leave with the test
    public void freshServer() {
        // Resetting on both sides keeps this class's server state away from other tests and theirs
        // away from this one.
        StandInServer.reset();
    }

    @Test
    public void thePublishedBootAdShowsAtStartAndItsTapCountsAndOpensItsPage() {
        String page = StandInServer.baseUrl() + "page/announcement";
        // publishAd returns the new ad's id, which clicks later uses to find its count.
        String boot = StandInServer.publishAd("ads_boot", "2", page, 750, 1334);
        AdsActivity ads = start();

        Host.tap(ads.findViewById(R.id.ads_img));
        // The intent is only taken off the queue, so the web page itself is never built here.
        Intent opened = nextStarted(WebViewActivity.class);
        assertEquals(page, ((AdsBean) opened.getSerializableExtra("adsBean")).getLink());
        // A page opened from the boot ad is tagged with from set to home.
        assertEquals("home", opened.getStringExtra("from"));
        // The click reaches the server after the tap, so the count is waited for rather than read
        // at once.
        Host.waitFor("the click counted on the boot ad", () -> clicks(boot) == 1);
        // AdsActivity finishes after handing off to the ad's page.
        assertTrue(ads.isFinishing());
    }

    @Test
    public void afterSkippingTheBootAdTheRegisterAdThenNextTimeThePopupAdShowAndTheirTapsCount() {
        String base = StandInServer.baseUrl();
        StandInServer.publishAd("ads_boot", "2", base + "page/announcement", 750, 1334);
        String register = StandInServer.publishAd("register_ads", "2", base + "page/new_user_help", 600, 800);
        String popup = StandInServer.publishAd("popup_ads", "2", base + "page/lottery", 600, 800);
        // Skipping the boot ad asks for MainActivity, which is built here from that queued intent.
        Host.tap(start().findViewById(R.id.ads_skip));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, nextStarted(MainActivity.class)).setup();

        // With a register ad published, this first MainActivity shows DialogRegister.
        Dialog registerAd = shown(DialogRegister.class);
        Host.tap(registerAd.findViewById(R.id.dialog_register_ad_check));
        Host.tap(registerAd.findViewById(R.id.dialog_register_ad_img));
        assertEquals(base + "page/new_user_help", ((AdsBean) nextStarted(WebViewActivity.class).getSerializableExtra("adsBean")).getLink());
        Host.waitFor("the click counted on the register ad", () -> clicks(register) == 1);
        // Pausing and resuming runs the main screen's resume path once more before the next
        // opening.
        main.pause().resume();   // back from the ad's page

        // The main screen's next opening shows the popup ad.
        Robolectric.buildActivity(MainActivity.class).setup();
        // The next MainActivity shows the popup ad in DialogAd.
        Host.tap(shown(DialogAd.class).findViewById(R.id.dialog_ad_img));
        assertEquals(base + "page/lottery", ((AdsBean) nextStarted(WebViewActivity.class).getSerializableExtra("adsBean")).getLink());
        Host.waitFor("the click counted on the popup ad", () -> clicks(popup) == 1);
        // The register ad's count stays at 1, so the popup tap counted only on its own ad.
        assertEquals(1, clicks(register));
    }

    @Test
    public void aPublishedNewerVersionAsksToUpdateAndItsUpdateDownloadsTheApkToInstall() throws IOException {
        StandInServer.publishVersion("2.2.0", "新增礼包中心");
        consent();
        Host.waitAndLaunch(MainActivity.class);
        Dialog update = shown(DialogUpdate.class);
        // The dialog shows exactly these four texts in this order: the title, the published note
        // and the two buttons.
        assertEquals(List.of("发现新版本", "新增礼包中心", "取消", "更新"), Host.visibleTexts(update.getWindow().getDecorView()));
        Host.tap(update.findViewById(R.id.dialog_update_cancel));
        // Cancel closes the dialog.
        assertFalse(update.isShowing());

        // The main screen's next opening asks again; 更新 downloads the APK from the server and asks to install it.
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.tap(shown(DialogUpdate.class).findViewById(R.id.dialog_update_confirm));
        // The APK download finishes before the install request is queued, so the test waits for
        // that request.
        Host.waitFor("the install request", () -> shadowOf(Host.app()).peekNextStartedActivity() != null);
        Intent install = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The intent's last path segment names the file in the external cache dir. It is opened as
        // a zip, and its info entry must name the 2.2.0 package.
        try (ZipFile apk = new ZipFile(new File(Host.app().getExternalCacheDir(), install.getData().getLastPathSegment()))) {
            assertEquals("stand-in package app-2.2.0.apk\n", new String(apk.getInputStream(apk.getEntry("META-INF/info.txt")).readAllBytes(), UTF_8));
        }
    }

    /** From the launcher, with consent to the privacy policy, to the boot ad page. */
    private static AdsActivity start() {
        consent();
        AdsActivity ads = Host.waitAndLaunch(AdsActivity.class);
        // A visible skip button marks the boot ad as shown.
        Host.waitFor("the boot ad", () -> ads.findViewById(R.id.ads_skip).isShown());
        return ads;
    }

    /** From the launcher, with consent to the privacy policy. */
    private static void consent() {
        Host.grantStartPermissions();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Host.tap(shown(DialogPrivacy.class).findViewById(R.id.dialog_privacy_btn));
    }

    private static Dialog shown(Class<? extends Dialog> type) {
        // Both the type and isShowing are checked, because the latest dialog may be an earlier one
        // or one already closed.
        Host.waitFor(type.getSimpleName(), () -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** The next activity the app asked for, taken off the queue without starting it. */
    private static Intent nextStarted(Class<?> type) {
        // Peeks only at the head of the queue; an intent without a component never matches.
        Host.waitFor(type.getSimpleName(), () -> {
            Intent next = shadowOf(Host.app()).peekNextStartedActivity();
            return next != null && next.getComponent() != null && next.getComponent().getClassName().equals(type.getName());
        });
        return shadowOf(Host.app()).getNextStartedActivity();
    }

    /** The clicks the server counted on a published ad. */
    private static int clicks(String id) {
        // The server's ads array is parsed again on each call, so a waiting loop sees the current
        // count.
        for (JsonElement ad : JsonParser.parseString(StandInServer.state("ads")).getAsJsonArray()) {
            if (ad.getAsJsonObject().get("id").getAsString().equals(id)) return ad.getAsJsonObject().get("clicks").getAsInt();
        }
        // An unknown id fails the test instead of reading as zero clicks.
        throw new AssertionError("no ad " + id);
    }
}
