/*
 * Drives a whole download of game 5. The app starts through privacy to MainActivity, the detail's
 * download button is tapped, and DownAPKService is run by hand. The test then waits for the
 * SUCCESS state in OperateDB and for the server's download count to rise by one, and checks the
 * install request. Finally it fakes the package install and its broadcast, so that the same button
 * then launches the game. The steps must stay in this order: the install request follows SUCCESS,
 * and the INSTALLED state appears only after AppInstallReceiver runs.
 */
package com.teldavex.muyao.module.gameDetail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.teldavex.muyao.R;
import com.teldavex.muyao.common.download.AppInstallReceiver;
import com.teldavex.muyao.common.download.DownAPKService;
import com.teldavex.muyao.common.download.OperateDB;
import com.teldavex.muyao.common.utils.MyConstantsbase;
import com.teldavex.muyao.model.bean.game.GameBean;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.ui.dialog.DialogPrivacy;
import com.teldavex.muyao.testing.Host;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import server.StandInServer;

/**
 * The detail page's download button downloads the APK from the server (Range requests),
 * records it in the download store, asks to install it, and once installed opens the game.
 */
@RunWith(RobolectricTestRunner.class)
public class GameDownloadJobTest {
    /**
     * The download is recorded under this package with the game's name; the installed package and
     * its launcher activity use it too.
     */
    private static final String PACKAGE = "com.example.game5";

    @Before
    public void resetServer() {
        // The reset puts the games table back, so the download count starts from the same value in
        // every run.
        StandInServer.reset();
    }

    @Test
    public void downloadButtonDownloadsInstallsThenOpensTheGame() {
        shadowOf(Host.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        ConnectivityManager cm = (ConnectivityManager) Host.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reports an active Wi-Fi connection that is CONNECTED.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The count is read before the download; the check below expects it to rise by exactly
        // one, for example from 7 to 8.
        long downloadsBefore = downloads(5);
        // The app starts as a person starts it: welcome, privacy, home (which makes its download folder).
        Host.grantStartPermissions();
        // Welcome is started with no intent, as from the launcher.
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogPrivacy);
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_privacy_btn));
        Host.waitAndLaunch(MainActivity.class);

        GameBean bean = new GameBean();
        bean.setId(5);
        BTGameDetailActivity.Companion.gotoGameDetailActivity(bean);
        BTGameDetailActivity detail = Host.waitAndLaunch(BTGameDetailActivity.class);
        waitForTexts("the detail", detail.getWindow().getDecorView(), "剑影江湖");
        // The same button is tapped again at the end; after the install it opens the game instead.
        View button = detail.findViewById(R.id.detail_bt_game_download);
        Host.tap(button);

        Intent[] service = new Intent[1];
        // The one-element array carries the intent out of the lambda, which can only capture
        // effectively final locals.
        Host.waitFor("the download service", () -> (service[0] = shadowOf(Host.app()).getNextStartedService()) != null);
        assertEquals(DownAPKService.class.getName(), service[0].getComponent().getClassName());
        // startCommand passes flags 0 and startId 1 to the service's onStartCommand.
        Robolectric.buildService(DownAPKService.class, service[0]).create().startCommand(0, 1);

        Host.waitFor("the download to finish", () -> OperateDB.INSTANCE.getDownloadedState(Host.app(), PACKAGE, "剑影江湖") == MyConstantsbase.DOWNLOAD_STATE_SUCCESS);
        // The server counted exactly one more download for game 5.
        assertEquals(downloadsBefore + 1, downloads(5));
        // The app asks the system to install the APK it shares from the Download folder.
        Intent[] install = new Intent[1];
        // The install request is the next activity the app asked to start.
        Host.waitFor("the install request", () -> (install[0] = shadowOf(Host.app()).getNextStartedActivity()) != null);
        // A VIEW intent with the APK MIME type asks the system to install the file.
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // The data URI goes through the app's FileProvider authority and not a file path.
        assertEquals("com.teldavex.muyao.FileProvider", install[0].getData().getAuthority());

        // The system installs the package and tells the app; the button then opens the game.
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        // Registers the package as installed with the package manager.
        shadowOf(Host.app().getPackageManager()).installPackage(info);
        ComponentName launcher = new ComponentName(PACKAGE, PACKAGE + ".MainActivity");
        shadowOf(Host.app().getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // A MAIN and LAUNCHER filter lets a launch lookup for the package resolve to this
        // activity.
        shadowOf(Host.app().getPackageManager()).addIntentFilterForActivity(launcher, filter);
        // The install broadcast is delivered by calling the receiver directly, with a package: URI
        // that names the package.
        new AppInstallReceiver().onReceive(Host.app(), new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + PACKAGE)));
        // The receiver moved the stored state to INSTALLED.
        assertEquals(MyConstantsbase.DOWNLOAD_STATE_INSTALLED, OperateDB.INSTANCE.getDownloadedState(Host.app(), PACKAGE, "剑影江湖"));

        Host.tap(button);
        Intent[] open = new Intent[1];
        // Waits for a started activity that has a component, which is how the launch of the game
        // is recognised.
        Host.waitFor("the game to open", () -> (open[0] = shadowOf(Host.app()).getNextStartedActivity()) != null
                && open[0].getComponent() != null);
        // The button opened the launcher activity registered above.
        assertEquals(launcher, open[0].getComponent());
    }

    private static long downloads(int gameId) {
        for (JsonElement g : JsonParser.parseString(StandInServer.state("games")).getAsJsonArray()) {
            // Finds the game with that id in the server's games state and reads its downloads
            // count as a long.
            if (g.getAsJsonObject().get("id").getAsInt() == gameId) return g.getAsJsonObject().get("downloads").getAsLong();
        }
        // If the id is not in the table, the test fails here instead of returning a default.
        throw new AssertionError("no game " + gameId);
    }

    /** Waits until the screen under root shows all the texts; says what it shows if it does not. */
    private static void waitForTexts(String what, android.view.View root, String... texts) {
        try {
            // Passes only when every text is shown. The order of the texts and any other texts on
            // screen do not matter.
            Host.waitFor(what, () -> Host.visibleTexts(root).containsAll(java.util.Arrays.asList(texts)));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; shown: " + Host.visibleTexts(root));
        }
    }
}
