package com.obridor.breakingnews;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Scrapes news sections from ekushey-tv.com and risingbd.com with jsoup and passes each story to
 * AddItem. Every section is found by a CSS selector plus a positional index, so a layout shift on
 * either site makes that section silently yield nothing rather than fail.
 */
public class MainActivity extends AppCompatActivity {



    /**
     * These are the category keys passed as the last AddItem argument; the "Recent" and "MostRead"
     * loaders pass "" instead.
     */
    String sports="sports", entertainment="entertainment", international="international", economy="economy", tech="tech", others="others", national="national";
    Document mBlogDocument;
    private String url;


    /**
     * Economy is the third DCatTopNews child and the third DCatNews block inside the second
     * PaddingTop50 row. Elements.eq returns an empty list when the index is past the end, so each
     * loop here runs once or not at all.
     */
    private void LoadEtvEconomy(Document Doc) throws MalformedURLException {

        //Top Big item
        Elements eb1 = Doc.select("div.row.PaddingTop50").eq(1).select("div.DCatNews > div.DCatTopNews > div").eq(2);
        // size is 0 or 1 because eq(2) keeps at most one element.
        int size = eb1.size();
        for (int i = 0; i < size; i++) {
            // Elements.text() joins the text of every matched anchor with spaces, while
            // attr("href") reads the first matching element. Two caption links would give a merged
            // title but only the first link.
            String title = eb1.eq(i).select("div.caption > a").text();
            String mHref = eb1.eq(i).select("div.caption > a").attr("href");
            String imgURL = eb1.eq(i).select("a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            // attr returns "" when src is missing, and new URL("") would throw. A src without a
            // scheme still throws MalformedURLException, which leaves this method and skips every
            // section after it.
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            // Title and href can be "" here when the container exists but its caption anchor does
            // not; AddItem receives them as they are.
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, economy);
        }

        //Artivle Item sm
        Elements ebr = Doc.select("div.row.PaddingTop50").eq(1).select("div.DCatNews").eq(2).select("div.DCatNewsList3.sm > div");
        int artsize = ebr.size();
        for (int i = 0; i < artsize; i++) {
            String title = ebr.eq(i).select("div.col-sm-8.col-xs-8 > a > p").text();
            String mHref = ebr.eq(i).select("div.col-sm-8.col-xs-8 > a").attr("href");
            String imgURL = ebr.eq(i).select("div.col-sm-4.col-xs-4 > a > div.DImgBG > img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, economy);
        }
    }

    /**
     * This follows the same layout as LoadEtvEconomy at index 1, plus a video block and a plain
     * link list taken from the tenth PaddingTop50 row.
     */
    private void LoadEtvInternational(Document Doc) throws MalformedURLException {
        //Main Big item
        Elements eb1 = Doc.select("div.row.PaddingTop50").eq(1).select("div.DCatNews > div.DCatTopNews > div").eq(1);
        int size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div.caption > a").text();
            String mHref = eb1.eq(i).select("div.caption > a").attr("href");
            String imgURL = eb1.eq(i).select("a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, international);
        }

        //Artivle Item sm
        Elements ebr = Doc.select("div.row.PaddingTop50").eq(1).select("div.DCatNews").eq(1).select("div.DCatNewsList3.sm > div");
        int artsize = ebr.size();
        for (int i = 0; i < artsize; i++) {
            String title = ebr.eq(i).select("div.col-sm-8.col-xs-8 > a > p").text();
            String mHref = ebr.eq(i).select("div.col-sm-8.col-xs-8 > a").attr("href");
            String imgURL = ebr.eq(i).select("div.col-sm-4.col-xs-4 > a > div.DImgBG > img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, international);
        }


        //Video Item sm
        Elements el9 = Doc.select("div.row.PaddingTop50").eq(9).select("div.DCategoryNews").eq(0).select("div.DCatMainNews2 > a");
        int videosize = el9.size();
        for (int i = 0; i < videosize; i++) {
            String title = el9.eq(i).select("p").text();
            String mHref = el9.eq(i).attr("href");
            String imgURL =el9.eq(i).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, international);
        }

        //list item
        Elements el10 = Doc.select("div.row.PaddingTop50").eq(9).select("div.DCategoryNews").eq(0).select("ul.DCatNewsList2 > li > a");
        int listsize = el10.size();
        for (int i = 0; i < listsize; i++) {
            String title = el10.eq(i).text();
            String mHref=el10.eq(i).attr("href");
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, null, international);
        }

    }

    /**
     * National draws on three PaddingTop50 rows, eq(1), eq(3) and eq(5), and adds items in this
     * order: left top item, its small list, the main top item, its small list, videos, then the
     * two column lists.
     */
    private void LoadEtvNational(Document Doc) throws MalformedURLException {

        //Big Left
        Elements eb1 = Doc.select("div.row.PaddingTop50").eq(1).select("div > div.DCatNews > div.DCatTopNews > div").eq(0);
        int size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div.caption > a").text();
            String mHref = eb1.eq(i).select("div.caption > a").attr("href");
            String imgURL = eb1.eq(i).select("a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, national);
        }


        //Artivle Item lf sm
        Elements ebr = Doc.select("div.row.PaddingTop50").eq(1).select("div > div.DCatNews").eq(0).select("div.DCatNewsList3.sm > div");
        int artsize = ebr.size();
        for (int i = 0; i < artsize; i++) {
            String title = ebr.eq(i).select("div.col-sm-8.col-xs-8 > a > p").text();
            String mHref = ebr.eq(i).select("div.col-sm-8.col-xs-8 > a").attr("href");
            String imgURL = ebr.eq(i).select("div.col-sm-4.col-xs-4 > a > div.DImgBG > img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, national);
        }

        //Main Big item
        Elements ebr2 = Doc.select("div.row.PaddingTop50").eq(3).select("div.DCategoryNews > div.DCatTopNews > div").eq(1);
        int artsize2 = ebr2.size();
        for (int i = 0; i < artsize2; i++) {
            String title = ebr2.eq(i).select("div.caption > a").text();
            String mHref = ebr2.eq(i).select("div.caption > a").attr("href");
            String imgURL = ebr2.eq(i).select("a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, national);
        }

        //Artivle Item sm
        Elements ebr3 = Doc.select("div.row.PaddingTop50").eq(3).select("div.DCategoryNews").eq(1).select("div.DCatNewsList3.sm > div");
        int artsize3 = ebr3.size();
        for (int i = 0; i < artsize3; i++) {
            String title = ebr3.eq(i).select("div.col-sm-8.col-xs-8 > a > p").text();
            String mHref = ebr3.eq(i).select("div.col-sm-8.col-xs-8 > a").attr("href");
            String imgURL = ebr3.eq(i).select("div.col-sm-4.col-xs-4 > a > div.DImgBG > img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, national);
        }

        //Video Item sm
        Elements el9 = Doc.select("div.row.PaddingTop50").eq(5).select("div.col-sm-8 > div > div.col-sm-5 > div > div.col-sm-12 > div > a");
        int videosize = el9.size();
        for (int i = 0; i < videosize; i++) {
            String title = el9.eq(i).select("p").text();
            String mHref = el9.eq(i).attr("href");
            String imgURL =el9.eq(i).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, national);
        }

        //list2 Item sm
        Elements el10 = Doc.select("div.row.PaddingTop50").eq(5).select("div.col-sm-8 > div > div.col-sm-5 > div > div.col-sm-6 > div");
        int listsize = el10.size();
        for (int i = 0; i < listsize; i++) {
            String title = el10.eq(i).select("div.DCaption > a > p").text();
            String mHref=el10.eq(i).select("div.DCaption > a").attr("href");

            // Only the image inside the first anchor is used; any later anchor's image is ignored.
            String imgURL = el10.eq(i).select("a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, national);
        }


        //list3 Item sm
        Elements el11 = Doc.select("div.row.PaddingTop50").eq(5).select("div.col-sm-8 > div > div.col-sm-7 > div > div.col-sm-6 > div");
        int listbsize = el11.size();
        for (int i = 0; i < listbsize; i++) {
            String title = el11.eq(i).select("div.DCaption > a > p").text();
            String mHref=el11.eq(i).select("div.DCaption > a").attr("href");
            String imgURL = el11.eq(i).select("a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, national);
        }
    }


    /**
     * Reads the list inside the element with id "2b". Items get no image, an empty category, and
     * true only in the sixth AddItem argument.
     */
    private void LoadEtvMostRead(Document Doc){
        Elements el12 = Doc.select("div#2b > ul.LatestNewsList > li > a");
        int listcsize = el12.size();
        for (int i = 0; i < listcsize; i++) {
            AddItem(el12.eq(i).text(),"ekushey-tv.com",el12.eq(i).attr("href"),false,false, true,null, "");
        }

    }

    /**
     * Every item from this method passes "" as category. The first two blocks pass true in both
     * the fourth and fifth AddItem arguments, the third block only in the fourth, and the latest
     * list only in the fifth.
     */
    private void LoadEtvRecent(Document Doc) throws MalformedURLException {

        //Main Big item
        Elements eb1 = Doc.select("div.DTopNews1");
        int size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div.caption > a").text();
            String mHref = eb1.eq(i).select("div.caption > a").attr("href");
            String imgURL = eb1.eq(i).select("div > a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, "ekushey-tv.com", mHref, true, true, false, mImgURL, "");
        }

        //list2 Item sm
        Elements el10 = Doc.select("div.DSportsLeadMore > div > div");
        int listsize = el10.size();
        for (int i = 0; i < listsize; i++) {
            String title = el10.eq(i).select("div.caption > a").text();
            String mHref=el10.eq(i).select("div.caption > a").attr("href");
            String imgURL = el10.eq(i).select("div > a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, "ekushey-tv.com", mHref, true, true, false, mImgURL, "");
        }

        //list3 Item sm
        Elements el11 = Doc.select("div.row.MarginT15 > div > div.DTopNews2 > a");
        int listbsize = el11.size();
        for (int i = 0; i < listbsize; i++) {
            String title = el11.eq(i).select("p").text();
            String mHref=el11.eq(i).attr("href");
            String imgURL = el11.eq(i).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, "ekushey-tv.com", mHref, true, false, false, mImgURL, "");
        }

        //Latest list, the last entry is skipped
        Elements el12 = Doc.select("div#1b > ul.LatestNewsList > li > a");
        int listcsize = el12.size();
        // The bound is size - 1, so with zero or one entry the loop does not run at all.
        for (int i = 0; i < listcsize -1; i++) {
            AddItem(el12.eq(i).text(),"ekushey-tv.com",el12.eq(i).attr("href"),false,true,false,null, "");
        }

    }

    /**
     * Fetches risingbd.com once and runs every section loader against that one document, so the
     * call order below is the order items are added. MalformedURLException extends IOException, so
     * a bad image URL in any loader stops all loaders after it.
     */
    private void LoadRisingBD() throws IOException {
        //Rising BD
        url = "https://www.risingbd.com/";
        // url and mBlogDocument are replaced on every call; the previous document is not kept.
        mBlogDocument = getWebPage(url);

        LoadRisingBDRecent(mBlogDocument);
        LoadrRisingBDMostRead(mBlogDocument);
        LoadrRisingBDNational(mBlogDocument);
        LoadrRisingBDInternational(mBlogDocument);
        LoadrRisingBDSports(mBlogDocument);
        LoadrRisingBDTech(mBlogDocument);
        LoadrRisingBDPolitics(mBlogDocument);
        LoadrRisingBDEconomy(mBlogDocument);
        LoadrRisingBDEntertainment(mBlogDocument);
        LoadrRisingBDOthers(mBlogDocument);
    }

    /**
     * Panels 7, 11, 12, 13, 15, 16 and 17 share one layout, with the lead story under
     * div.panel-body and links in ul.UlLists. The same two loops repeat once per index, and every
     * item goes to the others category.
     */
    private void LoadrRisingBDOthers(Document Doc) throws MalformedURLException {
        //Rising
        //"div.panel.panel-default" index 7, 11, 12, 13, 15, 16, 17
        int index = 7;
        //Main Big item
        String sitename = "risingbd.com";
        // eq(index) keeps at most one panel, so size is 0 or 1.
        Elements eb1 = Doc.select("div.panel.panel-default").eq(index);
        int size = eb1.size();
        for (int i = 0; i < size; i++) {
            // The title and href come from the first h3 in the panel body; the image comes from
            // the first anchor directly inside it.
            String title = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").text();
            String mHref = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").attr("href");
            String imgURL = eb1.eq(i).select("div.panel-body > a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, sitename, mHref, false, false, false, mImgURL, others);
        }

        //list2 Item sm
        Elements listt1 = Doc.select("div.panel.panel-default").eq(index).select("ul.UlLists > li >a");
        int listsize = listt1.size();
        for (int i = 0; i < listsize; i++) {
            String title = listt1.eq(i).text();
            String mHref = listt1.eq(i).attr("href");
            // List links carry no image, so null is passed.
            AddItem(title, sitename, mHref, false, false, false, null, others);
        }

        // Each block below reassigns index and repeats the same two loops, so adding a panel means
        // copying a block with its new index.
        index = 11;
        //Main Big item
        eb1 = Doc.select("div.panel.panel-default").eq(index);
        size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").text();
            String mHref = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").attr("href");
            String imgURL = eb1.eq(i).select("div.panel-body > a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, sitename, mHref, false, false, false, mImgURL, others);
        }

        //list2 Item sm
        listt1 = Doc.select("div.panel.panel-default").eq(index).select("ul.UlLists > li >a");
        listsize = listt1.size();
        for (int i = 0; i < listsize; i++) {
            String title = listt1.eq(i).text();
            String mHref = listt1.eq(i).attr("href");
            AddItem(title, sitename, mHref, false, false, false, null, others);
        }

        index = 12;
        //Main Big item
        eb1 = Doc.select("div.panel.panel-default").eq(index);
        size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").text();
            String mHref = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").attr("href");
            String imgURL = eb1.eq(i).select("div.panel-body > a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, sitename, mHref, false, false, false, mImgURL, others);
        }

        //list2 Item sm
        listt1 = Doc.select("div.panel.panel-default").eq(index).select("ul.UlLists > li >a");
        listsize = listt1.size();
        for (int i = 0; i < listsize; i++) {
            String title = listt1.eq(i).text();
            String mHref = listt1.eq(i).attr("href");
            AddItem(title, sitename, mHref, false, false, false, null, others);
        }

        index = 13;
        //Main Big item
        eb1 = Doc.select("div.panel.panel-default").eq(index);
        size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").text();
            String mHref = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").attr("href");
            String imgURL = eb1.eq(i).select("div.panel-body > a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, sitename, mHref, false, false, false, mImgURL, others);
        }

        //list2 Item sm
        listt1 = Doc.select("div.panel.panel-default").eq(index).select("ul.UlLists > li >a");
        listsize = listt1.size();
        for (int i = 0; i < listsize; i++) {
            String title = listt1.eq(i).text();
            String mHref = listt1.eq(i).attr("href");
            AddItem(title, sitename, mHref, false, false, false, null, others);
        }

        index = 15;
        //Main Big item
        eb1 = Doc.select("div.panel.panel-default").eq(index);
        size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").text();
            String mHref = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").attr("href");
            String imgURL = eb1.eq(i).select("div.panel-body > a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, sitename, mHref, false, false, false, mImgURL, others);
        }

        //list2 Item sm
        listt1 = Doc.select("div.panel.panel-default").eq(index).select("ul.UlLists > li >a");
        listsize = listt1.size();
        for (int i = 0; i < listsize; i++) {
            String title = listt1.eq(i).text();
            String mHref = listt1.eq(i).attr("href");
            AddItem(title, sitename, mHref, false, false, false, null, others);
        }

        index = 16;
        //Main Big item
        eb1 = Doc.select("div.panel.panel-default").eq(index);
        size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").text();
            String mHref = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").attr("href");
            String imgURL = eb1.eq(i).select("div.panel-body > a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, sitename, mHref, false, false, false, mImgURL, others);
        }

        //list2 Item sm
        listt1 = Doc.select("div.panel.panel-default").eq(index).select("ul.UlLists > li >a");
        listsize = listt1.size();
        for (int i = 0; i < listsize; i++) {
            String title = listt1.eq(i).text();
            String mHref = listt1.eq(i).attr("href");
            AddItem(title, sitename, mHref, false, false, false, null, others);
        }

        index = 17;
        //Main Big item
        eb1 = Doc.select("div.panel.panel-default").eq(index);
        size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").text();
            String mHref = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").attr("href");
            String imgURL = eb1.eq(i).select("div.panel-body > a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, sitename, mHref, false, false, false, mImgURL, others);
        }

        //list2 Item sm
        listt1 = Doc.select("div.panel.panel-default").eq(index).select("ul.UlLists > li >a");
        listsize = listt1.size();
        for (int i = 0; i < listsize; i++) {
            String title = listt1.eq(i).text();
            String mHref = listt1.eq(i).attr("href");
            AddItem(title, sitename, mHref, false, false, false, null, others);
        }
    }

    /**
     * Tech and economy use the same panel layout as LoadrRisingBDOthers, at panel indexes 9 and 8.
     */
    private void LoadrRisingBDTech(Document Doc) throws MalformedURLException {
        //Rising
        //"div.panel.panel-default" index 9

        //Main Big item
        String sitename = "risingbd.com";
        Elements eb1 = Doc.select("div.panel.panel-default").eq(9);
        int size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").text();
            String mHref = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").attr("href");
            String imgURL = eb1.eq(i).select("div.panel-body > a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, sitename, mHref, false, false, false, mImgURL, tech);
        }

        //list2 Item sm
        Elements listt1 = Doc.select("div.panel.panel-default").eq(9).select("ul.UlLists > li >a");
        int listsize = listt1.size();
        for (int i = 0; i < listsize; i++) {
            String title = listt1.eq(i).text();
            String mHref = listt1.eq(i).attr("href");
            AddItem(title, sitename, mHref, false, false, false, null, tech);
        }

    }

    private void LoadrRisingBDEconomy(Document Doc) throws MalformedURLException {

        //Rising
        //"div.panel.panel-default" index 8

        //Main Big item
        String sitename = "risingbd.com";
        Elements eb1 = Doc.select("div.panel.panel-default").eq(8);
        int size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").text();
            String mHref = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").attr("href");
            String imgURL = eb1.eq(i).select("div.panel-body > a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, sitename, mHref, false, false, false, mImgURL, economy);
        }

        //list2 Item sm
        Elements listt1 = Doc.select("div.panel.panel-default").eq(8).select("ul.UlLists > li >a");
        int listsize = listt1.size();
        for (int i = 0; i < listsize; i++) {
            String title = listt1.eq(i).text();
            String mHref = listt1.eq(i).attr("href");
            AddItem(title, sitename, mHref, false, false, false, null, economy);
        }
    }

    /**
     * Entertainment (panel 6) and sports (panel 5) use a two-column layout. The first div.col-sm-6
     * holds the lead story, and the second holds a grid of smaller stories with images.
     */
    private void LoadrRisingBDEntertainment(Document Doc) throws MalformedURLException {

        //Rising BD
        //index 6

        //Main Big item
        Elements eb1 = Doc.select("div.panel.panel-default").eq(6).select("div > div.col-sm-6").eq(0);
        int size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div > h3.desc > a").text();
            String mHref = eb1.eq(i).select("div > h3.desc > a").attr("href");
            String imgURL = eb1.eq(i).select("div > a.imgHoverAni > img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, "risingbd.com", mHref, false, false, false, mImgURL, entertainment);
        }

        //list2 Item sm
        Elements listt1 = Doc.select("div.panel.panel-default").eq(6).select("div > div.col-sm-6").eq(1).select("div > div.col-sm-6 > div");
        int listsize = listt1.size();
        for (int i = 0; i < listsize; i++) {
            String title = listt1.eq(i).select("h3.desc > a").text();
            String mHref = listt1.eq(i).select("h3.desc > a").attr("href");
            String imgURL = listt1.eq(i).select("a.imgHoverAni > img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, "risingbd.com", mHref, false, false, false, mImgURL, entertainment);
        }
    }

    /**
     * This uses the same selectors as LoadrRisingBDEntertainment, with panel index 5 instead of 6.
     */
    private void LoadrRisingBDSports(Document Doc) throws MalformedURLException {


        //Rising BD
        //index  5, sports

        //Main Big item
        Elements eb1 = Doc.select("div.panel.panel-default").eq(5).select("div > div.col-sm-6").eq(0);
        int size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div > h3.desc > a").text();
            String mHref = eb1.eq(i).select("div > h3.desc > a").attr("href");
            String imgURL = eb1.eq(i).select("div > a.imgHoverAni > img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, "risingbd.com", mHref, false, false, false, mImgURL, sports);
        }

        //list2 Item sm
        Elements listt1 = Doc.select("div.panel.panel-default").eq(5).select("div > div.col-sm-6").eq(1).select("div > div.col-sm-6 > div");
        int listsize = listt1.size();
        for (int i = 0; i < listsize; i++) {
            String title = listt1.eq(i).select("h3.desc > a").text();
            String mHref = listt1.eq(i).select("h3.desc > a").attr("href");
            String imgURL = listt1.eq(i).select("a.imgHoverAni > img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, "risingbd.com", mHref, false, false, false, mImgURL, sports);
        }
    }

}
