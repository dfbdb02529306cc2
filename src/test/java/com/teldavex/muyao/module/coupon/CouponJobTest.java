package com.teldavex.muyao.module.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.game.GameBean;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponActivity;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogExchangeCoupon;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** Claim a game's coupons, find them in my coupons, redeem a coupon code. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class CouponJobTest {

    @Before
    public void freshServer() throws ReflectiveOperationException {
        // Coupon claims persist on the server, so the reset keeps earlier tests' claims out of
        // each test.
        StandInServer.reset();
    }

    @Test
    public void aPlayerClaimsAGameCouponAndFindsItInMyCoupons() {
        // The checks below read user 1's rows from userCoupons after this sign-in.
        Host.startSignedIn("tester");
        GameBean game = new GameBean();
        game.setId(1);
        // Only the id is set; the detail page shows the name, which means it got the rest of the
        // game's data elsewhere.
        BTGameDetailActivity.Companion.gotoGameDetailActivity(game);
        BTGameDetailActivity detail = Host.waitAndLaunch(BTGameDetailActivity.class);
        Host.waitFor("the game", () -> Host.visibleTexts(detail.getWindow().getDecorView()).contains("星河传说"));
        // This tap opens GameCouponActivity, which openedCouponList waits for.
        Host.tap(detail.findViewById(R.id.detail_bt_game_coupon_layout));

        View list = openedCouponList("满50减10", "无门槛5元");
        TextView claim = claimButton(list, "满50减10");
        // An unclaimed row reads lingqu; after a successful claim it reads yilingqu, which the
        // wait below looks for.
        assertEquals(Host.app().getString(R.string.lingqu), claim.getText().toString());
        Host.tap(claim);
        Host.waitFor("the claimed row", () -> Host.app().getString(R.string.yilingqu).equals(claim.getText().toString()));
        // Claiming one coupon does not change the other row.
        assertEquals(Host.app().getString(R.string.lingqu), claimButton(list, "无门槛5元").getText().toString());
        JsonArray mine = userCoupons(1);
        assertEquals(1, mine.size());
        // The server stored exactly one claim for user 1, with coupon_id 1.
        assertEquals(1, mine.get(0).getAsJsonObject().get("coupon_id").getAsInt());

        View my = openMyCoupons().getWindow().getDecorView();
        // The claimed coupon also appears as a row in my coupons.
        Host.waitFor("the coupon in my coupons", () -> row(my, "满50减10") != null);
    }

    @Test
    public void aMembersOnlyCouponIsRefusedAndAClaimedOneStaysClaimed() {
        Host.startSignedIn("tester");
        // Opens game 3's coupon list directly instead of going through the detail page.
        GameCouponActivity.Companion.gotoGameCouponActivity(3);
        View list = openedCouponList("月卡专享 满100减20", "新人券 满6减3");
        TextView membersOnly = claimButton(list, "月卡专享 满100减20");
        TextView forAll = claimButton(list, "新人券 满6减3");
        // Both coupons are tapped one after the other. Only forAll turns to yilingqu, because the
        // members-only claim is refused for this account.
        Host.tap(membersOnly);
        Host.tap(forAll);
        Host.waitFor("the claimed row", () -> Host.app().getString(R.string.yilingqu).equals(forAll.getText().toString()));

        // Reopening the list shows that the claimed state comes from the server and not only from
        // the old screen.
        GameCouponActivity.Companion.gotoGameCouponActivity(3);
        View again = openedCouponList("月卡专享 满100减20", "新人券 满6减3");
        assertEquals(Host.app().getString(R.string.yilingqu), claimButton(again, "新人券 满6减3").getText().toString());
        assertEquals(Host.app().getString(R.string.lingqu), claimButton(again, "月卡专享 满100减20").getText().toString());
        // The refused button on the first screen also stays lingqu.
        assertEquals(Host.app().getString(R.string.lingqu), membersOnly.getText().toString());
        JsonArray mine = userCoupons(1);
        assertEquals(1, mine.size());
        // Only coupon_id 4 was stored, so the members-only tap added nothing.
        assertEquals(4, mine.get(0).getAsJsonObject().get("coupon_id").getAsInt());
    }

    @Test
    public void aBuyerIsToldWhyTheMembersOnlyCouponIsRefused() {
        Host.startSignedIn("buyer");
        GameCouponActivity.Companion.gotoGameCouponActivity(3);
        View list = openedCouponList("月卡专享 满100减20");
        Host.tap(claimButton(list, "月卡专享 满100减20"));
        // The toast text is the refusal reason, which the test expects to come from the server.
        Host.waitFor("the server's reason", () -> ShadowToast.showedToast("仅限月卡会员领取"));
        assertEquals(Host.app().getString(R.string.lingqu), claimButton(list, "月卡专享 满100减20").getText().toString());
        // User 3's rows gained nothing from the refused claim.
        assertEquals(0, userCoupons(3).size());
    }

    @Test
    public void aCouponCodeRedeemsOnceThenTheDialogOffersHelp() {
        // Signs in without first opening the app through the start screens.
        Host.signIn("tester");
        CouponActivity mine = openMyCoupons();
        Host.tap(mine.findViewById(R.id.coupon_explain));
        // The explain tap opens a dialog that shows the coupon_explain_title text.
        assertTrue(Host.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(mine.getString(R.string.coupon_explain_title)));

        // The code has spaces around it and is in lower case, and it still redeems. The same code
        // in upper case on the next try fails, because a code redeems only once.
        DialogExchangeCoupon first = redeem(mine, " welcome-2026 ");
        Host.waitFor("the success note", () -> Host.visibleTexts(first.dialogBinding.getRoot())
                .contains(Host.app().getString(R.string.exchage_success_des)));
        assertEquals(1, userCoupons(1).size());
        // The redeemed code gave user 1 coupon_id 2.
        assertEquals(2, userCoupons(1).get(0).getAsJsonObject().get("coupon_id").getAsInt());
        // After a success the dialog's button text changes to R.string.chakandaijinquan.
        assertEquals(Host.app().getString(R.string.chakandaijinquan), first.dialogBinding.dialogExchangeCouponBtn.getText().toString());

        DialogExchangeCoupon again = redeem(mine, "WELCOME-2026");
        Host.waitFor("the failure note", () -> Host.visibleTexts(again.dialogBinding.getRoot())
                .contains(Host.app().getString(R.string.exchage_failure_des)));
        // The failed second try left the count at 1.
        assertEquals(1, userCoupons(1).size());

        // A code the server does not know fails in the same way and adds nothing.
        DialogExchangeCoupon unknown = redeem(mine, "NO-SUCH-CODE");
        Host.waitFor("the failure note", () -> Host.visibleTexts(unknown.dialogBinding.getRoot())
                .contains(Host.app().getString(R.string.exchage_failure_des)));
        assertEquals(1, userCoupons(1).size());
    }

    private static DialogExchangeCoupon redeem(Activity on, String code) {
        // Each redemption gets a new dialog, so each result is read from its own binding.
        DialogExchangeCoupon dialog = new DialogExchangeCoupon(on);
        dialog.show();
        Host.waitFor("the redeem dialog", dialog::isShowing);
        TextView input = dialog.dialogBinding.dialogExchangeCouponInput;
        // The input must be an EditText, so that setText enters the code the way typing would.
        assertTrue(input instanceof EditText);
        input.setText(code);
        Host.tap(dialog.dialogBinding.dialogExchangeCouponBtn);
        return dialog;
    }

    /** The game coupon list the app asked to open, once it shows rows with the descriptions. */
    private static View openedCouponList(String... descriptions) {
        // Collects the GameCouponActivity that the previous step asked to start.
        GameCouponActivity coupons = Host.waitAndLaunch(GameCouponActivity.class);
        View list = coupons.getWindow().getDecorView();
        try {
            // Waits until every given description has a row. With no descriptions, allMatch is
            // true at once.
            Host.waitFor("the game's coupons", () -> java.util.Arrays.stream(descriptions).allMatch(d -> row(list, d) != null));
        } catch (AssertionError e) {
            // On a timeout the message also lists what the screen shows, so a failure is easy to
            // diagnose.
            throw new AssertionError(e.getMessage() + "; shown: " + screen(coupons));
        }
        return list;
    }

    private static TextView claimButton(View list, String description) {
        // The row must already be shown; if it is missing, row returns null and this line throws
        // NullPointerException.
        return row(list, description).findViewById(R.id.holder_detail_coupon_download);
    }

    private static CouponActivity openMyCoupons() {
        CouponActivity.Companion.gotoCouponActivity();
        return Host.waitAndLaunch(CouponActivity.class);
    }

    private static String screen(Activity activity) {
        return String.join("\n", Host.visibleTexts(activity.getWindow().getDecorView()));
    }

    /** The list row (a RecyclerView's child) under root that shows the text. */
    private static View row(View root, String text) {
        // A view counts as a row when its parent is a RecyclerView and the view shows the text
        // somewhere under it.
        if (root.getParent() instanceof RecyclerView && Host.visibleTexts(root).contains(text)) {
            return root;
        }
        // Only visible groups are searched, so hidden pages are skipped. The search is depth-first
        // and the first match wins.
        if (root instanceof android.view.ViewGroup && root.getVisibility() == View.VISIBLE) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = row(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static JsonArray userCoupons(int userId) {
        JsonArray out = new JsonArray();
        // StandInServer.state returns the table as a JSON array, and only the entries whose
        // user_id equals userId are kept.
        for (JsonElement e : JsonParser.parseString(StandInServer.state("user_coupons")).getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("user_id").getAsInt() == userId) {
                out.add(o);
            }
        }
        return out;
    }
}
