/*
 * Opens the app through the privacy dialog, then the login screen's code page, and checks that
 * choosing +852 in AreaActivity replaces the default +86. openLogin waits until MainActivity is
 * queued to start and consumes that intent before starting LoginActivity, so waitAndLaunch picks
 * the login screen. nextIs peeks at the application's next started activity without consuming it.
 */
package com.teldavex.muyao.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogPrivacy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Choose a country dialling code from the server's list; the screen that asked shows it. */
@RunWith(RobolectricTestRunner.class)
public class AreaJobTest {


    @Test
    public void theChosenDiallingCodeReplacesTheDefaultOnTheCodeLoginPage() {
        LoginActivity login = openLogin();
        View page = LoginJobTest.codePage(login);
        TextView area = page.findViewById(R.id.login_mobile_area);
        assertEquals("+86", area.getText().toString());

        // The code text itself is not the tap target; its parent view is tapped to open the
        // country list.
        Host.tap((View) area.getParent());
        AreaActivity areas = Host.waitAndLaunch(AreaActivity.class);
        RecyclerView list = areas.findViewById(R.id.area_recycler_view);
        // The server's list yields exactly two rows; the second, at index 1, is the Hong Kong
        // entry checked by its texts.
        Host.waitFor("the country list", () -> list.getChildCount() == 2);
        assertTrue(Host.visibleTexts(list).contains("中国香港 Hong Kong"));
        assertTrue(Host.visibleTexts(list).contains("HK +852"));
        Host.tap(list.getChildAt(1));

        // Choosing a country finishes AreaActivity at once, while the login page's code text is
        // then polled until it updates.
        assertTrue(areas.isFinishing());
        Host.waitFor("the chosen code", () -> "+852".equals(area.getText().toString()));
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
        // Consumes the MainActivity intent, so the next started activity is the login screen.
        shadowOf(Host.app()).getNextStartedActivity();
        LoginActivity.Companion.gotoLogin();
        return Host.waitAndLaunch(LoginActivity.class);
    }

    private static boolean nextIs(Class<?> type) {
        Intent next = shadowOf(Host.app()).peekNextStartedActivity();
        // True only when a next activity is queued, it names a component, and that component's
        // class name equals the type's.
        return next != null && next.getComponent() != null && next.getComponent().getClassName().equals(type.getName());
    }
}
