/*
 * Robolectric tests that buy a listed sub-account as the seeded buyer, once from the account
 * balance and once by WeChat. Each then checks StandInServer's users, sub_accounts, trades and
 * orders collections, parsed from JSON. startAs stores the buyer's access token in the app's
 * preferences before the welcome screen starts, accepts privacy and waits for the login status.
 * orderFromDetail then opens a listing by id, confirms the buyer notice and builds the purchase
 * screen. Every screen a tap opens is launched from the intent the app queued.
 */
package com.teldavex.muyao.module.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.trade.TradeBean;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.service.ApiUtils;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogPrivacy;
import com.teldavex.muyao.ui.dialog.DialogTradeNotice;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** Buying a listed game sub-account (seller id 2) as "buyer" (id 3, balance 1000). */
@RunWith(RobolectricTestRunner.class)
public class BuyJobTest {

    @Before
    public void freshServer() {
        StandInServer.reset();
    }

    @Test
    public void payingFromTheBalanceMovesTheSubAccountToTheBuyerAndCreditsTheSeller() {
        startAs("buyer");
        TradePurchaseActivity pay = orderFromDetail(1, "战力120万，神宠三只").get();

        Host.tap(pay.findViewById(R.id.act_trade_purchase_coin_layout));
        Host.tap(pay.findViewById(R.id.act_trade_purchase_btn));

        // Any queued intent ends this wait; waitAndLaunch then checks that it is the result
        // screen.
        waitFor("the result page", () -> shadowOf(Host.app()).peekNextStartedActivity() != null, pay.getWindow().getDecorView());
        TradeResultActivity result = Host.waitAndLaunch(TradeResultActivity.class);
        assertTrue(Host.visibleTexts(result.getWindow().getDecorView()).contains("交易成功"));
        assertEquals(3, row("sub_accounts", 1).get("user_id").getAsInt());
        // The buyer's 1000 less the 88 price leaves 912.
        assertEquals(912.0, row("users", 3).get("balance").getAsDouble(), 0.001);
        assertEquals(83.0, row("users", 2).get("balance").getAsDouble(), 0.001);   // 88 less the 5.00 minimum tax
        JsonObject trade = row("trades", 1);
        assertEquals(2, trade.get("is_onsale").getAsInt());
        assertEquals(3, trade.get("buyer_id").getAsInt());
    }

    @Test
    public void weChatOrderLocksTheTradeAndStaysUnpaidUntilMarkedPaidThenShowsTheResult() {
        startAs("buyer");
        // The controller is kept so the purchase screen can be paused and resumed after the WeChat
        // page.
        ActivityController<TradePurchaseActivity> pay = orderFromDetail(2, "剩余元宝2000");

        Host.tap(pay.get().findViewById(R.id.act_trade_purchase_wechat_layout));
        Host.tap(pay.get().findViewById(R.id.act_trade_purchase_btn));
        Intent[] browser = new Intent[1];
        // getNextStartedActivity removes the browser intent from the queue, so waitAndLaunch later
        // finds the result screen's intent instead.
        Host.waitFor("the WeChat H5 page", () -> (browser[0] = shadowOf(Host.app()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, browser[0].getAction());
        // The order number travels as the order_no query parameter of the opened URL.
        String orderNo = browser[0].getData().getQueryParameter("order_no");
        assertNotNull(orderNo);

        JsonObject order = only("orders");
        assertEquals(orderNo, order.get("order_no").getAsString());
        // Before payment the order has status 0, the trade is locked, the sub-account still
        // belongs to the seller (id 2) and the buyer's balance is untouched.
        assertEquals(0, order.get("status").getAsInt());
        assertEquals(1, row("trades", 2).get("is_lock").getAsInt());
        assertEquals(2, row("sub_accounts", 2).get("user_id").getAsInt());
        assertEquals(1000.0, row("users", 3).get("balance").getAsDouble(), 0.001);

        assertTrue(StandInServer.markPaid(orderNo));
        pay.pause().resume();   // back from the browser: the app asks the server whether the order is paid
        Host.waitAndLaunch(TradeResultActivity.class);
        assertEquals(3, row("sub_accounts", 2).get("user_id").getAsInt());
        assertEquals(1000.0, row("users", 3).get("balance").getAsDouble(), 0.001);
        // The buyer keeps 1000 because WeChat paid rather than the balance, while the seller is
        // credited 25.
        assertEquals(25.0, row("users", 2).get("balance").getAsDouble(), 0.001);
    }

    /** Opens the listing as a push would, taps buy, ticks "read" in the buyer notice and buys. */
    private static ActivityController<TradePurchaseActivity> orderFromDetail(long tradeId, String description) {
        // Only the id is set, so the test waits until the listing's description text appears on
        // the detail screen.
        TradeBean push = new TradeBean();
        push.setId(tradeId);
        TradeDetailActivity.Companion.gotoTradeDetailActivity(push);
        TradeDetailActivity detail = Host.waitAndLaunch(TradeDetailActivity.class);
        waitFor("the listing", () -> Host.visibleTexts(detail.findViewById(R.id.act_trade_detail_root)).contains(description), detail.getWindow().getDecorView());
        assertTrue(((android.widget.TextView) detail.findViewById(R.id.act_trade_detail_subaccount_id)).getText().toString().startsWith("小号ID："));

        Host.tap(detail.findViewById(R.id.act_trade_detail_buy));
        waitFor("the buyer notice", () -> ShadowDialog.getLatestDialog() instanceof DialogTradeNotice, detail.getWindow().getDecorView());
        // The notice's read option is ticked before its buy button is tapped.
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_trade_notice_readed_layout));
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_trade_notice_buy));
        return waitAndBuild(TradePurchaseActivity.class);
    }

    private static void startAs(String who) {
        Host.grantStartPermissions();
        // commit writes synchronously, so the token is stored before WelcomeActivity is built.
        Host.app().getSharedPreferences("muyao_preference", Context.MODE_PRIVATE).edit()
                .putString("accessToken", StandInServer.tokenFor(who)).commit();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_privacy_btn));
        Host.waitAndLaunch(MainActivity.class);
        // Boolean.TRUE.equals treats a null status as not yet logged in, so the wait goes on.
        Host.waitFor("the login", () -> Boolean.TRUE.equals(ApiUtils.appGlobalModel.getUserObservable().getLoginStatus()));
    }

    /**
     * Waits until the next queued intent opens type, then removes it and builds the activity with
     * setup. It returns the controller so a caller can drive the lifecycle.
     */
    private static <T extends Activity> ActivityController<T> waitAndBuild(Class<T> type) {
        Host.waitFor(type.getSimpleName(), () -> {
            Intent next = shadowOf(Host.app()).peekNextStartedActivity();
            return next != null && next.getComponent() != null && next.getComponent().getClassName().equals(type.getName());
        });
        return Robolectric.buildActivity(type, shadowOf(Host.app()).getNextStartedActivity()).setup();
    }

    /**
     * Fails unless the collection holds exactly one row, then returns that row.
     */
    private static JsonObject only(String collection) {
        com.google.gson.JsonArray rows = JsonParser.parseString(StandInServer.state(collection)).getAsJsonArray();
        assertEquals(1, rows.size());
        return rows.get(0).getAsJsonObject();
    }

    /**
     * Linear scan of the collection by its id field. An AssertionError naming the collection and
     * id takes the place of a null return.
     */
    private static JsonObject row(String collection, long id) {
        for (JsonElement e : JsonParser.parseString(StandInServer.state(collection)).getAsJsonArray()) {
            if (e.getAsJsonObject().get("id").getAsLong() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no " + collection + " row " + id);
    }

    /** Host.waitFor, telling on a time-out what the screen showed. */
    private static void waitFor(String what, java.util.function.BooleanSupplier condition, android.view.View screen) {
        try {
            Host.waitFor(what, condition);
        } catch (AssertionError e) {
            // The new error keeps the time-out message and adds every visible text under the root
            // view and the latest toast. The original error is chained as its cause.
            throw new AssertionError(e.getMessage() + "; the screen shows " + Host.visibleTexts(screen.getRootView())
                    + ", toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), e);
        }
    }
}
