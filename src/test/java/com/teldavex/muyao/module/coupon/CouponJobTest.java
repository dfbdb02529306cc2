package com.teldavex.muyao.module.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.teldavex.muyao.R;
import com.teldavex.muyao.model.ui.UserUIModel;
import com.teldavex.muyao.service.ApiUtils;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogExchangeCoupon;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

/** Job 22: redeem a coupon code (the game coupon list itself does not show its rows yet; see the report). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class CouponJobTest {

    @Before
    public void freshServerAndRouter() throws ReflectiveOperationException {
        StandInServer.reset();
    }

    @Test
    public void aCouponCodeRedeemsOnceThenTheDialogOffersHelp() {
        logIn("tester");
        CouponActivity mine = openMyCoupons();

        DialogExchangeCoupon first = redeem(mine, " welcome-2026 ");
        Host.waitFor("the success note", () -> Host.visibleTexts(first.dialogBinding.getRoot())
                .contains(Host.app().getString(R.string.exchage_success_des)));
        assertEquals(1, userCoupons(1).size());
        assertEquals(2, userCoupons(1).get(0).getAsJsonObject().get("coupon_id").getAsInt());
        assertEquals(Host.app().getString(R.string.chakandaijinquan), first.dialogBinding.dialogExchangeCouponBtn.getText().toString());

        DialogExchangeCoupon again = redeem(mine, "WELCOME-2026");
        Host.waitFor("the failure note", () -> Host.visibleTexts(again.dialogBinding.getRoot())
                .contains(Host.app().getString(R.string.exchage_failure_des)));
        assertEquals(1, userCoupons(1).size());

        DialogExchangeCoupon unknown = redeem(mine, "NO-SUCH-CODE");
        Host.waitFor("the failure note", () -> Host.visibleTexts(unknown.dialogBinding.getRoot())
                .contains(Host.app().getString(R.string.exchage_failure_des)));
        assertEquals(1, userCoupons(1).size());
    }

    private static DialogExchangeCoupon redeem(Activity on, String code) {
        DialogExchangeCoupon dialog = new DialogExchangeCoupon(on);
        dialog.show();
        Host.waitFor("the redeem dialog", dialog::isShowing);
        TextView input = dialog.dialogBinding.dialogExchangeCouponInput;
        assertTrue(input instanceof EditText);
        input.setText(code);
        assertTrue(dialog.dialogBinding.dialogExchangeCouponBtn.performClick());
        return dialog;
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
        if (root.getParent() instanceof RecyclerView && Host.visibleTexts(root).contains(text)) {
            return root;
        }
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
        for (JsonElement e : JsonParser.parseString(StandInServer.state("user_coupons")).getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("user_id").getAsInt() == userId) {
                out.add(o);
            }
        }
        return out;
    }

    private static void logIn(String who) {
        String token = StandInServer.tokenFor(who);
        Host.app().getSharedPreferences("muyao_preference", Context.MODE_PRIVATE).edit().putString("accessToken", token).commit();
        UserUIModel user = ApiUtils.appGlobalModel.getUserObservable();
        user.setId(JsonParser.parseString(token).getAsJsonObject().get("id").getAsString());
        user.setLoginStatus(true);
    }
}
