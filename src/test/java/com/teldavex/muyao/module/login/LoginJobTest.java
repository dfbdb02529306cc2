/*
 * Drives the login screen of the app under Robolectric against StandInServer, covering
 * account-password login, phone-plus-SMS-code login and the error each returns. Every test starts
 * from a reset server. openLogin then walks the welcome screen's privacy dialog to the main screen
 * and asks for the login screen. page and codePage wait until the pager's fragments have views
 * before any field is typed. Success is read from three places: the login activity's result or the
 * next started activity, the login status held in ApiUtils.appGlobalModel, and the access token
 * kept in the "muyao_preference" shared preferences.
 */
package com.teldavex.muyao.module.login;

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
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** Log in with account + password, or with phone + SMS code; and their error paths. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    @Before
    public void resetServer() throws ReflectiveOperationException {
        // Clearing server state before each test keeps issued codes, users and tokens from
        // carrying over between tests, which the empty-token assertions depend on.
        StandInServer.reset();
    }

    @Test
    public void accountAndPasswordLogInAndReturnToTheCaller() {
        LoginActivity login = openLogin();
        View page = page(login, LoginPasswordFragment.class);
        ((EditText) page.findViewById(R.id.login_username)).setText("tester");
        ((EditText) page.findViewById(R.id.login_password)).setText("test1234");
        Host.tap(page.findViewById(R.id.login_btn));

        // The login request completes asynchronously, so the test polls isFinishing instead of
        // asserting right after the tap.
        Host.waitFor("the login screen to close", login::isFinishing);
        // The test pins result code 10 as what the login screen hands back to its caller on this
        // path.
        assertEquals(10, shadowOf(login).getResultCode());
        assertTrue(loggedIn());
        // Only the user's id fragment is checked, so the test does not depend on the token's full
        // format.
        assertTrue(prefs().getString("accessToken", "").contains("\"id\":1"));
        assertEquals("tester", ApiUtils.appGlobalModel.getUserObservable().getUsername());
    }

    @Test
    public void phoneAndSmsCodeLogInAndOpenMain() {
        LoginActivity login = openLogin();
        View page = codePage(login);
        ((EditText) page.findViewById(R.id.login_mobile_no)).setText("13800000002");
        Host.tap(page.findViewById(R.id.login_mobile_encrypt_btn));
        // The code is read back from the server's record for this number, so the test types the
        // code the server actually issued.
        Host.waitFor("the SMS code", () -> StandInServer.lastCode("13800000002") != null);
        ((EditText) page.findViewById(R.id.login_mobile_encrypt_text)).setText(StandInServer.lastCode("13800000002"));
        Host.tap(page.findViewById(R.id.login_btn));

        // Unlike the password path, this path is expected to start MainActivity rather than finish
        // with a result.
        Host.waitFor("main to open", () -> nextIs(MainActivity.class));
        assertTrue(loggedIn());
        assertEquals("seller", ApiUtils.appGlobalModel.getUserObservable().getUsername());
    }

    /** A wrong password or a wrong SMS code shows the server's message and leaves the user logged out. */
    @Test
    public void wrongPasswordOrWrongCodeShowTheServersErrorAndStayLoggedOut() {
        LoginActivity login = openLogin();
        View password = page(login, LoginPasswordFragment.class);
        ((EditText) password.findViewById(R.id.login_username)).setText("tester");
        ((EditText) password.findViewById(R.id.login_password)).setText("wrong-pass");
        Host.tap(password.findViewById(R.id.login_btn));
        // The latest toast must equal the server's message exactly; waitFor keeps polling until it
        // does.
        Host.waitFor("the error", () -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertFalse(loggedIn());
        assertEquals("", prefs().getString("accessToken", ""));

        // The same login screen is reused, so this half also shows the failed password attempt
        // left the screen usable.
        View code = codePage(login);
        ((EditText) code.findViewById(R.id.login_mobile_no)).setText("13800000001");
        Host.tap(code.findViewById(R.id.login_mobile_encrypt_btn));
        Host.waitFor("the SMS code", () -> StandInServer.lastCode("13800000001") != null);
        // Picks a code that always differs from the issued one: if the server issued "000000",
        // "111111" is typed, otherwise "000000".
        String wrong = StandInServer.lastCode("13800000001").equals("000000") ? "111111" : "000000";
        ((EditText) code.findViewById(R.id.login_mobile_encrypt_text)).setText(wrong);
        Host.tap(code.findViewById(R.id.login_btn));
        Host.waitFor("the error", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(nextIs(MainActivity.class));
        assertFalse(loggedIn());
        assertEquals("", prefs().getString("accessToken", ""));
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
        // Consumes the MainActivity intent from the queue, so the waitAndLaunch below finds the
        // LoginActivity start rather than this older one.
        shadowOf(Host.app()).getNextStartedActivity();
        LoginActivity.Companion.gotoLogin();
        return Host.waitAndLaunch(LoginActivity.class);
    }

    /** The code-login page, turned to by its tab as a person does. */
    static View codePage(LoginActivity login) {
        // The tab strip's first child holds one view per tab, and each is matched by its label
        // text.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) login.findViewById(R.id.login_category)).getChildAt(0);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // contentEquals compares with whatever CharSequence getText returns, so styled text
            // still matches; every tab whose label matches is tapped.
            if ("验证码登录".contentEquals(((TextView) tabs.getChildAt(i)).getText())) {
                Host.tap(tabs.getChildAt(i));
            }
        }
        // Waits for the slide to end so the page's fields are in place before text is typed into
        // them.
        return shown(page(login, LoginCodeFragment.class));
    }

    /** The pager's page once it has slid fully into the window. */
    static View shown(View page) {
        int[] at = new int[2];
        Host.waitFor("the page to slide in", () -> {
            page.getLocationInWindow(at);
            // An x of 0 means the page's left edge has reached the window's left edge; a page
            // still sliding in from the right reports a positive x.
            return at[0] == 0;
        });
        return page;
    }

    private static View page(LoginActivity login, Class<? extends Fragment> type) {
        // The pager can create a fragment before its view exists, so the wait needs both the type
        // and a non-null view.
        Host.waitFor("the page " + type.getSimpleName(), () -> login.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> type.isInstance(f) && f.getView() != null));
        for (Fragment f : login.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.requireView();
            }
        }
        // Reached only if the fragment has left the manager between the wait and this loop.
        throw new AssertionError("no page " + type.getSimpleName());
    }

    private static boolean nextIs(Class<?> type) {
        // peek leaves the intent queued, so nextIs can be polled repeatedly and later checks still
        // see the same start.
        Intent next = shadowOf(Host.app()).peekNextStartedActivity();
        return next != null && next.getComponent() != null && next.getComponent().getClassName().equals(type.getName());
    }

    private static boolean loggedIn() {
        // Boolean.TRUE.equals turns a null login status into false.
        return Boolean.TRUE.equals(ApiUtils.appGlobalModel.getUserObservable().getLoginStatus());
    }

    private static android.content.SharedPreferences prefs() {
        return Host.app().getSharedPreferences("muyao_preference", Context.MODE_PRIVATE);
    }
}
