package com.obridor.breakingnews;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/*
 * Loads news headlines and images from The Daily Star and Samakal web pages
 * and adds them as items.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Base address of the page currently being loaded. Each site loader sets it before calling its
     * section loaders, and the Daily Star loaders prepend it to every article href, so those
     * loaders must not run before it is assigned.
     */
    private String url;
    Document mBlogDocument;
    /**
     * Category labels passed as the last argument of AddItem. The front-page and most-read blocks
     * pass "" instead of one of these.
     */
    String sports = "sports";
    String entertainment = "entertainment";
    String international = "international";
    String economy = "economy";
    String tech = "tech";
    String others = "others";
    String politics = "politics";

    /**
     * Fetches the Daily Star front page once and runs every section loader on that same document.
     * Any IOException from the fetch propagates before any item is added.
     */
    private void LoadTheDailyStar() throws IOException {
        url = "https://www.thedailystar.net/";
        mBlogDocument = getWebPage(url);

        // A MalformedURLException in any loader aborts the loaders after it. Items already added
        // stay, so this order decides which sections survive a bad image address.
        LoadTheDailyStarRecent(mBlogDocument);

        LoadTheDailyStarMostRead(mBlogDocument);

        LoadTheDailyStarSports(mBlogDocument);

        LoadTheDailyStarTech(mBlogDocument);

        LoadTheDailyStarEconomy(mBlogDocument);

        LoadTheDailyStarEntertainment(mBlogDocument);

        LoadTheDailyStarOthers(mBlogDocument);
    }

    /**
     * Adds the lead story and the front-page blocks. An item is only added when its image
     * attribute is non-empty, so stories without an image are dropped.
     */
    private void LoadTheDailyStarRecent(Document mBlogDocument) throws MalformedURLException {

        String title, URL;
        URL imageUrl;
        Elements mainNews = mBlogDocument.select("div.top-lead-news");
        int mainNewsSize = mainNews.size();
        for (int i = 0; i < mainNewsSize; i++) {
            // In jsoup, Elements.text() joins the text of every matched element with spaces.
            // Elements.attr() returns the value from the first match that has the attribute, or ""
            // when none does.
            title = mainNews.eq(i).select("div.intro-box > h1 > a").text();
            URL = url + mainNews.eq(i).select("div.intro-box > h1 > a").attr("href");
            String imgTemp = mainNews.eq(i).select("div.highlight-feature > a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                // java.net.URL throws MalformedURLException for a value without a protocol. That
                // exception leaves this method and ends the whole Daily Star load.
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", URL, true, true, false, imageUrl, "");
            }
        }

        Elements mainNews_01 = mBlogDocument.select("div.clearfix.row.matchHeight > div");
        int mainNewsSize_01 = mainNews_01.size();
        for (int i = 0; i < mainNewsSize_01; i++) {
            title = mainNews_01.eq(i).select("h3 > a").text();
            URL = url + mainNews_01.eq(i).select("h3 > a").attr("href");
            String imgTemp = mainNews_01.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", URL, false, true, false, imageUrl, "");
            }
        }

        // eq(0) counts matches across the whole document. This block takes the first such list on
        // the page and LoadTheDailyStarMostRead takes the second, so one list added earlier on the
        // page shifts both.
        Elements mainNews_02 = mBlogDocument.select("ul.list-border.besides").eq(0).select("li");
        int mainNewsSize_02 = mainNews_02.size();
        for (int i = 0; i < mainNewsSize_02; i++) {
            title = mainNews_02.eq(i).select("div.list-content > h5 > a").text();
            URL = url + mainNews_02.eq(i).select("div.list-content > h5 > a").attr("href");
            String imgTemp = mainNews_02.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", URL, false, true, false, imageUrl, "");
            }
        }

        Elements mainNews_03 = mBlogDocument.select("div.more-highlight > div > div.four-25");
        int mainNewsSize_03 = mainNews_03.size();
        for (int i = 0; i < mainNewsSize_03; i++) {
            title = mainNews_03.eq(i).select("h4 > a").text();
            URL = url + mainNews_03.eq(i).select("h4 > a").attr("href");
            String imgTemp = mainNews_03.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", URL, false, true, false, imageUrl, "");
            }
        }
    }

    /**
     * Same row layout as the list blocks in LoadTheDailyStarRecent. Only the flags passed to
     * AddItem differ.
     */
    private void LoadTheDailyStarMostRead(Document mBlogDocument) throws MalformedURLException {

        String title, URL;
        URL imageUrl;
        // Second list.list-border.besides in document order. See the eq(0) block in
        // LoadTheDailyStarRecent.
        Elements mostRead = mBlogDocument.select("ul.list-border.besides").eq(1).select("li");
        int mostReadSize = mostRead.size();
        for (int i = 0; i < mostReadSize; i++) {
            title = mostRead.eq(i).select("div.list-content > h5 > a").text();
            URL = url + mostRead.eq(i).select("div.list-content > h5 > a").attr("href");
            String imgTemp = mostRead.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", URL, false, false, true, imageUrl, "");
            }
        }
    }

    /**
     * Section loaders pick their block by position among all div.three-33 elements: 5 sports, 9
     * tech, 3 economy, 6 and 8 entertainment, 7 and 10 others. Reordering blocks on the page puts
     * stories under the wrong label.
     */
    private void LoadTheDailyStarSports(Document mBlogDocument) throws MalformedURLException {
        String title, URL;
        URL imageUrl;
        // eq(5) yields at most one element, so this loop runs once, or not at all when the page
        // has fewer blocks.
        Elements sports_01 = mBlogDocument.select("div.three-33").eq(5);
        int sports_01Size = sports_01.size();
        for (int i = 0; i < sports_01Size; i++) {

            title = sports_01.eq(i).select("h3 > a").text();
            URL = url + sports_01.eq(i).select("h3 > a").attr("href");
            String imgTemp = sports_01.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", URL, true, false, false, imageUrl, sports);
            }
        }

        // The list items inside the same block as the lead above. These pass false where the lead
        // passes true as the first flag.
        Elements sports_02 = mBlogDocument.select("div.three-33").eq(5).select("ul.list-border.besides > li");
        int sports_02Size = sports_02.size();
        for (int i = 0; i < sports_02Size; i++) {
            title = sports_02.eq(i).select("div > h5 > a").text();
            URL = url + sports_02.eq(i).select("div > h5 > a").attr("href");
            String imgTemp = sports_02.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", URL, false, false, false, imageUrl, sports);
            }
        }

    }

    private void LoadTheDailyStarTech(Document mBlogDocument) throws MalformedURLException {
        String title, URL;
        URL imageUrl;
        Elements technology_01 = mBlogDocument.select("div.three-33").eq(9);
        int technology_01Size = technology_01.size();
        for (int i = 0; i < technology_01Size; i++) {

            title = technology_01.eq(i).select("h3 > a").text();
            URL = url + technology_01.eq(i).select("h3 > a").attr("href");
            String imgTemp = technology_01.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", URL, true, false, false, imageUrl, tech);
            }
        }

        Elements technology_02 = mBlogDocument.select("div.three-33").eq(9).select("ul.list-border.besides > li");
        int technology_02Size = technology_02.size();
        for (int i = 0; i < technology_02Size; i++) {
            title = technology_02.eq(i).select("div > h5 > a").text();
            URL = url + technology_02.eq(i).select("div > h5 > a").attr("href");
            String imgTemp = technology_02.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", URL, false, false, false, imageUrl, tech);
            }
        }
    }

    private void LoadTheDailyStarEconomy(Document mBlogDocument) throws MalformedURLException {
        String title, URL;
        URL imageUrl;
        Elements economy_01 = mBlogDocument.select("div.three-33").eq(3);
        int economy_01Size = economy_01.size();
        for (int i = 0; i < economy_01Size; i++) {

            title = economy_01.eq(i).select("h3 > a").text();
            URL = url + economy_01.eq(i).select("h3 > a").attr("href");
            String imgTemp = economy_01.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", URL, true, false, false, imageUrl, economy);
            }
        }

        Elements economy_02 = mBlogDocument.select("div.three-33").eq(3).select("ul.list-border.besides > li");
        int economy_02Size = economy_02.size();
        for (int i = 0; i < economy_02Size; i++) {
            title = economy_02.eq(i).select("div > h5 > a").text();
            URL = url + economy_02.eq(i).select("div > h5 > a").attr("href");
            String imgTemp = economy_02.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", URL, false, false, false, imageUrl, economy);
            }
        }
    }

    private void LoadTheDailyStarEntertainment(Document mBlogDocument) throws MalformedURLException {
        String title, URL;
        URL imageUrl;
        Elements entertainment_01 = mBlogDocument.select("div.three-33").eq(6);
        int entertainment_01Size = entertainment_01.size();
        for (int i = 0; i < entertainment_01Size; i++) {

            title = entertainment_01.eq(i).select("h3 > a").text();
            URL = url + entertainment_01.eq(i).select("h3 > a").attr("href");
            String imgTemp = entertainment_01.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", URL, true, false, false, imageUrl, entertainment);
            }
        }

        Elements entertainment_02 = mBlogDocument.select("div.three-33").eq(6).select("ul.list-border.besides > li");
        int entertainment_02Size = entertainment_02.size();
        for (int i = 0; i < entertainment_02Size; i++) {
            title = entertainment_02.eq(i).select("div > h5 > a").text();
            URL = url + entertainment_02.eq(i).select("div > h5 > a").attr("href");
            String imgTemp = entertainment_02.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", URL, false, false, false, imageUrl, entertainment);
            }
        }

        Elements entertainment_03 = mBlogDocument.select("div.three-33").eq(8);
        int entertainment_03Size = entertainment_03.size();
        for (int i = 0; i < entertainment_03Size; i++) {

            title = entertainment_03.eq(i).select("h3 > a").text();
            URL = url + entertainment_03.eq(i).select("h3 > a").attr("href");
            String imgTemp = entertainment_03.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", URL, true, false, false, imageUrl, entertainment);
            }
        }

        Elements entertainment_04 = mBlogDocument.select("div.three-33").eq(8).select("ul.list-border.besides > li");
        int entertainment_04Size = entertainment_04.size();
        for (int i = 0; i < entertainment_04Size; i++) {
            title = entertainment_04.eq(i).select("div > h5 > a").text();
            URL = url + entertainment_04.eq(i).select("div > h5 > a").attr("href");
            String imgTemp = entertainment_04.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", URL, false, false, false, imageUrl, entertainment);
            }
        }
    }

    private void LoadTheDailyStarOthers(Document mBlogDocument) throws MalformedURLException {
        String title, URL;
        URL imageUrl;
        Elements other_01 = mBlogDocument.select("div.three-33").eq(7);
        int other_01Size = other_01.size();
        for (int i = 0; i < other_01Size; i++) {

            title = other_01.eq(i).select("h3 > a").text();
            URL = url + other_01.eq(i).select("h3 > a").attr("href");
            String imgTemp = other_01.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", URL, true, false, false, imageUrl, others);
            }
        }

        Elements other_02 = mBlogDocument.select("div.three-33").eq(7).select("ul.list-border.besides > li");
        int other_02Size = other_02.size();
        for (int i = 0; i < other_02Size; i++) {
            title = other_02.eq(i).select("div > h5 > a").text();
            URL = url + other_02.eq(i).select("div > h5 > a").attr("href");
            String imgTemp = other_02.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", URL, false, false, false, imageUrl, others);
            }
        }

        // Block 10 gives a second lead and list under the same "others" label.
        Elements other_03 = mBlogDocument.select("div.three-33").eq(10);
        int other_03Size = other_03.size();
        for (int i = 0; i < other_03Size; i++) {

            title = other_03.eq(i).select("h3 > a").text();
            URL = url + other_03.eq(i).select("h3 > a").attr("href");
            String imgTemp = other_03.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", URL, true, false, false, imageUrl, others);
            }
        }

        Elements other_04 = mBlogDocument.select("div.three-33").eq(10).select("ul.list-border.besides > li");
        int other_04Size = other_04.size();
        for (int i = 0; i < other_04Size; i++) {
            title = other_04.eq(i).select("div > h5 > a").text();
            URL = url + other_04.eq(i).select("div > h5 > a").attr("href");
            String imgTemp = other_04.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", URL, false, false, false, imageUrl, others);
            }
        }
    }

    /**
     * Same flow as LoadTheDailyStar, but here url is never prefixed to hrefs. Samakal hrefs and
     * image addresses are used exactly as found on the page.
     */
    private void LoadSamakal() throws IOException {

        url = "https://www.samakal.com/";
        mBlogDocument = getWebPage(url);

        // As with the Daily Star, a MalformedURLException stops every loader after the failing
        // one.
        LoadSamakalRecent(mBlogDocument);
        LoadSamakalMostRead(mBlogDocument);
        LoadSamakalSports(mBlogDocument);
        LoadSamakalInternational(mBlogDocument);
        LoadSamakalTech(mBlogDocument);
        LoadSamakalEconomy(mBlogDocument);
        LoadSamakalEntertainment(mBlogDocument);
        LoadSamakalPolitics(mBlogDocument);
        LoadSamakalNational(mBlogDocument);
        LoadSamakalOthers(mBlogDocument);
    }

    /**
     * Four front-page blocks. The first two read the image from src and the last two from
     * data-src, so a block that moves between layouts needs its attribute name changed too.
     */
    private void LoadSamakalRecent(Document mBlogDocument) throws MalformedURLException {

        String title, URL;
        URL imageUrl;
        Elements mainNews_01 = mBlogDocument.select("div.container.leadContainer.xs-marginT-30 > div.row.flex-row2 > div.col-md-4.col-sm-12.col-xs-12 > div.leadDesign2");
        int mainNewsSize = mainNews_01.size();
        for (int i = 0; i < mainNewsSize; i++) {
            // jsoup's select can match the element it starts from. Here eq(0) is therefore the
            // div.leadDesign2 item itself, and the title search covers the whole item. eq(1) is
            // its first div descendant, which holds the image.
            title = mainNews_01.eq(i).select("div").eq(0).select("h3.leadDesign2Lead > a").text();
            // Taken as-is with no base prepended. A relative href would reach AddItem relative,
            // unlike the Daily Star items.
            URL = mainNews_01.eq(i).select("div").eq(0).select("h3.leadDesign2Lead > a").attr("href");
            String imgTemp = mainNews_01.eq(i).select("div").eq(1).select("img").attr("src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", URL, true, true, false, imageUrl, "");
            }
        }

        Elements mainNews_02 = mBlogDocument.select("div.container.leadContainer.xs-marginT-30 > div.row.flex-row2 > div.col-md-4.col-sm-12.col-xs-12 > div.topDesign2 > ul > li");
        int mainNewsSize_02 = mainNews_02.size();
        for (int i = 0; i < mainNewsSize_02; i++) {
            title = mainNews_02.eq(i).select("h3 > a").text();
            URL = mainNews_02.eq(i).select("h3 > a").attr("href");
            String imgTemp = mainNews_02.eq(i).select("div.media > div > a > img").attr("src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", URL, false, true, false, imageUrl, "");
            }
        }

        Elements mainNews_03 = mBlogDocument.select("div.col-md-12.frontContainer > div.row.flex-row2 > div.col-lg-7.col-md-7.col-sm-12.col-xs-12 > div > div > div");
        int mainNewsSize_03 = mainNews_03.size();
        for (int i = 0; i < mainNewsSize_03; i++) {
            // Title and link come from different elements in the item, a span inside the heading
            // and a separate anchor. A change to either one breaks only that value.
            title = mainNews_03.eq(i).select("div > div > h3 > span").text();
            URL = mainNews_03.eq(i).select("div > a").attr("href");
            String imgTemp = mainNews_03.eq(i).select("div > img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", URL, false, true, false, imageUrl, "");
            }
        }

        Elements mainNews_04 = mBlogDocument.select("div.col-md-12.frontContainer > div.row.flex-row2 > div.col-lg-5.col-md-5.col-sm-12.col-xs-12 > div > ul > li");
        int mainNewsSize_04 = mainNews_04.size();
        for (int i = 0; i < mainNewsSize_04; i++) {
            title = mainNews_04.eq(i).select("h3 > a").text();
            URL = mainNews_04.eq(i).select("h3 > a").attr("href");
            String imgTemp = mainNews_04.eq(i).select("div > div.media-left > a > img.media-object").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", URL, false, true, false, imageUrl, "");
            }
        }

    }

    /**
     * Unlike every other loader, nothing is skipped here. Each list item is added with a null
     * image and may have an empty title or href. This method cannot throw MalformedURLException.
     */
    private void LoadSamakalMostRead(Document mBlogDocument) {

        String title, URL;
        Elements mostRead = mBlogDocument.select("div#highesthitnews > ul > li");
        int mostReadSize = mostRead.size();
        for (int i = 0; i < mostReadSize; i++) {
            title = mostRead.eq(i).select("a").text();
            URL = mostRead.eq(i).select("a").attr("href");
            AddItem(title, "samakal.com", URL, false, false, true, null, "");
        }
    }

    private void LoadSamakalSports(Document mBlogDocument) throws MalformedURLException {
        String title, URL;
        URL imageUrl;
        // Second matching column in document order. Both blocks in this method re-select from the
        // same eq(1) column.
        Elements sports_01 = mBlogDocument.select("div.col-lg-12.col-md-12.col-sm-12.col-xs-12.res-xs-btm").eq(1).select("div.row.flex-row");
        int sports_01Size = sports_01.size();
        for (int i = 0; i < sports_01Size; i++) {

            title = sports_01.eq(i).select("div.col-lg-5.col-md-5 > div > div > h3").text();
            URL = sports_01.eq(i).select("div.col-lg-5.col-md-5 > div > a").attr("href");
            String imgTemp = sports_01.eq(i).select("div.col-lg-5.col-md-5 > div > img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", URL, true, false, false, imageUrl, sports);
            }
        }

        Elements sports_02 = mBlogDocument.select("div.col-lg-12.col-md-12.col-sm-12.col-xs-12.res-xs-btm").eq(1).select("div.row.flex-row > div.col-lg-7.col-md-7 > div > div");
        int sports_02Size = sports_02.size();
        for (int i = 0; i < sports_02Size; i++) {
            title = sports_02.eq(i).select("div > div > h3").text();
            URL = sports_02.eq(i).select("div > a").attr("href");
            String imgTemp = sports_02.eq(i).select("div > img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", URL, false, false, false, imageUrl, sports);
            }
        }

    }

    private void LoadSamakalInternational(Document mBlogDocument) throws MalformedURLException {
        String title, URL;
        URL imageUrl;
        // This local shadows the international field, so the category label below must be read as
        // this.international.
        Elements international = mBlogDocument.select("div.cat_horse.editorialDesignBg").eq(2).select("div.xs-100 > ul > li > div");
        int internationalSize = international.size();
        for (int i = 0; i < internationalSize; i++) {

            title = international.eq(i).select("div > h4").text();
            URL = international.eq(i).select("a").attr("href");
            String imgTemp = international.eq(i).select("div > img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", URL, false, false, false, imageUrl, this.international);
            }
        }
    }

    private void LoadSamakalTech(Document mBlogDocument) throws MalformedURLException {
        String title, URL;
        URL imageUrl;
        // Ninth div.row.flex-row on the page, by position only. The loop runs at most once.
        Elements technology_01 = mBlogDocument.select("div.row.flex-row").eq(8);
        int technology_01Size = technology_01.size();
        for (int i = 0; i < technology_01Size; i++) {

            // The title and link come from the col-lg-3 column, while the image comes from the
            // col-lg-5 column of the same row. Both columns must be present for the item to be
            // added.
            title = technology_01.eq(i).select("div.col-lg-3.col-md-3 > div > div > h3").text();
            URL = technology_01.eq(i).select("div.col-lg-3.col-md-3 > div > a").attr("href");
            String imgTemp = technology_01.eq(i).select("div.col-lg-5.col-md-5 > div > img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", URL, true, false, false, imageUrl, tech);
            }
        }

        // List entries in the col-lg-4 column of the same row.
        Elements technology_02 = mBlogDocument.select("div.row.flex-row").eq(8).select("div.col-lg-4.col-md-4 > div > ul > li > div");
        int technology_02Size = technology_02.size();
        for (int i = 0; i < technology_02Size; i++) {
            title = technology_02.eq(i).select("div > h4").text();
            URL = technology_02.eq(i).select("a").attr("href");
            String imgTemp = technology_02.eq(i).select("div > img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", URL, false, false, false, imageUrl, tech);
            }
        }
    }

    private void LoadSamakalEconomy(Document mBlogDocument) throws MalformedURLException {
        String title, URL;
        URL imageUrl;
        // Fourth ul.category_news_list.first-li.first-media in document order. LoadSamakalPolitics
        // also matches this class combination inside its own block, so these lists are counted
        // page-wide.
        Elements business = mBlogDocument.select("ul.category_news_list.first-li.first-media").eq(3).select("li > div");
        int businessSize = business.size();
        for (int i = 0; i < businessSize; i++) {

            title = business.eq(i).select("div.media-body > h4").text();
            URL = business.eq(i).select("a").attr("href");
            String imgTemp = business.eq(i).select("div.media-left > img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", URL, false, false, false, imageUrl, economy);
            }
        }
    }

    private void LoadSamakalEntertainment(Document mBlogDocument) throws MalformedURLException {
        String title, URL;
        URL imageUrl;
        // Long child chains like this match only the exact nesting depth. One extra wrapper div on
        // the page makes the selection empty, and the category silently adds nothing.
        Elements entertainment_01 = mBlogDocument.select("div.container.entertainmentNewsSection > div > div > div > div > div > div > div.top-news.has_img");
        int entertainment_01Size = entertainment_01.size();
        for (int i = 0; i < entertainment_01Size; i++) {

            title = entertainment_01.eq(i).select("div > h3").text();
            URL = entertainment_01.eq(i).select("a").attr("href");
            String imgTemp = entertainment_01.eq(i).select("img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", URL, true, false, false, imageUrl, this.entertainment);
            }
        }

        Elements entertainment_02 = mBlogDocument.select("div.container.entertainmentNewsSection > div > div > div > div > div > div > ul > li > div");
        int entertainment_02Size = entertainment_02.size();
        for (int i = 0; i < entertainment_02Size; i++) {
            title = entertainment_02.eq(i).select("div.media-body > h4").text();
            URL = entertainment_02.eq(i).select("a").attr("href");
            String imgTemp = entertainment_02.eq(i).select("div.media-left.vicon-parent > img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", URL, false, false, false, imageUrl, this.entertainment);
            }
        }
    }

    private void LoadSamakalPolitics(Document mBlogDocument) throws MalformedURLException {
        String title, URL;
        URL imageUrl;
        // Fifth div.cat_horse on the page. All three blocks in this method re-select from this
        // same container.
        Elements politics_01 = mBlogDocument.select("div.cat_horse").eq(4).select("div > div > div > div.top-news.has_img");
        int politics_01Size = politics_01.size();
        for (int i = 0; i < politics_01Size; i++) {

            title = politics_01.eq(i).select("div.news-intro > h3").text();
            URL = politics_01.eq(i).select("a").attr("href");
            String imgTemp = politics_01.eq(i).select("img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", URL, true, false, false, imageUrl, this.politics);
            }
        }

        Elements politics_02 = mBlogDocument.select("div.cat_horse").eq(4).select("div > div > div > ul.list-unstyled.category_news_list > li > div");
        int politics_02Size = politics_02.size();
        for (int i = 0; i < politics_02Size; i++) {
            title = politics_02.eq(i).select("div.media-body > h4").text();
            URL = politics_02.eq(i).select("a").attr("href");
            String imgTemp = politics_02.eq(i).select("div.media-left.vicon-parent > a > img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", URL, false, false, false, imageUrl, this.politics);
            }
        }

        // Items matching both list selectors, having all of list-unstyled, category_news_list,
        // first-li and first-media, are added twice under politics.
        Elements politics_03 = mBlogDocument.select("div.cat_horse").eq(4).select("div > div > div > ul.category_news_list.first-li.first-media > li > div");
        int politics_03Size = politics_03.size();
        for (int i = 0; i < politics_03Size; i++) {
            title = politics_03.eq(i).select("div.media-body > h4").text();
            URL = politics_03.eq(i).select("a").attr("href");
            String imgTemp = politics_03.eq(i).select("div.media-left.vicon-parent > a > img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", URL, false, false, false, imageUrl, this.politics);
            }
        }
    }

}
