package com.obridor.breakingnews;

import androidx.appcompat.app.AppCompatActivity;
import java.net.MalformedURLException;
import java.net.URL;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * This activity turns parsed news pages into items through AddItem, with one loader per category.
 * Each loader works on a jsoup Document it is handed and does no fetching of its own.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * These are the category tags passed as the last AddItem argument. Each loader below uses
     * exactly one of them for every item it adds.
     */
    String sports = "sports";
    String entertainment = "entertainment";
    String economy = "economy";
    String others = "others";

//load all BanglaNews24 others
    private void LoadBanglaNews24Others(Document doc) throws MalformedURLException {
        URL imgUrl;

        Elements blocks1 = doc.select("div.col-sm-6.DCatLifestyleLeft");
        for(int i=0;i<blocks1.size();i++) {
            // text() and attr() on an empty set give empty strings. A block without an h2 link
            // still yields an item, with an empty heading and link.
            String heading = blocks1.eq(i).select("h2 > a").text();
            String link = blocks1.eq(i).select("h2 > a").attr("href");
            // The image is picked by its position among all matching images in the whole set, not
            // from inside block i. It lines up with block i only while every earlier block holds
            // exactly one such image. A block without one shifts every later image by one.
            String img = blocks1.select("a > div.bin > img").eq(i).attr("src");
            // attr returns an empty string, not null, when the attribute or the element is absent.
            // This check keeps that case away from new URL, which would reject it, and passes null
            // instead.
            if(!img.equals("")) {
                // A src without a scheme, such as a relative path, makes new URL throw
                // MalformedURLException. The exception leaves the method, so every later block is
                // skipped, while items already added stay added.
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, others);
        }

        // Only the first matching right-hand column is read. Each of its anchors holds the
        // headline in an inner h3 and the link in its own href.
        Elements blocks2 = doc.select("div.col-sm-6.DCatListItemsRight").eq(0);
        for(int i=0;i<blocks2.select("ul > li > a").size();i++) {
            String heading = blocks2.select("ul > li > a").eq(i).select("div.clearfix > h3").text();
            String link = blocks2.select("ul > li > a").eq(i).attr("href");
            // As with the lead blocks, the image is indexed among the images under all anchors.
            // Anchor i gets image i only if every earlier anchor has exactly one.
            String img = blocks2.select("ul > li > a").select("div.Dleft.inter > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, others);
        }

        // eq(n) yields a set of at most one element, and an empty set when fewer than n+1
        // containers match. This loop therefore runs once or not at all, and an absent container
        // is passed over without error.
        Elements blocks3 = doc.select("div.col-sm-12.DListItems").eq(1);
        for(int i=0;i<blocks3.size();i++) {
            String heading = blocks3.eq(i).select("h2 > a").text();
            String link = blocks3.eq(i).select("h2 > a").attr("href");
            String img = blocks3.select("a > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, others);
        }

        // This is the same container as the previous pass. That pass takes its h2 headline with an
        // image, and this one takes its plain list links, which carry no image, hence the null.
        Elements blocks4 = doc.select("div.col-sm-12.DListItems").eq(1);
        for(int i=0;i<blocks4.select("ul > li > a").size();i++) {

            String heading = blocks4.select("ul > li > a").eq(i).text();
            String link = blocks4.select("ul > li > a").eq(i).attr("href");
            AddItem(heading, "banglanews24.com", link, false, false, false, null, others);
        }

        // Containers are read in pairs at indexes 1 and 3 through 17, and indexes 0 and 2 are
        // never read. For each index an image pass runs before a list pass, so their items are
        // added in that order.
        Elements blocks5 = doc.select("div.col-sm-12.DListItems").eq(3);
        for(int i=0;i<blocks5.size();i++) {
            String heading = blocks5.eq(i).select("h2 > a").text();
            String link = blocks5.eq(i).select("h2 > a").attr("href");
            String img = blocks5.select("a > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, others);
        }

        Elements blocks6 = doc.select("div.col-sm-12.DListItems").eq(3);
        for(int i=0;i<blocks6.select("ul > li > a").size();i++) {

            String heading = blocks6.select("ul > li > a").eq(i).text();
            String link = blocks6.select("ul > li > a").eq(i).attr("href");
            AddItem(heading, "banglanews24.com", link, false, false, false, null, others);
        }

        Elements blocks7 = doc.select("div.col-sm-12.DListItems").eq(4);
        for(int i=0;i<blocks7.size();i++) {
            String heading = blocks7.eq(i).select("h2 > a").text();
            String link = blocks7.eq(i).select("h2 > a").attr("href");
            String img = blocks7.select("a > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, others);
        }

        Elements blocks8 = doc.select("div.col-sm-12.DListItems").eq(4);
        for(int i=0;i<blocks8.select("ul > li > a").size();i++) {

            String heading = blocks8.select("ul > li > a").eq(i).text();
            String link = blocks8.select("ul > li > a").eq(i).attr("href");
            AddItem(heading, "banglanews24.com", link, false, false, false, null, others);
        }

        Elements blocks9 = doc.select("div.col-sm-12.DListItems").eq(5);
        for(int i=0;i<blocks9.size();i++) {
            String heading = blocks9.eq(i).select("h2 > a").text();
            String link = blocks9.eq(i).select("h2 > a").attr("href");
            String img = blocks9.select("a > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, others);
        }

        Elements blocks10 = doc.select("div.col-sm-12.DListItems").eq(5);
        for(int i=0;i<blocks10.select("ul > li > a").size();i++) {

            String heading = blocks10.select("ul > li > a").eq(i).text();
            String link = blocks10.select("ul > li > a").eq(i).attr("href");
            AddItem(heading, "banglanews24.com", link, false, false, false, null, others);
        }

        Elements blocks11 = doc.select("div.col-sm-12.DListItems").eq(6);
        for(int i=0;i<blocks11.size();i++) {
            String heading = blocks11.eq(i).select("h2 > a").text();
            String link = blocks11.eq(i).select("h2 > a").attr("href");
            String img = blocks11.select("a > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, others);
        }

        Elements blocks12 = doc.select("div.col-sm-12.DListItems").eq(6);
        for(int i=0;i<blocks12.select("ul > li > a").size();i++) {

            String heading = blocks12.select("ul > li > a").eq(i).text();
            String link = blocks12.select("ul > li > a").eq(i).attr("href");
            AddItem(heading, "banglanews24.com", link, false, false, false, null, others);
        }

        Elements blocks13 = doc.select("div.col-sm-12.DListItems").eq(7);
        for(int i=0;i<blocks13.size();i++) {
            String heading = blocks13.eq(i).select("h2 > a").text();
            String link = blocks13.eq(i).select("h2 > a").attr("href");
            String img = blocks13.select("a > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, others);
        }

        Elements blocks14 = doc.select("div.col-sm-12.DListItems").eq(7);
        for(int i=0;i<blocks14.select("ul > li > a").size();i++) {

            String heading = blocks14.select("ul > li > a").eq(i).text();
            String link = blocks14.select("ul > li > a").eq(i).attr("href");
            AddItem(heading, "banglanews24.com", link, false, false, false, null, others);
        }

        Elements blocks15 = doc.select("div.col-sm-12.DListItems").eq(8);
        for(int i=0;i<blocks15.size();i++) {
            String heading = blocks15.eq(i).select("h2 > a").text();
            String link = blocks15.eq(i).select("h2 > a").attr("href");
            String img = blocks15.select("a > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, others);
        }

        Elements blocks16 = doc.select("div.col-sm-12.DListItems").eq(8);
        for(int i=0;i<blocks16.select("ul > li > a").size();i++) {

            String heading = blocks16.select("ul > li > a").eq(i).text();
            String link = blocks16.select("ul > li > a").eq(i).attr("href");
            AddItem(heading, "banglanews24.com", link, false, false, false, null, others);
        }

        Elements blocks17 = doc.select("div.col-sm-12.DListItems").eq(9);
        for(int i=0;i<blocks17.size();i++) {
            String heading = blocks17.eq(i).select("h2 > a").text();
            String link = blocks17.eq(i).select("h2 > a").attr("href");
            String img = blocks17.select("a > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, others);
        }

        Elements blocks18 = doc.select("div.col-sm-12.DListItems").eq(9);
        for(int i=0;i<blocks18.select("ul > li > a").size();i++) {

            String heading = blocks18.select("ul > li > a").eq(i).text();
            String link = blocks18.select("ul > li > a").eq(i).attr("href");
            AddItem(heading, "banglanews24.com", link, false, false, false, null, others);
        }

        Elements blocks19 = doc.select("div.col-sm-12.DListItems").eq(10);
        for(int i=0;i<blocks19.size();i++) {
            String heading = blocks19.eq(i).select("h2 > a").text();
            String link = blocks19.eq(i).select("h2 > a").attr("href");
            String img = blocks19.select("a > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, others);
        }

        Elements blocks20 = doc.select("div.col-sm-12.DListItems").eq(10);
        for(int i=0;i<blocks20.select("ul > li > a").size();i++) {

            String heading = blocks20.select("ul > li > a").eq(i).text();
            String link = blocks20.select("ul > li > a").eq(i).attr("href");
            AddItem(heading, "banglanews24.com", link, false, false, false, null, others);
        }

        Elements blocks21 = doc.select("div.col-sm-12.DListItems").eq(11);
        for(int i=0;i<blocks21.size();i++) {
            String heading = blocks21.eq(i).select("h2 > a").text();
            String link = blocks21.eq(i).select("h2 > a").attr("href");
            String img = blocks21.select("a > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, others);
        }

        Elements blocks22 = doc.select("div.col-sm-12.DListItems").eq(11);
        for(int i=0;i<blocks22.select("ul > li > a").size();i++) {

            String heading = blocks22.select("ul > li > a").eq(i).text();
            String link = blocks22.select("ul > li > a").eq(i).attr("href");
            AddItem(heading, "banglanews24.com", link, false, false, false, null, others);
        }

        Elements blocks23 = doc.select("div.col-sm-12.DListItems").eq(12);
        for(int i=0;i<blocks23.size();i++) {
            String heading = blocks23.eq(i).select("h2 > a").text();
            String link = blocks23.eq(i).select("h2 > a").attr("href");
            String img = blocks23.select("a > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, others);
        }

        Elements blocks24 = doc.select("div.col-sm-12.DListItems").eq(12);
        for(int i=0;i<blocks24.select("ul > li > a").size();i++) {

            String heading = blocks24.select("ul > li > a").eq(i).text();
            String link = blocks24.select("ul > li > a").eq(i).attr("href");
            AddItem(heading, "banglanews24.com", link, false, false, false, null, others);
        }

        Elements blocks25 = doc.select("div.col-sm-12.DListItems").eq(13);
        for(int i=0;i<blocks25.size();i++) {
            String heading = blocks25.eq(i).select("h2 > a").text();
            String link = blocks25.eq(i).select("h2 > a").attr("href");
            String img = blocks25.select("a > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, others);
        }

        Elements blocks26 = doc.select("div.col-sm-12.DListItems").eq(13);
        for(int i=0;i<blocks26.select("ul > li > a").size();i++) {

            String heading = blocks26.select("ul > li > a").eq(i).text();
            String link = blocks26.select("ul > li > a").eq(i).attr("href");
            AddItem(heading, "banglanews24.com", link, false, false, false, null, others);
        }

        Elements blocks27 = doc.select("div.col-sm-12.DListItems").eq(14);
        for(int i=0;i<blocks27.size();i++) {
            String heading = blocks27.eq(i).select("h2 > a").text();
            String link = blocks27.eq(i).select("h2 > a").attr("href");
            String img = blocks27.select("a > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, others);
        }

        Elements blocks28 = doc.select("div.col-sm-12.DListItems").eq(14);
        for(int i=0;i<blocks28.select("ul > li > a").size();i++) {

            String heading = blocks28.select("ul > li > a").eq(i).text();
            String link = blocks28.select("ul > li > a").eq(i).attr("href");
            AddItem(heading, "banglanews24.com", link, false, false, false, null, others);
        }

        Elements blocks29 = doc.select("div.col-sm-12.DListItems").eq(15);
        for(int i=0;i<blocks29.size();i++) {
            String heading = blocks29.eq(i).select("h2 > a").text();
            String link = blocks29.eq(i).select("h2 > a").attr("href");
            String img = blocks29.select("a > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, others);
        }

        Elements blocks30 = doc.select("div.col-sm-12.DListItems").eq(15);
        for(int i=0;i<blocks30.select("ul > li > a").size();i++) {

            String heading = blocks30.select("ul > li > a").eq(i).text();
            String link = blocks30.select("ul > li > a").eq(i).attr("href");
            AddItem(heading, "banglanews24.com", link, false, false, false, null, others);
        }

        Elements blocks31 = doc.select("div.col-sm-12.DListItems").eq(16);
        for(int i=0;i<blocks31.size();i++) {
            String heading = blocks31.eq(i).select("h2 > a").text();
            String link = blocks31.eq(i).select("h2 > a").attr("href");
            String img = blocks31.select("a > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, others);
        }

        Elements blocks32 = doc.select("div.col-sm-12.DListItems").eq(16);
        for(int i=0;i<blocks32.select("ul > li > a").size();i++) {

            String heading = blocks32.select("ul > li > a").eq(i).text();
            String link = blocks32.select("ul > li > a").eq(i).attr("href");
            AddItem(heading, "banglanews24.com", link, false, false, false, null, others);
        }

        Elements blocks33 = doc.select("div.col-sm-12.DListItems").eq(17);
        for(int i=0;i<blocks33.size();i++) {
            String heading = blocks33.eq(i).select("h2 > a").text();
            String link = blocks33.eq(i).select("h2 > a").attr("href");
            String img = blocks33.select("a > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, others);
        }

        Elements blocks34 = doc.select("div.col-sm-12.DListItems").eq(17);
        for(int i=0;i<blocks34.select("ul > li > a").size();i++) {

            String heading = blocks34.select("ul > li > a").eq(i).text();
            String link = blocks34.select("ul > li > a").eq(i).attr("href");
            AddItem(heading, "banglanews24.com", link, false, false, false, null, others);
        }
    }

    //load all BanglaNews24 entertainment
    private void LoadBanglaNews24Entertainment(Document doc) throws MalformedURLException {
        // This reads the lead column, the side column and the list of every entertainment tab
        // pane, in that order. Only an image src that new URL rejects ends it early.
        URL imgUrl;

        // Matches across every tab pane are read together in document order, so items from all
        // panes arrive in one sequence.
        Elements blocks0 = doc.select("div#entertainmentRow > div.tab-content > div.tab-pane > div.col-sm-5");
        for(int i=0;i<blocks0.size();i++) {
            String heading = blocks0.eq(i).select("h3 > a").text();
            String link = blocks0.eq(i).select("h3 > a").attr("href");
            String img = blocks0.select("a > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, entertainment);
        }


        // This uses the same per-block heading and link lookup as the lead column. The image is
        // again indexed across all matched blocks, not within block i.
        Elements blocks1 = doc.select("div#entertainmentRow > div.tab-content > div.tab-pane > div.col-sm-4.DCatEntertainment");
        for(int i=0;i<blocks1.size();i++) {
            String heading = blocks1.eq(i).select("h3 > a").text();
            String link = blocks1.eq(i).select("h3 > a").attr("href");
            String img = blocks1.select("a > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, entertainment);
        }

        // The selector ends at the anchor itself. The link is read from the anchor directly, and
        // the headline from the h3 nested inside it.
        Elements blocks2 = doc.select("div#entertainmentRow > div.tab-content > div.tab-pane > div.col-sm-3.entertainmentListItems > ul > li > a");
        for(int i=0;i<blocks2.size();i++) {
            String heading = blocks2.eq(i).select("div.clearfix > h3").text();
            String link = blocks2.eq(i).attr("href");
            String img = blocks2.select("div.Dleft > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, entertainment);
        }
    }

    //load all BanglaNews24 sports
    private void LoadBanglaNews24Sports(Document doc) throws MalformedURLException {
        // This reads the first four wide sports columns one by one, then the side blocks and the
        // list. Only an image src that new URL rejects ends it early.
        URL imgUrl;

        // eq(0) narrows the columns to the first one, so this loop runs at most once. The next
        // three passes do the same with indexes 1 to 3.
        Elements blocks1 = doc.select("div#sports > div.tab-content > div.tab-pane > div.col-sm-6").eq(0);
        for(int i=0;i<blocks1.size();i++) {
            String heading = blocks1.eq(i).select("h3 > a").text();
            String link = blocks1.eq(i).select("h3 > a").attr("href");
            String img = blocks1.select("a > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, sports);
        }

        // The first sports column keeps its headline in h3 and the following ones in h2. Selectors
        // edited here must keep that split.
        Elements blocks = doc.select("div#sports > div.tab-content > div.tab-pane > div.col-sm-6").eq(1);
        for(int i=0;i<blocks.size();i++) {
            String heading = blocks.eq(i).select("h2 > a").text();
            String link = blocks.eq(i).select("h2 > a").attr("href");
            String img = blocks.select("a > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, sports);
        }

        Elements blocks2 = doc.select("div#sports > div.tab-content > div.tab-pane > div.col-sm-6").eq(2);
        for(int i=0;i<blocks2.size();i++) {
            String heading = blocks2.eq(i).select("h2 > a").text();
            String link = blocks2.eq(i).select("h2 > a").attr("href");
            String img = blocks2.select("a > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, sports);
        }

        Elements blocks3 = doc.select("div#sports > div.tab-content > div.tab-pane > div.col-sm-6").eq(3);
        for(int i=0;i<blocks3.size();i++) {
            String heading = blocks3.eq(i).select("h2 > a").text();
            String link = blocks3.eq(i).select("h2 > a").attr("href");
            String img = blocks3.select("a > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, sports);
        }

        Elements blocks4 = doc.select("div#sports > div.tab-content > div.tab-pane > div.col-sm-3.DCatSports");
        for(int i=0;i<blocks4.size();i++) {


            // The index j runs over every h3 link in all matched blocks. Heading, link and image
            // are each taken by position j in their own whole-set lists.
            for(int j=0;j<blocks4.select("h3 > a").size();j++) {

                String heading = blocks4.select("h3 > a").eq(j).text();
                String link = blocks4.select("h3 > a").eq(j).attr("href");
                String img = blocks4.select("a > div.bin > img").eq(j).attr("src");
                if (!img.equals("")) {
                    imgUrl = new URL(img);
                } else {
                    imgUrl = null;
                }

                AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, sports);
            }
        }

        // The selector ends at the anchor. The link comes from the anchor's own href, and the
        // headline from its nested h3, as in the entertainment list.
        Elements blocks5 = doc.select("div#sports > div.tab-content > div.tab-pane > div.col-sm-3.DCatListSports > ul > li > a");
        for(int i=0;i<blocks5.size();i++) {
            String heading = blocks5.eq(i).select("div.clearfix > h3").text();
            String link = blocks5.eq(i).attr("href");
            String img = blocks5.select("div.Dleft > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, sports);
        }
    }

    //load all BanglaNews24 economy
    private void LoadBanglaNews24Economy(Document doc) throws MalformedURLException {
        // This reads the left business column with images, then the right column's plain links.
        // Only an image src that new URL rejects ends it early.
        URL imgUrl;

        Elements blocks1 = doc.select("div.col-sm-6.DCatListBusinessLeft");
        for(int i=0;i<blocks1.size();i++) {
            String heading = blocks1.eq(i).select("h2 > a").text();
            String link = blocks1.eq(i).select("h2 > a").attr("href");
            String img = blocks1.select("a > div.bin > img").eq(i).attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(img);
            } else {
                imgUrl = null;
            }

            AddItem(heading, "banglanews24.com", link, false, false, false, imgUrl, economy);
        }


        // These list links carry no image and no separate headline element. The anchor's own text
        // serves as the heading, and null is passed as the image.
        Elements blocks2 = doc.select("div.col-sm-6.DCatListBusinessRight > ul > li > a");
        for(int i=0;i<blocks2.size();i++) {
            AddItem(blocks2.eq(i).text(), "banglanews24.com", blocks2.eq(i).attr("href"), false, false, false, null, economy);
        }

    }

    
}
