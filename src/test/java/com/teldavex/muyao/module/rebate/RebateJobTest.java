/*
 * Robolectric tests that walk the rebate flow as a signed-in user. They open the rebate screen
 * from the main tab, pick a rebate, choose orders in the picker and submit. They then read the
 * result back from StandInServer's JSON state and from the records and detail screens. Each screen
 * is reached by waiting for the intent the app queued, removing it from the application's
 * started-activity queue and building that activity, so every tap that opens a screen must be
 * followed by a launch call for that type.
 */
package com.teldavex.muyao.module.rebate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.teldavex.muyao.R;
import com.teldavex.muyao.common.appConfig.AppConfig;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailActivity;
import com.teldavex.muyao.testing.Host;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.StandInServer;

/** Apply for a rebate from the main screen's centre button, then track its review. */
@RunWith(RobolectricTestRunner.class)
public class RebateJobTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.reset();
        // AppConfig.INSTANCE is one object for the whole process, so orders selected in an earlier
        // test would otherwise reach the apply screen. The second test relies on this list being
        // empty.
        AppConfig.INSTANCE.orderSelectedListClear();
    }

    @Test
    public void applyForARebateWithTheChosenOrdersThenTrackItsReview() {
        MainActivity main = Host.startSignedIn("tester");
        Host.tap(main.findViewById(R.id.home_tab_icon));
        Activity rebates = launch(RebateV1Activity.class).get();
        RecyclerView available = rebates.findViewById(R.id.rebate_recycler_view);
        Host.waitFor("the available rebates", () -> available.getChildCount() > 0);
        // rows reads only the child views the RecyclerView has created, so this counts the rows
        // that are laid out.
        assertEquals(2, rows(available).size());
        // The row's own text is the failure message, so a wrong countdown reports what the row
        // said.
        assertTrue(rows(available).get(0), rows(available).get(0).contains("还剩29天"));   // yesterday's recharges, 30 days to apply
        Host.tap(available.getChildAt(0));

        RebateApplyActivity apply = launch(RebateApplyActivity.class).get();
        assertEquals("星河勇士", apply.getViewModel().getRoleName().get());
        assertEquals("R1001", apply.getViewModel().getRoleId().get());
        Host.tap(apply.findViewById(R.id.rebate_apply_order_layout));
        ActivityController<RebateOrderActivity> picker = launch(RebateOrderActivity.class);
        RecyclerView orders = picker.get().findViewById(R.id.fr_rebate_order_recycler_view);
        Host.waitFor("the game orders", () -> orders.getChildCount() >= 2);
        chooseAll(orders);
        Host.tap(picker.get().findViewById(R.id.fr_rebate_order_confirm));
        // Pausing, stopping and destroying the picker runs the callbacks for closing it. The total
        // is then awaited on the apply screen rather than read at once.
        picker.pause().stop().destroy();
        // 128 is the sum of the two orders chosen above, 98.00 + 30.00.
        Host.waitFor("the order total", () -> String.valueOf(((android.widget.TextView) apply.findViewById(R.id.rebate_apply_order_amount)).getText()).contains("128"));

        // The person corrects the server (zone) shown from the orders.
        ((android.widget.EditText) Host.find(apply.getWindow().getDecorView(), "双线1服")).setText("双线2服");
        Host.tap(apply.findViewById(R.id.rebate_apply_btn));
        // rebatesOnServer parses the server state afresh on each poll, so the wait ends once
        // exactly one rebate row exists.
        Host.waitFor("the application", () -> rebatesOnServer().size() == 1);
        JsonObject rebate = rebatesOnServer().get(0).getAsJsonObject();
        assertEquals("双线2服", rebate.get("game_zone").getAsString());
        assertEquals(128.0, rebate.get("amount").getAsDouble(), 0.001);
        assertEquals(1, rebate.get("state").getAsInt());
        Host.waitFor("the apply screen to close", apply::isFinishing);

        // The review desk approves it; the records tab shows the new state.
        assertTrue(StandInServer.setRebateState(rebate.get("id").getAsInt(), 3, 3));
        // Older intents still in the queue could satisfy launch's check first, so the queue is
        // emptied before the rebate screen is opened again.
        shadowOf(Host.app()).clearNextStartedActivities();
        RebateV1Activity.Companion.gotoRebateV1Activity("1");
        Activity records = launch(RebateV1Activity.class).get();
        RecyclerView list = records.findViewById(R.id.rebate_record_recycler_view);
        Host.waitFor("the rebate records", () -> list.getChildCount() > 0);
        assertTrue(rows(list).get(0), rows(list).get(0).contains("待领取"));

        // Its detail page shows when it was applied for.
        Host.tap(list.getChildAt(0));
        Activity detail = launch(RebateApplyDetailActivity.class).get();
        // String.matches needs the whole string to match, hence the leading and trailing .*. The
        // pattern finds a yyyy-MM-dd HH:mm:ss time anywhere among the screen's joined texts.
        Host.waitFor("the apply time", () -> String.join(" ", Host.visibleTexts(detail.getWindow().getDecorView()))
                .matches(".*\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d.*"));
    }

    @Test
    public void anApplicationWithoutChosenOrdersSendsNothing() {
        MainActivity main = Host.startSignedIn("tester");
        Host.tap(main.findViewById(R.id.home_tab_icon));
        Activity rebates = launch(RebateV1Activity.class).get();
        RecyclerView available = rebates.findViewById(R.id.rebate_recycler_view);
        Host.waitFor("the available rebates", () -> available.getChildCount() > 0);
        Host.tap(available.getChildAt(0));
        RebateApplyActivity apply = launch(RebateApplyActivity.class).get();

        // Without a chosen order nothing is sent.
        Host.tap(apply.findViewById(R.id.rebate_apply_btn));
        Host.waitFor("the answer", () -> true);
        assertEquals(0, rebatesOnServer().size());
    }

    // ------------------------------------------------------------------ helpers

    private static JsonArray rebatesOnServer() {
        // Parses the JSON text StandInServer returns for the rebates collection into an array,
        // afresh on every call.
        return JsonParser.parseString(StandInServer.state("rebates")).getAsJsonArray();
    }


    /**
     * Waits until the next queued start intent names type, removes it from the queue and builds
     * the activity from it with setup, which runs create, start and resume.
     */
    private static <T extends Activity> ActivityController<T> launch(Class<T> type) {
        // A one-slot array lets the lambda below keep the intent it peeked, since a lambda cannot
        // assign a local variable.
        Intent[] next = new Intent[1];
        Host.waitFor(type.getSimpleName(), () -> (next[0] = shadowOf(Host.app()).peekNextStartedActivity()) != null
                && next[0].getComponent() != null && next[0].getComponent().getClassName().equals(type.getName()));
        // Removing the matched intent keeps a later launch call from finding the same one again.
        shadowOf(Host.app()).getNextStartedActivity();
        return Robolectric.buildActivity(type, next[0]).setup();
    }

    private static List<String> rows(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            out.add(String.join(" ", Host.visibleTexts(row)));
        }
        return out;
    }

    /** Taps the rows of the two seed orders of role R1001 (98.00 and 30.00). */
    private static void chooseAll(RecyclerView orders) {
        for (int i = 0; i < orders.getChildCount(); i++) {
            // The regex matches rows whose joined text holds G-SEED-0001 or G-SEED-0002; any other
            // order row is left alone.
            if (String.join(" ", Host.visibleTexts(orders.getChildAt(i))).matches(".*G-SEED-000[12].*")) {
                Host.tap(orders.getChildAt(i));
            }
        }
    }
}
