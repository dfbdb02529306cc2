package com.teldavex.muyao.module.search;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.testing.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** Search by a hot word: results from the server, the word kept in the search history. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {

    @Before
    public void resetServer() {
        StandInServer.reset();
    }

    @Test
    public void hotWordSearchesGamesAndIsKeptInHistory() {
        SearchActivity.Companion.gotoSearch(0);
        SearchActivity search = Host.waitAndLaunch(SearchActivity.class);
        ViewGroup hot = search.findViewById(R.id.search_history_hot_layout);
        waitForTexts("the hot words", hot, "传奇");

        Host.tap(find(hot, "传奇"));
        Host.waitFor("the search", () -> StandInServer.state("searches").contains("传奇"));
        View results = search.findViewById(R.id.search_list_layout);
        // 星河传说 is the first game the server finds for 传奇 (its tag).
        waitForTexts("the results", results, "星河传说");

        // A new search screen offers the word in its history.
        SearchActivity.Companion.gotoSearch(0);
        SearchActivity again = Host.waitAndLaunch(SearchActivity.class);
        View history = again.findViewById(R.id.search_history_history_layout);
        waitForTexts("the history", history, "传奇");

        // Cleared, the history then keeps only the next word searched.
        Host.tap(again.findViewById(R.id.search_history_delete_btn));
        Host.tap(find(again.findViewById(R.id.search_history_hot_layout), "三国"));
        Host.waitFor("the search", () -> StandInServer.state("searches").contains("三国"));
        SearchActivity.Companion.gotoSearch(0);
        View cleared = Host.waitAndLaunch(SearchActivity.class).findViewById(R.id.search_history_history_layout);
        waitForTexts("the history", cleared, "三国");
        if (Host.visibleTexts(cleared).contains("传奇")) throw new AssertionError("cleared history is back: " + Host.visibleTexts(cleared));
    }

    private static View find(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        }
        throw new AssertionError("no " + text + " in " + Host.visibleTexts(group));
    }

    /** Waits until the screen under root shows all the texts; says what it shows if it does not. */
    private static void waitForTexts(String what, android.view.View root, String... texts) {
        try {
            Host.waitFor(what, () -> Host.visibleTexts(root).containsAll(java.util.Arrays.asList(texts)));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; shown: " + Host.visibleTexts(root));
        }
    }
}
