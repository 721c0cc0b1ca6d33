package com.obridor.breakingnews;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Activity that scrapes news pages with jsoup and passes each headline to AddItem. A missing block
 * never throws: Elements.eq(n) returns an empty list when n is out of range, so that loop runs
 * zero times. A layout change on a site therefore yields fewer items, not an error.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * These category strings are passed as the last AddItem argument. The recent and most-read
     * loaders pass "" instead.
     */
    String sports = "sports";
    String entertainment = "entertainment";
    String international = "international";
    String economy = "economy";
    String tech = "tech";
    String others = "others";
    String national = "national";
    /**
     * Base for relative links and images in the channel24bd loaders, which read this field. It
     * must hold the site root before any of them runs; LoadJamunaTv reassigns it.
     */
    private String url;
        /**
         * Holds the page most recently fetched. Each loader takes the document as a parameter,
         * which shadows this field.
         */
        Document mBlogDocument;



    /**
     * Both loops read inside the fifth div.row.no-gutter (index 4). Links are built as url + href,
     * so href must be relative to url.
     */
    private void LoadChannel24bdTvTech(Document mBlogDocument) throws MalformedURLException {

        Elements elements = mBlogDocument.select("div.row.no-gutter").eq(4).select("div.col-md-8 > div.col-md-7 > div.bottom-text");
        URL mImageUrl = null;
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div > h3 > strong > a").text();
            // If the anchor is missing, attr returns "" and the link is just url.
            String link = url + elements.eq(i).select("div > h3 > strong > a").attr("href");
            String image = elements.eq(i).select("div.entry-media > img").attr("src");

            // A missing src attribute reads as "", so the item gets no image. The else branch
            // resets mImageUrl so an item without an image does not reuse the previous one.
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,tech);

        }
        elements = mBlogDocument.select("div.row.no-gutter").eq(4).select("div.col-md-8 > div.col-md-5 > div.entry-post > div.item");
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > div > a").text();
            String link = url + elements.eq(i).select("div.item-content > div > a").attr("href");
            String image = elements.eq(i).select("div.item-image.img-link > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,tech);
        }
    }
    private void LoadChannel24bdTvInternational(Document mBlogDocument) throws MalformedURLException {

        // eq(1) keeps only the second matching item, so this loop runs at most once. The
        // Entertainment loader reads index 0 of the same selector.
        Elements elements = mBlogDocument.select("div.row.no-gutter > div.col-md-8 > div > div.item").eq(1);
        URL mImageUrl = null;
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > div > h3 > a").text();
            String link = url + elements.eq(i).select("div.item-content > div > h3 > a").attr("href");
            String image = elements.eq(i).select("div.item-image-1 > img").attr("src");

            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,international);

        }
        // Second news-block under the same column. The Entertainment loader reads the first one.
        elements = mBlogDocument.select("div.row.no-gutter > div.col-md-8 > div > div.news-block").eq(1).select("div.item-block");
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > p > a").text();
            String link = url + elements.eq(i).select("div.item-content > p > a").attr("href");
            String image = elements.eq(i).select("div.item-image > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,international);
        }
    }
    private void LoadChannel24bdTvOthers(Document mBlogDocument) throws MalformedURLException {

        // The second div.col-md-12.no-gutter (index 1).
        Elements elements = mBlogDocument.select("div.col-md-12.no-gutter").eq(1).select("div > div.col-md-6 > div.item");
        URL mImageUrl = null;
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content.col-md-8 > div > h3 > a").text();
            String link = url + elements.eq(i).select("div.item-content.col-md-8 > div > h3 > a").attr("href");
            String image = elements.eq(i).select("div.item-image-3.img-link > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,others);

        }
        // Same div.row.no-gutter index 3 as the third National block, but this selects news-block
        // > item-block children.
        elements = mBlogDocument.select("div.row.no-gutter").eq(3).select("div.col-md-8 > div.news-block > div.item-block");
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > p > a").text();
            String link = url + elements.eq(i).select("div.item-content > p > a").attr("href");
            String image = elements.eq(i).select("div.item-image.img-link > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,others);
        }
    }
    private void LoadChannel24bdTvEconomy(Document mBlogDocument) throws MalformedURLException {

        // eq(0) leaves at most one element, so this loop runs at most once.
        Elements elements = mBlogDocument.select("div.row.no-gutter > div.col-md-4 > div.sidebar-scroll.business24-scroll").eq(0);
        URL mImageUrl = null;
        for (int i = 0; i < elements.size(); i++) {
            // Title and link come from the second div.item, but the image comes from the first
            // (eq(0)). Both must stay inside the same scroll block for the pairing to hold.
            String title = elements.eq(i).select("div.item").eq(1).select("div.item-content-1 > h3 > a").text();
            String link = url + elements.eq(i).select("div.item").eq(1).select("div.item-content-1 > h3 > a").attr("href");
            String image = elements.eq(i).select("div.item").eq(0).select("div > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,economy);

        }
        // Same scroll block again, but only the div.item children under div.scroll-item.
        elements = mBlogDocument.select("div.row.no-gutter > div.col-md-4 > div.sidebar-scroll.business24-scroll").eq(0).select("div.scroll-item > div.item");
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > div > h4 > a").text();
            String link = url + elements.eq(i).select("div.item-content > div > h4 > a").attr("href");
            String image = elements.eq(i).select("div.item-image > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,economy);
        }
    }
    private void LoadChannel24bdTvEntertainment(Document mBlogDocument) throws MalformedURLException {

        Elements elements = mBlogDocument.select("div.row.no-gutter > div.col-md-8 > div > div.item").eq(0);
        URL mImageUrl = null;
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > div > h3 > a").text();
            String link = url + elements.eq(i).select("div.item-content > div > h3 > a").attr("href");
            String image = elements.eq(i).select("div.item-image-1 > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,entertainment);

        }
        elements = mBlogDocument.select("div.row.no-gutter > div.col-md-8 > div > div.news-block").eq(0).select("div.item-block");
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > div > h4 > a").text();
            String link = url + elements.eq(i).select("div.item-content > div > h4 > a").attr("href");
            String image = elements.eq(i).select("div.item-image > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,entertainment);
        }
    }
    private void LoadChannel24bdTvSports(Document mBlogDocument) throws MalformedURLException {

        // Scoped to the second section.module.highlight (index 1). The second loop reads the same
        // section.
        Elements elements = mBlogDocument.select("section.module.highlight").eq(1).select("div > div > div.col-md-8 > div > div.item");
        URL mImageUrl = null;
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > div > h3 > a").text();
            String link = url + elements.eq(i).select("div.item-content > div > h3 > a").attr("href");
            String image = elements.eq(i).select("div.item-image-1 > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,sports);

        }
        elements = mBlogDocument.select("section.module.highlight").eq(1).select("div > div > div.col-md-8 > div > div.news-block > div.item-block");
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > p > a").text();
            String link = url + elements.eq(i).select("div.item-content > p > a").attr("href");
            String image = elements.eq(i).select("div.item-image > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,sports);
        }
    }
    private void LoadChannel24bdTvNational(Document mBlogDocument) throws MalformedURLException {

        Elements elements = mBlogDocument.select("div.col-sm-8.no-gutter > div > div.item");
        URL mImageUrl = null;
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > div > h3 > a").text();
            String link = url + elements.eq(i).select("div.item-content > div > h3 > a").attr("href");
            String image = elements.eq(i).select("div.item-image-1 >img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,national);

        }
        elements = mBlogDocument.select("div.col-sm-12.no-gutter > div.news.col-sm-3.col-md-3 > div.item");
        for (int i = 0; i < elements.size(); i++) {
            // Only the first div.col-md-12 of each item is read. Title, link and image must all
            // come from it.
            String title = elements.eq(i).select("div.col-md-12").eq(0).select("div.item-content > div > h3 > a").text();
            String link = url + elements.eq(i).select("div.col-md-12").eq(0).select("div.item-content > div > h3 > a").attr("href");
            String image = elements.eq(i).select("div.col-md-12").eq(0).select("div.item-image-1 > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,national);
        }
        // Third block, inside div.row.no-gutter index 3. LoadChannel24bdTvOthers also reads this
        // container.
        elements = mBlogDocument.select("div.row.no-gutter").eq(3).select("div.col-md-8 > div.news > div.item");
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > div > h3 > a").text();
            String link = url + elements.eq(i).select("div.item-content > div > h3 > a").attr("href");
            String image = elements.eq(i).select("div.item-image-2.img-link > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,national);
        }
    }
    private void LoadChannel24bdTvMostRead(Document mBlogDocument) throws MalformedURLException {

        // The second div.latestmostread (index 1). LoadChannel24bdTvRecent reads index 0.
        Elements elements = mBlogDocument.select("div.latestmostread").eq(1).select("div > ul > li > div.item");
        URL mImageUrl = null;
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > h4 > a").text();
            String link = url + elements.eq(i).select("div.item-content > h4 > a").attr("href");
            String image = elements.eq(i).select("div.item-image > img").attr("src");

            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            // This loader alone passes true as the third flag, and it passes an empty category.
            AddItem(title,"channel24bd.tv", link, false,false,true,mImageUrl,"");

        }

    }
    private void LoadChannel24bdTvRecent(Document mBlogDocument) throws MalformedURLException {

        // Items here and in the next two blocks pass true for the first two flags and "" as the
        // category.
        Elements elements = mBlogDocument.select("section#main-section > div.container").eq(0).select("div > div.col-sm-8 > div.col-sm-7 > div > div.sidebar-schedule-slider-layer.full");
        URL mImageUrl = null;

        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div > h3 > a").text();
            String link = url + elements.eq(i).select("div > h3 > a").attr("href");
            // "img" matches any descendant image. attr returns the src of the first one.
            String image = elements.eq(i).select("img").attr("src");

            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, true,true,false,mImageUrl,"");

        }

        elements = mBlogDocument.select("section#main-section > div.container").eq(0).select("div > div.col-sm-8 > div.col-sm-5 > div");

        // The loop length comes from the image cells. Title, link and image are then matched by
        // position i across the whole selection. An extra or missing match in any one selector
        // shifts every later pairing.
        int count = elements.select("div.col-sm-3").size();

        for (int i = 0; i < count; i++) {
            String title = elements.select("div.col-sm-9 > a").eq(i).text();
            // This selector is broader than the title selector above, so any other div > a inside
            // the block also takes an index.
            String link = url + elements.select("div > a").eq(i).attr("href");
            String image = elements.select("div.col-sm-3 > img").eq(i).attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, true,true,false,mImageUrl,"");
        }

        elements = mBlogDocument.select("section#main-section > div.container").eq(0).select("div > div.col-sm-8 > div.item-block");

        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > p > a").text();
            String link = url + elements.eq(i).select("div.item-content > p > a").attr("href");
            String image = elements.eq(i).select("div.item-image.img-link > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, true,true,false,mImageUrl,"");
        }

        // The first latestmostread list. Unlike the other blocks in this method, its first flag is
        // false.
        elements = mBlogDocument.select("div.latestmostread").eq(0).select("div > ul > li > div.item");
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > h4 > a").text();
            String link = url + elements.eq(i).select("div.item-content > h4 > a").attr("href");
            String image = elements.eq(i).select("div.item-image > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,true,false,mImageUrl,"");
        }
    }
    /**
     * Fetches the site root once, then every loader parses that same document. The call order
     * decides the order in which items reach AddItem. url must be set before the fetch, and it
     * stays as this site's root for later channel24bd loaders. getWebPage's IOException
     * propagates, so a failed fetch adds nothing.
     */
    private void LoadJamunaTv() throws IOException {

        url = "https://www.jamuna.tv/";
        mBlogDocument = getWebPage(url);

        LoadJamunaTvRecent(mBlogDocument);
        LoadJamunaTvNational(mBlogDocument);
        LoadJamunaTvInternational(mBlogDocument);
        LoadJamunaTvSports(mBlogDocument);
        LoadJamunaTvTech(mBlogDocument);
        LoadJamunaTvEconomy(mBlogDocument);
        LoadJamunaTvEntertainment(mBlogDocument);
        LoadJamunaTvOthers(mBlogDocument);

    }
    private void LoadJamunaTvTech(Document mBlogDocument) throws MalformedURLException {

        // Nested path: the seventh top-level section.row (index 6), then section.row index 6
        // within its col-md-8. Economy uses index 5 and Entertainment uses index 2. The first
        // article.col-md-6 holds the lead story with an image.
        Elements elements = mBlogDocument.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(6).select("article.col-md-6").eq(0);
        URL mImageUrl = null;
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("h5 > a").text();
            // Jamuna links and image sources are used as-is, without the url prefix, so they must
            // already be absolute. A relative src makes new URL throw.
            String link = elements.eq(i).select("h5 > a").attr("href");
            String image = elements.eq(i).select("a > img").attr("src");

            if (!image.equals("")) {
                mImageUrl = new URL(image);
            }else{
                mImageUrl=null;
            }
            AddItem(title,"jamuna.tv", link, false, false, false, mImageUrl,tech);

        }
        // The second article.col-md-6 holds headline-only links. They are added with a null image.
        elements = mBlogDocument.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(6).select("article.col-md-6").eq(1).select("h2 > a");
        for (int i = 0; i < elements.size(); i++) {
            // One anchor per iteration, so text() gives just that headline.
            String title = elements.eq(i).text();
            String link = elements.eq(i).attr("href");
            AddItem(title,"jamuna.tv", link, false, false, false, null,tech);
        }
    }
    private void LoadJamunaTvEconomy(Document mBlogDocument) throws MalformedURLException {

        // Same layout as Tech, one section.row index earlier (5).
        Elements elements = mBlogDocument.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(5).select("article.col-md-6").eq(0);
        URL mImageUrl = null;
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("h5 > a").text();
            String link = elements.eq(i).select("h5 > a").attr("href");
            String image = elements.eq(i).select("a > img").attr("src");

            if (!image.equals("")) {
                mImageUrl = new URL(image);
            }else{
                mImageUrl=null;
            }
            AddItem(title,"jamuna.tv", link, false, false, false, mImageUrl,economy);

        }
        elements = mBlogDocument.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(5).select("article.col-md-6").eq(1).select("h2 > a");
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).text();
            String link = elements.eq(i).attr("href");
            AddItem(title,"jamuna.tv", link, false, false, false, null,economy);
        }
    }
    private void LoadJamunaTvEntertainment(Document mBlogDocument) throws MalformedURLException {

        // Same layout as Tech, at nested section.row index 2.
        Elements elements = mBlogDocument.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(2).select("article.col-md-6").eq(0);
        URL mImageUrl = null;
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("h5 > a").text();
            String link = elements.eq(i).select("h5 > a").attr("href");
            String image = elements.eq(i).select("a > img").attr("src");

            if (!image.equals("")) {
                mImageUrl = new URL(image);
            }else{
                mImageUrl=null;
            }
            AddItem(title,"jamuna.tv", link, false, false, false, mImageUrl,entertainment);

        }
        elements = mBlogDocument.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(2).select("article.col-md-6").eq(1).select("h2 > a");
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).text();
            String link = elements.eq(i).attr("href");
            AddItem(title,"jamuna.tv", link, false, false, false, null,entertainment);
        }
    }



}
