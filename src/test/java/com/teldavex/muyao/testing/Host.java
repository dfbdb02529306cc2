/*
 * Acts for the user and the device in Robolectric tests: grants permissions, waits, launches the
 * activities the app asked for, finds views by their text and taps them. Robolectric records
 * started activities instead of opening them, so waitAndLaunch and launchNext build the next
 * activity from the recorded intent. waitFor drives the main looper and its clock in 100 ms steps,
 * up to 20 s of real time, while server answers arrive on other threads. tap checks that a view is
 * shown, sized, inside its window and showing something before it clicks, then runs posted work
 * and lets pagers reach their page. startSignedIn and signIn store the access token, and signIn
 * fills the app-wide user model in ApiUtils, so later steps of the same test see that user.
 */
package com.teldavex.muyao.testing;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.teldavex.muyao.R;
import com.teldavex.muyao.common.net.GsonUtils;
import com.teldavex.muyao.model.bean.User;
import com.teldavex.muyao.model.conversion.UserConversion;
import com.teldavex.muyao.model.ui.UserUIModel;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.service.ApiUtils;
import com.teldavex.muyao.ui.dialog.DialogPrivacy;
import com.teldavex.muyao.ui.view.CustomProgressBar;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

/** What the host (Robolectric) does for a person: waits for the app, grants, reads the screen. */
public final class Host {
    private Host() {}

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The permissions a user grants when the app asks at start. */
    public static void grantStartPermissions() {
        // Granted on the application's shadow before any activity exists, so the start flow finds
        // the permissions held instead of asking.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
    }

    /** Runs the main looper (and its clock) until the condition holds; the server answers on other threads. */
    public static void waitFor(String what, BooleanSupplier condition) {
        // The deadline is 20 s of real time from System.nanoTime, not of the looper clock, which
        // idleFor moves forward separately.
        long end = System.nanoTime() + Duration.ofSeconds(20).toNanos();
        // The condition is tested before any idling, so a condition that already holds returns
        // after only the final idle, without moving the clock.
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            // Each turn moves the paused main looper's clock on by 100 ms and runs posts that fall
            // due, so a task posted with a 2000 ms delay runs on the 20th turn; the 10 ms sleep
            // gives other threads time to post their answers.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure that carries the cause, rather than being
                // swallowed.
                throw new AssertionError(e);
            }
        }
        // One last idle runs whatever was posted alongside the change that met the condition, so
        // callers see a settled screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the app asked to start, started for real. */
    public static <T extends Activity> T launchNext(Class<T> type) {
        // getNextStartedActivity takes the intent off Robolectric's queue, unlike the peek in
        // waitAndLaunch, so each recorded start is launched at most once.
        Intent intent = shadowOf(app()).getNextStartedActivity();
        // Fails on an empty queue, an intent without a component or a different class, and prints
        // the intent so the failure shows what was started instead.
        if (intent == null || intent.getComponent() == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getName() + " to be started, got " + intent);
        }
        // Built with the app's own intent so its extras reach the activity; setup() takes it
        // through create, start and resume.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static <T extends Activity> T waitAndLaunch(Class<T> type) {
        // The lambda cannot assign a local, so the peeked intent is kept in this one-element array
        // and the same intent is tested by all three checks.
        Intent[] next = new Intent[1];
        // Only the head of the queue is examined, and it is peeked, not taken: if another activity
        // was started first, its intent must be removed before this can match.
        waitFor(type.getSimpleName(), () -> (next[0] = shadowOf(app()).peekNextStartedActivity()) != null
                && next[0].getComponent() != null && next[0].getComponent().getClassName().equals(type.getName()));
        return launchNext(type);
    }

    /** The app started from its launcher with the user's stored sign-in, privacy accepted, up to its main screen. */
    public static MainActivity startSignedIn(String who) {
        grantStartPermissions();
        // commit() writes synchronously, so the token is stored before WelcomeActivity is built
        // two lines below.
        app().getSharedPreferences("muyao_preference", Context.MODE_PRIVATE).edit()
                .putString("accessToken", StandInServer.tokenFor(who)).commit();
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogPrivacy
                && ShadowDialog.getLatestDialog().isShowing());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_privacy_btn));
        // Welcome closes once the config is in and the stored sign-in is renewed; then Main opens.
        for (int i = 0; ; i++) {
            try {
                // Both must hold: the splash is finishing and the shared user model reports a
                // login; Boolean.TRUE.equals treats a null status as not yet signed in.
                waitFor("the start", () -> welcome.isFinishing()
                        && Boolean.TRUE.equals(ApiUtils.appGlobalModel.getUserObservable().getLoginStatus()));
                break;
            } catch (AssertionError e) {
                if (i == 2) {
                    throw e;
                }
            }
        }
        // Peeked, not taken, so launchNext can take it; if the splash asked for something other
        // than MainActivity, MainActivity is built directly with an empty "action" extra.
        Intent next = shadowOf(app()).peekNextStartedActivity();
        boolean toMain = next != null && next.getComponent() != null
                && next.getComponent().getClassName().equals(MainActivity.class.getName());
        MainActivity main = toMain ? launchNext(MainActivity.class)
                : Robolectric.buildActivity(MainActivity.class,
                        new Intent(app(), MainActivity.class).putExtra("action", "")).setup().get();
        // Drops any other recorded starts, so that a later waitAndLaunch finds only starts made
        // after this at the head of the queue.
        shadowOf(app()).clearNextStartedActivities();
        return main;
    }

    /** The user as the app holds it after a login: token stored, user model filled from the server. */
    public static void signIn(String who) {
        app().getSharedPreferences("muyao_preference", Context.MODE_PRIVATE).edit()
                .putString("accessToken", StandInServer.tokenFor(who)).commit();
        // Fills the app-wide user model in place, without the login screen: the server's user JSON
        // for who is parsed into a User and copied into the model by UserConversion.
        UserUIModel model = ApiUtils.INSTANCE.getAppGlobalModel().getUserObservable();
        UserConversion.INSTANCE.cloneDataFromUser(app(), GsonUtils.parserJsonToBean(StandInServer.user(who), User.class), model);
        // Set after the copy, so the model already holds the user's fields once it reports a
        // login.
        model.setLoginStatus(true);
    }

    /** The shown text view under the view that reads the text, or null. */
    public static View find(View view, String text) {
        // A hidden or gone view prunes its whole subtree; only this view's own visibility is
        // tested, since the recursion from the root has already passed its ancestors.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matches the shown text after trimming it, so "  BT " matches "BT"; the text passed in is
        // not trimmed, so it must have no outer spaces.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return view;
        }
        // Depth-first in child order, so the first match in that order wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The control that shows the text: the shown text view or the row around it that takes the tap, or null. */
    public static View control(View view, String text) {
        View found = find(view, text);
        while (found != null && !found.isClickable() && found.getParent() instanceof View) found = (View) found.getParent();
        return found;
    }

    /** The texts a person sees under the view, in layout order. */
    public static List<String> visibleTexts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Pruned as in find; texts are gathered depth-first in child order, trimmed, and blank
        // ones are skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /**
     * Taps the control as a person does: brings it into sight as a person scrolls to it, then fails unless it and
     * its parents are shown, it has a size, lies in its window and shows a word or an image; then clicks it (a list's
     * row through its list, as a touch on the row does).
     */
    public static void tap(View view) {
        // Runs pending posts first so the view reflects everything queued before the tap.
        shadowOf(Looper.getMainLooper()).idle();
        // Walks through every View ancestor; one hidden ancestor fails the tap, and the message
        // names both the view and the hidden ancestor.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                throw new AssertionError(describe(view) + " is not shown: " + describe(v) + " is hidden");
            }
        }
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            throw new AssertionError(describe(view) + " is " + view.getWidth() + "x" + view.getHeight() + " px");
        }
        // With immediate set to true, scrolling parents are asked to bring the view's whole bounds
        // into sight; the idle then runs what that scroll posted.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect seen = new Rect();
        // getGlobalVisibleRect returns false, or an empty rect, when the view is clipped entirely
        // by its parents or lies outside its window.
        if (!view.getGlobalVisibleRect(seen) || seen.isEmpty()) {
            throw new AssertionError(describe(view) + " lies outside its window");
        }
        if (!showsWordOrImage(view) && !liesOverItsWord(view)) {
            throw new AssertionError(describe(view) + " shows no word or image");
        }
        // A row of an AdapterView without its own click listener is clicked through its list, so
        // the list's item click listener gets the row's position and id; any other view gets
        // performClick.
        if (view.getParent() instanceof AdapterView && !view.hasOnClickListeners()) {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else {
            view.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Searches from the root view, so every pager on the screen settles, not only pagers above
        // the tapped view.
        settlePagers(view.getRootView());
    }

    /** Lets a pager that a tap turned scroll to its page, as the screen's frames would (nothing draws here). */
    private static void settlePagers(View root) {
        List<ViewPager> pagers = new ArrayList<>();
        findPagers(root, pagers);
        // At most 100 frames of 16 ms, about 1.6 s of looper time; a pager still moving after that
        // is left where it is.
        for (int frame = 0; frame < 100; frame++) {
            boolean moving = false;
            for (ViewPager pager : pagers) {
                // A pager is at rest when scrollX equals its item times width plus page margin, so
                // with width 1080 and margin 0, item 2 rests at 2160; computeScroll is the call a
                // drawn frame would make to move it along.
                if (pager.getScrollX() != pager.getCurrentItem() * (pager.getWidth() + pager.getPageMargin())) {
                    moving = true;
                    pager.computeScroll();
                }
            }
            if (!moving) {
                return;
            }
            // Moving the clock 16 ms per turn lets the pager's scroll animation, which is timed by
            // the clock, move between calls.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private static void findPagers(View view, List<ViewPager> out) {
        if (view instanceof ViewPager) {
            out.add((ViewPager) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findPagers(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static boolean showsWordOrImage(View v) {
        // A hidden or zero-sized view shows nothing, and this check recurses, so the same holds
        // for each descendant.
        if (v.getVisibility() != View.VISIBLE || v.getWidth() <= 0 || v.getHeight() <= 0) {
            return false;
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            // Non-blank text counts; an EditText with empty text still counts if it has a hint,
            // and a compound drawable beside the text counts too.
            if (t.getText() != null && t.getText().toString().trim().length() > 0
                    || v instanceof EditText && t.getHint() != null && t.getHint().length() > 0) {
                return true;
            }
            for (Drawable d : t.getCompoundDrawables()) {
                if (d != null) {
                    return true;
                }
            }
        }
        // An ImageView with a drawable counts, as does any background that isImage accepts; a
        // plain colour or shape fill does not, so an empty tinted box fails the tap.
        if (v instanceof ImageView && ((ImageView) v).getDrawable() != null || isImage(v.getBackground())) {
            return true;
        }
        // A group counts when any descendant shows something.
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsWordOrImage(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A see-through button over the progress bar that draws its word (the download buttons). */
    private static boolean liesOverItsWord(View v) {
        if (!(v.getParent() instanceof ViewGroup)) {
            return false;
        }
        ViewGroup parent = (ViewGroup) v.getParent();
        Rect area = new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
        // Only siblings before v in child order are checked, those drawn beneath it; the bar must
        // be shown, carry text and overlap v's bounds, and Rect.intersects ignores shared edges,
        // so bounds 0–100 and 100–200 do not overlap.
        for (int i = 0; i < parent.indexOfChild(v); i++) {
            View under = parent.getChildAt(i);
            if (under instanceof CustomProgressBar && under.getVisibility() == View.VISIBLE
                    && Rect.intersects(area, new Rect(under.getLeft(), under.getTop(), under.getRight(), under.getBottom()))
                    && !TextUtils.isEmpty(((CustomProgressBar) under).getTextValue())) {
                return true;
            }
        }
        return false;
    }

    private static boolean isImage(Drawable d) {
        // A state list is judged by the drawable for its current state, recursing through nested
        // lists.
        if (d instanceof StateListDrawable) {
            return isImage(d.getCurrent());
        }
        // Null, colours, gradients and shapes count as no image; any other drawable type, such as
        // a bitmap, counts.
        return d != null && !(d instanceof ColorDrawable || d instanceof GradientDrawable || d instanceof ShapeDrawable);
    }

    private static String describe(View v) {
        String id = "";
        try {
            // Yields the class's simple name plus the id's entry name, for example "Button
            // dialog_privacy_btn"; a view without an id gets the class name alone.
            id = v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException notNamed) {
            id = String.valueOf(v.getId());
        }
        return v.getClass().getSimpleName() + (id.isEmpty() ? "" : " " + id);
    }
}
