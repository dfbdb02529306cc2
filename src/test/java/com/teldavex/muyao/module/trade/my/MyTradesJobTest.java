/*
 * Robolectric tests that drive the trade screens against StandInServer, then read the server's
 * state back as JSON to check what the app sent. Each test resets the server, then signs a user in
 * by storing a token, launching the welcome screen and accepting the privacy dialog. It then opens
 * MyTradeActivity on a chosen tab and finds list rows by the text they show. row only scans the
 * recycler's attached children, and trade parses the "trades" state anew on each call, so checks
 * always see the latest server data. The local waitFor adds the list's row count, adapter, height,
 * visible texts and last toast to a time-out message.
 */
package com.teldavex.muyao.module.trade.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.trade.TradeBean;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.trade.TradeDetailActivity;
import com.teldavex.muyao.module.trade.TradePurchaseActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.service.ApiUtils;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn;
import com.teldavex.muyao.ui.dialog.DialogPrivacy;
import com.teldavex.muyao.ui.dialog.DialogSaleModify;
import com.teldavex.muyao.ui.dialog.DialogTradeNotice;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** "seller" (id 2) sees the two seeded listings under Sales, changes one price, cancels the other. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class MyTradesJobTest {

    /**
     * Runs before each test so the seeded listings 1 and 2 and the orders start fresh; the second
     * test reads its own order at index 0 of "orders".
     */
    @Before
    public void freshServer() {
        StandInServer.reset();
    }

    @Test
    public void salesTabChangesAPriceAndCancelsAListing() {
        // The seller must be logged in before the trade screen is requested, or the screen would
        // load without a user.
        startAs("seller");
        MyTradeActivity.Companion.gotoMyTradeActivity(1);
        MyTradeActivity my = Host.waitAndLaunch(MyTradeActivity.class);
        // Index 1 of the column fragments is the Sales tab, the tab passed to gotoMyTradeActivity
        // just above.
        MyTradeColumnFragment salesTab = (MyTradeColumnFragment) my.getGameColumnFragmentList().get(1);
        View sales = salesTab.requireView();
        // The current pager page goes into the description, so a time-out also tells which tab was
        // showing; both seeded listings must be on screen before any tap.
        waitFor("my listings (page " + ((androidx.viewpager.widget.ViewPager) my.findViewById(R.id.mytrade_view_pager)).getCurrentItem() + ")",
                () -> row(sales, "星河传说") != null && row(sales, "龙城霸业") != null, sales);
        // Precondition: before its price changes, the first listing shows the on-sale status.
        assertTrue(Host.visibleTexts(row(sales, "星河传说")).contains(my.getString(R.string.shoumaizhong)));

        // On a sales row, the view with the cancel id is the one that opens the price dialog, as
        // the dialog awaited next confirms.
        Host.tap(row(sales, "星河传说").findViewById(R.id.holder_my_trade_cancel));   // 改价
        Host.waitFor("the price dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogSaleModify);
        Dialog modify = ShadowDialog.getLatestDialog();
        ((EditText) modify.findViewById(R.id.dialog_sale_modify_edit)).setText("99");
        Host.tap(modify.findViewById(R.id.dialog_sale_modify_btn));
        // The server keeps the price as a two-decimal string, so an entered 99 must read back
        // exactly as "99.00".
        Host.waitFor("the new price", () -> "99.00".equals(trade(1).get("price").getAsString()));
        Host.waitFor("the new price on the row", () -> Host.visibleTexts(row(sales, "星河传说")).contains("99"));

        // On a sales row, the view with the purchase id starts the cancel-sale confirmation.
        Host.tap(row(sales, "龙城霸业").findViewById(R.id.holder_my_trade_purchase));   // 取消出售
        Host.waitFor("the confirmation", () -> ShadowDialog.getLatestDialog() instanceof DialogCommonNotice2Btn);
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_receive_task_confirm));
        // The server marks a cancelled listing with status -2.
        Host.waitFor("the cancelled listing", () -> trade(2).get("status").getAsInt() == -2);
        Host.waitFor("the cancelled row", () -> Host.visibleTexts(row(sales, "龙城霸业")).contains(my.getString(R.string.yiquxiao)));
        // Listing 1 stays on sale, which shows that the cancel touched only listing 2.
        assertEquals(1, trade(1).get("is_onsale").getAsInt());
    }

    @Test
    public void purchasesTabCancelsAPendingOrderAndFavouritesListACollectedListing() {
        // The second test acts as "buyer", who first places an order for listing 1 and then
        // cancels it from My Trades.
        startAs("buyer");
        // A TradeBean holding only id 1 is enough to open the detail; the screen loads the rest
        // from the server, as the wait for the description text shows.
        TradeBean push = new TradeBean();
        push.setId(1L);
        TradeDetailActivity.Companion.gotoTradeDetailActivity(push);
        TradeDetailActivity detail = Host.waitAndLaunch(TradeDetailActivity.class);
        View screen = detail.getWindow().getDecorView();
        waitFor("the listing", () -> Host.visibleTexts(screen).contains("战力120万，神宠三只"), screen);
        // Collecting the listing here is what makes it appear later on the favourites tab.
        Host.tap(detail.findViewById(R.id.act_trade_detail_collect_text));
        waitFor("the collected mark", () -> Host.visibleTexts(screen).contains(detail.getString(R.string.yishoucang)), screen);
        Host.tap(detail.findViewById(R.id.act_trade_detail_buy));
        waitFor("the buyer notice", () -> ShadowDialog.getLatestDialog() instanceof DialogTradeNotice, screen);
        // The notice is marked as read before its buy button is tapped.
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_trade_notice_readed_layout));
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_trade_notice_buy));
        Host.waitAndLaunch(TradePurchaseActivity.class);   // the order is placed; leave it unpaid
        // Placing the order locks listing 1 on the server.
        assertEquals(1, trade(1).get("is_lock").getAsInt());

        // Tab 0 is the purchases list.
        MyTradeActivity.Companion.gotoMyTradeActivity(0);
        MyTradeActivity my = Host.waitAndLaunch(MyTradeActivity.class);
        View purchases = my.getGameColumnFragmentList().get(0).requireView();
        // The && short-circuits, so visibleTexts is never called on a null row while the list is
        // still loading.
        waitFor("the pending order", () -> row(purchases, "星河传说") != null
                && Host.visibleTexts(row(purchases, "星河传说")).contains(my.getString(R.string.daizhifu)), purchases);
        Host.tap(row(purchases, "星河传说").findViewById(R.id.holder_my_trade_cancel));
        waitFor("the cancel question", () -> ShadowDialog.getLatestDialog() instanceof DialogCommonNotice2Btn, purchases);
        // The dialog's cancel button is the one that cancels payment, as the order status -1
        // checked below shows.
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_receive_task_cancel));   // 取消支付
        waitFor("the cancelled order", () -> Host.visibleTexts(row(purchases, "星河传说")).contains(my.getString(R.string.dingdanyishixiao)), purchases);
        // Cancelling the order sets its status to -1 and unlocks the listing again.
        assertEquals(-1, JsonParser.parseString(StandInServer.state("orders")).getAsJsonArray().get(0).getAsJsonObject().get("status").getAsInt());
        assertEquals(0, trade(1).get("is_lock").getAsInt());

        ((androidx.viewpager.widget.ViewPager) my.findViewById(R.id.mytrade_view_pager)).setCurrentItem(2);
        // Index 2 of the pager and of the fragment list is the favourites tab.
        View favourites = my.getGameColumnFragmentList().get(2).requireView();
        waitFor("the favourite", () -> row(favourites, "星河传说") != null, favourites);
    }

    /** The list row (a direct child of the recycler) that shows the text, or null. */
    private static View row(View root, String text) {
        // Only rows the recycler has laid out are children, so a row scrolled out of view is
        // reported as null.
        RecyclerView list = root.findViewById(R.id.column_recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            // The first row whose texts contain the given text wins.
            if (Host.visibleTexts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static JsonObject trade(long id) {
        // Parses the whole "trades" array on every call, so each lookup reflects the server at
        // that moment.
        for (JsonElement e : JsonParser.parseString(StandInServer.state("trades")).getAsJsonArray()) {
            if (e.getAsJsonObject().get("id").getAsLong() == id) {
                return e.getAsJsonObject();
            }
        }
        // A missing id fails the test with a clear message rather than a NullPointerException
        // later.
        throw new AssertionError("no trade " + id);
    }

    private static void startAs(String who) {
        // Permissions are granted before the welcome screen starts, so it goes straight on to the
        // privacy dialog.
        Host.grantStartPermissions();
        // commit() writes the token synchronously, so it is already stored when WelcomeActivity
        // reads it.
        Host.app().getSharedPreferences("muyao_preference", Context.MODE_PRIVATE).edit()
                .putString("accessToken", StandInServer.tokenFor(who)).commit();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        // Waits until the dialog is actually showing, not only created, before its button is
        // tapped.
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_privacy_btn));
        Host.waitAndLaunch(MainActivity.class);
        // Boolean.TRUE.equals also covers a login status that is still null.
        Host.waitFor("the login", () -> Boolean.TRUE.equals(ApiUtils.appGlobalModel.getUserObservable().getLoginStatus()));
    }

    /** Host.waitFor, telling on a time-out what the screen showed. */
    private static void waitFor(String what, java.util.function.BooleanSupplier condition, android.view.View screen) {
        try {
            Host.waitFor(what, condition);
        } catch (AssertionError e) {
            // The screen may not be a column list; then the list is null and the message shows
            // "-".
            RecyclerView list = screen.findViewById(R.id.column_recycler_view);
            // The original time-out is kept as the cause, and its message leads the new one.
            throw new AssertionError(e.getMessage() + "; rows " + (list == null ? "-" : list.getChildCount() + " of " + list.getAdapter()
                    + " h" + list.getHeight()) + "; the screen shows " + Host.visibleTexts(screen.getRootView())
                    + ", toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), e);
        }
    }
}
