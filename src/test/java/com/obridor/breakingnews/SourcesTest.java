package com.obridor.breakingnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Each source's page loads from the news-site stand-in and fills every category its loader reads. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SourcesTest {

    private static final Map<String, Integer> TABS = new HashMap<>();

    static {
        TABS.put("recent", R.id.tv_menu_recent);
        TABS.put("top", R.id.tv_menu_mainNews);
        TABS.put("popular", R.id.tv_menu_popular);
        TABS.put("sports", R.id.tv_menu_sports);
        TABS.put("entertainment", R.id.tv_menu_entertainment);
        TABS.put("international", R.id.tv_menu_international);
        TABS.put("economy", R.id.tv_menu_economy);
        TABS.put("tech", R.id.tv_menu_tech);
        TABS.put("others", R.id.tv_menu_others);
        TABS.put("politics", R.id.tv_menu_politics);
        TABS.put("national", R.id.tv_menu_national);
    }

    /** Source key, the host that its items carry, and the categories that its loader reads. */
    @Parameters(name = "{0}")
    public static List<Object[]> sources() {
        return Arrays.asList(new Object[][]{
                // sources
                {"dainikamadershomoy", "dainikamadershomoy.com", "recent top sports entertainment international tech others national"},
                {"inqilab", "dailyinqilab.com", "recent top popular sports entertainment international economy tech others national"},
                {"manobzamin", "mzamin.com", "recent top popular sports entertainment international tech others"},
        });
    }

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
        for (String category : categories.split(" ")) {
            NewsScreen.tap(news, TABS.get(category));
            assertTrue(key + " " + category + " is empty", list.getAdapter().getCount() > 0);
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                View row = list.getAdapter().getView(i, null, list);
                assertEquals(key + " " + category, host,
                        ((TextView) row.findViewById(R.id.news_source)).getText().toString());
            }
        }
    }
}
