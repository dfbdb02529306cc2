package com.teldavex.muyao.module.gameDetail.exclusiveWelfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.teldavex.muyao.R;
import com.teldavex.muyao.testing.Host;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** One game's exclusive welfare page shows only its exclusive coupons and gifts; a coupon is claimed there. */
@RunWith(RobolectricTestRunner.class)
public class ExclusiveWelfareJobTest {

    @Before
    public void freshServer() throws ReflectiveOperationException {
        // Called before each test, so the coupon counts below are measured against state reset for
        // this test.
        StandInServer.reset();
    }

    @Test
    public void thePageShowsTheGamesExclusiveWelfareAndClaimsItsCoupon() {
        Host.signIn("tester");
        ExclusiveWelfareActivity.Companion.gotoExclusiveWelfareActivity(1);
        ExclusiveWelfareActivity page = Host.waitAndLaunch(ExclusiveWelfareActivity.class);
        View root = page.getWindow().getDecorView();
        // Requiring both conditions keeps the asserts below from running while only one of the two
        // lists is visible.
        Host.waitFor("the exclusive gift and coupon", () -> Host.visibleTexts(root).contains("VIP尊享礼包")
                && withId(root, R.id.holder_exclusive_coupon_btn).size() > 0);

        // Game 1 has one exclusive coupon (10 off 50) and one exclusive gift; the others are not welfare.
        List<String> texts = Host.visibleTexts(root);
        assertFalse(texts.contains("新手礼包"));
        List<View> values = withId(root, R.id.holder_exclusive_coupon_value);
        assertEquals(1, values.size());
        assertEquals("10", ((TextView) values.get(0)).getText().toString());

        TextView claim = (TextView) withId(root, R.id.holder_exclusive_coupon_btn).get(0);
        assertEquals(page.getString(R.string.lijilingqu), claim.getText().toString());
        Host.tap(claim);
        Host.waitFor("the coupon granted", () -> userCoupons().size() == 1);
        // The granted record must carry coupon_id 1 and user_id 1, the id the signed-in tester is
        // expected to have.
        assertEquals(1, userCoupons().get(0).getAsJsonObject().get("coupon_id").getAsInt());
        assertEquals(1, userCoupons().get(0).getAsJsonObject().get("user_id").getAsInt());
        // The button text is polled rather than asserted at once, since it only changes after the
        // claim's answer arrives.
        Host.waitFor("the button turned to use", () -> claim.getText().toString().equals(page.getString(R.string.qushiyong)));
    }

    private static List<View> withId(View root, int id) {
        List<View> out = new ArrayList<>();
        collect(root, id, out);
        return out;
    }

    /**
     * A view that is not VISIBLE is skipped together with its whole subtree, so hidden holders are
     * never counted; matches are added depth-first, a parent before its children.
     */
    private static void collect(View view, int id, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() == id) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, out);
            }
        }
    }

    /**
     * Parses the whole "user_coupons" state on each call, so it can be used inside waitFor
     * conditions.
     */
    private static JsonArray userCoupons() {
        return JsonParser.parseString(StandInServer.state("user_coupons")).getAsJsonArray();
    }
}
