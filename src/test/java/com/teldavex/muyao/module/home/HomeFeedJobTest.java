/*
 * Starts the app from WelcomeActivity, accepts the privacy dialog, and drives the recommend feed
 * of the home tab in MainActivity. startFeed returns the feed's RecyclerView. section scrolls that
 * feed until one of its attached rows shows a given text. The tests read that row's texts or tap
 * its 更多 or 排行榜 control, then check the lists those open. No server reset is made here, so the
 * expected games come from the server's seed.
 */
package com.teldavex.muyao.module.home;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.gameList.HomeCommonGameListActivity;
import com.teldavex.muyao.module.home.rank.RankActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogPrivacy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The home tab's first page (推荐) shows the server's recommended sections and games. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedJobTest {

    @Test
    public void homeRecommendPageShowsTheServersSectionsWithTheirGames() {
        RecyclerView feed = startFeed();
        // 星河传说 is a "best" game of the seed, shown in the 精品推荐 section; 三国志·谋定 with its first-charge 0.1折.
        View best = section(feed, Host.app().getString(R.string.jingpintuijian));
        Host.waitFor("星河传说 under 精品推荐", () -> Host.visibleTexts(best).contains("星河传说"));
        // 0.1折 is looked for anywhere in the 精品推荐 row, not only inside 星河传说's own item.
        assertTrue(Host.visibleTexts(best).toString(), Host.visibleTexts(best).contains("0.1折"));
    }

    @Test
    public void eachSectionsMoreOpensItsList() {
        RecyclerView feed = startFeed();
        // 精品推荐 lists the best games first, 近期新游推荐 the most downloaded, 一周热门 the week's.
        String[][] sections = {{"精品推荐", "星河传说"}, {"近期新游推荐", "龙城霸业"}, {"一周热门", "龙城霸业"}};
        for (String[] s : sections) {
            // The same feed is reused on every pass: each opened list is finished, and section
            // scrolls the feed again to find the next heading.
            Host.tap(Host.control(section(feed, s[0]), "更多"));
            HomeCommonGameListActivity list = Host.waitAndLaunch(HomeCommonGameListActivity.class);
            View root = list.getWindow().getDecorView();
            Host.waitFor(s[1] + " in the " + s[0] + " list", () -> Host.visibleTexts(root).contains(s[1]));
            // The opened list must also show the section's own title.
            assertTrue(Host.visibleTexts(root).contains(s[0]));
            list.finish();
        }
    }

    @Test
    public void eachRankTabShowsItsOwnList() {
        RecyclerView feed = startFeed();
        Host.tap(Host.control(section(feed, "排行榜"), "排行榜"));
        RankActivity rank = Host.waitAndLaunch(RankActivity.class);
        // Each tab's first place: most downloaded, newest, most gifts and coupons, most booked.
        int[] tabs = {R.id.rank_tab_hot, R.id.rank_tab_new, R.id.rank_tab_welfare, R.id.rank_tab_appointment};
        String[] first = {"龙城霸业", "剑影江湖", "星河传说", "卡牌奇缘"};
        for (int i = 0; i < tabs.length; i++) {
            // The fragment at index i is read as the tapped tab's page, so tabs and first must
            // stay in the order of the activity's fragment list.
            Host.tap(rank.findViewById(tabs[i]));
            View page = rank.getFragmentList().get(i).requireView();
            String want = first[i];
            // The first-place view may not exist until the page has loaded, hence the null check
            // before its texts are read.
            Host.waitFor(want + " first", () -> page.findViewById(R.id.holder_rank_first_name) != null
                    && Host.visibleTexts(page.findViewById(R.id.holder_rank_first_name)).contains(want));
        }
    }

    private static RecyclerView startFeed() {
        Host.grantStartPermissions();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        // Waits for a showing DialogPrivacy specifically, since another dialog could be the latest
        // one.
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog privacy = ShadowDialog.getLatestDialog();
        Host.tap(privacy.findViewById(R.id.dialog_privacy_btn));
        MainActivity main = Host.waitAndLaunch(MainActivity.class);
        return main.findViewById(R.id.recommend_recycler_view);
    }

    /** The row of the feed that shows the text, scrolling down to it as a person does. */
    private static View section(RecyclerView feed, String text) {
        View[] row = new View[1];
        // Each poll checks only the rows currently attached. If none matches, it scrolls half a
        // feed height down, or jumps back to the top at the bottom, so repeated polls cycle
        // through the feed until a row matches or waitFor gives up. The match is stored in a
        // one-element array because the lambda cannot assign a local variable.
        Host.waitFor("the " + text + " section", () -> {
            for (int i = 0; i < feed.getChildCount(); i++) {
                if (Host.visibleTexts(feed.getChildAt(i)).contains(text)) return (row[0] = feed.getChildAt(i)) != null;
            }
            if (feed.getChildCount() > 0 && !feed.canScrollVertically(1)) feed.scrollToPosition(0);
            else feed.scrollBy(0, feed.getHeight() / 2);
            return false;
        });
        return row[0];
    }
}
