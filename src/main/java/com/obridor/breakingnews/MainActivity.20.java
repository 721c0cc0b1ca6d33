package com.obridor.breakingnews;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Activity that scrapes news home pages with jsoup and passes each story to AddItem with a source
 * name, link, three flags, an optional image URL and a category. The url field holds the base of
 * the site being parsed and is shared by all loaders.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Holds the most recently fetched page; each site loader overwrites it.
     */
    Document    mBlogDocument;
    /**
     * Category strings passed as the last AddItem argument. Recent and most-read items pass ""
     * instead.
     */
    String sports = "sports";
    String entertainment = "entertainment";
    String international = "international";
    String economy = "economy";
    String tech = "tech";
    String others = "others";
    String national = "national";
    private String url;

    /**
     * Collects the others category from several fixed column positions on an Ittefaq page. It uses
     * url as the image base, so url must hold the Ittefaq base before this runs; if url is still
     * null, every image string starts with "null".
     */
    private void LoadIttefaqOthers(Document ittefaqDocument) throws MalformedURLException {
        // eq(8) keeps only the ninth matching column, or nothing if there are fewer, so the loop
        // below runs at most once. text() then joins every matching headline in that column with
        // spaces, while attr() returns the first link's href.
        Elements ittefaqDocumentOthersMenu = ittefaqDocument.select("div.col-md-6.col-sm-6.col-xs-12").eq(8);
        int ittefaqDocumentOthersMenuSize = ittefaqDocumentOthersMenu.size();
        int i;
        String headline, link, imageString;
        URL imageUrl;
        for (i = 0; i < ittefaqDocumentOthersMenuSize; i++) {
            headline = ittefaqDocumentOthersMenu.eq(i).select("div.menudes > a > h3.headline-cmn").text();
            link = ittefaqDocumentOthersMenu.eq(i).select("div.menudes > a").attr("href");
            // With an empty src the result is just url, so new URL succeeds and the item gets the
            // site base as its image.
            imageString = url + ittefaqDocumentOthersMenu.eq(i).select("div.menudes > a > div.common-image > img").attr("src");
            imageUrl = new URL(imageString);
            AddItem(headline, "ittefaq.com.bd", link, true, false, false, imageUrl, others);
        }
        // Selects the same ninth column again and takes its bullet list. Each match is an anchor,
        // so href is read from it directly.
        Elements ittefaqDocumentOthersBullet = ittefaqDocument.select("div.col-md-6.col-sm-6.col-xs-12").eq(8)
                .select("ul.headlinenewsbullet > li > div.headlinenewsbullet.headlinenewsbullet_img > a");
        int ittefaqDocumentOthersBulletSize = ittefaqDocumentOthersBullet.size();
        for (i = 0; i < ittefaqDocumentOthersBulletSize; i++) {
            headline = ittefaqDocumentOthersBullet.eq(i).select("h5.cat_title").text();
            link = ittefaqDocumentOthersBullet.eq(i).attr("href");
            imageString = url + ittefaqDocumentOthersBullet.eq(i).select("div.small-cmn-img > img").attr("src");
            imageUrl = new URL(imageString);
            AddItem(headline, "ittefaq.com.bd", link, false, false, false, imageUrl, others);
        }
        // Columns 16 and 18 repeat the lead-plus-bullets pattern of column 9. These indexes follow
        // the page's column order and shift if a column is added or removed.
        Elements ittefaqDocumentOthersMenu1 = ittefaqDocument.select("div.col-md-6.col-sm-6.col-xs-12").eq(15);
        int ittefaqDocumentOthersMenuSize1 = ittefaqDocumentOthersMenu1.size();
        for (i = 0; i < ittefaqDocumentOthersMenuSize1; i++) {
            headline = ittefaqDocumentOthersMenu1.eq(i).select("div.menudes > a > h3.headline-cmn").text();
            link = ittefaqDocumentOthersMenu1.eq(i).select("div.menudes > a").attr("href");
            imageString = url + ittefaqDocumentOthersMenu1.eq(i).select("div.menudes > a > div.common-image > img").attr("src");
            imageUrl = new URL(imageString);
            AddItem(headline, "ittefaq.com.bd", link, true, false, false, imageUrl, others);
        }
        Elements ittefaqDocumentOthersBullet1 = ittefaqDocument.select("div.col-md-6.col-sm-6.col-xs-12").eq(15)
                .select("ul.headlinenewsbullet > li > div.headlinenewsbullet.headlinenewsbullet_img > a");
        int ittefaqDocumentOthersBulletSize1 = ittefaqDocumentOthersBullet1.size();
        for (i = 0; i < ittefaqDocumentOthersBulletSize1; i++) {
            headline = ittefaqDocumentOthersBullet1.eq(i).select("h5.cat_title").text();
            link = ittefaqDocumentOthersBullet1.eq(i).attr("href");
            imageString = url + ittefaqDocumentOthersBullet1.eq(i).select("div.small-cmn-img > img").attr("src");
            imageUrl = new URL(imageString);
            AddItem(headline, "ittefaq.com.bd", link, false, false, false, imageUrl, others);
        }
        Elements ittefaqDocumentOthersMenu2 = ittefaqDocument.select("div.col-md-6.col-sm-6.col-xs-12").eq(17);
        int ittefaqDocumentOthersMenuSize2 = ittefaqDocumentOthersMenu2.size();
        for (i = 0; i < ittefaqDocumentOthersMenuSize2; i++) {
            headline = ittefaqDocumentOthersMenu2.eq(i).select("div.menudes > a > h3.headline-cmn").text();
            link = ittefaqDocumentOthersMenu2.eq(i).select("div.menudes > a").attr("href");
            imageString = url + ittefaqDocumentOthersMenu2.eq(i).select("div.menudes > a > div.common-image > img").attr("src");
            imageUrl = new URL(imageString);
            AddItem(headline, "ittefaq.com.bd", link, true, false, false, imageUrl, others);
        }
        Elements ittefaqDocumentOthersBullet2 = ittefaqDocument.select("div.col-md-6.col-sm-6.col-xs-12").eq(17)
                .select("ul.headlinenewsbullet > li > div.headlinenewsbullet.headlinenewsbullet_img > a");
        int ittefaqDocumentOthersBulletSize2 = ittefaqDocumentOthersBullet2.size();
        for (i = 0; i < ittefaqDocumentOthersBulletSize2; i++) {
            headline = ittefaqDocumentOthersBullet2.eq(i).select("h5.cat_title").text();
            link = ittefaqDocumentOthersBullet2.eq(i).attr("href");
            imageString = url + ittefaqDocumentOthersBullet2.eq(i).select("div.small-cmn-img > img").attr("src");
            imageUrl = new URL(imageString);
            AddItem(headline, "ittefaq.com.bd", link, false, false, false, imageUrl, others);
        }
        // This science block, and the bullet list below it, skip items with no image instead of
        // adding them, and prepend url only once a src is present.
        Elements ittefaqDocumentOthersMenu3 = ittefaqDocument.select("div.col-md-8.col-sm-8 > div.science").eq(1);
        int ittefaqDocumentOthersMenuSize3 = ittefaqDocumentOthersMenu3.size();
        for (i = 0; i < ittefaqDocumentOthersMenuSize3; i++) {
            headline = ittefaqDocumentOthersMenu3.eq(i).select("a > h2.headline-title").text();
            link = ittefaqDocumentOthersMenu3.eq(i).select("a").attr("href");
            imageString = ittefaqDocumentOthersMenu3.eq(i).select("a > div.image-tech > img").attr("src");
            if (!imageString.equals("")) {
                imageString = url + imageString;
                imageUrl = new URL(imageString);
                AddItem(headline, "ittefaq.com.bd", link, true, false, false, imageUrl, others);
            }
        }
        Elements ittefaqDocumentOthersBullet3 = ittefaqDocument.select("div.col-md-4.col-sm-4 > ul.headlinenewsbullet").eq(1).select("li");
        int ittefaqDocumentOthersBulletSize3 = ittefaqDocumentOthersBullet3.size();
        for (i = 0; i < ittefaqDocumentOthersBulletSize3; i++) {
            headline = ittefaqDocumentOthersBullet3.eq(i).select("div.headlinenewsbullet.headlinenewsbullet_img > a > h5.cat_title_small").text();
            link = ittefaqDocumentOthersBullet3.eq(i).select("div.headlinenewsbullet.headlinenewsbullet_img > a").attr("href");
            imageString = ittefaqDocumentOthersBullet3.eq(i).select("div.headlinenewsbullet.headlinenewsbullet_img > a > div.small-cmn-img > img").attr("src");
            if (!imageString.equals("")) {
                imageString = url + imageString;
                imageUrl = new URL(imageString);
                AddItem(headline, "ittefaq.com.bd", link, false, false, false, imageUrl, others);
            }
        }
    }

    private void LoadBdProtidin() throws IOException {
        // url is set before fetching because every BD Pratidin loader below prepends it to
        // relative links and image paths. It stays valid only until another site loader reassigns
        // it.
        url = "https://www.bd-pratidin.com/";
        mBlogDocument = getWebPage(url);
        // Each loader may throw MalformedURLException, and it propagates out of this method, so a
        // failure in one section skips all the sections after it.
        LoadBdProtidinRecent(mBlogDocument);
        LoadBDProtidinMostRead(mBlogDocument);
        LoadBDProtidinSports(mBlogDocument);
        LoadBDProtidinInternational(mBlogDocument);
        LoadBDProtidinTech(mBlogDocument);
        LoadBDProtidinEntertainment(mBlogDocument);
        LoadBDProtidinNational(mBlogDocument);
        LoadBDProtidinOthers(mBlogDocument);
    }

    /**
     * Links here are treated as relative, so url is prepended to every href.
     */
    private void LoadBdProtidinRecent(Document bdProtidinDocument) throws MalformedURLException {
        Elements bdProtidinDocumentRecent = bdProtidinDocument.select("div.home-latest-news > ul > li");
        int bdProtidinDocumentRecentSize = bdProtidinDocumentRecent.size();
        for (int i = 0; i < bdProtidinDocumentRecentSize; i++) {
            String headline = bdProtidinDocumentRecent.eq(i).select("a > span").text();
            String link = bdProtidinDocumentRecent.eq(i).select("a").attr("href");
            link = url + link;
            String imageString = bdProtidinDocumentRecent.eq(i).select("a > img").attr("src");
            int dotLocation = imageString.indexOf(".");
            imageString = imageString.substring(dotLocation + 2);
            imageString = url + imageString;
            URL imageUrl = new URL(imageString);
            // Recent items pass "" as the category and true as the second flag. Most-read items
            // below pass true as the third flag instead.
            AddItem(headline, "bd-pratidin.com", link, false, true, false, imageUrl, "");
        }
    }

    private void LoadBDProtidinMostRead(Document bdProtidinDocument) {
        Elements bdProtidinDocumentMostRead = bdProtidinDocument.select("ul#MostRead > li");
        int bdProtidinDocumentMostReadSize = bdProtidinDocumentMostRead.size();
        for (int i = 0; i < bdProtidinDocumentMostReadSize; i++) {
            String headline = bdProtidinDocumentMostRead.eq(i).select("a > span").text();
            String link = bdProtidinDocumentMostRead.eq(i).select("a").attr("href");
            link = url + link;
            // Most-read entries never carry an image; null is always passed for the image URL.
            AddItem(headline, "bd-pratidin.com", link, false, false, true, null, "");
        }
    }

    private void LoadBDProtidinSports(Document bdProtidinDocument) throws MalformedURLException {
        // The second aside-left block is read as sports, and the first is read by
        // LoadBDProtidinOthers, so both depend on the left columns keeping this order.
        Elements sports1 = bdProtidinDocument.select("div.aside-left").eq(1).select("div.box-list > div.box-lead-img");
        int sports1Size = sports1.size();
        int i;
        String headline, link, imageString;
        URL imageUrl;
        for (i = 0; i < sports1Size; i++) {
            headline = sports1.eq(i).select("a > h1").text();
            link = sports1.eq(i).select("a").attr("href");
            link = url + link;
            imageString = sports1.eq(i).select("a > img").attr("src");
            int dotLocation = imageString.indexOf(".");
            imageString = imageString.substring(dotLocation + 2);
            imageString = url + imageString;
            imageUrl = new URL(imageString);
            AddItem(headline, "bd-pratidin.com", link, true, false, false, imageUrl, sports);
        }
        // Lead entries pass true as the first flag and list entries pass false. List entries have
        // no image, so null is passed for the image URL.
        Elements sports2 = bdProtidinDocument.select("div.aside-left").eq(1).select("div.box-list > ul > li > a");
        int sportsSize = sports2.size();
        for (i = 0; i < sportsSize; i++) {
            headline = sports2.eq(i).text();
            link = sports2.eq(i).attr("href");
            link = url + link;
            imageUrl = null;
            AddItem(headline, "bd-pratidin.com", link, false, false, false, imageUrl, sports);
        }
    }

    private void LoadBDProtidinInternational(Document bdProtidinDocument) throws MalformedURLException {
        Elements international1 = bdProtidinDocument.select("div.aside-right > div.box-list").eq(0).select("div.box-lead-img");
        int international1Size = international1.size();
        int i;
        String headline, link, imageString;
        URL imageUrl;
        for (i = 0; i < international1Size; i++) {
            headline = international1.eq(i).select("a > h1").text();
            link = international1.eq(i).select("a").attr("href");
            link = url + link;
            imageString = international1.eq(i).select("a > img").attr("src");
            int dotLocation = imageString.indexOf(".");
            imageString = imageString.substring(dotLocation + 2);
            imageString = url + imageString;
            imageUrl = new URL(imageString);
            AddItem(headline, "bd-pratidin.com", link, true, false, false, imageUrl, international);
        }
        Elements international2 = bdProtidinDocument.select("div.aside-right > div.box-list").eq(0).select("ul > li > a");
        int international2Size = international2.size();
        for (i = 0; i < international2Size; i++) {
            headline = international2.eq(i).text();
            link = international2.eq(i).attr("href");
            link = url + link;
            imageUrl = null;
            AddItem(headline, "bd-pratidin.com", link, false, false, false, imageUrl, international);
        }
        // Also reads the first sidebar-right, so international gathers items from two separate
        // page regions.
        Elements international3 = bdProtidinDocument.select("div.sidebar-right").eq(0).select("div.box-thumb-img");
        int international3Size = international3.size();
        for (i = 0; i < international3Size; i++) {
            headline = international3.eq(i).select("a > h1").text();
            link = international3.eq(i).select("a").attr("href");
            link = url + link;
            imageString = international3.eq(i).select("a > img").attr("src");
            int dotLocation = imageString.indexOf(".");
            imageString = imageString.substring(dotLocation + 2);
            imageString = url + imageString;
            imageUrl = new URL(imageString);
            AddItem(headline, "bd-pratidin.com", link, true, false, false, imageUrl, international);
        }
        Elements international4 = bdProtidinDocument.select("div.sidebar-right").eq(0).select("div.box-list > ul > li > a");
        int international4Size = international4.size();
        for (i = 0; i < international4Size; i++) {
            headline = international4.eq(i).text();
            link = international4.eq(i).attr("href");
            link = url + link;
            imageUrl = null;
            AddItem(headline, "bd-pratidin.com", link, false, false, false, imageUrl, international);
        }
    }

    private void LoadBDProtidinTech(Document bdProtidinDocument) throws MalformedURLException {
        Elements tech1 = bdProtidinDocument.select("div.aside-right.home-techworld > div.box-list > div.box-lead-img");
        int tech1Size = tech1.size();
        int i;
        String headline, link, imageString;
        URL imageUrl;
        for (i = 0; i < tech1Size; i++) {
            headline = tech1.eq(i).select("a > h1").text();
            link = tech1.eq(i).select("a").attr("href");
            link = url + link;
            imageString = tech1.eq(i).select("a > img").attr("src");
            int dotLocation = imageString.indexOf(".");
            imageString = imageString.substring(dotLocation + 2);
            imageString = url + imageString;
            imageUrl = new URL(imageString);
            AddItem(headline, "bd-pratidin.com", link, true, false, false, imageUrl, tech);
        }
        Elements tech2 = bdProtidinDocument.select("div.aside-right.home-techworld > div.box-list > ul > li > a");
        int tech2Size = tech2.size();
        for (i = 0; i < tech2Size; i++) {
            headline = tech2.eq(i).text();
            link = tech2.eq(i).attr("href");
            link = url + link;
            imageUrl = null;
             AddItem(headline, "bd-pratidin.com", link, false, false, false, imageUrl, tech);
        }
    }

    private void LoadBDProtidinEntertainment(Document bdProtidinDocument) throws MalformedURLException {
        // The third div.bg is read as entertainment: a lead in left-area-6 and image lists in the
        // mid and right columns, all prefixed the same way.
        Elements entertainment1 = bdProtidinDocument.select("div.bg").eq(2).select("div.left-area-6");
        int entertainment1Size = entertainment1.size();
        int i = 0;
        String headline, link, imageString;
        URL imageUrl;
        for (i = 0; i < entertainment1Size; i++) {
            headline = entertainment1.eq(i).select("a > h1").text();
            link = entertainment1.eq(i).select("a").attr("href");
            link = url + link;
            imageString = entertainment1.eq(i).select("a > img").attr("src");
            int dotLocation = imageString.indexOf(".");
            imageString = imageString.substring(dotLocation + 2);
            imageString = url + imageString;
            imageUrl = new URL(imageString);
            AddItem(headline, "bd-pratidin.com", link, true, false, false, imageUrl, entertainment);
        }
        Elements entertainment2 = bdProtidinDocument.select("div.bg").eq(2).select("div.mid-area-3 > ul > li");
        int entertainment2Size = entertainment2.size();
        for (i = 0; i < entertainment2Size; i++) {
            headline = entertainment2.eq(i).select("a > p").text();
            link = entertainment2.eq(i).select("a").attr("href");
            link = url + link;
            imageString = entertainment2.eq(i).select("a > img").attr("src");
            int dotLocation = imageString.indexOf(".");
            imageString = imageString.substring(dotLocation + 2);
            imageString = url + imageString;
            imageUrl = new URL(imageString);
             AddItem(headline, "bd-pratidin.com", link, false, false, false, imageUrl, entertainment);
        }

        Elements entertainment3 = bdProtidinDocument.select("div.bg").eq(2).select("div.right-area-3 > ul > li");
        int entertainment3Size = entertainment3.size();
        for (i = 0; i < entertainment3Size; i++) {
            headline = entertainment3.eq(i).select("a > p").text();
            link = entertainment3.eq(i).select("a").attr("href");
            link = url + link;
            imageString = entertainment3.eq(i).select("a > img").attr("src");
            int dotLocation = imageString.indexOf(".");
            imageString = imageString.substring(dotLocation + 2);
            imageString = url + imageString;
            imageUrl = new URL(imageString);
            AddItem(headline, "bd-pratidin.com", link, false, false, false, imageUrl, entertainment);
        }
    }

    private void LoadBDProtidinNational(Document bdProtidinDocument) {
        Elements national = bdProtidinDocument.select("div.left-contant.home-national > div.box-list > ul > li");
        int nationalSize = national.size();
        for (int i = 0; i < nationalSize; i++) {
            String headline = national.eq(i).select("a").text();
            String link = national.eq(i).select("a").attr("href");
            link = url + link;
            URL imageUrl = null;
            // The local Elements named national hides the field of the same name, so this.national
            // is needed to pass the category string; a bare national here would refer to the
            // Elements list.
            AddItem(headline, "bd-pratidin.com", link, false, false, false, imageUrl, this.national);
        }
    }

    private void LoadBDProtidinOthers(Document bdProtidinDocument) throws MalformedURLException {
        Elements others = bdProtidinDocument.select("div.aside-left").eq(0).select("ul > li");
        int othersSize = others.size();
        for (int i = 0; i < othersSize; i++) {
            String headline = others.eq(i).select("a > p").text();
            String link = others.eq(i).select("a").attr("href");
            link = url + link;
            String imageString = others.eq(i).select("a > img").attr("src");
            int dotLocation = imageString.indexOf(".");
            imageString = imageString.substring(dotLocation + 2);
            imageString = url + imageString;
            URL imageUrl = new URL(imageString);
            // Same shadowing as in the national loader: the local others is the Elements list, and
            // this.others is the category string.
            AddItem(headline, "bd-pratidin.com", link, false, false, false, imageUrl, this.others);
        }
    }

    private void LoadKalerkontho() throws IOException {
        // Same rule as for BD Pratidin: url must hold this site's base while the Kalerkontho
        // loaders run, because they prepend it to links.
        url = "https://www.kalerkantho.com/";
        mBlogDocument = getWebPage(url);
        LoadKalerkonthoRecent(mBlogDocument);
        LoadKalerkonthoMostRead(mBlogDocument);
        LoadKalerkonthoSports(mBlogDocument);
        LoadKalerkonthoInternational(mBlogDocument);
        LoadKalerkonthoTech(mBlogDocument);
        LoadKalerkonthoEconomy(mBlogDocument);
        LoadKalerkonthoEntertainment(mBlogDocument);
        LoadKalerkonthoNational(mBlogDocument);
        LoadKalerkonthoOthers(mBlogDocument);
    }

    private void LoadKalerkonthoRecent(Document kalerkonthoDocument) throws MalformedURLException {
        Elements kalerKonthoRecent1 = kalerkonthoDocument.select("div.col-xs-6.leadnewsarea > div.social_img");
        int kalerKonthoRecent1Size = kalerKonthoRecent1.size();
        int i = 0;
        String headline, link, imageString;
        URL imageUrl;
        for (i = 0; i < kalerKonthoRecent1Size; i++) {
            headline = kalerKonthoRecent1.eq(i).select("a.n_head").text();
            link = kalerKonthoRecent1.eq(i).select("a.n_head").attr("href");
            // Drops everything up to and including the first dot before prefixing url. An href
            // with no dot is kept whole, because indexOf returns -1 and substring(0) is the full
            // string.
            int dotLocation = link.indexOf(".");
            link = link.substring(dotLocation + 1);
            link = url + link;
            imageString = kalerKonthoRecent1.eq(i).select("a > img").attr("src");
            if (!imageString.equals("")) {
                // The src goes to new URL unchanged, so it must be an absolute URL. A relative
                // path throws MalformedURLException, which ends this loader and, through
                // LoadKalerkontho, every later section.
                imageUrl = new URL(imageString);
                AddItem(headline, "kalerkantho.com", link, true, true, false, imageUrl, "");
            }
        }
        Elements kalerKonthoRecent2 = kalerkonthoDocument.select("div.col-xs-6.leadnewsarea > div.col-md-12 > div.col-md-6 > a");
        int kalerKonthoRecent2Size = kalerKonthoRecent2.size();
        for (i = 0; i < kalerKonthoRecent2Size; i++) {
            headline = kalerKonthoRecent2.eq(i).text();
            link = kalerKonthoRecent2.eq(i).attr("href");
            imageString = kalerKonthoRecent2.eq(i).select("div.col-sm-6.col-md-6 > div > img").attr("src");
            if (!imageString.equals("")) {
                imageUrl = new URL(imageString);
                AddItem(headline, "kalerkantho.com", link, false, true, false, imageUrl, "");
            }
        }
        Elements kalerKonthoRecent3 = kalerkonthoDocument.select("div.col-xs-12.home-2nd-lead-news > div.col-xs-3.lead-more-news");
        int kalerKonthoRecent3Size = kalerKonthoRecent3.size();
        for (i = 0; i < kalerKonthoRecent3Size; i++) {
            headline = kalerKonthoRecent3.eq(i).select("a > h2").text();
            link = kalerKonthoRecent3.eq(i).select("a").attr("href");
            link = url + link;
            imageString = kalerKonthoRecent3.eq(i).select("div.social_img > a > img").attr("src");
            if (!imageString.equals("")) {
                imageUrl = new URL(imageString);
                AddItem(headline, "kalerkantho.com", link, false, true, false, imageUrl, "");
            }
        }
        // Walks the same boxes as the previous block but reads the inner title div and image
        // column instead of the h2 and social image, so one box can produce two items.
        Elements kalerKonthoRecent4 = kalerkonthoDocument.select("div.col-xs-12.home-2nd-lead-news > div.col-xs-3.lead-more-news");
        int kalerKonthoRecent4Size = kalerKonthoRecent4.size();
        for (i = 0; i < kalerKonthoRecent4Size; i++) {
            headline = kalerKonthoRecent4.eq(i).select("a > div.col-sm-8.col-md-8.box-more-title").text();
            link = kalerKonthoRecent4.eq(i).select("a").attr("href");
            imageString = kalerKonthoRecent4.eq(i).select("a > div.col-sm-4.col-md-4 > div > img").attr("src");
            if (!imageString.equals("")) {
                imageUrl = new URL(imageString);
                AddItem(headline, "kalerkantho.com", link, false, true, false, imageUrl, "");
            }
        }
        Elements kalerKonthoRecent5 = kalerkonthoDocument.select("div.col-xs-3.leadnewsarea-latest > ul > li");
        int kalerKonthoRecent5Size = kalerKonthoRecent5.size();
        for (i = 0; i < kalerKonthoRecent5Size; i++) {
            headline = kalerKonthoRecent5.eq(i).select("a").text();
            link = kalerKonthoRecent5.eq(i).select("a").attr("href");
            int dotLocation = link.indexOf(".");
            // Drops the first dot and one more character. An href of "./" becomes "" and is
            // skipped by the check below; any non-empty remainder is prefixed with url.
            link = link.substring(dotLocation + 2);
            if (!link.equals("")) {
                link = url + link;
                imageUrl = null;
                AddItem(headline, "kalerkantho.com", link, false, true, false, imageUrl, "");
            }
        }
    }

    private void LoadKalerkonthoMostRead(Document kalerkonthoDocument) throws MalformedURLException {
        Elements kalerKonthoMostRead1 = kalerkonthoDocument.select("div#popular-today > ul > li");
        int kalerKonthoMostRead1Size = kalerKonthoMostRead1.size();
        int i;
        String headline, link, imageString;
        URL imageUrl;
        for (i = 0; i < kalerKonthoMostRead1Size; i++) {
            headline = kalerKonthoMostRead1.eq(i).select("a > p").text();
            link = kalerKonthoMostRead1.eq(i).select("a").attr("href");
            int dotLocation = link.indexOf(".");
            link = link.substring(dotLocation + 1);
            link = url + link;
            imageString = kalerKonthoMostRead1.eq(i).select("a > img").attr("src");
            if (!imageString.equals("")) {
                imageUrl = new URL(imageString);
                AddItem(headline, "kalerkantho.com", link, false, false, true, imageUrl, "");
            }
        }
    }

    private void LoadKalerkonthoSports(Document kalerkonthoDocument) throws MalformedURLException {
        // eq(6) keeps only the seventh lead anchor in page order, so the loop runs at most once.
        // The list below uses the seventh home-news-box, so the two match only while each box
        // holds exactly one lead anchor.
        Elements kalerKonthoSports1 = kalerkonthoDocument.select("div.col-sm-12.col-md-12.home-news-box > div > div.col-sm-7.col-md-7.box-lead > a").eq(6);
        int kalerKonthoSports1Size = kalerKonthoSports1.size();
        int i = 0;
        String headline, link, imageString;
        URL imageUrl;
        for (i = 0; i < kalerKonthoSports1Size; i++) {
            headline = kalerKonthoSports1.eq(i).select("span").text();
            link = kalerKonthoSports1.eq(i).attr("href");
            imageString = kalerKonthoSports1.eq(i).select("img").attr("src");
            if (!imageString.equals("")) {
                imageUrl = new URL(imageString);
                AddItem(headline, "kalerkantho.com", link, true, false, false, imageUrl, sports);
            }
        }
        Elements kalerKonthoSports2 = kalerkonthoDocument.select("div.col-sm-12.col-md-12.home-news-box").eq(6).select("div > div.col-sm-5.col-md-5.box-more-news > div > a");
        int kalerKonthoSports2Size = kalerKonthoSports2.size();
        for (i = 0; i < kalerKonthoSports2Size; i++) {
            headline = kalerKonthoSports2.eq(i).select("div.col-sm-12.col-md-12.box-more-title").text();
            link = kalerKonthoSports2.eq(i).attr("href");
            imageUrl = null;
            AddItem(headline, "kalerkantho.com", link, false, false, false, imageUrl, sports);
        }
    }

    private void LoadKalerkonthoInternational(Document kalerkonthoDocument) throws MalformedURLException {
        // Same scheme as sports with position 2: the lead anchor and the home-news-box are both
        // third in page order.
        Elements kalerKonthoInternational1 = kalerkonthoDocument.select("div.col-sm-12.col-md-12.home-news-box > div > div.col-sm-7.col-md-7.box-lead > a").eq(2);
        int kalerKonthoInternational1Size = kalerKonthoInternational1.size();
        int i = 0;
        String headline, link, imageString;
        URL imageUrl;
        for (i = 0; i < kalerKonthoInternational1Size; i++) {
            headline = kalerKonthoInternational1.eq(i).select("span").text();
            link = kalerKonthoInternational1.eq(i).attr("href");
            imageString = kalerKonthoInternational1.eq(i).select("img").attr("src");
            if (!imageString.equals("")){
                imageUrl = new URL(imageString);
                AddItem(headline, "kalerkantho.com", link, true, false, false, imageUrl, international);
            }
        }
        Elements kalerKonthoInternational2 = kalerkonthoDocument.select("div.col-sm-12.col-md-12.home-news-box").eq(2).select("div > div.col-sm-5.col-md-5.box-more-news > div > a");
        int kalerKonthoInternational2Size = kalerKonthoInternational2.size();
        for (i = 0; i < kalerKonthoInternational2Size; i++) {
            headline = kalerKonthoInternational2.eq(i).select("div.col-sm-12.col-md-12.box-more-title").text();
            link = kalerKonthoInternational2.eq(i).attr("href");
            imageUrl = null;
            AddItem(headline, "kalerkantho.com", link, false, false, false, imageUrl, international);
        }
    }

    private void LoadKalerkonthoTech(Document kalerkonthoDocument) throws MalformedURLException {
        // Takes the third ul in the right-hand content box. Each li yields one item, and items
        // without an image are dropped.
        Elements kalerKonthoTech1 = kalerkonthoDocument.select("div.col-xs-12.right_box > div.col-xs-12.content> ul").eq(2).select("li");
        int kalerKonthoTech1Size = kalerKonthoTech1.size();
        for (int i = 0; i < kalerKonthoTech1Size; i++) {
            String headline = kalerKonthoTech1.eq(i).select("div.col-xs-8 > a").text();
            String link = kalerKonthoTech1.eq(i).select("div.col-xs-8 > a").attr("href");
            int dotLocation = link.indexOf(".");
            link = link.substring(dotLocation + 1);
            link = url + link;
            String imageString = kalerKonthoTech1.eq(i).select("div.col-xs-4 > img").attr("src");
            if (!imageString.equals("")){
                URL imageUrl = new URL(imageString);
                AddItem(headline, "kalerkantho.com", link, false, false, false, imageUrl, tech);
            }
        }
    }

    private void LoadKalerkonthoEconomy(Document kalerkonthoDocument) throws MalformedURLException {
        // Economy uses position 3, with the same pairing rule as sports and international.
        Elements kalerKonthoEconomy1 = kalerkonthoDocument.select("div.col-sm-12.col-md-12.home-news-box > div > div.col-sm-7.col-md-7.box-lead > a").eq(3);
        int kalerKonthoEconomy1Size = kalerKonthoEconomy1.size();
        int i = 0;
        String headline, link, imageString;
        URL imageUrl;
        for (i = 0; i < kalerKonthoEconomy1Size; i++) {
            headline = kalerKonthoEconomy1.eq(i).select("span").text();
            link = kalerKonthoEconomy1.eq(i).attr("href");
            imageString = kalerKonthoEconomy1.eq(i).select("img").attr("src");
            if (!imageString.equals("")) {
                imageUrl = new URL(imageString);
                AddItem(headline, "kalerkantho.com", link, true, false, false, imageUrl, economy);
            }
        }
        Elements kalerKonthoEconomy2 = kalerkonthoDocument.select("div.col-sm-12.col-md-12.home-news-box").eq(3).select("div > div.col-sm-5.col-md-5.box-more-news > div > a");
        int kalerKonthoEconomy2Size = kalerKonthoEconomy2.size();

        for (i = 0; i < kalerKonthoEconomy2Size; i++) {
            headline = kalerKonthoEconomy2.eq(i).select("div.col-sm-12.col-md-12.box-more-title").text();
            link = kalerKonthoEconomy2.eq(i).attr("href");
            imageUrl = null;
            AddItem(headline, "kalerkantho.com", link, false, false, false, imageUrl, economy);
        }
    }

}
