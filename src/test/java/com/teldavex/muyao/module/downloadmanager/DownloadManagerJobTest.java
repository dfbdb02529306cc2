package com.teldavex.muyao.module.downloadmanager;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;

import com.teldavex.muyao.R;
import com.teldavex.muyao.common.download.OperateDB;
import com.teldavex.muyao.model.bean.game.GameBean;
import com.teldavex.muyao.testing.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 20: the download manager lists the download store's games and deletes one on request. */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerJobTest {

    @Test
    public void managerListsAPausedDownloadAndDeletesIt() {
        String url = System.getProperty("muyao.server") + "files/apk/6.apk";
        GameBean game = new GameBean();
        game.setId(6);
        game.setName("卡牌奇缘");
        game.setOrigin_package_name("com.example.game6");
        game.setDownload_url(url);
        game.setDownloadStatus(3);
        OperateDB.INSTANCE.saveDownloading(game, Host.app());

        DownloadManagerV1Activity.Companion.gotoDownloadManagerV1Activity(0);
        DownloadManagerV1Activity manager = Host.waitAndLaunch(DownloadManagerV1Activity.class);
        View root = manager.getWindow().getDecorView();
        waitForTexts("the paused download", root, "卡牌奇缘");

        View row = findRowDelete(root);
        row.performClick();
        Host.waitFor("the delete question", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog ask = ShadowDialog.getLatestDialog();
        ask.findViewById(R.id.dialog_wifi_cancel).performClick();

        Host.waitFor("the row to go", () -> !Host.visibleTexts(root).contains("卡牌奇缘"));
        assertEquals(4, OperateDB.INSTANCE.getDownloadedState(Host.app(), "com.example.game6", "卡牌奇缘"));
    }

    private static View findRowDelete(View root) {
        View v = root.findViewById(R.id.holder_dm_delete);
        if (v == null) throw new AssertionError("no delete control in " + Host.visibleTexts(root));
        return v;
    }

    /** Waits until the screen under root shows all the texts; says what it shows if it does not. */
    private static void waitForTexts(String what, android.view.View root, String... texts) {
        try {
            Host.waitFor(what, () -> Host.visibleTexts(root).containsAll(java.util.Arrays.asList(texts)));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; shown: " + Host.visibleTexts(root));
        }
    }
}
