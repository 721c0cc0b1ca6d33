package com.obridor.breakingnews;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Scrapes news front pages with jsoup CSS selectors and passes each headline, link, image URL and
 * category label to AddItem. Every selector and eq() index is tied to the sites' current markup,
 * so a layout change leaves a section empty or fills it from the wrong part of the page.
 */
public class MainActivity extends AppCompatActivity {
    Document mBlogDocument;
    /**
     * Base address of the Ittefaq page. LoadIttefaq sets it before any Ittefaq section runs, and
     * those sections prefix relative image paths with it. If they run while it is still null, the
     * prefix becomes "null" and new URL throws.
     */
    private String url;
    /**
     * Category labels passed as the last AddItem argument. The Ittefaq recent and most-read
     * sections pass "" instead.
     */
    String sports = "sports";
    String entertainment = "entertainment";
    String international = "international";
    String economy = "economy";
    String tech = "tech";
    String others = "others";
    String national = "national";
    String politics = "politics";

    private void LoadSamakalNational(Document document) throws MalformedURLException {
        // Only the first matching row is used. "div > div" matches at any depth, so a div nested
        // inside another matched div is visited as well.
        Elements blocks = document.select("div.row.flex-row.res-sm.first3-md-gap-parent").eq(0).select("div > div");
        for(int i=0; i < blocks.size(); i++){
            String title = blocks.eq(i).select("div > h3").text();
            String newsLink = blocks.eq(i).select("a").attr("href");
            // data-src is used as-is, so it must be an absolute URL. A relative one makes new URL
            // throw, which ends this method and skips the remaining entries. Entries with no
            // data-src are skipped.
            String src = blocks.eq(i).select("img").attr("data-src");
            if(!src.equals("")) {
                URL img_Url = new URL(src);
                AddItem(title, "samakal.com", newsLink, false, false, false, img_Url,national);
            }
        }
    }

    private void LoadSamakalOthers(Document document) throws MalformedURLException {
        // eq(6) is the seventh "div.row.flex-row" in document order. This pass reads the larger
        // entries, flagged true in AddItem's first flag.
        Elements blocks = document.select("div.row.flex-row").eq(6).select("div > div.news-content.paddingL0-0-991");
        for(int i=0; i < blocks.size(); i++){
            String title = blocks.eq(i).select("div > h3").text();
            String newsLink = blocks.eq(i).select("a").attr("href");
            String src = blocks.eq(i).select("img").attr("data-src");
            if(!src.equals("")) {
                URL img_Url = new URL(src);
                AddItem(title, "samakal.com", newsLink, true, false, false, img_Url, others);
            }
        }

        // This is a second pass over the same row, this time over its list items. These entries
        // use h4 titles and are added with the first flag false.
        blocks = document.select("div.row.flex-row").eq(6).select("div > div > ul > li > div");
        for(int i=0; i < blocks.size(); i++){
            String title = blocks.eq(i).select("div.media-body > h4").text();
            String newsLink = blocks.eq(i).select("a").attr("href");
            String src = blocks.eq(i).select("div.media-left.vicon-parent > img").attr("data-src");
            if(!src.equals("")) {
                URL img_Url = new URL(src);
                AddItem(title, "samakal.com", newsLink, false, false, false, img_Url, others);
            }
        }
    }

    /**
     * Fetches the Ittefaq page once and runs every section parser over that one document. The call
     * order is the order in which items reach AddItem. A MalformedURLException in any section
     * stops all later sections.
     */
    private void LoadIttefaq() throws IOException {
        // Must be assigned before the section calls, because they read this field to build image
        // URLs.
        url = "https://www.ittefaq.com.bd";
        mBlogDocument = getWebPage(url);
        LoadIttefaqRecent(mBlogDocument);
        LoadIttefaqMostRead(mBlogDocument);
        LoadIttefaqSports(mBlogDocument);
        LoadIttefaqInternational(mBlogDocument);
        LoadIttefaqTech(mBlogDocument);
        LoadIttefaqEconomy(mBlogDocument);
        LoadIttefaqEntertainment(mBlogDocument);
        LoadIttefaqPolitics(mBlogDocument);
        LoadIttefaqNational(mBlogDocument);
        LoadIttefaqOthers(mBlogDocument);
    }

    private void LoadIttefaqRecent(Document document) throws MalformedURLException {

        // Lead Block
        Elements blocks = document.select("div.row.mt-top.mb");
        for(int i=0; i < blocks.size(); i++){
            String title = blocks.eq(i).select("div.col-md-12.col-sm-12 > a > h1").text();
            String newsLink = blocks.eq(i).select("div.col-md-12.col-sm-12 > a").attr("href");
            String src = url + blocks.eq(i).select("div.col-md-8.col-sm-7.col-xs-12 > div.lead-image > a > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, true, true, false, img_Url, "");
        }

        // Side bar
        blocks = document.select("div.col-md-4.col-sm-4.col-xs-12 > div.show-news");
        for(int i=0; i < blocks.size(); i++){
            String title = blocks.eq(i).select("a > h2.show-headline").text();
            // Takes the first anchor in the block, since a block can hold more than one link.
            String newsLink = blocks.eq(i).select("a").eq(0).attr("href");
            String src = url + blocks.eq(i).select("a > div.image-show > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title,"ittefaq.com.bd", newsLink, false, true, false, img_Url, "");
        }

        // News Ticker
        blocks = document.select("div#headline > div > marquee > ul > li > a");
        for(int i=0; i < blocks.size(); i++){
            // Ticker entries have no picture, so the image argument is null.
            AddItem(blocks.eq(i).text(), "ittefaq.com.bd", blocks.eq(i).attr("href"), false, true, false, null, "");
        }
    }

    private void LoadIttefaqMostRead(Document document) throws MalformedURLException {

        Elements blocks = document.select("div.main-news > div.tab-news-con");
        for(int i=0; i<blocks.size(); i++){
            String title = blocks.eq(i).select("h3.tab-headline").text();
            String newsLink = blocks.eq(i).select("a").attr("href");
            String src = url + blocks.eq(i).select("a > div.tab-image > img").attr("src");
            URL img_url = new URL(src);
            // Most-read entries are the only ones that set AddItem's third flag, and like the
            // recent entries they carry no category.
            AddItem(title, "ittefaq.com.bd", newsLink, false, false, true, img_url, "");
        }
    }

    private void LoadIttefaqSports(Document document) throws MalformedURLException {
        Elements blocks = document.select("div.sport_menu_list > div.row > div.col-md-6.col-sm-6");
            // eq(0) yields at most one element, so this loop runs once or not at all.
            Elements lead = blocks.eq(0);
            for(int j=0; j<lead.size(); j++){
                String title = lead.eq(j).select("div.sports > a > h2.headline-title").text();
                String newsLink = lead.eq(j).select("div.sports > a").attr("href");
                String src = lead.eq(j).select("div.sports > a > div.image-lead > img").attr("src");
                // The empty check has to come before the prefix is added. After it, url + "" is
                // never empty, and an entry without an image would be added pointing at the site
                // root.
                if(!src.equals("")) {
                    src = url + src;
                    URL img_Url = new URL(src);
                    AddItem(title, "ittefaq.com.bd", newsLink, true, false, false, img_Url, sports);
                }
            }

            // Re-runs the same selector as the lead block and takes the second column, eq(1),
            // which holds the smaller sports entries.
            Elements block1 = document.select("div.sport_menu_list > div.row > div.col-md-6.col-sm-6").eq(1);
            Elements small = block1.select("div.row > div.col-md-6.col-sm-6.col-xs-12");
            for(int j=0; j<small.size(); j++){
                String title = small.eq(j).select("div.sports-sub > a > h4.headline-title-small").text();
                String newsLink = small.eq(j).select("div.sports-sub > a").attr("href");
                String src = small.eq(j).select("div.sports-sub > a > div.image-small > img").attr("src");
                if(!src.equals("")) {
                    src = url + src;
                    URL img_Url = new URL(src);
                    AddItem(title, "ittefaq.com.bd", newsLink, false, false, false, img_Url, sports);
                }
            }
    }

    private void LoadIttefaqInternational(Document document) throws MalformedURLException {
        Elements block1;
        // These indexes are zero-based positions among every "div.col-md-6.col-sm-6.col-xs-12" on
        // the page. Inserting one such div earlier in the page shifts every category.
        // International reads columns 3 and 16.
        block1 = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(3);
        for(int i=0; i<block1.size(); i++){
            String title = block1.eq(i).select("div.menudes > a > h3.headline-cmn").text();
            String newsLink = block1.eq(i).select("div.menudes > a").attr("href");
            String src = url + block1.eq(i).select("div.menudes > a > div.common-image > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, true, false, false, img_Url, international);
        }

        // The bulleted headlines inside the same column. Unlike sports and tech, their images are
        // prefixed and added even when src is empty.
        Elements cmn_news = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(3).select("ul.headlinenewsbullet > li > div.headlinenewsbullet.headlinenewsbullet_img > a");
        for(int i=0; i<cmn_news.size(); i++){
            String title = cmn_news.eq(i).select("h5.cat_title").text();
            String newsLink = cmn_news.eq(i).attr("href");
            String src = url + cmn_news.eq(i).select("div.small-cmn-img > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, false, false, false, img_Url, international);
        }

        // Same layout as column 3: one lead entry followed by its bullet list.
        block1 = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(16);
        for(int i=0; i<block1.size(); i++){
            String title = block1.eq(i).select("div.menudes > a > h3.headline-cmn").text();
            String newsLink = block1.eq(i).select("div.menudes > a").attr("href");
            String src = url + block1.eq(i).select("div.menudes > a > div.common-image > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, true, false, false, img_Url, international);
        }

        cmn_news = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(16).select("ul.headlinenewsbullet > li > div.headlinenewsbullet.headlinenewsbullet_img > a");
        for(int i=0; i<cmn_news.size(); i++){
            String title = cmn_news.eq(i).select("h5.cat_title").text();
            String newsLink = cmn_news.eq(i).attr("href");
            String src = url + cmn_news.eq(i).select("div.small-cmn-img > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, false, false, false, img_Url, international);
        }
    }

    private void LoadIttefaqTech(Document document) throws MalformedURLException {
        // small is assigned later, from the sidebar list. Only the first "div.science" is treated
        // as the lead.
        Elements small, block1 = document.select("div.col-md-8.col-sm-8 > div.science");
            Elements lead = block1.eq(0);
            for(int j=0; j<lead.size(); j++){
                String title = lead.eq(j).select("a > h2.headline-title").text();
                String newsLink = lead.eq(j).select("a").attr("href");
                String src = lead.eq(j).select("a > div.image-tech > img").attr("src");
                if(!src.equals("")) {
                    src = url + src;
                    URL img_Url = new URL(src);
                    AddItem(title, "ittefaq.com.bd", newsLink, true, false, false, img_Url, tech);
                }
            }

            // Only the first bullet list under a "col-md-4" column is read. An entry is added only
            // when it has an image.
            small = document.select("div.col-md-4.col-sm-4 > ul.headlinenewsbullet").eq(0).select("li");
            for(int j=0; j<small.size(); j++){
                String title = small.eq(j).select("div.headlinenewsbullet.headlinenewsbullet_img > a > h5.cat_title_small").text();
                String newsLink = small.eq(j).select("div.headlinenewsbullet.headlinenewsbullet_img > a").attr("href");
                String src = small.eq(j).select("div.headlinenewsbullet.headlinenewsbullet_img > a > div.small-cmn-img > img").attr("src");
                if(!src.equals("")) {
                    src = url + src;
                    URL img_Url = new URL(src);
                    AddItem(title, "ittefaq.com.bd", newsLink, false, false, false, img_Url, tech);
                }
            }
    }

    private void LoadIttefaqEconomy(Document document) throws MalformedURLException {
        Elements block1;
        // Economy reads column 14 only: its lead entry, then its bullet list.
        block1 = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(14);
        for(int i=0; i<block1.size(); i++){
            String title = block1.eq(i).select("div.menudes > a > h3.headline-cmn").text();
            String newsLink = block1.eq(i).select("div.menudes > a").attr("href");
            String src = url + block1.eq(i).select("div.menudes > a > div.common-image > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, true, false, false, img_Url, economy);
        }

        Elements cmn_news = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(14).select("ul.headlinenewsbullet > li > div.headlinenewsbullet.headlinenewsbullet_img > a");
        for(int i=0; i<cmn_news.size(); i++){
            String title = cmn_news.eq(i).select("h5.cat_title").text();
            String newsLink = cmn_news.eq(i).attr("href");
            String src = url + cmn_news.eq(i).select("div.small-cmn-img > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, false, false, false, img_Url, economy);
        }
    }

    private void LoadIttefaqEntertainment(Document document) throws MalformedURLException {
        Elements blocks = document.select("div.sport_menu_list > div.row > div.col-md-6.col-sm-6");

            // Uses the third and fourth columns, eq(2) and eq(3), of the same list whose first two
            // columns feed sports.
            Elements lead = blocks.eq(2);
            for(int j=0; j<lead.size(); j++){
                String title = lead.eq(j).select("div.sports-binodonnews > a > h2.headline-title-binodon").text();
                String newsLink = lead.eq(j).select("div.sports-binodonnews > a").attr("href");
                String src = lead.eq(j).select("div.sports-binodonnews > a > div.image-binodon > img").attr("src");
                if(!src.equals("")) {
                    src = url + src;
                    URL img_Url = new URL(src);
                    AddItem(title, "ittefaq.com.bd", newsLink, true, false, false, img_Url, entertainment);
                }
            }

            Elements block1 = document.select("div.sport_menu_list > div.row > div.col-md-6.col-sm-6").eq(3);
            Elements small = block1.select("div.row > div.col-md-6.col-sm-6.col-xs-12");
            for(int j=0; j<small.size(); j++){
                String title = small.eq(j).select("div.sports-binodonnews > a > h4.headline-title-binodon-small").text();
                String newsLink = small.eq(j).select("div.sports-binodonnews > a").attr("href");
                String src = small.eq(j).select("div.sports-binodonnews > a > div.image-small-binodon > img").attr("src");
                if(!src.equals("")) {
                    src = url + src;
                    URL img_Url = new URL(src);
                    AddItem(title, "ittefaq.com.bd", newsLink, false, false, false, img_Url, entertainment);
                }
            }
    }

    private void LoadIttefaqPolitics(Document document) throws MalformedURLException {
        Elements block1;
        // Politics reads column 1 only.
        block1 = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(1);
        for(int i=0; i<block1.size(); i++){
            String title = block1.eq(i).select("div.menudes > a > h3.headline-cmn").text();
            String newsLink = block1.eq(i).select("div.menudes > a").attr("href");
            String src = url + block1.eq(i).select("div.menudes > a > div.common-image > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, true, false, false, img_Url, politics);
        }

        Elements cmn_news = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(1).select("ul.headlinenewsbullet > li > div.headlinenewsbullet.headlinenewsbullet_img > a");
        for(int i=0; i<cmn_news.size(); i++){
            String title = cmn_news.eq(i).select("h5.cat_title").text();
            String newsLink = cmn_news.eq(i).attr("href");
            String src = url + cmn_news.eq(i).select("div.small-cmn-img > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, false, false, false, img_Url, politics);
        }
    }

    private void LoadIttefaqNational(Document document) throws MalformedURLException {
        // National collects from columns 0, 2 and 9. Each has a lead entry, added with the first
        // flag true, followed by bullet entries added with it false.
        Elements block1 = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(0);
        for(int i=0; i<block1.size(); i++){
            String title = block1.eq(i).select("div.menudes > a > h3.headline-cmn").text();
            String newsLink = block1.eq(i).select("div.menudes > a").attr("href");
            String src = url + block1.eq(i).select("div.menudes > a > div.common-image > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, true, false, false, img_Url, national);
        }

        Elements cmn_news = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(0).select("ul.headlinenewsbullet > li > div.headlinenewsbullet.headlinenewsbullet_img > a");
        for(int i=0; i<cmn_news.size(); i++){
            String title = cmn_news.eq(i).select("h5.cat_title").text();
            String newsLink = cmn_news.eq(i).attr("href");
            String src = url + cmn_news.eq(i).select("div.small-cmn-img > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, false, false, false, img_Url, national);
        }

        block1 = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(2);
        for(int i=0; i<block1.size(); i++){
            String title = block1.eq(i).select("div.menudes > a > h3.headline-cmn").text();
            String newsLink = block1.eq(i).select("div.menudes > a").attr("href");
            String src = url + block1.eq(i).select("div.menudes > a > div.common-image > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, true, false, false, img_Url, national);
        }

        cmn_news = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(2).select("ul.headlinenewsbullet > li > div.headlinenewsbullet.headlinenewsbullet_img > a");
        for(int i=0; i<cmn_news.size(); i++){
            String title = cmn_news.eq(i).select("h5.cat_title").text();
            String newsLink = cmn_news.eq(i).attr("href");
            String src = url + cmn_news.eq(i).select("div.small-cmn-img > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, false, false, false, img_Url, national);
        }

        block1 = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(9);
        for(int i=0; i<block1.size(); i++){
            String title = block1.eq(i).select("div.menudes > a > h3.headline-cmn").text();
            String newsLink = block1.eq(i).select("div.menudes > a").attr("href");
            String src = url + block1.eq(i).select("div.menudes > a > div.common-image > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, true, false, false, img_Url, national);
        }

        cmn_news = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(9).select("ul.headlinenewsbullet > li > div.headlinenewsbullet.headlinenewsbullet_img > a");
        for(int i=0; i<cmn_news.size(); i++){
            String title = cmn_news.eq(i).select("h5.cat_title").text();
            String newsLink = cmn_news.eq(i).attr("href");
            String src = url + cmn_news.eq(i).select("div.small-cmn-img > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, false, false, false, img_Url, national);
        }
    }

}
