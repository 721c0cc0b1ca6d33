package com.obridor.breakingnews;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Scrapes headline lists from two news front pages with jsoup and passes each story to AddItem,
 * with a source domain and a category string. Every selector depends on the sites' exact class
 * names and widget ids. When the markup changes, a selector matches nothing and its loop adds no
 * items instead of failing.
 */
public class MainActivity extends AppCompatActivity {

    Document mBlogDocument;
    private String url;
    /**
     * Category tags are passed as the last AddItem argument. The recent and most-read lists pass
     * "" instead.
     */
    String sports = "sports";
    String entertainment = "entertainment";
    String international = "international";
    String economy = "economy";
    String tech = "tech";
    String others = "others";
    String national = "national";

    /**
     * Entertainment reads the fifth home-news-box (index 4). Each method assumes every
     * home-news-box holds exactly one box-lead anchor, so that eq(n) on the anchor list and eq(n)
     * on the box list point at the same box. A box without a lead would shift every later anchor
     * index by one.
     */
    private void LoadKalerkonthoEntertainment(Document kalerKanthoDoc) throws MalformedURLException {

        // eq(4) keeps at most the fifth anchor in document order, so this loop runs once or not at
        // all. An index past the end gives an empty set, not an exception.
        Elements topNewsElements = kalerKanthoDoc.select("div.col-sm-12.col-md-12.home-news-box > div > div.col-sm-7.col-md-7.box-lead > a").eq(4);
        int size = topNewsElements.size();
        for (int i = 0; i < size; i++){
            // text() joins every span inside the anchor with spaces, so any extra spans end up in
            // the title.
            String newsTitle = topNewsElements.eq(i).select("span").text();
            String newsLink = topNewsElements.eq(i).attr("href");
            String imageLink = topNewsElements.eq(i).select("img").attr("src");

            // attr returns "" when there is no img, and new URL("") throws MalformedURLException.
            // That would end this method and every loader the caller runs after it. A lead story
            // without an image is dropped rather than added without one.
            if (!imageLink.equals("")) {
                AddItem(newsTitle, "kalerkantho.com", newsLink, true, false, false, new URL(imageLink), entertainment);
            }
        }

        // Unlike the lead, this narrows to box 4 first and then selects inside it, so the list
        // stays within that one box. These entries never carry an image (null).
        Elements moreNewsElements = kalerKanthoDoc.select("div.col-sm-12.col-md-12.home-news-box").eq(4).select("div > div.col-sm-5.col-md-5.box-more-news > div > a");
        int size2 = moreNewsElements.size();
        for (int i = 0; i < size2; i++){
            String newsTitle = moreNewsElements.eq(i).select("div.col-sm-12.col-md-12.box-more-title").text();
            String newsLink = moreNewsElements.eq(i).attr("href");
            AddItem(newsTitle,"kalerkantho.com", newsLink,false, false, false, null, entertainment);
        }

    }

    /**
     * National reads boxes 0 and 1, each as its lead story followed by its list.
     */
    private void LoadKalerkonthoNational(Document kalerKanthoDoc) throws MalformedURLException {

        Elements topNewsElements = kalerKanthoDoc.select("div.col-sm-12.col-md-12.home-news-box > div > div.col-sm-7.col-md-7.box-lead > a");
        // eq(0) keeps only the first lead anchor, so this loop also runs at most once.
        Elements topNewsElements2 = topNewsElements.eq(0);
        int size = topNewsElements2.size();
        for (int i = 0; i < size; i++){
            String newsTitle = topNewsElements2.eq(i).select("span").text();
            String newsLink = topNewsElements2.eq(i).attr("href");
            String imageLink = topNewsElements2.eq(i).select("img").attr("src");
            if (!imageLink.equals("")) {
                AddItem(newsTitle, "kalerkantho.com", newsLink, true, false, false, new URL(imageLink), national);
            }
        }

        Elements moreNewsElements = kalerKanthoDoc.select("div.col-sm-12.col-md-12.home-news-box").eq(0).select("div > div.col-sm-5.col-md-5.box-more-news > div > a");
        int size2 = moreNewsElements.size();
        for (int i = 0; i < size2; i++){
            String newsTitle = moreNewsElements.eq(i).select("div.col-sm-12.col-md-12.box-more-title").text();
            String newsLink = moreNewsElements.eq(i).attr("href");
            AddItem(newsTitle, "kalerkantho.com", newsLink,false, false, false, null, national);
        }


        // This is the lead of the second box (index 1), paired with that box's list below.
        Elements theFourNewsElements = kalerKanthoDoc.select("div.col-sm-12.col-md-12.home-news-box > div > div.col-sm-7.col-md-7.box-lead > a").eq(1);
        int size3 = theFourNewsElements.size();
        for (int i = 0; i < size3; i++){
            String newsTitle = theFourNewsElements.eq(i).select("span").text();
            String newsLink = theFourNewsElements.eq(i).attr("href");
            String imageLink = theFourNewsElements.eq(i).select("img").attr("src");

            if (!imageLink.equals("")) {
                AddItem(newsTitle, "kalerkantho.com", newsLink, true, false, false, new URL(imageLink), national);
            }
        }

        Elements moreNewsElements2 = kalerKanthoDoc.select("div.col-sm-12.col-md-12.home-news-box").eq(1).select("div > div.col-sm-5.col-md-5.box-more-news > div > a");
        int size4 = moreNewsElements2.size();
        for (int i = 0; i < size4; i++){
            String newsTitle = moreNewsElements2.eq(i).select("div.col-sm-12.col-md-12.box-more-title").text();
            String newsLink = moreNewsElements2.eq(i).attr("href");
            AddItem(newsTitle, "kalerkantho.com", newsLink,false, false, false, null, national);
        }
    }

    /**
     * Others reads boxes 5, 7 and 8 in that order. Within each box the lead comes before the list,
     * following page order.
     */
    private void LoadKalerkonthoOthers(Document kalerKanthoDoc) throws MalformedURLException {

        Elements topNewsElements = kalerKanthoDoc.select("div.col-sm-12.col-md-12.home-news-box > div > div.col-sm-7.col-md-7.box-lead > a").eq(5);
        int size = topNewsElements.size();
        for (int i = 0; i < size; i++){
            String newsTitle = topNewsElements.eq(i).select("span").text();
            String newsLink = topNewsElements.eq(i).attr("href");
            String imageLink = topNewsElements.eq(i).select("img").attr("src");

            if (!imageLink.equals("")) {
                AddItem(newsTitle, "kalerkantho.com", newsLink, true, false, false, new URL(imageLink), others);
            }
        }


        Elements moreNewsElements = kalerKanthoDoc.select("div.col-sm-12.col-md-12.home-news-box").eq(5).select("div > div.col-sm-5.col-md-5.box-more-news > div > a");
        int size2 = moreNewsElements.size();
        for (int i = 0; i < size2; i++){
            String newsTitle = moreNewsElements.eq(i).select("div.col-sm-12.col-md-12.box-more-title").text();
            String newsLink = moreNewsElements.eq(i).attr("href");
            AddItem(newsTitle,"kalerkantho.com", newsLink,false, false, false, null, others);
        }


        Elements theSevenNewsElements = kalerKanthoDoc.select("div.col-sm-12.col-md-12.home-news-box > div > div.col-sm-7.col-md-7.box-lead > a").eq(7);
        int size3 = theSevenNewsElements.size();
        for (int i = 0; i < size3; i++){
            String newsTitle = theSevenNewsElements.eq(i).select("span").text();
            String newsLink = theSevenNewsElements.eq(i).attr("href");
            String imageLink = theSevenNewsElements.eq(i).select("img").attr("src");

            if (!imageLink.equals("")) {
                AddItem(newsTitle, "kalerkantho.com", newsLink, true, false, false, new URL(imageLink), others);
            }
        }

        Elements moreNewsElements2 = kalerKanthoDoc.select("div.col-sm-12.col-md-12.home-news-box").eq(7).select("div > div.col-sm-5.col-md-5.box-more-news > div > a");
        int size4 = moreNewsElements2.size();
        for (int i = 0; i < size4; i++){
            String newsTitle = moreNewsElements2.eq(i).select("div.col-sm-12.col-md-12.box-more-title").text();
            String newsLink = moreNewsElements2.eq(i).attr("href");
            AddItem(newsTitle,"kalerkantho.com", newsLink,false, false, false, null, others);
        }

        Elements news = kalerKanthoDoc.select("div.col-sm-12.col-md-12.home-news-box > div > div.col-sm-7.col-md-7.box-lead > a").eq(8);
        int size5 = news.size();
        for (int i = 0; i < size5; i++){
            String newsTitle = news.eq(i).select("span").text();
            String newsLink = news.eq(i).attr("href");
            String imageLink = news.eq(i).select("img").attr("src");

            if (!imageLink.equals("")) {
                AddItem(newsTitle, "kalerkantho.com", newsLink, true, false, false, new URL(imageLink), others);
            }
        }

        Elements moreNews = kalerKanthoDoc.select("div.col-sm-12.col-md-12.home-news-box").eq(8).select("div > div.col-sm-5.col-md-5.box-more-news > div > a");
        int size6 = moreNews.size();
        for (int i = 0; i < size6; i++){
            String newsTitle = moreNews.eq(i).select("div.col-sm-12.col-md-12.box-more-title").text();
            String newsLink = moreNews.eq(i).attr("href");
            AddItem(newsTitle,"kalerkantho.com", newsLink,false, false, false, null, others);
        }

    }




    /**
     * Fetches the front page once and feeds the same Document to every section loader, overwriting
     * url and mBlogDocument. The loaders run in this order, and an exception from any of them
     * skips all the loaders after it.
     */
    private void LoadBDNews24() throws IOException {
        url = "https://bangla.bdnews24.com/";
        mBlogDocument = getWebPage(url);
        LoadBDNews24Recent(mBlogDocument);
        LoadBDNews24MostRead(mBlogDocument);
        LoadBDNews24Sports(mBlogDocument);
        LoadBDNews24International(mBlogDocument);
        LoadBDNews24Tech(mBlogDocument);
        LoadBDNews24Entertainment(mBlogDocument);
        LoadBDNews24Economy(mBlogDocument);
        LoadBDNews24Others(mBlogDocument);
        LoadBDNews24National(mBlogDocument);
        LoadBDNews24Politics(mBlogDocument);
    }


    /**
     * Recent passes "" as the category and true for the fifth AddItem argument in every block,
     * unlike the category loaders.
     */
    private void LoadBDNews24Recent(Document BdNews24Doc) throws MalformedURLException {

        Elements topNewsElements = BdNews24Doc.select("div.x570x240x170 > div.column-1 > div.x340x230 > div.column-1 > div.widget.stories.topstory.widget-editable.viziwyg-section-115.inpage-widget-1626623 > div > div.text");
        int size = topNewsElements.size();
        for (int i = 0; i < size; i++) {
            String title = topNewsElements.eq(i).select("h1.default > a").text();
            String newsLink = topNewsElements.eq(i).select("h1.default > a").attr("href");
            String imageLink = topNewsElements.eq(i).select("div > img").attr("src");
            // This block has no empty-src check. Every matched story needs an absolute img src, or
            // new URL throws and LoadBDNews24 stops here.
            AddItem(title, "bdnews24.com" ,newsLink, true, true, false, new URL(imageLink), "");
        }

        Elements topNewsElements2 = BdNews24Doc.select("div.x570x240x170 > div.column-2 > div.widget.stories.custom.widget-editable.viziwyg-section-115 > div > div.text");
        int size2 = topNewsElements2.size();
        for (int i = 0; i < size2; i++) {
            String title = topNewsElements2.eq(i).select("h5 > a").text();
            String newsLink = topNewsElements2.eq(i).select("h5 > a").attr("href");
            String imageLink = topNewsElements2.eq(i).select("div > img").attr("src");
            AddItem(title, "bdnews24.com", newsLink, true, true, false, new URL(imageLink), "");
        }

        // Ticker entries are bare anchors. The anchor text is the title, and there is no image.
        Elements tickerTapElements = BdNews24Doc.select("div.widget.tickertape.default > div > ul > li > a");
        int size3 = tickerTapElements.size();
        for (int i = 0; i < size3; i++) {
            String newsLink = tickerTapElements.eq(i).attr("href");
            AddItem(tickerTapElements.eq(i).text(), "bdnews24.com", newsLink, false, true, false, null, "");
        }


        // These lower top stories keep their image but pass false for the fourth argument, unlike
        // the two blocks above.
        Elements lowerTopNewsElements = BdNews24Doc.select("div.x570x240x170 > div.column-1 > div.x340x230 > div.column-1 > div.widget.stories.custom.widget-editable.viziwyg-section-69 > div > div.text");
        int size4 = lowerTopNewsElements.size();
        for (int i = 0; i < size4; i++) {
            String title = lowerTopNewsElements.eq(i).select("h3 > a").text();
            String newsLink = lowerTopNewsElements.eq(i).select("h3 > a").attr("href");
            String imageLink = lowerTopNewsElements.eq(i).select("div > img").attr("src");
            AddItem(title, "bdnews24.com", newsLink, false, true, false, new URL(imageLink), "");
        }


        // This is a headline-only list from column-2 of the same block, so there is no image and
        // nothing here can throw.
        Elements top5Elements = BdNews24Doc.select("div.x570x240x170 > div.column-1 > div.x340x230 > div.column-2 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-1626910 > div > div > h5.default > a");
        int size5 = top5Elements.size();
        for (int i = 0; i < size5; i++){
            String newsLink = top5Elements.eq(i).attr("href");
            AddItem(top5Elements.eq(i).text(), "bdnews24.com", newsLink, false, true, false, null, "");

        }

    }

    /**
     * Most-read is the only loader that passes true as the sixth argument. It never builds a URL,
     * which is why it declares no exception.
     */
    private void LoadBDNews24MostRead(Document BdNews24Doc){

        Elements top5Elements = BdNews24Doc.select("div.x580x400 > div.column-2 > div > div > div > div > div.widget.popularList.mostRead.tabbedView.widget-editable.viziwyg-section-115.inpage-widget-996349 > div.content > ul > li > a");
        int size5 = top5Elements.size();
        for (int i = 0; i < size5; i++){
            String newsLink = top5Elements.eq(i).attr("href");
            AddItem(top5Elements.eq(i).text(), "bdnews24.com", newsLink, false, false, true, null, "");
        }

    }

    private void LoadBDNews24Sports(Document BdNews24Doc) throws MalformedURLException {

        // Top-story widgets give lead items with images (fourth argument true). Headline widgets
        // give text-only items. Each widget is told apart only by its inpage-widget id.
        Elements topNewsElements = BdNews24Doc.select("div.x260x150 > div.column-1 > div.widget.stories.topstory.widget-editable.viziwyg-section-115.inpage-widget-574346 > div > div.text");
        int size = topNewsElements.size();
        for (int i = 0; i < size; i++) {
            String title = topNewsElements.eq(i).select("h1 > a").text();
            String newsLink = topNewsElements.eq(i).select("h1 > a").attr("href");
            String imageLink = topNewsElements.eq(i).select("div > img").attr("src");
            if (!imageLink.equals("")){
                AddItem(title,"bdnews24.com", newsLink, true, false, false, new URL(imageLink), sports);
            }
        }

        Elements moreNewsElements = BdNews24Doc.select("div.x260x150 > div.column-1 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-995726 > div > div > h3 > a");
        int size2 = moreNewsElements.size();
        for (int i = 0; i < size2; i++){
            String newsLink = moreNewsElements.eq(i).attr("href");
            AddItem(moreNewsElements.eq(i).text(),"bdnews24.com", newsLink,false, false, false, null, sports);
        }

        Elements moreNewsElements2 = BdNews24Doc.select("div.x260x150 > div.column-2 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-122 > div > div > h3 > a");
        int size3 = moreNewsElements2.size();
        for (int i = 0; i < size3; i++){
            String newsLink = moreNewsElements2.eq(i).attr("href");
            AddItem(moreNewsElements2.eq(i).text(),"bdnews24.com", newsLink,false, false, false, null, sports);
        }

        // This selects every div directly under the widget's wrapper without restricting to .text.
        // Any div with no img is skipped by the guard below.
        Elements topNewsElements4 = BdNews24Doc.select("div.x260x150 > div.column-1 > div.widget.stories.topstory.widget-editable.viziwyg-section-115.inpage-widget-125 > div > div");
        int size4 = topNewsElements4.size();
        for (int i = 0; i < size4; i++) {
            String title = topNewsElements4.eq(i).select("h1 > a").text();
            String newsLink = topNewsElements4.eq(i).select("h1 > a").attr("href");
            String imageLink = topNewsElements4.eq(i).select("div > img").attr("src");
            if (!imageLink.equals("")){
                AddItem(title, "bdnews24.com", newsLink, true, false, false, new URL(imageLink), sports);
            }
        }

        Elements moreNewsElements3 = BdNews24Doc.select("div.x260x150 > div.column-1 > div.widget.stories.headline.widget-editable.viziwyg-section-210.inpage-widget-995729 > div > div > h3 > a");
        int size5 = moreNewsElements3.size();
        for (int i = 0; i < size5; i++){
            String newsLink = moreNewsElements3.eq(i).attr("href");
            AddItem(moreNewsElements3.eq(i).text(), "bdnews24.com", newsLink,false, false, false, null, sports);
        }


        Elements moreNewsElements4 = BdNews24Doc.select("div.x260x150 > div.column-2 > div.widget.stories.headline.widget-editable.viziwyg-section-210.inpage-widget-124 > div > div > h3 > a");
        int size6 = moreNewsElements4.size();
        for (int i = 0; i < size6; i++){
            String newsLink = moreNewsElements4.eq(i).attr("href");
            AddItem(moreNewsElements4.eq(i).text(), "bdnews24.com", newsLink,false, false, false, null, sports);
        }
    }

    /**
     * International box stories carry images but pass false for the fourth argument. Only the
     * column-2 top story passes true.
     */
    private void LoadBDNews24International(Document BdNews24Doc) throws MalformedURLException {

        Elements moreNewsImageElements = BdNews24Doc.select("div.x640x340 > div.column-1 > div.x165x165x165 > div.column-2 > div.widget.stories.boxstory.widget-editable.viziwyg-section-115.inpage-widget-868437 > div > div");
        int size14 = moreNewsImageElements.size();
        for (int i = 0; i < size14; i++) {
            String title = moreNewsImageElements.eq(i).select("h3 > a").text();
            String newsLink = moreNewsImageElements.eq(i).select("h3 > a").attr("href");
            String imageLink = moreNewsImageElements.eq(i).select("div > img").attr("src");
            if (!imageLink.equals("")) {
                AddItem(title, "bdnews24.com", newsLink, false, false, false, new URL(imageLink), international);
            }
        }

        Elements moreNewsElements5 = BdNews24Doc.select("div.x640x340 > div.column-1 > div.x165x165x165 > div.column-2 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-868436 > div > div > h3 > a");
        int size15 = moreNewsElements5.size();
        for (int i = 0; i < size15; i++) {
            String newsLink = moreNewsElements5.eq(i).attr("href");
            AddItem(moreNewsElements5.eq(i).text(), "bdnews24.com", newsLink, false, false, false, null, international);
        }

        Elements moreNewsImageElements8 = BdNews24Doc.select("div.x640x340 > div.column-1 > div.x165x165x165 > div.column-3 > div.widget.stories.boxstory.widget-editable.viziwyg-section-115.inpage-widget-860462 > div > div");
        int size18 = moreNewsImageElements8.size();
        for (int i = 0; i < size18; i++) {
            String title = moreNewsImageElements8.eq(i).select("h3 > a").text();
            String newsLink = moreNewsImageElements8.eq(i).select("h3 > a").attr("href");
            String imageLink = moreNewsImageElements8.eq(i).select("div > img").attr("src");
            if (!imageLink.equals("")) {
                AddItem(title, "bdnews24.com", newsLink, false, false, false, new URL(imageLink), international);
            }
        }

        Elements moreNewsElements9 = BdNews24Doc.select("div.x640x340 > div.column-1 > div.x165x165x165 > div.column-3 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-860470 > div > div > h3 > a");
        int size19 = moreNewsElements9.size();
        for (int i = 0; i < size19; i++) {
            String newsLink = moreNewsElements9.eq(i).attr("href");
            AddItem(moreNewsElements9.eq(i).text(), "bdnews24.com", newsLink, false, false, false, null, international);
        }


        Elements moreNewsImageElements10 = BdNews24Doc.select("div.x640x340 > div.column-2 > div.widget.stories.topstory.widget-editable.viziwyg-section-115.inpage-widget-557255 > div > div");
        int size20 = moreNewsImageElements10.size();
        for (int i = 0; i < size20; i++) {
            String title = moreNewsImageElements10.eq(i).select("h1 > a").text();
            String newsLink = moreNewsImageElements10.eq(i).select("h1 > a").attr("href");
            String imageLink = moreNewsImageElements10.eq(i).select("div > img").attr("src");
            if (!imageLink.equals("")) {
                AddItem(title, "bdnews24.com", newsLink, true, false, false, new URL(imageLink), international);
            }
        }


        Elements moreNewsElements10 = BdNews24Doc.select("div.x640x340 > div.column-2 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-995931 > div > div > h3 > a");
        int size21 = moreNewsElements10.size();
        for (int i = 0; i < size21; i++) {
            String newsLink = moreNewsElements10.eq(i).attr("href");
            AddItem(moreNewsElements10.eq(i).text(), "bdnews24.com", newsLink, false, false, false, null, international);
        }

    }

    /**
     * Tech reads a box-story widget and its headline list in column-3, the same column as
     * International's second widget. The two are separated only by widget id.
     */
    private void LoadBDNews24Tech(Document BdNews24Doc) throws MalformedURLException {


        Elements moreNewsImageElements11 = BdNews24Doc.select("div.x640x340 > div.column-1 > div.x165x165x165 > div.column-3 > div.widget.stories.boxstory.widget-editable.viziwyg-section-115.inpage-widget-868425 > div > div");
        int size22 = moreNewsImageElements11.size();
        for (int i = 0; i < size22; i++) {
            String title = moreNewsImageElements11.eq(i).select("h3 > a").text();
            String newsLink = moreNewsImageElements11.eq(i).select("h3 > a").attr("href");
            String imageLink = moreNewsImageElements11.eq(i).select("div > img").attr("src");
            if (!imageLink.equals("")) {
                AddItem(title, "bdnews24.com", newsLink, false, false, false, new URL(imageLink), tech);
            }
        }


        Elements moreNewsElements12 = BdNews24Doc.select("div.x640x340 > div.column-1 > div.x165x165x165 > div.column-3 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-868427 > div > div > h3 > a");
        int size23 = moreNewsElements12.size();
        for (int i = 0; i < size23; i++) {
            String newsLink = moreNewsElements12.eq(i).attr("href");
            AddItem(moreNewsElements12.eq(i).text(), "bdnews24.com", newsLink, false, false, false, null, tech);
        }

    }

    /**
     * Entertainment uses column-2 of the same x165x165x165 block as International's first widget.
     * Again, only the widget id tells them apart.
     */
    private void LoadBDNews24Entertainment(Document BdNews24Doc) throws MalformedURLException {


        Elements moreNewsImageElements5 = BdNews24Doc.select("div.x640x340 > div.column-1 > div.x165x165x165 > div.column-2 > div.widget.stories.boxstory.widget-editable.viziwyg-section-115.inpage-widget-868396 > div > div");
        int size9 = moreNewsImageElements5.size();
        for (int i = 0; i < size9; i++) {
            String title = moreNewsImageElements5.eq(i).select("h3 > a").text();
            String newsLink = moreNewsImageElements5.eq(i).select("h3 > a").attr("href");
            String imageLink = moreNewsImageElements5.eq(i).select("div > img").attr("src");
            if (!imageLink.equals("")) {
                AddItem(title, "bdnews24.com", newsLink, false, false, false, new URL(imageLink), entertainment);
            }
        }

        Elements moreNewsElements6 = BdNews24Doc.select("div.x640x340 > div.column-1 > div.x165x165x165 > div.column-2 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-868414 > div > div > h3 > a");
        int size10 = moreNewsElements6.size();
        for (int i = 0; i < size10; i++) {
            String newsLink = moreNewsElements6.eq(i).attr("href");
            AddItem(moreNewsElements6.eq(i).text(), "bdnews24.com", newsLink, false, false, false, null, entertainment);
        }
    }

    /**
     * Economy draws from both the x260x150 and x640x340 layouts, the same containers Sports and
     * International read. Its widgets differ from theirs only by id.
     */
    private void LoadBDNews24Economy(Document BdNews24Doc) throws MalformedURLException {


        Elements topNewsImageElements12 = BdNews24Doc.select("div.x260x150 > div.column-1 > div.widget.stories.topstory.widget-editable.viziwyg-section-115.inpage-widget-123 > div > div");
        int size28 = topNewsImageElements12.size();
        for (int i = 0; i < size28; i++) {
            String title = topNewsImageElements12.eq(i).select("h1 > a").text();
            String newsLink = topNewsImageElements12.eq(i).select("h1 > a").attr("href");
            String imageLink = topNewsImageElements12.eq(i).select("div > img").attr("src");
            if (!imageLink.equals("")) {
                AddItem(title, "bdnews24.com", newsLink, true, false, false, new URL(imageLink), economy);
            }
        }

        Elements moreNewsElements22 = BdNews24Doc.select("div.x260x150 > div.column-1 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-995935 > div > div > h3 > a");
        int size29 = moreNewsElements22.size();
        for (int i = 0; i < size29; i++) {
            String newsLink = moreNewsElements22.eq(i).attr("href");
            AddItem(moreNewsElements22.eq(i).text(), "bdnews24.com", newsLink, false, false, false, null, economy);
        }

        Elements moreNewsElements23 = BdNews24Doc.select("div.x260x150 > div.column-2 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-1055885 > div > div");
        int size30 = moreNewsElements23.size();
        for (int i = 0; i < size30; i++) {
            String newsLink = moreNewsElements23.eq(i).attr("href");
            AddItem(moreNewsElements23.eq(i).text(), "bdnews24.com", newsLink, false, false, false, null, economy);
        }

        Elements topNewsImageElements13 = BdNews24Doc.select("div.x640x340 > div.column-2 > div.widget.stories.topstory.widget-editable.viziwyg-section-115.inpage-widget-557256 > div > div > h1 > a");
        int size31 = topNewsImageElements13.size();
        for (int i = 0; i < size31; i++) {
            String title = topNewsImageElements13.eq(i).select("h1 > a").text();
            String newsLink = topNewsImageElements13.eq(i).select("h1 > a").attr("href");
            String imageLink = topNewsImageElements13.eq(i).select("div > img").attr("src");
            if (!imageLink.equals("")) {
                AddItem(title, "bdnews24.com", newsLink, true, false, false, new URL(imageLink), economy);
            }
        }


        Elements moreNewsElements24 = BdNews24Doc.select("div.x640x340 > div.column-2 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-995932 > div > div > h3 > a");
        int size32 = moreNewsElements24.size();
        for (int i = 0; i < size32; i++) {
            String newsLink = moreNewsElements24.eq(i).attr("href");
            AddItem(moreNewsElements24.eq(i).text(),"bdnews24.com", newsLink, false, false, false, null, economy);
        }

    }

}
