/*
 * Buys a month card from start to finish. The offers load on MonthCardActivity, the card choice
 * dialog opens and closes, and the month row is selected and paid through VIPPayRechargeActivity.
 * That leads to a WebViewActivity and leaves an unpaid payment on StandInServer. The test then
 * marks the order paid on the server, checks that the user's VIP expiry moved about a month ahead,
 * and pauses and resumes the card screen until it shows the card open. launch consumes the intent
 * it builds from, so each later wait sees only newer starts.
 */
package com.teldavex.muyao.module.monthCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.recharge.VIPPayRechargeActivity;
import com.teldavex.muyao.module.webview.WebViewActivity;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogCardPay;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** The month-card offers, buying one (unpaid until the test marks it paid). */
@RunWith(RobolectricTestRunner.class)
public class MonthCardJobTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.reset();
    }

    @Test
    public void buyingAMonthCardStaysUnpaidUntilMarkedPaidThenTheCardShowsOpen() {
        Host.startSignedIn("tester");
        MonthCardActivity.Companion.gotoMonthCardActivity();
        ActivityController<MonthCardActivity> screen = launch(MonthCardActivity.class);
        MonthCardActivity cards = screen.get();
        // The month card's price appearing as "18.00" is the sign that the offers have loaded.
        Host.waitFor("the offers", () -> "18.00".equals(text(cards, R.id.vip_price_yueka)));
        assertEquals("月卡", text(cards, R.id.vip_yueka_name));
        assertEquals("季卡", text(cards, R.id.vip_jika_name));
        // Before any purchase the card button shows weikaitong.
        assertEquals(cards.getString(R.string.weikaitong), text(cards, R.id.vip_card_but));
        // 未开通 opens the card choice with the offers the page loaded.
        Host.tap(cards.findViewById(R.id.vip_card_but));
        Host.waitFor("the card choice", () -> ShadowDialog.getLatestDialog() instanceof DialogCardPay
                && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("季卡", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_card_pay_quarter_name)).getText().toString());
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_card_pay_close));

        // The row holding the label is tapped, not the label itself, to select the month card.
        Host.tap((android.view.View) cards.findViewById(R.id.vip_yueka_name).getParent());   // the 月卡 row
        Host.tap(cards.findViewById(R.id.goto_card_pay_but));
        VIPPayRechargeActivity pay = launch(VIPPayRechargeActivity.class).get();
        assertTrue(text(pay, R.id.vip_card_pay_text1).endsWith("月卡"));
        // The pay button is tapped only once the view model holds a recharge method.
        Host.waitFor("the pay way", () -> pay.getViewModel().getRechargeMethod().getValue() != null);
        Host.tap(pay.findViewById(R.id.act_pay_bottom_layout));
        // The web page opening marks the point where the order exists on the server; the payment
        // checks follow.
        waitForStart(WebViewActivity.class);

        JsonArray payments = JsonParser.parseString(StandInServer.state("payments")).getAsJsonArray();
        assertEquals(1, payments.size());
        JsonObject payment = payments.get(0).getAsJsonObject();
        assertEquals("VIP_CARD", payment.get("product").getAsString());
        assertEquals("unpaid", payment.get("status").getAsString());
        // The amount must be 18.0 within 0.001, matching the shown price.
        assertEquals(18.0, payment.get("amount").getAsDouble(), 0.001);
        // vip_expir stays 0 while the order is unpaid, so no card is granted before payment.
        assertEquals(0, user("tester").get("vip_expir").getAsLong());

        assertTrue(StandInServer.markPaid(payment.get("order_no").getAsString()));
        // Paid outside the balance: no balance ledger row.
        assertFalse(StandInServer.state("money_logs").contains(payment.get("order_no").getAsString()));
        // 29 days in seconds is 29 × 86400 = 2,505,600 past now; the expiry must lie beyond that,
        // so roughly a month or more was granted.
        long in29days = System.currentTimeMillis() / 1000 + 29 * 86400L;
        assertTrue(user("tester").get("vip_expir").getAsLong() > in29days);
        // Pausing and resuming makes the card screen reload the user's card status.
        screen.pause().resume();
        Host.waitFor("the open card", () -> cards.getString(R.string.common_has_open).equals(text(cards, R.id.vip_card_but)));
    }

    // ------------------------------------------------------------------ helpers


    private static Intent waitForStart(Class<? extends Activity> type) {
        Intent[] next = new Intent[1];
        // Assigning inside the lambda lets the matching intent be returned; peek leaves it queued
        // for launch to consume.
        Host.waitFor(type.getSimpleName(), () -> (next[0] = shadowOf(Host.app()).peekNextStartedActivity()) != null
                && next[0].getComponent() != null && next[0].getComponent().getClassName().equals(type.getName()));
        return next[0];
    }

    private static <T extends Activity> ActivityController<T> launch(Class<T> type) {
        Intent intent = waitForStart(type);
        // Removes this start from the queue so the next waitForStart cannot match it again.
        shadowOf(Host.app()).getNextStartedActivity();
        return Robolectric.buildActivity(type, intent).setup();
    }

    private static String text(Activity activity, int id) {
        // String.valueOf turns null text into "null" instead of throwing.
        return String.valueOf(((TextView) activity.findViewById(id)).getText());
    }

    private static JsonObject user(String who) {
        return JsonParser.parseString(StandInServer.user(who)).getAsJsonObject();
    }
}
