/*
 * Opens the message centre for tester and waits for the system message to load and for the server
 * to record it as read. It then enters edit mode, selects the row and deletes it. Finally it
 * checks that the server and the list have both lost the message and the bottom bar is hidden
 * again. StandInServer.reset restores the message before each run.
 */
package com.teldavex.muyao.module.user.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.testing.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The message centre lists the user's messages, marks the shown ones read and deletes a chosen one. */
@RunWith(RobolectricTestRunner.class)
public class MessageJobTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        StandInServer.reset();
    }

    @Test
    public void listsMarksReadAndDeletesAChosenMessage() {
        Host.signIn("tester");
        MessageActivity.Companion.gotoMessageActivity();
        MessageActivity messages = Host.waitAndLaunch(MessageActivity.class);
        View root = messages.getWindow().getDecorView();
        Host.waitFor("the message", () -> Host.find(root, "系统公告") != null);
        assertTrue(Host.visibleTexts(root).contains("欢迎使用，祝您游戏愉快！"));
        // The read flag is matched both with and without a space after the colon, because the
        // server's JSON is not normalised here.
        Host.waitFor("the shown message marked read on the server", () -> StandInServer.state("messages").contains("\"read\": true")
                || StandInServer.state("messages").contains("\"read\":true"));

        Host.tap(messages.findViewById(R.id.message_edit));
        assertEquals(View.VISIBLE, messages.findViewById(R.id.message_bottom_layout).getVisibility());
        // Climbs from the title text to the RecyclerView's direct child, so the tap lands on the
        // whole row.
        View row = Host.find(root, "系统公告");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        Host.tap(row);
        Host.tap(messages.findViewById(R.id.message_bottom_delete));

        Host.waitFor("the deletion on the server", () -> !StandInServer.state("messages").contains("系统公告"));
        Host.waitFor("the emptied list", () -> Host.find(root, "系统公告") == null);
        // After the deletion, the edit bar is expected to be hidden again.
        assertEquals(View.GONE, messages.findViewById(R.id.message_bottom_layout).getVisibility());
    }
}
