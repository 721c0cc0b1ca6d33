package com.obridor.breakingnews;

import androidx.appcompat.app.AppCompatActivity;
import java.net.MalformedURLException;
import java.net.URL;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Activity whose LoadEtvOthers turns an already parsed jsoup Document into list entries through
 * AddItem. The method does no fetching itself.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Passed as the last AddItem argument on every call in LoadEtvOthers, so all entries scraped
     * there share this one value.
     */
    String others = "others";

    // Scrapes the various category sections of the Ekushey TV page into the "others" list.
    private void LoadEtvOthers(Document doc) throws MalformedURLException {

        // Sections are read in the fixed order written here, and each item goes to AddItem as soon
        // as it is read. A MalformedURLException from any image source ends the method midway.
        // Items from earlier sections have already been added, and later sections are skipped.
        // This first selector has no eq(), so every matching anchor is taken.
        Elements childelements = doc.select("div.DLifeStyle > div > div.col-sm-4 > div > a");
        int eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            // Elements.text() and attr() return "" rather than null when nothing matches. A block
            // with no headline is still added, with an empty title.
            String str = childelements.eq(i).select("p").text();
            // The href is passed exactly as written and is not resolved against the page address,
            // so a relative link stays relative.
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            // An empty src means no image and becomes null. Any non-empty src must be absolute. A
            // relative path such as "/images/a.jpg" has no protocol, so new URL throws and aborts
            // the rest of the scrape.
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        // From here on, sections are found by position among the div.row.PaddingTop50 blocks
        // (indexes 3 and 6 to 11). Adding or removing one such row on the page shifts every later
        // index, and the code then reads the wrong section without any error. The trailing eq(0)
        // keeps at most one element, so this loop runs zero or one time. An index past the end
        // yields an empty set, not an exception.
        childelements = doc.select("div.row.PaddingTop50").eq(3).select("div.DCatNews > div.DCatTopNews > div").eq(0);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            // The caption anchor supplies both title and link. The image is taken from the block's
            // first anchor, which is selected separately.
            String str = childelements.eq(i).select("div.caption > a").text();
            String link = childelements.eq(i).select("div.caption > a").attr("href");
            String imgsrc = childelements.eq(i).select("a").eq(0).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        // This is the list under the same DCatNews as the top story above. "div.DCatNewsList3.sm"
        // requires both classes, so a list without "sm" is not matched.
        childelements = doc.select("div.row.PaddingTop50").eq(3).select("div.DCatNews").eq(0).select("div.DCatNewsList3.sm > div");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            // Title and link come from the wide column and the thumbnail from the narrow column of
            // the same row. A row missing either column still yields an entry with "" or null in
            // that field.
            String str = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a > p").text();
            String link = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a").attr("href");
            String imgsrc = childelements.eq(i).select("div.col-sm-4.col-xs-4 > a > div.DImgBG > img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        // eq(1) indexes anchors matched across every DCatNews in row 6, not within one column. It
        // picks the second column's lead story only while each column holds exactly one lead
        // anchor.
        childelements = doc.select("div.row.PaddingTop50").eq(6).select("div > div.DCatNews > div.DCatMainNews2 > a").eq(1);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        // Headline lists carry no thumbnail, so null is passed for the image and no URL exception
        // can arise in this loop.
        childelements = doc.select("div.row.PaddingTop50").eq(6).select("div > div.DCatNews > ul.DCatNewsList2").eq(1).select("li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        // Rows 6 to 8 pair the lead story at index k with the headline list at the same index k.
        // For example, the lead at eq(2) goes with the list at eq(2). The pairing holds only while
        // every column has exactly one lead anchor and one list.
        childelements = doc.select("div.row.PaddingTop50").eq(6).select("div > div.DCategoryNews > div.DCatMainNews2 > a").eq(0);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(6).select("div > div.DCategoryNews > ul.DCatNewsList2").eq(0).select("li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(7).select("div > div.DCategoryNews > div.DCatMainNews2 > a").eq(0);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(7).select("div > div.DCategoryNews > ul.DCatNewsList2").eq(0).select("li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(7).select("div > div.DCategoryNews > div.DCatMainNews2 > a").eq(1);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(7).select("div > div.DCategoryNews > ul.DCatNewsList2").eq(1).select("li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(7).select("div > div.DCategoryNews > div.DCatMainNews2 > a").eq(2);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(7).select("div > div.DCategoryNews > ul.DCatNewsList2").eq(2).select("li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(7).select("div > div.DCategoryNews > div.DCatMainNews2 > a").eq(3);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(7).select("div > div.DCategoryNews > ul.DCatNewsList2").eq(3).select("li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(8).select("div > div.DCategoryNews > div.DCatMainNews2 > a").eq(0);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(8).select("div > div.DCategoryNews > ul.DCatNewsList2").eq(0).select("li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(8).select("div > div.DCategoryNews > div.DCatMainNews2 > a").eq(1);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(8).select("div > div.DCategoryNews > ul.DCatNewsList2").eq(1).select("li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(8).select("div > div.DCategoryNews > div.DCatMainNews2 > a").eq(2);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(8).select("div > div.DCategoryNews > ul.DCatNewsList2").eq(2).select("li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(8).select("div > div.DCategoryNews > div.DCatMainNews2 > a").eq(3);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(8).select("div > div.DCategoryNews > ul.DCatNewsList2").eq(3).select("li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        // Here the column is picked first with eq(1) and then all of its lead anchors are taken.
        // Unlike the eq-after-select sections above, this loop can run more than once.
        childelements = doc.select("div.row.PaddingTop50").eq(9).select("div.DCategoryNews").eq(1).select("div.DCatMainNews2 > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(9).select("div.DCategoryNews").eq(1).select("ul.DCatNewsList2 > li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(9).select("div.DCategoryNews").eq(2).select("div.DCatMainNews2 > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(9).select("div.DCategoryNews").eq(2).select("ul.DCatNewsList2 > li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        // eq(0) and eq(1) on top-news divs count across all DCatNews in row 10, while the matching
        // lists use DCatNews.eq(0) and eq(1). These line up only if each DCatNews has exactly one
        // top-news div.
        childelements = doc.select("div.row.PaddingTop50").eq(10).select("div.DCatNews > div.DCatTopNews > div").eq(0);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.caption > a").text();
            String link = childelements.eq(i).select("div.caption > a").attr("href");
            String imgsrc = childelements.eq(i).select("a").eq(0).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        // Unlike the other list selectors, this one does not require the "sm" class, so any
        // DCatNewsList3 in the first DCatNews matches.
        childelements = doc.select("div.row.PaddingTop50").eq(10).select("div.DCatNews").eq(0).select("div.DCatNewsList3 > div");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a > p").text();
            String link = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a").attr("href");
            String imgsrc = childelements.eq(i).select("div.col-sm-4.col-xs-4 > a > div.DImgBG > img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(10).select("div.DCatNews > div.DCatTopNews > div").eq(1);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.caption > a").text();
            String link = childelements.eq(i).select("div.caption > a").attr("href");
            String imgsrc = childelements.eq(i).select("a").eq(0).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(10).select("div.DCatNews").eq(1).select("div.DCatNewsList3.sm > div");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a > p").text();
            String link = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a").attr("href");
            String imgsrc = childelements.eq(i).select("div.col-sm-4.col-xs-4 > a > div.DImgBG > img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        // Row 10 also has a DCategoryNews column with the same top-news plus list layout, read
        // with its own eq(0) indexes.
        childelements = doc.select("div.row.PaddingTop50").eq(10).select("div.DCategoryNews > div.DCatTopNews > div").eq(0);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.caption > a").text();
            String link = childelements.eq(i).select("div.caption > a").attr("href");
            String imgsrc = childelements.eq(i).select("a").eq(0).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(10).select("div.DCategoryNews").eq(0).select("div.DCatNewsList3.sm > div");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a > p").text();
            String link = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a").attr("href");
            String imgsrc = childelements.eq(i).select("div.col-sm-4.col-xs-4 > a > div.DImgBG > img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        // Row 11 repeats the top-news plus list pattern for three DCatNews columns, indexes 0 to
        // 2. It carries the same rule that each column has one top-news div.
        childelements = doc.select("div.row.PaddingTop50").eq(11).select("div.DCatNews > div.DCatTopNews > div").eq(0);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.caption > a").text();
            String link = childelements.eq(i).select("div.caption > a").attr("href");
            String imgsrc = childelements.eq(i).select("a").eq(0).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(11).select("div.DCatNews").eq(0).select("div.DCatNewsList3.sm > div");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a > p").text();
            String link = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a").attr("href");
            String imgsrc = childelements.eq(i).select("div.col-sm-4.col-xs-4 > a > div.DImgBG > img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(11).select("div.DCatNews > div.DCatTopNews > div").eq(1);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.caption > a").text();
            String link = childelements.eq(i).select("div.caption > a").attr("href");
            String imgsrc = childelements.eq(i).select("a").eq(0).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(11).select("div.DCatNews").eq(1).select("div.DCatNewsList3.sm > div");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a > p").text();
            String link = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a").attr("href");
            String imgsrc = childelements.eq(i).select("div.col-sm-4.col-xs-4 > a > div.DImgBG > img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(11).select("div.DCatNews > div.DCatTopNews > div").eq(2);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.caption > a").text();
            String link = childelements.eq(i).select("div.caption > a").attr("href");
            String imgsrc = childelements.eq(i).select("a").eq(0).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(11).select("div.DCatNews").eq(2).select("div.DCatNewsList3.sm > div");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a > p").text();
            String link = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a").attr("href");
            String imgsrc = childelements.eq(i).select("div.col-sm-4.col-xs-4 > a > div.DImgBG > img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

    }

}
