package com.teldavex.muyao.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.service.ApiUtils;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogPrivacy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** Forgot password by phone or e-mail: the code sets a new password, which then logs in. */
@RunWith(RobolectricTestRunner.class)
public class ForgetJobTest {

    @Before
    public void resetServer() throws ReflectiveOperationException {
        // Reset before each test, so the codes and passwords set by one test do not carry into the
        // next.
        StandInServer.reset();
    }

    @Test
    public void smsCodeSetsANewPasswordThatLogsIn() {
        LoginActivity login = openLogin();
        Host.tap(page(login, LoginPasswordFragment.class).findViewById(R.id.login_forget));
        ForgetActivity forget = Host.waitAndLaunch(ForgetActivity.class);
        View page = page(forget, ForgetMobileFragment.class);
        ((EditText) page.findViewById(R.id.forget_mobile_no)).setText("13800000003");
        Host.tap(page.findViewById(R.id.forget_mobile_encrypt_btn));
        // The code exists only once the request reaches the server, hence the polling; lastCode is
        // keyed by the phone number itself.
        Host.waitFor("the SMS code", () -> StandInServer.lastCode("13800000003") != null);
        ((EditText) page.findViewById(R.id.forget_mobile_encrypt_text)).setText(StandInServer.lastCode("13800000003"));
        ((EditText) page.findViewById(R.id.forget_mobile_password)).setText("newpass99");
        // The confirm button is found by its exact text 确认 rather than by an id.
        Host.tap(byText(page, "确认"));

        // A new LoginActivity launching is how a successful reset is detected.
        LoginActivity again = Host.waitAndLaunch(LoginActivity.class);
        View password = page(again, LoginPasswordFragment.class);
        ((EditText) password.findViewById(R.id.login_username)).setText("13800000003");
        ((EditText) password.findViewById(R.id.login_password)).setText("newpass99");
        Host.tap(password.findViewById(R.id.login_btn));
        // Login counts as successful when the login screen finishes; the global user model then
        // must report logged in as buyer.
        Host.waitFor("the login screen to close", again::isFinishing);
        assertTrue(Boolean.TRUE.equals(ApiUtils.appGlobalModel.getUserObservable().getLoginStatus()));
        assertEquals("buyer", ApiUtils.appGlobalModel.getUserObservable().getUsername());
    }

    @Test
    public void emailCodeSetsANewPasswordThatLogsIn() {
        LoginActivity login = openLogin();
        Host.tap(page(login, LoginPasswordFragment.class).findViewById(R.id.login_forget));
        ForgetActivity forget = Host.waitAndLaunch(ForgetActivity.class);
        // forget_switch moves the forget screen to its e-mail page, which is passed through
        // LoginJobTest.shown before use.
        Host.tap(forget.findViewById(R.id.forget_switch));
        View page = LoginJobTest.shown(page(forget, ForgetEmailFragment.class));
        ((EditText) page.findViewById(R.id.forget_email_no)).setText("buyer@example.com");
        Host.tap(page.findViewById(R.id.forget_email_encrypt_btn));
        Host.waitFor("the e-mail code", () -> StandInServer.lastCode("buyer@example.com") != null);
        ((EditText) page.findViewById(R.id.forget_mobile_encrypt_text)).setText(StandInServer.lastCode("buyer@example.com"));
        ((EditText) page.findViewById(R.id.forget_mobile_password)).setText("mailpass77");
        Host.tap(byText(page, "确认"));

        LoginActivity again = Host.waitAndLaunch(LoginActivity.class);
        View password = page(again, LoginPasswordFragment.class);
        ((EditText) password.findViewById(R.id.login_username)).setText("buyer@example.com");
        ((EditText) password.findViewById(R.id.login_password)).setText("mailpass77");
        Host.tap(password.findViewById(R.id.login_btn));
        Host.waitFor("the login screen to close", again::isFinishing);
        assertEquals("buyer", ApiUtils.appGlobalModel.getUserObservable().getUsername());
    }

    private static View byText(View root, String text) {
        // contentEquals compares the full text exactly, so "确认 " or "确认。" does not match. Unlike
        // the gift tests' row search, visibility is not checked here. The first match in
        // depth-first order is returned.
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
    private static LoginActivity openLogin() {
        Host.grantStartPermissions();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_privacy_btn));
        Host.waitFor("main to open", () -> nextIs(MainActivity.class));
        shadowOf(Host.app()).getNextStartedActivity();
        LoginActivity.Companion.gotoLogin();
        return Host.waitAndLaunch(LoginActivity.class);
    }

    private static View page(androidx.fragment.app.FragmentActivity login, Class<? extends Fragment> type) {
        // Waits until some fragment of the type has a view; the loop then returns the first
        // instance found, and the throw is reached only if no instance remains by then.
        Host.waitFor("the page " + type.getSimpleName(), () -> login.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> type.isInstance(f) && f.getView() != null));
        for (Fragment f : login.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.requireView();
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    private static boolean nextIs(Class<?> type) {
        Intent next = shadowOf(Host.app()).peekNextStartedActivity();
        // True only when a next activity is queued, it names a component, and that component's
        // class name equals the type's.
        return next != null && next.getComponent() != null && next.getComponent().getClassName().equals(type.getName());
    }
}
