/*
 * Exercises the task centre (MissionActivity) for a signed-in user against StandInServer: the
 * daily sign-in, claiming new-user and achievement rewards, the lottery task, and the profile form
 * with its avatar upload. openTaskCentre signs in through MainActivity, taps the task entry on the
 * fragment at index 3 of mainFragmentList, and builds the centre from the intent the app started.
 * comeBack pauses and resumes the centre and waits for its view model to report RefreshDone, which
 * is how the tests make it reload from the server. Rows are found by their visible title through
 * taskButton, which scrolls the RecyclerView until that title appears.
 */
package com.teldavex.muyao.module.mission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flyco.dialog.widget.ActionSheetDialog;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.base.LoadState;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity;
import com.teldavex.muyao.module.preplay.PrePlayActivity;
import com.teldavex.muyao.module.user.mission.MissionActivity;
import com.teldavex.muyao.module.user.mission.MissionFragment;
import com.teldavex.muyao.module.user.mission.MissionViewModel;
import com.teldavex.muyao.module.webview.WebViewActivity;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogMissionFollow;
import com.teldavex.muyao.ui.dialog.DialogSignPop;
import com.teldavex.muyao.ui.dialog.DialogSubmitUserinfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** The task centre signs the user in for the day and pays the reward of a task the user finished, in points. */
@RunWith(RobolectricTestRunner.class)
public class MissionJobTest {

    @Before
    public void setUp() {
        StandInServer.reset();
    }

    @Test
    public void signsInForTheDayAndClaimsAFinishedTasksReward() {
        ActivityController<MissionActivity> opened = openTaskCentre("tester");
        MissionActivity centre = opened.get();
        View root = centre.getWindow().getDecorView();
        // The user starts at 1000 points; the later total of 1070 is 1000 + 10 for the sign + 50
        // for the follow task + 10 for the first step of the sign achievement.
        assertEquals("1000", score(centre));

        Host.tap(signButton(centre));
        // Null as the previous dialog means any DialogSignPop counts, since no dialog was shown
        // before this tap.
        Dialog signed = waitForReward(centre, null, "+10");
        signed.dismiss();
        assertTrue(Host.visibleTexts(root).contains(centre.getString(R.string.yiqiandao)));

        // The new-user task "follow the WeChat account": the user follows it, types the follow code, then claims.
        TextView follow = taskButton(centre, "关注公众号");
        assertEquals(centre.getString(R.string.quwancheng), follow.getText().toString());
        // The task's button may not take taps itself, so the tap goes to its nearest clickable
        // ancestor.
        Host.tap(tapTarget(follow));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask instanceof DialogMissionFollow && ask.isShowing());
        TextView code = ask.findViewById(R.id.dialog_mission_follow_code);
        // Checked before setText because setText also works on a plain TextView; this proves the
        // user could actually type the code.
        assertTrue("the follow code can be typed", code.onCheckIsTextEditor());
        code.setText("MY2026");
        Host.tap(ask.findViewById(R.id.dialog_mission_follow_confirm));
        // The button switches to the claim text only after the server accepts the follow code, so
        // the test polls for it.
        Host.waitFor("the finished task", () -> centre.getString(R.string.lingqu).equals(follow.getText().toString()));
        Host.tap(tapTarget(follow));
        // The follow dialog is passed as the previous dialog so the wait ignores it and only a
        // newer reward pop-up counts.
        Dialog paid = waitForReward(centre, ask, "+50");
        paid.dismiss();
        assertEquals(centre.getString(R.string.yiwancheng), follow.getText().toString());

        // The day's sign reached the first of the sign achievement's three steps: its claim pays that step.
        comeBack(opened);
        TextView signs = taskButton(centre, "累计签到");
        // Before the claim the row reads 160 points with 0 of 3 steps done; after the claim it
        // reads 1/3.
        assertEquals("积分值160,完成0/3", progress(signs));
        Host.tap(signs);
        waitForReward(centre, paid, "+10").dismiss();
        comeBack(opened);
        assertEquals("积分值160,完成1/3", progress(taskButton(centre, "累计签到")));
        // The login achievement stays at 0/3, showing only the sign achievement advanced.
        assertEquals("积分值100,完成0/3", progress(taskButton(centre, "累计登录")));

        ((RecyclerView) centre.findViewById(R.id.mission_recycler_view)).scrollToPosition(0);
        Host.waitFor("the points on screen", () -> "1070".equals(score(centre)));
        String user = StandInServer.user("tester");
        // The user record is passed as the assertion message, so a failure prints what the server
        // holds.
        assertTrue(user, user.contains("\"point\":1070") && user.contains("\"is_sign\":1") && user.contains("\"is_bind_wechat\":\"1\""));
    }

    @Test
    public void theDaySignedAndAnUnfinishedTaskPayNothingMore() {
        ActivityController<MissionActivity> opened = openTaskCentre("tester");
        MissionActivity centre = opened.get();
        Host.tap(signButton(centre));
        waitForReward(centre, null, "+10").dismiss();

        // Back later the same day: the server's list shows the day signed, and its tap opens the day's game.
        comeBack(opened);
        View root = centre.getWindow().getDecorView();
        // Once the day is signed, no row offers the lijiqiandao text any more.
        assertTrue(Host.find(root, centre.getString(R.string.lijiqiandao)) == null);
        Host.tap(tapTarget(Host.find(root, centre.getString(R.string.yiqiandao))));
        // Tapping the signed day starts BTGameDetailActivity instead of signing a second time.
        assertEquals(BTGameDetailActivity.class.getName(), nextScreen());

        TextView trial = taskButton(centre, "每日试玩");
        assertEquals(centre.getString(R.string.quwancheng), trial.getText().toString());
        Host.tap(trial);
        assertEquals(PrePlayActivity.class.getName(), nextScreen());

        // 1010 is the starting 1000 plus the one sign reward, so neither the second visit nor the
        // unfinished trial task paid anything.
        assertTrue(StandInServer.user("tester").contains("\"point\":1010"));
        // The server holds no claim row for any task.
        assertFalse(StandInServer.state("mission_claims").contains("mission_id"));
    }

    @Test
    public void theDailyLotteryTaskOpensTheLotteryPage() {
        // The app's start brings the server's config with the lottery's address.
        MissionActivity centre = openTaskCentre("tester").get();
        Host.tap(taskButton(centre, "每日抽奖"));
        WebViewActivity lottery = Host.waitAndLaunch(WebViewActivity.class);
        // The loaded address is the server base from the muyao.server system property followed by
        // "page/lottery".
        assertEquals(System.getProperty("muyao.server") + "page/lottery", shadowOf((WebView) lottery.findViewById(R.id.web_webview)).getLastLoadedUrl());
        Host.tap(lottery.findViewById(R.id.back));
        assertTrue(lottery.isFinishing());
    }

    @Test
    public void fillsInTheProfileForTheNewUserTask() throws IOException {
        ActivityController<MissionActivity> opened = openTaskCentre("buyer");
        MissionActivity centre = opened.get();
        TextView task = taskButton(centre, "完善资料");
        assertEquals(centre.getString(R.string.quwancheng), task.getText().toString());
        Host.tap(tapTarget(task));
        Dialog form = ShadowDialog.getLatestDialog();
        assertTrue(form instanceof DialogSubmitUserinfo && form.isShowing());

        // The avatar: the user allows storage and camera, picks a picture from the album and crops it; it is uploaded.
        shadowOf(Host.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        Host.tap(form.findViewById(R.id.dialog_submit_userinfo_avatar));
        Host.waitFor("the choice of source", () -> ShadowDialog.getLatestDialog() instanceof ActionSheetDialog);
        View album = Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), centre.getString(R.string.congxiangceshangchuan));
        Host.tap(album);
        ShadowActivity screen = shadowOf(centre);
        // Consumes the pick request from the activity's queue, so the next call returns the crop
        // request the app starts after the pick result.
        ShadowActivity.IntentForResult pick = screen.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // The picked image is a real PNG file in the cache directory, so the app can read and crop
        // it.
        screen.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(new File(centre.getCacheDir(), "album.png")))));
        ShadowActivity.IntentForResult crop = screen.getNextStartedActivityForResult();
        // The crop output has to exist at the path the app asked for before the crop result is
        // delivered, because the upload reads that file.
        picture(new File(((Uri) crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath()));
        screen.receiveResult(crop.intent, Activity.RESULT_OK, new Intent());
        // getAvatar stays empty until the upload finishes and the dialog holds the uploaded
        // address.
        Host.waitFor("the uploaded avatar", () -> !((DialogSubmitUserinfo) form).getAvatar().isEmpty());

        EditText nickname = form.findViewById(R.id.dialog_submit_userinfo_nickname);
        assertTrue("the nickname can be typed", nickname.onCheckIsTextEditor());
        nickname.setText("小明同学");
        Host.tap(form.findViewById(R.id.dialog_submit_userinfo_btn));
        Host.waitFor("the claimable task", () -> centre.getString(R.string.lingqu).equals(taskButton(centre, "完善资料").getText().toString()));
        assertFalse(form.isShowing());
        String user = StandInServer.user("buyer");
        String avatar = ((DialogSubmitUserinfo) form).getAvatar();
        // The avatar address must end in ".png" and appear verbatim in the server's user record,
        // which ties the upload to the saved profile.
        assertTrue(user, user.contains("\"nickname\":\"小明同学\"") && avatar.endsWith(".png") && user.contains("\"avatar\":\"" + avatar + "\""));
    }

    /** A small picture written to the file, as the album or the crop leaves it. */
    private static File picture(File file) throws IOException {
        // Creates missing parent folders, since the crop output path may point into a folder that
        // does not exist yet.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An 8x8 ARGB bitmap compressed as PNG at quality 100 is enough to make a valid image
            // file.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Signed in as the user, the Mine tab's task entry opens the task centre; waits for its points and sign-in row. */
    private static ActivityController<MissionActivity> openTaskCentre(String who) {
        MainActivity main = Host.startSignedIn(who);
        Host.tap(main.findViewById(R.id.home_tab_user));
        // A one-element array lets the lambda hand the found view out, since locals captured by a
        // lambda must be effectively final.
        View[] entry = {null};
        // The fragment's view exists only once its tab has been shown, so that is checked before
        // searching it.
        Host.waitFor("the task entry", () -> main.mainFragmentList.get(3).getView() != null
                && (entry[0] = Host.find(main.mainFragmentList.get(3).requireView(), main.getString(R.string.renwuzhongxin))) != null);
        // The entry's text sits inside the row that takes the tap, so its parent is tapped.
        Host.tap((View) entry[0].getParent());
        Host.waitFor("the task centre", () -> shadowOf(Host.app()).peekNextStartedActivity() != null);
        // get rather than peek consumes the intent, so later nextScreen calls see only newer
        // starts.
        Intent intent = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(MissionActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<MissionActivity> opened = Robolectric.buildActivity(MissionActivity.class, intent).setup();
        MissionActivity centre = opened.get();
        RecyclerView list = centre.findViewById(R.id.mission_recycler_view);
        try {
            // leijiqiandao formatted with "0" is the sign-in row's text; both it and the points
            // must be showing before the tests go on.
            Host.waitFor("the points and the sign-in row", () -> !score(centre).isEmpty()
                    && Host.find(centre.getWindow().getDecorView(), centre.getString(R.string.leijiqiandao, "0")) != null);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; list height " + list.getHeight() + ", rows " + list.getChildCount()
                    + ", shown: " + Host.visibleTexts(centre.getWindow().getDecorView()));
        }
        return opened;
    }

    /** The user leaves the task centre and comes back: it reloads the list from the server. */
    private static void comeBack(ActivityController<MissionActivity> opened) {
        // Pausing and then resuming is what makes the centre reload its list.
        opened.pause().resume();
        MissionViewModel model = ((MissionFragment) opened.get().getFragment()).getViewModel();
        // Waiting for RefreshDone ensures the assertions that follow read the reloaded rows, not
        // the old ones.
        Host.waitFor("the reloaded list", () -> model.getLoading().getValue() == LoadState.RefreshDone);
    }

    private static String score(MissionActivity centre) {
        TextView count = centre.findViewById(R.id.holder_mission_score_count);
        // An absent or hidden count gives "", which the waits treat as not loaded yet.
        return count == null || !count.isShown() ? "" : count.getText().toString().trim();
    }

    /** The day that can be signed now ("立即签到"). */
    private static View signButton(MissionActivity centre) {
        View text = Host.find(centre.getWindow().getDecorView(), centre.getString(R.string.lijiqiandao));
        assertTrue("a day to sign is shown", text != null);
        return tapTarget(text);
    }

    /** What takes a tap on the view: the view or its nearest clickable parent. */
    private static View tapTarget(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        return view;
    }

    /** The reward pop-up that follows the given one, showing "+N积分". */
    private static Dialog waitForReward(MissionActivity centre, Dialog before, String plus) {
        // The dialog must differ from before, so a pop-up already on screen is not mistaken for
        // the new reward.
        Host.waitFor("the reward", () -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof DialogSignPop);
        Dialog reward = ShadowDialog.getLatestDialog();
        // The pop-up must show the plus text followed by the jifen string, for example "+10" and
        // then jifen.
        assertTrue(Host.visibleTexts(reward.getWindow().getDecorView()).contains(plus + centre.getString(R.string.jifen)));
        return reward;
    }

    /** The button of the task row showing the title, scrolling the list to it as a person would. */
    private static TextView taskButton(MissionActivity centre, String title) {
        View root = centre.getWindow().getDecorView();
        RecyclerView list = centre.findViewById(R.id.mission_recycler_view);
        // next counts scroll attempts; taking it modulo the item count wraps around, so titles
        // above the current position are reached too. With 5 items, attempts 0 to 6 scroll to 0,
        // 1, 2, 3, 4, 0, 1.
        int[] next = {0};
        Host.waitFor(title, () -> {
            if (Host.find(root, title) != null) return true;
            // RecyclerView keeps views only for rows near the screen, so an off-screen title is
            // found only after scrolling to its row.
            list.scrollToPosition(next[0]++ % list.getAdapter().getItemCount());
            return false;
        });
        View row = Host.find(root, title);
        // Climbs from the title until an ancestor contains one of the two button ids:
        // holder_mission_daily_btn for daily rows, holder_mission_fresh_btn for new-user rows.
        while (row.findViewById(R.id.holder_mission_daily_btn) == null && row.findViewById(R.id.holder_mission_fresh_btn) == null) {
            row = (View) row.getParent();
        }
        return row.findViewById(R.id.holder_mission_daily_btn) != null ? row.findViewById(R.id.holder_mission_daily_btn)
                : row.findViewById(R.id.holder_mission_fresh_btn);
    }

    /** The points and steps done of the achievement row whose button is given. */
    private static String progress(TextView button) {
        // The points-and-steps text is a sibling of the button under the same parent.
        return ((TextView) ((View) button.getParent()).findViewById(R.id.holder_mission_daily_score)).getText().toString();
    }

    /** The screen the app asked to open next. */
    private static String nextScreen() {
        // The start follows the tap's asynchronous work, so the test polls with peek and then
        // consumes the intent with get.
        Host.waitFor("the next screen", () -> shadowOf(Host.app()).peekNextStartedActivity() != null);
        return shadowOf(Host.app()).getNextStartedActivity().getComponent().getClassName();
    }
}
