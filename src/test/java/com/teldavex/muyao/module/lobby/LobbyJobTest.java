/*
 * Drives the game library tab. startLobby goes through WelcomeActivity and the privacy dialog,
 * taps the lobby tab in MainActivity, and takes the second main fragment as the LobbyFragment.
 * Categories sit in the lobby_bt_tab_layout column and each category's games in a page of
 * lobby_bt_view_pager. currentPage picks the page fragment for the pager's current item, and
 * listTexts scrolls its column_recycler_view to gather every text. Tests choose a category through
 * the column, DialogCategoryMore, or a synthetic swipe, then check which games and which selection
 * mark show.
 */
package com.teldavex.muyao.module.lobby;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogCategoryMore;
import com.teldavex.muyao.ui.dialog.DialogPrivacy;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The game library tab lists the server's categories and, per category, its games. */
@RunWith(RobolectricTestRunner.class)
public class LobbyJobTest {

    @Test
    public void libraryTabShowsCategoriesAndTheGamesOfTheChosenCategory() {
        LobbyFragment lobby = startLobby();
        View column = lobby.requireView().findViewById(R.id.lobby_bt_tab_layout);
        Host.waitFor("the categories", () -> Host.visibleTexts(column).contains("角色扮演"));
        // The first category's page is shown without any tap.
        Host.waitFor("the first category's games", () -> Host.visibleTexts(currentPage(lobby)).contains("星河传说"));

        // 动作's only game is 剑影江湖.
        Host.tap(Host.control(column, "动作"));
        Host.waitFor("the 动作 page", () -> listTexts(lobby).contains("剑影江湖"));
        // listTexts scrolls through the whole list, so this checks 星河传说 is absent from the page,
        // not just off screen.
        assertFalse(listTexts(lobby).contains("星河传说"));
    }

    @Test
    public void moreCategoriesChoiceShowsThatCategorysGames() {
        LobbyFragment lobby = startLobby();
        View column = lobby.requireView().findViewById(R.id.lobby_bt_tab_layout);
        Host.waitFor("the categories", () -> Host.visibleTexts(column).contains("动作"));
        Host.tap(Host.control(column, "动作"));
        Host.waitFor("the 动作 page", () -> listTexts(lobby).contains("剑影江湖"));
        Host.tap(lobby.requireView().findViewById(R.id.lobby_more_category));
        // The dialog is read right after the tap without waiting, so the tap must show it at once.
        Dialog more = ShadowDialog.getLatestDialog();
        assertTrue(more instanceof DialogCategoryMore && more.isShowing());

        // 仙侠 is a kind of 角色扮演 (星河传说's category); 策略 (三国志·谋定's) is not.
        Host.tap(Host.control(more.getWindow().getDecorView(), "仙侠"));
        // Choosing the subcategory 仙侠 must switch the lobby to its parent 角色扮演 page.
        Host.waitFor("the 角色扮演 page", () -> listTexts(lobby).contains("星河传说"));
        assertFalse(listTexts(lobby).contains("三国志·谋定"));
    }

    @Test
    public void swipingToTheNextCategoryMovesTheTabHighlight() {
        LobbyFragment lobby = startLobby();
        View column = lobby.requireView().findViewById(R.id.lobby_bt_tab_layout);
        ViewPager pages = lobby.requireView().findViewById(R.id.lobby_bt_view_pager);
        Host.waitFor("the categories", () -> Host.visibleTexts(column).contains("动作"));
        // The titles are read from the adapter, so the check holds whatever order the server's
        // categories come in.
        String first = pages.getAdapter().getPageTitle(0).toString();
        String second = pages.getAdapter().getPageTitle(1).toString();
        assertTrue(marked(column, first));

        // A finger drags the pages from right to left across most of their width.
        long t = SystemClock.uptimeMillis();
        // For a pager 1000 px wide, the finger goes down at x 900 and moves 70 px every 20 ms for
        // ten moves, reaching x 200. It lifts there at 220 ms, a 700 px leftward drag.
        float y = pages.getHeight() / 2f, x = pages.getWidth() * 0.9f, step = pages.getWidth() * 0.07f;
        pages.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            pages.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x - i * step, y, 0));
        }
        pages.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x - 10 * step, y, 0));
        // The pager settles on item 1 asynchronously, so its current item is polled.
        Host.waitFor("the second page", () -> pages.getCurrentItem() == 1);

        assertTrue(marked(column, second));
        assertFalse(marked(column, first));
    }

    /** Whether the category's row shows the selection mark. */
    private static boolean marked(View column, String title) {
        // Host.control finds the category row by its title; the row's item_lobby_check view being
        // VISIBLE is the mark.
        return Host.control(column, title).findViewById(R.id.item_lobby_check).getVisibility() == View.VISIBLE;
    }

    private static View currentPage(LobbyFragment lobby) {
        ViewPager pages = lobby.requireView().findViewById(R.id.lobby_bt_view_pager);
        View page = lobby.getBtFragmentList().get(pages.getCurrentItem()).getView();
        // Falls back to the pager when the page fragment has no view yet, so callers get null from
        // findViewById instead of an exception.
        return page == null ? pages : page;
    }

    /** The texts of the shown page's list from top to bottom, scrolling through it as a person does. */
    private static List<String> listTexts(LobbyFragment lobby) {
        List<String> out = new ArrayList<>();
        RecyclerView list = currentPage(lobby).findViewById(R.id.column_recycler_view);
        // A page without the list yields an empty result, which makes containment checks fail and
        // lets the enclosing waitFor retry.
        if (list == null) return out;
        list.scrollToPosition(0);
        // An always-true wait placed between the jump to the top and the first read of texts.
        Host.waitFor("the list at its top", () -> true);
        // Stops at the list's end or after 20 half-height scrolls. Rows seen at two positions add
        // their texts twice, so callers check containment, not counts.
        for (int i = 0; i < 20; i++) {
            out.addAll(Host.visibleTexts(list));
            if (!list.canScrollVertically(1)) break;
            list.scrollBy(0, list.getHeight() / 2);
        }
        return out;
    }

    private static LobbyFragment startLobby() {
        Host.grantStartPermissions();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog privacy = ShadowDialog.getLatestDialog();
        Host.tap(privacy.findViewById(R.id.dialog_privacy_btn));
        MainActivity main = Host.waitAndLaunch(MainActivity.class);
        Host.tap(main.findViewById(R.id.home_tab_lobby));
        // Index 1 of mainFragmentList is taken as the lobby; the cast fails if that order changes.
        return (LobbyFragment) main.mainFragmentList.get(1);
    }
}
