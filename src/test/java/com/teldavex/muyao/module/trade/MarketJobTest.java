package com.teldavex.muyao.module.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.Item;
import com.teldavex.muyao.model.bean.trade.TradeBean;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.base.LoadState;
import com.teldavex.muyao.module.home.trade.HomeTradeFragment;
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

/** Job 25: the account market tab lists the server's listings, sorted and filtered by category. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class MarketJobTest {

    private static final String XINGHE = "星河传说 满级战士 全套神装";   // 88.00, game 1 (category 1)
    private static final String LONGCHENG = "龙城霸业 法师 元宝未用";      // 30.00, game 2 (category 1), newer

    @Before
    public void freshServer() {
        StandInServer.reset();
    }

    @Test
    public void marketListsListingsNewestFirstSortsByPriceAndFiltersByCategory() {
        MainActivity main = startMain();
        main.refreshTradeFragment();   // the app's way to the trade tab (its bottom button opens Recharge)
        HomeTradeFragment market = (HomeTradeFragment) main.mainFragmentList.get(2);
        shown = market;
        View root = market.requireView();

        // The rows are read from the list the page's adapter binds (the list does not lay out on the JVM yet).
        waitFor("the listings", () -> loaded(market) && titles(market).size() == 2, root);
        assertEquals(Arrays.asList(LONGCHENG, XINGHE), titles(market));

        root.findViewById(R.id.fr_home_trade_sort).performClick();
        root.findViewById(R.id.fr_home_trade_dialog_price_desc).performClick();
        waitFor("price high to low", () -> loaded(market) && titles(market).equals(Arrays.asList(XINGHE, LONGCHENG)), root);

        root.findViewById(R.id.fr_home_trade_type).performClick();
        waitFor("the categories", () -> Host.visibleTexts(root.findViewById(R.id.fr_home_trade_dialog_type_rv)).contains("折扣游戏"), root);
        textView(root.findViewById(R.id.fr_home_trade_dialog_type_rv), "折扣游戏").performClick();
        assertEquals(2, market.getViewModel().getCate_id());
        waitFor("the discount category's (empty) list", () -> loaded(market) && titles(market).isEmpty(), root);
        assertTrue(Host.visibleTexts(root.findViewById(R.id.fr_home_trade_type_text)).contains("折扣游戏"));
    }

    private static HomeTradeFragment shown;

    private static boolean loaded(HomeTradeFragment market) {
        return market.getViewModel().getLoading().getValue() == LoadState.RefreshDone;
    }

    private static List<String> titles(HomeTradeFragment market) {
        List<String> out = new ArrayList<>();
        for (Item item : market.getViewModel().getOriginDataList()) {
            if (item instanceof TradeBean) {
                out.add(((TradeBean) item).getTitle());
            }
        }
        return out;
    }

    private static MainActivity startMain() {
        Host.grantStartPermissions();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_privacy_btn).performClick();
        return Host.waitAndLaunch(MainActivity.class);
    }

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
    private static void waitFor(String what, java.util.function.BooleanSupplier condition, android.view.View screen) {
        try {
            Host.waitFor(what, condition);
        } catch (AssertionError e) {
            androidx.recyclerview.widget.RecyclerView list = screen.findViewById(R.id.home_trade_recycler_view);
            throw new AssertionError(e.getMessage() + "; rows " + (list == null ? "-" : list.getChildCount() + " h" + list.getHeight()
                    + " vis" + list.getVisibility()) + "; state " + shown.getViewModel().getLoading().getValue() + " "
                    + titles(shown) + " cate " + shown.getViewModel().getCate_id() + " game '" + shown.getViewModel().getGame_id() + "' "
                    + shown.getViewModel().getSort() + "; the screen shows " + Host.visibleTexts(screen.getRootView())
                    + ", toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), e);
        }
    }
}
