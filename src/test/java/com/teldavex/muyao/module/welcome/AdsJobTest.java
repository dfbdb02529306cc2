package com.teldavex.muyao.module.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.teldavex.muyao.R;
import com.teldavex.muyao.common.utils.NotifyClickUtil;
import com.teldavex.muyao.model.bean.AdsBean;
import com.teldavex.muyao.model.bean.AppConfigBean;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.webview.WebViewActivity;
import com.teldavex.muyao.service.ApiUtils;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** Job 43: the boot ad, the popup ad and the lottery page. */
@RunWith(RobolectricTestRunner.class)
public class AdsJobTest {

    @Before
    public void freshServerAndRouter() throws ReflectiveOperationException {
        StandInServer.reset();
    }

    @Test
    public void tappingTheBootAdCountsTheClickAndOpensItsPage() {
        String lottery = StandInServer.baseUrl() + "page/lottery";
        config().setAds_boot(ad("11", lottery));
        AdsActivity ads = openAds();
        assertEquals(View.VISIBLE, ads.findViewById(R.id.ads_skip).getVisibility());

        assertTrue(ads.findViewById(R.id.ads_img).performClick());
        Intent page = nextStarted(WebViewActivity.class);
        assertEquals(lottery, ((AdsBean) page.getSerializableExtra("adsBean")).getLink());
        assertEquals("home", page.getStringExtra("from"));
        Host.waitFor("the click counted on the server", () -> clicks().size() == 1);
        assertEquals("11", clicks().get(0).getAsJsonObject().get("ad_id").getAsString());
        assertTrue(ads.isFinishing());
    }

    @Test
    public void withoutABootAdOrOnSkipMainFollowsAndThePopupAndLotteryOpenTheirPages() {
        AdsActivity plain = openAds();
        assertEquals(View.GONE, plain.findViewById(R.id.ads_skip).getVisibility());
        nextStarted(MainActivity.class);

        config().setAds_boot(ad("11", StandInServer.baseUrl() + "page/lottery"));
        AdsActivity skipped = openAds();
        assertTrue(skipped.findViewById(R.id.ads_skip).performClick());
        nextStarted(MainActivity.class);
        assertTrue(skipped.isFinishing());

        // The popup ad on the main screen: a tap counts the click and opens the ad's page.
        AdsBean popup = ad("12", StandInServer.baseUrl() + "page/announcement");
        DialogAd dialog = new DialogAd(skipped, popup);
        dialog.show();
        assertTrue(dialog.findViewById(R.id.dialog_ad_img).performClick());
        Intent page = nextStarted(WebViewActivity.class);
        assertEquals(popup.getLink(), ((AdsBean) page.getSerializableExtra("adsBean")).getLink());
        Host.waitFor("the popup click counted", () -> clicks().size() == 1);
        assertEquals("12", clicks().get(0).getAsJsonObject().get("ad_id").getAsString());

        // The lottery page opens only when the config names one.
        config().setLottery_url("");
        NotifyClickUtil.INSTANCE.gotoLottery();
        Host.waitFor("the main looper", () -> true);
        assertNull(shadowOf(Host.app()).peekNextStartedActivity());
        config().setLottery_url(StandInServer.baseUrl() + "page/lottery");
        NotifyClickUtil.INSTANCE.gotoLottery();
        AdsBean lottery = (AdsBean) nextStarted(WebViewActivity.class).getSerializableExtra("adsBean");
        assertEquals(StandInServer.baseUrl() + "page/lottery", lottery.getLink());
        assertEquals(3, lottery.getH5_style());
    }

    private static AdsActivity openAds() {
        AdsActivity.Companion.gotoAdsActivity(new Bundle());
        return Host.waitAndLaunch(AdsActivity.class);
    }

    /** The next activity the app asked for, taken off the queue without starting it. */
    private static Intent nextStarted(Class<?> type) {
        Host.waitFor(type.getSimpleName(), () -> {
            Intent next = shadowOf(Host.app()).peekNextStartedActivity();
            return next != null && next.getComponent() != null && next.getComponent().getClassName().equals(type.getName());
        });
        return shadowOf(Host.app()).getNextStartedActivity();
    }

    private static AdsBean ad(String id, String link) {
        AdsBean ad = new AdsBean();
        ad.setId(id);
        ad.setAd_type("2");
        ad.setLink(link);
        ad.setImg(StandInServer.baseUrl() + "img/slide1.png");
        ad.setWidth(750f);
        ad.setHeight(360f);
        return ad;
    }

    private static AppConfigBean config() {
        return ApiUtils.appGlobalModel.getAppConfigBean();
    }

    private static JsonArray clicks() {
        String s = StandInServer.state("ad_clicks");
        return "null".equals(s) ? new JsonArray() : JsonParser.parseString(s).getAsJsonArray();
    }
}
