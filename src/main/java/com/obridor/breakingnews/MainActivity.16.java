package com.obridor.breakingnews;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Scrapes headlines from two news home pages with jsoup and passes each one to AddItem, one call
 * per headline in page order. Every section is found by its position and CSS classes, so a layout
 * change on either site leaves a section empty or gives it another block's stories.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Category tags passed as the last AddItem argument. Entertainment and the Daily Inqilab
     * sections use these fields, while the mzamin recent feed passes an empty string instead.
     */
    String sports = "sports";
    String entertainment = "entertainment";
    String international = "international";
    String economy = "economy";
    String tech = "tech";
    String others = "others";
    /**
     * Site root that the mzamin loaders put in front of every relative href and src. It must hold
     * that site's root before those loaders run. LoadDailyInqilab overwrites it, so any mzamin
     * call made after that would build links on the wrong host.
     */
    private String url;

    /**
     * Last page fetched by LoadDailyInqilab. Every Inqilab section loader reads this same
     * Document, so the page is downloaded once per refresh.
     */
    Document mBlogDocument;

    private void LoadManobzaminEntertainment(Document document) throws MalformedURLException {
        // eq(0) keeps at most the first matching column, so this loop runs once or not at all.
        // jsoup returns an empty Elements when the index is out of range.
        Elements newsHeadlines = document.select("div.col-sm-5").eq(0);

        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("p.titleSec > a").text();
            String webHyperlink = url + newsHeadlines.eq(i).select("p.titleSec > a").attr("href");
            String imageURL = url + newsHeadlines.eq(i).select("img").attr("src");
            // new URL throws MalformedURLException on a bad src. The exception ends this method
            // and the caller's remaining loaders, so no later headline is added.
            AddItem(newsTitle, "mzamin.com", webHyperlink, false, false, false, !imageURL.equals("") ? new URL(imageURL) : null, entertainment);
        }

        // Same first column, but this time each secondary row inside it becomes its own item.
        newsHeadlines = document.select("div.col-sm-5").eq(0).select("div.row.secRow");

        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("div.col-sm-8 > p.titleEx > a").text();
            String webHyperlink = url + newsHeadlines.eq(i).select("div.col-sm-8 > p.titleEx > a").attr("href");
            String imageURL = url + newsHeadlines.eq(i).select("div.col-sm-4 > img").attr("src");
            AddItem(newsTitle, "mzamin.com", webHyperlink, false, false, false, !imageURL.equals("") ? new URL(imageURL) : null, entertainment);
        }

        newsHeadlines = document.select("div.container").eq(1).select("div.row > div.col-sm-2");

        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            // The title list and the image list are selected across every col-sm-2 at once and
            // paired by index j. The pairing only holds while each column has exactly one title
            // link and one img, in the same order.
            Elements newsTitles = newsHeadlines.select("p.title > a");
            for (int j = 0; j < newsTitles.size(); j++) {
                String newsTitle = newsTitles.eq(j).text();
                String webHyperlink = url + newsTitles.eq(j).attr("href");
                String imageURL = url + newsHeadlines.select("img").eq(j).attr("src");
                AddItem(newsTitle, "mzamin.com", webHyperlink, false, false, false, !imageURL.equals("") ? new URL(imageURL) : null, entertainment);
            }
        }

    }

    /**
     * Reads the mixed "recent" blocks of the mzamin page. The items carry no category tag, and
     * only the first two blocks set the second AddItem flag.
     */
    private void LoadManobzaminRecent(Document document) throws MalformedURLException {
        Elements newsHeadlines = document.select("div.container").eq(0).select("div.row > div.col-sm-9 > div.col-sm-8");

        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("p.mainTitle > a").text();
            String webHyperlink = url + newsHeadlines.eq(i).select("p.mainTitle > a").attr("href");
            String imageURL = url + newsHeadlines.eq(i).select("img").attr("src");
            AddItem(newsTitle, "mzamin.com", webHyperlink, true, true, false, !imageURL.equals("") ? new URL(imageURL) : null, "");
        }

        newsHeadlines = document.select("div.container").eq(0).select("div.row > div.col-sm-9 > div.col-sm-4");

        // The count comes from the number of div.newsImg, not the number of titles. If a block has
        // an image but no title link, eq(i) finds nothing, the title is empty, and the link
        // becomes url alone.
        for (int i = 0, count = newsHeadlines.select("div.newsImg").size(); i < count; i++) {
            String newsTitle = newsHeadlines.select("p.title > a").eq(i).text();
            String webHyperlink = url + newsHeadlines.select("p.title > a").eq(i).attr("href");
            String imageURL = url + newsHeadlines.select("div.newsImg > img").eq(i).attr("src");
            AddItem(newsTitle, "mzamin.com", webHyperlink, true, true, false, !imageURL.equals("") ? new URL(imageURL) : null, "");
        }

        newsHeadlines = document.select("div.container").eq(0).select("div.row > div.col-sm-9 > div.col-sm-6").eq(0).select("div.row > div.col-sm-6");

        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("p.title > a").text();
            String webHyperlink = url + newsHeadlines.eq(i).select("p.title > a").attr("href");
            String imageURL = url + newsHeadlines.eq(i).select("div.newsImg > img").attr("src");
            AddItem(newsTitle, "mzamin.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, "");
        }

        newsHeadlines = document.select("div.container").eq(0).select("div.row > div.col-sm-9 > div.col-sm-6").eq(1).select("div.col-sm-12 > div.sec-box-home");

        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("div.col-sm-9 > h4 > a").text();
            String webHyperlink = url + newsHeadlines.eq(i).select("div.col-sm-9 > h4 > a").attr("href");
            String imageURL = url + newsHeadlines.eq(i).select("div.col-sm-3 > div.sqr-img > img").attr("src");
            AddItem(newsTitle, "mzamin.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, "");
        }

        // The third margin-top row is a plain link list with no pictures, so these items are added
        // with a null image.
        newsHeadlines = document.select("div.container").eq(0).select("div.row > div.col-sm-9 > div.row.margin-top").eq(2).select("div > div > div.morenews > div.col-sm-6 > ul > li > a");

        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = url + newsHeadlines.eq(i).attr("href");

            AddItem(newsTitle, "mzamin.com", webHyperlink, true, false, false, null, "");
        }

        newsHeadlines = document.select("div.container").eq(0).select("div.row > div.col-sm-9 > div.row.margin-top").eq(3).select("div.col-sm-3 > div");

        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("div.caption > h4 > a").text();
            String webHyperlink = url + newsHeadlines.eq(i).select("div.caption > h4 > a").attr("href");
            String imageURL = url + newsHeadlines.eq(i).select("img").attr("src");

            AddItem(newsTitle, "mzamin.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, "");
        }

        // This selector runs over all containers rather than only the first, so eq(1) and eq(2)
        // count rows across the whole page.
        newsHeadlines = document.select("div.container > div.row.margin-top").eq(1).select("div.col-sm-3 > div");

        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("div.caption > h3 > a").text();
            String webHyperlink = url + newsHeadlines.eq(i).select("div.caption > h3 > a").attr("href");
            String imageURL = url + newsHeadlines.eq(i).select("img").attr("src");

            AddItem(newsTitle, "mzamin.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, "");
        }

        newsHeadlines = document.select("div.container > div.row.margin-top").eq(2).select("div.col-sm-2");

        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("p.title > a").text();
            String webHyperlink = url + newsHeadlines.eq(i).select("p.title > a").attr("href");
            String imageURL = url + newsHeadlines.eq(i).select("img").attr("src");

            AddItem(newsTitle, "mzamin.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, "");
        }
    }


    /**
     * Fetches the Daily Inqilab home page and runs every section loader on it. getWebPage's
     * IOException propagates, so nothing is added when the fetch fails.
     */
    private void LoadDailyInqilab() throws IOException {
        // Set before the fetch so url and mBlogDocument refer to the same site. The Inqilab
        // loaders themselves never read url.
        this.url = "https://dailyinqilab.com/";
        mBlogDocument = getWebPage(this.url);

        // The order of these calls decides the order of the AddItem calls. A MalformedURLException
        // in any loader skips every loader after it.
        LoadDailyInqilabRecent(mBlogDocument);
        LoadDailyInqilabMostRead(mBlogDocument);
        LoadDailyInqilabNational(mBlogDocument);
        LoadDailyInqilabInternational(mBlogDocument);
        LoadDailyInqilabSports(mBlogDocument);
        LoadDailyInqilabTech(mBlogDocument);
        LoadDailyInqilabEconomy(mBlogDocument);
        LoadDailyInqilabEntertainment(mBlogDocument);
        LoadDailyInqilabOthers(mBlogDocument);
    }

    /**
     * The Inqilab hrefs and srcs are used as written, without prefixing url. A relative src would
     * therefore make new URL throw, because it has no protocol.
     */
    private void LoadDailyInqilabTech(Document document) throws MalformedURLException {
        // The col_1_news_top blocks are told apart only by position: 0–2 are international, 3 is
        // tech, and 4–5 go to others. Each top story shares its index with the bulleted list that
        // follows it.
        Elements newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_top").eq(3);
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            String imageURL = newsHeadlines.eq(i).select("a > img").attr("src");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, tech);
        }

        // The list index must match the top-story index above (3 here) so that both halves of one
        // panel land in the same category.
        newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_other > div.list_style.greenbullet").eq(3).select("ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            // Bulleted list entries have no picture.
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, tech);
        }
    }

    private void LoadDailyInqilabSports(Document document) throws MalformedURLException {
        // The third commun_text_format panel is sports. It is split into a wide column with the
        // lead story and a narrow column with the bullet list.
        Elements newsHeadlines = document.select("div.panel-body.commun_text_format").eq(2).select("div.row > div.col-xs-12.col-sm-12.col-md-7");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            String imageURL = newsHeadlines.eq(i).select("a > img").attr("src");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, sports);
        }

        newsHeadlines = document.select("div.panel-body.commun_text_format").eq(2).select("div.row > div.col-xs-12.col-sm-12.col-md-5 > div.list_style.greenbullet > ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, sports);
        }
    }

    /**
     * Gathers every remaining Inqilab section under the "others" tag: tab 4, panels 4 and 5, the
     * full-width lists, panel index 5, and tabs 21–25.
     */
    private void LoadDailyInqilabOthers(Document document) throws MalformedURLException {
        // homelefttab4 is one pane of the left tab box. Economy (tab 5) and entertainment (tab 3)
        // read sibling panes with the same layout.
        Elements newsHeadlines = document.select("div.main_left_tab1 > div.tab-content > div#homelefttab4 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-7");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            String imageURL = newsHeadlines.eq(i).select("a > img").attr("src");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, others);
        }

        newsHeadlines = document.select("div.main_left_tab1 > div.tab-content > div#homelefttab4 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-5 > div.list_style.greenbullet > ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, others);
        }

        // Index 5 is read before index 4, so panel 5's items come first in the list.
        newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_top").eq(5);
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            String imageURL = newsHeadlines.eq(i).select("a > img").attr("src");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, others);
        }

        newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_other > div.list_style.greenbullet").eq(5).select("ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, others);
        }

        newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_top").eq(4);
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            String imageURL = newsHeadlines.eq(i).select("a > img").attr("src");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, others);
        }

        newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_other > div.list_style.greenbullet").eq(4).select("ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, others);
        }

        // Full-width list headings and the links under them. Both are link-only, so no image is
        // attached.
        newsHeadlines = document.select("div.col-xs-12.col-sm-12.col-md-12 > div.list_style.greenbullet > h4 > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, others);
        }

        newsHeadlines = document.select("div.col-xs-12.col-sm-12.col-md-12 > div.list_style.greenbullet > ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, others);
        }

        newsHeadlines = document.select("div.panel-body.commun_text_format").eq(5).select("div.row > div.col-xs-12.col-sm-12.col-md-7");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            String imageURL = newsHeadlines.eq(i).select("a > img").attr("src");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, others);
        }

        newsHeadlines = document.select("div.panel-body.commun_text_format").eq(5).select("div.row > div.col-xs-12.col-sm-12.col-md-5 > div.list_style.greenbullet > ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, others);
        }

        // Tabs 21–25 are read from their narrow col-md-5 column and only its h2 link is used. Each
        // tab is added with a null image even if that column has a picture.
        newsHeadlines = document.select("div#homelefttab21 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-5");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, others);
        }

        newsHeadlines = document.select("div#homelefttab22 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-5");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, others);
        }

        newsHeadlines = document.select("div#homelefttab23 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-5");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, others);
        }

        newsHeadlines = document.select("div#homelefttab24 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-5");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, others);
        }

        newsHeadlines = document.select("div#homelefttab25 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-5");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, others);
        }
    }

    /**
     * International takes the first three top-story panels and their matching bullet lists, in
     * pairs 0, 1 and 2.
     */
    private void LoadDailyInqilabInternational(Document document) throws MalformedURLException {
        Elements newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_top").eq(0);
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            String imageURL = newsHeadlines.eq(i).select("a > img").attr("src");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, international);
        }

        newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_other > div.list_style.greenbullet").eq(0).select("ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, international);
        }

        newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_top").eq(1);
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            String imageURL = newsHeadlines.eq(i).select("a > img").attr("src");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, international);
        }

        newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_other > div.list_style.greenbullet").eq(1).select("ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, international);
        }

        newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_top").eq(2);
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            String imageURL = newsHeadlines.eq(i).select("a > img").attr("src");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, international);
        }

        newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_other > div.list_style.greenbullet").eq(2).select("ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, international);
        }
    }

    /**
     * Economy lives in homelefttab5. It has a lead column with an image and a narrow bullet list.
     */
    private void LoadDailyInqilabEconomy(Document document) throws MalformedURLException {
        Elements newsHeadlines = document.select("div.main_left_tab1 > div.tab-content > div#homelefttab5 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-7");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            String imageURL = newsHeadlines.eq(i).select("a > img").attr("src");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, economy);
        }

        newsHeadlines = document.select("div.main_left_tab1 > div.tab-content > div#homelefttab5 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-5 > div.list_style.greenbullet > ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, economy);
        }
    }

    /**
     * Entertainment lives in homelefttab3 and has the same two-column layout as the economy pane.
     */
    private void LoadDailyInqilabEntertainment(Document document) throws MalformedURLException {
        Elements newsHeadlines = document.select("div.main_left_tab1 > div.tab-content > div#homelefttab3 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-7");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            String imageURL = newsHeadlines.eq(i).select("a > img").attr("src");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, entertainment);
        }

        newsHeadlines = document.select("div.main_left_tab1 > div.tab-content > div#homelefttab3 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-5 > div.list_style.greenbullet > ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, entertainment);
        }
    }

}
