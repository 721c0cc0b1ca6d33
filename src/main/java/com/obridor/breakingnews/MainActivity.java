package com.obridor.breakingnews;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.material.appbar.AppBarLayout;

import java.io.IOException;
import java.util.ArrayList;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

/**
 * Shows the news list for one source, chosen by the "newsResourceType" intent extra, with a
 * category menu and a banner ad.
 */
public class MainActivity extends AppCompatActivity {

String title;
LinearLayout adContainer;
private AdView adView;
IOException ioException;
LinearLayout llListView;
ListView lv;
Document mBlogDocument;
DataAdapter mDataAdapter;
private ProgressDialog mProgressDialog;
String newsResourceType;
Thread thread;
Toolbar toolbar;
TextView tvEconomy;
TextView tvEntertainment;
TextView tvInternational;
TextView tvNational;
TextView tvOthers;
TextView tvPolitics;
TextView tvPopular;
TextView tvRecent;
TextView tvSports;
TextView tvTech;
TextView tvTop;
private String url;
ArrayList<BNews> bNewsList = new ArrayList<>();
ArrayList<BNews> bActiveNewsList = new ArrayList<>();
String jugantor = "jugantor";
String prothonalo = "prothonalo";
String kalerkontho = "kalerkontho";
String bdProtidin = "bdProtidin";
String bdnews24 = "bdnews24";
String ittefaq = "ittefaq";
String samakal = "samakal";
String thedailystar = "thedailystar";
String manobzamin = "manobzamin";
String banglatribune = "banglatribune";
String janakantha = "janakantha";
String inqilab = "inqilab";
String dainikamadershomoy = "dainikamadershomoy";
String dailynayadiganta = "dailynayadiganta";
String banglanews24 = "banglanews24";
String bbcBangla = "bbcBangla";
String jaiJaiDin = "jaiJaiDin";
String jagoNews24 = "jagoNews24";
String risingbd = "risingbd";
String ntvbd = "ntvbd";
String channelI = "channelI";
String rtvonline = "rtvonline";
String eTV = "eTV";
String jamunaTv = "jamunaTv";
String channel24bd = "channel24bd";
String popular = "popular";
String recent = "recent";
String top = "top";
String sports = "sports";
String entertainment = "entertainment";
String international = "international";
String economy = "economy";
String tech = "tech";
String others = "others";
String national = "national";
String politics = "politics";
/**
 * The starting category is recent, which matches the menu tab highlighted in onCreate.
 */
String newsType = recent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The intent must carry "newsResourceType". Without it this is null and the equals chain
        // below throws a NullPointerException before any view is set up.
        newsResourceType = getIntent().getStringExtra("newsResourceType");

        // A value that matches none of these keys leaves title null, so the toolbar gets no
        // subtitle. These keys must stay in step with the ones in GetNews, or a source would show
        // a title but load nothing, or the reverse.
        if (newsResourceType.equals(jugantor)){
            title = getResources().getString(R.string.jugantor);
        }else if (newsResourceType.equals(prothonalo)){
            title = getResources().getString(R.string.prothonalo);
        }else if (newsResourceType.equals(kalerkontho)){
            title = getResources().getString(R.string.kalerkontho);
        }else if (newsResourceType.equals(bdProtidin)){
            title = getResources().getString(R.string.bdProtidin);
        }else if (newsResourceType.equals(bdnews24)){
            title = getResources().getString(R.string.bdnews24);
        }else if (newsResourceType.equals(ittefaq)){
            title = getResources().getString(R.string.ittefaq);
        }else if (newsResourceType.equals(samakal)){
            title = getResources().getString(R.string.samakal);
        }else if (newsResourceType.equals(thedailystar)){
            title = getResources().getString(R.string.theDailyStar);
        }else if (newsResourceType.equals(dainikamadershomoy)){
            title = getResources().getString(R.string.dainikamadershomoy);
        }else if (newsResourceType.equals(inqilab)){
            title = getResources().getString(R.string.DailyInqilab);
        }else if (newsResourceType.equals(manobzamin)){
            title = getResources().getString(R.string.Manobzamin);
        }else if (newsResourceType.equals(janakantha)){
            title = getResources().getString(R.string.janakantha);
        }else if (newsResourceType.equals(dailynayadiganta)){
            title = getResources().getString(R.string.dailynayadiganta);
        }else if (newsResourceType.equals(banglatribune)){
            title = getResources().getString(R.string.banglatribune);
        }else if (newsResourceType.equals(banglanews24)){
            title = getResources().getString(R.string.banglanews24);
        }else if (newsResourceType.equals(jaiJaiDin)){
            title = getResources().getString(R.string.JaiJaiDin);
        }else if (newsResourceType.equals(jagoNews24)){
            title = getResources().getString(R.string.JagoNews24);
        }else if (newsResourceType.equals(risingbd)){
            title = getResources().getString(R.string.risingbd);
        }else if (newsResourceType.equals(bbcBangla)){
            title = getResources().getString(R.string.bbcBangla);
        }else if (newsResourceType.equals(ntvbd)){
            title = getResources().getString(R.string.Ntv);
        }else if (newsResourceType.equals(channelI)){
            title = getResources().getString(R.string.channelI);
        }else if(newsResourceType.equals(rtvonline)){
            title = getResources().getString(R.string.Rtv);
        }else if (newsResourceType.equals(eTV)){
            title = getResources().getString(R.string.Etv);
        }else if (newsResourceType.equals(jamunaTv)){
            title = getResources().getString(R.string.JamunaTv);
        }else if (newsResourceType.equals(channel24bd)){
            title = getResources().getString(R.string.Channel24bdTv);
        }


        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setSubtitle(title);


        tvRecent = findViewById(R.id.tv_menu_recent);
        tvTop = findViewById(R.id.tv_menu_mainNews);
        tvPopular = findViewById(R.id.tv_menu_popular);
        tvOthers = findViewById(R.id.tv_menu_others);
        tvSports = findViewById(R.id.tv_menu_sports);
        tvEntertainment = findViewById(R.id.tv_menu_entertainment);
        tvInternational = findViewById(R.id.tv_menu_international);
        tvEconomy = findViewById(R.id.tv_menu_economy);
        tvTech = findViewById(R.id.tv_menu_tech);
        tvNational = findViewById(R.id.tv_menu_national);
        tvPolitics = findViewById(R.id.tv_menu_politics);

        // Recent is highlighted first to match the starting value of newsType.
        tvRecent.setBackgroundResource(R.drawable.breaking_news_menu_button);
        tvRecent.setTextColor(Color.BLACK);

        adContainer = findViewById(R.id.banner_container);
        // This has to run after adContainer is bound, because it reads that view's layout height.
        // Calling it earlier would throw a NullPointerException.
        AdjustLLListViewHeight();
        // The Audience Network SDK is initialized before the AdView below is built and loaded.
        AudienceNetworkAds.initialize(this);

        // The banner size follows the addHeight integer resource. 50 gives the 50 dp banner, and
        // any other value gives the 90 dp one.
        if(getResources().getInteger(R.integer.addHeight) == 50){
            adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            Log.d("Add ", "50 Loaded");
        }
        else{
            adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_90);
            Log.d("Add ", "90 Loaded");
        }

        // The view is attached to the container before loadAd, so the banner has a place to render
        // when it arrives.
        adContainer.addView(adView);
        adView.loadAd();

        // Loading starts only after the toolbar, menu, list and ad views are all bound.
        new Description().execute();
    }

    // Sizes the list to the screen height left after the menu, ad banner, app bar and status bar
    private void AdjustLLListViewHeight() {
    llListView = findViewById(R.id.lllistview);
    LinearLayout llmenu = findViewById(R.id.llmenu);

    DisplayMetrics displayMetrics = new DisplayMetrics();
    getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
    int height = displayMetrics.heightPixels;

    int statusBarHeight = 0;
    // The status bar height comes from the platform dimen. If that resource is not found, it stays
    // 0 and the list takes that space too.
    int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
    if (resourceId > 0) {
        statusBarHeight = getResources().getDimensionPixelSize(resourceId);
    }

    AppBarLayout apBar = findViewById(R.id.apbar);
    // This only works if the menu, ad banner and app bar have fixed pixel heights in the layout.
    // MATCH_PARENT (-1) or WRAP_CONTENT (-2) would be subtracted as negative numbers and make the
    // list taller. For example, 1920 - 120 - 150 - 168 - 63 - 2 = 1417 px for the list.
    int totalHeight = height - llmenu.getLayoutParams().height - adContainer.getLayoutParams().height - apBar.getLayoutParams().height - statusBarHeight - 2;

    llListView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, totalHeight));

}
    /**
     * Fetches a page with a desktop browser user agent and a Google referrer. Network failures
     * reach the caller as IOException, and by default Jsoup also throws for non-2xx responses.
     */
    private Document getWebPage(String url) throws IOException {
    Connection.Response response = Jsoup.connect(url)
            .userAgent("Mozilla/40.0 (Windows NT 6.1; Win64; x64; rv:25.0) Gecko/20100101 Firefox/69.0")
            .referrer("http://www.google.com")
            .method(Connection.Method.GET)
            .execute();

    String html = response.body();
    // The body is parsed without a base URI, so absUrl cannot resolve relative links in the
    // returned Document.
    return Jsoup.parse(html);
}
    /**
     * Dispatches to the loader for the current source. An unknown key does nothing and leaves the
     * lists as they were. Any IOException from a loader goes up to the caller.
     */
    private void GetNews() throws IOException {
        if (newsResourceType.equals(prothonalo)) {
            LoadProthomAlo();
        } else if (newsResourceType.equals(kalerkontho)) {
            LoadKalerkontho();
        } else if (newsResourceType.equals(bdProtidin)) {
            LoadBdProtidin();
        } else if (newsResourceType.equals(jugantor)) {
            LoadJugantor();
        }else if (newsResourceType.equals(bdnews24)) {
            LoadBDNews24();
        }else if (newsResourceType.equals(ittefaq)) {
            LoadIttefaq();
        }else if (newsResourceType.equals(samakal)) {
            LoadSamakal();
        }else if (newsResourceType.equals(thedailystar)) {
            LoadTheDailyStar();
        }else if (newsResourceType.equals(dainikamadershomoy)) {
            LoadDainikAmaderShomoy();
        }else if (newsResourceType.equals(inqilab)) {
            LoadDailyInqilab();
        }else if (newsResourceType.equals(manobzamin)) {
            LoadManobzamin();
        }else if (newsResourceType.equals(janakantha)) {
            LoadJanakantha();
        }else if (newsResourceType.equals(dailynayadiganta)) {
            LoadDailyNayaDiganta();
        }else if (newsResourceType.equals(banglatribune)) {
            LoadBanglaTribune();
        }else if (newsResourceType.equals(banglanews24)) {
            LoadBanglaNews24();
        }else if (newsResourceType.equals(jaiJaiDin)) {
            LoadJaiJaiDin();
        }else if (newsResourceType.equals(jagoNews24)) {
            LoadJagoNews24();
        }else if (newsResourceType.equals(risingbd)) {
            LoadRisingBD();
        }else if (newsResourceType.equals(bbcBangla)) {
            LoadBBCBangla();
        }else if (newsResourceType.equals(ntvbd)) {
            LoadNtv();
        }else if (newsResourceType.equals(channelI)) {
            LoadChannelI();
        }else if (newsResourceType.equals(rtvonline)) {
            LoadRtv();
        }else if (newsResourceType.equals(eTV)) {
            LoadEtv();
        }else if (newsResourceType.equals(jamunaTv)) {
            LoadJamunaTv();
        }else if (newsResourceType.equals(channel24bd)) {
            LoadChannel24bdTv();
        }

    }
}
