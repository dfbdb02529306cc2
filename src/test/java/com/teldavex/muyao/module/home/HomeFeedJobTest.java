package com.teldavex.muyao.module.home;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.EssenceGameItem;
import com.teldavex.muyao.model.bean.Item;
import com.teldavex.muyao.model.bean.game.GameBean;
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

/** Job 14: the home tab's first page (推荐) shows the server's recommended sections and games. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedJobTest {

    @Test
    public void homeRecommendPageShowsTheServersSectionsWithTheirGames() {
        MainActivity main = startMain();
        Fragment home = main.mainFragmentList.get(0);
        Host.waitFor("the home tabs", () -> !home.getChildFragmentManager().getFragments().isEmpty());
        Fragment recommend = home.getChildFragmentManager().getFragments().get(0);
        assertTrue(recommend instanceof HomeRecommendFragment);

        String best = Host.app().getString(R.string.jingpintuijian);
        HomeRecommendFragment page = (HomeRecommendFragment) recommend;
        // The sections the page's list shows (read from its list model: the nested ViewPagers give
        // the list no size under Robolectric, so its rows are not laid out).
        Host.waitFor("the recommended sections", () -> page.getViewModel().getDataList().getValue() != null
                && !page.getViewModel().getDataList().getValue().isEmpty());
        EssenceGameItem bestSection = null;
        for (Item item : page.getViewModel().getDataList().getValue()) {
            if (item instanceof EssenceGameItem && best.equals(((EssenceGameItem) item).getTitle())) bestSection = (EssenceGameItem) item;
        }
        assertTrue("a 精品推荐 section", bestSection != null);
        List<String> names = new java.util.ArrayList<>();
        for (GameBean g : bestSection.getDataList()) names.add(g.getName());
        // 星河传说 is a "best" game of the seed.
        assertTrue(names.toString(), names.contains("星河传说"));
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
