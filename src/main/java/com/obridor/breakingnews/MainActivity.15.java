package com.obridor.breakingnews;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Holds the last fetched page and the base url of the site being loaded. Each site loader
 * overwrites both fields, so one site's section loaders must finish before another site starts.
 */
public class MainActivity extends AppCompatActivity {
    Document mBlogDocument;
    private String url;
    /**
     * Category tags passed as the last argument of AddItem. Lead, recent and most-read items pass
     * an empty string instead.
     */
    String national = "national";
    String international = "international";
    String entertainment = "entertainment";
    String sports = "sports";
    String tech = "tech";
    String others = "others";

    //Loading that daily naya diganta site data
    private void LoadDailyNayaDigantaRecent(Document doc) throws MalformedURLException {
        Elements leadNewsDiv = doc.select("div.col-md-12.lead-news");
        int leadCount = leadNewsDiv.size();

        for (int i = 0; i < leadCount; i++) {
            String newsTitle = leadNewsDiv.eq(i).select("div.news-caption-lead > h2 > a").text();
            String newsLink = leadNewsDiv.eq(i).select("div.news-caption-lead > h2 > a").attr("href");
            // The image is picked by position among the image containers of all lead blocks, not
            // from inside block i. The i-th image lines up with the i-th title only while each
            // block holds exactly one container.
            String imgLink = leadNewsDiv.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            AddItem(newsTitle,"dailynayadiganta.com",newsLink,true,true,false,imgLink.equals("")?null:new URL(imgLink),"");
        }
        Elements subLeadNewsDiv = doc.select("div.col-md-6.col-sm-6.col-xs-6.sub-lead-news");
        int subLeadCount = subLeadNewsDiv.size();

        for (int i = 0; i < subLeadCount; i++) {
            String newsTitle = subLeadNewsDiv.eq(i).select("div.news-caption > h2 > a").text();
            String newsLink = subLeadNewsDiv.eq(i).select("div.news-caption > h2 > a").attr("href");
            // Images here are also matched by position across all sub-lead blocks, as in the lead
            // loop.
            String imgLink = subLeadNewsDiv.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            AddItem(newsTitle,"dailynayadiganta.com",newsLink,true,false,false,imgLink.equals("")?null:new URL(imgLink),"");

        }

        Elements subLeadListDiv = doc.select("div.row.sub-lead-list");
        int subListCount = subLeadListDiv.size();

        for (int i = 0; i < subListCount; i++) {
            String newsTitle = subLeadListDiv.eq(i).select("div.col-lg-7.col-md-5.col-sm-5.column-no-left-padding > a").text();
            String newsLink = subLeadListDiv.eq(i).select("div.col-lg-7.col-md-5.col-sm-5.column-no-left-padding > a").attr("href");
            // The image container sits in a sibling column of the title column. The same position
            // pairing across all rows applies.
            String imgLink = subLeadListDiv.select("div.col-lg-5.col-md-7.col-sm-7 > div.img_container > div.img.img-back").eq(i).attr("data-src");
            AddItem(newsTitle,"dailynayadiganta.com",newsLink,true,false,false,imgLink.equals("")?null:new URL(imgLink),"");

        }

        Elements leadNewsRowDiv = doc.select("div.row.lead-news-row > ul.list-unstyled > li.col-md-3 > div.news-item > div.row");
        int leadRowCount = leadNewsRowDiv.size();

        for (int i = 0; i < leadRowCount; i++) {
            String newsTitle = leadNewsRowDiv.eq(i).select("div.col-md-12.col-sm-6.col-xs-7.column-no-left-padding-sm > div.news-title > h3 > a").text();
            String newsLink = leadNewsRowDiv.eq(i).select("div.col-md-12.col-sm-6.col-xs-7.column-no-left-padding-sm > div.news-title > h3 > a").attr("href");
            // The title and image sit in different column classes of one row. Images are paired by
            // position across every row.
            String imgLink = leadNewsRowDiv.select("div.col-md-12.col-sm-6.col-xs-5 > div.img_container > div.img.img-back").eq(i).attr("data-src");
            AddItem(newsTitle,"dailynayadiganta.com",newsLink,true,false,false,imgLink.equals("")?null:new URL(imgLink),"");

        }

        Elements recentListDiv = doc.select("div#tab-1 > div.list-group > a");
        int recentLength = recentListDiv.size();

        for (int i = 0; i < recentLength; i++) {
            String newsTitle = recentListDiv.eq(i).text();
            String newsLink = recentListDiv.eq(i).attr("href");
            // Recent tab links carry no image. They pass false for the first flag and true for the
            // second, the reverse of the sub-lead entries.
            AddItem(newsTitle,"dailynayadiganta.com",newsLink,false,true,false,null,"");

        }

    }


    //Loading that janakantha site data
    private void LoadJanakantha() throws IOException {

        url = "https://www.dailyjanakantha.com";

        mBlogDocument = getWebPage(url);

        // The section loaders read the shared url field for every prefix, so it must be set before
        // they run. They all parse the same fetched document. An exception from any of them
        // propagates, and the later sections are not loaded.
        LoadJanakanthaRecent(mBlogDocument);
        LoadJanakanthaNational(mBlogDocument);
        LoadJanakanthaInternational(mBlogDocument);
        LoadJanakanthaSports(mBlogDocument);
        LoadJanakanthaTech(mBlogDocument);
        LoadJanakanthaEntertainment(mBlogDocument);
        LoadJanakanthaOthers(mBlogDocument);

    }

    private void LoadJanakanthaRecent(Document doc) throws MalformedURLException {
        int leadLength = 0;
        int listLength = 0;

            Elements leadDiv = doc.select("div.col-12.mb-4.col-md-6 > a");
            leadLength = leadDiv.size();
            for (int i = 0; i < leadLength; i++) {
                String newsTitle = leadDiv.eq(i).text();
                // Links are joined by plain concatenation with no slash added, so an href of
                // "/news/1" becomes the base followed by "/news/1".
                String newsLink = url + leadDiv.eq(i).attr("href");
                String imgLink = leadDiv.eq(i).attr("data-image");
                // The empty check stops new URL from being built from the bare base when
                // data-image is missing. Any other value that does not form a valid URL throws
                // MalformedURLException, which ends this method and skips the remaining blocks.
                AddItem(newsTitle, "dailyjanakantha.com", newsLink, true, true, false, imgLink.equals("") ? null : new URL(url + imgLink), "");


            }

        // eq(0) keeps only the first matching card, so this loop runs at most once. Later rows are
        // read separately below.
        Elements recentDiv = doc.select("div.col-12.mb-4.col-md-3 > div.lead-news-m > a").eq(0);
        int recentLength = recentDiv.size();
        for (int i = 0; i < recentLength; i++) {
            // Each card link holds two spans: the first carries the image in data-image, and the
            // second carries the title text.
            String newsTitle = recentDiv.eq(i).select("span").eq(1).text();
            String newsLink = url + recentDiv.eq(i).attr("href");
            String imgLink = recentDiv.eq(i).select("span").eq(0).attr("data-image");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, true, true, false, imgLink.equals("") ? null : new URL(url + imgLink), "");
        }
        // Rows are addressed by their position under div.container, so adding or removing a row on
        // the page shifts every later block to the wrong content. Row 1 passes true for the second
        // flag, while rows 2 to 4 pass false.
        Elements recentDiv2 = doc.select("div.container > div.row").eq(1).select("div.col-12.mb-4.col-md-3 > div.lead-news-m > a");
        int recentLength2 = recentDiv2.size();
        for (int i = 0; i < recentLength2; i++) {
            String newsTitle = recentDiv2.eq(i).select("span").eq(1).text();
            String newsLink = url + recentDiv2.eq(i).attr("href");
            String imgLink = recentDiv2.eq(i).select("span").eq(0).attr("data-image");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, true, true, false, imgLink.equals("") ? null : new URL(url + imgLink), "");
        }
        Elements recentDiv3 = doc.select("div.container > div.row").eq(2).select("div.col-12.mb-4.col-md-3 > div.lead-news-m > a");
        int recentLength3 = recentDiv3.size();
        for (int i = 0; i < recentLength3; i++) {
            String newsTitle = recentDiv3.eq(i).select("span").eq(1).text();
            String newsLink = url + recentDiv3.eq(i).attr("href");
            String imgLink = recentDiv3.eq(i).select("span").eq(0).attr("data-image");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, true, false, false, imgLink.equals("") ? null : new URL(url + imgLink), "");
        }

        Elements recentDiv4 = doc.select("div.container > div.row").eq(3).select("div.col-12.mb-4.col-md-3 > div.lead-news-m > a");
        int recentLength4 = recentDiv4.size();
        for (int i = 0; i < recentLength4; i++) {
            String newsTitle = recentDiv4.eq(i).select("span").eq(1).text();
            String newsLink = url + recentDiv4.eq(i).attr("href");
            String imgLink = recentDiv4.eq(i).select("span").eq(0).attr("data-image");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, true, false, false, imgLink.equals("") ? null : new URL(url + imgLink), "");
        }
        // Row 4 nests its cards one level deeper, inside a col-md-8 wrapper, so its selector
        // differs from rows 1 to 3.
        Elements recentDiv5 = doc.select("div.container > div.row").eq(4).select("div.col-12.mb-4.col-md-8 > div > div.col-12.mb-4.col-md-4 > div.lead-news-m > a");
        int recentLength5 = recentDiv5.size();
        for (int i = 0; i < recentLength5; i++) {
            String newsTitle = recentDiv5.eq(i).select("span").eq(1).text();
            String newsLink = url + recentDiv5.eq(i).attr("href");
            String imgLink = recentDiv5.eq(i).select("span").eq(0).attr("data-image");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, true, false, false, imgLink.equals("") ? null : new URL(url + imgLink), "");
        }
        // The sidebar recent list reads the image from src rather than data-image. Unlike the
        // cards above, it passes false for the first flag.
        Elements listDiv = doc.select("div.custom-height > ul#article-recent > li");
        listLength = listDiv.size();

        for (int i = 0; i < listLength; i++) {
            String newsTitle = listDiv.eq(i).select("a").text();
            String newsLink = url + listDiv.eq(i).select("a").attr("href");
            String imgLink = listDiv.eq(i).select("img").attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, true, false, imgLink.equals("") ? null : new URL(url + imgLink), "");

        }

    }

    private void LoadJanakanthaNational(Document doc) throws MalformedURLException {

        // The slider lists are taken by page order: index 0 is read as national, 1 as sports and 2
        // as entertainment.
        Elements nationalDiv = doc.select("div.home-slider-list").eq(0).select("ul > li > div");

        int nationalLength = nationalDiv.size();

        for (int i = 0; i < nationalLength; i++) {
            String newsTitle = nationalDiv.eq(i).select("a").eq(0).text();
            String newsLink = url + nationalDiv.eq(i).select("a").eq(0).attr("href");
            String imgLink = nationalDiv.eq(i).select("span > img").eq(0).attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(url + imgLink), national);

        }

        // The h-417 news lists follow the same order: 0 national, 1 sports, 2 entertainment.
        Elements nationalDiv2 = doc.select("div.news-list.h-417").eq(0).select("div > ul#article-recent > li");

        int nationalLength2 = nationalDiv2.size();

        for (int i = 0; i < nationalLength2; i++) {
            String newsTitle = nationalDiv2.eq(i).select("a").eq(0).text();
            String newsLink = url + nationalDiv2.eq(i).select("a").eq(0).attr("href");
            String imgLink = nationalDiv2.eq(i).select("img").eq(0).attr("src");
            // Any src containing "http" anywhere is used as it is. Other values are treated as
            // site-relative and prefixed with url. A missing src reads as "" and becomes a null
            // image, not a URL built from the base alone.
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : imgLink.contains("http") ? new URL(imgLink) : new URL(url + imgLink), national);

        }
        // Among the col-md-4 columns, index 1 is national, 2 international and 3 tech. Index 0 is
        // not read by any section loader.
        Elements nationalDiv3 = doc.select("div.col-12.mb-3.col-md-4").eq(1).select("div.news-list > div > ul#article-recent > li");
        int nationalLength3 = nationalDiv3.size();

        for (int i = 0; i < nationalLength3; i++) {
            String newsTitle = nationalDiv3.eq(i).select("a").eq(0).text();
            String newsLink = url + nationalDiv3.eq(i).select("a").eq(0).attr("href");
            String imgLink = nationalDiv3.eq(i).select("img").eq(0).attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : imgLink.contains("http") ? new URL(imgLink) : new URL(url + imgLink), national);
        }
    }

    private void LoadJanakanthaInternational(Document doc) throws MalformedURLException {
        // Index 2 of the col-md-4 columns is the only block read as international.
        Elements internationalDiv2 = doc.select("div.col-12.mb-3.col-md-4").eq(2).select("div.news-list > div > ul#article-recent > li");
        int internationalLength2 = internationalDiv2.size();

        for (int i = 0; i < internationalLength2; i++) {
            String newsTitle = internationalDiv2.eq(i).select("a").eq(0).text();
            String newsLink = url + internationalDiv2.eq(i).select("a").eq(0).attr("href");
            String imgLink = internationalDiv2.eq(i).select("img").eq(0).attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : imgLink.contains("http") ? new URL(imgLink) : (new URL(url + imgLink)), international);
        }

    }

    private void LoadJanakanthaSports(Document doc) throws MalformedURLException {
        Elements sportsDiv = doc.select("div.home-slider-list").eq(1).select("ul > li > div");

        int sportsLength = sportsDiv.size();

        for (int i = 0; i < sportsLength; i++) {
            String newsTitle = sportsDiv.eq(i).select("a").eq(0).text();
            String newsLink = url + sportsDiv.eq(i).select("a").eq(0).attr("href");
            String imgLink = sportsDiv.eq(i).select("span > img").eq(0).attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(url + imgLink), sports);

        }

        Elements sportDiv2 = doc.select("div.news-list.h-417").eq(1).select("div > ul#article-recent > li");

        int sportsLength2 = sportDiv2.size();

        for (int i = 0; i < sportsLength2; i++) {
            // Without eq(0), text() joins the texts of every link in the item with spaces, and
            // attr() returns the first href.
            String newsTitle = sportDiv2.eq(i).select("a").text();
            String newsLink = url + sportDiv2.eq(i).select("a").attr("href");
            String imgLink = sportDiv2.eq(i).select("img").attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : imgLink.contains("http") ? new URL(imgLink) : (new URL(url + imgLink)), sports);
        }

    }

    private void LoadJanakanthaTech(Document doc) throws MalformedURLException {

        Elements techDiv = doc.select("div.col-12.mb-3.col-md-4").eq(3).select("div.news-list > div > ul#article-recent > li");

        int techLength = techDiv.size();

        for (int i = 0; i < techLength; i++) {
            String newsTitle = techDiv.eq(i).select("a").eq(0).text();
            String newsLink = url + techDiv.eq(i).select("a").eq(0).attr("href");
            String imgLink = techDiv.eq(i).select("img").eq(0).attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : imgLink.contains("http") ? new URL(imgLink) : (new URL(url + imgLink)), tech);
        }

        // This block uses the col-md-3 columns at index 4. Indices 2 and 3 of the same selector
        // feed the others section.
        Elements techDiv2 = doc.select("div.col-12.mb-3.col-md-3").eq(4).select("div.news-list > div > ul#article-recent > li");

        int techLength2 = techDiv2.size();

        for (int i = 0; i < techLength2; i++) {
            String newsTitle = techDiv2.eq(i).select("a").eq(0).text();
            String newsLink = url + techDiv2.eq(i).select("a").eq(0).attr("href");
            String imgLink = techDiv2.eq(i).select("img").eq(0).attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : imgLink.contains("http") ? new URL(imgLink) : (new URL(url + imgLink)), tech);
        }

    }

    private void LoadJanakanthaEntertainment(Document doc) throws MalformedURLException {
        Elements entertainmentDiv = doc.select("div.home-slider-list").eq(2).select("ul > li > div");


        int entertainmentLength = entertainmentDiv.size();

        for (int i = 0; i < entertainmentLength; i++) {
            String newsTitle = entertainmentDiv.eq(i).select("a").eq(0).text();
            String newsLink = url + entertainmentDiv.eq(i).select("a").eq(0).attr("href");
            String imgLink = entertainmentDiv.eq(i).select("span > img").eq(0).attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(url + imgLink), entertainment);

        }

        Elements entertainmentDiv2 = doc.select("div.news-list.h-417").eq(2).select("div > ul#article-recent > li");

        int entertainmentLength2 = entertainmentDiv2.size();

        for (int i = 0; i < entertainmentLength2; i++) {
            String newsTitle = entertainmentDiv2.eq(i).select("a").eq(0).text();
            String newsLink = url + entertainmentDiv2.eq(i).select("a").eq(0).attr("href");
            String imgLink = entertainmentDiv2.eq(i).select("img").eq(0).attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : imgLink.contains("http") ? new URL(imgLink) : (new URL(url + imgLink)), entertainment);
        }

    }

    private void LoadJanakanthaOthers(Document doc) throws MalformedURLException {
        // Indices 2 and 3 of the col-md-3 columns both feed the others section.
        Elements othersDiv = doc.select("div.col-12.mb-3.col-md-3").eq(2).select("div.news-list > div > ul#article-recent > li");

        int othersLength = othersDiv.size();

        for (int i = 0; i < othersLength; i++) {
            String newsTitle = othersDiv.eq(i).select("a").eq(0).text();
            String newsLink = url + othersDiv.eq(i).select("a").eq(0).attr("href");
            String imgLink = othersDiv.eq(i).select("img").eq(0).attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : imgLink.contains("http") ? new URL(imgLink) : (new URL(url + imgLink)), others);
        }

        Elements othersDiv2 = doc.select("div.col-12.mb-3.col-md-3").eq(3).select("div.news-list > div > ul#article-recent > li");

        int othersLength2 = othersDiv2.size();

        for (int i = 0; i < othersLength2; i++) {
            String newsTitle = othersDiv2.eq(i).select("a").eq(0).text();
            String newsLink = url + othersDiv2.eq(i).select("a").eq(0).attr("href");
            String imgLink = othersDiv2.eq(i).select("img").eq(0).attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : imgLink.contains("http") ? new URL(imgLink) : (new URL(url + imgLink)), others);
        }

    }

    //Loading that mzamin site data
    private void LoadManobzamin() throws IOException {

        // Every later link and image path is this string followed by the raw attribute value.
        url = "https://mzamin.com/";

        mBlogDocument = getWebPage(url);

        LoadManobzaminRecent(mBlogDocument);
        LoadManobzaminMostRead(mBlogDocument);
        LoadManobzaminInternational(mBlogDocument);
        LoadManobzaminSports(mBlogDocument);
        LoadManobzaminTech(mBlogDocument);
        LoadManobzaminEntertainment(mBlogDocument);
        LoadManobzaminOthers(mBlogDocument);

    }

    private void LoadManobzaminMostRead(Document doc) {
        // Most-read entries carry no image. They pass true only for the third flag, unlike every
        // other section.
        Elements mostReadDiv = doc.select("div#home > ul > li > a");
        int mostReadLength = mostReadDiv.size();
        for (int i = 0; i < mostReadLength; i++) {
            String newsTitle = mostReadDiv.eq(i).text();
            String newsLink = url + mostReadDiv.eq(i).attr("href");

            AddItem(newsTitle, "mzamin.com", newsLink, false, false, true, null, "");

        }

    }

    private void LoadManobzaminOthers(Document doc) throws MalformedURLException {
        Elements othersDiv = doc.select("div.container").eq(2).select("div.row.margin-top").eq(4).select("div.col-sm-4");
        // The count comes only from rows inside the first col-sm-4. Images below are indexed
        // across all of that column's rows.
        int othersLength = othersDiv.eq(0).select("div.row").size();
        for (int i = 0; i < othersLength; i++) {
            String newsTitle = othersDiv.eq(0).select("div.row").eq(i).select("div.col-sm-8 > h4 > a").text();
            String newsLink = url + othersDiv.eq(0).select("div.row").eq(i).select("div.col-sm-8 > h4 > a").attr("href");
            String imgLink = url + othersDiv.eq(0).select("div.row").select("div.col-sm-4 > img").eq(i).attr("src");

            AddItem(newsTitle, "mzamin.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(imgLink), others);

        }
        // This takes the second col-sm-2 of the fifth margin-top row. The first one feeds the tech
        // section.
        Elements othersDiv2 = doc.select("div.container").eq(2).select("div.row.margin-top").eq(4).select("div.col-sm-2").eq(1);
        int othersLength2 = othersDiv2.size();
        for (int i = 0; i < othersLength2; i++) {
            int titleLength = othersDiv2.select("p.title > a").size();
            for (int x = 0; x < titleLength; x++) {
                String newsTitle = othersDiv2.select("p.title > a").eq(x).text();
                String newsLink = url + othersDiv2.select("p.title > a").eq(x).attr("href");
                String imgLink = url + othersDiv2.select("img").eq(x).attr("src");

                AddItem(newsTitle, "mzamin.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(imgLink), others);
            }

        }
        // This is col-sm-4 index 5 within the same row, a single element at most. If it holds
        // several titleSec links, text() joins their texts while attr() returns the first href.
        Elements othersDiv3 = doc.select("div.container").eq(2).select("div.row.margin-top").eq(4).select("div.col-sm-4").eq(5);
        int othersLength3 = othersDiv3.size();
        for (int i = 0; i < othersLength3; i++) {
            String newsTitle = othersDiv3.eq(i).select("p.titleSec > a").text();
            String newsLink = url + othersDiv3.eq(i).select("p.titleSec > a").attr("href");
            String imgLink = url + othersDiv3.select("img").eq(i).attr("src");

            AddItem(newsTitle, "mzamin.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(imgLink), others);

        }
        // This narrows the same column to its secRow cells, so the lead item above and each of
        // these cells become separate entries.
        Elements othersDiv4 = doc.select("div.container").eq(2).select("div.row.margin-top").eq(4).select("div.col-sm-4").eq(5).select("div.row.secRow > div.col-sm-6");
        int othersLength4 = othersDiv4.size();
        for (int i = 0; i < othersLength4; i++) {
            String newsTitle = othersDiv4.eq(i).select("p.title > a").text();
            String newsLink = url + othersDiv4.eq(i).select("p.title > a").attr("href");
            String imgLink = url + othersDiv4.select("img").eq(i).attr("src");

            AddItem(newsTitle, "mzamin.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(imgLink), others);

        }

    }

    private void LoadManobzaminTech(Document doc) throws MalformedURLException {
        // eq(0) leaves at most one column, so the outer loop runs once or not at all. The inner
        // loop walks that column's titles and pairs the x-th title with the x-th img by position.
        Elements techDiv = doc.select("div.container").eq(2).select("div.row.margin-top").eq(4).select("div.col-sm-2").eq(0);
        int techLength = techDiv.size();
        for (int i = 0; i < techLength; i++) {
            int titleLength = techDiv.select("p.title > a").size();

            for (int x = 0; x < titleLength; x++) {

                String newsTitle = techDiv.select("p.title > a").eq(x).text();
                String newsLink = url + techDiv.select("p.title > a").eq(x).attr("href");
                String imgLink = url + techDiv.select("img").eq(x).attr("src");

                AddItem(newsTitle, "mzamin.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(imgLink), tech);
            }

        }

    }

    private void LoadManobzaminSports(Document doc) throws MalformedURLException {

        // Every col-sm-7 under rows of the third container is tagged sports. Only the first
        // titleSec link and the first image of each are taken.
        Elements sportsDiv = doc.select("div.container").eq(2).select("div.row > div.col-sm-7");
        int sportsLength = sportsDiv.size();
        for (int i = 0; i < sportsLength; i++) {
            String newsTitle = sportsDiv.eq(i).select("p.titleSec > a").eq(0).text();
            String newsLink = url + sportsDiv.eq(i).select("p.titleSec > a").eq(0).attr("href");
            String imgLink = url + sportsDiv.eq(i).select("img").eq(0).attr("src");

            AddItem(newsTitle, "mzamin.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(imgLink), sports);

        }
        // These are rows nested in the first col-sm-7. Images are indexed across all of those
        // rows, so they pair with titles only while each row has one col-sm-4 image.
        Elements sportsDiv2 = doc.select("div.container").eq(2).select("div.row > div.col-sm-7").eq(0).select("div.row");
        int sportsLength2 = sportsDiv2.size();
        for (int i = 0; i < sportsLength2; i++) {
            String newsTitle = sportsDiv2.eq(i).select("div.col-sm-8 > h3 > a").text();
            String newsLink = url + sportsDiv2.eq(i).select("div.col-sm-8 > h3 > a").attr("href");
            String imgLink = url + sportsDiv2.select("div.col-sm-4 > img").eq(i).attr("src");

            AddItem(newsTitle, "mzamin.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(imgLink), sports);

        }

        // This works the same way as the tech column: one column at most, with titles and images
        // paired by index x.
        Elements sportsDiv3 = doc.select("div.container").eq(2).select("div.row > div.col-sm-2").eq(0);
        int sportLength3 = sportsDiv3.size();
        for (int i = 0; i < sportLength3; i++) {
            int titleLength = sportsDiv3.select("p.title > a").size();

            for (int x = 0; x < titleLength; x++) {

                String newsTitle = sportsDiv3.select("p.title > a").eq(x).text();
                String newsLink = url + sportsDiv3.select("p.title > a").eq(x).attr("href");
                String imgLink = url + sportsDiv3.select("img").eq(x).attr("src");

                AddItem(newsTitle, "mzamin.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(imgLink), sports);
            }

        }

    }

    private void LoadManobzaminInternational(Document doc) throws MalformedURLException {
        // This is the second col-sm-5 anywhere on the page, not limited to one container. Only one
        // element is kept, so the loop runs at most once.
        Elements internationalDiv = doc.select("div.col-sm-5").eq(1);
        int internationalLength = internationalDiv.size();
        for (int i = 0; i < internationalLength; i++) {
            String newsTitle = internationalDiv.eq(i).select("p.titleSec > a").text();
            String newsLink = url + internationalDiv.eq(i).select("p.titleSec > a").attr("href");
            String imgLink = url + internationalDiv.eq(i).select("img").attr("src");

            AddItem(newsTitle, "mzamin.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(imgLink), international);

        }
        // The secRow cells of that same column are added as entries separate from the headline
        // above.
        Elements internationalDiv2 = doc.select("div.col-sm-5").eq(1).select("div.row.secRow > div.col-sm-6");
        int internationalLength2 = internationalDiv2.size();
        for (int i = 0; i < internationalLength2; i++) {
            String newsTitle = internationalDiv2.eq(i).select("p.title > a").text();
            String newsLink = url + internationalDiv2.eq(i).select("p.title > a").attr("href");
            String imgLink = url + internationalDiv2.eq(i).select("img").attr("src");

            AddItem(newsTitle, "mzamin.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(imgLink), international);

        }

    }
}
