/*
 * Drives the VIP member flow through Robolectric against StandInServer, whose state is reset
 * before each test. A member opens the VIP area, picks the quarter card in the card-choice dialog
 * and pays by Alipay. The test then marks the order paid on the server, checks that the expiry
 * moved forward, and opens the purchase history. A non-member who asks for the same screen is sent
 * to the month card offers instead. The app's start requests are never run by the app itself: each
 * Intent is read off the shadow application's queue and built by hand through launch.
 */
package com.teldavex.muyao.module.user.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.teldavex.muyao.R;
import com.teldavex.muyao.common.utils.PayUtils;
import com.teldavex.muyao.module.monthCard.MonthCardActivity;
import com.teldavex.muyao.module.user.vip.record.VipRecordActivity;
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

/** The VIP member area (members only) and the card purchase history. */
@RunWith(RobolectricTestRunner.class)
public class VipJobTest {

    @Before
    public void setUp() throws Exception {
        // The payment check below reads the first entry of the server's payments list, so server
        // state must not carry over from another test.
        StandInServer.reset();
    }

    @Test
    public void aMemberSeesTheMemberAreaAndARenewalInThePurchaseHistory() {
        Host.startSignedIn("vipuser");
        // This only queues a start request; launch waits for the VipActivity intent and builds the
        // activity from it.
        VipActivity.Companion.gotoVipActivity();
        VipActivity area = launch(VipActivity.class).get();
        assertEquals("月卡玩家", text(area, R.id.act_vip_user_name));
        // The date line must be longer than the bare validate_end label, so some date text has to
        // follow the label.
        assertTrue(text(area, R.id.act_vip_user_date).length() > area.getString(R.string.validate_end).length());

        // Renew with a quarter card: its row opens the card choice on 季卡; pay by Alipay, paid by the test.
        long before = JsonParser.parseString(StandInServer.user("vipuser")).getAsJsonObject().get("vip_expir").getAsLong();
        // Index 1 of the card layout is taken as the quarter row; the wait below confirms it by
        // its discount text before the tap.
        View quarterRow = ((ViewGroup) area.findViewById(R.id.act_vip_card_layout)).getChildAt(1);
        // The rows fill in from the server, so a tap made before the discount appears could hit an
        // empty row.
        Host.waitFor("the quarter card's discount", () -> Host.visibleTexts(quarterRow).contains("5.3"));
        Host.tap(quarterRow);
        // Both the type and isShowing are checked, because the latest dialog may be an earlier one
        // or one already closed.
        Host.waitFor("the card choice", () -> ShadowDialog.getLatestDialog() instanceof DialogCardPay
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(Host.visibleTexts(choice.findViewById(R.id.dialog_card_pay_quarter_layout)).contains("季卡"));
        Host.tap(choice.findViewById(R.id.dialog_card_pay_alipay_layout));
        Host.tap(choice.findViewById(R.id.dialog_card_pay_confirm));
        // A non-empty order number on PayUtils shows that the order request went out; the order
        // itself is then read from server state.
        Host.waitFor("the order", () -> PayUtils.INSTANCE.getOrder_no().length() > 0);
        JsonObject payment = JsonParser.parseString(StandInServer.state("payments")).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals(48.0, payment.get("amount").getAsDouble(), 0.001);
        assertTrue(StandInServer.markPaid(payment.get("order_no").getAsString()));
        long after = JsonParser.parseString(StandInServer.user("vipuser")).getAsJsonObject().get("vip_expir").getAsLong();
        // Worked: 90 × 86400 adds 7,776,000 to the old value, so vip_expir counts seconds and the
        // renewal extends from the previous expiry.
        assertEquals(before + 90 * 86400L, after);

        // Intents queued during payment are dropped, because waitForStart only peeks at the head
        // of the queue and would never reach VipRecordActivity.
        shadowOf(Host.app()).clearNextStartedActivities();
        VipRecordActivity.Companion.gotoVipRecordActivity();
        VipRecordActivity records = launch(VipRecordActivity.class).get();
        RecyclerView list = records.findViewById(R.id.vip_record_recycler_view);
        Host.waitFor("the purchase history", () -> list.getChildCount() > 0);
        String row = String.join(" ", Host.visibleTexts(list.getChildAt(0)));
        assertTrue(row, row.contains("季卡"));
    }

    @Test
    public void aNonMemberIsSentToTheMonthCardOffersInsteadOfTheMemberArea() {
        Host.startSignedIn("tester");
        VipActivity.Companion.gotoVipActivity();
        // Passes only once the request at the head of the queue names MonthCardActivity;
        // VipActivity itself is never built here.
        waitForStart(MonthCardActivity.class);
    }

    // ------------------------------------------------------------------ helpers


    private static Intent waitForStart(Class<? extends Activity> type) {
        // A one-element array lets the lambda keep the peeked intent, since the locals it captures
        // must be effectively final.
        Intent[] next = new Intent[1];
        // peek leaves the intent queued. An implicit intent without a component never matches, so
        // the wait goes on until the named class is requested.
        Host.waitFor(type.getSimpleName(), () -> (next[0] = shadowOf(Host.app()).peekNextStartedActivity()) != null
                && next[0].getComponent() != null && next[0].getComponent().getClassName().equals(type.getName()));
        return next[0];
    }

    /**
     * Waits for the request, removes it from the queue, then runs the activity through setup with
     * the app's own intent so its extras arrive.
     */
    private static <T extends Activity> ActivityController<T> launch(Class<T> type) {
        Intent intent = waitForStart(type);
        shadowOf(Host.app()).getNextStartedActivity();
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * String.valueOf turns a null text into "null" instead of throwing.
     */
    private static String text(Activity activity, int id) {
        return String.valueOf(((TextView) activity.findViewById(id)).getText());
    }
}
