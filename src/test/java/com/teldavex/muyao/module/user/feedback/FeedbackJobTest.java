/*
 * Drives the feedback screen under Robolectric with the Host helpers and checks what reaches
 * StandInServer. The first test taps a feedback type, types text, and hands a written file back
 * through onActivityResult as the photo picker's result. It then taps send and reads the server's
 * feedback and uploads state. The second test calls the view model directly with a file that does
 * not exist and expects the failure callback and no stored feedback. StandInServer.reset runs
 * before each test so one test's server state does not carry into the next.
 */
package com.teldavex.muyao.module.user.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.teldavex.muyao.R;
import com.teldavex.muyao.common.net.ResultCallBack;
import com.teldavex.muyao.testing.Host;

import me.iwf.photopicker.PhotoPicker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** Feedback with a chosen type, text and a screenshot uploaded to the object store. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        StandInServer.reset();
    }

    @Test
    public void sendsFeedbackWithItsTypeTextAndUploadedScreenshot() throws IOException {
        Host.signIn("tester");
        FeedbackActivity.Companion.gotoFeedbackActivity();
        FeedbackActivity feedback = Host.waitAndLaunch(FeedbackActivity.class);
        View root = feedback.getWindow().getDecorView();
        // The type rows load asynchronously, so the test polls for this text before tapping it;
        // the assertion below expects this choice to be sent as "type":2.
        Host.waitFor("the feedback types", () -> Host.find(root, "充值问题") != null);
        Host.tap(Host.find(root, "充值问题"));
        ((EditText) feedback.findViewById(R.id.feedback_edit)).setText("充值后余额没有到账");

        File shot = new File(feedback.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            // Eight bytes are written, which is why the uploads state is later expected to contain
            // "size":8.
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3, 4});
        }
        ArrayList<String> photos = new ArrayList<>();
        photos.add(shot.getAbsolutePath());
        // Delivers the file as the photo picker's result: the picker's request code, RESULT_OK,
        // and the path list under the picker's selected-photos key.
        feedback.onActivityResult(PhotoPicker.REQUEST_CODE, Activity.RESULT_OK, new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, photos));

        Host.tap(feedback.findViewById(R.id.feedback_btn));
        // Polls until the typed text appears in the server's feedback state; stripping all
        // whitespace below lets the checks match the JSON however it is formatted.
        Host.waitFor("the feedback on the server", () -> StandInServer.state("feedback").contains("充值后余额没有到账"));
        String sent = StandInServer.state("feedback").replaceAll("\\s", "");
        assertTrue(sent, sent.contains("\"type\":2"));
        // The stored image list must end with an entry ending in .png, the uploaded screenshot.
        assertTrue(sent, sent.contains(".png\"]"));
        assertTrue(StandInServer.state("uploads").replaceAll("\\s", "").contains("\"size\":8"));
        Host.waitFor("the screen to close", feedback::isFinishing);
    }

    @Test
    public void feedbackWhoseScreenshotFailsToUploadReportsTheFailure() {
        Host.signIn("tester");
        FeedbackActivity.Companion.gotoFeedbackActivity();
        FeedbackActivity feedback = Host.waitAndLaunch(FeedbackActivity.class);
        Host.waitFor("the feedback types", () -> Host.find(feedback.getWindow().getDecorView(), "充值问题") != null);
        ((EditText) feedback.findViewById(R.id.feedback_edit)).setText("充值后余额没有到账");

        // The chosen screenshot is gone by the time it is sent, so its upload fails.
        ArrayList<String> photos = new ArrayList<>();
        photos.add(new File(feedback.getCacheDir(), "gone.png").getAbsolutePath());
        // A one-element array lets the anonymous callback set a flag that the polling lambda can
        // read, since captured locals must be effectively final.
        boolean[] failed = new boolean[1];
        // Skips the send button and calls the view model directly, passing the path of a file that
        // was never written.
        feedback.getViewModel().feedback(feedback, photos, new ResultCallBack<String>() {
            @Override
            public void onFailure() {
                failed[0] = true;
            }
        });
        Host.waitFor("the reported failure", () -> failed[0]);
        // A whitespace-free "[]" means the server holds no feedback at all, so a failed screenshot
        // upload stops the feedback itself from being posted.
        assertEquals("[]", StandInServer.state("feedback").replaceAll("\\s", ""));
    }
}
