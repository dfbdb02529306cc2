package com.teldavex.muyao.common.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import com.teldavex.muyao.MipushActivity;
import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.game.GameBean;
import com.teldavex.muyao.model.bean.trade.TradeBean;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity;
import com.teldavex.muyao.module.trade.TradeDetailActivity;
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

/** A clicked push and a deep link open their page through Welcome, Main and NotifyClickUtil. */
@RunWith(RobolectricTestRunner.class)
public class NotifyClickJobTest {

    @Before
    public void resetServer() throws ReflectiveOperationException {
        // Every test starts from the server's reset data, so one test's changes cannot alter what
        // the next one finds.
        StandInServer.reset();
    }

    @Test
    public void aClickedPushOpensTheGameItNames() {
        Host.grantStartPermissions();
        // The push body is JSON whose extra carries intent "game" and id "2", so the test expects
        // the game detail for id 2 at the end.
        Intent push = new Intent(Host.app(), MipushActivity.class)
                .putExtra("body", "{\"extra\":{\"intent\":\"game\",\"id\":\"2\"}}");
        // setup() takes the push activity through its lifecycle; the next line expects this to
        // lead on to WelcomeActivity.
        Robolectric.buildActivity(MipushActivity.class, push).setup();

        startThroughPrivacy(Host.waitAndLaunch(WelcomeActivity.class));

        assertGameDetailShows(2, "龙城霸业");
    }

    @Test
    public void aDeepLinkOpensItsPageInsideTheApp() {
        Host.grantStartPermissions();
        // The muyaohezi link has path game and query id=3 and goes straight to WelcomeActivity;
        // the detail must later hold game 3.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("muyaohezi://app/game?id=3"), Host.app(), WelcomeActivity.class);

        startThroughPrivacy(Robolectric.buildActivity(WelcomeActivity.class, link).setup().get());

        assertGameDetailShows(3, "三国志·谋定");
    }

    @Test
    public void aDeepLinkToATradeOpensThatTrade() {
        Host.grantStartPermissions();
        // Path account_trade with trade_id=1 leads to the trade detail, whose tradeBean extra must
        // carry id 1.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("muyaohezi://app/account_trade?trade_id=1"), Host.app(), WelcomeActivity.class);

        startThroughPrivacy(Robolectric.buildActivity(WelcomeActivity.class, link).setup().get());

        TradeDetailActivity detail = Host.waitAndLaunch(TradeDetailActivity.class);
        // The expected value is written 1L so that the comparison is made as a long.
        assertEquals(1L, ((TradeBean) detail.getIntent().getSerializableExtra("tradeBean")).getId());
    }

    private static void startThroughPrivacy(Activity welcome) {
        // Both checks are needed: the latest dialog may be of another kind, or it may exist
        // without showing yet.
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog privacy = ShadowDialog.getLatestDialog();
        // Accepting privacy lets the start go on, and the next line waits for MainActivity.
        Host.tap(privacy.findViewById(R.id.dialog_privacy_btn));
        Host.waitAndLaunch(MainActivity.class);
    }

    private static void assertGameDetailShows(int gameId, String name) {
        BTGameDetailActivity detail = Host.waitAndLaunch(BTGameDetailActivity.class);
        // The id proves the routing worked; the name wait proves the page filled in data that the
        // id alone does not carry.
        assertEquals(gameId, ((GameBean) detail.getIntent().getSerializableExtra("gameBean")).getId());
        Host.waitFor(name + " on the game page",
                () -> Host.visibleTexts(detail.getWindow().getDecorView()).contains(name));
    }
}
