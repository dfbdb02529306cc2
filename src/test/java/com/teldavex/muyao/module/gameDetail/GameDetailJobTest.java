/*
 * Opens BTGameDetailActivity through its companion route with a GameBean that holds only an id. It
 * then checks what the page loads: the name, the activities tab, collecting the game, and on which
 * page of MyGameActivity the collected game shows. The screen is fixed at w360dp-h640dp-xhdpi, so
 * visibility checks such as getGlobalVisibleRect rest on that size. The helpers open the page,
 * find list rows, wait for texts and read toast text.
 */
package com.teldavex.muyao.module.gameDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.game.GameBean;
import com.teldavex.muyao.module.user.mygame.MyGameActivity;
import com.teldavex.muyao.testing.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** The game detail opened by route with only the game's id in its gameBean extra. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GameDetailJobTest {

    @Before
    public void freshServer() {
        // Collecting changes server state, so the reset keeps one test's collection out of the
        // next.
        StandInServer.reset();
    }

    @Test
    public void detailLoadsTheGameFromTheServer() {
        BTGameDetailActivity detail = open(3);
        // A detail that finishes at once would mean it had no usable gameBean, as the message
        // says.
        assertFalse("the gameBean extra reached the activity", detail.isFinishing());
        waitForTexts("the game's name", detail.getWindow().getDecorView(), "三国志·谋定");
    }

    @Test
    public void theActivitiesTabShowsTheGamesActivities() {
        BTGameDetailActivity detail = open(1);
        waitForTexts("the game's name", detail.getWindow().getDecorView(), "星河传说");
        RecyclerView tabs = detail.findViewById(R.id.detail_bt_game_tab_layout);
        // Child 1 of the tab RecyclerView is the second tab, which the test uses as the activities
        // tab.
        Host.tap(tabs.getChildAt(1));
        // The rows of the tab's own list (GameDetailColumnFragment), not the header's activity widgets.
        View list = detail.findViewById(R.id.column_recycler_view);
        waitForTexts("the game's activities", list, "双旦狂欢 充值返利", "单日充值返利");
        // getGlobalVisibleRect returns true only if part of the list is on screen.
        assertTrue("the activities page is in sight", list.getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void collectingAGameShowsTheToastTheLabelAndMyGamesOpensIt() {
        Host.signIn("tester");
        BTGameDetailActivity detail = open(3);
        waitForTexts("the game's name", detail.getWindow().getDecorView(), "三国志·谋定");
        TextView label = detail.findViewById(R.id.detail_bt_game_collect_text);
        // Before collecting, the label reads shoucang. After collecting, both the toast and the
        // label read yishoucang.
        assertEquals(detail.getString(R.string.shoucang), label.getText().toString());
        Host.tap(label);
        Host.waitFor("the toast", () -> detail.getString(R.string.yishoucang).equals(toastText()));
        assertEquals(detail.getString(R.string.yishoucang), label.getText().toString());

        // My games (collected) lists it, and its row opens the game's detail.
        MyGameActivity.Companion.gotoMyGameActivity(1);
        View mine = Host.waitAndLaunch(MyGameActivity.class).getWindow().getDecorView();
        Host.waitFor("the collected game", () -> row(mine, "三国志·谋定") != null);
        Host.tap(row(mine, "三国志·谋定"));
        View again = Host.waitAndLaunch(BTGameDetailActivity.class).getWindow().getDecorView();
        // A freshly opened detail already shows yishoucang, so the collected state was kept.
        waitForTexts("the game's detail", again, "三国志·谋定", detail.getString(R.string.yishoucang));
    }

    @Test
    public void myGamesOpenedOnPlayedListsACollectedGameOnlyOnTheCollectedPage() {
        Host.signIn("tester");
        BTGameDetailActivity detail = open(3);
        waitForTexts("the game's name", detail.getWindow().getDecorView(), "三国志·谋定");
        Host.tap(detail.findViewById(R.id.detail_bt_game_collect_text));
        Host.waitFor("the toast", () -> detail.getString(R.string.yishoucang).equals(toastText()));

        MyGameActivity.Companion.gotoMyGameActivity(0);
        MyGameActivity mine = Host.waitAndLaunch(MyGameActivity.class);
        View title = mine.findViewById(R.id.game_title_name);
        assertTrue(Host.visibleTexts(title).contains(mine.getString(R.string.wowanguode)));
        ((androidx.viewpager.widget.ViewPager) mine.findViewById(R.id.mygame_view_pager)).setCurrentItem(1);
        // Index 1 of the fragment list is the fragment for ViewPager page 1.
        View collected = mine.getGameColumnFragmentList().get(1).getView();
        Host.waitFor("the collected game", () -> row(collected, "三国志·谋定") != null);
        assertTrue(Host.visibleTexts(title).contains(mine.getString(R.string.woshoucangde)));
        // The played page has no row for the collected game.
        assertEquals(null, row(mine.getGameColumnFragmentList().get(0).getView(), "三国志·谋定"));
    }

    /** The text of the latest toast, also when it is shown with its own view. */
    private static String toastText() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // A toast with no view of its own gives its text through ShadowToast. A toast with its own
        // view gives the texts of that view joined together.
        if (toast == null || toast.getView() == null) return ShadowToast.getTextOfLatestToast();
        return String.join("", Host.visibleTexts(toast.getView()));
    }

    private static BTGameDetailActivity open(int id) {
        GameBean bean = new GameBean();
        bean.setId(id);
        // Only the id is set; the page must fetch the name and everything else.
        BTGameDetailActivity.Companion.gotoGameDetailActivity(bean);
        return Host.waitAndLaunch(BTGameDetailActivity.class);
    }

    /** The list row (a RecyclerView's child) under root that shows the text. */
    private static View row(View root, String text) {
        // A view counts as a row when its parent is a RecyclerView and the view shows the text.
        if (root.getParent() instanceof RecyclerView && Host.visibleTexts(root).contains(text)) {
            return root;
        }
        // Only visible groups are searched, depth-first, and the first match is returned.
        if (root instanceof ViewGroup && root.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = row(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until the screen under root shows all the texts; says what it shows if it does not. */
    private static void waitForTexts(String what, View root, String... texts) {
        try {
            Host.waitFor(what, () -> Host.visibleTexts(root).containsAll(java.util.Arrays.asList(texts)));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; shown: " + Host.visibleTexts(root));
        }
    }
}
