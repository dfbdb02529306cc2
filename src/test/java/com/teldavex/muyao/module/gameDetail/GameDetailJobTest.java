package com.teldavex.muyao.module.gameDetail;

import static org.junit.Assert.assertFalse;

import android.view.View;

import com.teldavex.muyao.model.bean.game.GameBean;
import com.teldavex.muyao.testing.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 18: the game detail opened by route with only the game's id in its gameBean extra. */
@RunWith(RobolectricTestRunner.class)
public class GameDetailJobTest {

    @Test
    public void detailLoadsTheGameFromTheServer() {
        GameBean bean = new GameBean();
        bean.setId(3);
        BTGameDetailActivity.Companion.gotoGameDetailActivity(bean);
        BTGameDetailActivity detail = Host.waitAndLaunch(BTGameDetailActivity.class);
        assertFalse("the gameBean extra reached the activity", detail.isFinishing());
        View root = detail.getWindow().getDecorView();
        waitForTexts("the game's name", root, "三国志·谋定");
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
