/*
 * A Robolectric test that signs "tester" in through the welcome screen and privacy dialog, opens
 * the Mine tab and taps its stop-service entry. On that list it taps the announcement row and
 * checks that the web page opened has the link built from the "muyao.server" system property. Rows
 * are tapped through the parent of the TextView that Host.find returns.
 */
package com.teldavex.muyao.module.user;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.stopgame.StopGameServiceActivity;
import com.teldavex.muyao.module.webview.WebViewActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.testing.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** The Mine tab's 停服公告 entry lists the games taken off the server; a row opens its announcement page. */
@RunWith(RobolectricTestRunner.class)
public class StopGameServiceJobTest {

    @Test
    public void stopServiceEntryListsTheAnnouncementAndOpensIt() {
        // The token is stored before the welcome screen starts so that the app opens signed in.
        Host.app().getSharedPreferences("muyao_preference", Context.MODE_PRIVATE).edit()
                .putString("accessToken", StandInServer.tokenFor("tester")).commit();
        Host.grantStartPermissions();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof com.teldavex.muyao.ui.dialog.DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_privacy_btn));
        MainActivity main = Host.waitAndLaunch(MainActivity.class);
        Host.tap(main.findViewById(R.id.home_tab_user));
        // Index 3 of the main fragment list is the Mine tab, the one home_tab_user selects.
        UserFragment mine = (UserFragment) main.mainFragmentList.get(3);
        Host.waitFor("the Mine tab", () -> mine.getView() != null);
        View tools = mine.requireView().findViewById(R.id.user_tools_recycler);
        // The tool list fills in asynchronously, so the entry is awaited before it is tapped.
        Host.waitFor("the tool list", () -> Host.find(tools, mine.getString(R.string.stop_game_service)) != null);

        // The text's parent is the clickable row.
        Host.tap((View) Host.find(tools, mine.getString(R.string.stop_game_service)).getParent());
        StopGameServiceActivity list = Host.waitAndLaunch(StopGameServiceActivity.class);
        View screen = list.getWindow().getDecorView();
        Host.waitFor("the announcement", () -> Host.find(screen, "旧日传奇 停服公告") != null);
        Host.tap((View) Host.find(screen, "旧日传奇 停服公告").getParent());
        // The expected link is the server root from the "muyao.server" system property plus
        // "page/announcement"; the test fails if that property differs from the link the server
        // hands out.
        assertEquals(System.getProperty("muyao.server") + "page/announcement",
                Host.waitAndLaunch(WebViewActivity.class).adsBean.getLink());
    }
}
