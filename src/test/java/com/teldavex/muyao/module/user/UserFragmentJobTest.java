package com.teldavex.muyao.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.teldavex.muyao.R;
import com.teldavex.muyao.common.net.GsonUtils;
import com.teldavex.muyao.common.utils.NotifyClickUtil;
import com.teldavex.muyao.model.bean.User;
import com.teldavex.muyao.model.conversion.UserConversion;
import com.teldavex.muyao.model.ui.UserUIModel;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.login.LoginActivity;
import com.teldavex.muyao.module.user.feedback.FeedbackActivity;
import com.teldavex.muyao.module.user.mall.MallActivity;
import com.teldavex.muyao.module.user.message.MessageActivity;
import com.teldavex.muyao.module.user.mission.MissionActivity;
import com.teldavex.muyao.module.user.online.OnLineActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.service.ApiUtils;
import com.teldavex.muyao.testing.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** Job 44: the Mine tab of a returning user shows the server's profile and opens the message centre. */
@RunWith(RobolectricTestRunner.class)
public class UserFragmentJobTest {


    @Test
    public void mineTabShowsTheSignedInUserAndOpensMessages() {
        Host.app().getSharedPreferences("muyao_preference", Context.MODE_PRIVATE).edit()
                .putString("accessToken", StandInServer.tokenFor("tester")).commit();
        Host.grantStartPermissions();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof com.teldavex.muyao.ui.dialog.DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_privacy_btn).performClick();
        MainActivity main = Host.waitAndLaunch(MainActivity.class);

        ((ViewPager) main.findViewById(R.id.home_view_pager)).setCurrentItem(3);
        UserFragment mine = (UserFragment) main.mainFragmentList.get(3);
        Host.waitFor("the Mine tab", () -> mine.getView() != null);
        View root = mine.requireView();
        Host.waitFor("the user's profile", () -> find(root, "测试玩家") != null);
        assertTrue(Host.visibleTexts(root).toString(), Host.visibleTexts(root).contains(mine.getString(R.string.yonghuming) + "：tester"));

        root.findViewById(R.id.user_message).performClick();
        Host.waitAndLaunch(MessageActivity.class);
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

    /** The user as the app holds it after a login: token stored, user model filled from the server. */
    private static void signIn(String who) {
        Host.app().getSharedPreferences("muyao_preference", Context.MODE_PRIVATE).edit()
                .putString("accessToken", StandInServer.tokenFor(who)).commit();
        UserUIModel model = ApiUtils.INSTANCE.getAppGlobalModel().getUserObservable();
        UserConversion.INSTANCE.cloneDataFromUser(Host.app(), GsonUtils.parserJsonToBean(StandInServer.user(who), User.class), model);
        model.setLoginStatus(true);
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
