package com.teldavex.muyao.module.user.vipService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;
import java.util.Collections;
import android.webkit.WebView;
import com.teldavex.muyao.common.utils.NotifyClickUtil;
import com.teldavex.muyao.module.user.feedback.FeedbackActivity;
import com.teldavex.muyao.module.user.online.OnLineActivity;

/** Job 40: customer service shows the contacts and the FAQ from the server, opens feedback and the online chat page. */
@RunWith(RobolectricTestRunner.class)
public class VipServiceJobTest {


    @Test
    public void showsContactsAndFaqThenOpensFeedbackAndTheOnlineChatAtTheServer() {
        signIn("tester");
        NotifyClickUtil.INSTANCE.gotoHXServer();
        VipServiceActivity service = Host.waitAndLaunch(VipServiceActivity.class);
        View root = service.getWindow().getDecorView();
        Host.waitFor("the FAQ", () -> find(root, "账号问题") != null && find(root, "忘记密码怎么办？") != null);
        assertTrue(Host.visibleTexts(root).contains("(service@example.com)"));

        ((View) find(root, service.getString(R.string.t7_feedback)).getParent()).performClick();
        Host.waitAndLaunch(FeedbackActivity.class);

        // A device lists the app's own task to it; the chat page names the app by its top activity.
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(Host.app(), OnLineActivity.class);
        shadowOf((ActivityManager) Host.app().getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        service.getViewModel().gotoOnline(root);
        OnLineActivity online = Host.waitAndLaunch(OnLineActivity.class);
        String url = shadowOf((WebView) online.findViewById(R.id.act_contact_service_wv)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(System.getProperty("muyao.server") + "customerServicePage?pro_id=1&userid=1&"));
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
