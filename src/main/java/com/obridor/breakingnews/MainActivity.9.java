package com.obridor.breakingnews;

import androidx.appcompat.app.AppCompatActivity;
import java.net.MalformedURLException;
import java.net.URL;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class MainActivity extends AppCompatActivity {

    /**
     * Category keys passed as the last argument to AddItem. Each loader tags everything it adds
     * with exactly one of them.
     */
    String international = "international";
    String economy = "economy";
    String tech = "tech";
    String others = "others";
    String politics = "politics";

    /**
     * Tech stories sit in the fourth rest_of_cat_sum summary block (index 3). Politics uses index
     * 1, economy index 2 and others 4 through 8, so these indices follow the page's section order.
     */
    private void LoadRtvTech(Document doc) throws MalformedURLException
    {
        // eq(3) keeps only the fourth match, as a one-element Elements, or returns an empty one
        // when the page has fewer blocks. So this loop runs once or not at all, and a missing
        // block adds nothing instead of throwing.
        Elements summaryLinks = doc.select("div.col-xs-12.col-md-4.col-sm-4.rest_of_cat_sum > div > div.cat_summary_display_three > a").eq(3);
        for(int i=0;i<summaryLinks.size();i++)
        {
            // text() gives an empty string when the h4 is absent, so an item can still be added
            // with an empty title.
            String titleText = summaryLinks.eq(i).select("div > div.hl > h4").text();
            String link = summaryLinks.eq(i).attr("href");
            String image = summaryLinks.eq(i).select("div > div.img > img").attr("data-original");
            URL imageURL = null;
            // jsoup's attr returns an empty string, not null, when the img or its attribute is
            // absent. An empty value therefore means no picture, and imageURL stays null.
            if(!image.equals(""))
                imageURL = new URL(image);

            // Every item from these loaders passes the same literal source string,
            // "rtvonline.com".
            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, tech);

        }
        // This index must match the one used for the summary anchor above. The two lists only line
        // up while every cat_summary_display_three block has exactly one direct anchor and one
        // more_hl child.
        Elements moreLinks = doc.select("div.col-xs-12.col-md-4.col-sm-4.rest_of_cat_sum > div > div.cat_summary_display_three > div.more_hl").eq(3).select("ul > li > a");
        for(int i=0;i<moreLinks.size();i++)
        {
            // Entries in the more_hl list carry no thumbnail, which is why null is passed as the
            // image.
            String titleText = moreLinks.eq(i).text();
            String link = moreLinks.eq(i).attr("href");
            AddItem(titleText, "rtvonline.com", link, false, false, false, null, tech);
        }
    }


    /**
     * Economy is the third summary block (index 2). It has the same shape as LoadRtvTech: one lead
     * story with an image, then the plain more_hl list.
     */
    private void LoadRtvEconomy(Document doc) throws MalformedURLException
    {
        Elements summaryLinks = doc.select("div.col-xs-12.col-md-4.col-sm-4.rest_of_cat_sum > div > div.cat_summary_display_three > a").eq(2);
        for(int i=0;i<summaryLinks.size();i++)
        {
            String titleText = summaryLinks.eq(i).select("div > div.hl > h4").text();
            String link = summaryLinks.eq(i).attr("href");
            String image = summaryLinks.eq(i).select("div > div.img > img").attr("data-original");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, economy);

        }
        Elements moreLinks = doc.select("div.col-xs-12.col-md-4.col-sm-4.rest_of_cat_sum > div > div.cat_summary_display_three > div.more_hl").eq(2).select("ul > li > a");
        for(int i=0;i<moreLinks.size();i++)
        {
            String titleText = moreLinks.eq(i).text();
            String link = moreLinks.eq(i).attr("href");
            AddItem(titleText, "rtvonline.com", link, false, false, false, null, economy);
        }
    }


    /**
     * Politics is the second summary block (index 1). It has the same lead-story-plus-list shape
     * as the tech and economy loaders.
     */
    private void LoadRtvPolitics(Document doc) throws MalformedURLException
    {
        Elements summaryLinks = doc.select("div.col-xs-12.col-md-4.col-sm-4.rest_of_cat_sum > div > div.cat_summary_display_three > a").eq(1);
        for(int i=0;i<summaryLinks.size();i++)
        {
            String titleText = summaryLinks.eq(i).select("div > div.hl > h4").text();
            String link = summaryLinks.eq(i).attr("href");
            String image = summaryLinks.eq(i).select("div > div.img > img").attr("data-original");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, politics);

        }
        Elements moreLinks = doc.select("div.col-xs-12.col-md-4.col-sm-4.rest_of_cat_sum > div > div.cat_summary_display_three > div.more_hl").eq(1).select("ul > li > a");
        for(int i=0;i<moreLinks.size();i++)
        {
            String titleText = moreLinks.eq(i).text();
            String link = moreLinks.eq(i).attr("href");
            AddItem(titleText, "rtvonline.com", link, false, false, false, null, politics);
        }
    }

    /**
     * Collects the others category from three layouts: cat_summary_display_four blocks 2 to 5,
     * cat_summary_display_three blocks 4 to 8, and feature_news_block entries 0, 1, 2, 4 and 6.
     * Display-four block 1 and feature block 3 are read by LoadRtvInternational instead.
     */
    private void LoadRtvOthers(Document doc) throws MalformedURLException
    {
        // Each cat_summary_display_four block has a lead anchor and a div.row of story cells. The
        // same index selects both, so the anchor and row queries must stay paired.
        Elements cardLinks2 = doc.select("div.cat_summary_display_four > a").eq(2);
        for(int i=0;i<cardLinks2.size();i++)
        {
            String titleText = cardLinks2.eq(i).select("div > div > div.hl > h4").text();
            String link = cardLinks2.eq(i).attr("href");
            // Lead cards nest one div deeper than the summary blocks, hence div > div > div.img
            // here.
            String image = cardLinks2.eq(i).select("div > div > div.img > img").attr("data-original");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);

        }


        // Each half-width column in the row is one story, and its title and link come from the
        // same h2 anchor.
        Elements cardRows2 = doc.select("div.cat_summary_display_four > div.row").eq(2).select("div.col-md-6.col-sm-6.col-xs-6");
        for(int i=0;i<cardRows2.size();i++)
        {
            String titleText = cardRows2.eq(i).select("div.binohl2 > h2 > a").text();
            String link = cardRows2.eq(i).select("div.binohl2 > h2 > a").attr("href");
            // Thumbnails in the card and summary layouts keep their address in data-original
            // rather than src.
            String image = cardRows2.eq(i).select("div.binorightimg > a > img").attr("data-original");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);

        }


        // Display-four block 3, read the same way as block 2 above.
        Elements cardLinks3 = doc.select("div.cat_summary_display_four > a").eq(3);
        for(int i=0;i<cardLinks3.size();i++)
        {
            String titleText = cardLinks3.eq(i).select("div > div > div.hl > h4").text();
            String link = cardLinks3.eq(i).attr("href");
            String image = cardLinks3.eq(i).select("div > div > div.img > img").attr("data-original");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);

        }

        Elements cardRows3 = doc.select("div.cat_summary_display_four > div.row").eq(3).select("div.col-md-6.col-sm-6.col-xs-6");
        for(int i=0;i<cardRows3.size();i++)
        {
            String titleText = cardRows3.eq(i).select("div.binohl2 > h2 > a").text();
            String link = cardRows3.eq(i).select("div.binohl2 > h2 > a").attr("href");
            String image = cardRows3.eq(i).select("div.binorightimg > a > img").attr("data-original");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);

        }



        Elements cardLinks4 = doc.select("div.cat_summary_display_four > a").eq(4);
        for(int i=0;i<cardLinks4.size();i++)
        {
            String titleText = cardLinks4.eq(i).select("div > div > div.hl > h4").text();
            String link = cardLinks4.eq(i).attr("href");
            String image = cardLinks4.eq(i).select("div > div > div.img > img").attr("data-original");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);

        }

        Elements cardRows4 = doc.select("div.cat_summary_display_four > div.row").eq(4).select("div.col-md-6.col-sm-6.col-xs-6");
        for(int i=0;i<cardRows4.size();i++)
        {
            String titleText = cardRows4.eq(i).select("div.binohl2 > h2 > a").text();
            String link = cardRows4.eq(i).select("div.binohl2 > h2 > a").attr("href");
            String image = cardRows4.eq(i).select("div.binorightimg > a > img").attr("data-original");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);

        }


        Elements cardLinks5 = doc.select("div.cat_summary_display_four > a").eq(5);
        for(int i=0;i<cardLinks5.size();i++)
        {
            String titleText = cardLinks5.eq(i).select("div > div > div.hl > h4").text();
            String link = cardLinks5.eq(i).attr("href");
            String image = cardLinks5.eq(i).select("div > div > div.img > img").attr("data-original");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);

        }

        Elements cardRows5 = doc.select("div.cat_summary_display_four > div.row").eq(5).select("div.col-md-6.col-sm-6.col-xs-6");
        for(int i=0;i<cardRows5.size();i++)
        {
            String titleText = cardRows5.eq(i).select("div.binohl2 > h2 > a").text();
            String link = cardRows5.eq(i).select("div.binohl2 > h2 > a").attr("href");
            String image = cardRows5.eq(i).select("div.binorightimg > a > img").attr("data-original");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);

        }


        // From here the others category also takes summary blocks 4 to 8, each as a lead story
        // followed by its more_hl list.
        Elements summaryLinks4 = doc.select("div.col-xs-12.col-md-4.col-sm-4.rest_of_cat_sum > div > div.cat_summary_display_three > a").eq(4);
        for(int i=0;i<summaryLinks4.size();i++)
        {
            String titleText = summaryLinks4.eq(i).select("div > div.hl > h4").text();
            String link = summaryLinks4.eq(i).attr("href");
            String image = summaryLinks4.eq(i).select("div > div.img > img").attr("data-original");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);

        }
        Elements moreLinks4 = doc.select("div.col-xs-12.col-md-4.col-sm-4.rest_of_cat_sum > div > div.cat_summary_display_three > div.more_hl").eq(4).select("ul > li > a");
        for(int i=0;i<moreLinks4.size();i++)
        {
            String titleText = moreLinks4.eq(i).text();
            String link = moreLinks4.eq(i).attr("href");
            AddItem(titleText, "rtvonline.com", link, false, false, false, null, others);
        }



        Elements summaryLinks5 = doc.select("div.col-xs-12.col-md-4.col-sm-4.rest_of_cat_sum > div > div.cat_summary_display_three > a").eq(5);
        for(int i=0;i<summaryLinks5.size();i++)
        {
            String titleText = summaryLinks5.eq(i).select("div > div.hl > h4").text();
            String link = summaryLinks5.eq(i).attr("href");
            String image = summaryLinks5.eq(i).select("div > div.img > img").attr("data-original");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);

        }
        Elements moreLinks5 = doc.select("div.col-xs-12.col-md-4.col-sm-4.rest_of_cat_sum > div > div.cat_summary_display_three > div.more_hl").eq(5).select("ul > li > a");
        for(int i=0;i<moreLinks5.size();i++)
        {
            String titleText = moreLinks5.eq(i).text();
            String link = moreLinks5.eq(i).attr("href");
            AddItem(titleText, "rtvonline.com", link, false, false, false, null, others);
        }


        Elements summaryLinks6 = doc.select("div.col-xs-12.col-md-4.col-sm-4.rest_of_cat_sum > div > div.cat_summary_display_three > a").eq(6);
        for(int i=0;i<summaryLinks6.size();i++)
        {
            String titleText = summaryLinks6.eq(i).select("div > div.hl > h4").text();
            String link = summaryLinks6.eq(i).attr("href");
            String image = summaryLinks6.eq(i).select("div > div.img > img").attr("data-original");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);

        }
        Elements moreLinks6 = doc.select("div.col-xs-12.col-md-4.col-sm-4.rest_of_cat_sum > div > div.cat_summary_display_three > div.more_hl").eq(6).select("ul > li > a");
        for(int i=0;i<moreLinks6.size();i++)
        {
            String titleText = moreLinks6.eq(i).text();
            String link = moreLinks6.eq(i).attr("href");
            AddItem(titleText, "rtvonline.com", link, false, false, false, null, others);
        }


        Elements summaryLinks7 = doc.select("div.col-xs-12.col-md-4.col-sm-4.rest_of_cat_sum > div > div.cat_summary_display_three > a").eq(7);
        for(int i=0;i<summaryLinks7.size();i++)
        {
            String titleText = summaryLinks7.eq(i).select("div > div.hl > h4").text();
            String link = summaryLinks7.eq(i).attr("href");
            String image = summaryLinks7.eq(i).select("div > div.img > img").attr("data-original");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);

        }
        Elements moreLinks7 = doc.select("div.col-xs-12.col-md-4.col-sm-4.rest_of_cat_sum > div > div.cat_summary_display_three > div.more_hl").eq(7).select("ul > li > a");
        for(int i=0;i<moreLinks7.size();i++)
        {
            String titleText = moreLinks7.eq(i).text();
            String link = moreLinks7.eq(i).attr("href");
            AddItem(titleText, "rtvonline.com", link, false, false, false, null, others);
        }




        Elements summaryLinks8 = doc.select("div.col-xs-12.col-md-4.col-sm-4.rest_of_cat_sum > div > div.cat_summary_display_three > a").eq(8);
        for(int i=0;i<summaryLinks8.size();i++)
        {
            String titleText = summaryLinks8.eq(i).select("div > div.hl > h4").text();
            String link = summaryLinks8.eq(i).attr("href");
            String image = summaryLinks8.eq(i).select("div > div.img > img").attr("data-original");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);

        }
        Elements moreLinks8 = doc.select("div.col-xs-12.col-md-4.col-sm-4.rest_of_cat_sum > div > div.cat_summary_display_three > div.more_hl").eq(8).select("ul > li > a");
        for(int i=0;i<moreLinks8.size();i++)
        {
            String titleText = moreLinks8.eq(i).text();
            String link = moreLinks8.eq(i).attr("href");
            AddItem(titleText, "rtvonline.com", link, false, false, false, null, others);
        }




        // Feature blocks keep the image address in src, unlike the card and summary layouts, which
        // use data-original.
        Elements da = doc.select("div.feature_news_block").eq(0).select("div.lead_feature_news > a");
        for(int i=0;i<da.size();i++)
        {
            String titleText = da.eq(i).select("div.hl > h4").text();
            String link = da.eq(i).attr("href");
            String image = da.eq(i).select("div.img > img").attr("src");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);

        }
        // Each table row is one story: cell 0 holds the thumbnail and cell 1 the headline and
        // link.
        Elements da1 = doc.select("div.feature_news_block").eq(0).select("div.feature_news_list > table > tbody > tr");

        for(int i=0;i<da1.size();i++)
        {
            String titleText = da1.eq(i).select("td").eq(1).select("a > div.hl > h4").text();
            // attr on a selection reads the first matching element, so only the first anchor in
            // cell 1 supplies the link.
            String link = da1.eq(i).select("td").eq(1).select("a").attr("href");
            String image = da1.eq(i).select("td").eq(0).select("a > div.img > img").attr("src");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);
        }



        // Feature block 1 has the same lead-anchor-plus-table layout as block 0.
        Elements daa = doc.select("div.feature_news_block").eq(1).select("div.lead_feature_news > a");
        for(int i=0;i<daa.size();i++)
        {
            String titleText = daa.eq(i).select("div.hl > h4").text();
            String link = daa.eq(i).attr("href");
            String image = daa.eq(i).select("div.img > img").attr("src");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);

        }
        Elements da2 = doc.select("div.feature_news_block").eq(1).select("div.feature_news_list > table > tbody > tr");

        for(int i=0;i<da2.size();i++)
        {
            String titleText = da2.eq(i).select("td").eq(1).select("a > div.hl > h4").text();
            String link = da2.eq(i).select("td").eq(1).select("a").attr("href");
            String image = da2.eq(i).select("td").eq(0).select("a > div.img > img").attr("src");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);
        }



        Elements daaa = doc.select("div.feature_news_block").eq(2).select("div.lead_feature_news > a");
        for(int i=0;i<daaa.size();i++)
        {
            String titleText = daaa.eq(i).select("div.hl > h4").text();
            String link = daaa.eq(i).attr("href");
            String image = daaa.eq(i).select("div.img > img").attr("src");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);

        }
        Elements da3 = doc.select("div.feature_news_block").eq(2).select("div.feature_news_list > table > tbody > tr");

        for(int i=0;i<da3.size();i++)
        {
            String titleText = da3.eq(i).select("td").eq(1).select("a > div.hl > h4").text();
            String link = da3.eq(i).select("td").eq(1).select("a").attr("href");
            String image = da3.eq(i).select("td").eq(0).select("a > div.img > img").attr("src");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);
        }



        // Feature block 3 belongs to LoadRtvInternational, so this continues at index 4.
        Elements daac = doc.select("div.feature_news_block").eq(4).select("div.lead_feature_news > a");
        for(int i=0;i<daac.size();i++)
        {
            String titleText = daac.eq(i).select("div.hl > h4").text();
            String link = daac.eq(i).attr("href");
            String image = daac.eq(i).select("div.img > img").attr("src");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);

        }
        Elements da5 = doc.select("div.feature_news_block").eq(4).select("div.feature_news_list > table > tbody > tr");

        for(int i=0;i<da5.size();i++)
        {
            String titleText = da5.eq(i).select("td").eq(1).select("a > div.hl > h4").text();
            String link = da5.eq(i).select("td").eq(1).select("a").attr("href");
            String image = da5.eq(i).select("td").eq(0).select("a > div.img > img").attr("src");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);
        }



        // Feature block 6 is the last one read into others.
        Elements daaac = doc.select("div.feature_news_block").eq(6).select("div.lead_feature_news > a");
        for(int i=0;i<daaac.size();i++)
        {
            String titleText = daaac.eq(i).select("div.hl > h4").text();
            String link = daaac.eq(i).attr("href");
            String image = daaac.eq(i).select("div.img > img").attr("src");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);

        }
        Elements da6 = doc.select("div.feature_news_block").eq(6).select("div.feature_news_list > table > tbody > tr");

        for(int i=0;i<da6.size();i++)
        {
            String titleText = da6.eq(i).select("td").eq(1).select("a > div.hl > h4").text();
            String link = da6.eq(i).select("td").eq(1).select("a").attr("href");
            String image = da6.eq(i).select("td").eq(0).select("a > div.img > img").attr("src");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);
        }



    }

    /**
     * International takes cat_summary_display_four block 1 and feature_news_block 3. These indices
     * must stay distinct from those read by LoadRtvOthers, or the same stories get two categories.
     */
    private void LoadRtvInternational(Document doc) throws MalformedURLException
    {
        Elements cardLinks = doc.select("div.cat_summary_display_four > a").eq(1);
        for(int i=0;i<cardLinks.size();i++)
        {
            String titleText = cardLinks.eq(i).select("div > div > div.hl > h4").text();
            String link = cardLinks.eq(i).attr("href");
            String image = cardLinks.eq(i).select("div > div > div.img > img").attr("data-original");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, international);

        }

        Elements cardRows = doc.select("div.cat_summary_display_four > div.row").eq(1).select("div.col-md-6.col-sm-6.col-xs-6");
        for(int i=0;i<cardRows.size();i++)
        {
            String titleText = cardRows.eq(i).select("div.binohl2 > h2 > a").text();
            String link = cardRows.eq(i).select("div.binohl2 > h2 > a").attr("href");
            String image = cardRows.eq(i).select("div.binorightimg > a > img").attr("data-original");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, international);

        }

        // Feature block 3 has the same lead-anchor-plus-table layout as the feature blocks in
        // LoadRtvOthers, with its image in src.
        Elements daa = doc.select("div.feature_news_block").eq(3).select("div.lead_feature_news > a");
        for(int i=0;i<daa.size();i++)
        {
            String titleText = daa.eq(i).select("div.hl > h4").text();
            String link = daa.eq(i).attr("href");
            String image = daa.eq(i).select("div.img > img").attr("src");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, international);

        }
        Elements da7 = doc.select("div.feature_news_block").eq(3).select("div.feature_news_list > table > tbody > tr");

        for(int i=0;i<da7.size();i++)
        {
            String titleText = da7.eq(i).select("td").eq(1).select("a > div.hl > h4").text();
            String link = da7.eq(i).select("td").eq(1).select("a").attr("href");
            String image = da7.eq(i).select("td").eq(0).select("a > div.img > img").attr("src");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, international);
        }

    }

}
