/*
 * Tests the profile screen and the account screens reached from it. openProfile stores an access
 * token for a named account, goes through welcome and privacy, and waits for MainActivity to be
 * queued and the stored login to be accepted. It then opens UserinfoActivity. Each test taps rows
 * and fills fields found by byText and editTexts, reading results from StandInServer's user
 * records and SMS codes. Album and crop results are fed back with ShadowActivity.receiveResult,
 * using small PNG files written by picture.
 */
package com.teldavex.muyao.module.user.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flyco.dialog.widget.ActionSheetDialog;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.coupon.CouponActivity;
import com.teldavex.muyao.module.login.AreaActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.service.ApiUtils;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogCommonTip;
import com.teldavex.muyao.ui.dialog.DialogPrivacy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** The profile screen (edit nickname, avatar, password, log out), bind/unbind a mobile, real-name check. */
@RunWith(RobolectricTestRunner.class)
public class UserinfoJobTest {

    @Before
    public void resetServer() throws ReflectiveOperationException {
        StandInServer.reset();
    }

    @Test
    public void profileShowsTheAccountEditsTheNicknameAndLogsOut() throws IOException {
        UserinfoActivity profile = openProfile("tester");
        // The account name appears among the profile's visible texts.
        assertTrue(Host.visibleTexts(profile.getWindow().getDecorView()).contains("tester"));

        Host.tap(profile.findViewById(R.id.userinfo_nickname));
        EditNicknameActivity edit = Host.waitAndLaunch(EditNicknameActivity.class);
        ((EditText) edit.findViewById(R.id.edit_nickname_edittext)).setText("改过的昵称");
        Host.tap(byText(edit.getWindow().getDecorView(), "保存"));
        // The edit screen finishes after a successful save, so its finishing is the signal to
        // check the server.
        Host.waitFor("the nickname to be saved", edit::isFinishing);
        assertTrue(StandInServer.user("tester").contains("\"nickname\":\"改过的昵称\""));

        // The avatar box offers the camera and the album once the user grants the camera; an album picture, cropped, is uploaded.
        shadowOf(Host.app()).grantPermissions(Manifest.permission.CAMERA);
        // The tap target is the avatar's parent.
        Host.tap((View) profile.findViewById(R.id.userinfo_usericon).getParent());
        Host.waitFor("the upload choice", () -> ShadowDialog.getLatestDialog() instanceof ActionSheetDialog);
        View album = byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册上传");
        Host.tap(album);
        ShadowActivity screen = shadowOf(profile);
        // The album pick is answered with a Uri of a freshly written PNG; the app then starts a
        // crop for a result.
        screen.receiveResult(screen.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture(new File(profile.getCacheDir(), "album.png")))));
        Intent crop = screen.getNextStartedActivityForResult().intent;
        // The crop output file named in EXTRA_OUTPUT is written before the crop result arrives, so
        // the app finds an image at that path.
        picture(new File(((Uri) crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath()));
        screen.receiveResult(crop, Activity.RESULT_OK, new Intent());
        // Once the upload is stored, the user record no longer holds /img/avatar1.png.
        Host.waitFor("the uploaded avatar", () -> !StandInServer.user("tester").contains("/img/avatar1.png"));

        // The label's grandparent is the view that is tapped.
        Host.tap((View) byText(profile.getWindow().getDecorView(), "修改密码").getParent().getParent());
        ModifyPasswordActivity modify = Host.waitAndLaunch(ModifyPasswordActivity.class);
        // The fields come back in layout order; the first gets test1234 and the last two get the
        // same new value.
        List<EditText> pwd = editTexts(modify.getWindow().getDecorView());
        pwd.get(0).setText("test1234");
        pwd.get(1).setText("newpass55");
        pwd.get(2).setText("newpass55");
        Host.tap(byText(modify.getWindow().getDecorView(), "确认"));
        Host.waitFor("the password to be changed", modify::isFinishing);

        Host.tap(byText(profile.getWindow().getDecorView(), "退出登录"));
        // Logging out finishes the profile at once, with no wait, and empties the stored access
        // token.
        assertTrue(profile.isFinishing());
        assertFalse(loggedIn());
        assertEquals("", prefs().getString("accessToken", ""));
    }

    @Test
    public void unbindTheMobileThenBindAnotherWithSmsCodes() {
        UserinfoActivity profile = openProfile("tester");
        Host.tap(profile.findViewById(R.id.userinfo_mobile_text));
        UnbindMobileActivity unbind = Host.waitAndLaunch(UnbindMobileActivity.class);
        Host.tap(unbind.findViewById(R.id.unbind_encrypt_btn));
        // The server records the last SMS code per number; the code for tester's bound mobile
        // 13800000001 is polled for.
        Host.waitFor("the SMS code", () -> StandInServer.lastCode("13800000001") != null);
        ((EditText) unbind.findViewById(R.id.login_mobile_encrypt_text)).setText(StandInServer.lastCode("13800000001"));
        Host.tap(unbind.findViewById(R.id.unbind_btn));
        Host.waitFor("the unbind", unbind::isFinishing);
        assertTrue(StandInServer.user("tester").contains("\"mobile\":\"\""));

        Host.tap(profile.findViewById(R.id.userinfo_mobile_text));
        BindMobileActivity bind = Host.waitAndLaunch(BindMobileActivity.class);
        Host.tap((View) bind.findViewById(R.id.bind_mobile_area).getParent());
        RecyclerView areas = Host.waitAndLaunch(AreaActivity.class).findViewById(R.id.area_recycler_view);
        // Two countries are listed; choosing the second sets the area to +852.
        Host.waitFor("the country list", () -> areas.getChildCount() == 2);
        Host.tap(areas.getChildAt(1));
        assertEquals("+852", ((TextView) bind.findViewById(R.id.bind_mobile_area)).getText().toString());
        ((EditText) bind.findViewById(R.id.bind_mobile_no)).setText("13900000022");
        Host.tap(bind.findViewById(R.id.bind_encrypt_btn));
        Host.waitFor("the SMS code", () -> StandInServer.lastCode("13900000022") != null);
        ((EditText) bind.findViewById(R.id.login_mobile_encrypt_text)).setText(StandInServer.lastCode("13900000022"));
        Host.tap(bind.findViewById(R.id.login_btn));
        Host.waitFor("the bind", bind::isFinishing);
        // The stored record pairs the new number with country_code_id "2", from the second row
        // chosen above.
        assertTrue(StandInServer.user("tester").contains("\"mobile\":\"13900000022\",\"country_code_id\":\"2\""));
    }

    @Test
    public void realNameAuthenticationIsRecordedAndLeadsToTheCoupons() {
        // Uses buyer; after the check, the server's is_verify_realname is 1.
        UserinfoActivity profile = openProfile("buyer");
        Host.tap(profile.findViewById(R.id.userinfo_verify));
        NameAuthActivity auth = Host.waitAndLaunch(NameAuthActivity.class);
        List<EditText> fields = editTexts(auth.getWindow().getDecorView());
        assertEquals("请输入真实姓名 请输入身份证号", fields.get(0).getHint() + " " + fields.get(1).getHint());
        fields.get(0).setText("张三");
        fields.get(1).setText("11010519491231002X");
        Host.tap(auth.findViewById(R.id.btn_shiming));

        Host.waitFor("the server's answer", () -> ShadowDialog.getLatestDialog() instanceof DialogCommonTip
                && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(Host.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("认证成功"));
        assertTrue(StandInServer.user("buyer").contains("\"is_verify_realname\":1"));
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_common_tip_btn));
        // Confirming the success dialog queues CouponActivity, and the auth screen is finishing by
        // then.
        Host.waitFor("the coupons", () -> nextIs(CouponActivity.class));
        assertTrue(auth.isFinishing());
    }

    /** A wrong SMS code shows the server's message and leaves the mobile bound. */
    @Test
    public void unbindingWithAWrongCodeShowsTheServersErrorAndKeepsTheMobile() {
        UserinfoActivity profile = openProfile("seller");
        Host.tap(profile.findViewById(R.id.userinfo_mobile_text));
        UnbindMobileActivity unbind = Host.waitAndLaunch(UnbindMobileActivity.class);
        Host.tap(unbind.findViewById(R.id.unbind_encrypt_btn));
        Host.waitFor("the SMS code", () -> StandInServer.lastCode("13800000002") != null);
        // Picks a code that differs from the real one: 000000, or 111111 when the real code is
        // 000000.
        String wrong = StandInServer.lastCode("13800000002").equals("000000") ? "111111" : "000000";
        ((EditText) unbind.findViewById(R.id.login_mobile_encrypt_text)).setText(wrong);
        Host.tap(unbind.findViewById(R.id.unbind_btn));
        Host.waitFor("the error", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // On a wrong code the screen stays open and the number stays bound on the server.
        assertFalse(unbind.isFinishing());
        assertTrue(StandInServer.user("seller").contains("\"mobile\":\"13800000002\""));
    }

    // ------------------------------------------------------------------ the person's steps

    /** Starts the app with a stored login (as after an earlier session), then opens the profile. */
    private static UserinfoActivity openProfile(String who) {
        // The token is committed synchronously before WelcomeActivity is built, so the app reads
        // it at launch.
        prefs().edit().putString("accessToken", StandInServer.tokenFor(who)).commit();
        Host.grantStartPermissions();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_privacy_btn));
        Host.waitFor("main to open", () -> nextIs(MainActivity.class));
        // Consumes the queued MainActivity intent without building MainActivity.
        shadowOf(Host.app()).getNextStartedActivity();
        Host.waitFor("the stored login", UserinfoJobTest::loggedIn);
        UserinfoActivity.Companion.gotoUserinfoActivity();
        return Host.waitAndLaunch(UserinfoActivity.class);
    }

    /**
     * Depth-first search for an exact text match. The AssertionError fires only in the call whose
     * root is the top of its hierarchy, so a miss fails with the text that was sought while nested
     * calls just return null.
     */
    private static View byText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = byText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        if (root.getRootView() == root) {
            throw new AssertionError("nothing shows " + text);
        }
        return null;
    }

    private static File picture(File file) throws IOException {
        // Creates the parent folders (the crop output's, for example), then writes an 8 by 8 ARGB
        // bitmap as a PNG at quality 100.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Collects EditTexts depth-first in child order, so list indexes follow the layout; the
     * children of an EditText are not searched.
     */
    private static List<EditText> editTexts(View root) {
        List<EditText> out = new ArrayList<>();
        if (root instanceof EditText) {
            out.add((EditText) root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(editTexts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    private static boolean nextIs(Class<?> type) {
        Intent next = shadowOf(Host.app()).peekNextStartedActivity();
        // Only peeks, so the intent stays queued.
        return next != null && next.getComponent() != null && next.getComponent().getClassName().equals(type.getName());
    }

    private static boolean loggedIn() {
        // Boolean.TRUE.equals treats a null login status as logged out.
        return Boolean.TRUE.equals(ApiUtils.appGlobalModel.getUserObservable().getLoginStatus());
    }

    private static android.content.SharedPreferences prefs() {
        return Host.app().getSharedPreferences("muyao_preference", Context.MODE_PRIVATE);
    }
}
