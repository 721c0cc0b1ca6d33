package com.obridor.breakingnews;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Scrapes news pages with jsoup and hands each headline to AddItem. Every selector here is tied by
 * position to the current markup of the source sites. If a site changes its layout, the lookups
 * come back empty rather than throwing, so the lists quietly shrink instead of failing.
 */
public class MainActivity extends AppCompatActivity {
    // news type
    String sports ="sports";
    String entertainment ="entertainment";
    String international ="international";
    String tech ="tech";
    String others ="others";
    String national ="national";
    String politics ="politics";

    // web page document
    Document mBlogDocument ;

    // temp string
    private String url;

    /**
     * Reads the front-page blocks of jamuna.tv. The boolean arguments differ per block: thumbnails
     * pass true/true, the two article rows pass true/false, and the headline-only links pass
     * false/true.
     */
    private void LoadJamunaTvRecent(Document doc) throws MalformedURLException {
        Elements items= doc.select("div.post-thumb");
        int len= items.size();
        for(int i=0; i<len; i++)
        {
            // jsoup text() joins the text of every match with spaces, and attr() takes the first
            // match. Without eq(0), a box holding two "h2 > a" links would give a merged title but
            // only the first link.
            String title= items.eq(i).select("div.title-box > h2 > a").text();
            String link= items.eq(i).select("div.title-box > h2 > a").attr("href");
            String imgUrl= items.eq(i).select("a.story-title-link.story-link > img").attr("src");

            // An empty src means no image and becomes null. A relative or otherwise non-absolute
            // src makes new URL throw MalformedURLException, which aborts this loader and every
            // later step of the caller.
            AddItem(title, "jamuna.tv", link, true, true, false, (!imgUrl.equals("") ? new URL(imgUrl) : null), "");
        }

        // Rows 1 and 2 of "section.row" are read with the same selectors. eq() past the end yields
        // an empty Elements, so a missing row just adds nothing.
        items= doc.select("section.row").eq(1).select("article.col-md-3.article");
        len= items.size();
        for(int i=0; i<len; i++)
        {
            String title= items.eq(i).select("h5 > a").text();
            String link= items.eq(i).select("h5 > a").attr("href");
            String imgUrl= items.eq(i).select("a > img").attr("src");

            AddItem(title, "jamuna.tv", link, true, false, false, (!imgUrl.equals("") ? new URL(imgUrl) : null),"");
        }

        items= doc.select("section.row").eq(2).select("article.col-md-3.article");
        len= items.size();
        for(int i=0; i<len; i++)
        {
            String title= items.eq(i).select("h5 > a").text();
            String link= items.eq(i).select("h5 > a").attr("href");
            String imgUrl= items.eq(i).select("a > img").attr("src");

            AddItem(title, "jamuna.tv", link, true, false, false, (!imgUrl.equals("") ? new URL(imgUrl) : null),"");
        }
        // Row 0 holds links only, so these items never get an image.
        items= doc.select("section.row").eq(0).select("article.col-md-4.article > h2.headline > a");
        len= items.size();
        for(int i=0; i<len; i++)
        {
            AddItem(items.eq(i).text(), "jamuna.tv", items.eq(i).attr("href"), false, true, false, null,"");
        }
    }

    private void LoadJamunaTvNational(Document doc) throws MalformedURLException {
        // Row 4 has three "article.col-md-4" columns. Columns 0 and 2 are national, and column 1
        // is read by LoadJamunaTvSports.
        Elements items= doc.select("section.row").eq(4).select("article.col-md-4");

        // eq(0) keeps at most one element, so this loop runs once, or not at all if the column is
        // missing.
        Elements itemsToProcess= items.eq(0);
        int len= itemsToProcess.size();
        for(int i=0; i<len; i++)
        {
            // eq(0) takes the lead story's own link. The further "h2 > a" links in the same column
            // are added below without images.
            String title= itemsToProcess.eq(i).select("h5 > a").eq(0).text();
            String link= itemsToProcess.eq(i).select("h5 > a").eq(0).attr("href");
            String imgUrl= itemsToProcess.eq(i).select("a > img").eq(0).attr("src");
            AddItem(title, "jamuna.tv", link,false, false, false,(!imgUrl.equals("") ? new URL(imgUrl) : null),national);
        }
        items= doc.select("section.row").eq(4).select("article.col-md-4").eq(0).select("h2 > a");
        len= items.size();
        for(int i=0; i<len; i++)
        {
            AddItem(items.eq(i).text(), "jamuna.tv", items.eq(i).attr("href"), false, false, false, null,national);
        }

        items= doc.select("section.row").eq(4).select("article.col-md-4").eq(2);
        len= items.size();
        for(int i=0; i<len; i++)
        {
            String title= items.eq(i).select("h5 > a").eq(0).text();
            String link= items.eq(i).select("h5 > a").eq(0).attr("href");
            String imgUrl= items.eq(i).select("a > img").eq(0).attr("src");
            AddItem(title, "jamuna.tv", link, false, false, false,(!imgUrl.equals("") ? new URL(imgUrl) : null),national);
        }
        items= doc.select("section.row").eq(4).select("article.col-md-4").eq(2).select("h2 > a");
        len= items.size();
        for(int i=0; i<len; i++)
        {
            AddItem(items.eq(i).text(), "jamuna.tv", items.eq(i).attr("href"), false, false, false, null,national);
        }
    }

    private void LoadJamunaTvInternational(Document doc) throws MalformedURLException {
        // Sub-rows of the main column in row 6 are split by index. Sub-row 0 is international.
        // Sub-rows 1, 3, 4, 7, 8, 9 and 10 go to "others" in LoadJamunaTvOthers. Sub-rows 2, 5 and
        // 6 are not read here.
        Elements items= doc.select("section.row").eq(6).select("div.col-md-8 > section.row");

        // Inside each sub-row, "article.col-md-6" 0 is the lead item with an image, and 1 holds
        // the plain "h2 > a" list.
        Elements itemsToProcess= items.eq(0).select("article.col-md-6").eq(0);
        int len= itemsToProcess.size();
        for(int i=0; i<len; i++)
        {
            String title= itemsToProcess.eq(i).select("h5 > a").text();
            String link= itemsToProcess.eq(i).select("h5 > a").attr("href");
            String imgUrl= itemsToProcess.eq(i).select("a > img").attr("src");

            AddItem(title, "jamuna.tv", link, false, false, false,(!imgUrl.equals("") ? new URL(imgUrl) : null),international);
        }
        items= doc.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(0).select("article.col-md-6").eq(1).select("h2 > a");
        len= items.size();
        for(int i=0; i<len; i++)
        {
            AddItem(items.eq(i).text(), "jamuna.tv", items.eq(i).attr("href"), false, false, false, null,international);
        }
    }

    private void LoadJamunaTvSports(Document doc) throws MalformedURLException {
        // Middle column of row 4. It must stay in step with the indices 0 and 2 used by
        // LoadJamunaTvNational, or stories land in the wrong category.
        Elements items= doc.select("section.row").eq(4).select("article.col-md-4").eq(1);

        int len= items.size();
        for(int i=0; i<len; i++)
        {
            String title= items.eq(i).select("h5 > a").eq(0).text();
            String link= items.eq(i).select("h5 > a").eq(0).attr("href");
            String imgUrl= items.eq(i).select("a > img").eq(0).attr("src");

            AddItem(title, "jamuna.tv", link,false, false, false,(!imgUrl.equals("") ? new URL(imgUrl) : null),sports);
        }
        items= doc.select("section.row").eq(4).select("article.col-md-4").eq(1).select("h2 > a");
        len= items.size();
        for(int i=0; i<len; i++)
        {
            AddItem(items.eq(i).text(), "jamuna.tv", items.eq(i).attr("href"), false, false, false, null,sports);
        }
    }

    private void LoadJamunaTvOthers(Document doc) throws MalformedURLException {
        // row = 6
        Elements items= doc.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(1).select("article.col-md-6").eq(0);

        int len= items.size();
        for(int i=0; i<len; i++)
        {
            String title= items.eq(i).select("h5 > a").text();
            String link= items.eq(i).select("h5 > a").attr("href");
            String imgUrl= items.eq(i).select("a > img").attr("src");

            AddItem(title, "jamuna.tv", link,false, false, false,(!imgUrl.equals("") ? new URL(imgUrl) : null),others);
        }

        {
            items= doc.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(1).select("article.col-md-6").eq(1).select("h2 > a");
            len= items.size();
            for(int i=0; i<len; i++)
            {
                AddItem(items.eq(i).text(), "jamuna.tv", items.eq(i).attr("href"), false, false, false, null,others);
            }
        }

        {
            items= doc.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(3).select("article.col-md-6").eq(0);

            len= items.size();
            for(int i=0; i<len; i++)
            {
                String title= items.eq(i).select("h5 > a").text();
                String link= items.eq(i).select("h5 > a").attr("href");
                String imgUrl= items.eq(i).select("a > img").attr("src");

                AddItem(title, "jamuna.tv", link,false, false, false,(!imgUrl.equals("") ? new URL(imgUrl) : null),others);
            }

            items= doc.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(3).select("article.col-md-6").eq(1).select("h2 > a");
            len= items.size();
            for(int i=0; i<len; i++)
            {
                AddItem(items.eq(i).text(), "jamuna.tv", items.eq(i).attr("href"), false, false, false, null,others);
            }
        }
        {
            items= doc.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(4).select("article.col-md-6").eq(0);
            len= items.size();
            for(int i=0; i<len; i++)
            {
                String title= items.eq(i).select("h5 > a").text();
                String link= items.eq(i).select("h5 > a").attr("href");
                String imgUrl= items.eq(i).select("a > img").attr("src");

                AddItem(title, "jamuna.tv", link,false, false, false,(!imgUrl.equals("") ? new URL(imgUrl) : null),others);
            }
            items= doc.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(4).select("article.col-md-6").eq(1).select("h2 > a");
            len= items.size();
            for(int i=0; i<len; i++)
            {
                AddItem(items.eq(i).text(), "jamuna.tv", items.eq(i).attr("href"), false, false, false, null,others);
            }
        }
        {
            items= doc.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(7).select("article.col-md-6").eq(0);
            len= items.size();
            for(int i=0; i<len; i++)
            {
                String title= items.eq(i).select("h5 > a").text();
                String link= items.eq(i).select("h5 > a").attr("href");
                String imgUrl= items.eq(i).select("a > img").attr("src");

                AddItem(title, "jamuna.tv", link,false, false, false,(!imgUrl.equals("") ? new URL(imgUrl) : null),others);
            }
            items= doc.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(7).select("article.col-md-6").eq(1).select("h2 > a");
            len= items.size();
            for(int i=0; i<len; i++)
            {
                AddItem(items.eq(i).text(), "jamuna.tv", items.eq(i).attr("href"), false, false, false, null,others);
            }
        }
        {
            items= doc.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(8).select("article.col-md-6").eq(0);
            len= items.size();
            for(int i=0; i<len; i++)
            {
                String title= items.eq(i).select("h5 > a").text();
                String link= items.eq(i).select("h5 > a").attr("href");
                String imgUrl= items.eq(i).select("a > img").attr("src");

                AddItem(title, "jamuna.tv", link,false, false, false,(!imgUrl.equals("") ? new URL(imgUrl) : null),others);
            }
            items= doc.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(8).select("article.col-md-6").eq(1).select("h2 > a");
            len= items.size();
            for(int i=0; i<len; i++)
            {
                AddItem(items.eq(i).text(), "jamuna.tv", items.eq(i).attr("href"), false, false, false, null,others);
            }
        }
        {
            items= doc.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(9).select("article.col-md-6").eq(0);
            len= items.size();
            for(int i=0; i<len; i++)
            {
                String title= items.eq(i).select("h5 > a").text();
                String link= items.eq(i).select("h5 > a").attr("href");
                String imgUrl= items.eq(i).select("a > img").attr("src");

                AddItem(title, "jamuna.tv", link,false, false, false,(!imgUrl.equals("") ? new URL(imgUrl) : null),others);
            }
            items= doc.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(9).select("article.col-md-6").eq(1).select("h2 > a");
            len= items.size();
            for(int i=0; i<len; i++)
            {
                AddItem(items.eq(i).text(), "jamuna.tv", items.eq(i).attr("href"), false, false, false, null,others);
            }
        }
        {
            items= doc.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(10).select("article.col-md-6").eq(0);
            len= items.size();
            for(int i=0; i<len; i++)
            {
                String title= items.eq(i).select("h5 > a").text();
                String link= items.eq(i).select("h5 > a").attr("href");
                String imgUrl= items.eq(i).select("a > img").attr("src");

                AddItem(title, "jamuna.tv", link,false, false, false,(!imgUrl.equals("") ? new URL(imgUrl) : null),others);
            }
            items= doc.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(10).select("article.col-md-6").eq(1).select("h2 > a");
            len= items.size();
            for(int i=0; i<len; i++)
            {
                AddItem(items.eq(i).text(), "jamuna.tv", items.eq(i).attr("href"), false, false, false, null,others);
            }
        }
    }

    /**
     * Fetches the ekushey-tv.com front page once and runs every section loader on the same
     * document. MalformedURLException is an IOException, so a failure in any loader propagates out
     * and skips all loaders after it. Items are added in call order.
     */
    private void LoadEtv() throws IOException {
        // getting the web document
        url= "https://www.ekushey-tv.com/";
        // mBlogDocument is overwritten on each call and keeps only the last fetched page.
        mBlogDocument = getWebPage(url);

        // news items
        LoadEtvRecent(mBlogDocument);
        LoadEtvMostRead(mBlogDocument);

        LoadEtvNational(mBlogDocument);
        LoadEtvInternational(mBlogDocument);
        LoadEtvSports(mBlogDocument);
        LoadEtvTech(mBlogDocument);
        LoadEtvPolitics(mBlogDocument);
        LoadEtvEconomy(mBlogDocument);
        LoadEtvEntertainment(mBlogDocument);
        LoadEtvOthers(mBlogDocument);
    }

    /**
     * Blocks of "div.row.PaddingTop50" are split by index: 2 sports, 3 politics, 4 entertainment,
     * 6 tech. A site reordering shifts every category at once.
     */
    private void LoadEtvTech(Document doc) throws MalformedURLException {
        Elements items= doc.select("div.row.PaddingTop50").eq(6).select("div > div.DCatNews > div.DCatMainNews2 > a");

        // Only the first lead anchor is used; any further lead anchors in the block are ignored.
        Elements itemsToProcess= items.eq(0);
        int len= itemsToProcess.size();
        for(int i=0; i<len; i++)
        {
            // The title is the paragraph inside the anchor, and the link is the anchor's own href.
            String title= itemsToProcess.eq(i).select("p").text();
            String link= itemsToProcess.eq(i).attr("href");
            String imgUrl= itemsToProcess.eq(i).select("img").attr("src");

            AddItem(title, "ekushey-tv.com", link,false, false, false,(!imgUrl.equals("") ? new URL(imgUrl) : null),tech);
        }
        // Only the first "DCatNewsList2" list is read, and its entries carry no image.
        items= doc.select("div.row.PaddingTop50").eq(6).select("div > div.DCatNews > ul.DCatNewsList2").eq(0).select("li > a");
        len= items.size();
        for(int i=0; i<len; i++)
        {
            AddItem(items.eq(i).text(), "ekushey-tv.com", items.eq(i).attr("href"), false, false, false, null,tech);
        }
    }

    private void LoadEtvEntertainment(Document doc) throws MalformedURLException {
        // The left five-column part has one lead anchor. The six-column cards below use a caption
        // for title and link but take the image from the card's first anchor.
        Elements items= doc.select("div.row.PaddingTop50").eq(4).select("div.col-sm-8 > div > div.col-sm-5 > div > div.col-sm-12 > div > a");

        int len= items.size();
        for(int i=0; i<len; i++)
        {
            String title= items.eq(i).select("p").text();
            String link= items.eq(i).attr("href");
            String imgUrl= items.eq(i).select("img").attr("src");

            AddItem(title, "ekushey-tv.com", link,false, false, false,(!imgUrl.equals("") ? new URL(imgUrl) : null),entertainment);
        }
        items= doc.select("div.row.PaddingTop50").eq(4).select("div.col-sm-8 > div > div.col-sm-5 > div > div.col-sm-6 > div");
        len= items.size();
        for(int i=0; i<len; i++)
        {
            String title= items.eq(i).select("div.DCaption > a > p").text();
            String link= items.eq(i).select("div.DCaption > a").attr("href");
            String imgUrl= items.eq(i).select("a").eq(0).select("img").attr("src");

            AddItem(title, "ekushey-tv.com", link,false, false, false,(!imgUrl.equals("") ? new URL(imgUrl) : null),entertainment);
        }
        items= doc.select("div.row.PaddingTop50").eq(4).select("div.col-sm-8 > div > div.col-sm-7 > div > div.col-sm-6 > div");
        len= items.size();
        for(int i=0; i<len; i++)
        {
            String title= items.eq(i).select("div.DCaption > a > p").text();
            String link= items.eq(i).select("div.DCaption > a").attr("href");
            String imgUrl= items.eq(i).select("a").eq(0).select("img").attr("src");

            AddItem(title, "ekushey-tv.com", link,false, false, false,(!imgUrl.equals("") ? new URL(imgUrl) : null),entertainment);
        }
    }

    private void LoadEtvSports(Document doc) throws MalformedURLException {
        // Six-column cards nest their text and image one level deeper than the three-column cards
        // read next, hence the different inner selectors.
        Elements items= doc.select("div.row.PaddingTop50").eq(2).select("div.col-sm-8 > div > div.col-sm-6 > div > a");

        int len= items.size();
        for(int i=0; i<len; i++)
        {
            String title= items.eq(i).select("div > div.col-sm-12 > p").text();
            String link= items.eq(i).attr("href");
            String imgUrl= items.eq(i).select("div > div.col-sm-12 > img").attr("src");

            AddItem(title, "ekushey-tv.com", link,false, false, false,(!imgUrl.equals("") ? new URL(imgUrl) : null),sports);
        }
        items= doc.select("div.row.PaddingTop50").eq(2).select("div.col-sm-8 > div > div.col-sm-3 > div > a");

        len= items.size();
        for(int i=0; i<len; i++)
        {
            String title= items.eq(i).select("p").text();
            String link= items.eq(i).attr("href");
            String imgUrl= items.eq(i).select("img").attr("src");

            AddItem(title, "ekushey-tv.com", link,false, false, false,(!imgUrl.equals("") ? new URL(imgUrl) : null),sports);
        }
    }

    private void LoadEtvPolitics(Document doc) throws MalformedURLException {
        Elements items= doc.select("div.row.PaddingTop50").eq(3).select("div.DCategoryNews > div.DCatTopNews > div");

        // Only the first top-news box is taken. Its image comes from the first anchor, and its
        // title and link come from the caption anchor.
        Elements itemsToProcess= items.eq(0);
        int len= itemsToProcess.size();
        for(int i=0; i<len; i++)
        {
            String title= itemsToProcess.eq(i).select("div.caption > a").text();
            String link= itemsToProcess.eq(i).select("div.caption > a").attr("href");
            String imgUrl= itemsToProcess.eq(i).select("a").eq(0).select("img").attr("src");

            AddItem(title, "ekushey-tv.com", link,false, false, false,(!imgUrl.equals("") ? new URL(imgUrl) : null),politics);
        }
        // Restricted to the first "DCategoryNews" so that any later list with the same classes in
        // this block is not picked up.
        items= doc.select("div.row.PaddingTop50").eq(3).select("div.DCategoryNews").eq(0).select("div.DCatNewsList3.sm > div");

        len= items.size();
        for(int i=0; i<len; i++)
        {
            String title= items.eq(i).select("div.col-sm-8.col-xs-8 > a > p").text();
            String link= items.eq(i).select("div.col-sm-8.col-xs-8 > a").attr("href");
            // The image sits in the narrow four-column cell, and the title and link sit in the
            // eight-column cell of the same row.
            String imgUrl= items.eq(i).select("div.col-sm-4.col-xs-4 > a > div.DImgBG > img").attr("src");

            AddItem(title, "ekushey-tv.com", link,false, false, false,(!imgUrl.equals("") ? new URL(imgUrl) : null),politics);
        }
    }

}
