/*
 * Tests recharging from the Mine tab's balance entry. signedIn starts the app with a stored token,
 * accepts the privacy dialog and reaches MainActivity; openRecharge taps the Mine tab and then the
 * balance entry. launch turns the next intent recorded by Robolectric into a running activity, and
 * payments, onlyPayment and user read StandInServer's state as JSON. StandInServer.markPaid turns
 * an order paid, which lets the tests see an order stay unpaid until it is marked. The tests also
 * cover the balance records' income and expense pages, the pay-way and amount-range rules, and a
 * pay method without an id.
 */
package com.teldavex.muyao.module.user.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.teldavex.muyao.R;
import com.teldavex.muyao.common.utils.PayUtils;
import com.teldavex.muyao.model.bean.AdsBean;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity;
import com.teldavex.muyao.module.webview.WebViewActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.service.ApiUtils;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogMyCardPay;
import com.teldavex.muyao.ui.dialog.DialogPrivacy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** Recharging the balance and the balance records, from the Mine tab's balance entry. */
@RunWith(RobolectricTestRunner.class)
public class RechargeJobTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.reset();
    }

    @Test
    public void rechargeStaysUnpaidUntilThePaymentIsMarkedPaidThenTheBalanceShowsIt() {
        openRecharge(signedIn("tester"));
        // openRecharge only queues the start intent; launch builds the activity from it.
        ActivityController<RechargeActivity> screen = launch(RechargeActivity.class);
        RechargeActivity recharge = screen.get();
        // tester's balance starts at 500 on the server.
        assertTrue(text(recharge, R.id.recharge_surplus).contains(":500"));

        choosePayWayAndMethod(recharge);
        Host.tap(byText(recharge.getWindow().getDecorView(), "立即充值"));
        Intent cashier = waitForStart(WebViewActivity.class);
        // The pay button does not charge anything itself; it opens a WebViewActivity on the
        // cashier page for the new order.
        assertTrue(((AdsBean) cashier.getSerializableExtra("adsBean")).getLink().contains("cashier?order_no="));

        JsonObject payment = onlyPayment();
        assertEquals("BALANCE", payment.get("product").getAsString());
        assertEquals("unpaid", payment.get("status").getAsString());
        // No amount was typed, so the order carries 6.0.
        assertEquals(6.0, payment.get("amount").getAsDouble(), 0.001);
        // Pausing and resuming the screen makes it refresh; while the order is unpaid, the balance
        // stays 500 on both the server and the screen.
        screen.pause().resume();
        Host.waitFor("the user refresh", () -> true);
        assertEquals(500.0, user("tester").get("balance").getAsDouble(), 0.001);
        assertTrue(text(recharge, R.id.recharge_surplus).contains(":500"));

        // markPaid returns true for the known order; paying adds 6 to 500, so the refreshed
        // surplus text should contain 506.
        assertTrue(StandInServer.markPaid(payment.get("order_no").getAsString()));
        screen.pause().resume();
        Host.waitFor("the new balance", () -> text(recharge, R.id.recharge_surplus).contains("506"));
    }

    @Test
    public void balanceRecordsListAPaidRechargeUnderIncomeAndNothingUnderExpense() {
        openRecharge(signedIn("tester"));
        RechargeActivity recharge = launch(RechargeActivity.class).get();
        // Places a 30 order through PayUtils directly, without the pay-way dialog; its order
        // number becomes non-empty once the server answers.
        PayUtils.INSTANCE.recharge(recharge, "30", 1);
        Host.waitFor("the order", () -> PayUtils.INSTANCE.getOrder_no().length() > 0);
        assertTrue(StandInServer.markPaid(PayUtils.INSTANCE.getOrder_no()));
        // Empties the started-activity queue, so that launch below waits for the record screen and
        // not an intent queued by the recharge.
        shadowOf(Host.app()).clearNextStartedActivities();

        View records = byText(recharge.getWindow().getDecorView(), "充值记录");
        // Taps the label's parent, the entry that holds it.
        Host.tap((View) records.getParent());
        RechargeRecordActivity screen = launch(RechargeRecordActivity.class).get();
        // The assertions treat column page 0 as income and page 1 as expense.
        Host.waitFor("the income list", () -> rows(screen.getColumnFragmentList().get(0).getView()).size() > 0);
        String income = String.join(" ", Host.visibleTexts(screen.getColumnFragmentList().get(0).getView()));
        assertTrue(income, income.contains("充值") && income.contains("30"));
        Host.waitFor("the expense list", () -> true);
        // The paid recharge adds no row to the expense page.
        assertEquals(0, rows(screen.getColumnFragmentList().get(1).getView()).size());
    }

    @Test
    public void nothingIsOrderedWithoutAPayWayAnAmountAboveTheRangeIsNotTakenAndATypedAmountIsOrdered() {
        openRecharge(signedIn("tester"));
        RechargeActivity recharge = launch(RechargeActivity.class).get();
        Host.waitFor("the pay ways", () -> recharge.getViewModel().getPayWayList().getValue() != null);

        // No pay way chosen yet: the pay button orders nothing.
        Host.tap(byText(recharge.getWindow().getDecorView(), "立即充值"));
        // No request is expected here, so the payments list must still be empty afterwards.
        Host.waitFor("the answer", () -> true);
        assertEquals(0, payments().size());

        // A typed amount above the range (1-5000) is not taken over.
        choosePayWayAndMethod(recharge);
        // The amount is kept before typing, so the test can show that the out-of-range 9999 leaves
        // it unchanged.
        double before = recharge.getViewModel().getAmount().getValue();
        ((TextView) recharge.findViewById(R.id.recharge_edit_money)).setText("9999");
        // 9999 is above 5000, so the view model keeps the previous amount; 50 lies inside 1 to
        // 5000 and is taken.
        assertEquals(before, recharge.getViewModel().getAmount().getValue(), 0.001);
        ((TextView) recharge.findViewById(R.id.recharge_edit_money)).setText("50");
        assertEquals(50.0, recharge.getViewModel().getAmount().getValue(), 0.001);

        // A typed amount in the range is what is ordered; unpaid, it leaves the balance alone.
        Host.tap(byText(recharge.getWindow().getDecorView(), "立即充值"));
        Host.waitFor("the order", () -> payments().size() == 1);
        assertEquals(50.0, onlyPayment().get("amount").getAsDouble(), 0.001);
        assertEquals("unpaid", onlyPayment().get("status").getAsString());
        // The order is unpaid, so the balance stays 500.
        assertEquals(500.0, user("tester").get("balance").getAsDouble(), 0.001);
    }

    @Test
    public void aPayMethodWithoutAnIdClosesItsDialogAndOpensThePayWaysMethodsAgain() {
        openRecharge(signedIn("tester"));
        RechargeActivity recharge = launch(RechargeActivity.class).get();
        Host.waitFor("the pay ways", () -> recharge.getViewModel().getPayWayList().getValue() != null);
        // The server's second method for the pay way comes without an id: it needs a further choice.
        recharge.getViewModel().getPayWayList().getValue().get(0).getPay_method().get(1).setId("");

        RecyclerView ways = recharge.findViewById(R.id.recharge_payway_recycleview);
        // Because the second method's id was blanked before this tap, choosing that row will need
        // a further choice.
        Host.tap(firstRow(ways).findViewById(R.id.item_recharge_payway_layout));
        Host.waitFor("the pay method dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogMyCardPay
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog first = ShadowDialog.getLatestDialog();
        RecyclerView methods = first.findViewById(R.id.my_card_recycler_view);
        // Called only for its wait: it returns once the methods list has rows, so child 1 exists
        // for the next tap.
        firstRow(methods);
        Host.tap(methods.getChildAt(1));

        Dialog again = ShadowDialog.getLatestDialog();
        // Picking the id-less method closes the first DialogMyCardPay and opens a new one for the
        // pay way's methods.
        assertTrue(again != first && again.isShowing());
        assertTrue(!first.isShowing());
        assertEquals("人民币", ((TextView) again.findViewById(R.id.dialog_my_card_pay_name)).getText().toString());
    }

    // ------------------------------------------------------------------ steps a person takes

    private static void choosePayWayAndMethod(RechargeActivity recharge) {
        // Taps the first pay way, waits for its DialogMyCardPay, and taps the first method. It
        // then waits until the view model holds a recharge method. Tests that expect an order call
        // this before tapping the pay button, since without a pay way nothing is ordered.
        RecyclerView ways = recharge.findViewById(R.id.recharge_payway_recycleview);
        Host.tap(firstRow(ways).findViewById(R.id.item_recharge_payway_layout));
        Host.waitFor("the pay method dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogMyCardPay
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView methods = dialog.findViewById(R.id.my_card_recycler_view);
        Host.tap(firstRow(methods));
        Host.waitFor("the chosen pay way", () -> ways.getChildCount() > 0 && recharge.getViewModel().getRechargeMethod().getValue() != null);
    }

    /** Mine tab, then its balance entry. */
    private static void openRecharge(MainActivity main) {
        // The balance entry is on the Mine tab, so the tab is tapped first.
        Host.tap(main.findViewById(R.id.home_tab_user));
        Host.tap(main.findViewById(R.id.user_gold_layout));
    }

    /**
     * The token is committed synchronously before WelcomeActivity is built, so the app finds the
     * stored sign-in when it starts.
     */
    static MainActivity signedIn(String who) {
        Host.grantStartPermissions();
        Host.app().getSharedPreferences("muyao_preference", Context.MODE_PRIVATE).edit()
                .putString("accessToken", StandInServer.tokenFor(who)).commit();
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_privacy_btn));
        // Welcome closes once the config is in and the stored sign-in is renewed; then Main opens.
        for (int i = 0; ; i++) {
            // The wait is tried three times (i = 0, 1, 2). The first two AssertionErrors are
            // swallowed and the wait starts over; the third is rethrown.
            try {
                Host.waitFor("the start", () -> welcome.isFinishing()
                        && Boolean.TRUE.equals(ApiUtils.appGlobalModel.getUserObservable().getLoginStatus()));
                break;
            } catch (AssertionError e) {
                if (i == 2) {
                    throw e;
                }
            }
        }
        // Welcome may or may not have queued MainActivity. If it did, that intent is launched;
        // otherwise MainActivity is built with an empty action extra.
        Intent next = shadowOf(Host.app()).peekNextStartedActivity();
        boolean toMain = next != null && next.getComponent() != null
                && next.getComponent().getClassName().equals(MainActivity.class.getName());
        MainActivity main = toMain ? Host.launchNext(MainActivity.class)
                : Robolectric.buildActivity(MainActivity.class,
                        new Intent(Host.app(), MainActivity.class).putExtra("action", "")).setup().get();
        // Emptying the queue means later waitForStart calls see only intents caused by the test's
        // own taps.
        shadowOf(Host.app()).clearNextStartedActivities();
        return main;
    }

    /**
     * Waits for the intent, then removes it from the queue so a later wait does not see it again.
     * setup then creates, starts and resumes the activity.
     */
    private static <T extends Activity> ActivityController<T> launch(Class<T> type) {
        Intent intent = waitForStart(type);
        shadowOf(Host.app()).getNextStartedActivity();
        return Robolectric.buildActivity(type, intent).setup();
    }

    private static Intent waitForStart(Class<? extends Activity> type) {
        Intent[] next = new Intent[1];
        // Peeks without consuming, storing the intent in the array so it can be returned. The
        // condition only holds while the next queued intent targets the given class, so an older
        // intent ahead of it stalls the wait.
        Host.waitFor(type.getSimpleName(), () -> (next[0] = shadowOf(Host.app()).peekNextStartedActivity()) != null
                && next[0].getComponent() != null && next[0].getComponent().getClassName().equals(type.getName()));
        return next[0];
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search for the first view whose text equals the given text exactly; it returns
     * null when nothing matches.
     */
    private static View byText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = byText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns one string per laid-out child of the page's list, each being the child's visible
     * texts joined by spaces, so only rows currently attached are counted.
     */
    private static java.util.List<String> rows(View page) {
        RecyclerView list = page.findViewById(R.id.column_recycler_view);
        java.util.List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(String.join(" ", Host.visibleTexts(list.getChildAt(i))));
        }
        return out;
    }

    private static JsonArray payments() {
        // Parses the payments state as a JSON array with one element per order.
        return JsonParser.parseString(StandInServer.state("payments")).getAsJsonArray();
    }

    private static JsonObject onlyPayment() {
        JsonArray all = payments();
        // Fails unless exactly one payment exists, which relies on the reset server holding none
        // at the start.
        assertEquals(1, all.size());
        return all.get(0).getAsJsonObject();
    }

    private static JsonObject user(String who) {
        return JsonParser.parseString(StandInServer.user(who)).getAsJsonObject();
    }

    /** The first row, once the list shows one. */
    private static View firstRow(RecyclerView list) {
        Host.waitFor("the rows", () -> list.getChildCount() > 0);
        return list.getChildAt(0);
    }
}
