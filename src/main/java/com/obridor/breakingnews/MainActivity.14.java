package com.obridor.breakingnews;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Scrapes news home pages with jsoup selectors and passes each story to AddItem with a source
 * host, link, three flags, an optional image and a category tag. jsoup returns empty collections
 * and "" when nothing matches. A markup change therefore yields fewer items, not an error.
 */
public class MainActivity extends AppCompatActivity {

    Document mBlogDocument;

    /**
     * Holds the last page address fetched. Each loop declares its own local url, which shadows
     * this field.
     */
    private String url;

    /**
     * Category tags passed to AddItem; recent and most-read items pass "" instead.
     */
    String national = "national";
    String international = "international";
    String sports = "sports";
    String tech = "tech";
    String entertainment = "entertainment";
    String others = "others";

    /**
     * Reads the second and seventh "summery_with_list_view" blocks (eq is zero-based). Each block
     * yields its image cards first, then its plain list items, which carry no image.
     */
    private void LoadBanglaTribuneNational(Document mDocument) throws MalformedURLException {
        Elements elms = mDocument.select("div.articles.summery_with_list_view").eq(1).select("div > div.each.has_image");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elms.eq(i).select("h2.title_holder > a").attr("href");
            String u = "https:" + elms.select("div.image_holder > a > img").eq(i).attr("src");
            URL urll;
            // new URL throws MalformedURLException on an address it cannot parse. That exception
            // leaves this method and skips every block after it.
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"banglatribune.com", url, false, false, false, urll, national);
        }

        Elements elml = mDocument.select("div.articles.summery_with_list_view").eq(1).select("div > div.each.list_item");
        for (int i = 0; i < elml.size(); i++) {
            String title = elml.eq(i).select("div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elml.eq(i).select("div > h2.title_holder > a").attr("href");
            AddItem(title,"banglatribune.com", url, false, false, false, null, national);
        }

        elms = mDocument.select("div.articles.summery_with_list_view").eq(6).select("div > div.each.has_image");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elms.eq(i).select("h2.title_holder > a").attr("href");
            String u = "https:" + elms.select("div.image_holder > a > img").eq(i).attr("src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"banglatribune.com", url, false, false, false, urll, national);
        }

        elml = mDocument.select("div.articles.summery_with_list_view").eq(6).select("div > div.each.list_item");
        for (int i = 0; i < elml.size(); i++) {
            String title = elml.eq(i).select("div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elml.eq(i).select("div > h2.title_holder > a").attr("href");
            AddItem(title,"banglatribune.com", url, false, false, false, null, national);
        }
    }

    /**
     * Most-read links set the third flag and carry no image and an empty category. No URL is built
     * here, so this method cannot throw.
     */
    private void LoadBanglaTribuneMostRead(Document mDocument) {
        Elements elml = mDocument.select("div.tab_view_count > ul > li > a");
        for (int i = 0; i < elml.size(); i++) {
            String title = elml.eq(i).select("span").text();
            String url = "https://www.banglatribune.com"+elml.eq(i).attr("href");
            AddItem(title,"banglatribune.com", url, false, false, true, null, "");
        }
    }

    /**
     * Reads fixed widget ids, so a widget absent from the page contributes nothing. The first
     * widget passes both leading flags true and the others only the first. The latest tab passes
     * only the second flag and has no image.
     */
    private void LoadBanglaTribuneRecent(Document mDocument) throws MalformedURLException {

        Elements elms;

        elms = mDocument.select("div#widget_4511 > div > div > div > div.each.has_image");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elms.eq(i).select("h2.title_holder > a").attr("href");
            String u = "https:" + elms.select("div.image_holder > a > img").eq(i).attr("src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"banglatribune.com", url, true, true, false, urll, "");
        }

        // Cards in these widgets are wrapped in left_image_article. The title therefore sits two
        // divs deeper and the image sits under left_image_holder.
        elms = mDocument.select("div#widget_9265 > div > div > div > div.each.has_image > div.left_image_article");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("div > div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elms.eq(i).select("div > div > h2.title_holder > a").attr("href");
            String u = "https:" + elms.select("div.left_image_holder > div.image_holder > a > img").eq(i).attr("src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"banglatribune.com", url, true, false, false, urll, "");
        }

        elms = mDocument.select("div#widget_4513 > div > div > div.wrap_each > div.each.has_image > div.left_image_article");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("div > div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elms.eq(i).select("div > div > h2.title_holder > a").attr("href");
            String u = "https:" + elms.select("div.left_image_holder > div.image_holder > a > img").eq(i).attr("src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"banglatribune.com", url, true, false, false, urll, "");
        }

        elms = mDocument.select("div#widget_4515 > div > div > div.wrap_each > div.each.has_image > div.left_image_article");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("div > div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elms.eq(i).select("div > div > h2.title_holder > a").attr("href");
            String u = "https:" + elms.select("div.left_image_holder > div.image_holder > a > img").eq(i).attr("src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"banglatribune.com", url, true, false, false, urll, "");
        }

        elms = mDocument.select("div#widget_4609 > div > div > div > div.each.has_image");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elms.eq(i).select("h2.title_holder > a").attr("href");
            String u = "https:" + elms.select("div.image_holder > a > img").eq(i).attr("src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"banglatribune.com", url, true, false, false, urll, "");
        }

        elms = mDocument.select("div#widget_4611 > div > div > div > div.each.has_image");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elms.eq(i).select("h2.title_holder > a").attr("href");
            String u = "https:" + elms.select("div.image_holder > a > img").eq(i).attr("src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"banglatribune.com", url, true, false, false, urll, "");
        }

        elms = mDocument.select("div#widget_4613 > div > div > div > div.each.has_image");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elms.eq(i).select("h2.title_holder > a").attr("href");
            String u = "https:" + elms.select("div.image_holder > a > img").eq(i).attr("src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"banglatribune.com", url, true, false, false, urll, "");
        }

        elms = mDocument.select("div#widget_4615 > div > div > div > div.each.has_image");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elms.eq(i).select("h2.title_holder > a").attr("href");
            String u = "https:" + elms.select("div.image_holder > a > img").eq(i).attr("src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"banglatribune.com", url, true, false, false, urll, "");
        }

        elms = mDocument.select("div.tab_latest > ul > li > a");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("span").text();
            String url = "https://www.banglatribune.com"+elms.eq(i).attr("href");
            AddItem(title,"banglatribune.com", url, false, true, false, null, "");
        }

    }

    /**
     * Fetches the home page once and runs every section parser on that one document. Items reach
     * AddItem in call order: recent, most-read, then each category. An exception from the fetch or
     * from any parser stops the parsers after it.
     */
    private void LoadDailyNayaDiganta() throws IOException {

        url = "https://www.dailynayadiganta.com/";

        mBlogDocument = getWebPage(url);

        LoadDailyNayaDigantaRecent(mBlogDocument);
        LoadDailyNayaDigantaMostRead(mBlogDocument);

        LoadDailyNayaDigantaNational(mBlogDocument);
        LoadDailyNayaDigantaInternational(mBlogDocument);
        LoadDailyNayaDigantaSports(mBlogDocument);
        LoadDailyNayaDigantaTech(mBlogDocument);
        LoadDailyNayaDigantaEntertainment(mBlogDocument);
        LoadDailyNayaDigantaOthers(mBlogDocument);

    }

    /**
     * Lead items and smaller items sit in separate containers under the same entertainment column,
     * so they take two passes.
     */
    private void LoadDailyNayaDigantaEntertainment(Document mDocument) throws MalformedURLException {

        Elements elms = mDocument.select("div.col-md-12.entertainment.margin-bottom-30.column-no-left-padding > div.row > div.col-md-6 > div.entertainment-news-item.margin-bottom-30");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("div.news-title > h3 > a").text();
            // The href is used as given, so the page must supply absolute links.
            String url = elms.eq(i).select("div.news-title > h3 > a").attr("href");
            String u = elms.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            // An empty data-src gives a null image. Any non-empty value must parse as an absolute
            // URL, or the exception ends this method and the sections after it.
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, entertainment);
        }

        Elements Elms = mDocument.select("div.col-md-12.entertainment.margin-bottom-30.column-no-left-padding > div.row > div.col-md-6 > div.row.margin-bottom-5 > div.col-md-6 > div.news-item");
        for (int i = 0; i < Elms.size(); i++) {
            String title = Elms.eq(i).select("div.news-title > h3 > a").text();
            String url = Elms.eq(i).select("div.news-title > h3 > a").attr("href");
            String u = Elms.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, entertainment);
        }

    }

    private void LoadDailyNayaDigantaOthers(Document mDocument) throws MalformedURLException {

        Elements elms = mDocument.select("div.col-md-9.life-style.margin-bottom-30.column-no-left-padding > div.row > div.col-md-8 > div.life-style-news-item");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("div.news-title > h3 > a").text();
            String url = elms.eq(i).select("div.news-title > h3 > a").attr("href");
            String u = elms.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, others);
        }

        Elements Elms = mDocument.select("div.col-md-9.life-style.margin-bottom-30.column-no-left-padding > div.row > div.col-md-4 > div.news-item");
        for (int i = 0; i < Elms.size(); i++) {
            String title = Elms.eq(i).select("div.news-title > h3 > a").text();
            String url = Elms.eq(i).select("div.news-title > h3 > a").attr("href");
            String u = Elms.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, others);
        }

        Elms = mDocument.select("div.col-md-9.life-style.margin-bottom-30.column-no-left-padding > div.row > div.col-md-4 > div.row.news-list");
        for (int i = 0; i < Elms.size(); i++) {
            String title = Elms.eq(i).select("div.col-md-7.col-sm-7.col-xs-7.column-no-left-padding > a").text();
            String url = Elms.eq(i).select("div.col-md-7.col-sm-7.col-xs-7.column-no-left-padding > a").attr("href");
            String u = Elms.select("div.col-md-5.col-sm-5.col-xs-5 > div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, others);
        }

        // Takes the fifth section-news-row (index 4). If the page has fewer rows, eq yields an
        // empty set and this pass adds nothing.
        Elms = mDocument.select("div.row.section-news-row").eq(4).select("div.col-md-12 > div.row.box-news-list");
        for (int i = 0; i < Elms.size(); i++) {
            String title = Elms.eq(i).select("div.col-md-7.col-sm-7.col-xs-7.column-no-left-padding > a").text();
            String url = Elms.eq(i).select("div.col-md-7.col-sm-7.col-xs-7.column-no-left-padding > a").attr("href");
            String u = Elms.select("div.col-md-5.col-sm-5.col-xs-5 > div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, others);
        }

    }

    private void LoadDailyNayaDigantaTech(Document mDocument) throws MalformedURLException {

        Elements elml = mDocument.select("div.row.section-news-row").eq(3).select("div.col-md-4 > div.box-news-item");
        // eq(0) keeps only the first lead box, so this loop runs at most once.
        Elements elms = elml.eq(0);
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("div.news-title > h3 > a").text();
            String url = elms.eq(i).select("div.news-title > h3 > a").attr("href");
            String u = elms.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, tech);
        }

        Elements Elms = mDocument.select("div.row.section-news-row").eq(3).select("div.col-md-4 > div.row.box-news-list");
        for (int i = 0; i < Elms.size(); i++) {
            String title = Elms.eq(i).select("div.col-md-7.col-sm-7.col-xs-7.column-no-left-padding > a").text();
            String url = Elms.eq(i).select("div.col-md-7.col-sm-7.col-xs-7.column-no-left-padding > a").attr("href");
            String u = Elms.select("div.col-md-5.col-sm-5.col-xs-5 > div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, tech);
        }

    }

    private void LoadDailyNayaDigantaInternational(Document mDocument) throws MalformedURLException {

        // Takes the third "col-md-12 col-sm-12" block (index 2). Sports reads index 1 of the same
        // selector, so adding or removing such a block shifts both sections.
        Elements elml = mDocument.select("div.col-md-12.col-sm-12").eq(2).select("div.row > div.col-md-3 > div.news-item");
        for (int i = 0; i < elml.size(); i++) {
            String title = elml.eq(i).select("div.news-title > h3 > a").text();
            String url = elml.eq(i).select("div.news-title > h3 > a").attr("href");
            String u = elml.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, international);
        }

        // This is a plain link list: the title is the anchor text and no image is attached.
        Elements elms = mDocument.select("div.col-md-12.col-sm-12").eq(2).select("div.row > div.col-md-3 > div.wold-list > ul.list-unstyled > li > a");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).text();
            String url = elms.eq(i).attr("href");
            AddItem(title,"dailynayadiganta.com", url, false, false, false, null, international);
        }

    }

    private void LoadDailyNayaDigantaNational(Document mDocument) throws MalformedURLException {

        // Rows 1 and 2 both feed the national category. Each row is read as lead boxes first, then
        // list rows.
        Elements elml = mDocument.select("div.row.section-news-row").eq(1).select("div.col-md-6 > div.box-news-item");
        for (int i = 0; i < elml.size(); i++) {
            String title = elml.eq(i).select("div.news-title > h3 > a").text();
            String url = elml.eq(i).select("div.news-title > h3 > a").attr("href");
            String u = elml.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, national);
        }

        Elements Elms = mDocument.select("div.row.section-news-row").eq(1).select("div.col-md-6 > div.row.box-news-list");
        for (int i = 0; i < Elms.size(); i++) {
            String title = Elms.eq(i).select("div.col-md-7.col-sm-7.col-xs-7.column-no-left-padding > a").text();
            String url = Elms.eq(i).select("div.col-md-7.col-sm-7.col-xs-7.column-no-left-padding > a").attr("href");
            String u = Elms.select("div.col-md-5.col-sm-5.col-xs-5 > div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, national);
        }

        elml = mDocument.select("div.row.section-news-row").eq(2).select("div.col-md-6 > div.box-news-item");
        for (int i = 0; i < elml.size(); i++) {
            String title = elml.eq(i).select("div.news-title > h3 > a").text();
            String url = elml.eq(i).select("div.news-title > h3 > a").attr("href");
            String u = elml.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, national);
        }

        Elms = mDocument.select("div.row.section-news-row").eq(2).select("div.col-md-6 > div.row.box-news-list");
        for (int i = 0; i < Elms.size(); i++) {
            String title = Elms.eq(i).select("div.col-md-7.col-sm-7.col-xs-7.column-no-left-padding > a").text();
            String url = Elms.eq(i).select("div.col-md-7.col-sm-7.col-xs-7.column-no-left-padding > a").attr("href");
            String u = Elms.select("div.col-md-5.col-sm-5.col-xs-5 > div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, national);
        }

    }

    private void LoadDailyNayaDigantaSports(Document mDocument) throws MalformedURLException {

        // Takes the second "col-md-12 col-sm-12" block (index 1). The lead item is read before the
        // smaller items.
        Elements elml = mDocument.select("div.col-md-12.col-sm-12").eq(1).select("div.row > div.col-md-6 > div.news-item.sports-lead");
        for (int i = 0; i < elml.size(); i++) {
            String title = elml.eq(i).select("div.news-title > h3 > a").text();
            String url = elml.eq(i).select("div.news-title > h3 > a").attr("href");
            String u = elml.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, sports);
        }

        Elements elms = mDocument.select("div.col-md-12.col-sm-12").eq(1).select("div.row > div.col-md-3 > div.news-item");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("div.news-title > h3 > a").text();
            String url = elms.eq(i).select("div.news-title > h3 > a").attr("href");
            String u = elms.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, sports);
        }

    }

    private void LoadDailyNayaDigantaMostRead(Document mDocument) {
        // Most-read entries are the anchors in tab-2 themselves. The whole anchor text becomes the
        // title, and no image is read.
        Elements elml = mDocument.select("div#tab-2 > div.list-group > a");
        for (int i = 0; i < elml.size(); i++) {
            String title = elml.eq(i).text();
            String url = elml.eq(i).attr("href");
            AddItem(title,"dailynayadiganta.com", url, false, false, true, null, "");
        }
    }


}
