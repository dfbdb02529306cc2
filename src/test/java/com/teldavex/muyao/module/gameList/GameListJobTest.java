package com.teldavex.muyao.module.gameList;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.teldavex.muyao.common.utils.UtilTools;
import com.teldavex.muyao.testing.Host;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 17: a game list opened by route with the API it lists and its title. */
@RunWith(RobolectricTestRunner.class)
public class GameListJobTest {

    @Test
    public void listByApiShowsItsTitleAndTheGamesTheServerLists() {
        GameListActivity.Companion.gotoGameListActivity("/v1/game/share", "分享游戏");
        GameListActivity list = Host.waitAndLaunch(GameListActivity.class);
        View root = list.getWindow().getDecorView();
        GameListFragment page = (GameListFragment) list.getSupportFragmentManager().getFragments().get(0);
        Host.waitFor("the games", () -> names(page).contains("星河传说"));
        assertTrue(names(page).toString(), names(page).contains("卡牌奇缘"));
        assertTrue(Host.visibleTexts(root).toString(), Host.visibleTexts(root).contains(UtilTools.INSTANCE.JChineseConvertor("分享游戏")));
    }

    /** The games in the page's list model (its rows are not laid out for type 0 lists under Robolectric). */
    private static List<String> names(GameListFragment page) {
        List<String> out = new java.util.ArrayList<>();
        java.util.List<com.teldavex.muyao.model.bean.Item> items = page.getViewModel().getDataList().getValue();
        if (items != null) for (Object item : items) {
            if (item instanceof com.teldavex.muyao.model.bean.game.RecommendGameBean) out.add(((com.teldavex.muyao.model.bean.game.RecommendGameBean) item).getGame().getName());
            if (item instanceof com.teldavex.muyao.model.bean.game.GameBean) out.add(((com.teldavex.muyao.model.bean.game.GameBean) item).getName());
        }
        return out;
    }
}
