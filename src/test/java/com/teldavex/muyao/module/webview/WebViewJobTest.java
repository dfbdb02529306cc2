/*
 * Tests the in-app WebViewActivity, the event page's share sheet and the full-screen H5 game
 * screen against StandInServer. A page is opened by building an AdsBean with a server link and
 * asking WebViewActivity to show it. The test then reads the shadow WebView's last URL, its extra
 * headers and its JavaScript interfaces. Link handling is driven by calling
 * otherShouldOverrideUrlLoading directly: server links keep the signed headers, and other sites
 * get only a Referer and lose the teldavex bridge. Back restores the bridge on a server page. md5
 * rebuilds the expected signature, and toastText reads the refusal toast for an empty game link.
 */
package com.teldavex.muyao.module.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.common.utils.ActivityUtil;
import com.teldavex.muyao.model.bean.AdsBean;
import com.teldavex.muyao.module.home.active.ActiveActivity;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogShare;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** In-app web pages load with the app's signed headers and share themselves; H5 games open full screen. */
@RunWith(RobolectricTestRunner.class)
public class WebViewJobTest {

    @Test
    public void webPageLoadsWithTheSignedHeadersAndFollowsHttpLinksInside() throws Exception {
        Host.signIn("tester");
        AdsBean bean = new AdsBean();
        bean.setLink(System.getProperty("muyao.server") + "page/guide");
        bean.setTitle("新手指南");
        WebViewActivity.Companion.gotoWebViewActivity(bean);
        WebViewActivity page = Host.waitAndLaunch(WebViewActivity.class);

        WebView web = page.findViewById(R.id.web_webview);
        assertEquals(bean.getLink(), shadowOf(web).getLastLoadedUrl());
        Map<String, String> headers = shadowOf(web).getLastAdditionalHttpHeaders();
        // AUTHORIZATION carries a bearer token for the signed-in user.
        assertTrue(headers.get("AUTHORIZATION").startsWith("Bearer "));
        // SIGNATURE must equal the MD5 hex of TIMESTAMP, NONCE and the sign key joined in that
        // order; md5 below computes the same value.
        assertEquals(md5(headers.get("TIMESTAMP") + headers.get("NONCE") + "TestSignKey-0001"), headers.get("SIGNATURE"));

        String faq = System.getProperty("muyao.server") + "page/faq";
        assertTrue(page.otherShouldOverrideUrlLoading(faq));
        assertEquals(faq, shadowOf(web).getLastLoadedUrl());
        // A server link followed inside the page sends the same authorization as the first load.
        assertEquals(headers.get("AUTHORIZATION"), shadowOf(web).getLastAdditionalHttpHeaders().get("AUTHORIZATION"));
    }

    @Test
    public void aLinkToAnotherSiteLoadsInsideWithoutTheAppsHeaders() {
        Host.signIn("tester");
        AdsBean bean = new AdsBean();
        bean.setLink(System.getProperty("muyao.server") + "page/guide");
        WebViewActivity.Companion.gotoWebViewActivity(bean);
        WebViewActivity page = Host.waitAndLaunch(WebViewActivity.class);
        WebView web = page.findViewById(R.id.web_webview);

        String other = "https://www.example.com/news";
        assertTrue(page.otherShouldOverrideUrlLoading(other));
        assertEquals(other, shadowOf(web).getLastLoadedUrl());
        Map<String, String> headers = shadowOf(web).getLastAdditionalHttpHeaders();
        // The whole header map equals one Referer entry naming the page that held the link, so no
        // authorization or signature goes to the other site.
        assertEquals(Map.of("Referer", bean.getLink()), headers);
    }

    @Test
    public void onlyTheAppsOwnPagesReachTheAppBridge() {
        // No one signs in here, since the bridge check depends only on which page is shown.
        AdsBean bean = new AdsBean();
        bean.setLink(System.getProperty("muyao.server") + "page/guide");
        WebViewActivity.Companion.gotoWebViewActivity(bean);
        WebViewActivity page = Host.waitAndLaunch(WebViewActivity.class);
        WebView web = page.findViewById(R.id.web_webview);
        assertNotNull(shadowOf(web).getJavascriptInterface("teldavex"));

        String other = "https://www.example.com/news";
        assertTrue(page.otherShouldOverrideUrlLoading(other));
        // Loading a page from another site removes the teldavex interface.
        assertNull(shadowOf(web).getJavascriptInterface("teldavex"));

        // Two history entries give Back a server page to return to from the other site.
        shadowOf(web).pushEntryToHistory(bean.getLink());
        shadowOf(web).pushEntryToHistory(other);
        // With history present, Back moves the WebView to the previous page instead of closing the
        // activity, and the bridge is put back for the server page.
        page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(bean.getLink(), web.getUrl());
        assertNotNull(shadowOf(web).getJavascriptInterface("teldavex"));
    }

    @Test
    public void anEventOpensAsAPageWhoseShareButtonShowsTheShareSheet() {
        ActiveActivity.Companion.gotoActiveActivity();
        ActiveActivity active = Host.waitAndLaunch(ActiveActivity.class);
        View root = active.getWindow().getDecorView();
        Host.waitFor("the platform's event", () -> Host.find(root, "双旦狂欢 充值返利") != null);
        View row = Host.find(root, "双旦狂欢 充值返利");
        while (!row.isClickable()) row = (View) row.getParent();
        Host.tap(row);
        WebViewActivity page = Host.waitAndLaunch(WebViewActivity.class);

        // The more button opens the DialogShare sheet.
        Host.tap(page.findViewById(R.id.more));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof DialogShare && sheet.isShowing());
        Host.tap(sheet.findViewById(R.id.dialog_share_copy));
        ClipboardManager clip = (ClipboardManager) Host.app().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy must put exactly the page's last loaded URL on the clipboard.
        assertEquals(shadowOf((WebView) page.findViewById(R.id.web_webview)).getLastLoadedUrl(), clip.getText().toString());
    }

    @Test
    public void h5GameOpensItsPageFullScreenAndAnEmptyLinkIsRefused() {
        // An empty link is refused with the server_link_error toast.
        ActivityUtil.Companion.gotoShellStartPlay(Host.app(), "");
        assertEquals(Host.app().getString(R.string.server_link_error), toastText());

        String game = System.getProperty("muyao.server") + "page/guide";
        ActivityUtil.Companion.gotoShellStartPlay(Host.app(), game);
        WebViewH5Activity h5 = Host.waitAndLaunch(WebViewH5Activity.class);
        WebView web = h5.findViewById(R.id.web_h5_webview);
        assertEquals(game, shadowOf(web).getLastLoadedUrl());
        // H5 games run with JavaScript enabled.
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    private static String md5(String s) throws Exception {
        byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
        // BigInteger(1, d) reads the digest as positive, and %032x pads to 32 hex digits. A digest
        // whose first byte is 0x00 would otherwise print only 30 digits.
        return String.format("%032x", new BigInteger(1, d));
    }

    /** The text of the latest toast, also when it is shown with its own view. */
    private static String toastText() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast has been shown.
        if (toast == null) return null;
        // A toast with its own view has its visible texts joined with no separator; a plain toast
        // gives its text directly.
        if (toast.getView() != null) return String.join("", Host.visibleTexts(toast.getView()));
        return ShadowToast.getTextOfLatestToast();
    }
}
