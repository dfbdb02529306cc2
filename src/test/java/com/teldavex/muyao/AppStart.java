/*
 * Drives the app from its first screen in a Robolectric run, as a user would. It grants the start
 * permissions, builds WelcomeActivity, waits until the latest dialog is a showing DialogPrivacy,
 * taps its accept button, then waits for MainActivity. Each screen passes through show, which
 * prints its visible texts. When the root view has a size, show also draws it into a bitmap and
 * writes a PNG under the screenshots.dir property, or target/screens by default. The dialog is
 * read only after waitFor has seen it showing, so the later steps depend on that order.
 */
package com.teldavex.muyao;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.testing.Host;
import com.teldavex.muyao.ui.dialog.DialogPrivacy;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (README): starts the app in Robolectric against the stand-in server on
 * loopback, as a person would use it, and prints each screen with its visible texts; PNGs of the
 * screens go to target/screens. Run with: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        // muyao.server is set in TestMyApplication.onCreate, which Robolectric runs before the
        // test body, so this prints the loopback address the app uses.
        System.out.println("stand-in server: " + System.getProperty("muyao.server"));
        Host.grantStartPermissions();
        // setup() takes the activity through create, start and resume, so the window and decor
        // view exist when show reads them.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        show("WelcomeActivity", welcome.getWindow().getDecorView());

        Host.waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        // The latest dialog is read again here; the wait above has already checked its type and
        // that it is showing.
        Dialog privacy = ShadowDialog.getLatestDialog();
        show("DialogPrivacy", privacy.getWindow().getDecorView());
        System.out.println("accepting the privacy policy");
        Host.tap(privacy.findViewById(R.id.dialog_privacy_btn));

        // The Activity returned here gives the decor view that show prints and draws.
        Activity main = Host.waitAndLaunch(MainActivity.class);
        Host.waitFor("the home page", () -> true);
        show("MainActivity", main.getWindow().getDecorView());
    }

    private static void show(String screen, View root) throws Exception {
        System.out.println("== screen: " + screen);
        for (String text : Host.visibleTexts(root)) {
            System.out.println("   " + text);
        }
        // A root that has not been laid out has zero width or height, and Bitmap.createBitmap
        // rejects that, so such a screen gets its texts printed but no picture.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            File dir = new File(System.getProperty("screenshots.dir", "target/screens"));
            dir.mkdirs();
            // root.draw paints the laid-out view tree into this bitmap at the view's own pixel
            // size, for example 720 by 1280 at the xhdpi qualifier of 360 by 640 dp.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File(dir, screen + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality of 100 has no effect; try-with-resources closes
                // the file stream even if writing throws.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   (picture: " + png + ")");
        }
    }
}
