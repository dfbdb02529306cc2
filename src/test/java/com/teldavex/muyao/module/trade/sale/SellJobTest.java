package com.teldavex.muyao.module.trade.sale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.trade.TradeSaleSubmitBean;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.service.ApiUtils;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogPrivacy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** Job 27: "tester" (mobile 13800000001) lists sub-account 3 after the SMS code check. */
@RunWith(RobolectricTestRunner.class)
public class SellJobTest {

    private static final String MOBILE = "13800000001";

    @Before
    public void freshServer() {
        StandInServer.reset();
    }

    @Test
    public void theSmsCodeListsTheSubAccountWithItsScreenshot() {
        startAs("tester");
        SaleSubAccountActivity.Companion.gotoSaleSubAccountActivity();
        SaleSubAccountActivity accounts = Host.waitAndLaunch(SaleSubAccountActivity.class);
        waitFor("the sellable sub-accounts", () -> Host.visibleTexts(accounts.getWindow().getDecorView()).toString().contains("tester_1"),
                accounts.getWindow().getDecorView());

        SaleVerifyActivity verify = openVerify();
        // The screenshot upload itself is job 45's (UploadJobTest); here it counts as done, as on a retry.
        verify.getViewModel().getUploadImages().add(StandInServer.baseUrl() + "img/shot-1.png");
        verify.findViewById(R.id.act_sale_verify_encrypt_btn).performClick();
        Host.waitFor("the SMS code", () -> StandInServer.lastCode(MOBILE) != null);
        editText(verify.findViewById(android.R.id.content)).setText(StandInServer.lastCode(MOBILE));
        verify.findViewById(R.id.act_sale_verify_btn).performClick();

        waitFor("the result page", () -> shadowOf(Host.app()).peekNextStartedActivity() != null, verify.getWindow().getDecorView());
        Host.waitAndLaunch(SaleResultActivity.class);
        JsonArray trades = JsonParser.parseString(StandInServer.state("trades")).getAsJsonArray();
        assertEquals(3, trades.size());
        JsonObject listed = trades.get(2).getAsJsonObject();
        assertEquals(3, listed.get("account_id").getAsInt());
        assertEquals(1, listed.get("seller_id").getAsInt());
        assertEquals("66.00", listed.get("price").getAsString());
        assertEquals(1, listed.get("is_onsale").getAsInt());   // the seed's trade_config approves at once
        assertEquals(1, listed.get("imgs").getAsJsonArray().size());
        assertEquals(StandInServer.baseUrl() + "img/shot-1.png", listed.get("imgs").getAsJsonArray().get(0).getAsString());
    }

    @Test
    public void aShortOrWrongCodeListsNothing() {
        startAs("tester");
        SaleVerifyActivity verify = openVerify();
        View confirm = verify.findViewById(R.id.act_sale_verify_btn);
        EditText code = editText(verify.findViewById(android.R.id.content));

        code.setText("12345");
        confirm.performClick();
        assertTrue(confirm.isClickable());   // refused on the screen: nothing is sent
        verify.getViewModel().getUploadImages().add(StandInServer.baseUrl() + "img/shot-1.png");

        verify.findViewById(R.id.act_sale_verify_encrypt_btn).performClick();
        Host.waitFor("the SMS code", () -> StandInServer.lastCode(MOBILE) != null);
        String wrong = StandInServer.lastCode(MOBILE).equals("000000") ? "111111" : "000000";
        code.setText(wrong);
        confirm.performClick();
        waitFor("the refusal", () -> confirm.isClickable(), confirm);
        assertTrue(shadowOf(Host.app()).peekNextStartedActivity() == null || !shadowOf(Host.app()).peekNextStartedActivity()
                .getComponent().getClassName().equals(SaleResultActivity.class.getName()));
        assertEquals(2, JsonParser.parseString(StandInServer.state("trades")).getAsJsonArray().size());
    }

    private static SaleVerifyActivity openVerify() {
        TradeSaleSubmitBean sale = new TradeSaleSubmitBean();
        sale.setAccount_id("3");
        sale.setTitle("星河传说 六百充值老号 出售");
        sale.setGame_zone("双线1服");
        sale.setPrice("66");
        sale.setDes("角色满级，装备齐全，诚心出售");
        sale.getImgs().add(new java.io.File(Host.app().getCacheDir(), "shot.png").getPath());
        SaleVerifyActivity.Companion.gotoSaleVerifyActivity(sale);
        return Host.waitAndLaunch(SaleVerifyActivity.class);
    }

    private static void startAs(String who) {
        Host.grantStartPermissions();
        Host.app().getSharedPreferences("muyao_preference", 0).edit()
                .putString("accessToken", StandInServer.tokenFor(who)).commit();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_privacy_btn).performClick();
        Host.waitAndLaunch(MainActivity.class);
        Host.waitFor("the login", () -> Boolean.TRUE.equals(ApiUtils.appGlobalModel.getUserObservable().getLoginStatus())
                && ApiUtils.appGlobalModel.getUserObservable().getMobile() != null
                && !ApiUtils.appGlobalModel.getUserObservable().getMobile().isEmpty());
    }

    private static EditText editText(View view) {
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
            throw new AssertionError(e.getMessage() + "; the screen shows " + Host.visibleTexts(screen.getRootView())
                    + ", toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), e);
        }
    }
}
