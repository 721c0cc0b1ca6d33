package com.obridor.breakingnews;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.AsyncTask;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import com.facebook.ads.AdView;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class MainActivity extends AppCompatActivity {

    /**
     * One button per category. ResetButton and the Load*News handlers must list each of them.
     */
    TextView tvTop, tvRecent, tvPopular, tvSports, tvEntertainment, tvInternational, tvEconomy, tvTech, tvOthers, tvPolitics, tvNational;

    /**
     * Each item is tagged with one of these through the last AddItem argument, and newsType holds
     * the one currently selected.
     */
    String popular = "popular";
    String recent = "recent";
    String top = "top";
    String sports = "sports";
    String entertainment = "entertainment";
    String international = "international";
    String economy = "economy";
    String tech = "tech";
    String others = "others";
    String national="national";
    String politics="politics";
    /**
     * The category shown first and after each fetch until a category button changes it.
     */
    String newsType = recent;

    private ProgressDialog mProgressDialog;

    /**
     * bNewsList holds everything fetched. bActiveNewsList holds the subset for the current
     * newsType.
     */
    ArrayList<BNews> bNewsList = new ArrayList<BNews>();
    ArrayList<BNews> bActiveNewsList = new ArrayList<BNews>();

    // Base URL prepended to the relative image paths
    private String url;
    /**
     * Set only when the background fetch fails.
     */
    IOException ioException;

    /**
     * Adds the tech items from one fetched page to the list through AddItem. A malformed image URL
     * throws out of the method, and the items added before it stay.
     */
    private void LoadJugantorTech(final Document doc) throws MalformedURLException {
        // The eq() indexes below are positions of category boxes on the page. National uses 0, 3
        // and 6, politics 1, international 2 and 7, and tech 4, so a layout change shifts every
        // method that reads this selection.
        Elements bnews = doc.select("div.home_page_left > div.row > div.col-md-6.col-sm-6.col-xs-6 > div.cat-box-content");
        // eq() past the end gives an empty Elements, so a missing box makes the loops run zero
        // times instead of throwing.
        Elements temp = bnews.eq(4).select("div.first_news");
        for (int i = 0; i < temp.size(); i++) {
            String nUrl = temp.eq(i).select("h2 > a").attr("href").toString();
            String title = temp.eq(i).select("h2 > a").text().toString();
            String imgIUrl = temp.eq(i).select("div.news_img > a > img").attr("src").toString();
            // No separator is added, so the relative path must start with "/" or url must end with
            // one. A missing img leaves attr as "", so the result is just url.
            imgIUrl = url + imgIUrl;

            // Only the lead story of a box passes true here; list items below pass false.
            AddItem(title, "jugantor.com", nUrl, true, false, false, new URL(imgIUrl), tech);
        }

        temp = bnews.eq(4).select("div.menu-news-content > div.menu_news_list");
        for (int i = 0; i < temp.size(); i++) {

            String nUrl = temp.eq(i).select("a").attr("href").toString();
            String title = temp.eq(i).select("a > div > h4").text().toString();
            String imgIUrl = temp.eq(i).select("a > div.img").attr("style").toString();
            // The image path comes from the inline style, between the first "(" and the first ")";
            // for example "background-image:url(/p/a.jpg)" yields "/p/a.jpg". With no ")" the end
            // index is -1 and substring throws StringIndexOutOfBoundsException, which is not an
            // IOException.
            imgIUrl = imgIUrl.substring(imgIUrl.indexOf("(") + 1, imgIUrl.indexOf(")"));
            imgIUrl = url + imgIUrl;

            AddItem(title, "jugantor.com", nUrl, false, false, false, new URL(imgIUrl), tech);
        }
    }

    private void LoadJugantorInternational(final Document doc) throws MalformedURLException {
        Elements bnews = doc.select("div.home_page_left > div.row > div.col-md-6.col-sm-6.col-xs-6 > div.cat-box-content");
        Elements temp = bnews.eq(2).select("div.first_news");
        for (int i = 0; i < temp.size(); i++) {
            String nUrl = temp.eq(i).select("h2 > a").attr("href").toString();
            String title = temp.eq(i).select("h2 > a").text().toString();
            String imgIUrl = temp.eq(i).select("div.news_img > a > img").attr("src").toString();
            imgIUrl = url + imgIUrl;

            AddItem(title, "jugantor.com", nUrl, true, false, false, new URL(imgIUrl), international);
        }

        temp = bnews.eq(2).select("div.menu-news-content > div.menu_news_list");
        for (int i = 0; i < temp.size(); i++) {

            String nUrl = temp.eq(i).select("a").attr("href").toString();
            String title = temp.eq(i).select("a > div > h4").text().toString();
            String imgIUrl = temp.eq(i).select("a > div.img").attr("style").toString();
            imgIUrl = imgIUrl.substring(imgIUrl.indexOf("(") + 1, imgIUrl.indexOf(")"));
            imgIUrl = url + imgIUrl;

            AddItem(title, "jugantor.com", nUrl, false, false, false, new URL(imgIUrl), international);
        }

        temp = bnews.eq(7).select("div.first_news");
        for (int i = 0; i < temp.size(); i++) {
            String nUrl = temp.eq(i).select("h2 > a").attr("href").toString();
            String title = temp.eq(i).select("h2 > a").text().toString();
            String imgIUrl = temp.eq(i).select("div.news_img > a > img").attr("src").toString();
            imgIUrl = url + imgIUrl;

            AddItem(title, "jugantor.com", nUrl, true, false, false, new URL(imgIUrl), international);
        }

        temp = bnews.eq(7).select("div.menu-news-content > div.menu_news_list");
        for (int i = 0; i < temp.size(); i++) {

            String nUrl = temp.eq(i).select("a").attr("href").toString();
            String title = temp.eq(i).select("a > div > h4").text().toString();
            String imgIUrl = temp.eq(i).select("a > div.img").attr("style").toString();
            imgIUrl = imgIUrl.substring(imgIUrl.indexOf("(") + 1, imgIUrl.indexOf(")"));
            imgIUrl = url + imgIUrl;

            AddItem(title, "jugantor.com", nUrl, false, false, false, new URL(imgIUrl), international);
        }
    }

    private void LoadJugantorOthers(final Document doc) throws MalformedURLException {
        // Entertainment and others share the "binodon" rows. Others reads rows 1 and 2, and
        // entertainment reads row 4.
        Elements bnews = doc.select("div.home_page_left > div.row > div.col-md-12.col-sm-12.col-xs-12 > div.binodon > div.row");
        Elements temp = bnews.eq(1).select("div.col-md-6.col-sm-6.col-xs-6 > div.binodonLeft");
        for (int i = 0; i < temp.size(); i++) {
            String nUrl = temp.eq(i).select("div#hl2 > h2 > a").attr("href").toString();
            String title = temp.eq(i).select("div#hl2 > h2 > a").text().toString();
            String imgIUrl = temp.eq(i).select("div#img > a > img").attr("src").toString();
            imgIUrl = url + imgIUrl;
            // The left-hand block of a row is the lead story and gets true; the right-hand grid
            // items get false.
            AddItem(title, "jugantor.com", nUrl, true, false, false, new URL(imgIUrl), others);
        }

        temp = bnews.eq(1).select("div.col-md-6.col-sm-6.col-xs-6 > div.row > div.col-md-6.col-sm-6.col-xs-6");
        for (int i = 0; i < temp.size(); i++) {
            String nUrl = temp.eq(i).select("div.binohl2 > h2 > a").attr("href").toString();
            String title = temp.eq(i).select("div.binohl2 > h2 > a").text().toString();
            String imgIUrl = temp.eq(i).select("div.binorightimg > a > img").attr("src").toString();
            imgIUrl = url + imgIUrl;

            AddItem(title, "jugantor.com", nUrl, false, false, false, new URL(imgIUrl), others);
        }

        bnews = doc.select("div.home_page_left > div.row > div.col-md-12.col-sm-12.col-xs-12 > div.binodon > div.row");
        temp = bnews.eq(2).select("div.col-md-6.col-sm-6.col-xs-6 > div.binodonLeft");
        for (int i = 0; i < temp.size(); i++) {
            String nUrl = temp.eq(i).select("div#hl2 > h2 > a").attr("href").toString();
            String title = temp.eq(i).select("div#hl2 > h2 > a").text().toString();
            String imgIUrl = temp.eq(i).select("div#img > a > img").attr("src").toString();
            imgIUrl = url + imgIUrl;

            AddItem(title, "jugantor.com", nUrl, true, false, false, new URL(imgIUrl), others);
        }

        temp = bnews.eq(2).select("div.col-md-6.col-sm-6.col-xs-6 > div.row > div.col-md-6.col-sm-6.col-xs-6");
        for (int i = 0; i < temp.size(); i++) {
            String nUrl = temp.eq(i).select("div.binohl2 > h2 > a").attr("href").toString();
            String title = temp.eq(i).select("div.binohl2 > h2 > a").text().toString();
            String imgIUrl = temp.eq(i).select("div.binorightimg > a > img").attr("src").toString();
            imgIUrl = url + imgIUrl;

            AddItem(title, "jugantor.com", nUrl, false, false, false, new URL(imgIUrl), others);
        }
    }

    private void LoadJugantorNational(final Document doc) throws MalformedURLException {
        Elements bnews = doc.select("div.home_page_left > div.row > div.col-md-6.col-sm-6.col-xs-6 > div.cat-box-content");
        Elements temp = bnews.eq(0).select("div.first_news");
        for (int i = 0; i < temp.size(); i++) {
            String nUrl = temp.eq(i).select("h2 > a").attr("href").toString();
            String title = temp.eq(i).select("h2 > a").text().toString();
            String imgIUrl = temp.eq(i).select("div.news_img > a > img").attr("src").toString();
            imgIUrl = url + imgIUrl;

            AddItem(title, "jugantor.com", nUrl, true, false, false, new URL(imgIUrl), national);
        }

        temp = bnews.eq(0).select("div.menu-news-content > div.menu_news_list");
        for (int i = 0; i < temp.size(); i++) {

            String nUrl = temp.eq(i).select("a").attr("href").toString();
            String title = temp.eq(i).select("a > div > h4").text().toString();
            String imgIUrl = temp.eq(i).select("a > div.img").attr("style").toString();
            imgIUrl = imgIUrl.substring(imgIUrl.indexOf("(") + 1, imgIUrl.indexOf(")"));
            imgIUrl = url + imgIUrl;

            AddItem(title, "jugantor.com", nUrl, false, false, false, new URL(imgIUrl), national);
        }

        temp = bnews.eq(3).select("div.first_news");
        for (int i = 0; i < temp.size(); i++) {
            String nUrl = temp.eq(i).select("h2 > a").attr("href").toString();
            String title = temp.eq(i).select("h2 > a").text().toString();
            String imgIUrl = temp.eq(i).select("div.news_img > a > img").attr("src").toString();
            imgIUrl = url + imgIUrl;

            AddItem(title, "jugantor.com", nUrl, true, false, false, new URL(imgIUrl), national);
        }

        temp = bnews.eq(3).select("div.menu-news-content > div.menu_news_list");
        for (int i = 0; i < temp.size(); i++) {

            String nUrl = temp.eq(i).select("a").attr("href").toString();
            String title = temp.eq(i).select("a > div > h4").text().toString();
            String imgIUrl = temp.eq(i).select("a > div.img").attr("style").toString();
            imgIUrl = imgIUrl.substring(imgIUrl.indexOf("(") + 1, imgIUrl.indexOf(")"));
            imgIUrl = url + imgIUrl;

            AddItem(title, "jugantor.com", nUrl, false, false, false, new URL(imgIUrl), national);
        }

        temp = bnews.eq(6).select("div.first_news");
        for (int i = 0; i < temp.size(); i++) {
            String nUrl = temp.eq(i).select("h2 > a").attr("href").toString();
            String title = temp.eq(i).select("h2 > a").text().toString();
            String imgIUrl = temp.eq(i).select("div.news_img > a > img").attr("src").toString();
            imgIUrl = url + imgIUrl;

            AddItem(title, "jugantor.com", nUrl, true, false, false, new URL(imgIUrl), national);
        }

        temp = bnews.eq(6).select("div.menu-news-content > div.menu_news_list");
        for (int i = 0; i < temp.size(); i++) {

            String nUrl = temp.eq(i).select("a").attr("href").toString();
            String title = temp.eq(i).select("a > div > h4").text().toString();
            String imgIUrl = temp.eq(i).select("a > div.img").attr("style").toString();
            imgIUrl = imgIUrl.substring(imgIUrl.indexOf("(") + 1, imgIUrl.indexOf(")"));
            imgIUrl = url + imgIUrl;

            AddItem(title, "jugantor.com", nUrl, false, false, false, new URL(imgIUrl), national);
        }
    }

    private void LoadJugantorPolitics(final Document doc) throws MalformedURLException {
        Elements bnews = doc.select("div.home_page_left > div.row > div.col-md-6.col-sm-6.col-xs-6 > div.cat-box-content");
        Elements temp = bnews.eq(1).select("div.first_news");
        for (int i = 0; i < temp.size(); i++) {
            String nUrl = temp.eq(i).select("h2 > a").attr("href").toString();
            String title = temp.eq(i).select("h2 > a").text().toString();
            String imgIUrl = temp.eq(i).select("div.news_img > a > img").attr("src").toString();
            imgIUrl = url + imgIUrl;

            AddItem(title, "jugantor.com", nUrl, true, false, false, new URL(imgIUrl), politics);
        }

        temp = bnews.eq(1).select("div.menu-news-content > div.menu_news_list");
        for (int i = 0; i < temp.size(); i++) {

            String nUrl = temp.eq(i).select("a").attr("href").toString();
            String title = temp.eq(i).select("a > div > h4").text().toString();
            String imgIUrl = temp.eq(i).select("a > div.img").attr("style").toString();
            imgIUrl = imgIUrl.substring(imgIUrl.indexOf("(") + 1, imgIUrl.indexOf(")"));
            imgIUrl = url + imgIUrl;

            AddItem(title, "jugantor.com", nUrl, false, false, false, new URL(imgIUrl), politics);
        }
    }

    private void LoadJugantorEntertainment(final Document doc) throws MalformedURLException {
        Elements bnews = doc.select("div.home_page_left > div.row > div.col-md-12.col-sm-12.col-xs-12 > div.binodon > div.row");
        Elements temp = bnews.eq(4).select("div.col-md-6.col-sm-6.col-xs-6 > div.binodonLeft");
        for (int i = 0; i < temp.size(); i++) {
            String nUrl = temp.eq(i).select("div#hl2 > h2 > a").attr("href").toString();
            String title = temp.eq(i).select("div#hl2 > h2 > a").text().toString();
            String imgIUrl = temp.eq(i).select("div#img > a > img").attr("src").toString();
            imgIUrl = url + imgIUrl;

            AddItem(title, "jugantor.com", nUrl, true, false, false, new URL(imgIUrl), entertainment);
        }

        temp = bnews.eq(4).select("div.col-md-6.col-sm-6.col-xs-6 > div.row > div.col-md-6.col-sm-6.col-xs-6");
        for (int i = 0; i < temp.size(); i++) {
            String nUrl = temp.eq(i).select("div.binohl2 > h2 > a").attr("href").toString();
            String title = temp.eq(i).select("div.binohl2 > h2 > a").text().toString();
            String imgIUrl = temp.eq(i).select("div.binorightimg > a > img").attr("src").toString();
            imgIUrl = url + imgIUrl;

            AddItem(title, "jugantor.com", nUrl, false, false, false, new URL(imgIUrl), entertainment);
        }
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // An open drawer takes the back press; the activity finishes only when the drawer is
        // already closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No items are handled here; everything goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns all eleven category buttons to the unselected red background with white text, so
     * only one stays highlighted. A new category needs a line here.
     */
    private void ResetButton() {
        tvRecent.setBackgroundResource(R.drawable.breaking_news_menu_button_red);
        tvTop.setBackgroundResource(R.drawable.breaking_news_menu_button_red);
        tvPopular.setBackgroundResource(R.drawable.breaking_news_menu_button_red);
        tvSports.setBackgroundResource(R.drawable.breaking_news_menu_button_red);
        tvEntertainment.setBackgroundResource(R.drawable.breaking_news_menu_button_red);
        tvInternational.setBackgroundResource(R.drawable.breaking_news_menu_button_red);
        tvEconomy.setBackgroundResource(R.drawable.breaking_news_menu_button_red);
        tvTech.setBackgroundResource(R.drawable.breaking_news_menu_button_red);
        tvOthers.setBackgroundResource(R.drawable.breaking_news_menu_button_red);
        tvPolitics.setBackgroundResource(R.drawable.breaking_news_menu_button_red);
        tvNational.setBackgroundResource(R.drawable.breaking_news_menu_button_red);

        tvRecent.setTextColor(Color.WHITE);
        tvTop.setTextColor(Color.WHITE);
        tvPopular.setTextColor(Color.WHITE);
        tvSports.setTextColor(Color.WHITE);
        tvEntertainment.setTextColor(Color.WHITE);
        tvInternational.setTextColor(Color.WHITE);
        tvEconomy.setTextColor(Color.WHITE);
        tvTech.setTextColor(Color.WHITE);
        tvOthers.setTextColor(Color.WHITE);
        tvPolitics.setTextColor(Color.WHITE);
        tvNational.setTextColor(Color.WHITE);
    }

    /**
     * The public void (View) signature is what android:onClick looks up, so renaming or changing
     * it breaks any layout that refers to it. Each handler resets all buttons before highlighting
     * its own, and it must set newsType before LoadActiveNews reads it.
     */
    @SuppressLint("RestrictedApi")
    public void LoadRecentNews(View view) {
        newsType = recent;

        // Must come before the highlight below, or the highlight would be overwritten.
        ResetButton();

        tvRecent.setBackgroundResource(R.drawable.breaking_news_menu_button);
        tvRecent.setTextColor(Color.BLACK);

        LoadActiveNews();

        FillListView();
        LoadPic();
    }

    @SuppressLint("RestrictedApi")
    public void LoadTopNews(View view) {

        newsType = top;

        ResetButton();

        tvTop.setBackgroundResource(R.drawable.breaking_news_menu_button);
        tvTop.setTextColor(Color.BLACK);

        LoadActiveNews();

        FillListView();
        LoadPic();
    }

    @SuppressLint("RestrictedApi")
    public void LoadPopularNews(View view) {

        newsType = popular;

        ResetButton();

        tvPopular.setBackgroundResource(R.drawable.breaking_news_menu_button);
        tvPopular.setTextColor(Color.BLACK);

        LoadActiveNews();

        FillListView();
        LoadPic();
    }

    @SuppressLint("RestrictedApi")
    public void LoadSportsNews(View view) {

        newsType = sports;

        ResetButton();

        tvSports.setBackgroundResource(R.drawable.breaking_news_menu_button);
        tvSports.setTextColor(Color.BLACK);

        LoadActiveNews();

        FillListView();
        LoadPic();
    }

    @SuppressLint("RestrictedApi")
    public void LoadEntertainmentNews(View view) {

        newsType = entertainment;

        ResetButton();

        tvEntertainment.setBackgroundResource(R.drawable.breaking_news_menu_button);
        tvEntertainment.setTextColor(Color.BLACK);

        LoadActiveNews();

        FillListView();
        LoadPic();
    }

    @SuppressLint("RestrictedApi")
    public void LoadTechNews(View view) {

        newsType = tech;

        ResetButton();

        tvTech.setBackgroundResource(R.drawable.breaking_news_menu_button);
        tvTech.setTextColor(Color.BLACK);

        LoadActiveNews();

        FillListView();
        LoadPic();
    }

    @SuppressLint("RestrictedApi")
    public void LoadInternationalNews(View view) {

        newsType = international;

        ResetButton();

        tvInternational.setBackgroundResource(R.drawable.breaking_news_menu_button);
        tvInternational.setTextColor(Color.BLACK);

        LoadActiveNews();

        FillListView();
        LoadPic();
    }

    @SuppressLint("RestrictedApi")
    public void LoadEconomyNews(View view) {

        newsType = economy;

        ResetButton();

        tvEconomy.setBackgroundResource(R.drawable.breaking_news_menu_button);
        tvEconomy.setTextColor(Color.BLACK);

        LoadActiveNews();

        FillListView();
        LoadPic();
    }

    @SuppressLint("RestrictedApi")
    public void LoadOthersNews(View view) {

        newsType = others;

        ResetButton();

        tvOthers.setBackgroundResource(R.drawable.breaking_news_menu_button);
        tvOthers.setTextColor(Color.BLACK);

        LoadActiveNews();

        FillListView();
        LoadPic();
    }

    @SuppressLint("RestrictedApi")
    public void LoadPoliticsNews(View view) {

        newsType = politics;

        ResetButton();

        tvPolitics.setBackgroundResource(R.drawable.breaking_news_menu_button);
        tvPolitics.setTextColor(Color.BLACK);

        LoadActiveNews();

        FillListView();
        LoadPic();
    }

    @SuppressLint("RestrictedApi")
    public void LoadNationalNews(View view) {

        newsType = national;

        ResetButton();

        tvNational.setBackgroundResource(R.drawable.breaking_news_menu_button);
        tvNational.setTextColor(Color.BLACK);

        LoadActiveNews();

        FillListView();
        LoadPic();
    }

    private AdView adView;

    @Override
    protected void onDestroy() {
        // adView may never have been assigned, so destroy is called only when it exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Debug logging of every fetched item's URL.
     */
    private void PrintData() {

        for (int i = 0; i < bNewsList.size(); i++) {
            Log.d("NUrl", bNewsList.get(i).getNewsUrl() + " b");
        }
    }

    private void PrintActiveData() {

        for (int i = 0; i < bActiveNewsList.size(); i++) {
            Log.d("Title", bActiveNewsList.get(i).getNewsTitle() + " a");
            Log.d("NUrl", bActiveNewsList.get(i).getNewsUrl() + " b");
            Log.d("IUrl", bActiveNewsList.get(i).getImgUrl() + " c");
        }
    }

    // Description AsyncTask Class
    @SuppressLint("StaticFieldLeak")
    private class Description extends AsyncTask<Void, Void, Void> {

        // Show Progress Dialog
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // MainActivity.this is used because a dialog needs an activity context.
            mProgressDialog = new ProgressDialog(MainActivity.this);
            mProgressDialog.setTitle("Breaking News");
            mProgressDialog.setMessage("Loading...");
            mProgressDialog.setIndeterminate(false);
            // Taps outside do not close the dialog during the fetch. Back can still cancel it,
            // because setCancelable is left at its default.
            mProgressDialog.setCanceledOnTouchOutside(false);
            mProgressDialog.show();
        }

        // Fetch the news in the background
        @Override
        protected Void doInBackground(Void... params) {
            try {
                // A fresh list is assigned rather than cleared, so each fetch starts empty and
                // drops the previous results.
                bNewsList = new ArrayList<BNews>();

                GetNews();

            } catch (IOException e) {
                // The exception is stored rather than rethrown, so onPostExecute still runs and
                // shows whatever was added before the failure. MalformedURLException from the
                // scrapers is an IOException and lands here too.
                ioException = e;
                e.printStackTrace();
            }

            return null;
        }

        // Show the loaded news and dismiss the progress dialog
        @Override
        protected void onPostExecute(Void result) {
            // Runs on the UI thread after doInBackground returns. The order matches the category
            // handlers: select the active items, fill the list, then load pictures.
            LoadActiveNews();
            FillListView();
            // The dialog is dismissed before LoadPic, so picture loading does not keep the loading
            // dialog up.
            mProgressDialog.dismiss();
            LoadPic();
        }

    }
}
