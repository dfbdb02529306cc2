package com.teldavex.muyao.common.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldavex.muyao.common.net.GsonUtils;
import com.teldavex.muyao.model.bean.User;
import com.teldavex.muyao.model.conversion.UserConversion;
import com.teldavex.muyao.model.ui.UserUIModel;
import com.teldavex.muyao.service.ApiUtils;
import com.teldavex.muyao.testing.Host;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** Job 45: an image goes up with the server's STS token to the object store, and its URL serves it back. */
@RunWith(RobolectricTestRunner.class)
public class UploadJobTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        StandInServer.reset();
    }

    @Test
    public void uploadsAnImageThatItsUrlServesBack() throws IOException {
        signIn("tester");
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 9, 8, 7, 6, 5};
        File file = file("avatar.png", image);
        List<ArrayList<String>> urls = new ArrayList<>();
        UploadCompat.Companion.upload(Host.app(), file.getAbsolutePath(), callback(urls, new boolean[1]));
        Host.waitFor("the upload", () -> !urls.isEmpty());

        String url = urls.get(0).get(0);
        assertTrue(url, url.endsWith(".png"));
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream got = new ByteArrayOutputStream();
            in.transferTo(got);
            assertTrue(Arrays.equals(image, got.toByteArray()));
        }
    }

    @Test
    public void failsWithoutASignedInUserOrWithAMissingFile() throws IOException {
        boolean[] failed = new boolean[1];
        UploadCompat.Companion.upload(Host.app(), file("a.png", new byte[]{1}).getAbsolutePath(), callback(new ArrayList<>(), failed));
        Host.waitFor("the refused token", () -> failed[0]);

        signIn("tester");
        failed[0] = false;
        UploadCompat.Companion.upload(Host.app(), new File(Host.app().getCacheDir(), "gone.png").getAbsolutePath(), callback(new ArrayList<>(), failed));
        Host.waitFor("the failed put", () -> failed[0]);
        assertTrue(!StandInServer.state("uploads").contains("\"object\""));
    }

    private static UploadCompat.UploadCallback callback(List<ArrayList<String>> urls, boolean[] failed) {
        return new UploadCompat.UploadCallback() {
            @Override
            public void onSuccess(ArrayList<String> list) {
                urls.add(list);
            }

            @Override
            public void onFailed() {
                failed[0] = true;
            }
        };
    }

    private static File file(String name, byte[] bytes) throws IOException {
        File f = new File(Host.app().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(bytes);
        }
        return f;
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
