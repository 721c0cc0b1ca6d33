package com.obridor.breakingnews;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Scrapes news home pages with jsoup and turns each story card into an AddItem call. Loaders
 * append in document order, so the order of calls decides the order items are added.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Holds the last page fetched. Each site loader overwrites it before parsing, so it reflects
     * only the most recent site.
     */
    Document mBlogDocument;
    /**
     * Home page address of the site being loaded. Inside the loops, a local URL named url shadows
     * this field.
     */
    private String url;


    String international = "international";
    String tech = "tech";
    String others = "others";

    /**
     * Reads four card groups from the ntvbd.com page, all tagged international. First come wide
     * cards and list cards in the fifth div.container-1, then the same two kinds in the first
     * div.container-3. The indexes are positional: if the page has fewer containers, eq returns an
     * empty set and that group adds nothing.
     */
    private void LoadNtvInternational(Document docHomePage) throws MalformedURLException {
        Elements htmlFavouriteElement = docHomePage.select("div.container-1").eq(4).select("div.card.relative.mb-10");
        int len = htmlFavouriteElement.size();
        for (int i = 0; i < len; i++) {
            // text() on an empty selection gives "", so a card without a headline anchor still
            // adds an item with an empty title.
            String title = htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").text();
            String link = "https://www.ntvbd.com" + htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").attr("href");
            String mainImageURL = htmlFavouriteElement.eq(i).select("div.card-image.relative > a > picture.ratio.ratio__16x9 > img").attr("data-srcset");
            // attr returns "" when data-srcset is absent, and that becomes a null image. Any other
            // value must be an absolute URL, or MalformedURLException ends the method and the
            // groups after this one are not loaded.
            URL url = (mainImageURL.equals("")) ? null : new URL(mainImageURL);
            AddItem(title,"ntvbd.com",link,false,false,false,url,international);
        }
        // List cards use a looser picture selector than wide cards, matching any picture rather
        // than only the 16x9 one.
        htmlFavouriteElement = docHomePage.select("div.container-1").eq(4).select("div.card.relative.card-list");
        len = htmlFavouriteElement.size();
        for (int i = 0; i < len; i++) {
            String  title = htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").text();
            String link = "https://www.ntvbd.com" + htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").attr("href");
            String  thumbnailImageURL = htmlFavouriteElement.eq(i).select("div.card-image.relative > a > picture > img").attr("data-srcset");
            URL url = (thumbnailImageURL.equals("")) ? null : new URL(thumbnailImageURL);
            AddItem(title,"ntvbd.com",link,false,false,false,url,international);
        }
        htmlFavouriteElement = docHomePage.select("div.container-3").eq(0).select("div.card.relative.mb-25");
        len = htmlFavouriteElement.size();
        for (int i = 0; i < len; i++) {
            String title = htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").text();
            String link = "https://www.ntvbd.com" + htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").attr("href");
            String mainImageURL = htmlFavouriteElement.eq(i).select("div.card-image.relative > a > picture.ratio.ratio__16x9 > img").attr("data-srcset");
            URL url = (mainImageURL.equals("")) ? null : new URL(mainImageURL);
            AddItem(title,"ntvbd.com",link,false,false,false,url,international);
        }
        htmlFavouriteElement = docHomePage.select("div.container-3").eq(0).select("div.card.relative.card-list");
        len = htmlFavouriteElement.size();
        for (int i = 0; i < len; i++) {
            String  title = htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").text();
            String link = "https://www.ntvbd.com" + htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").attr("href");
            String  thumbnailImageURL = htmlFavouriteElement.eq(i).select("div.card-image.relative > a > picture > img").attr("data-srcset");
            URL url = (thumbnailImageURL.equals("")) ? null : new URL(thumbnailImageURL);
            AddItem(title,"ntvbd.com",link,false,false,false,url,international);
        }
    }

    /**
     * Same card pattern as the international loader, over more page sections, all tagged others.
     * Groups run in a fixed order, and a bad image URL in an earlier group stops every later
     * group.
     */
    private void LoadNtvOthers(Document docHomePage) throws MalformedURLException {

            Elements htmlFavouriteElement = docHomePage.select("div.container-1").eq(0).select("div.card.relative.mb-10");
            int len = htmlFavouriteElement.size();
            for (int i = 0; i < len; i++) {
                String title = htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").text();
                String link = "https://www.ntvbd.com" + htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").attr("href");
                String mainImageURL = htmlFavouriteElement.eq(i).select("div.card-image.relative > a > picture.ratio.ratio__16x9 > img").attr("data-srcset");
                URL url = (mainImageURL.equals("")) ? null : new URL(mainImageURL);
                AddItem(title,"ntvbd.com",link,false,false,false,url,others);
            }
            htmlFavouriteElement = docHomePage.select("div.container-1").eq(0).select("div.card.relative.card-list");
            len = htmlFavouriteElement.size();
            for (int i = 0; i < len; i++) {
                String  title = htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").text();
                String link = "https://www.ntvbd.com" + htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").attr("href");
                String  thumbnailImageURL = htmlFavouriteElement.eq(i).select("div.card-image.relative > a > picture > img").attr("data-srcset");
                URL url = (thumbnailImageURL.equals("")) ? null : new URL(thumbnailImageURL);
                AddItem(title,"ntvbd.com",link,false,false,false,url,others);
            }

            htmlFavouriteElement = docHomePage.select("div.container-1").eq(3).select("div.card.relative.mb-25");
            len = htmlFavouriteElement.size();
            for (int i = 0; i < len; i++) {
                String title = htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").text();
                String link = "https://www.ntvbd.com" + htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").attr("href");
                String mainImageURL = htmlFavouriteElement.eq(i).select("div.card-image.relative > a > picture.ratio.ratio__16x9 > img").attr("data-srcset");
                URL url = (mainImageURL.equals("")) ? null : new URL(mainImageURL);
                AddItem(title,"ntvbd.com",link,false,false,false,url,others);
            }
            htmlFavouriteElement = docHomePage.select("div.container-1").eq(3).select("div.card.relative.card-list");
            len = htmlFavouriteElement.size();
            for (int i = 0; i < len; i++) {
                String  title = htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").text();
                String link = "https://www.ntvbd.com" + htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").attr("href");
                String  thumbnailImageURL = htmlFavouriteElement.eq(i).select("div.card-image.relative > a > picture > img").attr("data-srcset");
                URL url = (thumbnailImageURL.equals("")) ? null : new URL(thumbnailImageURL);
                AddItem(title,"ntvbd.com",link,false,false,false,url,others);
            }

            // Only list cards are read from this section.
            htmlFavouriteElement = docHomePage.select("div.container-2").eq(0).select("div.card.relative.card-list");
            len = htmlFavouriteElement.size();
            for (int i = 0; i < len; i++) {
                String  title = htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").text();
                String link = "https://www.ntvbd.com" + htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").attr("href");
                String  thumbnailImageURL = htmlFavouriteElement.eq(i).select("div.card-image.relative > a > picture > img").attr("data-srcset");
                URL url = (thumbnailImageURL.equals("")) ? null : new URL(thumbnailImageURL);
                AddItem(title,"ntvbd.com",link,false,false,false,url,others);
            }

            htmlFavouriteElement = docHomePage.select("div.container-3").eq(2).select("div.card.relative.mb-10");
            len = htmlFavouriteElement.size();
            for (int i = 0; i < len; i++) {
                String title = htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").text();
                String link = "https://www.ntvbd.com" + htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").attr("href");
                String mainImageURL = htmlFavouriteElement.eq(i).select("div.card-image.relative > a > picture.ratio.ratio__16x9 > img").attr("data-srcset");
                URL url = (mainImageURL.equals("")) ? null : new URL(mainImageURL);
                AddItem(title,"ntvbd.com",link,false,false,false,url,others);
            }
            htmlFavouriteElement = docHomePage.select("div.container-3").eq(2).select("div.card.relative.card-list");
            len = htmlFavouriteElement.size();
            for (int i = 0; i < len; i++) {
                String  title = htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").text();
                String link = "https://www.ntvbd.com" + htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").attr("href");
                String  thumbnailImageURL = htmlFavouriteElement.eq(i).select("div.card-image.relative > a > picture > img").attr("data-srcset");
                URL url = (thumbnailImageURL.equals("")) ? null : new URL(thumbnailImageURL);
                AddItem(title,"ntvbd.com",link,false,false,false,url,others);
            }

            // Direct-child selector: only cards placed immediately under div.container-4 count,
            // not ones nested deeper.
            htmlFavouriteElement = docHomePage.select("div.container-4 > div.card.relative.mb-25");
            len = htmlFavouriteElement.size();
            for (int i = 0; i < len; i++) {
                String title = htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").text();
                String link = "https://www.ntvbd.com" + htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").attr("href");
                String mainImageURL = htmlFavouriteElement.eq(i).select("div.card-image.relative > a > picture.ratio.ratio__16x9 > img").attr("data-srcset");
                URL url = (mainImageURL.equals("")) ? null : new URL(mainImageURL);
                AddItem(title,"ntvbd.com",link,false,false,false,url,others);
            }
            htmlFavouriteElement = docHomePage.select("div.container-4 > div.card.relative.card-list");
            len = htmlFavouriteElement.size();
            for (int i = 0; i < len; i++) {
                String  title = htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").text();
                String link = "https://www.ntvbd.com" + htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").attr("href");
                String  thumbnailImageURL = htmlFavouriteElement.eq(i).select("div.card-image.relative > a > picture > img").attr("data-srcset");
                URL url = (thumbnailImageURL.equals("")) ? null : new URL(thumbnailImageURL);
                AddItem(title,"ntvbd.com",link,false,false,false,url,others);
            }

            // Only list cards are read from div.container-6.
            htmlFavouriteElement = docHomePage.select("div.container-6 > div.card.relative.card-list");
            len = htmlFavouriteElement.size();
            for (int i = 0; i < len; i++) {
                String  title = htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").text();
                String link = "https://www.ntvbd.com" + htmlFavouriteElement.eq(i).select("div.card-section > h4 > a").attr("href");
                String  thumbnailImageURL = htmlFavouriteElement.eq(i).select("div.card-image.relative > a > picture > img").attr("data-srcset");
                URL url = (thumbnailImageURL.equals("")) ? null : new URL(thumbnailImageURL);
                AddItem(title,"ntvbd.com",link,false,false,false,url,others);
            }
    }

    /**
     * Most-read entries are bare anchors, so title and link come from the anchor itself, with no
     * image and an empty category.
     */
    private void LoadNtvMostRead(Document docHomePage)  {
        Elements htmlFavouriteElement = docHomePage.select("div#most-click > ul > li > a");
        int len = htmlFavouriteElement.size();
        for (int i = 0; i < len; i++) {
            AddItem(htmlFavouriteElement.eq(i).text(),"ntvbd.com",("https://www.ntvbd.com" + htmlFavouriteElement.eq(i).attr("href")),
                    false,false,true,null,"");
        }
    }

    /**
     * Reads three recent groups in order: horizontal cards, cards in the third medium-8 column,
     * then the plain latest list. The category is always empty, and each group passes its own
     * boolean pair.
     */
    private void LoadNtvRecent(Document docHomePage) throws MalformedURLException {

        Elements htmlFavouriteElement = docHomePage.select("div.card.relative.horizontal");
        int len = htmlFavouriteElement.size();
        for (int i = 0; i < len; i++) {
            String title = htmlFavouriteElement.eq(i).select("div.card-section.relative > h2 > a").text();
            String link = "https://www.ntvbd.com" + htmlFavouriteElement.eq(i).select("div.card-section.relative > h2 > a").attr("href");
            String mainImageURL = htmlFavouriteElement.eq(i).select("div.card-image.relative > a > picture.ratio.ratio__16x9 > img").attr("data-srcset");
            URL url = (mainImageURL.equals("")) ? null : new URL(mainImageURL);
            AddItem(title,"ntvbd.com",link,true,true,false,url,"");
        }
        // Headlines in this column sit in h3 rather than h2.
        htmlFavouriteElement = docHomePage.select("div.columns.small-12.medium-8 ").eq(2).select("div > div.columns.small-12.medium-6.mb-20.small-mb > div");
        len = htmlFavouriteElement.size();
        for (int i = 0; i < len; i++) {
            String title = htmlFavouriteElement.eq(i).select("div.card-section > h3 > a").text();
            String link = "https://www.ntvbd.com" + htmlFavouriteElement.eq(i).select("div.card-section > h3 > a").attr("href");
            String mainImageURL = htmlFavouriteElement.eq(i).select("div.card-image.relative > a > picture.ratio.ratio__16x9 > img").attr("data-srcset");
            URL url = (mainImageURL.equals("")) ? null : new URL(mainImageURL);
            AddItem(title,"ntvbd.com",link,true,false,false,url,"");
        }

        // Latest entries are bare anchors and carry no image.
        htmlFavouriteElement = docHomePage.select("div#latest > ul > li > a");
        len = htmlFavouriteElement.size();
        for (int i = 0; i < len; i++) {
            AddItem(htmlFavouriteElement.eq(i).text(),"ntvbd.com",("https://www.ntvbd.com" + htmlFavouriteElement.eq(i).attr("href")),
                    false,true,false,null,"");
        }

    }

    /**
     * Fetches the BBC Bangla page once and feeds the same Document to both loaders, so recent
     * items are added before the others.
     */
    private void LoadBBCBangla() throws IOException {
        url = "https://www.bbc.com/bengali/";
         mBlogDocument = getWebPage(url);
         LoadBBCBanglaRecent(mBlogDocument);
         LoadBBCBanglaOthers(mBlogDocument);
    }

    private void LoadBBCBanglaOthers(Document docHomePage) {
        // Only the fifth matching list is read. Selection depends on the exact class list, and a
        // change in any one class makes it empty, so nothing is added.
        Elements htmlFavouriteElement = docHomePage.select("ul.StoryPromoUl-sc-171lqjd-1.isCYWc.GridComponent-nf79gm-0.gjgzxV").eq(4).select("li > div");
        int len = htmlFavouriteElement.size();
        for (int i = 0; i < len; i++) {
            // No image is taken for these items.
            AddItem(htmlFavouriteElement.eq(i).select("div > h3.Headline-sc-1dvfmi3-3 > a").text(), "bbc.com",
                    ("https://www.bbc.com" + htmlFavouriteElement.eq(i).select("div > h3.Headline-sc-1dvfmi3-3 > a").attr("href")),
                    false,false,false,null,others);
        }
    }

    private void LoadBBCBanglaRecent(Document docHomePage) throws MalformedURLException {
        Elements htmlFavouriteElement = docHomePage.select("div.FirstSectionTopMargin-sc-1t555e8-1.czsSMn > ul > li.StoryPromoLi-sc-171lqjd-0.jTGbev.GridComponent-nf79gm-0.kFXEso > div.StoryPromoWrapper-sc-1dvfmi3-0.hpUEiZ");
        // eq(0) holds at most one element, so this loop runs once or not at all, and only the
        // first promo in the section is added.
        int len = htmlFavouriteElement.eq(0).size();
        for (int i = 0; i < len; i++) {
            String title = htmlFavouriteElement.eq(0).select("div > h3.Headline-sc-1dvfmi3-3.kcLNsI > a").text();
            String link = "https://www.bbc.com" + htmlFavouriteElement.eq(0).select("div > h3.Headline-sc-1dvfmi3-3.kcLNsI > a").attr("href");
            // With i limited to 0, this takes the first matching image inside that promo.
            String mainImageURL = htmlFavouriteElement.eq(0).select("div > div > div > img.StyledImg-sc-7vx2mr-0.hIxkbt").eq(i).attr("src");
            URL url = (mainImageURL.equals("")) ? null : new URL(mainImageURL);
            AddItem(title,"bbc.com",link,true,true,false,url,"");
        }
        htmlFavouriteElement = docHomePage.select("div.FirstSectionTopMargin-sc-1t555e8-1.czsSMn > ul > li.StoryPromoLi-sc-171lqjd-0.jTGbev.GridComponent-nf79gm-0.fxSOhP > div");
        len = htmlFavouriteElement.size();
        for (int i = 0; i < len; i++) {
            String  title = htmlFavouriteElement.eq(i).select("div > h3 > a.Link-sc-1dvfmi3-5.yQgSu").text();
            String link = "https://www.bbc.com" + htmlFavouriteElement.eq(i).select("div > h3 > a.Link-sc-1dvfmi3-5.yQgSu").attr("href");
            // Images are picked by position across the whole set, so the i-th image is paired with
            // the i-th card. The pairing holds only while each card carries exactly one matching
            // img.
            String  thumbnailImageURL = htmlFavouriteElement.select("div.ImageGridItem-sc-1xk56cj-0.fNYKlW > div > div > img").eq(i).attr("src");
            URL url = (thumbnailImageURL.equals("")) ? null : new URL(thumbnailImageURL);
            AddItem(title,"bbc.com",link,true,true,false,url,"");
        }

    }

    /**
     * Fetches banglanews24.com once and runs every section loader on the same Document in this
     * order. An exception from any loader propagates and skips the loaders after it.
     */
    private void LoadBanglaNews24() throws IOException {
        url = "https://www.banglanews24.com/";
        mBlogDocument = getWebPage(url);
        LoadBanglaNews24Recent(mBlogDocument);
        LoadBanglaNews24MostRead(mBlogDocument);
        LoadBanglaNews24National(mBlogDocument);
        LoadBanglaNews24International(mBlogDocument);
        LoadBanglaNews24Sports(mBlogDocument);
        LoadBanglaNews24Tech(mBlogDocument);
        LoadBanglaNews24Politics(mBlogDocument);
        LoadBanglaNews24Economy(mBlogDocument);
        LoadBanglaNews24Entertainment(mBlogDocument);
        LoadBanglaNews24Others(mBlogDocument);
    }

    private void LoadBanglaNews24Tech(Document docHomePage) throws MalformedURLException {
        // eq(2) keeps at most one block, the third DListItems, so this loop adds at most one item.
        Elements htmlFavouriteElement = docHomePage.select("div.col-sm-12.DListItems").eq(2);
        int len = htmlFavouriteElement.size();
        for (int i = 0; i < len; i++) {
            String  title = htmlFavouriteElement.eq(i).select("h2 > a").text();
            // Links are used as given, with no host prefix, so they must already be absolute.
            String link = htmlFavouriteElement.eq(i).select("h2 > a").attr("href");
            // The image is chosen by position among all images in the block, the same pairing rule
            // as the card index.
            String  mainImageURL = htmlFavouriteElement.select("a > div.bin > img").eq(i).attr("src");
            URL url = (mainImageURL.equals("")) ? null : new URL(mainImageURL);

            AddItem(title, "banglanews24.com", link, false, false, false,
                     url, tech);
        }

        // The remaining headlines in the same block are plain list anchors and carry no image.
        htmlFavouriteElement = docHomePage.select("div.col-sm-12.DListItems").eq(2).select("ul > li > a");
        len = htmlFavouriteElement.size();
        for (int i = 0; i < len; i++) {
                AddItem(htmlFavouriteElement.eq(i).text(), "banglanews24.com", htmlFavouriteElement.eq(i).attr("href"),
                        false, false, false, null, tech);
        }
    }

}
