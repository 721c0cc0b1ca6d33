package com.obridor.breakingnews;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Activity that scrapes news headlines from two Bangla newspaper home pages and hands each one to
 * AddItem. Every value passed to AddItem comes from fixed CSS selectors and block indices. A
 * layout change on either site makes the matching loop run zero times rather than fail.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Category labels passed as the last AddItem argument. Recent, latest and most-read items pass
     * "" instead, so they belong to no category.
     */
    String sports = "sports", international = "international", tech = "tech", entertainment = "entertainment", others = "others", national = "national";
    /**
     * Holds the most recently fetched page. LoadDainikAmaderShomoy overwrites it on each call.
     */
    Document mBlogDocument;
    /**
     * Base address of the page last loaded. It is read back at two places where image sources are
     * joined onto it.
     */
    private String url;

    /**
     * Everything found here is stored as main news in the national category. That includes both
     * the first tab (homelefttab1) and the second tab (homelefttab2). The first malformed image
     * source throws and ends the method, but items already added stay added.
     */
    private void LoadDailyInqilabNational(Document document) throws MalformedURLException{

        Elements topNewsBoxes = document.select("div.main_left_tab1 > div.tab-content > div#homelefttab1 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-7");
        int size = topNewsBoxes.size();
        for(int i = 0; i < size; i++){
            // text() joins the text of every matched anchor with spaces. attr() takes the first
            // matched element that has the attribute. A box with two headlines therefore yields a
            // merged title but only the first link.
            String title = topNewsBoxes.eq(i).select("h2 > a").text();
            String link = topNewsBoxes.eq(i).select("h2 > a").attr("href");
            String imgUrlString = topNewsBoxes.eq(i).select("a > img").attr("src");
            URL imgUrl = null;
            // attr() returns "" when no img matches, so an item without a picture is passed with a
            // null image. A non-empty relative source, such as "/img/a.jpg", has no protocol and
            // makes new URL throw.
            if(!imgUrlString.equals("")){
                imgUrl = new URL(imgUrlString);
            }
            boolean isMainNews = true, isPinned = false, isMostRead = false;
            AddItem(title, "dailyinqilab.com", link, isMainNews, isPinned, isMostRead, imgUrl, national);
        }
        // The right-hand bullet list of the same tab has no images, so these items always get a
        // null image.
        Elements mainListNewsBoxes = document.select("div.main_left_tab1 > div.tab-content > div#homelefttab1 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-5 > div.list_style.greenbullet > ul > li > a");
        size = mainListNewsBoxes.size();
        for(int i = 0; i < size; i++){
            String title = mainListNewsBoxes.eq(i).text();
            String link = mainListNewsBoxes.eq(i).attr("href");
            URL imgUrl = null;
            boolean isMainNews = true, isPinned = false, isMostRead = false;
            AddItem(title, "dailyinqilab.com", link, isMainNews, isPinned, isMostRead, imgUrl, national);
        }

        Elements moreNewsBoxes = document.select("div.main_left_tab1 > div.tab-content > div#homelefttab2 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-7");
        size = moreNewsBoxes.size();
        for(int i = 0; i < size; i++){
            String title = moreNewsBoxes.eq(i).select("h2 > a").text();
            String link = moreNewsBoxes.eq(i).select("h2 > a").attr("href");
            String imgUrlString = moreNewsBoxes.eq(i).select("a > img").attr("src");
            URL imgUrl = null;
            if(!imgUrlString.equals("")){
                imgUrl = new URL(imgUrlString);
            }
            boolean isMainNews = true, isPinned = false, isMostRead = false;
            AddItem(title, "dailyinqilab.com", link, isMainNews, isPinned, isMostRead, imgUrl, national);
        }
        Elements moreNewsListBoxes = document.select("div.main_left_tab1 > div.tab-content > div#homelefttab2 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-5 > div.list_style.greenbullet > ul > li > a");
        size = moreNewsListBoxes.size();
        for(int i = 0; i < size; i++){
            String title = moreNewsListBoxes.eq(i).text();
            String link = moreNewsListBoxes.eq(i).attr("href");
            URL imgUrl = null;
            boolean isMainNews = true, isPinned = false, isMostRead = false;
            AddItem(title, "dailyinqilab.com", link, isMainNews, isPinned, isMostRead, imgUrl, national);
        }
    }

    /**
     * The second top-right tab is the only list flagged as most read. It gets no category and no
     * image.
     */
    private void LoadDailyInqilabMostRead(Document document){
        Elements mostReadNewsBoxes = document.select("div#hometoprighttab2 > div > ul > li > a");
        int size = mostReadNewsBoxes.size();
        for(int i = 0; i < size; i++){
            boolean isMostRead = true, isMainNews = false, isPinned = false;
            AddItem(mostReadNewsBoxes.eq(i).text(), "dailyinqilab.com", mostReadNewsBoxes.eq(i).attr("href"), isMainNews, isPinned, isMostRead, null, "");
        }
    }

    /**
     * Items from the top-left area and the category strip all go in as main news with no category.
     * The first malformed image source throws and skips the remaining lists.
     */
    private void LoadDailyInqilabRecent(Document document) throws MalformedURLException{
        Elements topNewsBoxes = document.select("div.home_top_left > div.row > div.col-xs-12.col-sm-12.bordarbottom");
        int size = topNewsBoxes.size();
        for(int i = 0; i < size; i++){
            String title = topNewsBoxes.eq(i).select("h1 > a").text();
            String link = topNewsBoxes.eq(i).select("h1 > a").attr("href");
            String imgUrlString = topNewsBoxes.eq(i).select("a > img").attr("src");
            URL imgUrl = null;
            if(!imgUrlString.equals("")){
                imgUrl = new URL(imgUrlString);
            }
            boolean isMainNews = true, isPinned = false, isMostRead = false;
            AddItem(title, "dailyinqilab.com", link, isMainNews, isPinned, isMostRead, imgUrl, "");
        }
        Elements moreNewsBoxes = document.select("div.home_top_left > div.row > div.col-xs-12.col-sm-6");
        size = moreNewsBoxes.size();
        for(int i = 0; i < size; i++){
            String title = moreNewsBoxes.eq(i).select("div > h2 > a").text();
            String link = moreNewsBoxes.eq(i).select("div > h2 > a").attr("href");
            String imgUrlString = moreNewsBoxes.eq(i).select("a > img").attr("src");
            URL imgUrl = null;
            if(!imgUrlString.equals("")){
                imgUrl = new URL(imgUrlString);
            }
            boolean isMainNews = true, isPinned = false, isMostRead = false;
            AddItem(title, "dailyinqilab.com", link, isMainNews, isPinned, isMostRead, imgUrl, "");
        }

        // Despite the variable name, these items are flagged as main news, not pinned.
        Elements pinnedNewsBoxes = document.select("div.panel-body.home_category > div.row > div.col-xs-12.col-sm-3 > div.sel_news_block > a");
        size = pinnedNewsBoxes.size();
        for(int i = 0; i < size; i++){
            String title = pinnedNewsBoxes.eq(i).select("h2").text();
            String link = pinnedNewsBoxes.eq(i).attr("href");
            String imgUrlString = pinnedNewsBoxes.eq(i).select("img").attr("src");
            URL imgUrl = null;
            if(!imgUrlString.equals("")){
                imgUrl = new URL(imgUrlString);
            }
            boolean isMainNews = true, isPinned = false, isMostRead = false;
            AddItem(title, "dailyinqilab.com", link, isMainNews, isPinned, isMostRead, imgUrl, "");
        }
        // The first top-right tab is stored with isPinned true and the main-news and most-read
        // flags false.
        Elements latestNewsBoxes = document.select("div#hometoprighttab1 > div > ul > li > a");
        size = latestNewsBoxes.size();
        for(int i = 0; i < size; i++){
            boolean isMostRead = false, isMainNews = false, isPinned = true;
            AddItem(latestNewsBoxes.eq(i).text(), "dailyinqilab.com", latestNewsBoxes.eq(i).attr("href"), isMainNews, isPinned, isMostRead, null, "");
        }
    }

    /**
     * Sets url before any parser runs. The Others and International parsers join image paths onto
     * it, so they depend on this assignment coming first. The parsers run in this order on one
     * shared document. A MalformedURLException in one stops every parser after it, and the items
     * added so far are kept.
     */
    private void LoadDainikAmaderShomoy() throws IOException {
        url = "http://www.dainikamadershomoy.com/";
        mBlogDocument = getWebPage(url);

        // Among the "div.w3-rest.w3-margin-bottom > div.w3-row.w3-margin-bottom" blocks, the
        // indices used are 2 for latest (inside Recent), 3 for entertainment, 4 for national, 5
        // for sports, 6 for international, and 7 and 8 for others. Tech and the second
        // international block count indices 14 and 15 in the separate "div.w3-col.w3-right" list.
        LoadDainikAmaderShomoyRecent(mBlogDocument);
        LoadDainikAmaderShomoySports(mBlogDocument);
        LoadDainikAmaderShomoyInternational(mBlogDocument);
        LoadDainikAmaderShomoyTech(mBlogDocument);
        LoadDainikAmaderShomoyEntertainment(mBlogDocument);
        LoadDainikAmaderShomoyNational(mBlogDocument);
        LoadDainikAmaderShomoyOthers(mBlogDocument);
    }

    private void LoadDainikAmaderShomoyOthers(Document document) throws MalformedURLException {
        // eq(7) leaves at most one block, or none if the page has fewer than eight. The outer loop
        // therefore runs once or not at all. The inner selects search inside that single block, so
        // they do not use i.
        Elements blogBoxes = document.select("div.w3-rest.w3-margin-bottom > div.w3-row.w3-margin-bottom").eq(7); //img , link
        int size = blogBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = blogBoxes.select("div.w3-row-padding.w3-stretch > div.w3-col.s6 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, others);
            }
            Elements childBox2 = blogBoxes.select("div.w3-row-padding.w3-stretch > div.w3-col.s4 > a");
            for(int j = 0; j < childBox2.size(); j++){
                String title = childBox2.eq(j).select("h2").text();
                String link = childBox2.eq(j).attr("href");
                String imgUrlString = childBox2.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, others);
            }
        }
        // The ninth block has a different inner layout from the eighth: a wide s7 column and a
        // narrow s5 column. That is why its selectors are longer.
        blogBoxes = document.select("div.w3-rest.w3-margin-bottom > div.w3-row.w3-margin-bottom").eq(8); //img , link
        size = blogBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = blogBoxes.select("div.w3-col.m12 > div.w3-row > div.w3-col.s7 > div.w3-row-padding.w3-stretch > div.w3-col.s12 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, others);
            }
            Elements childBox2 = blogBoxes.select("div.w3-col.m12 > div.w3-row > div.w3-col.s5 > div.w3-row.w3-margin-left > div.w3-col.s12.w3-margin-bottom > a");
            for(int j = 0; j < childBox2.size(); j++){
                String title = childBox2.eq(j).select("h2").text();
                String link = childBox2.eq(j).attr("href");
                String imgUrlString = childBox2.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(url + imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, others);
            }
        }
    }

    private void LoadDainikAmaderShomoyEntertainment(Document document) throws MalformedURLException {
        // Same two-column layout as the sports and first others blocks, with an s6 pair followed
        // by an s4 row. Only the block index and category differ.
        Elements blogBoxes = document.select("div.w3-rest.w3-margin-bottom > div.w3-row.w3-margin-bottom").eq(3); //img , link
        int size = blogBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = blogBoxes.select("div.w3-row-padding.w3-stretch > div.w3-col.s6 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, entertainment);
            }
            Elements childBox2 = blogBoxes.select("div.w3-row-padding.w3-stretch > div.w3-col.s4 > a");
            for(int j = 0; j < childBox2.size(); j++){
                String title = childBox2.eq(j).select("h2").text();
                String link = childBox2.eq(j).attr("href");
                String imgUrlString = childBox2.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, entertainment);
            }
        }
    }

    private void LoadDainikAmaderShomoyNational(Document document) throws MalformedURLException {
        // Uses the s7/s5 layout, but the wide column here holds s6 cells, whereas international
        // and others use s12 cells.
        Elements blogBoxes = document.select("div.w3-rest.w3-margin-bottom > div.w3-row.w3-margin-bottom").eq(4); //img , link
        int size = blogBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = blogBoxes.select("div.w3-col.m12 > div.w3-row > div.w3-col.s7 > div.w3-row-padding.w3-stretch > div.w3-col.s6 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, national);
            }
            Elements childBox2 = blogBoxes.select("div.w3-col.m12 > div.w3-row > div.w3-col.s5 > div.w3-row.w3-margin-left > div.w3-col.s12.w3-margin-bottom > a");
            for(int j = 0; j < childBox2.size(); j++){
                String title = childBox2.eq(j).select("h2").text();
                String link = childBox2.eq(j).attr("href");
                String imgUrlString = childBox2.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, national);
            }
        }
    }

    private void LoadDainikAmaderShomoyTech(Document document) throws MalformedURLException {
        // Indexed within "div.w3-col.w3-right" blocks, not the w3-rest list used by the other
        // categories. Index 14 here is not comparable to the single-digit indices elsewhere.
        Elements blogBoxes = document.select("div.w3-col.w3-right > div.w3-row.w3-margin-bottom").eq(14); //img , link
        int size = blogBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = blogBoxes.select("div.w3-row > div.w3-col.s12 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, tech);
            }
            // Each matched row holds one story split across two cells. The title and link come
            // from the padding-left cell, and the image comes from the margin-bottom cell of the
            // same row.
            Elements childBox2 = blogBoxes.select("div.w3-row > div.w3-row-padding.w3-stretch");
            for(int j = 0; j < childBox2.size(); j++){
                String title = childBox2.eq(j).select("div.w3-col.s6.w3-padding-left > a > h2").text();
                String link = childBox2.eq(j).select("div.w3-col.s6.w3-padding-left > a").attr("href");
                String imgUrlString = childBox2.eq(j).select("div.w3-col.s6.w3-margin-bottom > a > img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, tech);
            }
        }
    }

    private void LoadDainikAmaderShomoyInternational(Document document) throws MalformedURLException {
        Elements blogBoxes = document.select("div.w3-rest.w3-margin-bottom > div.w3-row.w3-margin-bottom").eq(6); //img , link
        int size = blogBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = blogBoxes.select("div.w3-col.m12 > div.w3-row > div.w3-col.s7 > div.w3-row-padding.w3-stretch > div.w3-col.s12 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, international);
            }
            Elements childBox2 = blogBoxes.select("div.w3-col.m12 > div.w3-row > div.w3-col.s5 > div.w3-row.w3-margin-left > div.w3-col.s12.w3-margin-bottom > a");
            for(int j = 0; j < childBox2.size(); j++){
                String title = childBox2.eq(j).select("h2").text();
                String link = childBox2.eq(j).attr("href");
                String imgUrlString = childBox2.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    // As in the second others block, this image source is joined onto url, so a
                    // path here must be relative to the home page.
                    imgUrl = new URL(url + imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, international);
            }
        }

        // A second international block sits in the right-hand column list at index 15. It reuses
        // the tech row layout.
        blogBoxes = document.select("div.w3-col.w3-right > div.w3-row.w3-margin-bottom").eq(15); //img , link
        size = blogBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = blogBoxes.select("div.w3-row > div.w3-col.s12 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, international);
            }
            Elements childBox2 = blogBoxes.select("div.w3-row > div.w3-row-padding.w3-stretch");
            for(int j = 0; j < childBox2.size(); j++){
                String title = childBox2.eq(j).select("div.w3-col.s6.w3-padding-left > a > h2").text();
                String link = childBox2.eq(j).select("div.w3-col.s6.w3-padding-left > a").attr("href");
                String imgUrlString = childBox2.eq(j).select("div.w3-col.s6.w3-margin-bottom > a > img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, international);
            }
        }
    }

    private void LoadDainikAmaderShomoySports(Document document) throws MalformedURLException {
        // Sports is block 5 in the w3-rest list. Its layout is identical to entertainment's.
        Elements blogBoxes = document.select("div.w3-rest.w3-margin-bottom > div.w3-row.w3-margin-bottom").eq(5); //img , link
        int size = blogBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = blogBoxes.select("div.w3-row-padding.w3-stretch > div.w3-col.s6 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, sports);
            }
            Elements childBox2 = blogBoxes.select("div.w3-row-padding.w3-stretch > div.w3-col.s4 > a");
            for(int j = 0; j < childBox2.size(); j++){
                String title = childBox2.eq(j).select("h2").text();
                String link = childBox2.eq(j).attr("href");
                String imgUrlString = childBox2.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, sports);
            }
        }
    }

    /**
     * Items from the lead story, the top grid and the pinned rows all get category "". The flags
     * vary by list: lead and top grid are main and pinned, the three rows and block 2 are main
     * only, and the div#latest list is pinned only.
     */
    private void LoadDainikAmaderShomoyRecent(Document document) throws MalformedURLException{
        Elements topNewsBoxes = document.select("div.w3-display-container.w3-text-white.w3-margin-bottom > a");
        int size = topNewsBoxes.size();
        for(int i = 0; i < size; i++){
            String title = topNewsBoxes.eq(i).select("div.w3-display-bottomleft > h1").text();
            String link = topNewsBoxes.eq(i).attr("href");
            String imgUrlString = topNewsBoxes.eq(i).select("div.lead-image > img").attr("src");
            URL imgUrl = null;
            if(!imgUrlString.equals("")){
                imgUrl = new URL(imgUrlString);
            }
            boolean isMainNews = true, isPinned = true, isMostRead = false;
            AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, "");
        }

        // eq(0) keeps only the first matching grid, so later grids with the same classes are
        // ignored here.
        Elements moreNewsBoxes = document.select("div.w3-row-padding.w3-margin-bottom.w3-stretch").eq(0);
        size = moreNewsBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = moreNewsBoxes.select("div.w3-col.s7 > div.w3-row-padding.w3-stretch > div.w3-col.s6");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("a > h2").text();
                String link = childBox1.eq(j).select("a").attr("href");
                String imgUrlString = childBox1.eq(j).select("a > img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = true, isPinned = true, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, "");
            }
            // Each matched row holds one story split into two s6 cells. The h2 and the img come
            // from whichever cell contains them.
            Elements childBox2 = moreNewsBoxes.select("div.w3-col.s5 > div.w3-row > div.w3-row-padding.w3-margin-bottom.w3-stretch");
            for(int j = 0; j < childBox2.size(); j++){
                String title = childBox2.eq(j).select("div.w3-col.s6 > a > h2").text();
                // eq(0) restricts the link to the row's first anchor. If both cells link, the
                // first one is used.
                String link = childBox2.eq(j).select("div.w3-col.s6 > a").eq(0).attr("href");
                String imgUrlString = childBox2.eq(j).select("div.w3-col.s6 > a > img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = true, isPinned = true, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, "");
            }
        }
        // Rows 1 to 3 of this list are read one after another with the same selectors. Row 0 is
        // not read.
        Elements pinnedBoxes = document.select("div.w3-rest.w3-margin-bottom > div.w3-row-padding.w3-stretch").eq(1);
        size = pinnedBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = pinnedBoxes.select("div.w3-col.s4 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = true, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, "");
            }
        }
        pinnedBoxes = document.select("div.w3-rest.w3-margin-bottom > div.w3-row-padding.w3-stretch").eq(2);
        size = pinnedBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = pinnedBoxes.select("div.w3-col.s4 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = true, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, "");
            }
        }
        pinnedBoxes = document.select("div.w3-rest.w3-margin-bottom > div.w3-row-padding.w3-stretch").eq(3);
        size = pinnedBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = pinnedBoxes.select("div.w3-col.s4 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = true, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, "");
            }
        }
        // Block 2 of the w3-rest list. The category parsers start at index 3.
        Elements latestNewsBoxes = document.select("div.w3-rest.w3-margin-bottom > div.w3-row.w3-margin-bottom").eq(2);
        size = latestNewsBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = latestNewsBoxes.select("div.w3-col.s7 > div.w3-row-padding.w3-stretch > div.w3-col.s6 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = true, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, "");
            }
            Elements childBox2 = latestNewsBoxes.select("div.w3-col.s5 > div.w3-row.w3-margin-left > div.w3-col.s12.w3-margin-bottom > a");
            for(int j = 0; j < childBox2.size(); j++){
                String title = childBox2.eq(j).select("h2").text();
                String link = childBox2.eq(j).attr("href");
                String imgUrlString = childBox2.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = true, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, "");
            }
        }
        // Despite the variable name, the div#latest list is stored as pinned with the most-read
        // flag false. These items have no image.
        Elements mostReadNewsBoxes = document.select("div#latest > ul > li > a");
        size = mostReadNewsBoxes.size();
        for(int i = 0; i < size; i++){
            boolean isMostRead = false, isMainNews = false, isPinned = true;
            AddItem(mostReadNewsBoxes.eq(i).text(), "dainikamadershomoy.com", mostReadNewsBoxes.eq(i).attr("href"), isMainNews, isPinned, isMostRead, null, "");
        }
    }
}
