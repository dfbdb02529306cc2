/*
 * A Robolectric test of the market tab. It starts from the welcome screen, opens the trade
 * fragment and checks the listing order, first by default and then by price. It also filters by a
 * category with no listings and checks which intents the search box and the notice start. titles
 * reduces the list to the two seeded titles in row order, and waitFor retries each check until the
 * fragment has redrawn from the server's answer.
 */
package com.teldavex.muyao.module.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.AdsBean;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.home.trade.HomeTradeFragment;
import com.teldavex.muyao.module.search.SearchActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogPrivacy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** The account market tab lists the server's listings, sorted and filtered by category. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class MarketJobTest {

    /**
     * Full title text of each seeded listing. titles matches rows against these exact strings, so
     * any other text in a row is ignored.
     */
    private static final String XINGHE = "星河传说 满级战士 全套神装";   // 88.00, game 1 (category 1)
    private static final String LONGCHENG = "龙城霸业 法师 元宝未用";      // 30.00, game 2 (category 1), newer

    @Before
    public void freshServer() {
        StandInServer.reset();
    }

    @Test
    public void marketListsListingsNewestFirstSortsByPriceAndFiltersByCategory() {
        MainActivity main = startMain();
        Host.tap(main.findViewById(R.id.home_tab_region));   // 交易
        // The fragment at index 2 of mainFragmentList is the tab opened above; requireView throws
        // if its view has not been created.
        View root = ((HomeTradeFragment) main.mainFragmentList.get(2)).requireView();
        assertTrue(root.isShown());

        // The default order puts the newer listing first, so LONGCHENG precedes XINGHE.
        waitFor("the listings", () -> titles(root).equals(Arrays.asList(LONGCHENG, XINGHE)), root);

        Host.tap(root.findViewById(R.id.fr_home_trade_sort));
        Host.tap(root.findViewById(R.id.fr_home_trade_dialog_price_desc));
        // Sorted by price descending, 88.00 comes before 30.00.
        waitFor("price high to low", () -> titles(root).equals(Arrays.asList(XINGHE, LONGCHENG)), root);

        Host.tap(root.findViewById(R.id.fr_home_trade_type));
        waitFor("the categories", () -> Host.visibleTexts(root.findViewById(R.id.fr_home_trade_dialog_type_rv)).contains("折扣游戏"), root);
        Host.tap(textView(root.findViewById(R.id.fr_home_trade_dialog_type_rv), "折扣游戏"));
        // titles is also empty while the list is hidden, so the status view's visibility is
        // checked too.
        waitFor("the discount category's (empty) list", () -> titles(root).isEmpty()
                && root.findViewById(R.id.home_trade_list_status_view).isShown(), root);
        assertTrue(Host.visibleTexts(root.findViewById(R.id.fr_home_trade_type_text)).contains("折扣游戏"));

        // The search box opens the trade search; the notice opens the trade notes page.
        shadowOf(Host.app()).clearNextStartedActivities();
        // The queue was cleared first, so next returns the screen each tap opens. The search
        // hint's parent is tapped, not the text itself.
        Host.tap((View) textView(root, "搜索游戏").getParent());
        assertEquals(SearchActivity.class.getName(), next().getComponent().getClassName());
        Host.tap(root.findViewById(R.id.fr_home_trade_notice));
        assertTrue(((AdsBean) next().getSerializableExtra("adsBean")).getLink().endsWith("/page/trade_notes"));
    }

    /**
     * Waits until a start intent is queued and removes it, using a one-slot array to carry the
     * intent out of the lambda.
     */
    private static Intent next() {
        Intent[] next = new Intent[1];
        Host.waitFor("a screen to open", () -> (next[0] = shadowOf(Host.app()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The listing titles the market's rows show, top to bottom. */
    private static List<String> titles(View root) {
        ViewGroup list = root.findViewById(R.id.home_trade_recycler_view);
        List<String> out = new ArrayList<>();
        // list.isShown() in the loop condition makes a hidden list yield no titles.
        for (int i = 0; list.isShown() && i < list.getChildCount(); i++) {
            for (String text : Host.visibleTexts(list.getChildAt(i))) {
                if (text.equals(XINGHE) || text.equals(LONGCHENG)) {
                    out.add(text);
                }
            }
        }
        return out;
    }

    /**
     * Starts from WelcomeActivity, accepts the privacy dialog and launches the MainActivity the
     * app then queues.
     */
    private static MainActivity startMain() {
        Host.grantStartPermissions();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_privacy_btn));
        return Host.waitAndLaunch(MainActivity.class);
    }

    /**
     * Depth-first search for the first TextView with exactly this text; returns null when none
     * matches.
     */
    private static TextView textView(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = textView(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Host.waitFor, telling on a time-out what the screen showed. */
    private static void waitFor(String what, java.util.function.BooleanSupplier condition, View screen) {
        try {
            Host.waitFor(what, condition);
        } catch (AssertionError e) {
            // Chains the original error and adds the root view's texts and the latest toast to its
            // message.
            throw new AssertionError(e.getMessage() + "; the screen shows " + Host.visibleTexts(screen.getRootView())
                    + ", toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), e);
        }
    }
}
