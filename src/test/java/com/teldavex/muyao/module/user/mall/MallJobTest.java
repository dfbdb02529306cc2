/*
 * Exercises the points mall. goodsButton scrolls the goods list until a title is on screen and
 * returns that row's exchange button; each test taps it and inspects the dialog it opens. The main
 * test checks the server's user record and the app's global user observable after an exchange,
 * then opens the exchange records. The second test lowers the app's local points so the dialogs
 * decide without any request. The third gives the app more points than the server holds so that
 * only the server refuses; StandInServer.reset restores the starting accounts before each test.
 */
package com.teldavex.muyao.module.user.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordActivity;
import com.teldavex.muyao.service.ApiUtils;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogExchangeScore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** The points mall lists the goods, exchanges points for one, and the records show it. */
@RunWith(RobolectricTestRunner.class)
public class MallJobTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        StandInServer.reset();
    }

    @Test
    public void exchangesPointsForGoodsAndTheRecordShowsIt() {
        Host.signIn("tester");
        MallActivity.Companion.gotoMallActivity();
        MallActivity mall = Host.waitAndLaunch(MallActivity.class);
        View root = mall.getWindow().getDecorView();
        Host.waitFor("the goods", () -> Host.find(root, "10平台币") != null);

        // The row's button opens a DialogExchangeScore; the exchange request is only sent by that
        // dialog's own button.
        Host.tap(goodsButton(mall, "10平台币"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DialogExchangeScore && dialog.isShowing());
        Host.tap(dialog.findViewById(R.id.dialog_exchange_score_btn));

        String done = mall.getString(R.string.duihuan, "10平台币");
        // Success is signalled by the dialog title switching to the duihuan string formatted with
        // the goods title.
        Host.waitFor("the exchange result", () -> done.equals(((TextView) dialog.findViewById(R.id.dialog_exchange_score_title)).getText().toString()));
        String user = StandInServer.user("tester");
        // tester holds 1000 points on the server (the second test asserts this), so this exchange
        // leaves 1000 − 500 = 500.
        assertTrue(user, user.contains("\"point\":500"));
        // The coin balance is accepted either as a two-decimal string or as a number, since either
        // JSON form may be stored.
        assertTrue(user, user.contains("\"pan_coin\":\"30.00\"") || user.contains("\"pan_coin\":30"));
        // The app's global user model is refreshed after the exchange, so the test waits for it to
        // reach the same 500.
        Host.waitFor("the points on screen", () -> ApiUtils.INSTANCE.getAppGlobalModel().getUserObservable().getPoint() == 500);
        dialog.dismiss();

        ((MallFragment) mall.getFragment()).getViewModel().gotoExchangeRecord(root);
        MallExchangeRecordActivity record = Host.waitAndLaunch(MallExchangeRecordActivity.class);
        View recordRoot = record.getWindow().getDecorView();
        Host.waitFor("the exchange record", () -> Host.find(recordRoot, "10平台币") != null);
        assertTrue(Host.visibleTexts(recordRoot).contains(record.getString(R.string.duihuanchenggong)));
    }

    @Test
    public void vipGoodsAskForTheMonthCardAndShortPointsOfferTasksWithoutAskingTheServer() {
        Host.signIn("tester");
        // With local points set to 150, both dialogs decide from the app's own value while the
        // server still holds 1000, as checked at the end.
        ApiUtils.INSTANCE.getAppGlobalModel().getUserObservable().setPoint(150);
        MallActivity.Companion.gotoMallActivity();
        MallActivity mall = Host.waitAndLaunch(MallActivity.class);
        View root = mall.getWindow().getDecorView();

        Host.tap(goodsButton(mall, "月卡专属5平台币"));
        Dialog vip = ShadowDialog.getLatestDialog();
        // The month-card goods show a different dialog carrying the mall_exchange_tip text, not
        // the exchange dialog.
        assertTrue(vip.isShowing() && !(vip instanceof DialogExchangeScore));
        assertTrue(Host.visibleTexts(vip.getWindow().getDecorView()).contains(mall.getString(R.string.mall_exchange_tip)));
        vip.dismiss();

        Host.tap(goodsButton(mall, "10平台币"));
        Dialog shortOf = ShadowDialog.getLatestDialog();
        assertTrue(shortOf instanceof DialogExchangeScore);
        assertEquals(mall.getString(R.string.exchage_score_failure_des),
                ((TextView) shortOf.findViewById(R.id.dialog_exchange_score_des)).getText().toString());
        // With too few points the exchange button is hidden and the failure text is shown instead.
        assertEquals(View.GONE, shortOf.findViewById(R.id.dialog_exchange_score_btn).getVisibility());
        assertTrue(StandInServer.user("tester").contains("\"point\":1000"));
        // No exchange log contains a product_id, so no exchange request reached the server.
        assertTrue(!StandInServer.state("exchange_logs").contains("product_id"));
    }

    @Test
    public void anExchangeTheServerRefusesSaysWhyAndTurnsToEarningPoints() {
        // The app still shows points the buyer's account no longer holds: the server has 200.
        Host.signIn("buyer");
        // The server holds 200 for buyer while the app shows 500, so the dialog offers the
        // exchange and only the server's answer refuses it.
        ApiUtils.INSTANCE.getAppGlobalModel().getUserObservable().setPoint(500);
        MallActivity.Companion.gotoMallActivity();
        MallActivity mall = Host.waitAndLaunch(MallActivity.class);

        Host.tap(goodsButton(mall, "10平台币"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        Host.tap(dialog.findViewById(R.id.dialog_exchange_score_btn));
        // The refusal's reason arrives as a toast, after which the dialog switches to the same
        // failure text used when points are short.
        Host.waitFor("the server's reason", () -> "积分不足".equals(ShadowToast.getTextOfLatestToast()));
        Host.waitFor("the failure state", () -> mall.getString(R.string.exchage_score_failure_des)
                .equals(((TextView) dialog.findViewById(R.id.dialog_exchange_score_des)).getText().toString()));
        // The refused exchange leaves the server's 200 untouched.
        assertTrue(StandInServer.user("buyer").contains("\"point\":200"));
    }

    /** The exchange button of the goods row showing the title, scrolling the list to it as a person would. */
    private static View goodsButton(MallActivity mall, String title) {
        View root = mall.getWindow().getDecorView();
        RecyclerView goods = mall.findViewById(R.id.point_mall_recycler_view);
        // The counter is kept in an array so the lambda can advance it between polls. Each miss
        // scrolls to the next position, wrapping with the modulo; with 4 items, for example, the
        // positions go 0, 1, 2, 3, 0.
        int[] next = {0};
        Host.waitFor(title, () -> {
            if (Host.find(root, title) != null) return true;
            // Scrolling is skipped until the adapter has items, which also keeps the modulo from
            // dividing by zero.
            if (goods.getAdapter() != null && goods.getAdapter().getItemCount() > 0) {
                goods.scrollToPosition(next[0]++ % goods.getAdapter().getItemCount());
            }
            return false;
        });
        // Walks up from the title text to the first ancestor that contains the exchange button,
        // which is the goods row, and returns that button.
        View row = Host.find(root, title);
        while (row.findViewById(R.id.holder_mall_goods_btn) == null) row = (View) row.getParent();
        return row.findViewById(R.id.holder_mall_goods_btn);
    }
}
