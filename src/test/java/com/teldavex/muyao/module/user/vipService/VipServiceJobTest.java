/*
 * Checks the customer service screen for a signed-in user who comes through the welcome screen and
 * privacy consent to the main screen. From the user tab the test opens customer service and waits
 * for the contacts and the FAQ served by StandInServer. It then taps each entry and checks the
 * screen each one asks for, reading URLs from the shadow WebView and fetching one answer page over
 * HTTP. A second test feeds URLs straight into the online chat's WebViewClient: server pages load
 * inside the chat, while another site goes out through an ACTION_VIEW intent. All server addresses
 * come from the muyao.server system property.
 */
package com.teldavex.muyao.module.user.vipService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.user.feedback.FeedbackActivity;
import com.teldavex.muyao.module.user.online.OnLineActivity;
import com.teldavex.muyao.module.webview.WebViewActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogPrivacy;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** Customer service shows the contacts and the FAQ from the server, opens feedback, the answers and the online chat page. */
@RunWith(RobolectricTestRunner.class)
public class VipServiceJobTest {

    @Test
    public void showsContactsAndFaqThenOpensFeedbackTheAnswersAndTheOnlineChatAtTheServer() throws Exception {
        // Storing the token signs the user in. commit writes it synchronously, so the value is in
        // place before WelcomeActivity is built on the next lines.
        Host.app().getSharedPreferences("muyao_preference", Context.MODE_PRIVATE).edit()
                .putString("accessToken", StandInServer.tokenFor("tester")).commit();
        Host.grantStartPermissions();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogPrivacy);
        // Accepting the privacy dialog lets the welcome screen go on to MainActivity, which
        // waitAndLaunch then picks up.
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_privacy_btn));
        MainActivity main = Host.waitAndLaunch(MainActivity.class);
        Host.tap(main.findViewById(R.id.home_tab_user));
        // Index 3 of mainFragmentList is read as the user tab's fragment. requireView throws if
        // that view does not exist yet, which is why the tab is tapped first.
        View mine = main.mainFragmentList.get(3).requireView();
        Host.waitFor("the user's profile", () -> Host.find(mine, "测试玩家") != null);
        // The tap goes to the label's parent, the row that holds the click, rather than to the
        // text itself.
        Host.tap((View) Host.find(mine, main.getString(R.string.lianxikefu)).getParent());

        VipServiceActivity service = Host.waitAndLaunch(VipServiceActivity.class);
        View root = service.getWindow().getDecorView();
        // The FAQ section and its question come from the server, so both texts are waited for
        // before anything is asserted.
        Host.waitFor("the FAQ", () -> Host.find(root, "账号问题") != null && Host.find(root, "忘记密码怎么办？") != null);
        // Passing the visible texts as the message prints everything on screen when the check
        // fails.
        assertTrue(Host.visibleTexts(root).toString(), Host.visibleTexts(root).containsAll(Arrays.asList(
                service.getString(R.string.contact_service_email), "(service@example.com)", service.getString(R.string.contact_service_tel), "(400-000-0000)")));

        Host.tap((View) Host.find(root, service.getString(R.string.t7_feedback)).getParent());
        Host.waitAndLaunch(FeedbackActivity.class);

        Host.tap((View) Host.find(root, service.getString(R.string.changjianwenti)).getParent());
        // The common-questions entry opens WebViewActivity on the server's page/faq path.
        assertEquals(System.getProperty("muyao.server") + "page/faq", loadedPage());

        Host.tap((View) Host.find(root, "忘记密码怎么办？").getParent());
        String answers = loadedPage();
        // Fetching the URL over HTTP checks that the answer the server gives for this question
        // holds the expected text.
        try (InputStream in = new URL(answers).openStream()) {
            assertTrue(answers, new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("在登录页点击“忘记密码”"));
        }

        Host.tap((View) Host.find(root, service.getString(R.string.contact_service_online)).getParent());
        OnLineActivity online = Host.waitAndLaunch(OnLineActivity.class);
        String url = shadowOf((WebView) online.findViewById(R.id.act_contact_service_wv)).getLastLoadedUrl();
        // The chat URL must carry pro_id and userid as its first query parameters; anything after
        // the trailing & is left unchecked.
        assertTrue(url, url.startsWith(System.getProperty("muyao.server") + "customerServicePage?pro_id=1&userid=1&"));
    }

    @Test
    public void aLinkInTheOnlineChatToAnotherSiteOpensOutsideTheChat() {
        Host.signIn("tester");
        OnLineActivity.Companion.gotoOnLineActivity();
        OnLineActivity online = Host.waitAndLaunch(OnLineActivity.class);
        WebView web = online.findViewById(R.id.act_contact_service_wv);
        String faq = System.getProperty("muyao.server") + "page/faq";
        // A server link returns true and is loaded in the same WebView, so it becomes the last
        // loaded URL.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, faq));
        assertEquals(faq, shadowOf(web).getLastLoadedUrl());

        String other = "https://www.example.com/news";
        // Another site also returns true, but the WebView keeps the faq page while an ACTION_VIEW
        // intent for the link is queued.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, other));
        assertEquals(faq, shadowOf(web).getLastLoadedUrl());
        Intent outside = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals(other, outside.getDataString());
    }

    /** The address of the web page the app opened last. */
    private static String loadedPage() {
        // Each call waits for and consumes the newest WebViewActivity request, so successive calls
        // see successive pages.
        WebViewActivity page = Host.waitAndLaunch(WebViewActivity.class);
        return shadowOf((WebView) page.findViewById(R.id.web_webview)).getLastLoadedUrl();
    }
}
