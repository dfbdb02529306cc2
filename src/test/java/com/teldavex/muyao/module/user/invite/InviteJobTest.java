package com.teldavex.muyao.module.user.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.common.net.GsonUtils;
import com.teldavex.muyao.model.bean.User;
import com.teldavex.muyao.model.conversion.UserConversion;
import com.teldavex.muyao.model.ui.UserUIModel;
import com.teldavex.muyao.service.ApiUtils;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogShare;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** Job 36: the invite screen offers the share sheet and the reward record lists the invited friends. */
@RunWith(RobolectricTestRunner.class)
public class InviteJobTest {


    @Test
    public void inviteOpensTheShareSheetAndTheRewardRecordListsTheInvitedFriend() {
        signIn("tester");
        InviteActivity.Companion.gotoInviteActivity();
        InviteActivity invite = Host.waitAndLaunch(InviteActivity.class);
        Host.tap(find(invite.getWindow().getDecorView(), invite.getString(R.string.yaoqingzhuanqian)));
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share instanceof DialogShare && share.isShowing());
        share.dismiss();

        InviteRewardRecordActivity.Companion.gotoInviteRewardecordActivity();
        InviteRewardRecordActivity record = Host.waitAndLaunch(InviteRewardRecordActivity.class);
        View root = record.getWindow().getDecorView();
        Host.waitFor("the invited friend", () -> find(root, "buyer") != null);
        assertTrue(Host.visibleTexts(root).contains("5.00"));
    }

    /** The user as the app holds it after a login: token stored, user model filled from the server. */
    private static void signIn(String who) {
        Host.app().getSharedPreferences("muyao_preference", Context.MODE_PRIVATE).edit()
                .putString("accessToken", StandInServer.tokenFor(who)).commit();
        UserUIModel model = ApiUtils.INSTANCE.getAppGlobalModel().getUserObservable();
        UserConversion.INSTANCE.cloneDataFromUser(Host.app(), GsonUtils.parserJsonToBean(StandInServer.user(who), User.class), model);
        model.setLoginStatus(true);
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
