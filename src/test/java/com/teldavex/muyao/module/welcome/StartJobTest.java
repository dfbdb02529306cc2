/*
 * Drives app start in Robolectric from WelcomeActivity through the privacy dialog to MainActivity,
 * using Host to wait, tap and launch. Each test polls until the privacy dialog is showing, taps
 * its accept button, and then builds MainActivity from the start request the app recorded. The
 * first test checks the main pager's four fragments in order and the home pager's tabs. The second
 * rebuilds the splash before consent. The third grants nothing and answers the app's permission
 * request with denials.
 */
package com.teldavex.muyao.module.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.home.HomeFragment;
import com.teldavex.muyao.module.home.HomeMenuColumnFragment;
import com.teldavex.muyao.module.home.HomeRecommendFragment;
import com.teldavex.muyao.module.home.trade.HomeTradeFragment;
import com.teldavex.muyao.module.lobby.LobbyFragment;
import com.teldavex.muyao.module.user.UserFragment;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogPrivacy;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** From the launcher, privacy consent, then the main screen built from the server's config. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    @Test
    public void launcherAsksForPrivacyConsentThenShowsMainWithItsTabsFromTheServerConfig() {
        // Granted before any activity is built, so the start flow finds these held; the denial
        // test below leaves this out and answers the request itself.
        Host.grantStartPermissions();
        Robolectric.buildActivity(WelcomeActivity.class).setup();

        // The dialog appears only after posted work runs, so poll; requiring isShowing as well as
        // the type skips a DialogPrivacy that exists but is not on screen.
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog privacy = ShadowDialog.getLatestDialog();
        // Host.tap fails the test if the button is hidden, zero-sized or outside its window, so
        // this also proves the button is reachable.
        Host.tap(privacy.findViewById(R.id.dialog_privacy_btn));

        // Robolectric records startActivity instead of opening the activity, so this waits for the
        // recorded intent for MainActivity and builds the activity from it.
        MainActivity main = Host.waitAndLaunch(MainActivity.class);
        ViewPager pages = main.findViewById(R.id.home_view_pager);
        assertEquals(4, pages.getAdapter().getCount());
        assertTrue(main.mainFragmentList.get(0) instanceof HomeFragment);
        assertTrue(main.mainFragmentList.get(1) instanceof LobbyFragment);
        assertTrue(main.mainFragmentList.get(2) instanceof HomeTradeFragment);
        assertTrue(main.mainFragmentList.get(3) instanceof UserFragment);

        // The home tabs follow the server's nav_menu: 推荐 (id 5), BT (id 1), 折扣 (id 2).
        Fragment home = main.mainFragmentList.get(0);
        // requireView throws if the home fragment's view has not been created, so this also checks
        // that MainActivity's setup created it.
        ViewPager homePages = home.requireView().findViewById(R.id.home_view_pager);
        assertEquals(3, homePages.getAdapter().getCount());
        // The adapter count is set before the child fragments are added, so wait until all three
        // are in the fragment manager before checking their types.
        Host.waitFor("the home tabs", () -> home.getChildFragmentManager().getFragments().size() == 3);
        assertTrue(home.getChildFragmentManager().getFragments().get(0) instanceof HomeRecommendFragment);
        assertTrue(home.getChildFragmentManager().getFragments().get(1) instanceof HomeMenuColumnFragment);
    }

    @Test
    public void turningThePhoneDuringTheSplashStillAsksForPrivacyConsentBeforeMain() {
        Host.grantStartPermissions();
        ActivityController<WelcomeActivity> splash = Robolectric.buildActivity(WelcomeActivity.class).setup();
        // recreate() destroys the splash and builds a new instance as a configuration change does;
        // get() below returns that new instance.
        splash.recreate();
        // The rebuilt splash must carry on with the start flow, not finish itself.
        assertFalse(splash.get().isFinishing());

        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_privacy_btn));
        Host.waitAndLaunch(MainActivity.class);
    }

    @Test
    public void denyingEveryStartPermissionStillGoesOnToMain() {
        // No permissions are granted here, so after consent the app has to ask for them.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_privacy_btn));

        // Robolectric records requestPermissions calls instead of showing a system prompt; poll
        // until one is recorded.
        Host.waitFor("the permission request", () -> shadowOf(welcome).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest asked = shadowOf(welcome).getLastRequestedPermission();
        // One PERMISSION_DENIED per requested permission, sent back with the same request code, as
        // the system reports a user who declines each.
        int[] denied = new int[asked.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        welcome.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);
        // The app must still go on to MainActivity after every permission is refused.
        Host.waitAndLaunch(MainActivity.class);
    }
}
