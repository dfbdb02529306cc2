/*
 * Signs in as tester and opens the invite screen. It taps the entry showing the yaoqingzhuanqian
 * string and checks that a DialogShare is showing, then dismisses it. It then opens the reward
 * record and waits for the invited friend "buyer" with the amount 5.00.
 */
package com.teldavex.muyao.module.user.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.teldavex.muyao.R;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogShare;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The invite screen offers the share sheet and the reward record lists the invited friends. */
@RunWith(RobolectricTestRunner.class)
public class InviteJobTest {

    @Test
    public void inviteOpensTheShareSheetAndTheRewardRecordListsTheInvitedFriend() {
        Host.signIn("tester");
        InviteActivity.Companion.gotoInviteActivity();
        InviteActivity invite = Host.waitAndLaunch(InviteActivity.class);
        Host.tap(Host.find(invite.getWindow().getDecorView(), invite.getString(R.string.yaoqingzhuanqian)));
        // getLatestDialog returns the newest dialog Robolectric has recorded, so it is the one the
        // tap just opened.
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share instanceof DialogShare && share.isShowing());
        share.dismiss();

        InviteRewardRecordActivity.Companion.gotoInviteRewardecordActivity();
        InviteRewardRecordActivity record = Host.waitAndLaunch(InviteRewardRecordActivity.class);
        View root = record.getWindow().getDecorView();
        // The record list loads from the server, so the friend's name is polled for before the
        // amount is checked.
        Host.waitFor("the invited friend", () -> Host.find(root, "buyer") != null);
        assertTrue(Host.visibleTexts(root).contains("5.00"));
    }
}
