package com.teldavex.muyao.module.gameDetail.gameGift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.teldavex.muyao.R;
import com.teldavex.muyao.model.bean.game.GameBean;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity;
import com.teldavex.muyao.module.user.gift.MyGiftActivity;
import com.teldavex.muyao.testing.Host;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** A game's gift list (from its detail page), claiming a gift's code, "my gifts", and a code gift's code page. */
@RunWith(RobolectricTestRunner.class)
public class GameGiftJobTest {

    @Before
    public void freshServer() {
        // Runs before every test, so the claim counts each test asserts start from reset state.
        StandInServer.reset();
    }

    @Test
    public void aGiftClaimedFromTheGamesListShowsItsCodeAndIsInMyGifts() {
        Host.signIn("tester");
        GameGiftActivity gifts = openGiftsFromDetail(1, "新手礼包");
        View row = row(gifts.getWindow().getDecorView(), "新手礼包");
        TextView button = button(gifts, "新手礼包");
        assertEquals(gifts.getString(R.string.lingqu), button.getText().toString());

        Host.tap(button);
        // The latest dialog can still be null or an older one after the tap, so both null and
        // isShowing are checked.
        Host.waitFor("the code dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog text is the duihuanma2 string with the code appended directly, while the
        // row's text below formats duihuanma with the code as its argument.
        assertTrue(Host.visibleTexts(dialog.getWindow().getDecorView()).contains(gifts.getString(R.string.duihuanma2) + "XHCS-N7K2Q9"));
        JsonArray claims = claims(1);
        assertEquals(1, claims.size());
        assertEquals(1, claims.get(0).getAsJsonObject().get("user_id").getAsInt());
        assertEquals("XHCS-N7K2Q9", claims.get(0).getAsJsonObject().get("code").getAsString());
        // Asserted without waiting: by the time the code dialog shows, the button is expected to
        // have already switched from lingqu to fuzhi.
        assertEquals(gifts.getString(R.string.fuzhi), button.getText().toString());
        assertTrue(Host.visibleTexts(row).contains(gifts.getString(R.string.duihuanma, "XHCS-N7K2Q9")));

        MyGiftActivity.Companion.gotoMyGiftActivity();
        MyGiftActivity mine = Host.waitAndLaunch(MyGiftActivity.class);
        View root = mine.getWindow().getDecorView();
        // The my-gifts row is matched by its type-and-code text, then checked for the
        // game-and-gift label; waitFor retries because that list fills after launch.
        Host.waitFor("the claimed gift in my gifts", () -> row(root, "普通礼包：XHCS-N7K2Q9") != null);
        assertTrue(Host.visibleTexts(row(root, "普通礼包：XHCS-N7K2Q9")).contains("星河传说-新手礼包"));
    }

    @Test
    public void aClaimedGiftIsCopiedNotClaimedAgainAndItsEmptyPoolStopsOthers() {
        // Game 3's gift has one code only.
        Host.signIn("tester");
        GameGiftActivity first = openGiftsFromDetail(3, "至尊礼包");
        Host.tap(button(first, "至尊礼包"));
        // Game 3's gift is recorded under gift id 4; finishing the page makes the next
        // openGiftsFromDetail wait for a new GameGiftActivity.
        Host.waitFor("the claim", () -> claims(4).size() == 1);
        first.finish();

        // Opened again, the server marks it received: the button copies the code and claims nothing.
        GameGiftActivity again = openGiftsFromDetail(3, "至尊礼包");
        TextView copy = button(again, "至尊礼包");
        assertEquals(again.getString(R.string.fuzhi), copy.getText().toString());
        assertTrue(Host.visibleTexts(row(again.getWindow().getDecorView(), "至尊礼包")).contains(again.getString(R.string.duihuanma, "SGZ-ZZ0001")));
        Host.tap(copy);
        ClipboardManager clipboard = (ClipboardManager) Host.app().getSystemService(Context.CLIPBOARD_SERVICE);
        // The tap puts the code on the system clipboard; the claim count staying at 1 shows the
        // tap claimed nothing again.
        assertEquals("SGZ-ZZ0001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(1, claims(4).size());
        again.finish();

        // Another user finds the pool empty: the button says so and takes no tap.
        Host.signIn("buyer");
        GameGiftActivity other = openGiftsFromDetail(3, "至尊礼包");
        TextView used = button(other, "至尊礼包");
        assertEquals(other.getString(R.string.yilingwan), used.getText().toString());
        // "Takes no tap" is checked as the button not being clickable; the unchanged count
        // confirms no claim was made.
        assertFalse(used.isClickable());
        assertEquals(1, claims(4).size());
    }

    @Test
    public void aClaimedCodeGiftOpensItsCodePageWithTheCodesHandedOut() {
        // Game 2's gift of type 5 (three codes): once received its row opens the code page.
        Host.signIn("tester");
        GameGiftActivity gifts = openGiftsFromDetail(2, "公会礼包");
        TextView button = button(gifts, "公会礼包");
        assertEquals(gifts.getString(R.string.lingqu), button.getText().toString());
        Host.tap(button);
        Host.waitFor("the claim", () -> claims(6).size() == 1);
        // Of gift 6's three codes, the first one handed out is LCGH-A1.
        assertEquals("LCGH-A1", claims(6).get(0).getAsJsonObject().get("code").getAsString());
        // The button becomes chakan only once the claim is recorded; after that, tapping it opens
        // GameGiftCodeActivity instead of claiming.
        Host.waitFor("the row turned to view", () -> button.getText().toString().equals(gifts.getString(R.string.chakan)));

        Host.tap(button);
        GameGiftCodeActivity codes = Host.waitAndLaunch(GameGiftCodeActivity.class);
        View root = codes.getWindow().getDecorView();
        String shown = codes.getString(R.string.libaoma, "LCGH-A1");
        Host.waitFor("the handed-out code's row", () -> row(root, shown) != null);
        List<String> texts = Host.visibleTexts(root);
        assertTrue(texts.contains("兑换码礼包"));
        // Formatting libaoma with an empty string gives the prefix that every code row starts
        // with; counting texts with that prefix checks that only the one handed-out code is
        // listed.
        String prefix = codes.getString(R.string.libaoma, "");
        assertEquals(1, texts.stream().filter(t -> t.startsWith(prefix)).count());
    }

    @Test
    public void anExpiredGiftIsRefusedWithTheServersReason() {
        Host.signIn("tester");
        GameGiftActivity gifts = openGiftsFromDetail(4, "冬日礼包");
        TextView button = button(gifts, "冬日礼包");
        Host.tap(button);
        // The toast carries the server's refusal text; the button stays lingqu and gift 5 gets no
        // claim record.
        Host.waitFor("the server's reason", () -> ShadowToast.showedToast("礼包已过期"));
        assertEquals(gifts.getString(R.string.lingqu), button.getText().toString());
        assertEquals(0, claims(5).size());
    }

    /**
     * Throws a NullPointerException if no row shows the gift name, because row then returns null.
     */
    private static TextView button(Activity page, String giftName) {
        return row(page.getWindow().getDecorView(), giftName).findViewById(R.id.holder_detail_gift_download);
    }

    /** Opens the game's detail page and from there its gift list, until the row with the gift's name shows. */
    private static GameGiftActivity openGiftsFromDetail(int gameId, String giftName) {
        GameBean bean = new GameBean();
        bean.setId(gameId);
        BTGameDetailActivity.Companion.gotoGameDetailActivity(bean);
        BTGameDetailActivity detail = Host.waitAndLaunch(BTGameDetailActivity.class);
        View giftLayout = detail.findViewById(R.id.detail_bt_game_gift_layout);
        // The gift layout is tapped only after the detail page has filled its gift count text.
        Host.waitFor("the detail's gift count", () -> ((TextView) detail.findViewById(R.id.detail_bt_game_gift_count)).getText().length() > 0);
        Host.tap(giftLayout);
        GameGiftActivity gifts = Host.waitAndLaunch(GameGiftActivity.class);
        View root = gifts.getWindow().getDecorView();
        // If the wait gives up with an AssertionError, the visible texts are added to its message,
        // so a failure shows what the list held.
        try {
            Host.waitFor("the gift row", () -> row(root, giftName) != null);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; shown: " + Host.visibleTexts(root));
        }
        return gifts;
    }

    /** The list row (a RecyclerView's child) under root that shows the text. */
    private static View row(View root, String text) {
        // A view counts as a row only when its parent is a RecyclerView, it has been laid out with
        // non-zero height, and its texts include the text. The search stops at that row. This
        // check runs before the visibility check, but only visible groups are descended into.
        if (root.getParent() instanceof RecyclerView && root.getHeight() > 0 && Host.visibleTexts(root).contains(text)) {
            return root;
        }
        if (root instanceof ViewGroup && root.getVisibility() == View.VISIBLE) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = row(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Re-parses the whole "gift_claims" array on each call and keeps only objects whose gift_id
     * equals giftId, so it can be polled. For example, claims(4) holds the claims on game 3's
     * gift.
     */
    private static JsonArray claims(int giftId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : JsonParser.parseString(StandInServer.state("gift_claims")).getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("gift_id").getAsInt() == giftId) {
                out.add(o);
            }
        }
        return out;
    }
}
