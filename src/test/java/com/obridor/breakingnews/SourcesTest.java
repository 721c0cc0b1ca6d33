/*
 * Runs one test per source key: it opens the news screen for the key, requires a non-empty first
 * list, then taps each category named for that key and requires every row to show the expected
 * host as its source. Each entry of the sources table becomes the constructor's key, host and
 * categories, in that order, and the runner names each case by its key. A category left out of a
 * source's string is never tapped or checked, so that string must list exactly the tabs expected
 * to be non-empty.
 */
package com.obridor.breakingnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Each source's page loads from the news-site stand-in and fills every category its loader reads. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SourcesTest {

    /** Source key, the host that its items carry, and the categories that its loader reads. */
    @Parameters(name = "{0}")
    public static List<Object[]> sources() {
        // Categories are space-separated keys of NewsScreen.TABS; a word that is not in TABS
        // yields a null id, and unboxing it for tap throws. The host must match the row's
        // news_source text exactly.
        return Arrays.asList(new Object[][]{
                {"jugantor", "jugantor.com", "recent top popular sports entertainment international economy tech others politics national"},
                {"prothonalo", "prothomalo.com", "recent top popular sports entertainment international economy tech others national"},
                {"kalerkontho", "kalerkantho.com", "recent top popular sports entertainment international economy tech others national"},
                {"bdProtidin", "bd-pratidin.com", "recent top popular sports entertainment international tech others national"},
                {"bdnews24", "bdnews24.com", "recent top popular sports entertainment international economy tech others politics national"},
                {"ittefaq", "ittefaq.com.bd", "recent top popular sports entertainment international economy tech others politics national"},
                {"samakal", "samakal.com", "recent top popular sports entertainment international economy tech others politics national"},
                {"thedailystar", "thedailystar.net", "recent top popular sports entertainment economy tech others"},
                {"dainikamadershomoy", "dainikamadershomoy.com", "recent top sports entertainment international tech others national"},
                {"inqilab", "dailyinqilab.com", "recent top popular sports entertainment international economy tech others national"},
                {"manobzamin", "mzamin.com", "recent top popular sports entertainment international tech others"},
                {"janakantha", "dailyjanakantha.com", "recent top sports entertainment international tech others national"},
                {"dailynayadiganta", "dailynayadiganta.com", "recent top popular sports entertainment international tech others national"},
                {"banglatribune", "banglatribune.com", "recent top popular sports entertainment international economy tech others national"},
                {"banglanews24", "banglanews24.com", "recent top popular sports entertainment international economy tech others politics national"},
                {"jaiJaiDin", "jaijaidinbd.com", "recent top popular sports entertainment international economy others national"},
                {"jagoNews24", "jagonews24.com", "recent top popular sports entertainment international economy tech others politics national"},
                {"risingbd", "risingbd.com", "recent top popular sports entertainment international economy tech others politics national"},
                {"bbcBangla", "bbc.com", "recent top others"},
                {"ntvbd", "ntvbd.com", "recent top popular sports entertainment international others national"},
                {"channelI", "channelionline.com", "recent top popular sports entertainment international economy tech others"},
                {"rtvonline", "rtvonline.com", "recent top popular sports entertainment international economy tech others politics national"},
                {"eTV", "ekushey-tv.com", "recent top popular sports entertainment international economy tech others politics national"},
                {"jamunaTv", "jamuna.tv", "recent top sports entertainment international economy tech others national"},
                {"channel24bd", "channel24bd.tv", "recent top popular sports entertainment international economy tech others national"},
        });
    }

    /**
     * The runner creates a new instance for each parameter row, so these fields hold one source's
     * values.
     */
    private final String key;
    private final String host;
    private final String categories;

    public SourcesTest(String key, String host, String categories) {
        this.key = key;
        this.host = host;
        this.categories = categories;
    }

    @Test
    public void everyCategoryThatTheLoaderReadsListsTheSitesHeadlines() {
        MainActivity news = NewsScreen.open(NewsScreen.intentFor(key));
        ListView list = news.findViewById(R.id.rview);
        // The screen opens on recent, so this checks that tab before any tap; recent is tapped and
        // checked again if it appears in the categories string.
        assertTrue(key + " opens on an empty Recent list", list.getAdapter().getCount() > 0);
        // Tabs are tapped in the string's order, and each tap waits for the pictures of that tab
        // before its rows are read.
        for (String category : categories.split(" ")) {
            NewsScreen.tap(news, NewsScreen.TABS.get(category));
            assertTrue(key + " " + category + " is empty", list.getAdapter().getCount() > 0);
            // Every row must name the host, not just the first, so a tab that lists another
            // source's items fails.
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                View row = list.getAdapter().getView(i, null, list);
                // The message carries the key and the category, so a failure shows which tab of
                // which source went wrong.
                assertEquals(key + " " + category, host,
                        ((TextView) row.findViewById(R.id.news_source)).getText().toString());
            }
        }
    }
}
