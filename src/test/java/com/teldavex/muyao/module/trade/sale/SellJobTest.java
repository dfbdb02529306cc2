/*
 * Robolectric tests of the selling flow, run against StandInServer for the user "tester". The
 * first test goes from the sub-account list through the seller's notice dialog to the sale form.
 * It then jumps to the SMS verification screen through openVerify, which builds the sale for
 * account 3 at price 66 with one screenshot file. The tests check the outcome in the server's
 * "trades" and "uploads" state: the seed has two trades and a successful sale adds a third. Also
 * covered: a five-digit or wrong code lists nothing, and a price of only "." shows the price tip
 * as a toast. find and editText search the view tree depth-first.
 */
package com.teldavex.muyao.module.trade.sale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.UserSubAccountItem;
import com.teldavex.muyao.model.bean.trade.TradeSaleSubmitBean;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.service.ApiUtils;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogPrivacy;
import com.teldavex.muyao.ui.dialog.DialogSaleNotice;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** "tester" (mobile 13800000001) lists sub-account 3 after the SMS code check. */
@RunWith(RobolectricTestRunner.class)
public class SellJobTest {

    /**
     * The mobile that StandInServer files tester's SMS codes under; lastCode reads them by this
     * key.
     */
    private static final String MOBILE = "13800000001";

    @Before
    public void freshServer() {
        // A fresh server for each test keeps the seeded trade count at two, which the count checks
        // rely on.
        StandInServer.reset();
    }

    @Test
    public void theSmsCodeListsTheSubAccountWithItsScreenshot() {
        startAs("tester");
        SaleSubAccountActivity.Companion.gotoSaleSubAccountActivity();
        SaleSubAccountActivity accounts = Host.waitAndLaunch(SaleSubAccountActivity.class);
        // toString().contains matches the account name even when it sits inside a longer text.
        waitFor("the sellable sub-accounts", () -> Host.visibleTexts(accounts.getWindow().getDecorView()).toString().contains("tester_1"),
                accounts.getWindow().getDecorView());
        // 出售 on the row shows the seller's notice: 取消 closes it; read and 出售 go on to the sale form.
        View sell = ((View) find(accounts.getWindow().getDecorView(), "tester_1").getParent()).findViewById(R.id.holder_sale_subaccount_btn);
        Host.tap(sell);
        android.app.Dialog notice = ShadowDialog.getLatestDialog();
        // The notice is checked right after the tap with no wait, so it must be shown
        // synchronously.
        assertTrue(notice instanceof DialogSaleNotice && notice.isShowing());
        Host.tap(notice.findViewById(R.id.dialog_sale_notice_cancel));
        assertFalse(notice.isShowing());
        // A second tap opens a new notice; the test reads it through getLatestDialog again instead
        // of reusing the closed one.
        Host.tap(sell);
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_sale_notice_readed_layout));
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_sale_notice_sale));
        // The form opens; the test then moves on to the verify screen directly through openVerify.
        Host.waitAndLaunch(InputSubAccountActivity.class);

        SaleVerifyActivity verify = openVerify();
        Host.tap(verify.findViewById(R.id.act_sale_verify_encrypt_btn));
        // The code exists only once the server has issued it, so the test waits for it before
        // typing.
        Host.waitFor("the SMS code", () -> StandInServer.lastCode(MOBILE) != null);
        // The first EditText under the content view is taken to be the code field.
        editText(verify.findViewById(android.R.id.content)).setText(StandInServer.lastCode(MOBILE));
        Host.tap(verify.findViewById(R.id.act_sale_verify_btn));

        // Waits for any started activity; the next line then launches it as the result page.
        waitFor("the result page", () -> shadowOf(Host.app()).peekNextStartedActivity() != null, verify.getWindow().getDecorView());
        SaleResultActivity result = Host.waitAndLaunch(SaleResultActivity.class);
        assertTrue(Host.visibleTexts(result.getWindow().getDecorView()).contains("出售已提交，小号审核通过后即上架展示"));
        JsonArray trades = JsonParser.parseString(StandInServer.state("trades")).getAsJsonArray();
        // The two seeded trades plus the new one, which is therefore at index 2.
        assertEquals(3, trades.size());
        JsonObject listed = trades.get(2).getAsJsonObject();
        assertEquals(3, listed.get("account_id").getAsInt());
        // Seller id 1 is the signed-in "tester".
        assertEquals(1, listed.get("seller_id").getAsInt());
        // The "66" from openVerify reads back as the two-decimal string "66.00".
        assertEquals("66.00", listed.get("price").getAsString());
        assertEquals(1, listed.get("is_onsale").getAsInt());   // the seed's trade_config approves at once
        assertEquals(1, listed.get("imgs").getAsJsonArray().size());
        String shot = listed.get("imgs").getAsJsonArray().get(0).getAsString();   // the screenshot, uploaded to the store
        // The upload is matched by the file name after the last '/', so "…/abc.png" must appear in
        // "uploads"; the URL serves as the failure message.
        assertTrue(shot, StandInServer.state("uploads").contains(shot.substring(shot.lastIndexOf('/') + 1)));
    }

    @Test
    public void aShortOrWrongCodeListsNothing() {
        startAs("tester");
        SaleVerifyActivity verify = openVerify();
        View confirm = verify.findViewById(R.id.act_sale_verify_btn);
        EditText code = editText(verify.findViewById(android.R.id.content));

        // Five digits, one short of the six-digit codes used below.
        code.setText("12345");
        Host.tap(confirm);
        assertTrue(confirm.isClickable());   // refused on the screen: nothing is sent

        Host.tap(verify.findViewById(R.id.act_sale_verify_encrypt_btn));
        Host.waitFor("the SMS code", () -> StandInServer.lastCode(MOBILE) != null);
        // Picks a code that surely differs from the issued one: if "000000" was issued, "111111"
        // is sent.
        String wrong = StandInServer.lastCode(MOBILE).equals("000000") ? "111111" : "000000";
        code.setText(wrong);
        Host.tap(confirm);
        // Waits for the button to be clickable again, which the test takes as the refusal.
        waitFor("the refusal", () -> confirm.isClickable(), confirm);
        // Passes when nothing started or when what started is not the result page.
        assertTrue(shadowOf(Host.app()).peekNextStartedActivity() == null || !shadowOf(Host.app()).peekNextStartedActivity()
                .getComponent().getClassName().equals(SaleResultActivity.class.getName()));
        // Still only the two seeded trades.
        assertEquals(2, JsonParser.parseString(StandInServer.state("trades")).getAsJsonArray().size());
    }

    @Test
    public void aPriceOfOnlyADecimalPointShowsThePriceTip() {
        startAs("tester");
        UserSubAccountItem account = new UserSubAccountItem();
        // Account 3 is the sub-account the other tests list.
        account.setId(3L);
        InputSubAccountActivity.Companion.gotoInputSubAccountActivity(account);
        InputSubAccountActivity form = Host.waitAndLaunch(InputSubAccountActivity.class);
        ((EditText) form.findViewById(R.id.act_input_subaccount_title)).setText("星河传说 六百充值老号 出售");
        // The zone goes straight into the view model rather than through its picker.
        form.getViewModel().getZone().set("双线1服");
        EditText price = form.findViewById(R.id.input_subaccount_price_edit);
        // Typing "1." and then deleting the 1 leaves the field holding only the decimal point.
        price.setText("1.");
        price.getText().delete(0, 1);   // the 1 goes, the point stays
        Host.tap(form.findViewById(R.id.input_subaccount_btn));
        // The expected tip embeds the view model's minimum price, so the test holds whatever
        // minimum the screen loaded.
        String tip = form.getString(R.string.trade_price_err_tip, String.valueOf(form.getViewModel().getTradeIncomeBean().getMin_price()));
        // The tip is read from the view of the latest toast, so the toast must carry a view.
        assertTrue(Host.visibleTexts(org.robolectric.shadows.ShadowToast.getLatestToast().getView()).contains(tip));
    }

    private static SaleVerifyActivity openVerify() {
        TradeSaleSubmitBean sale = new TradeSaleSubmitBean();
        sale.setAccount_id("3");
        sale.setTitle("星河传说 六百充值老号 出售");
        sale.setGame_zone("双线1服");
        sale.setPrice("66");
        sale.setDes("角色满级，装备齐全，诚心出售");
        // Writes a small image file into the app cache and adds its path as the sale's one
        // screenshot, which the listing test later finds among the uploads.
        java.io.File shot = new java.io.File(Host.app().getCacheDir(), "shot.png");
        try {
            java.nio.file.Files.write(shot.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        } catch (java.io.IOException e) {
            // A write failure fails the test at once instead of sending a sale with no file.
            throw new AssertionError(e);
        }
        sale.getImgs().add(shot.getPath());
        SaleVerifyActivity.Companion.gotoSaleVerifyActivity(sale);
        return Host.waitAndLaunch(SaleVerifyActivity.class);
    }

    private static void startAs(String who) {
        Host.grantStartPermissions();
        Host.app().getSharedPreferences("muyao_preference", Context.MODE_PRIVATE).edit()
                .putString("accessToken", StandInServer.tokenFor(who)).commit();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_privacy_btn));
        Host.waitAndLaunch(MainActivity.class);
        // Unlike the trade tests, this also waits for a non-empty mobile, since the SMS step uses
        // the user's mobile.
        Host.waitFor("the login", () -> Boolean.TRUE.equals(ApiUtils.appGlobalModel.getUserObservable().getLoginStatus())
                && ApiUtils.appGlobalModel.getUserObservable().getMobile() != null
                && !ApiUtils.appGlobalModel.getUserObservable().getMobile().isEmpty());
    }

    private static View find(View view, String text) {
        // Matches a substring of any TextView, so the first TextView found in depth-first order
        // that contains the text is returned.
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().contains(text)) {
            return view;
        }
        // The loop condition also holds the ViewGroup check, so a leaf view skips the loop and
        // falls through to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static EditText editText(View view) {
        // Depth-first: returns the first EditText met, or null when the tree has none.
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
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
            // Keeps the original time-out as the cause and adds the screen's texts and the last
            // toast.
            throw new AssertionError(e.getMessage() + "; the screen shows " + Host.visibleTexts(screen.getRootView())
                    + ", toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), e);
        }
    }
}
