package com.obridor.breakingnews;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Scrapes story lists from news home pages with jsoup CSS selectors and passes each story to
 * AddItem. The selectors are tied to each site's markup, including numeric widget ids and nesting
 * depth. If the markup changes, a selection comes back empty and its loop adds nothing without
 * raising an error.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Category tags passed as AddItem's last argument. The Recent and MostRead loaders pass ""
     * instead of one of these.
     */
    String sports = "sports";
    String entertainment = "entertainment";
    String international = "international";
    String economy = "economy";
    String tech = "tech";
    String others = "others";
    String national = "national";
    String politics = "politics";

    /**
     * Holds the page most recently fetched by a site loader and is replaced by the next one.
     */
    Document mBlogDocument;
    /**
     * Site root that the section loaders prefix onto relative hrefs and image paths. A site loader
     * must assign it before calling its sections, and the next site loader overwrites it.
     */
    private String url;

    /**
     * Uses the same three-flag and category call as the other loaders. Hrefs are passed as they
     * are, so they must already be absolute.
     */
    private void LoadBDNews24Others(Document doc) throws MalformedURLException {
        Elements big_headline_news=doc.select("div.x640x340 > div.column-2 > div.widget.stories.topstory.widget-editable.viziwyg-section-115.inpage-widget-1083529 > div > div");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {
            String title=big_headline_news.eq(i).select("h1 > a").text();
            String newsURL=big_headline_news.eq(i).select("h1 > a").attr("href");
            String imageURL=big_headline_news.eq(i).select("div > img").attr("src");
            // Items without an image are dropped here rather than added with a null image. A
            // relative src makes new URL throw MalformedURLException, which ends this method.
            if(!imageURL.equals("")) AddItem(title, "bdnews24.com",newsURL,true,false,false,new URL(imageURL), others);
        }

        Elements headline_news=doc.select("div.x640x340 > div.column-2 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-1083531 > div > div > h3 > a");
        int headline_news_size = headline_news.size();
        for (int i = 0; i < headline_news_size; i++) {
            String newsURL=headline_news.eq(i).attr("href");
            // Headline links carry no image, so null is passed.
            AddItem(headline_news.eq(i).text(), "bdnews24.com",newsURL,false,false,false,null, others);
        }

        Elements other_big_headline_news=doc.select("div.x640x340 > div.column-1 > div.x165x165x165 > div.column-1 > div.widget.stories.boxstory.widget-editable.viziwyg-section-115.inpage-widget-1404102 > div > div.text");
        int other_big_headline_news_size = other_big_headline_news.size();
        for (int i = 0; i < other_big_headline_news_size; i++) {
            String title=other_big_headline_news.eq(i).select("h3 > a").text();
            String newsURL=other_big_headline_news.eq(i).select("h3 > a").attr("href");
            String imageURL=other_big_headline_news.eq(i).select("div > img").attr("src");
            if(!imageURL.equals("")) AddItem(title, "bdnews24.com",newsURL,false,false,false,new URL(imageURL), others);
        }

        Elements other_headline_news=doc.select("div.x640x340 > div.column-1 > div.x165x165x165 > div.column-1 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-1404103 > div > div > h3 > a");
        int other_headline_news_size = other_headline_news.size();
        for (int i = 0; i < other_headline_news_size; i++) {
            String newsURL=other_headline_news.eq(i).attr("href");
            AddItem(other_headline_news.eq(i).text(), "bdnews24.com",newsURL,false,false,false,null, others);
        }
    }

    private void LoadBDNews24National(Document doc) throws MalformedURLException {
        // Only the widget ids differ from the Others layout. This page has a single lead block and
        // two headline lists.
        Elements big_headline_news=doc.select("div.x640x340 > div.column-2 > div.widget.stories.topstory.widget-editable.viziwyg-section-115.inpage-widget-1009688 > div > div");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {
            String title=big_headline_news.eq(i).select("h1 > a").text();
            String newsURL=big_headline_news.eq(i).select("h1 > a").attr("href");
            String imageURL=big_headline_news.eq(i).select("div > img").attr("src");
            if(!imageURL.equals("")) AddItem(title, "bdnews24.com",newsURL,true,false,false, new URL(imageURL), national);
        }

        Elements headline_news=doc.select("div.x640x340 > div.column-2 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-1009689 > div > div > h3 > a");
        int headline_news_size = headline_news.size();
        for (int i = 0; i < headline_news_size; i++) {
            String newsURL=headline_news.eq(i).attr("href");
            AddItem(headline_news.eq(i).text(), "bdnews24.com",newsURL,false,false,false,null, national);
        }

        Elements other_headline_news=doc.select("div.x640x340 > div.column-2 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-1060770 > div > div > h3 > a");
        int other_headline_news_size = other_headline_news.size();
        for (int i = 0; i < other_headline_news_size; i++) {
            String newsURL=other_headline_news.eq(i).attr("href");
            AddItem(other_headline_news.eq(i).text(), "bdnews24.com",newsURL,false,false,false,null, national);
        }
    }

    private void LoadBDNews24Politics(Document doc) throws MalformedURLException {
        // This layout uses the x260x150 grid, with the lead and first list in column-1 and the
        // second list in column-2.
        Elements big_headline_news=doc.select("div.x260x150 > div.column-1 > div.widget.stories.topstory.widget-editable.viziwyg-section-115.inpage-widget-127 > div > div");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {
            String title=big_headline_news.eq(i).select("h1 > a").text();
            String newsURL=big_headline_news.eq(i).select("h1 > a").attr("href");
            String imageURL=big_headline_news.eq(i).select("div > img").attr("src");
            if(!imageURL.equals("")) AddItem(title, "bdnews24.com",newsURL,true,false,false, new URL(imageURL), politics);
        }

        Elements headline_news=doc.select("div.x260x150 > div.column-1 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-995730 > div > div > h3 > a");
        int headline_news_size = headline_news.size();
        for (int i = 0; i < headline_news_size; i++) {
            String newsURL=headline_news.eq(i).attr("href");
            AddItem(headline_news.eq(i).text(), "bdnews24.com",newsURL,false,false,false,null, politics);
        }

        Elements other_headline_news=doc.select("div.x260x150 > div.column-2 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-126 > div > div > h3 > a");
        int other_headline_news_size = other_headline_news.size();
        for (int i = 0; i < other_headline_news_size; i++) {
            String newsURL=other_headline_news.eq(i).attr("href");
            AddItem(other_headline_news.eq(i).text(), "bdnews24.com",newsURL,false,false,false,null, politics);
        }
    }


    /**
     * getWebPage's IOException propagates, so a failed fetch runs no section. Each section can
     * throw MalformedURLException, a subclass of IOException, which also skips every section after
     * it in this list.
     */
    private void LoadProthomAlo() throws IOException {
        url="https://www.prothomalo.com";
        mBlogDocument = getWebPage(url);
        LoadProthomAloRecent(mBlogDocument);
        LoadProthomAloMostRead(mBlogDocument);
        LoadProthomAloSports(mBlogDocument);
        LoadProthomAloInternational(mBlogDocument);
        LoadProthomAloTech(mBlogDocument);
        LoadProthomAloEconomy(mBlogDocument);
        LoadProthomAloEntertainment(mBlogDocument);
        LoadProthomAloNational(mBlogDocument);
        LoadProthomAloOthers(mBlogDocument);
    }
    /**
     * Reads four lead-block layouts and then the latest-tab list. Every item carries the second
     * flag and category "". Only the first block sets the first flag.
     */
    private void LoadProthomAloRecent(Document doc) throws MalformedURLException {
        Elements big_headline_news=doc.select("div#wrapper_75741 > div > div#div_75746 > div > div#widget_76001 > div > div > div.row > div.col.col1 > div");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {
            String title = big_headline_news.eq(i).select("div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com",newsURL,true, true, false,
                    imageURL.equals("")?null:new URL("https:" +imageURL), "");

        }

        // The same variable is reused for each block, so each selection replaces the previous one
        // after its loop has finished.
        big_headline_news=doc.select("div#wrapper_75741 > div > div#div_75751 > div > div > div > div > div > div > div > div.listing > div");
        big_headline_news_size = big_headline_news.size();

        for (int i = 0; i < big_headline_news_size; i++) {
            String title = big_headline_news.eq(i).select("div > div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("div > a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div > div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com",newsURL,false, true, false,
                    imageURL.equals("")?null:new URL("https:" +imageURL), "");

        }

        big_headline_news=doc.select("div#div_96356 > div > div > div > div#div_102997 > div > div > div > div > div > div.col.col1");
        big_headline_news_size = big_headline_news.size();

        for (int i = 0; i < big_headline_news_size; i++) {
            String title = big_headline_news.eq(i).select("div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com",newsURL,false, true, false, imageURL.equals("")?null:new URL("https:" +imageURL), "");
        }

        big_headline_news=doc.select("div#widget_98481 > div > div > div > div > div > div > div");
        big_headline_news_size = big_headline_news.size();

        for (int i = 0; i < big_headline_news_size; i++) {
            String title = big_headline_news.eq(i).select("div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com",newsURL,false, true, false,
                    imageURL.equals("")?null:new URL("https:" +imageURL), "");
        }
        Elements second_headline_news=doc.select("div.each_tab.tab_latest > ul > li > a");
        int next_headline_news_size = second_headline_news.size();
        for (int i = 0; i < next_headline_news_size; i++) {
            String newsURL=url + second_headline_news.eq(i).attr("href");
            // Items from the latest tab have no image and always pass null.
            AddItem(second_headline_news.eq(i).select("span").text(), "prothomalo.com",newsURL,false,true,false,null,"");
        }
    }

    /**
     * Same site and tag as Recent, but items carry the third flag instead of the second and never
     * have an image.
     */
    private void LoadProthomAloMostRead(Document doc) {
        Elements big_headline_news=doc.select("div.each_tab.tab_comment_count> ul > li > a");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {
            String newsURL=url + big_headline_news.eq(i).attr("href");
            AddItem(big_headline_news.eq(i).select("span").text(), "prothomalo.com",newsURL,false, false, true,null,"");
        }
    }

    /**
     * Two widgets with the same nesting are read. Neither sets the lead flag.
     */
    private void LoadProthomAloSports(Document doc) throws MalformedURLException {
        Elements big_headline_news=doc.select("div#widget_101822 > div > div > div > div > div");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {

            String title = big_headline_news.eq(i).select("div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com", newsURL, false, false, false,
                    imageURL.equals("") ? null : new URL("https:" + imageURL), sports);
        }

        big_headline_news=doc.select("div#widget_101823 > div > div > div > div > div");
        big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {

            String title = big_headline_news.eq(i).select("div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com", newsURL, false, false, false,
                    imageURL.equals("") ? null : new URL("https:" + imageURL), sports);
        }
    }

    /**
     * Three widgets share one layout. The lead card sets the first flag and keeps its image.
     * Listing entries pass null for the image.
     */
    private void LoadProthomAloInternational(Document doc) throws MalformedURLException {
        Elements big_headline_news=doc.select("div#widget_58691 > div > div > div > div > div.each.col_in.has_image.image_top.content_capability_blog");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {

            String title = big_headline_news.eq(i).select("div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com", newsURL, true, false, false,
                    imageURL.equals("") ? null : new URL("https:" + imageURL), international);
        }

        Elements other_headline_news=doc.select("div#widget_58691 > div > div > div > div > div > div.listing > div");
        int other_headline_news_size = other_headline_news.size();
        for (int i = 0; i < other_headline_news_size; i++) {

            String newsURL = url +  other_headline_news.eq(i).select("a").attr("href");
            AddItem(other_headline_news.eq(i).select("div.info > h2 > span").text(), "prothomalo.com", newsURL,
                    false, false, false,null, international);
        }

        big_headline_news=doc.select("div#widget_58694 > div > div > div > div > div.each.col_in.has_image.image_top.content_capability_blog");
        big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {

            String title = big_headline_news.eq(i).select("div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com", newsURL, true, false, false,
                    imageURL.equals("") ? null : new URL("https:" + imageURL), international);
        }

        other_headline_news=doc.select("div#widget_58694 > div > div > div > div > div > div.listing > div");
        other_headline_news_size = other_headline_news.size();
        for (int i = 0; i < other_headline_news_size; i++) {
            String newsURL = url +  other_headline_news.eq(i).select("a").attr("href");
            AddItem(other_headline_news.eq(i).select("div.info > h2 > span").text(), "prothomalo.com", newsURL,
                    false, false, false,null, international);
        }

        big_headline_news=doc.select("div#widget_58697 > div > div > div > div > div.each.col_in.has_image.image_top.content_capability_blog");
        big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {

            String title = big_headline_news.eq(i).select("div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com", newsURL, true, false, false,
                    imageURL.equals("") ? null : new URL("https:" + imageURL), international);
        }

        other_headline_news=doc.select("div#widget_58697 > div > div > div > div > div > div.listing > div");
        other_headline_news_size = other_headline_news.size();
        for (int i = 0; i < other_headline_news_size; i++) {

            String newsURL = url +  other_headline_news.eq(i).select("a").attr("href");
            AddItem(other_headline_news.eq(i).select("div.info > h2 > span").text(), "prothomalo.com", newsURL,
                    false, false, false,null, international);
        }
    }

    /**
     * Tech and Economy read only titles and links, so these methods never build a URL and declare
     * no exception.
     */
    private void LoadProthomAloTech(Document doc) {
        Elements big_headline_news=doc.select("div#widget_75566 > div > div > div > div > div > div > div");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            AddItem(big_headline_news.eq(i).select("div.info > h2 > span").text(), "prothomalo.com",newsURL,
                    false, false, false,null, tech);
        }
    }

    private void LoadProthomAloEconomy(Document doc) {
        Elements big_headline_news=doc.select("div#widget_75561 > div > div > div > div > div > div > div");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            AddItem(big_headline_news.eq(i).select("div.info > h2 > span").text(), "prothomalo.com",newsURL,
                    false, false, false,null, economy);
        }
    }

    private void LoadProthomAloEntertainment(Document doc) throws MalformedURLException {
        Elements big_headline_news=doc.select("div#widget_99557 > div > div > div > div > div.each.col_in.has_image.image_top.content_capability_blog");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {

            String title = big_headline_news.eq(i).select("div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com", newsURL, true, false, false,
                    imageURL.equals("") ? null : new URL("https:" + imageURL), entertainment);
        }

        // Listing entries here keep their images, unlike the International listings.
        big_headline_news=doc.select("div#widget_99557 > div > div > div > div > div > div.listing > div");
        big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {

            String title = big_headline_news.eq(i).select("div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com", newsURL, false, false, false,
                    imageURL.equals("") ? null : new URL("https:" + imageURL), entertainment);
        }
    }

    private void LoadProthomAloNational(Document doc) throws MalformedURLException {
        // Every direct child div at this depth counts as a story. A child without a link still
        // yields an item whose URL is the bare site root.
        Elements big_headline_news=doc.select("div#widget_100792 > div > div > div > div > div");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {
            String title = big_headline_news.eq(i).select("div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com", newsURL, false, false, false,
                    imageURL.equals("") ? null : new URL("https:" + imageURL), national);
        }
    }

    /**
     * Two widgets with identical nesting, both tagged others and without images.
     */
    private void LoadProthomAloOthers(Document doc) {
        Elements second_headline_news=doc.select("div#widget_75576 > div > div > div > div > div > div > div");
        int next_headline_news_size = second_headline_news.size();
        for (int i = 0; i < next_headline_news_size; i++) {
            AddItem(second_headline_news.eq(i).select("div.info > h2 > span").text(), "prothomalo.com",url + second_headline_news.eq(i).select("a").attr("href"),false,false,false,null, others);
        }
        second_headline_news=doc.select("div#widget_75571 > div > div > div > div > div > div > div");
        next_headline_news_size = second_headline_news.size();
        for (int i = 0; i < next_headline_news_size; i++) {
            AddItem(second_headline_news.eq(i).select("div.info > h2 > span").text(), "prothomalo.com",url + second_headline_news.eq(i).select("a").attr("href"),false,false,false,null, others);
        }
    }


    /**
     * The order matters only for failure: an exception in one section skips those listed after it.
     */
    private void LoadJugantor() throws IOException {
        url="https://www.jugantor.com";
        mBlogDocument = getWebPage(url);
        LoadJugantorRecent(mBlogDocument);
        LoadJugantorMostRead(mBlogDocument);
        LoadJugantorEconomy(mBlogDocument);
        LoadJugantorSports(mBlogDocument);
        LoadJugantorTech(mBlogDocument);
        LoadJugantorInternational(mBlogDocument);
        LoadJugantorOthers(mBlogDocument);
        LoadJugantorNational(mBlogDocument);
        LoadJugantorPolitics(mBlogDocument);
        LoadJugantorEntertainment(mBlogDocument);

    }

    /**
     * Unlike Prothom Alo, hrefs are passed as they are and not prefixed with url.
     */
    private void LoadJugantorRecent(Document doc) throws MalformedURLException {
        Elements big_headline_news=doc.select("div.topLead > a");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {
            String newsURL = big_headline_news.eq(i).attr("href");
            String title=big_headline_news.eq(i).select("div#img > div > div > h1").text();
            String imageURL=big_headline_news.eq(i).select("div#img > img").attr("src");
            // Relative image paths get the site root. A src that already names the host is kept.
            // An empty src becomes the bare root, which still parses as a URL.
            if(!imageURL.contains("www.jugantor.com")) imageURL = url + imageURL;
            AddItem(title, "jugantor.com",newsURL,true, true, false, new URL(imageURL),"");

        }
        Elements big_headline_news2=doc.select("div#latest_list_block > div > div > a");
        big_headline_news_size = big_headline_news2.size();
        for (int i = 0; i < big_headline_news_size; i++) {
            String newsURL = big_headline_news2.eq(i).attr("href");
            String title = big_headline_news2.eq(i).select("div > h4").text();
            // the image path sits between the parentheses of the style attribute
            String style_img = big_headline_news2.eq(i).select("div.img").attr("style");
            // Example: "background-image:url(/img/a.jpg)" yields "/img/a.jpg". If the style has no
            // "(", the start index is 0. If it has no ")", the end index is -1 and substring
            // throws StringIndexOutOfBoundsException, which is not caught here, so the remaining
            // sections of this site are skipped.
            String imageURL = style_img.substring(style_img.indexOf("(") + 1, style_img.indexOf(")"));
            if(!imageURL.contains("www.jugantor.com")) imageURL = url + imageURL;
            AddItem(title, "jugantor.com",newsURL,false, true, false, new URL(imageURL),"");
        }
        // This grid class is generic, so blocks without a headline link also match. The newsURL
        // check below skips them.
        Elements second_headline_news=doc.select("div.col-md-4.col-sm-4.col-xs-4");
        int next_headline_news_size = second_headline_news.size();
        for (int i = 0; i < next_headline_news_size; i++) {
            String newsURL=second_headline_news.eq(i).select("div.leadmorehl2 > h2 > a").attr("href");
            String title = second_headline_news.eq(i).select("div.leadmorehl2 > h2 > a").text();
            if(!newsURL.equals("")) {
                String imageURL = second_headline_news.eq(i).select("div.leadimg > a > img").attr("src");
                if(!imageURL.contains("www.jugantor.com")) imageURL = url + imageURL;
                AddItem(title, "jugantor.com",newsURL,false, true, false, new URL(imageURL),"");
            }
        }
    }

    private void LoadJugantorMostRead(Document doc) throws MalformedURLException {
        // Each anchor wraps both the title and the styled image div.
        Elements second_headline_news=doc.select("div#popular_list_block > div > div > a");
        int next_headline_news_size = second_headline_news.size();
        for (int i = 0; i < next_headline_news_size; i++) {
            String newsURL = second_headline_news.eq(i).attr("href");
            String title = second_headline_news.eq(i).select("div > h4").text();
            String style_img = second_headline_news.eq(i).select("div.img").attr("style");
            String imageURL = style_img.substring(style_img.indexOf("(")+1, style_img.indexOf(")"));
            // The site root is always prefixed here, with no host check as in Recent. A path that
            // is already absolute would come out doubled.
            imageURL=url+imageURL;
            AddItem(title, "jugantor.com",newsURL,false, false, true, new URL(imageURL), "");
        }
    }

    private void LoadJugantorEconomy(Document doc) throws MalformedURLException {
        // The category boxes are picked by position, so adding or removing a box before index 5
        // shifts which box is read.
        Elements home_page_left=doc.select("div.home_page_left > div.row > div.col-md-6.col-sm-6.col-xs-6 > div.cat-box-content");
        // eq on an index past the end returns an empty selection, so the loops below then add
        // nothing instead of throwing.
        Elements headline_news=home_page_left.eq(5).select("div.first_news");
        int headline_news_size = headline_news.size();
        for (int i = 0; i < headline_news_size; i++) {
            String newsURL=headline_news.eq(i).select("h2 > a").attr("href");
            String title=headline_news.eq(i).select("h2 > a").text();
            // The root is prefixed unconditionally, so an empty src produces the site root as the
            // image.
            String imageURL=url+headline_news.eq(i).select("div.news_img > a > img").attr("src");
            AddItem(title, "jugantor.com",newsURL,true,false,false,new URL(imageURL),economy);
        }

        Elements other_headlines=home_page_left.eq(5).select("div.menu-news-content > div.menu_news_list");
        int other_headlines_size = other_headlines.size();
        for (int i = 0; i < other_headlines_size; i++) {
            String newsURL=other_headlines.eq(i).select("a").attr("href");
            String title=other_headlines.eq(i).select("a > div > h4").text();
            String style_img=other_headlines.eq(i).select("a > div.img").attr("style");
            // Uses the same parenthesis extraction as Recent, with the same exception when ")" is
            // absent.
            String imageURL=style_img.substring(style_img.indexOf("(")+1, style_img.indexOf(")"));
            imageURL=url+imageURL;
            AddItem(title, "jugantor.com",newsURL,false,false,false,new URL(imageURL),economy);
        }
    }

    private void LoadJugantorSports(Document doc) throws MalformedURLException {
        // The sports items are read from the first binodon row, eq(0).
        Elements binodon_news=doc.select("div.home_page_left > div.row > div.col-md-12.col-sm-12.col-xs-12 > div.binodon > div.row");

        Elements headline_news=binodon_news.eq(0).select("div.col-md-6.col-sm-6.col-xs-6 > div.binodonLeft");
        int headline_news_size = headline_news.size();
        for (int i = 0; i < headline_news_size; i++) {
            String newsURL=headline_news.eq(i).select("div#hl2 > h2 > a").attr("href");
            String title=headline_news.eq(i).select("div#hl2 > h2 > a").text();
            String imageURL=url+headline_news.eq(i).select("div#img > a > img").attr("src");
            AddItem(title, "jugantor.com",newsURL,true,false,false,new URL(imageURL),sports);
        }

        // The smaller items sit in a nested row inside the same half-width column as the lead
        // item.
        Elements other_headline_news=binodon_news.eq(0).select("div.col-md-6.col-sm-6.col-xs-6 > div.row > div.col-md-6.col-sm-6.col-xs-6");
        int size = other_headline_news.size();
        for (int i = 0; i < size; i++) {
            String newsURL=other_headline_news.eq(i).select("div.binohl2 > h2 > a").attr("href");
            String title = other_headline_news.eq(i).select("div.binohl2 > h2 > a").text();
            String imageURL = other_headline_news.eq(i).select("div.binorightimg > a > img").attr("src");
            imageURL=url+imageURL;
            AddItem(title, "jugantor.com",newsURL,false,false,false,new URL(imageURL),sports);
        }
   }
}
