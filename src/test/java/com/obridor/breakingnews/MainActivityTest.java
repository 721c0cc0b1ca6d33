/*
 * Checks the news screen end to end under Robolectric: each test opens it through NewsScreen.open,
 * which waits for the load dialog to close and for the picture thread, then inspects tabs, rows,
 * started intents and layout. Tests that call serveTestPages point the sites system property at a
 * folder of prepared pages, and restoreSites puts the property back after each test so later tests
 * in the same JVM read the value they started with. The helpers read bNewsList, which holds every
 * loaded item, and bActiveNewsList, which holds the current tab's items.
 */
package com.obridor.breakingnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

/** The news screen: tabs, pictures, reading, banner, back and failed loads. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Captured when the instance is created, before any test changes it, so restoreSites can put
     * it back; null means the property was unset.
     */
    private final String sites = System.getProperty("sites");

    /** Serves the test's own pages (src/test/resources/sites) in place of the sample sites. */
    private static void serveTestPages() {
        // The property is read on each request, so it applies to the next screen opened.
        System.setProperty("sites", "src/test/resources/sites");
    }

    @After
    public void restoreSites() {
        // clearProperty is needed here because setProperty rejects a null value.
        if (sites == null) {
            System.clearProperty("sites");
        } else {
            System.setProperty("sites", sites);
        }
    }

    @Test
    public void eachTabHighlightsItselfAndListsOnlyItsCategory() {
        // The screen opens on the recent tab, so that tab is highlighted before any tap.
        MainActivity news = NewsScreen.open(NewsScreen.intentFor("jugantor"));
        assertHighlighted(news, R.id.tv_menu_recent);
        // TABS keeps insertion order and the expected list keeps bNewsList's order, so both the
        // order and the membership of each tab's list are checked.
        for (Map.Entry<String, Integer> tab : NewsScreen.TABS.entrySet()) {
            NewsScreen.tap(news, tab.getValue());
            assertHighlighted(news, tab.getValue());
            List<BNews> expected = new ArrayList<>();
            for (BNews item : news.bNewsList) {
                if (inCategory(item, tab.getKey())) {
                    expected.add(item);
                }
            }
            assertEquals(tab.getKey(), expected, news.bActiveNewsList);
        }
    }

    /**
     * Recent, popular and top match by their flags, and any category, those three included, also
     * matches an item whose newsType equals its key. For example, an item with popular false but
     * newsType "popular" still counts under popular.
     */
    private static boolean inCategory(BNews item, String category) {
        return category.equals("recent") && item.getLatest()
                || category.equals("popular") && item.getPopular()
                || category.equals("top") && item.getTop()
                || item.getNewsType().equals(category);
    }

    /**
     * Every tab is checked, not just the selected one: the selected tab shows black text on
     * breaking_news_menu_button, and every other tab shows white text on
     * breaking_news_menu_button_red, matched by the background's resource id.
     */
    private static void assertHighlighted(MainActivity news, int selected) {
        for (int id : NewsScreen.TABS.values()) {
            TextView tab = news.findViewById(id);
            boolean on = id == selected;
            assertEquals(on ? Color.BLACK : Color.WHITE, tab.getCurrentTextColor());
            assertEquals(on ? R.drawable.breaking_news_menu_button : R.drawable.breaking_news_menu_button_red,
                    shadowOf(tab.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void aPageThatBreaksMidwayShowsWhatCameBeforeOncePerHeadline() {
        serveTestPages();
        MainActivity news = NewsScreen.open(NewsScreen.intentFor("jugantor"));
        // The dialog must be closed even though the load failed partway, and ioException must hold
        // that failure.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(news.ioException);
        // The untitled headline is dropped; the lead, met again under most read, stays one row.
        assertEquals(List.of("Lead story", "Latest story", "Story without a picture",
                "Story with a plain style", "Story after a missing picture"), titles(news));
        // The lead is the only popular item and the only top item here, so each of these tabs
        // lists just that one row.
        NewsScreen.tap(news, R.id.tv_menu_popular);
        assertEquals(List.of("Lead story"), titles(news));
        NewsScreen.tap(news, R.id.tv_menu_mainNews);
        assertEquals(List.of("Lead story"), titles(news));
    }

    @Test
    public void anUnreachablePageLeavesAnEmptyList() {
        serveTestPages();
        // A load that fails outright must close the dialog, leave the adapter empty and keep the
        // activity open rather than finishing it.
        MainActivity news = NewsScreen.open(NewsScreen.intentFor("samakal"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, ((ListView) news.findViewById(R.id.rview)).getAdapter().getCount());
        assertFalse(news.isFinishing());
    }

    @Test
    public void rowsShowTheirPictureElseTheirSitesLogo() {
        serveTestPages();
        MainActivity news = NewsScreen.open(NewsScreen.intentFor("jugantor"));
        // Row 0 must show the item's own bitmap, compared by identity, while row 2 has no picture
        // and shows the source's logo as its background instead.
        ImageView withPicture = row(news, 0).findViewById(R.id.iv);
        assertNotNull(news.bActiveNewsList.get(0).getImg());
        assertSame(news.bActiveNewsList.get(0).getImg(), ((BitmapDrawable) withPicture.getDrawable()).getBitmap());
        ImageView withoutPicture = row(news, 2).findViewById(R.id.iv);
        assertNull(withoutPicture.getDrawable());
        assertEquals(R.drawable.jugontor, shadowOf(withoutPicture.getBackground()).getCreatedFromResId());
        // A picture that fails to download does not stop the ones after it.
        assertNotNull(news.bActiveNewsList.get(4).getImg());

        // The adapter is built by hand with one item and a null parent, so no load is involved;
        // the channel used here must yield neither image nor background.
        BNews noLogo = new BNews();
        noLogo.setNewsTitle("Headline");
        noLogo.setNewsChannel("bbc.com");
        ArrayList<BNews> list = new ArrayList<>();
        list.add(noLogo);
        ImageView none = new DataAdapter(news, list).getView(0, null, null).findViewById(R.id.iv);
        assertNull(none.getDrawable());
        assertNull(none.getBackground());
    }

    @Test
    public void tappingARowOpensItsLinkInTheBrowser() {
        serveTestPages();
        MainActivity news = NewsScreen.open(NewsScreen.intentFor("jugantor"));
        // Row 1 is the latest story, and its click must start an ACTION_VIEW intent for that
        // story's link.
        row(news, 1).performClick();
        Intent intent = shadowOf(news).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://www.jugantor.com/latest"), intent.getData());
    }

    @Test
    public void theBannerSitsUnderTheListAndGoesWithTheScreen() {
        serveTestPages();
        ActivityController<MainActivity> screen =
                Robolectric.buildActivity(MainActivity.class, NewsScreen.intentFor("samakal")).setup();
        MainActivity news = screen.get();
        DisplayMetrics metrics = news.getResources().getDisplayMetrics();
        LinearLayout container = news.findViewById(R.id.banner_container);
        AdView banner = (AdView) container.getChildAt(0);
        // The banner is 50 dp tall in pixels; at density 2 that is 100.
        assertEquals(Math.round(50 * metrics.density), banner.getLayoutParams().height);

        int statusBar = news.getResources().getDimensionPixelSize(
                news.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        // The list height is the screen height less the status bar, 146 dp of bars and 2 more
        // pixels. For example, at density 1 with a 1280-pixel screen and a 24-pixel status bar:
        // 1280 - 146 - 24 - 2 = 1108.
        int bars = Math.round((56 + 40 + 50) * metrics.density);
        assertEquals(metrics.heightPixels - bars - statusBar - 2,
                news.findViewById(R.id.lllistview).getLayoutParams().height);

        // Destroying the screen must call destroy on the banner, which the AdView records and
        // reports through isDestroyed.
        screen.pause().stop().destroy();
        assertTrue(banner.isDestroyed());
    }

    @Test
    public void backLeavesTheScreenAndTheMenuInflates() {
        serveTestPages();
        MainActivity news = NewsScreen.open(NewsScreen.intentFor("samakal"));
        // The menu callback is invoked directly with a RoboMenu and must return true.
        assertTrue(news.onCreateOptionsMenu(new RoboMenu(news)));
        news.onBackPressed();
        assertTrue(news.isFinishing());
    }

    @Test
    public void pictureAddressesInOtherFormsPointAtTheSite() throws Exception {
        serveTestPages();
        assertEquals(new URL("https://www.jamuna.tv/pics/recent.png"),
                item(NewsScreen.open(NewsScreen.intentFor("jamunaTv")), "Story with a relative picture address").getImgUrl());
        MainActivity etv = NewsScreen.open(NewsScreen.intentFor("eTV"));
        assertEquals(new URL("https://www.ekushey-tv.com/pics/economy.png"), item(etv, "Economy story").getImgUrl());
        assertEquals(new URL("https://www.ekushey-tv.com/pics/others.png"), item(etv, "Others story").getImgUrl());
        assertEquals(new URL("http://www.jaijaidinbd.com/pics/top.png"),
                item(NewsScreen.open(NewsScreen.intentFor("jaiJaiDin")), "Top story with a full picture address").getImgUrl());
    }

    @Test
    public void headlinesWithoutAPictureKeepTheLoadGoing() throws Exception {
        serveTestPages();
        MainActivity pratidin = NewsScreen.open(NewsScreen.intentFor("bdProtidin"));
        assertNull(item(pratidin, "Story without a picture").getImgUrl());
        assertEquals(new URL("https://www.bd-pratidin.com/pics/news-2.png"), item(pratidin, "Story with a picture").getImgUrl());
        assertTrue(item(pratidin, "Most read story").getPopular());
        MainActivity bdnews24 = NewsScreen.open(NewsScreen.intentFor("bdnews24"));
        assertNull(item(bdnews24, "Lead without a picture").getImgUrl());
        assertEquals(List.of("Lead without a picture", "Ticker story"), titles(bdnews24));
    }

    /**
     * Searches every loaded item, not just the current tab, returns the first exact title match,
     * and fails the test if none matches.
     */
    private static BNews item(MainActivity news, String title) {
        for (BNews item : news.bNewsList) {
            if (item.getNewsTitle().equals(title)) {
                return item;
            }
        }
        throw new AssertionError("no headline " + title);
    }

    /**
     * Builds a fresh view with no recycled view, so position must be below the adapter count.
     */
    private static View row(MainActivity news, int position) {
        ListView list = news.findViewById(R.id.rview);
        return list.getAdapter().getView(position, null, list);
    }

    /**
     * Titles of the current tab's items, in list order.
     */
    private static List<String> titles(MainActivity news) {
        List<String> titles = new ArrayList<>();
        for (BNews item : news.bActiveNewsList) {
            titles.add(item.getNewsTitle());
        }
        return titles;
    }
}
