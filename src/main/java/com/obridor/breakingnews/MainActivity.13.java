package com.obridor.breakingnews;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

// MainActivity loads news from different newspaper websites and adds each news item with its category.
public class MainActivity extends AppCompatActivity {
    /**
     * Holds the address last fetched by LoadBanglaTribune. The loaders declare a local url that
     * shadows this field, so parsing items never changes it.
     */
    private String url;
    /**
     * Parsed page shared by every section loader of one site, so each site is downloaded once and
     * read many times.
     */
    Document mBlogDocument;


    /**
     * Category tags passed as the last argument of AddItem. The recent and most-read loaders pass
     * an empty string instead.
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
     * Reads the international blocks of a banglanews24 page. Each listing block is read twice:
     * first its h2 headline with image, then its plain list links without image. The blocks are 0,
     * 18, 19, 20 and 21 in page order. If the page has fewer blocks, eq returns an empty set and
     * that pass adds nothing. A non-empty image src that is not an absolute URL throws
     * MalformedURLException and skips every block after it.
     */
    private void LoadBanglaNews24International(Document doc) throws MalformedURLException {
        Elements elem, elemTitle;
        int size;
        URL ImgUrl = null;

        // Headline news
        elem = doc.select("div.col-sm-12.DListItems");
        // eq keeps at most one element, so this loop runs once or not at all.
        elemTitle = elem.eq(0);
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title =  elemTitle.eq(i).select("h2 > a").text();
            String url = elemTitle.eq(i).select("h2 > a").attr("href");
            // The image is the i-th match over the whole set, not searched inside item i. Titles
            // and images pair up only while each item has exactly one such image.
            String elemImgPath = elemTitle.select("a > div.bin > img").eq(i).attr("src");
            // jsoup returns an empty string for a missing attribute, so an item without an image
            // gets a null URL instead of an exception.
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title,"banglanews24.com", url, false, false, false, ImgUrl, international);
        }

        elem = doc.select("div.col-sm-12.DListItems").eq(0);
        // Secondary stories of the same block carry only a link, so they are added with a null
        // image.
        elemTitle = elem.select("ul > li > a");
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            AddItem(elemTitle.eq(i).text(), "banglanews24.com", elemTitle.eq(i).attr("href"), false, false, false, null, international);
        }

        elem = doc.select("div.col-sm-12.DListItems").eq(18);
        elemTitle = elem;
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title =  elemTitle.eq(i).select("h2 > a").text();
            String url = elemTitle.eq(i).select("h2 > a").attr("href");
            String elemImgPath = elemTitle.select("a > div.bin > img").eq(i).attr("src");
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title,"banglanews24.com", url, false, false, false, ImgUrl, international);
        }

        elem = doc.select("div.col-sm-12.DListItems").eq(18);
        elemTitle = elem.select("ul > li > a");
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            AddItem(elemTitle.eq(i).text(), "banglanews24.com", elemTitle.eq(i).attr("href"), false, false, false, null, international);
        }

        elem = doc.select("div.col-sm-12.DListItems").eq(19);
        elemTitle = elem;
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title =  elemTitle.eq(i).select("h2 > a").text();
            String url = elemTitle.eq(i).select("h2 > a").attr("href");
            String elemImgPath = elemTitle.select("a > div.bin > img").eq(i).attr("src");
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title,"banglanews24.com", url, false, false, false, ImgUrl, international);
        }

        elem = doc.select("div.col-sm-12.DListItems").eq(19);
        elemTitle = elem.select("ul > li > a");
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            AddItem(elemTitle.eq(i).text(), "banglanews24.com", elemTitle.eq(i).attr("href"), false, false, false, null, international);
        }

        elem = doc.select("div.col-sm-12.DListItems").eq(20);
        elemTitle = elem;
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title =  elemTitle.eq(i).select("h2 > a").text();
            String url = elemTitle.eq(i).select("h2 > a").attr("href");
            String elemImgPath = elemTitle.select("a > div.bin > img").eq(i).attr("src");
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title,"banglanews24.com", url, false, false, false, ImgUrl, international);
        }

        elem = doc.select("div.col-sm-12.DListItems").eq(20);
        elemTitle = elem.select("ul > li > a");
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            AddItem(elemTitle.eq(i).text(), "banglanews24.com", elemTitle.eq(i).attr("href"), false, false, false, null, international);
        }

        elem = doc.select("div.col-sm-12.DListItems").eq(21);
        elemTitle = elem;
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title =  elemTitle.eq(i).select("h2 > a").text();
            String url = elemTitle.eq(i).select("h2 > a").attr("href");
            String elemImgPath = elemTitle.select("a > div.bin > img").eq(i).attr("src");
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title,"banglanews24.com", url, false, false, false, ImgUrl, international);
        }

        elem = doc.select("div.col-sm-12.DListItems").eq(21);
        elemTitle = elem.select("ul > li > a");
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            AddItem(elemTitle.eq(i).text(), "banglanews24.com", elemTitle.eq(i).attr("href"), false, false, false, null, international);
        }
    }


    /**
     * Reads politics rows from the right half of the category page. Each row holds the headline in
     * the wider column and the picture in the narrower one.
     */
    private void LoadBanglaNews24Politics(Document doc) throws MalformedURLException {
        Elements elem, elemTitle;
        int size;
        URL ImgUrl = null;

        // Headline news
        elem = doc.select("div.col-sm-6.DCatRightHalf > div.row");
        elemTitle = elem;
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title =  elemTitle.eq(i).select("div.col-xs-7.col-sm-7 > h2 > a").text();
            String url = elemTitle.eq(i).select("div.col-xs-7.col-sm-7 > h2 > a").attr("href");
            // Same pairing rule as the other loaders: the i-th image across all rows goes with row
            // i.
            String elemImgPath = elemTitle.select("div.col-xs-5.col-sm-5 > a > div.bin > img").eq(i).attr("src");
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglanews24.com", url, false, false, false, ImgUrl, politics);
        }
    }


    /**
     * Reads the national section in three passes: the left-half rows, the left lead story, then
     * the right-hand list.
     */
    private void LoadBanglaNews24National(Document doc) throws MalformedURLException {
        Elements elem, elemTitle;
        int size;
        URL ImgUrl = null;

        // Headline news
        elem = doc.select("div.col-sm-6.DCatLeftHalf > div.row");
        elemTitle = elem;
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title =  elemTitle.eq(i).select("div.col-xs-7.col-sm-7 > h2 > a").text();
            String url = elemTitle.eq(i).select("div.col-xs-7.col-sm-7 > h2 > a").attr("href");
            String elemImgPath = elemTitle.select("div.col-xs-5.col-sm-5 > a > div.bin > img").eq(i).attr("src");
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglanews24.com", url, false, false, false, ImgUrl, national);
        }
        // Headline news
        elem = doc.select("div.col-sm-5.DCatChittagongLeft");
        elemTitle = elem;
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title =  elemTitle.eq(i).select("h2 > a").text();
            String url = elemTitle.eq(i).select("h2 > a").attr("href");
            String elemImgPath = elemTitle.select("a > div.bin > img").eq(i).attr("src");
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglanews24.com", url, false, false, false, ImgUrl, national);
        }

        // The anchor itself is selected here because it wraps both title and picture. The link
        // comes from the anchor and the title from the h3 inside it.
        elem = doc.select("div.col-sm-7.DCatListItemsRight > ul > li > a");
        elemTitle = elem;
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title = elemTitle.eq(i).select("div.clearfix > h3").text();
            String url = elemTitle.eq(i).attr("href");
            String elemImgPath = elemTitle.select("div.Dleft > div.bin > img").eq(i).attr("src");
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglanews24.com", url, false, false, false, ImgUrl, national);
        }
    }

    /**
     * Most-read links have no image and no category, so this method builds no URL and cannot throw
     * MalformedURLException.
     */
    private void LoadBanglaNews24MostRead(Document newsDoc) {
        Elements elemh2;

        // Most read news
        elemh2 = newsDoc.select("div#readers-choice > ul > li > a");
        int size = elemh2.size();
        for(int i=0; i<size; i++) {
            // Only the third flag is set here, which separates these items from the lead and
            // latest items passed to AddItem.
            AddItem(elemh2.eq(i).text(), "banglanews24.com", elemh2.eq(i).attr("href"), false, false, true, null, "");
        }
    }

    /**
     * Reads the front-page lead stories in three layout rows, then the latest list. Lead rows set
     * the first flag and the latest list sets the second. All of them pass an empty category.
     */
    private void LoadBanglaNews24Recent(Document newsDoc) throws MalformedURLException {
        Elements elemh2, elemTitle;
        int size;
        URL ImgUrl = null;

        // Recent Major news line--1
        elemTitle = newsDoc.select("div.col-md-7.np_nm");
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title =  elemTitle.eq(i).select("div > h1.np_nm > a").text();
            String url = elemTitle.eq(i).select("div > h1.np_nm > a").attr("href");
            String elemImgPath = elemTitle.select("a > div.bin > img").eq(i).attr("src");
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglanews24.com", url, true, false, false, ImgUrl, "");
        }

        // Recent Major news line--2
        elemTitle = newsDoc.select("div.col-md-5 > div.col-md-12.np_nm");
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title =  elemTitle.eq(i).select("div > p > a").text();
            String url = elemTitle.eq(i).select("div > p > a").attr("href");
            String elemImgPath = elemTitle.select("a > div.bin > img").eq(i).attr("src");
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglanews24.com", url, true, false, false, ImgUrl, "");
        }

        // Recent Major news line--3
        elemTitle = newsDoc.select("div.col-md-4.NF_list");
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title =  elemTitle.eq(i).select("p > a").text();
            String url = elemTitle.eq(i).select("p > a").attr("href");
            String elemImgPath = elemTitle.select("a > div.bin > img").eq(i).attr("src");
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglanews24.com", url, true, false, false, ImgUrl, "");
        }

        // Recent news lines
        elemh2 = newsDoc.select("div#latest > ul > li > a");
        size = elemh2.size();
        for(int i=0; i<size; i++) {
            AddItem(elemh2.eq(i).text(), "banglanews24.com", elemh2.eq(i).attr("href"), false, true, false, null, "");
        }
    }
    /**
     * Downloads the front page once and runs every section loader on the same document. Loaders
     * add items in call order, so recent and most-read items come before the category items. If
     * getWebPage throws, no item is added. A MalformedURLException from one loader skips all
     * loaders after it.
     */
    private void LoadBanglaTribune() throws IOException {
        url = "https://www.banglatribune.com/";
        mBlogDocument = getWebPage(url);
        LoadBanglaTribuneRecent(mBlogDocument);
        LoadBanglaTribuneMostRead(mBlogDocument);

        LoadBanglaTribuneNational(mBlogDocument);
        LoadBanglaTribuneInternational(mBlogDocument);
        LoadBanglaTribuneSports(mBlogDocument);
        LoadBanglaTribuneTech(mBlogDocument);
        LoadBanglaTribuneEconomy(mBlogDocument);
        LoadBanglaTribuneEntertainment(mBlogDocument);
        LoadBanglaTribuneOthers(mBlogDocument);
    }

    /**
     * Sections are picked by their position among the summery_with_list_view blocks, here 10. A
     * block added or removed higher on the page shifts every category. Each section has image
     * items (has_image) and text-only items (list_item), read in that order.
     */
    private void LoadBanglaTribuneTech(Document doc) throws MalformedURLException {
        Elements newsBanglaTech, elemh;
        URL ImgUrl = null;
        int size;

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(10).select("div > div.each.has_image");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("h2.title_holder > a > span").text();
            // Hrefs are site-relative, so the site root is prepended. A missing href leaves just
            // the root address.
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("h2.title_holder > a").attr("href");
            String elemImgPath = "https:" + elemh.select("div.image_holder > a > img").eq(i).attr("src");
            // Equals the bare prefix only when src was empty or missing, which gives a null image.
            if (!elemImgPath.equals("https:")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglatribune.com", url, false, false, false, ImgUrl, tech);
        }

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(10).select("div > div.each.list_item");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("div > h2.title_holder > a").attr("href");
            // List items have no picture, so they are always added with a null image.
            AddItem(title, "banglatribune.com", url, false, false, false, null, tech);
        }
    }

    /**
     * Same layout as the tech loader, reading block 7.
     */
    private void LoadBanglaTribuneInternational(Document doc) throws MalformedURLException {
        Elements newsBanglaTech, elemh;
        URL ImgUrl = null;
        int size;

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(7).select("div > div.each.has_image");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("h2.title_holder > a").attr("href");
            String elemImgPath = "https:" + elemh.select("div.image_holder > a > img").eq(i).attr("src");
            if (!elemImgPath.equals("https:")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglatribune.com", url, false, false, false, ImgUrl, international);
        }

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(7).select("div > div.each.list_item");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("div > h2.title_holder > a").attr("href");
            AddItem(title, "banglatribune.com", url, false, false, false, null, international);
        }
    }

    /**
     * Same layout as the tech loader, reading block 5.
     */
    private void LoadBanglaTribuneEconomy(Document doc) throws MalformedURLException {
        Elements newsBanglaTech, elemh;
        URL ImgUrl = null;
        int size;

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(5).select("div > div.each.has_image");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("h2.title_holder > a").attr("href");
            String elemImgPath = "https:" + elemh.select("div.image_holder > a > img").eq(i).attr("src");
            if (!elemImgPath.equals("https:")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglatribune.com", url, false, false, false, ImgUrl, economy);
        }

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(5).select("div > div.each.list_item");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("div > h2.title_holder > a").attr("href");
            AddItem(title, "banglatribune.com", url, false, false, false, null, economy);
        }
    }

    /**
     * Same layout as the tech loader, reading block 4.
     */
    private void LoadBanglaTribuneEntertainment(Document doc) throws MalformedURLException {
        Elements newsBanglaTech, elemh;
        URL ImgUrl = null;
        int size;

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(4).select("div > div.each.has_image");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("h2.title_holder > a").attr("href");
            String elemImgPath = "https:" + elemh.select("div.image_holder > a > img").eq(i).attr("src");
            if (!elemImgPath.equals("https:")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglatribune.com", url, false, false, false, ImgUrl, entertainment);
        }

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(4).select("div > div.each.list_item");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("div > h2.title_holder > a").attr("href");
            AddItem(title, "banglatribune.com", url, false, false, false, null, entertainment);
        }
    }

    /**
     * Same layout as the tech loader, reading block 3.
     */
    private void LoadBanglaTribuneSports(Document doc) throws MalformedURLException {
        Elements newsBanglaTech, elemh;
        URL ImgUrl = null;
        int size;

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(3).select("div > div.each.has_image");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("h2.title_holder > a").attr("href");
            String elemImgPath = "https:" + elemh.select("div.image_holder > a > img").eq(i).attr("src");
            if (!elemImgPath.equals("https:")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglatribune.com", url, false, false, false, ImgUrl, sports);
        }

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(3).select("div > div.each.list_item");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("div > h2.title_holder > a").attr("href");
            AddItem(title, "banglatribune.com", url, false, false, false, null, sports);
        }
    }

    /**
     * Blocks 2, 8, 9 and 11 all map to the others category. Each is read as image items first and
     * list items second, so items keep block order.
     */
    private void LoadBanglaTribuneOthers(Document doc) throws MalformedURLException {
        Elements newsBanglaTech, elemh;
        URL ImgUrl = null;
        int size;

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(2).select("div > div.each.has_image");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("h2.title_holder > a").attr("href");
            String elemImgPath = "https:" + elemh.select("div.image_holder > a > img").eq(i).attr("src");
            if(!elemImgPath.equals("https:")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglatribune.com", url, false, false, false, ImgUrl, others);
        }
        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(2).select("div > div.each.list_item");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("div > h2.title_holder > a").attr("href");
            AddItem(title, "banglatribune.com", url, false, false, false, null, others);
        }

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(8).select("div > div.each.has_image");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("h2.title_holder > a").attr("href");
            String elemImgPath = "https:" + elemh.select("div.image_holder > a > img").eq(i).attr("src");
            if(!elemImgPath.equals("https:")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglatribune.com", url, false, false, false, ImgUrl, others);
        }
        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(8).select("div > div.each.list_item");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("div > h2.title_holder > a").attr("href");
            AddItem(title, "banglatribune.com", url, false, false, false, null, others);
        }

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(9).select("div > div.each.has_image");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("h2.title_holder > a").attr("href");
            String elemImgPath = "https:" + elemh.select("div.image_holder > a > img").eq(i).attr("src");
            if(!elemImgPath.equals("https:")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglatribune.com", url, false, false, false, ImgUrl, others);
        }
        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(9).select("div > div.each.list_item");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("div > h2.title_holder > a").attr("href");
            AddItem(title, "banglatribune.com", url, false, false, false, null, others);
        }

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(11).select("div > div.each.has_image");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("h2.title_holder > a").attr("href");
            String elemImgPath = "https:" + elemh.select("div.image_holder > a > img").eq(i).attr("src");
            if(!elemImgPath.equals("https:")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglatribune.com", url, false, false, false, ImgUrl, others);
        }
        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(11).select("div > div.each.list_item");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("div > h2.title_holder > a").attr("href");
            AddItem(title, "banglatribune.com", url, false, false, false, null, others);
        }
    }
}
