package com.teldavex.muyao.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.teldavex.muyao.R;
import com.teldavex.muyao.common.utils.NotifyClickUtil;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.coupon.CouponActivity;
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
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.testing.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** Job 44: the Mine tab of a returning user shows the server's profile and opens each of its entries. */
@RunWith(RobolectricTestRunner.class)
public class UserFragmentJobTest {

    @Test
    public void mineTabShowsTheSignedInUserAndOpensItsEntries() {
        Host.app().getSharedPreferences("muyao_preference", Context.MODE_PRIVATE).edit()
                .putString("accessToken", StandInServer.tokenFor("tester")).commit();
        Host.grantStartPermissions();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof com.teldavex.muyao.ui.dialog.DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_privacy_btn));
        MainActivity main = Host.waitAndLaunch(MainActivity.class);

        Host.tap(main.findViewById(R.id.home_tab_user));
        UserFragment mine = (UserFragment) main.mainFragmentList.get(3);
        Host.waitFor("the Mine tab", () -> mine.getView() != null);
        View root = mine.requireView();
        Host.waitFor("the user's profile", () -> Host.find(root, "测试玩家") != null);
        assertTrue(Host.visibleTexts(root).toString(), Host.visibleTexts(root).contains(mine.getString(R.string.yonghuming) + "：tester"));
        assertEquals(View.GONE, root.findViewById(R.id.siderbarAd).getVisibility());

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
        };
        for (Object[] entry : entries) {
            Host.tap((View) entry[0]);
            Host.waitFor("the next screen", () -> shadowOf(Host.app()).peekNextStartedActivity() != null);
            assertEquals(((Class<?>) entry[1]).getName(), shadowOf(Host.app()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void accountScreensOfTheMineTabSendALoggedOutUserToLogin() {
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
            Intent next = shadowOf(Host.app()).getNextStartedActivity();
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        }
    }
}
