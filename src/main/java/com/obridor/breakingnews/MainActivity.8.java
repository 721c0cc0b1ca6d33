package com.obridor.breakingnews;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Scrapes Bangla news sites with jsoup CSS selectors that are tied to each site's page layout, and
 * hands each story to AddItem. A selector that stops matching adds nothing rather than failing.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * This holds the page last fetched. Each site loader overwrites it together with url before
     * running its section loaders on it.
     */
    Document mBlogDocument;
    private String url;
     /**
      * These are the category tags passed as AddItem's last argument. Home-page and most-read
      * items pass an empty string instead.
      */
     String sports = "sports";
     String entertainment = "entertainment";
     String international = "international";
     String economy = "economy";
     String others = "others";
     String national = "national";
    private void LoadJagoNews24Recent(Document doc) throws MalformedURLException {
        Elements lead_news = doc.select("section.leadBox.paddingTop20 > div > div > div > div > div.col-sm-12 > div > div.col-sm-8 > div");
        int news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            // A missing anchor gives an empty headline and link rather than null, because jsoup's
            // text() and attr() return "" when nothing matches.
            String headline = lead_news.eq(i).select("div.details > h3 > a").text();
            String link = lead_news.eq(i).select("div.details > h3 > a").attr("href");
            String img = lead_news.eq(i).select("div.img-box > a > img").attr("data-src");
            URL url = null;
            if(!img.equals("")){
                // data-src must be an absolute URL. A relative or otherwise malformed value makes
                // URL throw MalformedURLException, which ends this loader and every later one
                // called in the same chain.
                url = new URL(img);
            }
            String newsType = "";
            // The three flags follow one pattern in every loader: lead items pass true,true,false,
            // lower home blocks true,false,false, the tab21 list false,true,false, most-read lists
            // false,false,true, and category items all false.
            AddItem(headline, "jagonews24.com", link, true, true,false, url,newsType );
        }
        lead_news = doc.select("section.leadBox.paddingTop20 > div > div > div > div > div.col-sm-12 > div > div.col-sm-4 > div");
        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div.details > h4 > a").text();
            String link = lead_news.eq(i).select("div.details > h4 > a").attr("href");
            String img = lead_news.eq(i).select("div.img-box > a > img").attr("data-src");
            URL url = null;
            if(!img.equals("")){
                url = new URL(img);
            }
            AddItem(headline, "jagonews24.com", link, true, true, false, url, "" );
        }

        lead_news = doc.select("section.leadBox.paddingTop20 > div > div > div > div > div.col-sm-4 > div.single-block");
        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div.details > h4 > a").text();
            String link = lead_news.eq(i).select("div.details > h4 > a").attr("href");
            String img = lead_news.eq(i).select("div.img-box > a > img").attr("data-src");
            URL url = null;
            if(!img.equals("")){
                url = new URL(img);
            }
            AddItem(headline, "jagonews24.com", link, true, false, false,url, "" );
        }

        // tab21 and tab22 are sibling tab lists on the same page. This one is treated as recent,
        // the other as most read.
        lead_news = doc.select("div#tab21 > ul > li");
        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div.media-body > h4 > a").text();
            String link = lead_news.eq(i).select("div.media-body > h4 > a").attr("href");
            String img = lead_news.eq(i).select("div.media-left > a > img").attr("data-src");
            URL url = null;
            if(!img.equals("")){
                url = new URL(img);
            }
            AddItem(headline, "jagonews24.com", link, false,true,false, url,"" );
        }
    }
    private void LoadJagoNews24MostRead(Document doc) throws MalformedURLException {
        Elements lead_news = doc.select("div#tab22 > ul > li");
        int news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div.media-body > h4 > a").text();
            String link = lead_news.eq(i).select("div.media-body > h4 > a").attr("href");
            String img = lead_news.eq(i).select("div.media-left > a > img").attr("data-src");
            URL url = null;
            if(!img.equals("")){
                url = new URL(img);
            }
            AddItem(headline, "jagonews24.com", link, false, false,true, url,"" );
        }
    }
    /**
     * Only the col-sm-3 single-blocks of the Sports section are read, and each is tagged with the
     * sports category.
     */
    private void LoadJagoNews24Sports(Document doc) throws MalformedURLException {
        Elements lead_news = doc.select("section.Sports.paddingTop20 > div > div > div > div > div.col-sm-3 > div.single-block");
        int news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div.details > h3 > a").text();
            String link = lead_news.eq(i).select("div.details > h3 > a").attr("href");
            String img = lead_news.eq(i).select("div.img-box > a > img").attr("data-src");
            URL url = null;
            if(!img.equals("")){
                url = new URL(img);
            }
            AddItem(headline, "jagonews24.com", link, false, false,false, url,sports );
        }
    }
    /**
     * The national stories are spread over two page sections, deshjure and national, with five
     * layouts that are read in turn. All of them are tagged national.
     */
    private void LoadJagoNews24National(Document doc) throws MalformedURLException {
        Elements lead_news = doc.select("section.deshjure > div > div > div > div > div.col-sm-6 > div.single-block");
        int news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div.details > h4 > a").text();
            String link = lead_news.eq(i).select("div.details > h4 > a").attr("href");
            String img = lead_news.eq(i).select("div.img-box > a > img").attr("data-src");
            URL url = null;
            if(!img.equals("")){
                url = new URL(img);
            }
            AddItem(headline, "jagonews24.com", link, false, false,false, url,national );
        }

        lead_news = doc.select("section.deshjure > div > div > div > div > div.col-sm-6 > div.media");
        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div.media-body > h4 > a").text();
            String link = lead_news.eq(i).select("div.media-body > h4 > a").attr("href");
            // Media blocks put the image under media-left.media-top rather than img-box.
            String img = lead_news.eq(i).select("div.media-left.media-top > a > img").attr("data-src");
            URL url = null;
            if(!img.equals("")){
                url = new URL(img);
            }
            AddItem(headline, "jagonews24.com", link, false, false,false, url,national );
        }

        lead_news = doc.select("section.deshjure > div > div > div > div > div.col-sm-3 > div.single-block");
        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div.details > h4 > a").text();
            String link = lead_news.eq(i).select("div.details > h4 > a").attr("href");
            String img = lead_news.eq(i).select("div.img-box > a > img").attr("data-src");
            URL url = null;
            if(!img.equals("")){
                url = new URL(img);
            }
            AddItem(headline, "jagonews24.com", link, false, false,false, url,national );
        }

        // This section is nested one div deeper than the col-sm-3 selector below it. The depths
        // must match the page exactly for child combinators to hit.
        lead_news = doc.select("section.paddingTop20.national > div > div > div > div > div > div > div.col-sm-6 > div");
        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div.details > h4 > a").text();
            String link = lead_news.eq(i).select("div.details > h4 > a").attr("href");
            String img = lead_news.eq(i).select("div.img-box > a > img").attr("data-src");
            URL url = null;
            if(!img.equals("")){
                url = new URL(img);
            }
            AddItem(headline, "jagonews24.com", link, false, false,false, url,national );
        }

        lead_news = doc.select("section.paddingTop20.national > div > div > div > div > div.col-sm-3 > div");
        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div.details > h4 > a").text();
            String link = lead_news.eq(i).select("div.details > h4 > a").attr("href");
            String img = lead_news.eq(i).select("div.img-box > a > img").attr("data-src");
            URL url = null;
            if(!img.equals("")){
                url = new URL(img);
            }
            AddItem(headline, "jagonews24.com", link, false, false,false, url,national );
        }

    }
    private void LoadJagoNews24International(Document doc) throws MalformedURLException {
        Elements lead_news = doc.select("div.col-sm-8.main-content.category > div > div.col-sm-4 > div > div.single-block");
        // Only the first single-block is kept. If none matches, eq returns an empty list and the
        // loop does not run.
        lead_news = lead_news.eq(0);

        int news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            // Each single-block holds its own lead link plus nested media links. eq(0) keeps only
            // the first match, because text() on several matches would join all headlines with
            // spaces.
            String headline = lead_news.eq(i).select("h4 > a").eq(0).text();
            String link = lead_news.eq(i).select("h4 > a").eq(0).attr("href");
            String img = lead_news.eq(i).select("div.img-box > a > img").eq(0).attr("data-src");
            URL url = null;
            if(!img.equals("")){
                url = new URL(img);
            }
            AddItem(headline, "jagonews24.com", link, false,false, false, url,international );
        }
        // The query is run again because lead_news was narrowed to one block above. The nested
        // media entries inside that block are then read as separate items without images.
        lead_news = doc.select("div.col-sm-8.main-content.category > div > div.col-sm-4 > div > div.single-block");

        lead_news = lead_news.eq(0).select("div.details > div.media");
        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div > h4 > a").text();
            String link = lead_news.eq(i).select("div > h4 > a").attr("href");
            AddItem(headline, "jagonews24.com", link, false,false, false, null,international );
        }
        // The fourth div.category on the page is assumed to hold the second international block. A
        // missing index yields an empty list and adds nothing.
        lead_news = doc.select("div.category").eq(3).select("div > div > div.single-block");
        lead_news = lead_news.eq(0);

        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("h4 > a").eq(0).text();
            String link = lead_news.eq(i).select("h4 > a").eq(0).attr("href");
            String img = lead_news.eq(i).select("div.img-box > a > img").eq(0).attr("data-src");
            URL url = null;
            if(!img.equals("")){
                url = new URL(img);
            }
            AddItem(headline, "jagonews24.com", link, false, false,false, url,international );
        }

        lead_news = doc.select("div.category").eq(3).select("div > div > div.single-block");
        lead_news = lead_news.eq(0).select("div.details > div.media");
        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div > h4 > a").text();
            String link = lead_news.eq(i).select("div > h4 > a").attr("href");
            AddItem(headline, "jagonews24.com", link,false, false,false, null,international );
        }
    }


    private void LoadJaiJaiDinRecent(Document doc) throws MalformedURLException {
        Elements lead_news = doc.select("div.topLead");
        int news_count = lead_news.size();

        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div#hl2 > h2 > a").text();
            String link = lead_news.eq(i).select("div#hl2 > h2 > a").attr("href");
            String img = lead_news.eq(i).select("a > div#img > img").attr("src");
            // JaiJaiDin img src values are site-relative paths, so the host is prepended.
            img = "http://www.jaijaidinbd.com" + img;
            URL url = null;
            if(!img.equals("")){
                url = new URL(img);
            }
            AddItem(headline, "jaijaidinbd.com", link, true, true,false, url,"" );
        }

        lead_news = doc.select("div.sub-lead > div > div.col-md-6.col-sm-6");
        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div.leadmorehl2 > h2 > a").text();
            String link = lead_news.eq(i).select("div.leadmorehl2 > h2 > a").attr("href");
            String img = lead_news.eq(i).select("div.leadimg > a > img").attr("src");
            img = "http://www.jaijaidinbd.com" + img;
            URL url = null;
            if(!img.equals("")){
                url = new URL(img);
            }
            AddItem(headline, "jaijaidinbd.com", link, true, true, false, url, "" );
        }

        lead_news = doc.select("div.home_page_left > div.row").eq(0).select("div.col-md-4.col-sm-4 > div.top_news");
        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div.hl2 > h2 > a").text();
            String link = lead_news.eq(i).select("div.hl2 > h2 > a").attr("href");
            String img = lead_news.eq(i).select("div.topimg1 > a > img").attr("src");
            img = "http://www.jaijaidinbd.com" + img;

            URL url = null;
            // The site prefix is added before this test, so a block whose img has no src ends up
            // equal to the bare host. Such blocks are skipped entirely, headline included, rather
            // than added without an image.
            if(!img.equals("http://www.jaijaidinbd.com")){
                if(!img.equals("")){
                    url = new URL(img);
                }
                AddItem(headline, "jaijaidinbd.com", link, true, true, false, url, "" );
            }

        }
        lead_news = doc.select("div.home_page_left > div.row").eq(0).select("div.col-md-4.col-sm-4 > div.top_news");
        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div.hl2 > h2 > a").text();
            String link = lead_news.eq(i).select("div.hl2 > h2 > a").attr("href");
            // This second pass re-reads the same top_news blocks but takes any img src that
            // already holds the absolute host, which the prefixing pass above does not handle.
            // Only those blocks are added here.
            String img = lead_news.eq(i).select("img").attr("src");
            URL url = null;
            if(img.contains("http://www.jaijaidinbd.com")){

                if(!img.equals("")){
                    url = new URL(img);
                }
                AddItem(headline, "jaijaidinbd.com", link, true, true, false, url, "" );
            }

        }



        // The home page's cat-box-content boxes are addressed by position. Index 0 and 4 feed this
        // recent list, and the category loaders below use 1 international, 2 national, 3 economy,
        // 5 entertainment, 6 sports and 7 others. A change in the site's box order silently moves
        // items between categories.
        lead_news = doc.select("div.cat-box-content > div.first_news").eq(0);
        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div.mnhl2 > h2 > a").text();
            String link = lead_news.eq(i).select("div.mnhl2 > h2 > a").attr("href");
            String img = lead_news.eq(i).select("div.mnimg > a > img").attr("src");
            img = "http://www.jaijaidinbd.com" + img;
            URL url = null;
            if(!img.equals("")){
                url = new URL(img);
            }
            AddItem(headline, "jaijaidinbd.com", link, true, false, false, url, "" );
        }

        // These are headline-only links in the same box as the first_news story above, so they
        // carry no image.
        lead_news = doc.select("div.cat-box-content").eq(0).select("div#onlyHl2 > h2 > a");
        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).text();
            String link = lead_news.eq(i).attr("href");
            AddItem(headline, "jaijaidinbd.com", link,true, false, false, null,"" );
        }

        lead_news = doc.select("div.cat-box-content > div.first_news").eq(4);
        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div.mnhl2 > h2 > a").text();
            String link = lead_news.eq(i).select("div.mnhl2 > h2 > a").attr("href");
            String img = lead_news.eq(i).select("div.mnimg > a > img").attr("src");
            img = "http://www.jaijaidinbd.com" + img;
            URL url = null;
            if(!img.equals("")){
                url = new URL(img);
            }
            AddItem(headline, "jaijaidinbd.com", link, true, false, false, url, "" );
        }

        lead_news = doc.select("div.cat-box-content").eq(4).select("div#onlyHl2 > h2 > a");
        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).text();
            String link = lead_news.eq(i).attr("href");
            AddItem(headline, "jaijaidinbd.com", link,true, false, false, null,"" );
        }


        // Each anchor is the whole list entry. The link is its own href and the headline sits in a
        // nested div.hl > h4.
        lead_news = doc.select("div#latest_list_block > div.editor_picks_list > a");
        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div.hl > h4").text();
            String link = lead_news.eq(i).attr("href");
            AddItem(headline, "jaijaidinbd.com", link,false, true, false, null,"" );
        }

    }

    private void LoadJaiJaiDinInternational(Document doc) throws MalformedURLException {
        // eq(n) here counts only boxes that contain a div.first_news, while the headline-only pass
        // below counts all cat-box-content boxes. The two agree only while every box has a
        // first_news, otherwise the image story and the extra headlines come from different boxes.
        Elements lead_news = doc.select("div.cat-box-content > div.first_news").eq(1);
        int news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div.mnhl2 > h2 > a").text();
            String link = lead_news.eq(i).select("div.mnhl2 > h2 > a").attr("href");
            String img = lead_news.eq(i).select("div.mnimg > a > img").attr("src");
            URL url = null;
            if(!img.equals("")){
                // A src here is taken as a site-relative path and the host is prefixed. An empty
                // src leaves the item with a null image instead of throwing.
                url = new URL("http://www.jaijaidinbd.com" + img);
            }
            AddItem(headline, "jaijaidinbd.com", link, false, false, false, url, international );
        }

        lead_news = doc.select("div.cat-box-content").eq(1).select("div#onlyHl2 > h2 > a");
        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).text();
            String link = lead_news.eq(i).attr("href");
            AddItem(headline, "jaijaidinbd.com", link,false, false, false, null,international );
        }

    }

    private void LoadJaiJaiDinNational(Document doc) throws MalformedURLException {
        Elements lead_news = doc.select("div.cat-box-content > div.first_news").eq(2);
        int news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div.mnhl2 > h2 > a").text();
            String link = lead_news.eq(i).select("div.mnhl2 > h2 > a").attr("href");
            String img = lead_news.eq(i).select("div.mnimg > a > img").attr("src");
            URL url = null;
            if(!img.equals("")){
                url = new URL("http://www.jaijaidinbd.com" + img);
            }
            AddItem(headline, "jaijaidinbd.com", link, false, false, false, url, national );
        }

        lead_news = doc.select("div.cat-box-content").eq(2).select("div#onlyHl2 > h2 > a");
        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).text();
            String link = lead_news.eq(i).attr("href");
            AddItem(headline, "jaijaidinbd.com", link,false, false, false, null,national );
        }

    }

    private void LoadJaiJaiDinEconomy(Document doc) throws MalformedURLException {
        Elements lead_news = doc.select("div.cat-box-content > div.first_news").eq(3);
        int news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div.mnhl2 > h2 > a").text();
            String link = lead_news.eq(i).select("div.mnhl2 > h2 > a").attr("href");
            String img = lead_news.eq(i).select("div.mnimg > a > img").attr("src");
            URL url = null;
            if(!img.equals("")){
                url = new URL("http://www.jaijaidinbd.com" + img);
            }
            AddItem(headline, "jaijaidinbd.com", link, false, false, false, url, economy );
        }

        lead_news = doc.select("div.cat-box-content").eq(3).select("div#onlyHl2 > h2 > a");
        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).text();
            String link = lead_news.eq(i).attr("href");
            AddItem(headline, "jaijaidinbd.com", link,false, false, false, null,economy );
        }

    }

    private void LoadJaiJaiDinEntertainment(Document doc) throws MalformedURLException {
        Elements lead_news = doc.select("div.cat-box-content > div.first_news").eq(5);
        int news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div.mnhl2 > h2 > a").text();
            String link = lead_news.eq(i).select("div.mnhl2 > h2 > a").attr("href");
            String img = lead_news.eq(i).select("div.mnimg > a > img").attr("src");
            URL url = null;
            if(!img.equals("")){
                url = new URL("http://www.jaijaidinbd.com" + img);
            }
            AddItem(headline, "jaijaidinbd.com", link, false, false, false, url,entertainment );
        }

        lead_news = doc.select("div.cat-box-content").eq(5).select("div#onlyHl2 > h2 > a");
        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).text();
            String link = lead_news.eq(i).attr("href");
            AddItem(headline, "jaijaidinbd.com", link,false, false, false, null,entertainment );
        }

    }

    private void LoadJaiJaiDinSports(Document doc) throws MalformedURLException {
        Elements lead_news = doc.select("div.cat-box-content > div.first_news").eq(6);
        int news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div.mnhl2 > h2 > a").text();
            String link = lead_news.eq(i).select("div.mnhl2 > h2 > a").attr("href");
            String img = lead_news.eq(i).select("div.mnimg > a > img").attr("src");
            URL url = null;
            if(!img.equals("")){
                url = new URL("http://www.jaijaidinbd.com" + img);
            }
            AddItem(headline, "jaijaidinbd.com", link, false, false, false, url, sports );
        }
        lead_news = doc.select("div.cat-box-content").eq(6).select("div#onlyHl2 > h2 > a");
        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).text();
            String link = lead_news.eq(i).attr("href");
            AddItem(headline, "jaijaidinbd.com", link,false, false, false, null,sports );
        }

    }

    private void LoadJaiJaiDinOthers(Document doc) throws MalformedURLException {
        Elements lead_news = doc.select("div.cat-box-content > div.first_news").eq(7);
        int news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div.mnhl2 > h2 > a").text();
            String link = lead_news.eq(i).select("div.mnhl2 > h2 > a").attr("href");
            String img = lead_news.eq(i).select("div.mnimg > a > img").attr("src");
            URL url = null;
            if(!img.equals("")){
                url = new URL("http://www.jaijaidinbd.com" + img);
            }
            AddItem(headline, "jaijaidinbd.com", link, false, false, false, url, others );
        }
        lead_news = doc.select("div.cat-box-content").eq(7).select("div#onlyHl2 > h2 > a");
        news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).text();
            String link = lead_news.eq(i).attr("href");
            AddItem(headline, "jaijaidinbd.com", link,false, false, false, null,others );
        }
    }

    /**
     * No URL is built here, so this loader cannot throw MalformedURLException.
     */
    private void LoadJaiJaiDinMostRead(Document doc){
        Elements lead_news = doc.select("div#popular_list_block > div.editor_picks_list > a");
        int news_count = lead_news.size();
        for (int i = 0; i < news_count; i++){
            String headline = lead_news.eq(i).select("div.hl > h4").text();
            String link = lead_news.eq(i).attr("href");
            AddItem(headline, "jaijaidinbd.com", link, false, false,true,null,"" );
        }
    }

    /**
     * The page is fetched once and shared by all section loaders. The call order sets the order in
     * which items reach AddItem, and an exception in any loader skips the rest.
     */
    private void LoadJaiJaiDin() throws IOException {
        url = "http://www.jaijaidinbd.com/";
        mBlogDocument = getWebPage(url);
        LoadJaiJaiDinRecent(mBlogDocument);
        LoadJaiJaiDinMostRead(mBlogDocument);
        LoadJaiJaiDinNational(mBlogDocument);
        LoadJaiJaiDinInternational(mBlogDocument);
        LoadJaiJaiDinSports(mBlogDocument);
        LoadJaiJaiDinEconomy(mBlogDocument);
        LoadJaiJaiDinEntertainment(mBlogDocument);
        LoadJaiJaiDinOthers(mBlogDocument);
    }

    /**
     * This follows the same pattern as LoadJaiJaiDin, with one fetch of the site root reused by
     * every section loader in order.
     */
    private void LoadRtv() throws IOException {
        url = "https://www.rtvonline.com/";
        mBlogDocument = getWebPage(url);
        LoadRtvRecent(mBlogDocument);
        LoadRtvMostRead(mBlogDocument);
        LoadRtvNational(mBlogDocument);
        LoadRtvInternational(mBlogDocument);
        LoadRtvSports(mBlogDocument);
        LoadRtvTech(mBlogDocument);
        LoadRtvPolitics(mBlogDocument);
        LoadRtvEconomy(mBlogDocument);
        LoadRtvEntertainment(mBlogDocument);
        LoadRtvOthers(mBlogDocument);
    }
}
