package com.obridor.breakingnews;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Scrapes headline lists from two news sites' home pages with jsoup. Each headline goes to AddItem
 * as title, site name, link, three flags, image URL (null when absent) and a category string.
 * Every eq position below is a zero-based index into the page's current layout. If the markup
 * changes, eq on a missing index returns an empty selection, so the loops add nothing and no error
 * is raised.
 */
public class MainActivity extends AppCompatActivity{

    /**
     * Holds the page last fetched by LoadJagoNews24. The loader methods take their own Document
     * parameter of the same name, which shadows this field inside them.
     */
    Document mBlogDocument;

    private String url;

    /**
     * Category labels passed as the last AddItem argument. Recent and most-read items pass ""
     * instead.
     */
    String entertainment = "entertainment";
    String international = "international";
    String economy = "economy";
    String tech = "tech";
    String others = "others";
    String national = "national";
    String politics = "politics";

    /**
     * Reads the fifth "panel panel-default" on the page (index 4) as politics. "Blocks" are the
     * large items with an h3 heading and "Rows" are the smaller entries. With fewer than five
     * panels, eq(4) is empty and nothing is added.
     */
    private void LoadrRisingBDPolitics(Document mBlogDocument) throws MalformedURLException {
        //Blocks
        Elements Lead = mBlogDocument.select("div.panel.panel-default").eq(4); //Politics Lead
        // text() and attr() on an empty selection both return "". A block with no h3 link
        // therefore still yields an item, with an empty title and link.
        Elements mBlocks1 = Lead.select("div.panel-body.DCategoryType1"); //Blocks
        int len = mBlocks1.size();
        for(int i = 0; i < len; i++){
            String title = mBlocks1.eq(i).select("h3 > a").text();
            String link = mBlocks1.eq(i).select("h3 > a").attr("href");
            // attr() gives the src of the first matching img only, even if the block holds
            // several.
            String img_url = mBlocks1.eq(i).select("a > img").attr("src");
            URL img = null;
            // An empty src means no image, so img stays null; new URL("") would throw. A non-empty
            // src must be absolute with a protocol. A relative one throws MalformedURLException,
            // which leaves this method and skips every later item in it.
            if(!img_url.equals("")) img = new URL(img_url);
            AddItem(title, "risingbd.com", link, false, false, false, img, politics);
        }
        //Rows
        Elements mRows1 = Lead.select("div.row.DCategoryType1");
        int rowlen = mRows1.size();
        for(int i = 0; i < rowlen; i++){
            String title = mRows1.eq(i).select("div.col-sm-7.DPadding0 > a").text();
            String link = mRows1.eq(i).select("div.col-sm-7.DPadding0 > a").attr("href");
            String img_url = mRows1.eq(i).select("div.col-sm-4 > a > img").attr("src");
            URL img = null;
            if(!img_url.equals("")) img = new URL(img_url);
            AddItem(title, "risingbd.com", link, false, false, false, img, politics);
        }

    }

    /**
     * Same layout as politics, taken from the fourth panel (index 3).
     */
    private void LoadrRisingBDInternational(Document mBlogDocument) throws MalformedURLException {
        //Blocks
        Elements LeadBlight = mBlogDocument.select("div.panel.panel-default").eq(3); //International
        Elements mBlocks = LeadBlight.select("div.panel-body.DCategoryType1"); //Blocks
        int len = mBlocks.size();
        for(int i = 0; i < len; i++){
            String title = mBlocks.eq(i).select("h3 > a").text();
            String link = mBlocks.eq(i).select("h3 > a").attr("href");
            String img_url = mBlocks.eq(i).select("a > img").attr("src");
            URL img = null;
            if(!img_url.equals("")) img = new URL(img_url);
            AddItem(title, "risingbd.com", link, false, false, false, img, international);
        }
        //Rows
        Elements mRows = LeadBlight.select("div.row.DCategoryType1");
        int rowlen = mRows.size();
        for(int i = 0; i < rowlen; i++){
            String title = mRows.eq(i).select("div.col-sm-7.DPadding0 > a").text();
            String link = mRows.eq(i).select("div.col-sm-7.DPadding0 > a").attr("href");
            String img_url = mRows.eq(i).select("div.col-sm-4 > a > img").attr("src");
            URL img = null;
            if(!img_url.equals("")) img = new URL(img_url);
            AddItem(title, "risingbd.com", link, false, false, false, img, international);
        }
    }

    /**
     * National draws from two panels, index 1 and index 2, both tagged national. Items from panel
     * 1 are added first.
     */
    private void LoadrRisingBDNational(Document mBlogDocument) throws MalformedURLException {
        //Blocks
        Elements LeadBlight = mBlogDocument.select("div.panel.panel-default").eq(1); //National-Blight
        Elements mBlocks = LeadBlight.select("div.panel-body.DCategoryType1"); //Blocks
        int len = mBlocks.size();
        for(int i = 0; i < len; i++){
            String title = mBlocks.eq(i).select("h3 > a").text();
            String link = mBlocks.eq(i).select("h3 > a").attr("href");
            String img_url = mBlocks.eq(i).select("a > img").attr("src");
            URL img = null;
            if(!img_url.equals("")) img = new URL(img_url);
            AddItem(title, "risingbd.com", link, false, false, false, img, national);
        }
        //Rows
        Elements mRows = LeadBlight.select("div.row.DCategoryType1");
        int rowlen = mRows.size();
        for(int i = 0; i < rowlen; i++){
            String title = mRows.eq(i).select("div.col-sm-7.DPadding0 > a").text();
            String link = mRows.eq(i).select("div.col-sm-7.DPadding0 > a").attr("href");
            String img_url = mRows.eq(i).select("div.col-sm-4 > a > img").attr("src");
            URL img = null;
            if(!img_url.equals("")) img = new URL(img_url);
            AddItem(title, "risingbd.com", link, false, false, false, img, national);
        }
        //Blocks
        Elements LeadSpotLight = mBlogDocument.select("div.panel.panel-default").eq(2); //National-Spotlight
        Elements mBlocksSl = LeadSpotLight.select("div.panel-body.DCategoryType1"); //Blocks
        int lensl = mBlocksSl.size();
        for(int i = 0; i < lensl; i++){
            String title = mBlocksSl.eq(i).select("h3 > a").text();
            String link = mBlocksSl.eq(i).select("h3 > a").attr("href");
            String img_url = mBlocksSl.eq(i).select("a > img").attr("src");
            URL img = null;
            if(!img_url.equals("")) img = new URL(img_url);
            AddItem(title, "risingbd.com", link, false, false, false, img, national);
        }
        //Rows
        Elements mRowssl = LeadSpotLight.select("div.row.DCategoryType1");
        int rowlensl = mRowssl.size();
        for(int i = 0; i < rowlensl; i++){
            String title = mRowssl.eq(i).select("div.col-sm-7.DPadding0 > a").text();
            String link = mRowssl.eq(i).select("div.col-sm-7.DPadding0 > a").attr("href");
            String img_url = mRowssl.eq(i).select("div.col-sm-4 > a > img").attr("src");
            URL img = null;
            if(!img_url.equals("")) img = new URL(img_url);
            AddItem(title, "risingbd.com", link, false, false, false, img, national);
        }
    }

    /**
     * Most-read links carry no image and no category, and only the third flag is set.
     */
    private void LoadrRisingBDMostRead(Document mBlogDocument){
        //MostRead
        Elements mmrs = mBlogDocument.select("div#home > ul > li > a"); //MostRead
        int mrslen = mmrs.size();
        for(int i = 0; i < mrslen; i++){
                String title = mmrs.eq(i).text();
                String link = mmrs.eq(i).attr("href");
                AddItem(title, "risingbd.com", link, false, false, true, null, "");
            }
    }

    /**
     * Recent items set the first flag. The most-read list at the end uses the same selector as
     * LoadrRisingBDMostRead, but here it sets the second flag instead of the third. The flag
     * position is the only thing distinguishing the two uses.
     */
    private void LoadRisingBDRecent(Document mBlogDocument) throws MalformedURLException {
        //Row
        Elements mRowsrecent = mBlogDocument.select("div.row.DHmSpecial1");
        int rowlenrecent = mRowsrecent.size();
        for(int i = 0; i < rowlenrecent; i++){
            String title = mRowsrecent.eq(i).select("div.col-sm-7.DPadding0 > h3 > a").text();
            String link = mRowsrecent.eq(i).select("div.col-sm-7.DPadding0 > h3 > a").attr("href");
            String img_url = mRowsrecent.eq(i).select("div.col-sm-5 > a > img").attr("src");
            URL img = null;
            if(!img_url.equals("")) img = new URL(img_url);
            AddItem(title, "risingbd.com", link, true, false, false, img, "");
        }
        //Rows /Late recent
        Elements mRowsrecentlate = mBlogDocument.select("div.row.DMarginBottom20 > div.col-sm-6 > a");
        // In this list the anchor itself is the match. The link is its own href, and the heading
        // and image are looked up inside it.
        int rowlenrecentlate = mRowsrecentlate.size();
        for(int i = 0; i < rowlenrecentlate; i++){
            String title = mRowsrecentlate.eq(i).select("h3").text();
            String link = mRowsrecentlate.eq(i).attr("href");
            String img_url = mRowsrecentlate.eq(i).select("img").attr("src");
            URL img = null;
            if(!img_url.equals("")) img = new URL(img_url);
            AddItem(title, "risingbd.com", link, true, false, false, img, "");
        }

        //MostRead /Late recent
        Elements mmrs = mBlogDocument.select("div#home > ul > li > a"); //MostRead
        int mrslen = mmrs.size();
        for(int i = 0; i < mrslen; i++){
            String title = mmrs.eq(i).text();
            String link = mmrs.eq(i).attr("href");
            AddItem(title, "risingbd.com", link, false, true, false, null, "");
        }
        
    }

    /**
     * Fetches the jagonews24 home page once and runs every section loader on that single document.
     * The call order is the order items reach AddItem. An IOException from the fetch propagates.
     * MalformedURLException is an IOException too, so one from any loader also propagates and
     * stops the loaders after it.
     */
    private void LoadJagoNews24() throws IOException {
        url = "https://www.jagonews24.com/";
        mBlogDocument = getWebPage(url);

        LoadJagoNews24Recent(mBlogDocument);
        LoadJagoNews24MostRead(mBlogDocument);
        LoadJagoNews24National(mBlogDocument);
        LoadJagoNews24International(mBlogDocument);
        LoadJagoNews24Sports(mBlogDocument);
        LoadJagoNews24Tech(mBlogDocument);
        LoadJagoNews24Politics(mBlogDocument);
        LoadJagoNews24Economy(mBlogDocument);
        LoadJagoNews24Entertainment(mBlogDocument);
        LoadJagoNews24Others(mBlogDocument);
    }

    /**
     * Unlike the other jagonews24 sections, every matching single-block of the Entertainment
     * section is added rather than one chosen by index. Image addresses here come from data-src,
     * not src.
     */
    private void LoadJagoNews24Entertainment(Document mBlogDocument) throws MalformedURLException {
        //Blocks
        Elements blocks = mBlogDocument.select("section.Entertainment.paddingTopBottom20 > div > div > div > div.single-block"); //Entertainment
        int ilen = blocks.size();
        for(int i = 0; i < ilen; i++){
            String title = blocks.eq(i).select("div.details > h3 > a").text();
            String link = blocks.eq(i).select("div.details > h3 > a").attr("href");
            String img_url = blocks.eq(i).select("div.img-box > a > img").attr("data-src");
            URL img = null;
            if(!img_url.equals("")) img = new URL(img_url);
            AddItem(title, "jagonews24.com", link, false, false, false, img, entertainment);
        }
    }

    /**
     * eq(1) then eq(1) selects the second "main-content category" container, then the second
     * single-block inside it. eq keeps at most one element, so this block loop runs at most once.
     */
    private void LoadJagoNews24Tech(Document mBlogDocument) throws MalformedURLException {
        //Block
        Elements mBlock = mBlogDocument.select("div.main-content.category").eq(1).select("div > div > div.single-block").eq(1); // Tech
        int blen = mBlock.size();
        for(int i = 0; i < blen; i++){
            // A single-block also contains the h4 links of its media rows. eq(0) keeps only the
            // lead heading; the rows are picked up separately below, without images.
            String title = mBlock.eq(i).select("h4 > a").eq(0).text();
            String link = mBlock.eq(i).select("h4 > a").eq(0).attr("href");
            String img_url = mBlock.eq(i).select("div.img-box > a > img").eq(0).attr("data-src");
            URL img = null;
            if(!img_url.equals("")) img = new URL(img_url);
            AddItem(title, "jagonews24.com", link, false, false, false, img, tech);
        }
        //Rows
        Elements mRowsec = mBlogDocument.select("div.main-content.category").eq(1).select("div > div > div.single-block").eq(1).select("div.details > div.media");
        // The rows re-run the same selector chain and take every div.media inside the block's
        // details. Each becomes an item with a null image.
        int rlensec = mRowsec.size();
        for(int i = 0; i < rlensec; i++){
            // If a media row held more than one matching link, text() would join all their texts
            // with spaces, while attr() gives only the first href.
            String title = mRowsec.eq(i).select("div > h4 > a").text();
            String link = mRowsec.eq(i).select("div > h4 > a").attr("href");
            AddItem(title, "jagonews24.com", link, false, false, false, null, tech);
        }
    }

    /**
     * Collects nine blocks, each followed by its rows. These are blocks 0, 2 and 3 of container 1
     * (block 1 there is read as tech), blocks 0 to 3 of container 2, and blocks 1 and 2 of the
     * container at index 3.
     */
    private void LoadJagoNews24Others(Document mBlogDocument) throws MalformedURLException {
        //Block
        Elements mBlock = mBlogDocument.select("div.main-content.category").eq(1).select("div > div > div.single-block").eq(0); // others
        int blen = mBlock.size();
        for(int i = 0; i < blen; i++){
            String title = mBlock.eq(i).select("h4 > a").eq(0).text();
            String link = mBlock.eq(i).select("h4 > a").eq(0).attr("href");
            String img_url = mBlock.eq(i).select("div.img-box > a > img").eq(0).attr("data-src");
            URL img = null;
            if(!img_url.equals("")) img = new URL(img_url);
            AddItem(title, "jagonews24.com", link, false, false, false, img, others);
        }
        //Rows
        Elements mRowsec = mBlogDocument.select("div.main-content.category").eq(1).select("div > div > div.single-block").eq(0).select("div.details > div.media");
        int rlensec = mRowsec.size();
        for(int i = 0; i < rlensec; i++){
            String title = mRowsec.eq(i).select("div > h4 > a").text();
            String link = mRowsec.eq(i).select("div > h4 > a").attr("href");
            AddItem(title, "jagonews24.com", link, false, false, false, null, others);
        }

        //Block 2
        Elements mBlock2 = mBlogDocument.select("div.main-content.category").eq(1).select("div > div > div.single-block").eq(2); // others Block 2
        int blen2 = mBlock2.size();
        for(int i = 0; i < blen2; i++){
            String title = mBlock2.eq(i).select("h4 > a").eq(0).text();
            String link = mBlock2.eq(i).select("h4 > a").eq(0).attr("href");
            String img_url = mBlock2.eq(i).select("div.img-box > a > img").eq(0).attr("data-src");
            URL img = null;
            if(!img_url.equals("")) img = new URL(img_url);
            AddItem(title, "jagonews24.com", link, false, false, false, img, others);
        }
        //Rows 2
        Elements mRows2 = mBlogDocument.select("div.main-content.category").eq(1).select("div > div > div.single-block").eq(2).select("div.details > div.media");
        int rlen2 = mRows2.size();
        for(int i = 0; i < rlen2; i++){
            String title = mRows2.eq(i).select("div > h4 > a").text();
            String link = mRows2.eq(i).select("div > h4 > a").attr("href");
            AddItem(title, "jagonews24.com", link, false, false, false, null, others);
        }

        //Block 3
        Elements mBlock3 = mBlogDocument.select("div.main-content.category").eq(1).select("div > div > div.single-block").eq(3); // others Block 3
        int blen3 = mBlock3.size();
        for(int i = 0; i < blen3; i++){
            String title = mBlock3.eq(i).select("h4 > a").eq(0).text();
            String link = mBlock3.eq(i).select("h4 > a").eq(0).attr("href");
            String img_url = mBlock3.eq(i).select("div.img-box > a > img").eq(0).attr("data-src");
            URL img = null;
            if(!img_url.equals("")) img = new URL(img_url);
            AddItem(title, "jagonews24.com", link, false, false, false, img, others);
        }
        //Rows 3
        Elements mRows3 = mBlogDocument.select("div.main-content.category").eq(1).select("div > div > div.single-block").eq(3).select("div.details > div.media");
        int rlen3 = mRows3.size();
        for(int i = 0; i < rlen3; i++){
            String title = mRows3.eq(i).select("div > h4 > a").text();
            String link = mRows3.eq(i).select("div > h4 > a").attr("href");
            AddItem(title, "jagonews24.com", link, false, false, false, null, others);
        }

        //Block 4
        Elements mBlock4 = mBlogDocument.select("div.main-content.category").eq(2).select("div > div > div.single-block").eq(0); // others Block 4
        int blen4 = mBlock4.size();
        for(int i = 0; i < blen4; i++){
            String title = mBlock4.eq(i).select("h4 > a").eq(0).text();
            String link = mBlock4.eq(i).select("h4 > a").eq(0).attr("href");
            String img_url = mBlock4.eq(i).select("div.img-box > a > img").eq(0).attr("data-src");
            URL img = null;
            if(!img_url.equals("")) img = new URL(img_url);
            AddItem(title, "jagonews24.com", link, false, false, false, img, others);
        }
        //Rows 4
        Elements mRows4 = mBlogDocument.select("div.main-content.category").eq(2).select("div > div > div.single-block").eq(0).select("div.details > div.media");
        int rlen4 = mRows4.size();
        for(int i = 0; i < rlen4; i++){
            String title = mRows4.eq(i).select("div > h4 > a").text();
            String link = mRows4.eq(i).select("div > h4 > a").attr("href");
            AddItem(title, "jagonews24.com", link, false, false, false, null, others);
        }

        //Block 5
        Elements mBlock5 = mBlogDocument.select("div.main-content.category").eq(2).select("div > div > div.single-block").eq(1); // others Block 5
        int blen5 = mBlock5.size();
        for(int i = 0; i < blen5; i++){
            String title = mBlock5.eq(i).select("h4 > a").eq(0).text();
            String link = mBlock5.eq(i).select("h4 > a").eq(0).attr("href");
            String img_url = mBlock5.eq(i).select("div.img-box > a > img").eq(0).attr("data-src");
            URL img = null;
            if(!img_url.equals("")) img = new URL(img_url);
            AddItem(title, "jagonews24.com", link, false, false, false, img, others);
        }
        //Rows 5
        Elements mRows5 = mBlogDocument.select("div.main-content.category").eq(2).select("div > div > div.single-block").eq(1).select("div.details > div.media");
        int rlen5 = mRows5.size();
        for(int i = 0; i < rlen5; i++){
            String title = mRows5.eq(i).select("div > h4 > a").text();
            String link = mRows5.eq(i).select("div > h4 > a").attr("href");
            AddItem(title, "jagonews24.com", link, false, false, false, null, others);
        }

        //Block 6
        Elements mBlock6 = mBlogDocument.select("div.main-content.category").eq(2).select("div > div > div.single-block").eq(2); // others Block 6
        int blen6 = mBlock6.size();
        for(int i = 0; i < blen6; i++){
            String title = mBlock6.eq(i).select("h4 > a").eq(0).text();
            String link = mBlock6.eq(i).select("h4 > a").eq(0).attr("href");
            String img_url = mBlock6.eq(i).select("div.img-box > a > img").eq(0).attr("data-src");
            URL img = null;
            if(!img_url.equals("")) img = new URL(img_url);
            AddItem(title, "jagonews24.com", link, false, false, false, img, others);
        }
        //Rows 6
        Elements mRows6 = mBlogDocument.select("div.main-content.category").eq(2).select("div > div > div.single-block").eq(2).select("div.details > div.media");
        int rlen6 = mRows6.size();
        for(int i = 0; i < rlen6; i++){
            String title = mRows6.eq(i).select("div > h4 > a").text();
            String link = mRows6.eq(i).select("div > h4 > a").attr("href");
            AddItem(title, "jagonews24.com", link, false, false, false, null, others);
        }

        //Block 7
        Elements mBlock7 = mBlogDocument.select("div.main-content.category").eq(2).select("div > div > div.single-block").eq(3); // others Block 7
        int blen7 = mBlock7.size();
        for(int i = 0; i < blen7; i++){
            String title = mBlock7.eq(i).select("h4 > a").eq(0).text();
            String link = mBlock7.eq(i).select("h4 > a").eq(0).attr("href");
            String img_url = mBlock7.eq(i).select("div.img-box > a > img").eq(0).attr("data-src");
            URL img = null;
            if(!img_url.equals("")) img = new URL(img_url);
            AddItem(title, "jagonews24.com", link, false, false, false, img, others);
        }
        //Rows 7
        Elements mRows7 = mBlogDocument.select("div.main-content.category").eq(2).select("div > div > div.single-block").eq(3).select("div.details > div.media");
        int rlen7 = mRows7.size();
        for(int i = 0; i < rlen7; i++){
            String title = mRows7.eq(i).select("div > h4 > a").text();
            String link = mRows7.eq(i).select("div > h4 > a").attr("href");
            AddItem(title, "jagonews24.com", link, false, false, false, null, others);
        }

        //Block 8
        Elements mBlock8 = mBlogDocument.select("div.category").eq(3).select("div > div > div.single-block").eq(1); // others Block 8
        // The selection above indexes every div with class category, not only the main-content
        // ones. Index 3 therefore counts any such div earlier in the page too, and Block 9 uses
        // the same base.
        int blen8 = mBlock8.size();
        for(int i = 0; i < blen8; i++){
            String title = mBlock8.eq(i).select("h4 > a").eq(0).text();
            String link = mBlock8.eq(i).select("h4 > a").eq(0).attr("href");
            String img_url = mBlock8.eq(i).select("div.img-box > a > img").eq(0).attr("data-src");
            URL img = null;
            if(!img_url.equals("")) img = new URL(img_url);
            AddItem(title, "jagonews24.com", link, false, false, false, img, others);
        }
        //Rows 8
        Elements mRows8 = mBlogDocument.select("div.category").eq(3).select("div > div > div.single-block").eq(1).select("div.details > div.media");
        int rlen8 = mRows8.size();
        for(int i = 0; i < rlen8; i++){
            String title = mRows8.eq(i).select("div > h4 > a").text();
            String link = mRows8.eq(i).select("div > h4 > a").attr("href");
            AddItem(title, "jagonews24.com", link, false, false, false, null, others);
        }

        //Block 9
        Elements mBlock9 = mBlogDocument.select("div.category").eq(3).select("div > div > div.single-block").eq(2); // others Block 9
        int blen9 = mBlock9.size();
        for(int i = 0; i < blen9; i++){
            String title = mBlock9.eq(i).select("h4 > a").eq(0).text();
            String link = mBlock9.eq(i).select("h4 > a").eq(0).attr("href");
            String img_url = mBlock9.eq(i).select("div.img-box > a > img").eq(0).attr("data-src");
            URL img = null;
            if(!img_url.equals("")) img = new URL(img_url);
            AddItem(title, "jagonews24.com", link, false, false, false, img, others);
        }
        //Rows 9
        Elements mRows9 = mBlogDocument.select("div.category").eq(3).select("div > div > div.single-block").eq(2).select("div.details > div.media");
        int rlen9 = mRows9.size();
        for(int i = 0; i < rlen9; i++){
            String title = mRows9.eq(i).select("div > h4 > a").text();
            String link = mRows9.eq(i).select("div > h4 > a").attr("href");
            AddItem(title, "jagonews24.com", link, false, false, false, null, others);
        }
    }

    /**
     * Selects single-blocks across every col-sm-4 column of every matching container, so eq counts
     * them in document order over that combined list: index 2 is economy and index 1 politics. A
     * block added or removed earlier in the page shifts both sections.
     */
    private void LoadJagoNews24Economy(Document mBlogDocument) throws MalformedURLException {
        //Block
        Elements mBlock = mBlogDocument.select("div.col-sm-8.main-content.category > div > div.col-sm-4 > div > div.single-block").eq(2); // Economy
        int blen = mBlock.size();
        for(int i = 0; i < blen; i++){
            String title = mBlock.eq(i).select("h4 > a").eq(0).text();
            String link = mBlock.eq(i).select("h4 > a").eq(0).attr("href");
            String img_url = mBlock.eq(i).select("div.img-box > a > img").eq(0).attr("data-src");
            URL img = null;
            if(!img_url.equals("")) img = new URL(img_url);
            AddItem(title, "jagonews24.com", link, false, false, false, img, economy);
        }
        //Rows
        Elements mRowsec = mBlogDocument.select("div.col-sm-8.main-content.category > div > div.col-sm-4 > div > div.single-block").eq(2).select("div.details > div.media");
        int rlensec = mRowsec.size();
        for(int i = 0; i < rlensec; i++){
            String title = mRowsec.eq(i).select("div > h4 > a").text();
            String link = mRowsec.eq(i).select("div > h4 > a").attr("href");
            AddItem(title, "jagonews24.com", link, false, false, false, null, economy);
        }

    }

    /**
     * Same combined list as economy, one position earlier (index 1).
     */
    private void LoadJagoNews24Politics(Document mBlogDocument) throws MalformedURLException {
        //Block
        Elements mBlock = mBlogDocument.select("div.col-sm-8.main-content.category > div > div.col-sm-4 > div > div.single-block").eq(1); // Politics
        int blen = mBlock.size();
        for(int i = 0; i < blen; i++){
            String title = mBlock.eq(i).select("h4 > a").eq(0).text();
            String link = mBlock.eq(i).select("h4 > a").eq(0).attr("href");
            String img_url = mBlock.eq(i).select("div.img-box > a > img").eq(0).attr("data-src");
            URL img = null;
            if(!img_url.equals("")) img = new URL(img_url);
            AddItem(title, "jagonews24.com", link, false, false, false, img, politics);
        }
        //Rows
        Elements mRowsec = mBlogDocument.select("div.col-sm-8.main-content.category > div > div.col-sm-4 > div > div.single-block").eq(1).select("div.details > div.media");
        int rlensec = mRowsec.size();
        for(int i = 0; i < rlensec; i++){
            String title = mRowsec.eq(i).select("div > h4 > a").text();
            String link = mRowsec.eq(i).select("div > h4 > a").attr("href");
            AddItem(title, "jagonews24.com", link, false, false, false, null, politics);
        }

    }


}
