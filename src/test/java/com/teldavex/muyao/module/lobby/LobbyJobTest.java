package com.teldavex.muyao.module.lobby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogPrivacy;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 15: the game library tab lists the server's categories and, per category, its games. */
@RunWith(RobolectricTestRunner.class)
public class LobbyJobTest {

    @Test
    public void libraryTabShowsCategoriesAndTheGamesOfTheChosenCategory() {
        MainActivity main = startMain();
        ViewPager mainPages = main.findViewById(R.id.home_view_pager);
        mainPages.setCurrentItem(1);
        LobbyFragment lobby = (LobbyFragment) main.mainFragmentList.get(1);
        ViewPager pages = lobby.requireView().findViewById(R.id.lobby_bt_view_pager);
        // The pages' lists are read from their list models: the nested ViewPagers give the lists
        // no size under Robolectric, so their rows are not laid out.
        Host.waitFor("the categories", () -> pages.getAdapter() != null && pages.getAdapter().getCount() > 0);
        assertTrue(lobby.getViewModel().getTabTitleList().toString(), lobby.getViewModel().getTabTitleList().contains("角色扮演"));
        Host.waitFor("the first category's games", () -> names(currentPage(pages)).contains("星河传说"));

        // The home hot tags select a category by id (HomeGoToLobbyEvent): 5 = 动作, whose only game is 剑影江湖.
        lobby.selectCategory(5);
        Host.waitFor("the 动作 page", () -> names(currentPage(pages)).contains("剑影江湖"));
        assertEquals("动作", lobby.getViewModel().getTabTitleList().get(pages.getCurrentItem()));
        assertFalse(names(currentPage(pages)).contains("星河传说"));
    }

    private static List<String> names(LobbyColumnFragment page) {
        List<String> out = new java.util.ArrayList<>();
        java.util.List<com.teldavex.muyao.model.bean.Item> items = page.getViewModel().getDataList().getValue();
        if (items != null) for (Object item : items) {
            if (item instanceof com.teldavex.muyao.model.bean.game.GameBean) out.add(((com.teldavex.muyao.model.bean.game.GameBean) item).getName());
        }
        return out;
    }

    private static LobbyColumnFragment currentPage(ViewPager pages) {
        Fragment f = (Fragment) pages.getAdapter().instantiateItem(pages, pages.getCurrentItem());
        pages.getAdapter().finishUpdate(pages);
        return (LobbyColumnFragment) f;
    }

    private static MainActivity startMain() {
        Host.grantStartPermissions();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog privacy = ShadowDialog.getLatestDialog();
        privacy.findViewById(R.id.dialog_privacy_btn).performClick();
        return Host.waitAndLaunch(MainActivity.class);
    }
}
