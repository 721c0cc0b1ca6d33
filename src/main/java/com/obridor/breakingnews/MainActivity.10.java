package com.obridor.breakingnews;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

// MainActivity handles news loading from different news sites
// Each site has a separate load function
// Each load function goes to the different categories of loaded site and adds an item for each piece of news
public class MainActivity extends AppCompatActivity
{
    // Document of the currently loaded page
    Document mBlogDocument;

    /**
     * Holds the address of the last site fetched; each site loader overwrites it before fetching.
     */
    private String url;

    // News categories
    String national = "national";
    String international = "international";
    String sports = "sports";
    String entertainment ="entertainment";
    String economy="economy";
    String tech="tech";
    String others = "others";

    // Load news from different sites
    private void LoadRtvNational(Document mBlogDocument) throws MalformedURLException
    {
        Elements main_news = mBlogDocument.select("div.cat_summary_display_four > a");
        // Narrowing to the first anchor means size is 0 or 1, so this loop adds at most one lead
        // item. The later eq(0) calls in this method do the same for their blocks.
        main_news = main_news.eq(0);
        int size = main_news.size();
        for (int i = 0; i < size; i++) {
            // On Elements, text() joins the text of every matched node with spaces. If several
            // headings match, one item gets a combined headline; if none match, the headline is
            // empty and the item is still added.
            String headline = main_news.eq(i).select("div > div > div.hl > h4").text();
            // attr() on Elements reads the first matched element that carries the attribute and
            // returns an empty string when none does.
            String linkhref = main_news.eq(i).attr("href");
            // Images here are read from data-original rather than src; the top blocks of the
            // recent loader read src instead.
            String imgSrc = main_news.eq(i).select("div > div > div.img > img").attr("data-original");
            URL imageURL = null;
            // Only an empty value is skipped. A non-empty relative or malformed value makes the
            // URL constructor throw MalformedURLException, which ends this method and skips every
            // later block and loader in the same run.
            if(!imgSrc.equals(""))
                imageURL = new URL(imgSrc);

            AddItem(headline, "rtvonline.com", linkhref, false, false, false, imageURL,national);
        }

        Elements sub_news = mBlogDocument.select("div.cat_summary_display_four > div.row");
        sub_news = sub_news.eq(0).select("div.col-md-6.col-sm-6.col-xs-6");
        size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).select("div.binohl2 > h2 > a").text();
            String linkhref = sub_news.eq(i).select("div.binohl2 > h2 > a").attr("href");
            String imgSrc = sub_news.eq(i).select("div.binorightimg > a > img").attr("data-original");
            URL imageURL = null;
            if(!imgSrc.equals(""))
                imageURL = new URL(imgSrc);

            AddItem(headline, "rtvonline.com", linkhref, false, false, false, imageURL,national);
        }

        // As with the lead anchor above, only the first summary anchor in this column is used.
        sub_news = mBlogDocument.select("div.col-xs-12.col-md-4.col-sm-4.rest_of_cat_sum > div > div.cat_summary_display_three > a");
        sub_news = sub_news.eq(0);
        size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).select("div > div.hl > h4").text();
            String linkhref = sub_news.eq(i).attr("href");
            String imgSrc = sub_news.eq(i).select("div > div.img > img").attr("data-original");
            URL imageURL = null;
            if(!imgSrc.equals(""))
                imageURL = new URL(imgSrc);

            AddItem(headline, "rtvonline.com", linkhref, false, false, false, imageURL,national);
        }

        // eq(0) picks the first more_hl block before its list links are taken, so links in later
        // blocks are ignored. These items carry no image.
        sub_news = mBlogDocument.select("div.col-xs-12.col-md-4.col-sm-4.rest_of_cat_sum > div > div.cat_summary_display_three > div.more_hl").eq(0);
        sub_news = sub_news.select("ul > li > a");
        size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).text();
            String linkhref = sub_news.eq(i).attr("href");

            AddItem(headline, "rtvonline.com", linkhref, false, false, false, null,national);
        }
    }
    private void LoadRtvSports(Document mBlogDocument) throws MalformedURLException
    {
        Elements main_news = mBlogDocument.select("div.cat_summary_display_with_sub > div.row");
        // Only the first row is kept, so at most one lead sports item is added.
        main_news = main_news.eq(0);
        int size = main_news.size();
        for (int i = 0; i < size; i++) {
            String headline = main_news.eq(i).select("div.col-md-4.col-sm-4 > div.hl > h2").text();
            String linkhref = main_news.eq(i).select("div.col-md-8.col-sm-8 > a").attr("href");
            String imgSrc = main_news.eq(i).select("div.col-md-8.col-sm-8 > a > div.img > img").attr("data-original");
            URL imageURL = null;
            if(!imgSrc.equals(""))
                imageURL = new URL(imgSrc);

            AddItem(headline, "rtvonline.com", linkhref, false, false, false, imageURL,sports);
        }
        // Side
        Elements sub_news = mBlogDocument.select("div.cat_summary_display_with_sub > div.row.submn-news > div.col-xs-12.col-md-4.col-sm-4 > div > div.cat_summary_display_three > a");
        // There is no eq() narrowing here, so every matching side anchor is added.
        size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).select("div.hl > h4").text();
            String linkhref = sub_news.eq(i).attr("href");
            String imgSrc = sub_news.eq(i).select("div.sum > div.img > img").attr("data-original");
            URL imageURL = null;
            if(!imgSrc.equals(""))
                imageURL = new URL(imgSrc);

            AddItem(headline, "rtvonline.com", linkhref, false, false, false, imageURL,sports);
        }

        sub_news = mBlogDocument.select("div.cat_summary_display_with_sub > div.row.submn-news > div.col-xs-12.col-md-4.col-sm-4 > div > div.cat_summary_display_three > div.more_hl > ul > li > a");
        size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).text();
            String linkhref = sub_news.eq(i).attr("href");
            AddItem(headline, "rtvonline.com", linkhref, false, false, false, null,sports);
        }
    }
    private void LoadRtvEntertainment(Document mBlogDocument) throws MalformedURLException
    {
        // Every matching left-column anchor is added, not only the first.
        Elements main_news = mBlogDocument.select("div.cat_summary_display_one > div > div.col-xs-12.col-md-8.col-sm-8.left-col > a");
        int size = main_news.size();
        for (int i = 0; i < size; i++) {
            String headline = main_news.eq(i).select("div.hl > h4").text();
            String linkhref = main_news.eq(i).attr("href");
            String imgSrc = main_news.eq(i).select("div.img > img").attr("data-original");
            URL imageURL = null;
            if(!imgSrc.equals(""))
                imageURL = new URL(imgSrc);

            AddItem(headline, "rtvonline.com", linkhref, false, false, false, imageURL,entertainment);
        }
        // Side
        Elements sub_news = mBlogDocument.select("div.cat_summary_display_one > div > div.col-xs-12.col-md-4.col-sm-4.right-col > div.more_hl > a");
        size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).select("div.hl > h4").text();
            String linkhref = sub_news.eq(i).attr("href");
            String imgSrc = sub_news.eq(i).select("div.img > img").attr("data-original");
            URL imageURL = null;
            if(!imgSrc.equals(""))
                imageURL = new URL(imgSrc);

            AddItem(headline, "rtvonline.com", linkhref, false, false, false, imageURL,entertainment);
        }
        sub_news = mBlogDocument.select("div.cat_summary_display_one > div > div.col-md-4.col-sm-4.col-xs-12 > div.more_hl > a");
        size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).select("div.hl > h4").text();
            String linkhref = sub_news.eq(i).attr("href");
            String imgSrc = sub_news.eq(i).select("div.img > img").attr("data-original");
            URL imageURL = null;
            if(!imgSrc.equals(""))
                imageURL = new URL(imgSrc);

            AddItem(headline, "rtvonline.com", linkhref, false, false, false, imageURL,entertainment);

        }
    }
    /**
     * Builds no image URLs, so unlike the other loaders it declares no MalformedURLException.
     */
    private void LoadRtvMostRead(Document mBlogDocument)
    {
        Elements sub_news = mBlogDocument.select("div#popular_list_block1 > div#mostview1 > div.editor_picks_list > a");
        int size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).select("div.hl > h4").text();
            String linkhref = sub_news.eq(i).attr("href");

            // Most-read and recent items pass an empty category instead of one of the category
            // fields.
            AddItem(headline, "rtvonline.com", linkhref, false, false, true, null,"");
        }
    }
    private void LoadRtvRecent(Document mBlogDocument) throws MalformedURLException
    {
        // Main
        Elements main_news = mBlogDocument.select("div#top_lead_news_block > a");
        int size = main_news.size();
        for (int i = 0; i < size; i++) {
            String headline = main_news.eq(i).select("div.content_block > div > h1").text();
            String linkhref = main_news.eq(i).attr("href");
            // Uses src, unlike the data-original reads elsewhere on this site.
            String imgSrc = main_news.eq(i).select("div.img > img").attr("src");
            URL imageURL = null;
            if(!imgSrc.equals(""))
                imageURL = new URL(imgSrc);

            AddItem(headline, "rtvonline.com", linkhref, true, true, false, imageURL,"");
        }
        // Side
        Elements sub_news = mBlogDocument.select("div.second_lead_block > a");
        size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).select("div.hl > h4").text();
            String linkhref = sub_news.eq(i).attr("href");
            String imgSrc = sub_news.eq(i).select("div.img > img").attr("src");
            URL imageURL = null;
            if(!imgSrc.equals(""))
                imageURL = new URL(imgSrc);

            AddItem(headline, "rtvonline.com", linkhref, true, false, false, imageURL,"");
        }

        // Bottom
        sub_news = mBlogDocument.select("div.body_news_block.bottom_border > div.row > div.col-xs-12.col-sm-4.col-md-4");
        size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).select("a > div.hl > h4").text();
            String linkhref = sub_news.eq(i).select("a").attr("href");
            String imgSrc = sub_news.eq(i).select("div.sum > a > div.img > img").attr("data-original");
            URL imageURL = null;
            if(!imgSrc.equals(""))
                imageURL = new URL(imgSrc);

            AddItem(headline, "rtvonline.com", linkhref, true, false, false, imageURL,"");
        }
        // Latest list
        sub_news = mBlogDocument.select("div#latest_list_block1 > div#test1 > div.editor_picks_list > a");
        size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).select("div.hl > h4").text();
            String linkhref = sub_news.eq(i).attr("href");

            AddItem(headline, "rtvonline.com", linkhref, false, true, false, null,"");
        }
    }
    private void LoadChannelI() throws IOException
    {
        // The fetched page is kept in the field and handed to each loader, so the site is
        // downloaded once and every loader reads the same page. The call order sets the order in
        // which items are added.
        url = "https://www.channelionline.com/";
        mBlogDocument = getWebPage(url);
        LoadChannelIRecent(mBlogDocument);
        LoadChannelIMostRead(mBlogDocument);
        LoadChannelIInternational(mBlogDocument);
        LoadChannelISports(mBlogDocument);
        LoadChannelITech(mBlogDocument);
        LoadChannelIEconomy(mBlogDocument);
        LoadChannelIEntertainment(mBlogDocument);
        LoadChannelIOthers(mBlogDocument);
    }
    private void LoadChannelIEconomy(Document mBlogDocument)
    {
        // Index 22 is a position in document order among all wrapper blocks on the page. Adding or
        // removing any earlier wrapper moves it onto another section, and an index past the end
        // gives an empty selection, so nothing is added.
        Elements sub_news = mBlogDocument.select("div.bs-vc-wrapper.wpb_wrapper").eq(22);
        sub_news = sub_news.select("div > div.bs-pagination-wrapper > div > div > div.item-inner > h2 > a");
        int size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).text();
            String linkhref = sub_news.eq(i).attr("href");

            AddItem(headline, "channelionline.com", linkhref, false, false, false, null,economy);
        }
    }
    private void LoadChannelIOthers(Document mBlogDocument)
    {
        // This block is picked by a class name rather than by position, so it is unaffected by
        // reordering but depends on that class staying the same.
        Elements sub_news = mBlogDocument.select("div.vc_custom_1541619646129 > div.bs-pagination-wrapper > div > div > div.item-inner > h2 > a");
        int size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).text();
            String linkhref = sub_news.eq(i).attr("href");

            AddItem(headline, "channelionline.com", linkhref, false, false, false, null,others);
        }
        // Positions 16 and 19 come from the same wrapper list that the economy and international
        // loaders use. They only stay meaningful while the page keeps its current block order.
        sub_news = mBlogDocument.select("div.bs-vc-wrapper.wpb_wrapper").eq(16);
        sub_news = sub_news.select("div > div.bs-pagination-wrapper > div > div > div.item-inner > h2 > a");
        size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).text();
            String linkhref = sub_news.eq(i).attr("href");

            AddItem(headline, "channelionline.com", linkhref, false, false, false, null,others);
        }
        sub_news = mBlogDocument.select("div.bs-vc-wrapper.wpb_wrapper").eq(19);
        sub_news = sub_news.select("div > div.bs-pagination-wrapper > div > div > div.item-inner > h2 > a");
        size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).text();
            String linkhref = sub_news.eq(i).attr("href");

            AddItem(headline, "channelionline.com", linkhref, false, false, false, null,others);
        }
        sub_news = mBlogDocument.select("div.vc_custom_1541619890570 > div.bs-pagination-wrapper > div > div > div.item-inner > h2 > a");
        size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).text();
            String linkhref = sub_news.eq(i).attr("href");

            AddItem(headline, "channelionline.com", linkhref, false, false, false, null,others);
        }
    }
    private void LoadChannelITech(Document mBlogDocument)
    {
        Elements sub_news = mBlogDocument.select("div.vc_custom_1541619733963 > div.bs-pagination-wrapper > div > div > div.item-inner > h2 > a");
        int size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).text();
            String linkhref = sub_news.eq(i).attr("href");

            AddItem(headline, "channelionline.com", linkhref, false, false, false, null,tech);
        }
    }
    private void LoadChannelIInternational(Document mBlogDocument)
    {
        // Same wrapper list as the economy loader, one position earlier (21 versus 22).
        Elements sub_news = mBlogDocument.select("div.bs-vc-wrapper.wpb_wrapper").eq(21);
        sub_news = sub_news.select("div > div.bs-pagination-wrapper > div > div > div.item-inner > h2 > a");
        int size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).text();
            String linkhref = sub_news.eq(i).attr("href");

            AddItem(headline, "channelionline.com", linkhref, false, false, false, null,international);
        }
    }
    private void LoadChannelIMostRead(Document mBlogDocument)
    {
        // Main
        Elements sub_news = mBlogDocument.select("div.vc_custom_1583702835445 > div > div > div > div.item-inner > h2 > a");
        int size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).text();
            String linkhref = sub_news.eq(i).attr("href");

            AddItem(headline, "channelionline.com", linkhref, false, false, true, null,"");
        }
    }
    private void LoadChannelIEntertainment(Document mBlogDocument) throws MalformedURLException
    {
        // Main
        Elements sub_news = mBlogDocument.select("div.listing.listing-mix-3-2.clearfix > div > div.row-1 > div > div > div.item-inner");
        // The sports loader uses the same listing selector. Match 0 is taken as sports and match 1
        // as entertainment, so the order of these listings on the page decides which category each
        // one gets.
        sub_news = sub_news.eq(1);
        int size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).select("h2 > a").text();
            String linkhref = sub_news.eq(i).select("h2 > a").attr("href");
            String imgSrc = sub_news.eq(i).select("div.featured.clearfix > a").attr("data-src");
            URL imageURL = null;
            if(!imgSrc.equals(""))
                imageURL = new URL(imgSrc);

            AddItem(headline, "channelionline.com", linkhref, false, false, false, imageURL,entertainment);
        }
        // Below
        sub_news = mBlogDocument.select("div.listing.listing-mix-3-2.clearfix > div > div.row-2").eq(1);
        sub_news = sub_news.select("div > div > div.item-inner");
        size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).select("h2 > a").text();
            String linkhref = sub_news.eq(i).select("h2 > a").attr("href");
            String imgSrc = sub_news.eq(i).select("div.featured.featured-type-featured-image > a").attr("data-src");
            URL imageURL = null;
            if(!imgSrc.equals(""))
                imageURL = new URL(imgSrc);

            AddItem(headline, "channelionline.com", linkhref, false, false, false, imageURL,entertainment);
        }
        // More
        sub_news = mBlogDocument.select("div.vc_custom_1541619874435 > div.bs-pagination-wrapper > div > div > div.item-inner > h2 > a");
        size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).text();
            String linkhref = sub_news.eq(i).attr("href");

            AddItem(headline, "channelionline.com", linkhref, false, false, false, null,entertainment);
        }
    }
    private void LoadChannelISports(Document mBlogDocument) throws MalformedURLException
    {
        // Main
        Elements sub_news = mBlogDocument.select("div.listing.listing-mix-3-2.clearfix > div > div.row-1 > div > div > div.item-inner");
        // Keeping only the first match makes the loop below run at most once.
        sub_news = sub_news.eq(0);
        int size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).select("h2 > a").text();
            String linkhref = sub_news.eq(i).select("h2 > a").attr("href");
            String imgSrc = sub_news.eq(i).select("div.featured.clearfix > a").attr("data-src");
            URL imageURL = null;
            if(!imgSrc.equals(""))
                imageURL = new URL(imgSrc);

            AddItem(headline, "channelionline.com", linkhref, false, false, false, imageURL,sports);
        }
        // More
        sub_news = mBlogDocument.select("div.listing.listing-mix-3-2.clearfix > div > div.row-2").eq(0);
        sub_news = sub_news.select("div > div > div.item-inner");
        size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).select("h2 > a").text();
            String linkhref = sub_news.eq(i).select("h2 > a").attr("href");
            String imgSrc = sub_news.eq(i).select("div.featured.featured-type-featured-image > a").attr("data-src");
            URL imageURL = null;
            if(!imgSrc.equals(""))
                imageURL = new URL(imgSrc);

            AddItem(headline, "channelionline.com", linkhref, false, false, false, imageURL,sports);
        }
    }
    private void LoadChannelIRecent(Document mBlogDocument) throws MalformedURLException
    {
        // Main
        Elements main_news = mBlogDocument.select("div.item-content");
        int size = main_news.size();
        for (int i = 0; i < size; i++) {
            String headline = main_news.eq(i).select("div.content-container > h2 > a").text();
            String linkhref = main_news.eq(i).select("div.content-container > h2 > a").attr("href");
            // The first anchor in the block that has data-src supplies the image, because attr()
            // on Elements skips elements lacking it.
            String imgSrc = main_news.eq(i).select("a").attr("data-src");
            URL imageURL = null;
            if(!imgSrc.equals(""))
                imageURL = new URL(imgSrc);

            AddItem(headline, "channelionline.com", linkhref, true, true, false, imageURL,"");
        }
        // Side
        Elements sub_news = mBlogDocument.select("div.listing.listing-thumbnail.listing-tb-2.clearfix.scolumns-3.bsw-6 > div.listing-item.listing-item-thumbnail > div.item-inner");
        size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).select("h2 > a").text();
            String linkhref = sub_news.eq(i).select("h2 > a").attr("href");
            String imgSrc = sub_news.eq(i).select("div > a").attr("data-src");
            URL imageURL = null;
            if(!imgSrc.equals(""))
                imageURL = new URL(imgSrc);

            AddItem(headline, "channelionline.com", linkhref, true, true, false, imageURL,"");
        }
        // Text list
        sub_news = mBlogDocument.select("div.listing.listing-text.listing-text-2.clearfix.columns-1").eq(0);
        sub_news = sub_news.select("div.listing-item.listing-item-text.listing-item-text-2 > div > h2 > a");
        size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).text();
            String linkhref = sub_news.eq(i).attr("href");

            AddItem(headline, "channelionline.com", linkhref, false, true, false, null,"");
        }
    }
    private void LoadNtv() throws IOException
    {
        // Same pattern as LoadChannelI: one fetch, then the loaders in a fixed order.
        url = "https://www.ntvbd.com/";
        mBlogDocument = getWebPage(url);
        LoadNtvRecent(mBlogDocument);
        LoadNtvMostRead(mBlogDocument);
        LoadNtvNational(mBlogDocument);
        LoadNtvInternational(mBlogDocument);
        LoadNtvSports(mBlogDocument);
        LoadNtvEntertainment(mBlogDocument);
        LoadNtvOthers(mBlogDocument);
    }
    private void LoadNtvEntertainment(Document mBlogDocument) throws MalformedURLException
    {
        // Main
        Elements main_news = mBlogDocument.select("div.container-3").eq(1);
        main_news = main_news.select("div.card.relative.mb-25");
        int size = main_news.size();
        for (int i = 0; i < size; i++) {
            String headline = main_news.eq(i).select("div.card-section > h4 > a").text();
            // The host is prefixed unconditionally. If no anchor matches, the link becomes the
            // bare host string rather than an empty one.
            String linkhref = "https://www.ntvbd.com" + main_news.eq(i).select("div.card-section > h4 > a").attr("href");
            // The whole data-srcset value is passed to the URL constructor as a single address.
            String imgSrc = main_news.eq(i).select("div.card-image.relative > a > picture.ratio.ratio__16x9 > img").attr("data-srcset");
            URL imageURL = null;
            if(!imgSrc.equals(""))
                imageURL = new URL(imgSrc);

            AddItem(headline, "ntvbd.com", linkhref, false, false, false, imageURL,entertainment);
        }
        // Side
        Elements sub_news = mBlogDocument.select("div.container-3").eq(1);
        sub_news = sub_news.select("div.card.relative.card-list");
        size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).select("div.card-section > h4 > a").text();
            String linkhref = "https://www.ntvbd.com" + sub_news.eq(i).select("div.card-section > h4 > a").attr("href");
            String imgSrc = sub_news.eq(i).select("div.card-image.relative > a > picture > img").attr("data-srcset");
            URL imageURL = null;
            if(!imgSrc.equals(""))
                imageURL = new URL(imgSrc);

            AddItem(headline, "ntvbd.com", linkhref, false, false, false, imageURL,entertainment);
        }
    }
    private void LoadNtvSports(Document mBlogDocument) throws MalformedURLException
    {
        // Main
        Elements main_news = mBlogDocument.select("div.container-1").eq(2);
        main_news = main_news.select("div.card.relative.mb-10");
        int size = main_news.size();
        for (int i = 0; i < size; i++) {
            String headline = main_news.eq(i).select("div.card-section > h4 > a").text();
            String linkhref = "https://www.ntvbd.com" + main_news.eq(i).select("div.card-section > h4 > a").attr("href");
            String imgSrc = main_news.eq(i).select("div.card-image.relative > a > picture.ratio.ratio__16x9 > img").attr("data-srcset");
            URL imageURL = null;
            if(!imgSrc.equals(""))
                imageURL = new URL(imgSrc);

            AddItem(headline, "ntvbd.com", linkhref, false, false, false, imageURL,sports);
        }
        // Side
        Elements sub_news = mBlogDocument.select("div.container-1").eq(2);
        sub_news = sub_news.select("div.card.relative.card-list");
        size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).select("div.card-section > h4 > a").text();
            String linkhref = "https://www.ntvbd.com" + sub_news.eq(i).select("div.card-section > h4 > a").attr("href");
            String imgSrc = sub_news.eq(i).select("div.card-image.relative > a > picture > img").attr("data-srcset");
            URL imageURL = null;
            if(!imgSrc.equals(""))
                imageURL = new URL(imgSrc);

            AddItem(headline, "ntvbd.com", linkhref, false, false, false, imageURL,sports);
        }
    }
    private void LoadNtvNational(Document mBlogDocument) throws MalformedURLException
    {
        // Main
        Elements main_news = mBlogDocument.select("div.container-1").eq(1);
        main_news = main_news.select("div.card.relative.mb-10");
        int size = main_news.size();
        for (int i = 0; i < size; i++) {
            String headline = main_news.eq(i).select("div.card-section > h4 > a").text();
            String linkhref = "https://www.ntvbd.com" +main_news.eq(i).select("div.card-section > h4 > a").attr("href");
            String imgSrc = main_news.eq(i).select("div.card-image.relative > a > picture.ratio.ratio__16x9 > img").attr("data-srcset");
            URL imageURL = null;
            if(!imgSrc.equals(""))
                imageURL = new URL(imgSrc);

            AddItem(headline, "ntvbd.com", linkhref, false, false, false, imageURL,national);
        }
        // Side
        Elements sub_news = mBlogDocument.select("div.container-1").eq(1);
        sub_news = sub_news.select("div.card.relative.card-list");
        size = sub_news.size();
        for (int i = 0; i < size; i++) {
            String headline = sub_news.eq(i).select("div.card-section > h4 > a").text();
            String linkhref = "https://www.ntvbd.com" + sub_news.eq(i).select("div.card-section > h4 > a").attr("href");
            String imgSrc = sub_news.eq(i).select("div.card-image.relative > a > picture > img").attr("data-srcset");
            URL imageURL = null;
            if(!imgSrc.equals(""))
                imageURL = new URL(imgSrc);

            AddItem(headline, "ntvbd.com", linkhref, false, false, false, imageURL,national);
        }
    }
}
