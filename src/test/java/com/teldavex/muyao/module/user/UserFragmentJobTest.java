/*
 * Robolectric tests of the Mine tab against StandInServer: a signed-in "tester" sees the profile,
 * and each entry starts its screen. Other tests cover a published side ad that shows after a
 * pull-to-refresh, counts its tap on the server, opens its page and closes. They also check that
 * the ad's wobble and slide-out animations do not crash once the tab's view is detached, and that
 * a logged-out user is sent to login. openMineTab waits for the profile name, and pullDown drags
 * the scroll view with synthetic touch events. Started activities are read and consumed one at a
 * time through the application shadow.
 */
package com.teldavex.muyao.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.teldavex.muyao.R;
import com.teldavex.muyao.common.utils.NotifyClickUtil;
import com.teldavex.muyao.model.bean.AdsBean;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.coupon.CouponActivity;
import com.teldavex.muyao.module.home.active.ActiveActivity;
import com.teldavex.muyao.module.login.LoginActivity;
import com.teldavex.muyao.module.monthCard.MonthCardActivity;
import com.teldavex.muyao.module.user.feedback.FeedbackActivity;
import com.teldavex.muyao.module.user.gift.MyGiftActivity;
import com.teldavex.muyao.module.user.mall.MallActivity;
import com.teldavex.muyao.module.user.message.MessageActivity;
import com.teldavex.muyao.module.user.mission.MissionActivity;
import com.teldavex.muyao.module.user.online.OnLineActivity;
import com.teldavex.muyao.module.user.recharge.RechargeActivity;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity;
import com.teldavex.muyao.module.user.userinfo.UserinfoActivity;
import com.teldavex.muyao.module.user.vipService.VipServiceActivity;
import com.teldavex.muyao.module.webview.WebViewActivity;
import com.teldavex.muyao.testing.Host;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The Mine tab of a returning user shows the server's profile and its side ad, and opens each of its entries. */
@RunWith(RobolectricTestRunner.class)
public class UserFragmentJobTest {

    @Before
    @After   // the published ad leaves with the test
    public void freshServer() {
        // Resetting after each test too removes the ad that some tests publish.
        StandInServer.reset();
    }

    @Test
    public void mineTabShowsTheSignedInUserAndOpensItsEntries() {
        // Host.startSignedIn returns the MainActivity of the signed-in "tester".
        MainActivity main = Host.startSignedIn("tester");
        UserFragment mine = openMineTab(main);
        View root = mine.requireView();
        // The visible texts serve as the failure message, so a wrong name shows what the tab did
        // display.
        assertTrue(Host.visibleTexts(root).toString(), Host.visibleTexts(root).contains(mine.getString(R.string.yonghuming) + "：tester"));

        View services = root.findViewById(R.id.user_server_recycler);
        // Each pair holds the view to tap and the activity it must start; several entries use the
        // parent of a label, because the parent row is what takes the tap.
        Object[][] entries = {
                {root.findViewById(R.id.user_message), MessageActivity.class},
                {root.findViewById(R.id.user_userinfo_layout), UserinfoActivity.class},
                {root.findViewById(R.id.user_vip_layout), MonthCardActivity.class},
                {root.findViewById(R.id.user_gold_layout), RechargeActivity.class},
                {root.findViewById(R.id.user_pan_coin), RechargeRecordActivity.class},
                {root.findViewById(R.id.user_raffle_layout), MallActivity.class},
                {root.findViewById(R.id.user_coupon_count).getParent(), CouponActivity.class},
                {root.findViewById(R.id.tab_gift).getParent(), MyGiftActivity.class},
                {Host.find(root, mine.getString(R.string.chongzhijilu)).getParent(), RechargeRecordActivity.class},
                {Host.find(root, mine.getString(R.string.lianxikefu)).getParent(), VipServiceActivity.class},
                {Host.find(services, mine.getString(R.string.renwuzhongxin)).getParent(), MissionActivity.class},
                {Host.find(services, mine.getString(R.string.jingcaihuodong)).getParent(), ActiveActivity.class},
                {Host.find(services, mine.getString(R.string.changjianwenti)).getParent(), WebViewActivity.class},
                {Host.find(services, mine.getString(R.string.wentifankui)).getParent(), FeedbackActivity.class},
        };
        for (Object[] entry : entries) {
            Host.tap((View) entry[0]);
            // getNextStartedActivity below consumes the intent, so each entry's wait only sees the
            // intent started by its own tap.
            Host.waitFor("the next screen", () -> shadowOf(Host.app()).peekNextStartedActivity() != null);
            assertEquals(((Class<?>) entry[1]).getName(), shadowOf(Host.app()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void thePublishedSideAdShowsOnTheMineTabItsTapCountsAndOpensItsPageAndItCloses() {
        String page = StandInServer.baseUrl() + "page/announcement";
        // publishAd returns the ad's id, which clicks later looks up in the server's "ads" state.
        String ad = StandInServer.publishAd("siderbar_ads", "2", page, 120, 120);
        MainActivity main = Host.startSignedIn("tester");
        View root = openMineTab(main).requireView();
        // The app shows a side ad from the second time the user info comes in: the user pulls the Mine tab to reload it.
        pullDown(main, root.findViewById(R.id.user_scrollview));
        View sideAd = root.findViewById(R.id.siderbarAd);
        // Waits until the ad view and all of its ancestors are visible.
        Host.waitFor("the side ad", sideAd::isShown);

        Host.tap(sideAd);
        Host.waitFor("the ad's page", () -> shadowOf(Host.app()).peekNextStartedActivity() != null);
        Intent opened = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        // The ad's page reaches WebViewActivity as the serialized AdsBean in the "adsBean" extra.
        assertEquals(page, ((AdsBean) opened.getSerializableExtra("adsBean")).getLink());
        // The server counts the click as its own request, so the count is awaited rather than read
        // once.
        Host.waitFor("the click counted on the side ad", () -> clicks(ad) == 1);

        Host.tap(root.findViewById(R.id.siderbarAd_close));
        // Both the ad and its close button must be hidden.
        Host.waitFor("the side ad closed", () -> !sideAd.isShown() && !root.findViewById(R.id.siderbarAd_close).isShown());
    }

    @Test
    public void theSideAdsWobbleDoesNotOutliveTheMineTabsView() {
        UserFragment mine = startWithSideAd();
        // The user leaves the app before the ad's wobble at 3 s, and the tab's view goes.
        mine.getParentFragmentManager().beginTransaction().detach(mine).commitNow();
        // An error the app leaves uncaught ends it on a device; here it fails the test.
        Thread.UncaughtExceptionHandler host = Thread.currentThread().getUncaughtExceptionHandler();
        // Turns an uncaught error on this thread into a test failure.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> {
            throw new AssertionError("the app crashed", e);
        });
        try {
            // 3.5 s is half a second past the 3 s wobble, so the wobble surely comes due during
            // the wait.
            long wobble = System.nanoTime() + Duration.ofMillis(3500).toNanos();
            Host.waitFor("the wobble's time", () -> System.nanoTime() > wobble);
        } finally {
            // The previous handler is restored even if the wait fails.
            Thread.currentThread().setUncaughtExceptionHandler(host);
        }
    }

    @Test
    public void theSideAdsSlideOutDoesNotOutliveTheMineTabsView() {
        UserFragment mine = startWithSideAd();
        // The user closes the ad and leaves the app before its 500 ms slide ends.
        mine.requireView().findViewById(R.id.siderbarAd_close).performClick();
        mine.getParentFragmentManager().beginTransaction().detach(mine).commitNow();
        // Running the main looper for 1 s lets the 500 ms slide finish after the view is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void accountScreensOfTheMineTabSendALoggedOutUserToLogin() {
        // No user is signed in here, so each entry must start LoginActivity instead of its own
        // screen.
        Runnable[] entries = {
                MissionActivity.Companion::gotoMissionActivity,
                MallActivity.Companion::gotoMallActivity,
                FeedbackActivity.Companion::gotoFeedbackActivity,
                OnLineActivity.Companion::gotoOnLineActivity,
                NotifyClickUtil.INSTANCE::gotoHXServer,
        };
        for (Runnable entry : entries) {
            entry.run();
            Host.waitFor("the next screen", () -> shadowOf(Host.app()).peekNextStartedActivity() != null);
            // Consuming each intent leaves the next entry's check to its own screen.
            Intent next = shadowOf(Host.app()).getNextStartedActivity();
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    /** The user taps the Mine tab; waits for the profile from the server. */
    private static UserFragment openMineTab(MainActivity main) {
        Host.tap(main.findViewById(R.id.home_tab_user));
        UserFragment mine = (UserFragment) main.mainFragmentList.get(3);
        // "测试玩家" is the profile name the server sends for tester; its appearance means the profile
        // has loaded.
        Host.waitFor("the user's profile", () -> mine.getView() != null && Host.find(mine.requireView(), "测试玩家") != null);
        return mine;
    }

    /** With a side ad published, a returning user opens the Mine tab and pulls it until the ad shows. */
    private static UserFragment startWithSideAd() {
        StandInServer.publishAd("siderbar_ads", "2", StandInServer.baseUrl() + "page/announcement", 120, 120);
        MainActivity main = Host.startSignedIn("tester");
        UserFragment mine = openMineTab(main);
        pullDown(main, mine.requireView().findViewById(R.id.user_scrollview));
        Host.waitFor("the side ad", mine.requireView().findViewById(R.id.siderbarAd)::isShown);
        return mine;
    }

    /** A finger drags the list down from its top and lets go, as a person pulls to refresh. */
    private static void pullDown(MainActivity main, View list) {
        int[] at = new int[2];
        list.getLocationInWindow(at);
        // The finger lands at the list's horizontal centre, 10 px below its top edge.
        float x = at[0] + list.getWidth() / 2f, y = at[1] + 10;
        long down = SystemClock.uptimeMillis();
        main.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves, one every 16 ms, each 40 px lower: by 160 ms the finger is 400 px down.
            main.dispatchTouchEvent(MotionEvent.obtain(down, down + 16 * i, MotionEvent.ACTION_MOVE, x, y + 40 * i, 0));
        }
        // The release comes at 176 ms at the last position, 400 px below the start.
        main.dispatchTouchEvent(MotionEvent.obtain(down, down + 176, MotionEvent.ACTION_UP, x, y + 400, 0));
    }

    /** The clicks the server counted on a published ad. */
    private static int clicks(String id) {
        for (JsonElement ad : JsonParser.parseString(StandInServer.state("ads")).getAsJsonArray()) {
            // Compares the ids as strings, matching the id string that publishAd returns.
            if (ad.getAsJsonObject().get("id").getAsString().equals(id)) return ad.getAsJsonObject().get("clicks").getAsInt();
        }
        throw new AssertionError("no ad " + id);
    }
}
