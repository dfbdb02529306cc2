package com.teldavex.muyao.module.empty;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.TextView;

import com.teldavex.muyao.MyApplication;
import com.teldavex.muyao.R;
import com.teldavex.muyao.common.net.GsonUtils;
import com.teldavex.muyao.model.bean.AccessToken;
import com.teldavex.muyao.model.bean.game.GameBean;
import com.teldavex.muyao.model.data.LoggedUser;
import com.teldavex.muyao.model.data.ZCSDKRepository;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogPrivacy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** A game SDK hands over with muyao://; the app logs in as the SDK's last account and opens the link. */
@RunWith(RobolectricTestRunner.class)
public class EmptyJobTest {

    @Before
    public void resetServer() throws ReflectiveOperationException {
        StandInServer.reset();
    }

    @Test
    public void aGameSdkLinkLogsInAsTheSdksLastAccountThenOpensTheLink() {
        Host.grantStartPermissions();
        // What the game SDK left in the shared account store: its last signed-in account.
        ZCSDKRepository.INSTANCE.insertLoggedUser(new LoggedUser("seller", "test1234", "2", "10000", "game", "0"), 0);

        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("muyao://app/game?id=1"), Host.app(), EmptyActivity.class);
        // setup() runs EmptyActivity with the link; the waits below follow the activities it
        // starts in turn.
        Robolectric.buildActivity(EmptyActivity.class, link).setup();

        // Main is not up yet: the hand-off goes through the start, then back to EmptyActivity.
        Host.waitAndLaunch(WelcomeActivity.class);
        acceptPrivacy();
        Host.waitAndLaunch(MainActivity.class);
        Host.waitAndLaunch(EmptyActivity.class);

        BTGameDetailActivity detail = Host.waitAndLaunch(BTGameDetailActivity.class);
        // The game id 1 comes from the link's query.
        assertEquals(1, ((GameBean) detail.getIntent().getSerializableExtra("gameBean")).getId());
        shows(detail);
        SharedPreferences prefs = Host.app().getSharedPreferences("muyao_preference", Context.MODE_PRIVATE);
        // The token is stored as JSON and parsed back. Its id and lastUserAccount show that the
        // sign-in used the account put in the store.
        AccessToken token = GsonUtils.parserJsonToBean(prefs.getString("accessToken", ""), AccessToken.class);
        assertEquals(2, token.getId());
        assertEquals("seller", prefs.getString("lastUserAccount", ""));
    }

    @Test
    public void aLinkWhileTheSameAccountIsSignedInOpensWithoutANewLogin() {
        Host.grantStartPermissions();
        ZCSDKRepository.INSTANCE.insertLoggedUser(new LoggedUser("seller", "test1234", "2", "10000", "game", "0"), 0);
        // A token the server issued for seller, stored as if that account had signed in before.
        String token = StandInServer.tokenFor("seller");
        SharedPreferences prefs = Host.app().getSharedPreferences("muyao_preference", Context.MODE_PRIVATE);
        // commit() writes at once, so the prefs are in place before the app starts.
        prefs.edit().putString("accessToken", token).putString("lastUserAccount", "seller").commit();

        // The app is open and has signed the stored user in again.
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        acceptPrivacy();
        Host.waitAndLaunch(MainActivity.class);
        // Boolean.TRUE.equals also covers a null login status, which counts as not signed in.
        Host.waitFor("the stored user signed in", () -> Boolean.TRUE.equals(
                ((MyApplication) Host.app()).getGlobalModel().getUserObservable().getLoginStatus()));

        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("muyao://app/game?id=2"), Host.app(), EmptyActivity.class);
        Robolectric.buildActivity(EmptyActivity.class, link).setup();

        BTGameDetailActivity detail = Host.waitAndLaunch(BTGameDetailActivity.class);
        assertEquals(2, ((GameBean) detail.getIntent().getSerializableExtra("gameBean")).getId());
        shows(detail);
        // The token is unchanged, which shows no new login took place.
        assertEquals(token, prefs.getString("accessToken", ""));
    }

    /** The detail page shows its game (nothing of this test is left in flight for the next). */
    private static void shows(BTGameDetailActivity detail) {
        // The view may not exist yet, hence the null check; a non-empty name shows the game was
        // loaded.
        Host.waitFor("the game's name", () -> detail.findViewById(R.id.detail_bt_game_name) != null
                && ((TextView) detail.findViewById(R.id.detail_bt_game_name)).getText().length() > 0);
    }

    private static void acceptPrivacy() {
        // Checks that the latest dialog is a DialogPrivacy and that it is showing, so the tap
        // cannot hit another dialog or one that is not up yet.
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog privacy = ShadowDialog.getLatestDialog();
        Host.tap(privacy.findViewById(R.id.dialog_privacy_btn));
    }
}
