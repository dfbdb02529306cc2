/*
 * Opens the game list by route with the "/v1/game/share" API and a title, waits until the server's
 * games show, and checks a second game and the title. The title is compared after
 * UtilTools.INSTANCE.JChineseConvertor, so it matches whatever text that applies to the shown
 * title.
 */
package com.teldavex.muyao.module.gameList;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.teldavex.muyao.common.utils.UtilTools;
import com.teldavex.muyao.testing.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A game list opened by route with the API it lists and its title. */
@RunWith(RobolectricTestRunner.class)
public class GameListJobTest {

    @Test
    public void listByApiShowsItsTitleAndTheGamesTheServerLists() {
        GameListActivity.Companion.gotoGameListActivity("/v1/game/share", "分享游戏");
        GameListActivity list = Host.waitAndLaunch(GameListActivity.class);
        View root = list.getWindow().getDecorView();
        Host.waitFor("the games", () -> Host.visibleTexts(root).contains("星河传说"));
        // Each assert's message is the list of visible texts, so a failure shows what the page
        // held.
        assertTrue(Host.visibleTexts(root).toString(), Host.visibleTexts(root).contains("龙城霸业"));
        assertTrue(Host.visibleTexts(root).toString(), Host.visibleTexts(root).contains(UtilTools.INSTANCE.JChineseConvertor("分享游戏")));
    }
}
