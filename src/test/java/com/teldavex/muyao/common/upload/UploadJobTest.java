/*
 * Checks UploadCompat.upload against StandInServer. A signed-in upload must yield a URL that
 * serves back the same bytes. An upload with no signed-in user, or of a missing file, must end in
 * onFailed. The callback helper turns the two UploadCallback methods into writes to a list and a
 * one-element boolean array, which Host.waitFor polls. A separate test checks that
 * StsApiCrypter.decryptSts gives an empty result for input that is not Base64.
 */
package com.teldavex.muyao.common.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teldavex.muyao.common.utils.StsApiCrypter;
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

/** An image goes up with the server's STS token to the object store, and its URL serves it back. */
@RunWith(RobolectricTestRunner.class)
public class UploadJobTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        // Each test starts from the server's reset state, so sign-ins and uploads from earlier
        // tests do not carry over.
        StandInServer.reset();
    }

    @Test
    public void uploadsAnImageThatItsUrlServesBack() throws IOException {
        Host.signIn("tester");
        // These nine bytes are only compared back byte for byte; no decoding of the image takes
        // place.
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 9, 8, 7, 6, 5};
        File file = file("avatar.png", image);
        List<ArrayList<String>> urls = new ArrayList<>();
        UploadCompat.Companion.upload(Host.app(), file.getAbsolutePath(), callback(urls, new boolean[1]));
        Host.waitFor("the upload", () -> !urls.isEmpty());

        // Only the first URL of the first list is read, and it must keep the file's .png
        // extension.
        String url = urls.get(0).get(0);
        assertTrue(url, url.endsWith(".png"));
        // The URL is fetched with plain URL.openStream, outside the app's HTTP client, so the
        // returned URL must serve the object directly.
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream got = new ByteArrayOutputStream();
            in.transferTo(got);
            assertTrue(Arrays.equals(image, got.toByteArray()));
        }
    }

    @Test
    public void failsWithoutASignedInUserOrWithAMissingFile() throws IOException {
        boolean[] failed = new boolean[1];
        // No Host.signIn comes before this call, so the token request is expected to be refused.
        UploadCompat.Companion.upload(Host.app(), file("a.png", new byte[]{1}).getAbsolutePath(), callback(new ArrayList<>(), failed));
        Host.waitFor("the refused token", () -> failed[0]);

        Host.signIn("tester");
        // The flag array is reused for the second call, so it is cleared before that call.
        failed[0] = false;
        UploadCompat.Companion.upload(Host.app(), new File(Host.app().getCacheDir(), "gone.png").getAbsolutePath(), callback(new ArrayList<>(), failed));
        Host.waitFor("the failed put", () -> failed[0]);
        // The server's uploads state must not contain the quoted text object, so the failed put
        // stored nothing.
        assertTrue(!StandInServer.state("uploads").contains("\"object\""));
    }

    @Test
    public void aTokenThatIsNotBase64DecryptsToNothing() {
        assertEquals("", StsApiCrypter.decryptSts("x"));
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
        // Any cache file with the same name is overwritten. The stream is closed before the file
        // is returned, so the upload reads the complete contents.
        File f = new File(Host.app().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(bytes);
        }
        return f;
    }
}
