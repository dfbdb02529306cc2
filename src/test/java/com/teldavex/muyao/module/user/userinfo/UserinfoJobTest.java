package com.teldavex.muyao.module.user.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.coupon.CouponActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.service.ApiUtils;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogCommonTip;
import com.teldavex.muyao.ui.dialog.DialogPrivacy;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** Jobs 11, 12, 13: the profile screen (edit nickname, log out), bind/unbind a mobile, real-name check. */
@RunWith(RobolectricTestRunner.class)
public class UserinfoJobTest {

    @Before
    public void resetServer() throws ReflectiveOperationException {
        StandInServer.reset();
    }

    @Test
    public void profileShowsTheAccountEditsTheNicknameAndLogsOut() {
        UserinfoActivity profile = openProfile("tester");
        assertTrue(Host.visibleTexts(profile.getWindow().getDecorView()).contains("tester"));

        profile.findViewById(R.id.userinfo_nickname).performClick();
        EditNicknameActivity edit = Host.waitAndLaunch(EditNicknameActivity.class);
        ((EditText) edit.findViewById(R.id.edit_nickname_edittext)).setText("改过的昵称");
        byText(edit.getWindow().getDecorView(), "保存").performClick();
        Host.waitFor("the nickname to be saved", edit::isFinishing);
        assertTrue(StandInServer.user("tester").contains("\"nickname\":\"改过的昵称\""));

        byText(profile.getWindow().getDecorView(), "退出登录").performClick();
        assertTrue(profile.isFinishing());
        assertFalse(loggedIn());
        assertEquals("", prefs().getString("accessToken", ""));
    }

    @Test
    public void unbindTheMobileThenBindAnotherWithSmsCodes() {
        UserinfoActivity profile = openProfile("tester");
        profile.findViewById(R.id.userinfo_mobile_text).performClick();
        UnbindMobileActivity unbind = Host.waitAndLaunch(UnbindMobileActivity.class);
        unbind.findViewById(R.id.unbind_encrypt_btn).performClick();
        Host.waitFor("the SMS code", () -> StandInServer.lastCode("13800000001") != null);
        ((EditText) unbind.findViewById(R.id.login_mobile_encrypt_text)).setText(StandInServer.lastCode("13800000001"));
        unbind.findViewById(R.id.unbind_btn).performClick();
        Host.waitFor("the unbind", unbind::isFinishing);
        assertTrue(StandInServer.user("tester").contains("\"mobile\":\"\""));

        profile.findViewById(R.id.userinfo_mobile_text).performClick();
        BindMobileActivity bind = Host.waitAndLaunch(BindMobileActivity.class);
        ((EditText) bind.findViewById(R.id.bind_mobile_no)).setText("13900000022");
        bind.findViewById(R.id.bind_encrypt_btn).performClick();
        Host.waitFor("the SMS code", () -> StandInServer.lastCode("13900000022") != null);
        ((EditText) bind.findViewById(R.id.login_mobile_encrypt_text)).setText(StandInServer.lastCode("13900000022"));
        bind.findViewById(R.id.login_btn).performClick();
        Host.waitFor("the bind", bind::isFinishing);
        assertTrue(StandInServer.user("tester").contains("\"mobile\":\"13900000022\""));
    }

    @Test
    public void realNameAuthenticationIsRecordedAndLeadsToTheCoupons() {
        UserinfoActivity profile = openProfile("buyer");
        profile.findViewById(R.id.userinfo_verify).performClick();
        NameAuthActivity auth = Host.waitAndLaunch(NameAuthActivity.class);
        List<EditText> fields = editTexts(auth.getWindow().getDecorView());
        fields.get(0).setText("张三");
        fields.get(1).setText("11010519491231002X");
        auth.findViewById(R.id.btn_shiming).performClick();

        Host.waitFor("the server's answer", () -> ShadowDialog.getLatestDialog() instanceof DialogCommonTip
                && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(Host.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("认证成功"));
        assertTrue(StandInServer.user("buyer").contains("\"is_verify_realname\":1"));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_common_tip_btn).performClick();
        Host.waitFor("the coupons", () -> nextIs(CouponActivity.class));
        assertTrue(auth.isFinishing());
    }

    /** A wrong SMS code shows the server's message and leaves the mobile bound. */
    @Test
    public void unbindingWithAWrongCodeShowsTheServersErrorAndKeepsTheMobile() {
        UserinfoActivity profile = openProfile("seller");
        profile.findViewById(R.id.userinfo_mobile_text).performClick();
        UnbindMobileActivity unbind = Host.waitAndLaunch(UnbindMobileActivity.class);
        unbind.findViewById(R.id.unbind_encrypt_btn).performClick();
        Host.waitFor("the SMS code", () -> StandInServer.lastCode("13800000002") != null);
        String wrong = StandInServer.lastCode("13800000002").equals("000000") ? "111111" : "000000";
        ((EditText) unbind.findViewById(R.id.login_mobile_encrypt_text)).setText(wrong);
        unbind.findViewById(R.id.unbind_btn).performClick();
        Host.waitFor("the error", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(unbind.isFinishing());
        assertTrue(StandInServer.user("seller").contains("\"mobile\":\"13800000002\""));
    }

    // ------------------------------------------------------------------ the person's steps

    /** Starts the app with a stored login (as after an earlier session), then opens the profile. */
    private static UserinfoActivity openProfile(String who) {
        prefs().edit().putString("accessToken", StandInServer.tokenFor(who)).commit();
        Host.grantStartPermissions();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_privacy_btn).performClick();
        Host.waitFor("main to open", () -> nextIs(MainActivity.class));
        shadowOf(Host.app()).getNextStartedActivity();
        Host.waitFor("the stored login", UserinfoJobTest::loggedIn);
        UserinfoActivity.Companion.gotoUserinfoActivity();
        return Host.waitAndLaunch(UserinfoActivity.class);
    }

    private static View byText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = byText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        if (root.getRootView() == root) {
            throw new AssertionError("nothing shows " + text);
        }
        return null;
    }

    private static List<EditText> editTexts(View root) {
        List<EditText> out = new ArrayList<>();
        if (root instanceof EditText) {
            out.add((EditText) root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(editTexts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    private static boolean nextIs(Class<?> type) {
        Intent next = shadowOf(Host.app()).peekNextStartedActivity();
        return next != null && next.getComponent() != null && next.getComponent().getClassName().equals(type.getName());
    }

    private static boolean loggedIn() {
        return Boolean.TRUE.equals(ApiUtils.appGlobalModel.getUserObservable().getLoginStatus());
    }

    private static android.content.SharedPreferences prefs() {
        return Host.app().getSharedPreferences("muyao_preference", Context.MODE_PRIVATE);
    }
}
