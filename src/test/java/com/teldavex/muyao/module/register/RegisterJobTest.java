/*
 * Robolectric tests of sign-up by mobile number. openLogin starts at the welcome screen, accepts
 * the privacy dialog, drops the main screen's intent and opens login, from which each test taps
 * through to RegisterActivity. The first test picks an area, requests an SMS code, reads that code
 * from StandInServer, registers, dismisses the welcome tip and saves a nickname, then checks the
 * stored user and the app's global user model. The second checks that a registered number gets no
 * code, that a wrong code creates no user, and that the two form switches show one form at a time.
 */
package com.teldavex.muyao.module.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.login.AreaActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.service.ApiUtils;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogCommonTip;
import com.teldavex.muyao.ui.dialog.DialogPrivacy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** Register by mobile number with an SMS code, then complete the profile with a nickname. */
@RunWith(RobolectricTestRunner.class)
public class RegisterJobTest {

    @Before
    public void resetServer() throws ReflectiveOperationException {
        StandInServer.reset();
    }

    @Test
    public void mobileRegistrationLogsInAndTheNicknameIsSaved() {
        View loginScreen = openLogin().getWindow().getDecorView();
        Host.tap(byText(loginScreen, "注册"));
        RegisterActivity register = Host.waitAndLaunch(RegisterActivity.class);
        // The tap goes to the parent of the area label rather than to the label itself.
        Host.tap((View) register.findViewById(R.id.register_mobile_area).getParent());
        AreaActivity areas = Host.waitAndLaunch(AreaActivity.class);
        RecyclerView list = areas.findViewById(R.id.area_recycler_view);
        Host.waitFor("the country list", () -> list.getChildCount() == 2);
        // The second of the two countries is chosen. It must show as +852 here and be saved as
        // country_code_id 2 further down.
        Host.tap(list.getChildAt(1));
        assertEquals("+852", ((TextView) register.findViewById(R.id.register_mobile_area)).getText().toString());
        ((EditText) register.findViewById(R.id.register_mobile_no)).setText("13900000011");
        Host.tap(register.findViewById(R.id.register_mobile_encrypt_btn));
        // lastCode stays null until the server has issued a code for that number, so this polls
        // until the request has arrived.
        Host.waitFor("the SMS code", () -> StandInServer.lastCode("13900000011") != null);
        ((EditText) register.findViewById(R.id.register_mobile_encrypt_text)).setText(StandInServer.lastCode("13900000011"));
        ((EditText) register.findViewById(R.id.register_mobile_pwd)).setText("abc12345");
        Host.tap(register.findViewById(R.id.register_aggrement_btn));
        Host.tap(register.findViewById(R.id.register_btn));

        // New accounts get the welcome coupons, so the app says so before the profile page.
        Host.waitFor("the welcome tip", () -> ShadowDialog.getLatestDialog() instanceof DialogCommonTip
                && ShadowDialog.getLatestDialog().isShowing());
        // Comparing through Boolean.TRUE.equals treats a null status as not logged in rather than
        // throwing on unboxing.
        assertTrue(Boolean.TRUE.equals(ApiUtils.appGlobalModel.getUserObservable().getLoginStatus()));
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_common_tip_btn));

        InputUserinfoActivity profile = Host.waitAndLaunch(InputUserinfoActivity.class);
        // A new user has no avatar yet: the placeholder image shows where to tap for one.
        assertTrue(((SimpleDraweeView) profile.findViewById(R.id.act_input_userinfo_avatar)).getHierarchy().hasPlaceholderImage());
        ((EditText) profile.findViewById(R.id.act_input_userinfo_nickname)).setText("新玩家一号");
        Host.tap(profile.findViewById(R.id.act_input_userinfo_confirm));
        // nextIs only peeks, so the main screen's intent stays queued; the test checks the server
        // and the user model instead of launching it.
        Host.waitFor("main to open", () -> nextIs(MainActivity.class));
        assertTrue(StandInServer.user("13900000011").contains("\"nickname\":\"新玩家一号\""));
        assertTrue(StandInServer.user("13900000011").contains("\"country_code_id\":\"2\""));
        assertEquals("新玩家一号", ApiUtils.appGlobalModel.getUserObservable().getNickname());
    }

    /** The server refuses a code for a number that is taken and an account for a wrong code. */
    @Test
    public void aTakenNumberGetsNoCodeAndAWrongCodeCreatesNoAccount() {
        View loginScreen = openLogin().getWindow().getDecorView();
        Host.tap(byText(loginScreen, "注册"));
        RegisterActivity register = Host.waitAndLaunch(RegisterActivity.class);
        EditText mobile = register.findViewById(R.id.register_mobile_no);
        mobile.setText("13800000001");
        Host.tap(register.findViewById(R.id.register_mobile_encrypt_btn));
        Host.waitFor("the error", () -> "该账号已注册".equals(ShadowToast.getTextOfLatestToast()));
        // A refused request leaves no code stored for the taken number.
        assertEquals(null, StandInServer.lastCode("13800000001"));

        mobile.setText("13900000012");
        Host.tap(register.findViewById(R.id.register_mobile_encrypt_btn));
        Host.waitFor("the SMS code", () -> StandInServer.lastCode("13900000012") != null);
        // Picks whichever of two fixed codes differs from the issued one, so the entry is wrong
        // whatever the server sent. For example, an issued 000000 gives 111111, and any other code
        // gives 000000.
        String wrong = StandInServer.lastCode("13900000012").equals("000000") ? "111111" : "000000";
        ((EditText) register.findViewById(R.id.register_mobile_encrypt_text)).setText(wrong);
        ((EditText) register.findViewById(R.id.register_mobile_pwd)).setText("abc12345");
        Host.tap(register.findViewById(R.id.register_aggrement_btn));
        Host.tap(register.findViewById(R.id.register_btn));
        Host.waitFor("the error", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, StandInServer.user("13900000012"));
        // Not logged in covers both a null and a false status.
        assertTrue(!Boolean.TRUE.equals(ApiUtils.appGlobalModel.getUserObservable().getLoginStatus()));

        // Switching to account registration shows that form alone.
        Host.tap(register.findViewById(R.id.register_switch_2));
        // isShown also requires every ancestor to be visible, so these checks follow which form
        // the switch has revealed.
        assertTrue(register.findViewById(R.id.register_username_text).isShown());
        assertTrue(!mobile.isShown());
        // And back to the mobile form.
        Host.tap(register.findViewById(R.id.register_switch_1));
        assertTrue(mobile.isShown());
    }

    /**
     * Depth-first search that returns the first TextView whose text equals text exactly, or null
     * if none does. contentEquals compares against the CharSequence without converting it first.
     */
    private static View byText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = byText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ the person's steps

    /** Opens the app as a person does (privacy consent, main screen), then the login screen. */
    private static com.teldavex.muyao.module.login.LoginActivity openLogin() {
        Host.grantStartPermissions();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_privacy_btn));
        Host.waitFor("main to open", () -> nextIs(MainActivity.class));
        // The main screen's intent is removed without being launched, so waitAndLaunch below finds
        // the login intent.
        shadowOf(Host.app()).getNextStartedActivity();
        // Login is opened through its companion helper rather than by a tap on the main screen.
        com.teldavex.muyao.module.login.LoginActivity.Companion.gotoLogin();
        return Host.waitAndLaunch(com.teldavex.muyao.module.login.LoginActivity.class);
    }

        /**
         * Peeks at the next queued start intent without removing it and tells whether it opens
         * type. An empty queue or an intent with no component gives false.
         */
        private static boolean nextIs(Class<?> type) {
        Intent next = shadowOf(Host.app()).peekNextStartedActivity();
        return next != null && next.getComponent() != null && next.getComponent().getClassName().equals(type.getName());
    }
}
