/*
 * Checks trial play against StandInServer. Taking a trial is done from PrePlayDetailActivity, the
 * server marks one of its tasks done, and the test collects the reward. It also covers the
 * explanation dialog that PrePlayActivity shows only once, and the server refusing payment for an
 * unfinished task. Detail screens are reopened after each server change so they load fresh data.
 * Rows are found by walking the view tree for a RecyclerView child showing the task text, with the
 * h4000dp screen height giving the lists room to lay out rows. Results are read as JSON from the
 * user's pan_coin and from the server's trial_joins and trial_tasks state.
 */
package com.teldavex.muyao.module.preplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailActivity;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogPrePlay;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** Trial play: take a trial's tasks, and once a task is done, collect its reward. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class PrePlayJobTest {

    /**
     * TASK is the task the first test has the server mark done (task 101 of trial 1); OTHER_TASK
     * stays unfinished and is used for the refusal.
     */
    private static final String TASK = "角色达到10级";
    private static final String OTHER_TASK = "角色达到30级";

    @Before
    public void freshServer() throws ReflectiveOperationException {
        StandInServer.reset();
    }

    @Test
    public void takingATrialThenCollectingTheRewardOfADoneTaskPaysTheUser() {
        Host.signIn("tester");
        // Coins are read before any action so the reward can be checked as a difference.
        double coins = user("tester").get("pan_coin").getAsDouble();
        PrePlayDetailActivity detail = openDetail(1);
        TextView take = detail.findViewById(R.id.preplay_detail_btn);
        Host.waitFor("the trial's tasks", () -> row(detail.getWindow().getDecorView(), TASK) != null);
        assertEquals(detail.getString(R.string.lijilingqu), take.getText().toString());
        Host.tap(take);
        // Exactly one join must reach the server, so a second request would fail the wait.
        Host.waitFor("the trial taken on the server", () -> state("trial_joins").size() == 1);
        Host.waitFor("the button offering the game", () -> take.getText().toString().equals(detail.getString(R.string.lijixiazai)));

        // The server must accept marking task 101 of trial 1 done for the rest of the test to mean
        // anything.
        assertTrue(StandInServer.completeTrialTask(1, 101));
        // A new detail screen is opened so the task list is fetched again with the task now done.
        PrePlayDetailActivity again = openDetail(1);
        View list = again.getWindow().getDecorView();
        Host.waitFor("the done task offering submission", () -> row(list, TASK) != null
                && Host.visibleTexts(row(list, TASK)).contains(again.getString(R.string.tijiaorenwu)));
        Host.tap(row(list, TASK));

        // The reward must raise the balance by exactly 2 coins.
        Host.waitFor("the reward paid", () -> user("tester").get("pan_coin").getAsDouble() == coins + 2);
        JsonObject task = state("trial_tasks").get(0).getAsJsonObject();
        assertEquals(101, task.get("task_id").getAsInt());
        assertEquals(1, task.get("is_reward").getAsInt());
        // After payment the row switches to showing yilingqu.
        Host.waitFor("the task shown claimed", () -> Host.visibleTexts(row(list, TASK)).contains(again.getString(R.string.yilingqu)));
    }

    @Test
    public void theTrialListExplainsOnceAndAnUnfinishedTaskEarnsNothing() {
        Host.signIn("tester");
        double coins = user("tester").get("pan_coin").getAsDouble();
        PrePlayActivity.Companion.gotoPrePlayActivity();
        PrePlayActivity first = Host.waitAndLaunch(PrePlayActivity.class);
        // The first visit to the trial list shows DialogPrePlay straight away.
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogPrePlay);
        assertTrue(Host.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(first.getString(R.string.preplay_dialog_title)));
        View trials = first.getWindow().getDecorView();
        // The dialog stays up while the list loads behind it; it is dismissed only once the trial
        // appears.
        Host.waitFor("the trial of 剑影江湖", () -> String.join("\n", Host.visibleTexts(trials)).contains("剑影江湖"));
        ShadowDialog.getLatestDialog().dismiss();

        PrePlayActivity.Companion.gotoPrePlayActivity();
        Host.waitAndLaunch(PrePlayActivity.class);
        // The second visit shows no dialog, which is the once-only rule.
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        PrePlayDetailActivity detail = openDetail(1);
        TextView take = detail.findViewById(R.id.preplay_detail_btn);
        Host.waitFor("the trial's tasks", () -> row(detail.getWindow().getDecorView(), TASK) != null);
        assertEquals(detail.getString(R.string.lijilingqu), take.getText().toString());
        Host.tap(take);
        Host.waitFor("the trial taken", () -> state("trial_joins").size() == 1);
        PrePlayDetailActivity again = openDetail(1);
        View list = again.getWindow().getDecorView();
        Host.waitFor("the tasks", () -> row(list, OTHER_TASK) != null);
        // Tapping the unfinished task's row asks the server to pay it, and the server refuses with
        // its message.
        Host.tap(row(list, OTHER_TASK));
        Host.waitFor("the server's refusal", () -> "任务尚未完成".equals(ShadowToast.getTextOfLatestToast()));
        // The zero delta requires the balance to be exactly unchanged.
        assertEquals(coins, user("tester").get("pan_coin").getAsDouble(), 0.0);
        // No reward entry is recorded for any trial task.
        assertEquals(0, state("trial_tasks").size());
    }

    private static PrePlayDetailActivity openDetail(int id) {
        PrePlayDetailActivity.Companion.gotoPrePlayDetailActivity(id);
        return Host.waitAndLaunch(PrePlayDetailActivity.class);
    }

    /** The list row (a RecyclerView's child) under root that shows the text. */
    private static View row(View root, String text) {
        // A view counts as a row when its parent is a RecyclerView and its subtree shows the text;
        // the search is depth-first, and the first such view is returned.
        if (root.getParent() instanceof RecyclerView && Host.visibleTexts(root).contains(text)) {
            return root;
        }
        // Groups that are not VISIBLE are skipped, so rows in a hidden part of the screen never
        // match.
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

    private static JsonArray state(String name) {
        return JsonParser.parseString(StandInServer.state(name)).getAsJsonArray();
    }

    private static JsonObject user(String who) {
        return JsonParser.parseString(StandInServer.user(who)).getAsJsonObject();
    }
}
