/*
 * Starts a download of game 2 from its detail page, runs DownAPKService by hand, then pauses the
 * download and deletes it in DownloadManagerV1Activity. After each step the test checks the
 * OperateDB state for the package and game name. Storage permissions and a connected Wi-Fi network
 * are set up first, and AsyncTask work is held on a paused executor. runDownloadService has to
 * follow each tap that starts the service, because under Robolectric a started service is only
 * recorded and does not run by itself.
 */
package com.teldavex.muyao.module.downloadmanager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.teldavex.muyao.R;
import com.teldavex.muyao.common.download.DownAPKService;
import com.teldavex.muyao.common.download.OperateDB;
import com.teldavex.muyao.common.utils.MyConstantsbase;
import com.teldavex.muyao.model.bean.game.GameBean;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity;
import com.teldavex.muyao.testing.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** A download started from a game's page shows in the download manager, pauses there and is deleted. */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerJobTest {
    /**
     * OperateDB records the download under this package together with the game name, and every
     * state lookup below uses both.
     */
    private static final String PACKAGE = "com.example.game2";

    @Test
    public void aStartedDownloadIsPausedFromItsButtonAndDeleted() {
        shadowOf(Host.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ConnectivityManager cm = (ConnectivityManager) Host.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reports an active Wi-Fi connection that is CONNECTED.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The host holds the download's transfer, as a slow network does, so it is still running when paused.
        ShadowPausedAsyncTask.overrideExecutor(new PausedExecutorService());

        GameBean bean = new GameBean();
        bean.setId(2);
        BTGameDetailActivity.Companion.gotoGameDetailActivity(bean);
        BTGameDetailActivity detail = Host.waitAndLaunch(BTGameDetailActivity.class);
        // Waits for the detail to show the game's name before the download button is tapped.
        waitForTexts("the detail", detail.getWindow().getDecorView(), "龙城霸业");
        Host.tap(detail.findViewById(R.id.detail_bt_game_download));
        runDownloadService();
        // DOWNLOAD_STATE_DOWNLOADING shows that the service recorded the download as running.
        Host.waitFor("the download running", () -> OperateDB.INSTANCE.getDownloadedState(Host.app(), PACKAGE, "龙城霸业") == MyConstantsbase.DOWNLOAD_STATE_DOWNLOADING);

        DownloadManagerV1Activity.Companion.gotoDownloadManagerV1Activity(0);
        DownloadManagerV1Activity manager = Host.waitAndLaunch(DownloadManagerV1Activity.class);
        View root = manager.getWindow().getDecorView();
        waitForTexts("the running download", root, "龙城霸业");
        // The row's button pauses the download, and the app starts the service again for it, which
        // the next line runs.
        Host.tap(root.findViewById(R.id.holder_dm_btn));
        runDownloadService();
        Host.waitFor("the download paused", () -> OperateDB.INSTANCE.getDownloadedState(Host.app(), PACKAGE, "龙城霸业") == MyConstantsbase.DOWNLOAD_STATE_SUSPEND);
        // Besides the stored state, the row itself now shows yizanting.
        waitForTexts("the paused row", root, manager.getString(R.string.yizanting));

        Host.tap(root.findViewById(R.id.holder_dm_delete));
        Host.waitFor("the delete question", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Tapping dialog_wifi_cancel in the question dialog is what removes the row here, as the
        // next wait shows.
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_wifi_cancel));
        Host.waitFor("the row to go", () -> !Host.visibleTexts(root).contains("龙城霸业"));
        // The record is gone, so the lookup gives its no-row default.
        assertEquals(MyConstantsbase.DOWNLOAD_STATE_WATTING, OperateDB.INSTANCE.getDownloadedState(Host.app(), PACKAGE, "龙城霸业"));
    }

    /** The system runs the download service the app asked for. */
    private static void runDownloadService() {
        // A one-element array lets the lambda hand out the intent, because a lambda may only
        // capture effectively final locals.
        Intent[] service = new Intent[1];
        // Polls the next started service until there is one.
        Host.waitFor("the download service", () -> (service[0] = shadowOf(Host.app()).getNextStartedService()) != null);
        assertEquals(DownAPKService.class.getName(), service[0].getComponent().getClassName());
        // startCommand passes flags 0 and startId 1 to the service's onStartCommand.
        Robolectric.buildService(DownAPKService.class, service[0]).create().startCommand(0, 1);
    }

    /** Waits until the screen under root shows all the texts; says what it shows if it does not. */
    private static void waitForTexts(String what, View root, String... texts) {
        try {
            // Passes only when every text is shown. The order of the texts and any other texts on
            // screen do not matter.
            Host.waitFor(what, () -> Host.visibleTexts(root).containsAll(java.util.Arrays.asList(texts)));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; shown: " + Host.visibleTexts(root));
        }
    }
}
