/*
 * Prints a walk through the app for one source key. It builds the source list activity and clicks
 * every row to collect the intents they start. It keeps the first intent whose newsResourceType
 * extra matches the key and opens the news screen from a copy of it through NewsScreen.open. It
 * then taps each tab through NewsScreen.tap, which waits for pictures, and prints every adapter
 * row as title, source and the URL of the item at the same position in bActiveNewsList.
 */
package com.obridor.breakingnews;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: `mvn -q test -Dtest=AppRun -Dsource=KEY`. Launches the source list, taps the row of
 * KEY (default jugantor), opens the news screen from the intent that the tap started, then taps
 * each category tab and prints the rows it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    /**
     * Tabs in print order; each id must exist in the news screen's layout, or reading its label
     * text throws.
     */
    private static final int[] TABS = {R.id.tv_menu_recent, R.id.tv_menu_mainNews, R.id.tv_menu_popular,
            R.id.tv_menu_sports, R.id.tv_menu_entertainment, R.id.tv_menu_international,
            R.id.tv_menu_economy, R.id.tv_menu_tech, R.id.tv_menu_others, R.id.tv_menu_politics,
            R.id.tv_menu_national};

    @Test
    public void run() {
        String key = System.getProperty("source", "jugantor");
        NationalNewsPaper list = Robolectric.buildActivity(NationalNewsPaper.class).setup().get();
        // Rows are found as the siblings of one known row, so the loop relies on every source row
        // sharing that parent and holding its label TextView as first child.
        ViewGroup rows = (ViewGroup) list.findViewById(R.id.llJugantor).getParent();
        Intent opened = null;
        System.out.println("Sources:");
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            System.out.println("  " + ((TextView) ((ViewGroup) row).getChildAt(0)).getText());
            row.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent its own click started.
            Intent started = shadowOf(list).getNextStartedActivity();
            if (opened == null && key.equals(started.getStringExtra("newsResourceType"))) {
                // Only the first matching row is kept, and it is copied before the news screen is
                // opened from it.
                opened = new Intent(started);
            }
        }
        if (opened == null) {
            throw new IllegalArgumentException("no row opens source " + key);
        }

        MainActivity news = NewsScreen.open(opened);
        System.out.println("News screen: " + news.toolbar.getSubtitle());
        ListView listView = news.findViewById(R.id.rview);
        for (int tab : TABS) {
            NewsScreen.tap(news, tab);
            System.out.println("[" + ((TextView) news.findViewById(tab)).getText() + "]");
            for (int i = 0; i < listView.getAdapter().getCount(); i++) {
                // Each row is built fresh with no recycled view, and position i lines up with
                // bActiveNewsList, which supplies the printed URL.
                View row = listView.getAdapter().getView(i, null, listView);
                System.out.println("  " + ((TextView) row.findViewById(R.id.news_title)).getText()
                        + " | " + ((TextView) row.findViewById(R.id.news_source)).getText()
                        + " | " + news.bActiveNewsList.get(i).getNewsUrl());
            }
        }
    }
}
