/*
 * Opens a game's detail page through the app's own navigation helper, then taps its share entry
 * twice with Host. The first time it picks copy and checks both the clipboard link and that the
 * sheet closed. The second time it picks a share target and checks that StandInServer's games
 * state records no share for game 1.
 */
package com.teldavex.muyao.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.game.GameBean;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity;
import com.teldavex.muyao.testing.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/**
 * Share a game from its detail page. No share client is in this build (the Umeng stand-in
 * reports an error), so the app's part is tested: the sheet with the game's link, copying the link,
 * and a failed share that counts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareJobTest {

    @Before
    public void freshServer() throws ReflectiveOperationException {
        // Reset before each test, so share counts and other server state from earlier tests do not
        // carry over.
        StandInServer.reset();
    }

    @Test
    public void theShareSheetCopiesTheGamesLinkAndAFailedShareCountsNothing() {
        GameBean game = new GameBean();
        game.setId(1);
        // The helper asks the app to start the detail activity; Robolectric only records that
        // start, so waitAndLaunch builds the activity.
        BTGameDetailActivity.Companion.gotoGameDetailActivity(game);
        BTGameDetailActivity detail = Host.waitAndLaunch(BTGameDetailActivity.class);
        // The loading view turning GONE marks the detail data as arrived; the share entry is
        // tapped only after that.
        Host.waitFor("the game's detail", () -> detail.findViewById(R.id.detail_bt_game_loading).getVisibility() == View.GONE);

        DialogShare sheet = openSheet(detail);
        Host.tap(sheet.findViewById(R.id.dialog_share_copy));
        ClipboardManager clip = (ClipboardManager) Host.app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(StandInServer.baseUrl() + "page/share?game=1", clip.getText().toString());
        assertFalse(sheet.isShowing());

        DialogShare again = openSheet(detail);
        Host.tap(again.findViewById(R.id.dialog_share_wx));
        // The sheet may close only once posted work runs, so poll rather than assert at once.
        Host.waitFor("the sheet closed", () -> !again.isShowing());
        assertEquals(0, shares(1));
    }

    private static DialogShare openSheet(BTGameDetailActivity detail) {
        Host.tap(detail.findViewById(R.id.detail_bt_game_share_text));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Checked before the wait: the tap itself must have created a DialogShare, even if it is
        // not showing yet.
        assertTrue(dialog instanceof DialogShare);
        Host.waitFor("the share sheet", dialog::isShowing);
        return (DialogShare) dialog;
    }

    private static long shares(int gameId) {
        for (JsonElement g : JsonParser.parseString(StandInServer.state("games")).getAsJsonArray()) {
            if (g.getAsJsonObject().get("id").getAsInt() == gameId) {
                // A game without a "shares" field reads as 0; an id missing from the state array
                // fails the test.
                return g.getAsJsonObject().has("shares") ? g.getAsJsonObject().get("shares").getAsLong() : 0;
            }
        }
        throw new AssertionError("no game " + gameId);
    }
}
