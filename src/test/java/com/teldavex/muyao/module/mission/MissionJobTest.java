package com.teldavex.muyao.module.mission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.common.net.GsonUtils;
import com.teldavex.muyao.model.bean.User;
import com.teldavex.muyao.model.conversion.UserConversion;
import com.teldavex.muyao.model.ui.UserUIModel;
import com.teldavex.muyao.module.user.mission.MissionActivity;
import com.teldavex.muyao.service.ApiUtils;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogSignPop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** Job 34: the task centre signs the user in for the day and pays a finished task's reward in points. */
@RunWith(RobolectricTestRunner.class)
public class MissionJobTest {

    @Before
    public void setUp() {
        StandInServer.reset();
    }

    @Test
    public void signsInForTheDayAndClaimsAFinishedTasksReward() {
        signIn("tester");
        MissionActivity.Companion.gotoMissionActivity();
        Host.waitFor("the task centre", () -> shadowOf(Host.app()).peekNextStartedActivity() != null);
        ActivityController<MissionActivity> opened = Robolectric.buildActivity(MissionActivity.class,
                shadowOf(Host.app()).getNextStartedActivity()).setup();
        MissionActivity centre = opened.get();
        View root = centre.getWindow().getDecorView();
        RecyclerView list = centre.findViewById(R.id.mission_recycler_view);
        String signNow = centre.getString(R.string.lijiqiandao);
        try {
            Host.waitFor("the points and the sign-in", () -> find(root, signNow) != null);
        } finally {
            System.out.println("LIST h=" + list.getHeight() + " items=" + (list.getAdapter() == null ? -1 : list.getAdapter().getItemCount())
                    + " children=" + list.getChildCount() + " texts=" + Host.visibleTexts(root));
            dump(root, "");
        }
        assertTrue(Host.visibleTexts(root).contains("1000"));

        ((View) find(root, signNow).getParent()).performClick();
        Host.waitFor("the sign-in reward", () -> ShadowDialog.getLatestDialog() instanceof DialogSignPop);
        Dialog signed = ShadowDialog.getLatestDialog();
        assertTrue(Host.visibleTexts(signed.getWindow().getDecorView()).contains("+10" + centre.getString(R.string.jifen)));
        signed.dismiss();
        assertTrue(Host.visibleTexts(root).contains(centre.getString(R.string.yiqiandao)));

        // The user shares a game (the share sheet reports it as the app does) and comes back to the task centre.
        ApiUtils.INSTANCE.share(3);
        Host.waitFor("the share", () -> StandInServer.state("events").contains("SHARE_GAME"));
        opened.pause().resume();
        View claim = taskButton(root, list, "分享一款游戏");
        Host.waitFor("the finished task", () -> centre.getString(R.string.lingqu).equals(((TextView) claim).getText().toString()));
        claim.performClick();
        Host.waitFor("the task reward", () -> ShadowDialog.getLatestDialog() != signed && ShadowDialog.getLatestDialog() instanceof DialogSignPop);
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals(centre.getString(R.string.yiwancheng), ((TextView) claim).getText().toString());

        Host.waitFor("the points on screen", () -> Host.visibleTexts(root).contains("1020"));
        String user = StandInServer.user("tester");
        assertTrue(user, user.contains("\"point\":1020"));
        assertTrue(user, user.contains("\"is_sign\":1"));
    }

    /** The button of the task row showing the title, scrolling the list to it as a person would. */
    private static View taskButton(View root, RecyclerView list, String title) {
        int[] next = {0};
        Host.waitFor(title, () -> {
            if (find(root, title) != null) return true;
            list.scrollToPosition(next[0]++ % list.getAdapter().getItemCount());
            return false;
        });
        View row = find(root, title);
        while (row.findViewById(R.id.holder_mission_daily_btn) == null) row = (View) row.getParent();
        return row.findViewById(R.id.holder_mission_daily_btn);
    }

    /** The user as the app holds it after a login: token stored, user model filled from the server. */
    private static void signIn(String who) {
        Host.app().getSharedPreferences("muyao_preference", Context.MODE_PRIVATE).edit()
                .putString("accessToken", StandInServer.tokenFor(who)).commit();
        UserUIModel model = ApiUtils.INSTANCE.getAppGlobalModel().getUserObservable();
        UserConversion.INSTANCE.cloneDataFromUser(Host.app(), GsonUtils.parserJsonToBean(StandInServer.user(who), User.class), model);
        model.setLoginStatus(true);
    }

    private static void dump(View v, String ind) {
        System.out.println(ind + v.getClass().getSimpleName() + " id=" + (v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "-")
                + " vis=" + v.getVisibility() + " " + v.getWidth() + "x" + v.getHeight()
                + " lp=" + (v.getLayoutParams() == null ? "" : v.getLayoutParams().width + "," + v.getLayoutParams().height)
                + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : ""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
