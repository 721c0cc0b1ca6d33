package com.obridor.breakingnews;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.material.appbar.AppBarLayout;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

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


    private void LoadActiveNews(){
        // The list is rebuilt from bNewsList on every call. The entries are the same objects as in
        // bNewsList, not copies.
        bActiveNewsList = new ArrayList<BNews>();
        for (int i = 0; i<bNewsList.size();i++){
            // The channel field holds a host name, while newsResourceType holds one of the key
            // fields above, whose spelling differs from the host (prothonalo vs "prothomalo.com").
            // Items whose host is not listed in this chain are never shown.
            if(bNewsList.get(i).getNewsChannel().equals("jugantor.com") && newsResourceType.equals(jugantor)){
                // The branches are else-if, so an item is added at most once even when several
                // flags match. The three flag checks come before the category match.
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else  if(bNewsList.get(i).getNewsChannel().equals("kalerkantho.com") && newsResourceType.equals(kalerkontho)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else  if(bNewsList.get(i).getNewsChannel().equals("ittefaq.com.bd") && newsResourceType.equals(ittefaq)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else  if(bNewsList.get(i).getNewsChannel().equals("bdnews24.com") && newsResourceType.equals(bdnews24)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else  if(bNewsList.get(i).getNewsChannel().equals("bd-pratidin.com") && newsResourceType.equals(bdProtidin)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else  if(bNewsList.get(i).getNewsChannel().equals("prothomalo.com") && newsResourceType.equals(prothonalo)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else  if(bNewsList.get(i).getNewsChannel().equals("samakal.com") && newsResourceType.equals(samakal)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else  if(bNewsList.get(i).getNewsChannel().equals("thedailystar.net") && newsResourceType.equals(thedailystar)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else  if(bNewsList.get(i).getNewsChannel().equals("dainikamadershomoy.com") && newsResourceType.equals(dainikamadershomoy)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else  if(bNewsList.get(i).getNewsChannel().equals("dailyinqilab.com") && newsResourceType.equals(inqilab)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else  if(bNewsList.get(i).getNewsChannel().equals("mzamin.com") && newsResourceType.equals(manobzamin)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else  if(bNewsList.get(i).getNewsChannel().equals("dailyjanakantha.com") && newsResourceType.equals(janakantha)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else  if(bNewsList.get(i).getNewsChannel().equals("dailynayadiganta.com") && newsResourceType.equals(dailynayadiganta)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else  if(bNewsList.get(i).getNewsChannel().equals("banglatribune.com") && newsResourceType.equals(banglatribune)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else  if(bNewsList.get(i).getNewsChannel().equals("banglanews24.com") && newsResourceType.equals(banglanews24)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else  if(bNewsList.get(i).getNewsChannel().equals("jaijaidinbd.com") && newsResourceType.equals(jaiJaiDin)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else  if(bNewsList.get(i).getNewsChannel().equals("jagonews24.com") && newsResourceType.equals(jagoNews24)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else  if(bNewsList.get(i).getNewsChannel().equals("risingbd.com") && newsResourceType.equals(risingbd)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else if(bNewsList.get(i).getNewsChannel().equals("bbc.com") && newsResourceType.equals(bbcBangla)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else if(bNewsList.get(i).getNewsChannel().equals("ntvbd.com") && newsResourceType.equals(ntvbd)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else if(bNewsList.get(i).getNewsChannel().equals("channelionline.com") && newsResourceType.equals(channelI)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else if(bNewsList.get(i).getNewsChannel().equals("rtvonline.com") && newsResourceType.equals(rtvonline)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else if(bNewsList.get(i).getNewsChannel().equals("ekushey-tv.com") && newsResourceType.equals(eTV)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else if(bNewsList.get(i).getNewsChannel().equals("jamuna.tv") && newsResourceType.equals(jamunaTv)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
            else if(bNewsList.get(i).getNewsChannel().equals("channel24bd.tv") && newsResourceType.equals(channel24bd)){
                if (bNewsList.get(i).getLatest() && newsType.equals(recent)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getPopular() && newsType.equals(popular)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getTop() && newsType.equals(top)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
                else if (bNewsList.get(i).getNewsType().equals(newsType)){
                    bActiveNewsList.add(bNewsList.get(i));
                }
            }
        }
    }

    private void FillListView() {
        lv = findViewById(R.id.rview);
        // mDataAdapter is only assigned here, and LoadPic's UI callback dereferences it. This must
        // therefore run before LoadPic, or the callback throws NullPointerException.
        mDataAdapter = new DataAdapter(MainActivity.this, bActiveNewsList);
        lv.setAdapter(mDataAdapter);
    }

    private void LoadPic() {
        // The list is taken once: LoadActiveNews swaps in a new list rather than changing this
        // one, so a later tab never has its entries overwritten by this thread.
        final ArrayList<BNews> activeNewsList = bActiveNewsList;
        // Network reads cannot run on the main thread, so images are loaded on a worker thread.
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < activeNewsList.size(); i++) {
                    // Each image has its own try, so a failed download skips only that image. The
                    // exception is only printed.
                    try {
                        final BNews mBNews = activeNewsList.get(i);
                        // Only entries without a bitmap but with an image URL are fetched. A rerun
                        // skips images already loaded.
                        if (mBNews.getImg() == null && mBNews.getImgUrl() != null) {
                            InputStream input = mBNews.getImgUrl().openConnection().getInputStream();
                            // BitmapFactory.decodeStream returns null for data it cannot decode.
                            // The entry then stays without an image and is tried again on the next
                            // run.
                            mBNews.setImg(BitmapFactory.decodeStream(input));
                            input.close();
                            if (activeNewsList.size() > i) {
                                activeNewsList.set(i, mBNews);
                            }
                            // notifyDataSetChanged must run on the UI thread. It is posted after
                            // each image, so rows update as images arrive instead of after the
                            // whole batch.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mDataAdapter.notifyDataSetChanged();
                                }
                            });
                            // copy the loaded image to the first matching entry of the full list
                            for (int j = 0; j < bNewsList.size(); j++) {
                                if (bNewsList.get(j).getImgUrl() != null && bNewsList.get(j).getImgUrl().equals(mBNews.getImgUrl())) {
                                    bNewsList.get(j).setImg(mBNews.getImg());
                                    // Setting j to the size ends the loop after the first match,
                                    // the same as break.
                                    j = bNewsList.size();
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Each call starts a new thread and overwrites the field. A thread started earlier keeps
        // running alongside it.
        thread.start();
    }

    private void AddItem(String newsTitle, String newsChannel, String newsUrl, boolean top, boolean latest, boolean popular, URL imgurl, String newsType) {
        for (int i = 0; i < bNewsList.size(); i++) {
            // Duplicates are matched by URL or by title, across all channels. A second channel
            // with the same headline merges into the first entry and keeps that entry's channel.
            if (bNewsList.get(i).getNewsUrl().equals(newsUrl) || bNewsList.get(i).getNewsTitle().equals(newsTitle)) {
                BNews mBNews = bNewsList.get(i);
                // Flags are OR-ed, so an item met in several sections keeps every flag. For
                // example, an item seen first with latest=true and newsType "recent", then again
                // in a section with newsType "national", ends with latest=true and newsType
                // "national". It still shows under "recent" through the latest flag.
                mBNews.setPopular(mBNews.getPopular() || popular);
                mBNews.setTop(mBNews.getTop() || top);
                mBNews.setLatest(mBNews.getLatest() || latest);
                // The newsType is overwritten by the latest call, so the last section to list an
                // item decides its category.
                mBNews.setNewsType(newsType);
                // The first non-null image URL seen is kept, and later ones are ignored.
                if (mBNews.getImgUrl() == null && imgurl != null) {
                    mBNews.setImgUrl(imgurl);
                }
                bNewsList.set(i, mBNews);
                // Only the first matching entry is merged, and no new entry is created for a
                // duplicate.
                return;
            }
        }
        BNews mBNews = new BNews();
        mBNews.setNewsTitle(newsTitle);
        mBNews.setNewsChannel(newsChannel);
        mBNews.setNewsUrl(newsUrl);
        mBNews.setTop(top);
        mBNews.setLatest(latest);
        mBNews.setPopular(popular);
        mBNews.setImgUrl(imgurl);
        mBNews.newsType = newsType;
        // Entries with an empty title or empty URL are dropped. A merge above never reaches this
        // check.
        if (!mBNews.getNewsTitle().equals("") && !mBNews.getNewsUrl().equals("") )
        bNewsList.add(mBNews);
    }

    /**
     * IOException is declared and nothing is caught here, so any failure propagates to the caller.
     */
    private void LoadChannel24bdTv() throws IOException {
        url = "https://www.channel24bd.tv/";
        // The page is fetched once and the same Document is handed to every section parser.
        mBlogDocument = getWebPage(url);
        // Recent runs first and the other sections follow. Because AddItem lets the last call set
        // newsType, an item listed in several sections ends with the category of the last one to
        // list it.
        LoadChannel24bdTvRecent(mBlogDocument);
        LoadChannel24bdTvMostRead(mBlogDocument);
        LoadChannel24bdTvNational(mBlogDocument);
        LoadChannel24bdTvInternational(mBlogDocument);
        LoadChannel24bdTvSports(mBlogDocument);
        LoadChannel24bdTvTech(mBlogDocument);
        LoadChannel24bdTvEconomy(mBlogDocument);
        LoadChannel24bdTvEntertainment(mBlogDocument);
        LoadChannel24bdTvOthers(mBlogDocument);
    }

    /*
     * Activity that scrapes news pages with jsoup and passes each headline to AddItem. A missing block
     * never throws: Elements.eq(n) returns an empty list when n is out of range, so that loop runs
     * zero times. A layout change on a site therefore yields fewer items, not an error.
     */



    /**
     * Both loops read inside the fifth div.row.no-gutter (index 4). Links are built as url + href,
     * so href must be relative to url.
     */
    private void LoadChannel24bdTvTech(Document mBlogDocument) throws MalformedURLException {

        Elements elements = mBlogDocument.select("div.row.no-gutter").eq(4).select("div.col-md-8 > div.col-md-7 > div.bottom-text");
        URL mImageUrl = null;
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div > h3 > strong > a").text();
            // If the anchor is missing, attr returns "" and the link is just url.
            String link = url + elements.eq(i).select("div > h3 > strong > a").attr("href");
            String image = elements.eq(i).select("div.entry-media > img").attr("src");

            // A missing src attribute reads as "", so the item gets no image. The else branch
            // resets mImageUrl so an item without an image does not reuse the previous one.
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,tech);

        }
        elements = mBlogDocument.select("div.row.no-gutter").eq(4).select("div.col-md-8 > div.col-md-5 > div.entry-post > div.item");
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > div > a").text();
            String link = url + elements.eq(i).select("div.item-content > div > a").attr("href");
            String image = elements.eq(i).select("div.item-image.img-link > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,tech);
        }
    }
    private void LoadChannel24bdTvInternational(Document mBlogDocument) throws MalformedURLException {

        // eq(1) keeps only the second matching item, so this loop runs at most once. The
        // Entertainment loader reads index 0 of the same selector.
        Elements elements = mBlogDocument.select("div.row.no-gutter > div.col-md-8 > div > div.item").eq(1);
        URL mImageUrl = null;
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > div > h3 > a").text();
            String link = url + elements.eq(i).select("div.item-content > div > h3 > a").attr("href");
            String image = elements.eq(i).select("div.item-image-1 > img").attr("src");

            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,international);

        }
        // Second news-block under the same column. The Entertainment loader reads the first one.
        elements = mBlogDocument.select("div.row.no-gutter > div.col-md-8 > div > div.news-block").eq(1).select("div.item-block");
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > p > a").text();
            String link = url + elements.eq(i).select("div.item-content > p > a").attr("href");
            String image = elements.eq(i).select("div.item-image > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,international);
        }
    }
    private void LoadChannel24bdTvOthers(Document mBlogDocument) throws MalformedURLException {

        // The second div.col-md-12.no-gutter (index 1).
        Elements elements = mBlogDocument.select("div.col-md-12.no-gutter").eq(1).select("div > div.col-md-6 > div.item");
        URL mImageUrl = null;
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content.col-md-8 > div > h3 > a").text();
            String link = url + elements.eq(i).select("div.item-content.col-md-8 > div > h3 > a").attr("href");
            String image = elements.eq(i).select("div.item-image-3.img-link > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,others);

        }
        // Same div.row.no-gutter index 3 as the third National block, but this selects news-block
        // > item-block children.
        elements = mBlogDocument.select("div.row.no-gutter").eq(3).select("div.col-md-8 > div.news-block > div.item-block");
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > p > a").text();
            String link = url + elements.eq(i).select("div.item-content > p > a").attr("href");
            String image = elements.eq(i).select("div.item-image.img-link > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,others);
        }
    }
    private void LoadChannel24bdTvEconomy(Document mBlogDocument) throws MalformedURLException {

        // eq(0) leaves at most one element, so this loop runs at most once.
        Elements elements = mBlogDocument.select("div.row.no-gutter > div.col-md-4 > div.sidebar-scroll.business24-scroll").eq(0);
        URL mImageUrl = null;
        for (int i = 0; i < elements.size(); i++) {
            // Title and link come from the second div.item, but the image comes from the first
            // (eq(0)). Both must stay inside the same scroll block for the pairing to hold.
            String title = elements.eq(i).select("div.item").eq(1).select("div.item-content-1 > h3 > a").text();
            String link = url + elements.eq(i).select("div.item").eq(1).select("div.item-content-1 > h3 > a").attr("href");
            String image = elements.eq(i).select("div.item").eq(0).select("div > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,economy);

        }
        // Same scroll block again, but only the div.item children under div.scroll-item.
        elements = mBlogDocument.select("div.row.no-gutter > div.col-md-4 > div.sidebar-scroll.business24-scroll").eq(0).select("div.scroll-item > div.item");
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > div > h4 > a").text();
            String link = url + elements.eq(i).select("div.item-content > div > h4 > a").attr("href");
            String image = elements.eq(i).select("div.item-image > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,economy);
        }
    }
    private void LoadChannel24bdTvEntertainment(Document mBlogDocument) throws MalformedURLException {

        Elements elements = mBlogDocument.select("div.row.no-gutter > div.col-md-8 > div > div.item").eq(0);
        URL mImageUrl = null;
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > div > h3 > a").text();
            String link = url + elements.eq(i).select("div.item-content > div > h3 > a").attr("href");
            String image = elements.eq(i).select("div.item-image-1 > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,entertainment);

        }
        elements = mBlogDocument.select("div.row.no-gutter > div.col-md-8 > div > div.news-block").eq(0).select("div.item-block");
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > div > h4 > a").text();
            String link = url + elements.eq(i).select("div.item-content > div > h4 > a").attr("href");
            String image = elements.eq(i).select("div.item-image > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,entertainment);
        }
    }
    private void LoadChannel24bdTvSports(Document mBlogDocument) throws MalformedURLException {

        // Scoped to the second section.module.highlight (index 1). The second loop reads the same
        // section.
        Elements elements = mBlogDocument.select("section.module.highlight").eq(1).select("div > div > div.col-md-8 > div > div.item");
        URL mImageUrl = null;
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > div > h3 > a").text();
            String link = url + elements.eq(i).select("div.item-content > div > h3 > a").attr("href");
            String image = elements.eq(i).select("div.item-image-1 > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,sports);

        }
        elements = mBlogDocument.select("section.module.highlight").eq(1).select("div > div > div.col-md-8 > div > div.news-block > div.item-block");
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > p > a").text();
            String link = url + elements.eq(i).select("div.item-content > p > a").attr("href");
            String image = elements.eq(i).select("div.item-image > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,sports);
        }
    }
    private void LoadChannel24bdTvNational(Document mBlogDocument) throws MalformedURLException {

        Elements elements = mBlogDocument.select("div.col-sm-8.no-gutter > div > div.item");
        URL mImageUrl = null;
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > div > h3 > a").text();
            String link = url + elements.eq(i).select("div.item-content > div > h3 > a").attr("href");
            String image = elements.eq(i).select("div.item-image-1 >img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,national);

        }
        elements = mBlogDocument.select("div.col-sm-12.no-gutter > div.news.col-sm-3.col-md-3 > div.item");
        for (int i = 0; i < elements.size(); i++) {
            // Only the first div.col-md-12 of each item is read. Title, link and image must all
            // come from it.
            String title = elements.eq(i).select("div.col-md-12").eq(0).select("div.item-content > div > h3 > a").text();
            String link = url + elements.eq(i).select("div.col-md-12").eq(0).select("div.item-content > div > h3 > a").attr("href");
            String image = elements.eq(i).select("div.col-md-12").eq(0).select("div.item-image-1 > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,national);
        }
        // Third block, inside div.row.no-gutter index 3. LoadChannel24bdTvOthers also reads this
        // container.
        elements = mBlogDocument.select("div.row.no-gutter").eq(3).select("div.col-md-8 > div.news > div.item");
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > div > h3 > a").text();
            String link = url + elements.eq(i).select("div.item-content > div > h3 > a").attr("href");
            String image = elements.eq(i).select("div.item-image-2.img-link > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,false,false,mImageUrl,national);
        }
    }
    private void LoadChannel24bdTvMostRead(Document mBlogDocument) throws MalformedURLException {

        // The second div.latestmostread (index 1). LoadChannel24bdTvRecent reads index 0.
        Elements elements = mBlogDocument.select("div.latestmostread").eq(1).select("div > ul > li > div.item");
        URL mImageUrl = null;
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > h4 > a").text();
            String link = url + elements.eq(i).select("div.item-content > h4 > a").attr("href");
            String image = elements.eq(i).select("div.item-image > img").attr("src");

            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            // This loader alone passes true as the third flag, and it passes an empty category.
            AddItem(title,"channel24bd.tv", link, false,false,true,mImageUrl,"");

        }

    }
    private void LoadChannel24bdTvRecent(Document mBlogDocument) throws MalformedURLException {

        // Items here and in the next two blocks pass true for the first two flags and "" as the
        // category.
        Elements elements = mBlogDocument.select("section#main-section > div.container").eq(0).select("div > div.col-sm-8 > div.col-sm-7 > div > div.sidebar-schedule-slider-layer.full");
        URL mImageUrl = null;

        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div > h3 > a").text();
            String link = url + elements.eq(i).select("div > h3 > a").attr("href");
            // "img" matches any descendant image. attr returns the src of the first one.
            String image = elements.eq(i).select("img").attr("src");

            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, true,true,false,mImageUrl,"");

        }

        elements = mBlogDocument.select("section#main-section > div.container").eq(0).select("div > div.col-sm-8 > div.col-sm-5 > div");

        // The loop length comes from the image cells. Title, link and image are then matched by
        // position i across the whole selection. An extra or missing match in any one selector
        // shifts every later pairing.
        int count = elements.select("div.col-sm-3").size();

        for (int i = 0; i < count; i++) {
            String title = elements.select("div.col-sm-9 > a").eq(i).text();
            // The link comes from the same anchor as the title.
            String link = url + elements.select("div.col-sm-9 > a").eq(i).attr("href");
            String image = elements.select("div.col-sm-3 > img").eq(i).attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, true,true,false,mImageUrl,"");
        }

        elements = mBlogDocument.select("section#main-section > div.container").eq(0).select("div > div.col-sm-8 > div.item-block");

        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > p > a").text();
            String link = url + elements.eq(i).select("div.item-content > p > a").attr("href");
            String image = elements.eq(i).select("div.item-image.img-link > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, true,true,false,mImageUrl,"");
        }

        // The first latestmostread list. Unlike the other blocks in this method, its first flag is
        // false.
        elements = mBlogDocument.select("div.latestmostread").eq(0).select("div > ul > li > div.item");
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("div.item-content > h4 > a").text();
            String link = url + elements.eq(i).select("div.item-content > h4 > a").attr("href");
            String image = elements.eq(i).select("div.item-image > img").attr("src");
            if (!image.equals("")) {
                mImageUrl = new URL(image.replace("./", url));
            }else{
                mImageUrl=null;
            }
            AddItem(title,"channel24bd.tv", link, false,true,false,mImageUrl,"");
        }
    }
    /**
     * Fetches the site root once, then every loader parses that same document. The call order
     * decides the order in which items reach AddItem. url must be set before the fetch, and it
     * stays as this site's root for later channel24bd loaders. getWebPage's IOException
     * propagates, so a failed fetch adds nothing.
     */
    private void LoadJamunaTv() throws IOException {

        url = "https://www.jamuna.tv/";
        mBlogDocument = getWebPage(url);

        LoadJamunaTvRecent(mBlogDocument);
        LoadJamunaTvNational(mBlogDocument);
        LoadJamunaTvInternational(mBlogDocument);
        LoadJamunaTvSports(mBlogDocument);
        LoadJamunaTvTech(mBlogDocument);
        LoadJamunaTvEconomy(mBlogDocument);
        LoadJamunaTvEntertainment(mBlogDocument);
        LoadJamunaTvOthers(mBlogDocument);

    }
    private void LoadJamunaTvTech(Document mBlogDocument) throws MalformedURLException {

        // Nested path: the seventh top-level section.row (index 6), then section.row index 6
        // within its col-md-8. Economy uses index 5 and Entertainment uses index 2. The first
        // article.col-md-6 holds the lead story with an image.
        Elements elements = mBlogDocument.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(6).select("article.col-md-6").eq(0);
        URL mImageUrl = null;
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("h5 > a").text();
            // Jamuna links are used as-is, without the url prefix, so they must already be
            // absolute. A relative image src is resolved against url.
            String link = elements.eq(i).select("h5 > a").attr("href");
            String image = elements.eq(i).select("a > img").attr("src");

            if (!image.equals("")) {
                mImageUrl = new URL(new URL(url), image);
            }else{
                mImageUrl=null;
            }
            AddItem(title,"jamuna.tv", link, false, false, false, mImageUrl,tech);

        }
        // The second article.col-md-6 holds headline-only links. They are added with a null image.
        elements = mBlogDocument.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(6).select("article.col-md-6").eq(1).select("h2 > a");
        for (int i = 0; i < elements.size(); i++) {
            // One anchor per iteration, so text() gives just that headline.
            String title = elements.eq(i).text();
            String link = elements.eq(i).attr("href");
            AddItem(title,"jamuna.tv", link, false, false, false, null,tech);
        }
    }
    private void LoadJamunaTvEconomy(Document mBlogDocument) throws MalformedURLException {

        // Same layout as Tech, one section.row index earlier (5).
        Elements elements = mBlogDocument.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(5).select("article.col-md-6").eq(0);
        URL mImageUrl = null;
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("h5 > a").text();
            String link = elements.eq(i).select("h5 > a").attr("href");
            String image = elements.eq(i).select("a > img").attr("src");

            if (!image.equals("")) {
                mImageUrl = new URL(new URL(url), image);
            }else{
                mImageUrl=null;
            }
            AddItem(title,"jamuna.tv", link, false, false, false, mImageUrl,economy);

        }
        elements = mBlogDocument.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(5).select("article.col-md-6").eq(1).select("h2 > a");
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).text();
            String link = elements.eq(i).attr("href");
            AddItem(title,"jamuna.tv", link, false, false, false, null,economy);
        }
    }
    private void LoadJamunaTvEntertainment(Document mBlogDocument) throws MalformedURLException {

        // Same layout as Tech, at nested section.row index 2.
        Elements elements = mBlogDocument.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(2).select("article.col-md-6").eq(0);
        URL mImageUrl = null;
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).select("h5 > a").text();
            String link = elements.eq(i).select("h5 > a").attr("href");
            String image = elements.eq(i).select("a > img").attr("src");

            if (!image.equals("")) {
                mImageUrl = new URL(new URL(url), image);
            }else{
                mImageUrl=null;
            }
            AddItem(title,"jamuna.tv", link, false, false, false, mImageUrl,entertainment);

        }
        elements = mBlogDocument.select("section.row").eq(6).select("div.col-md-8 > section.row").eq(2).select("article.col-md-6").eq(1).select("h2 > a");
        for (int i = 0; i < elements.size(); i++) {
            String title = elements.eq(i).text();
            String link = elements.eq(i).attr("href");
            AddItem(title,"jamuna.tv", link, false, false, false, null,entertainment);
        }
    }

    /*
     * Scrapes news pages with jsoup and hands each headline to AddItem. Every selector here is tied by
     * position to the current markup of the source sites. If a site changes its layout, the lookups
     * come back empty rather than throwing, so the lists quietly shrink instead of failing.
     */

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

            // An empty src means no image and becomes null. A relative src is resolved against
            // url.
            AddItem(title, "jamuna.tv", link, true, true, false, (!imgUrl.equals("") ? new URL(new URL(url), imgUrl) : null), "");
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

            AddItem(title, "jamuna.tv", link, true, false, false, (!imgUrl.equals("") ? new URL(new URL(url), imgUrl) : null),"");
        }

        items= doc.select("section.row").eq(2).select("article.col-md-3.article");
        len= items.size();
        for(int i=0; i<len; i++)
        {
            String title= items.eq(i).select("h5 > a").text();
            String link= items.eq(i).select("h5 > a").attr("href");
            String imgUrl= items.eq(i).select("a > img").attr("src");

            AddItem(title, "jamuna.tv", link, true, false, false, (!imgUrl.equals("") ? new URL(new URL(url), imgUrl) : null),"");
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
            AddItem(title, "jamuna.tv", link,false, false, false,(!imgUrl.equals("") ? new URL(new URL(url), imgUrl) : null),national);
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
            AddItem(title, "jamuna.tv", link, false, false, false,(!imgUrl.equals("") ? new URL(new URL(url), imgUrl) : null),national);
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

            AddItem(title, "jamuna.tv", link, false, false, false,(!imgUrl.equals("") ? new URL(new URL(url), imgUrl) : null),international);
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

            AddItem(title, "jamuna.tv", link,false, false, false,(!imgUrl.equals("") ? new URL(new URL(url), imgUrl) : null),sports);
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

            AddItem(title, "jamuna.tv", link,false, false, false,(!imgUrl.equals("") ? new URL(new URL(url), imgUrl) : null),others);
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

                AddItem(title, "jamuna.tv", link,false, false, false,(!imgUrl.equals("") ? new URL(new URL(url), imgUrl) : null),others);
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

                AddItem(title, "jamuna.tv", link,false, false, false,(!imgUrl.equals("") ? new URL(new URL(url), imgUrl) : null),others);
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

                AddItem(title, "jamuna.tv", link,false, false, false,(!imgUrl.equals("") ? new URL(new URL(url), imgUrl) : null),others);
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

                AddItem(title, "jamuna.tv", link,false, false, false,(!imgUrl.equals("") ? new URL(new URL(url), imgUrl) : null),others);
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

                AddItem(title, "jamuna.tv", link,false, false, false,(!imgUrl.equals("") ? new URL(new URL(url), imgUrl) : null),others);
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

                AddItem(title, "jamuna.tv", link,false, false, false,(!imgUrl.equals("") ? new URL(new URL(url), imgUrl) : null),others);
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

            AddItem(title, "ekushey-tv.com", link,false, false, false,(!imgUrl.equals("") ? new URL(new URL(url), imgUrl) : null),tech);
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

            AddItem(title, "ekushey-tv.com", link,false, false, false,(!imgUrl.equals("") ? new URL(new URL(url), imgUrl) : null),entertainment);
        }
        items= doc.select("div.row.PaddingTop50").eq(4).select("div.col-sm-8 > div > div.col-sm-5 > div > div.col-sm-6 > div");
        len= items.size();
        for(int i=0; i<len; i++)
        {
            String title= items.eq(i).select("div.DCaption > a > p").text();
            String link= items.eq(i).select("div.DCaption > a").attr("href");
            String imgUrl= items.eq(i).select("a").eq(0).select("img").attr("src");

            AddItem(title, "ekushey-tv.com", link,false, false, false,(!imgUrl.equals("") ? new URL(new URL(url), imgUrl) : null),entertainment);
        }
        items= doc.select("div.row.PaddingTop50").eq(4).select("div.col-sm-8 > div > div.col-sm-7 > div > div.col-sm-6 > div");
        len= items.size();
        for(int i=0; i<len; i++)
        {
            String title= items.eq(i).select("div.DCaption > a > p").text();
            String link= items.eq(i).select("div.DCaption > a").attr("href");
            String imgUrl= items.eq(i).select("a").eq(0).select("img").attr("src");

            AddItem(title, "ekushey-tv.com", link,false, false, false,(!imgUrl.equals("") ? new URL(new URL(url), imgUrl) : null),entertainment);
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

            AddItem(title, "ekushey-tv.com", link,false, false, false,(!imgUrl.equals("") ? new URL(new URL(url), imgUrl) : null),sports);
        }
        items= doc.select("div.row.PaddingTop50").eq(2).select("div.col-sm-8 > div > div.col-sm-3 > div > a");

        len= items.size();
        for(int i=0; i<len; i++)
        {
            String title= items.eq(i).select("p").text();
            String link= items.eq(i).attr("href");
            String imgUrl= items.eq(i).select("img").attr("src");

            AddItem(title, "ekushey-tv.com", link,false, false, false,(!imgUrl.equals("") ? new URL(new URL(url), imgUrl) : null),sports);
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

            AddItem(title, "ekushey-tv.com", link,false, false, false,(!imgUrl.equals("") ? new URL(new URL(url), imgUrl) : null),politics);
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

            AddItem(title, "ekushey-tv.com", link,false, false, false,(!imgUrl.equals("") ? new URL(new URL(url), imgUrl) : null),politics);
        }
    }

    /*
     * Activity whose LoadEtvOthers turns an already parsed jsoup Document into list entries through
     * AddItem. The method does no fetching itself.
     */

    // Scrapes the various category sections of the Ekushey TV page into the "others" list.
    private void LoadEtvOthers(Document doc) throws MalformedURLException {

        // Sections are read in the fixed order written here, and each item goes to AddItem as soon
        // as it is read. A MalformedURLException from an image source that can't be parsed even
        // against the page address ends the method midway.
        // Items from earlier sections have already been added, and later sections are skipped.
        // This first selector has no eq(), so every matching anchor is taken.
        Elements childelements = doc.select("div.DLifeStyle > div > div.col-sm-4 > div > a");
        int eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            // Elements.text() and attr() return "" rather than null when nothing matches. A block
            // with no headline is still added, with an empty title.
            String str = childelements.eq(i).select("p").text();
            // The href is passed exactly as written and is not resolved against the page address,
            // so a relative link stays relative.
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            // An empty src means no image and becomes null. A relative path such as
            // "/images/a.jpg" is resolved against the page address.
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        // From here on, sections are found by position among the div.row.PaddingTop50 blocks
        // (indexes 3 and 6 to 11). Adding or removing one such row on the page shifts every later
        // index, and the code then reads the wrong section without any error. The trailing eq(0)
        // keeps at most one element, so this loop runs zero or one time. An index past the end
        // yields an empty set, not an exception.
        childelements = doc.select("div.row.PaddingTop50").eq(3).select("div.DCatNews > div.DCatTopNews > div").eq(0);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            // The caption anchor supplies both title and link. The image is taken from the block's
            // first anchor, which is selected separately.
            String str = childelements.eq(i).select("div.caption > a").text();
            String link = childelements.eq(i).select("div.caption > a").attr("href");
            String imgsrc = childelements.eq(i).select("a").eq(0).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        // This is the list under the same DCatNews as the top story above. "div.DCatNewsList3.sm"
        // requires both classes, so a list without "sm" is not matched.
        childelements = doc.select("div.row.PaddingTop50").eq(3).select("div.DCatNews").eq(0).select("div.DCatNewsList3.sm > div");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            // Title and link come from the wide column and the thumbnail from the narrow column of
            // the same row. A row missing either column still yields an entry with "" or null in
            // that field.
            String str = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a > p").text();
            String link = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a").attr("href");
            String imgsrc = childelements.eq(i).select("div.col-sm-4.col-xs-4 > a > div.DImgBG > img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        // eq(1) indexes anchors matched across every DCatNews in row 6, not within one column. It
        // picks the second column's lead story only while each column holds exactly one lead
        // anchor.
        childelements = doc.select("div.row.PaddingTop50").eq(6).select("div > div.DCatNews > div.DCatMainNews2 > a").eq(1);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        // Headline lists carry no thumbnail, so null is passed for the image and no URL exception
        // can arise in this loop.
        childelements = doc.select("div.row.PaddingTop50").eq(6).select("div > div.DCatNews > ul.DCatNewsList2").eq(1).select("li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        // Rows 6 to 8 pair the lead story at index k with the headline list at the same index k.
        // For example, the lead at eq(2) goes with the list at eq(2). The pairing holds only while
        // every column has exactly one lead anchor and one list.
        childelements = doc.select("div.row.PaddingTop50").eq(6).select("div > div.DCategoryNews > div.DCatMainNews2 > a").eq(0);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(6).select("div > div.DCategoryNews > ul.DCatNewsList2").eq(0).select("li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(7).select("div > div.DCategoryNews > div.DCatMainNews2 > a").eq(0);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(7).select("div > div.DCategoryNews > ul.DCatNewsList2").eq(0).select("li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(7).select("div > div.DCategoryNews > div.DCatMainNews2 > a").eq(1);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(7).select("div > div.DCategoryNews > ul.DCatNewsList2").eq(1).select("li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(7).select("div > div.DCategoryNews > div.DCatMainNews2 > a").eq(2);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(7).select("div > div.DCategoryNews > ul.DCatNewsList2").eq(2).select("li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(7).select("div > div.DCategoryNews > div.DCatMainNews2 > a").eq(3);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(7).select("div > div.DCategoryNews > ul.DCatNewsList2").eq(3).select("li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(8).select("div > div.DCategoryNews > div.DCatMainNews2 > a").eq(0);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(8).select("div > div.DCategoryNews > ul.DCatNewsList2").eq(0).select("li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(8).select("div > div.DCategoryNews > div.DCatMainNews2 > a").eq(1);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(8).select("div > div.DCategoryNews > ul.DCatNewsList2").eq(1).select("li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(8).select("div > div.DCategoryNews > div.DCatMainNews2 > a").eq(2);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(8).select("div > div.DCategoryNews > ul.DCatNewsList2").eq(2).select("li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(8).select("div > div.DCategoryNews > div.DCatMainNews2 > a").eq(3);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(8).select("div > div.DCategoryNews > ul.DCatNewsList2").eq(3).select("li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        // Here the column is picked first with eq(1) and then all of its lead anchors are taken.
        // Unlike the eq-after-select sections above, this loop can run more than once.
        childelements = doc.select("div.row.PaddingTop50").eq(9).select("div.DCategoryNews").eq(1).select("div.DCatMainNews2 > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(9).select("div.DCategoryNews").eq(1).select("ul.DCatNewsList2 > li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(9).select("div.DCategoryNews").eq(2).select("div.DCatMainNews2 > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("p").text();
            String link = childelements.eq(i).attr("href");
            String imgsrc = childelements.eq(i).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(9).select("div.DCategoryNews").eq(2).select("ul.DCatNewsList2 > li > a");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).text();
            String link = childelements.eq(i).attr("href");
            AddItem(str, "ekushey-tv.com", link, false, false, false,null,others);
        }

        // eq(0) and eq(1) on top-news divs count across all DCatNews in row 10, while the matching
        // lists use DCatNews.eq(0) and eq(1). These line up only if each DCatNews has exactly one
        // top-news div.
        childelements = doc.select("div.row.PaddingTop50").eq(10).select("div.DCatNews > div.DCatTopNews > div").eq(0);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.caption > a").text();
            String link = childelements.eq(i).select("div.caption > a").attr("href");
            String imgsrc = childelements.eq(i).select("a").eq(0).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        // Unlike the other list selectors, this one does not require the "sm" class, so any
        // DCatNewsList3 in the first DCatNews matches.
        childelements = doc.select("div.row.PaddingTop50").eq(10).select("div.DCatNews").eq(0).select("div.DCatNewsList3 > div");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a > p").text();
            String link = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a").attr("href");
            String imgsrc = childelements.eq(i).select("div.col-sm-4.col-xs-4 > a > div.DImgBG > img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(10).select("div.DCatNews > div.DCatTopNews > div").eq(1);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.caption > a").text();
            String link = childelements.eq(i).select("div.caption > a").attr("href");
            String imgsrc = childelements.eq(i).select("a").eq(0).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(10).select("div.DCatNews").eq(1).select("div.DCatNewsList3.sm > div");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a > p").text();
            String link = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a").attr("href");
            String imgsrc = childelements.eq(i).select("div.col-sm-4.col-xs-4 > a > div.DImgBG > img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        // Row 10 also has a DCategoryNews column with the same top-news plus list layout, read
        // with its own eq(0) indexes.
        childelements = doc.select("div.row.PaddingTop50").eq(10).select("div.DCategoryNews > div.DCatTopNews > div").eq(0);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.caption > a").text();
            String link = childelements.eq(i).select("div.caption > a").attr("href");
            String imgsrc = childelements.eq(i).select("a").eq(0).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(10).select("div.DCategoryNews").eq(0).select("div.DCatNewsList3.sm > div");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a > p").text();
            String link = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a").attr("href");
            String imgsrc = childelements.eq(i).select("div.col-sm-4.col-xs-4 > a > div.DImgBG > img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        // Row 11 repeats the top-news plus list pattern for three DCatNews columns, indexes 0 to
        // 2. It carries the same rule that each column has one top-news div.
        childelements = doc.select("div.row.PaddingTop50").eq(11).select("div.DCatNews > div.DCatTopNews > div").eq(0);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.caption > a").text();
            String link = childelements.eq(i).select("div.caption > a").attr("href");
            String imgsrc = childelements.eq(i).select("a").eq(0).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(11).select("div.DCatNews").eq(0).select("div.DCatNewsList3.sm > div");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a > p").text();
            String link = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a").attr("href");
            String imgsrc = childelements.eq(i).select("div.col-sm-4.col-xs-4 > a > div.DImgBG > img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(11).select("div.DCatNews > div.DCatTopNews > div").eq(1);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.caption > a").text();
            String link = childelements.eq(i).select("div.caption > a").attr("href");
            String imgsrc = childelements.eq(i).select("a").eq(0).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(11).select("div.DCatNews").eq(1).select("div.DCatNewsList3.sm > div");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a > p").text();
            String link = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a").attr("href");
            String imgsrc = childelements.eq(i).select("div.col-sm-4.col-xs-4 > a > div.DImgBG > img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(11).select("div.DCatNews > div.DCatTopNews > div").eq(2);
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.caption > a").text();
            String link = childelements.eq(i).select("div.caption > a").attr("href");
            String imgsrc = childelements.eq(i).select("a").eq(0).select("img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

        childelements = doc.select("div.row.PaddingTop50").eq(11).select("div.DCatNews").eq(2).select("div.DCatNewsList3.sm > div");
        eltCount = childelements.size();
        for(int i = 0; i< eltCount; i++)
        {
            String str = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a > p").text();
            String link = childelements.eq(i).select("div.col-sm-8.col-xs-8 > a").attr("href");
            String imgsrc = childelements.eq(i).select("div.col-sm-4.col-xs-4 > a > div.DImgBG > img").attr("src");
            URL url = imgsrc.equals("") ? null : new URL(new URL(this.url), imgsrc);
            AddItem(str, "ekushey-tv.com", link, false, false, false, url,others);
        }

    }

    /*
     * Scrapes news sections from ekushey-tv.com and risingbd.com with jsoup and passes each story to
     * AddItem. Every section is found by a CSS selector plus a positional index, so a layout shift on
     * either site makes that section silently yield nothing rather than fail.
     */


    /**
     * Economy is the third DCatTopNews child and the third DCatNews block inside the second
     * PaddingTop50 row. Elements.eq returns an empty list when the index is past the end, so each
     * loop here runs once or not at all.
     */
    private void LoadEtvEconomy(Document Doc) throws MalformedURLException {

        //Top Big item
        Elements eb1 = Doc.select("div.row.PaddingTop50").eq(1).select("div.DCatNews > div.DCatTopNews > div").eq(2);
        // size is 0 or 1 because eq(2) keeps at most one element.
        int size = eb1.size();
        for (int i = 0; i < size; i++) {
            // Elements.text() joins the text of every matched anchor with spaces, while
            // attr("href") reads the first matching element. Two caption links would give a merged
            // title but only the first link.
            String title = eb1.eq(i).select("div.caption > a").text();
            String mHref = eb1.eq(i).select("div.caption > a").attr("href");
            String imgURL = eb1.eq(i).select("a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            // attr returns "" when src is missing, which is kept away from new URL. A src without a
            // scheme is resolved against the page address.
            if (!imgURL.equals(""))
                mImgURL = new URL(new URL(url), imgURL);
            // Title and href can be "" here when the container exists but its caption anchor does
            // not; AddItem receives them as they are.
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, economy);
        }

        //Artivle Item sm
        Elements ebr = Doc.select("div.row.PaddingTop50").eq(1).select("div.DCatNews").eq(2).select("div.DCatNewsList3.sm > div");
        int artsize = ebr.size();
        for (int i = 0; i < artsize; i++) {
            String title = ebr.eq(i).select("div.col-sm-8.col-xs-8 > a > p").text();
            String mHref = ebr.eq(i).select("div.col-sm-8.col-xs-8 > a").attr("href");
            String imgURL = ebr.eq(i).select("div.col-sm-4.col-xs-4 > a > div.DImgBG > img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(new URL(url), imgURL);
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, economy);
        }
    }

    /**
     * This follows the same layout as LoadEtvEconomy at index 1, plus a video block and a plain
     * link list taken from the tenth PaddingTop50 row.
     */
    private void LoadEtvInternational(Document Doc) throws MalformedURLException {
        //Main Big item
        Elements eb1 = Doc.select("div.row.PaddingTop50").eq(1).select("div.DCatNews > div.DCatTopNews > div").eq(1);
        int size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div.caption > a").text();
            String mHref = eb1.eq(i).select("div.caption > a").attr("href");
            String imgURL = eb1.eq(i).select("a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(new URL(url), imgURL);
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, international);
        }

        //Artivle Item sm
        Elements ebr = Doc.select("div.row.PaddingTop50").eq(1).select("div.DCatNews").eq(1).select("div.DCatNewsList3.sm > div");
        int artsize = ebr.size();
        for (int i = 0; i < artsize; i++) {
            String title = ebr.eq(i).select("div.col-sm-8.col-xs-8 > a > p").text();
            String mHref = ebr.eq(i).select("div.col-sm-8.col-xs-8 > a").attr("href");
            String imgURL = ebr.eq(i).select("div.col-sm-4.col-xs-4 > a > div.DImgBG > img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(new URL(url), imgURL);
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, international);
        }


        //Video Item sm
        Elements el9 = Doc.select("div.row.PaddingTop50").eq(9).select("div.DCategoryNews").eq(0).select("div.DCatMainNews2 > a");
        int videosize = el9.size();
        for (int i = 0; i < videosize; i++) {
            String title = el9.eq(i).select("p").text();
            String mHref = el9.eq(i).attr("href");
            String imgURL =el9.eq(i).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(new URL(url), imgURL);
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, international);
        }

        //list item
        Elements el10 = Doc.select("div.row.PaddingTop50").eq(9).select("div.DCategoryNews").eq(0).select("ul.DCatNewsList2 > li > a");
        int listsize = el10.size();
        for (int i = 0; i < listsize; i++) {
            String title = el10.eq(i).text();
            String mHref=el10.eq(i).attr("href");
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, null, international);
        }

    }

    /**
     * National draws on three PaddingTop50 rows, eq(1), eq(3) and eq(5), and adds items in this
     * order: left top item, its small list, the main top item, its small list, videos, then the
     * two column lists.
     */
    private void LoadEtvNational(Document Doc) throws MalformedURLException {

        //Big Left
        Elements eb1 = Doc.select("div.row.PaddingTop50").eq(1).select("div > div.DCatNews > div.DCatTopNews > div").eq(0);
        int size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div.caption > a").text();
            String mHref = eb1.eq(i).select("div.caption > a").attr("href");
            String imgURL = eb1.eq(i).select("a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(new URL(url), imgURL);
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, national);
        }


        //Artivle Item lf sm
        Elements ebr = Doc.select("div.row.PaddingTop50").eq(1).select("div > div.DCatNews").eq(0).select("div.DCatNewsList3.sm > div");
        int artsize = ebr.size();
        for (int i = 0; i < artsize; i++) {
            String title = ebr.eq(i).select("div.col-sm-8.col-xs-8 > a > p").text();
            String mHref = ebr.eq(i).select("div.col-sm-8.col-xs-8 > a").attr("href");
            String imgURL = ebr.eq(i).select("div.col-sm-4.col-xs-4 > a > div.DImgBG > img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(new URL(url), imgURL);
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, national);
        }

        //Main Big item
        Elements ebr2 = Doc.select("div.row.PaddingTop50").eq(3).select("div.DCategoryNews > div.DCatTopNews > div").eq(1);
        int artsize2 = ebr2.size();
        for (int i = 0; i < artsize2; i++) {
            String title = ebr2.eq(i).select("div.caption > a").text();
            String mHref = ebr2.eq(i).select("div.caption > a").attr("href");
            String imgURL = ebr2.eq(i).select("a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(new URL(url), imgURL);
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, national);
        }

        //Artivle Item sm
        Elements ebr3 = Doc.select("div.row.PaddingTop50").eq(3).select("div.DCategoryNews").eq(1).select("div.DCatNewsList3.sm > div");
        int artsize3 = ebr3.size();
        for (int i = 0; i < artsize3; i++) {
            String title = ebr3.eq(i).select("div.col-sm-8.col-xs-8 > a > p").text();
            String mHref = ebr3.eq(i).select("div.col-sm-8.col-xs-8 > a").attr("href");
            String imgURL = ebr3.eq(i).select("div.col-sm-4.col-xs-4 > a > div.DImgBG > img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(new URL(url), imgURL);
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, national);
        }

        //Video Item sm
        Elements el9 = Doc.select("div.row.PaddingTop50").eq(5).select("div.col-sm-8 > div > div.col-sm-5 > div > div.col-sm-12 > div > a");
        int videosize = el9.size();
        for (int i = 0; i < videosize; i++) {
            String title = el9.eq(i).select("p").text();
            String mHref = el9.eq(i).attr("href");
            String imgURL =el9.eq(i).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(new URL(url), imgURL);
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, national);
        }

        //list2 Item sm
        Elements el10 = Doc.select("div.row.PaddingTop50").eq(5).select("div.col-sm-8 > div > div.col-sm-5 > div > div.col-sm-6 > div");
        int listsize = el10.size();
        for (int i = 0; i < listsize; i++) {
            String title = el10.eq(i).select("div.DCaption > a > p").text();
            String mHref=el10.eq(i).select("div.DCaption > a").attr("href");

            // Only the image inside the first anchor is used; any later anchor's image is ignored.
            String imgURL = el10.eq(i).select("a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(new URL(url), imgURL);
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, national);
        }


        //list3 Item sm
        Elements el11 = Doc.select("div.row.PaddingTop50").eq(5).select("div.col-sm-8 > div > div.col-sm-7 > div > div.col-sm-6 > div");
        int listbsize = el11.size();
        for (int i = 0; i < listbsize; i++) {
            String title = el11.eq(i).select("div.DCaption > a > p").text();
            String mHref=el11.eq(i).select("div.DCaption > a").attr("href");
            String imgURL = el11.eq(i).select("a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(new URL(url), imgURL);
            AddItem(title, "ekushey-tv.com", mHref, false, false, false, mImgURL, national);
        }
    }


    /**
     * Reads the list inside the element with id "2b". Items get no image, an empty category, and
     * true only in the sixth AddItem argument.
     */
    private void LoadEtvMostRead(Document Doc){
        Elements el12 = Doc.select("div#2b > ul.LatestNewsList > li > a");
        int listcsize = el12.size();
        for (int i = 0; i < listcsize; i++) {
            AddItem(el12.eq(i).text(),"ekushey-tv.com",el12.eq(i).attr("href"),false,false, true,null, "");
        }

    }

    /**
     * Every item from this method passes "" as category. The first two blocks pass true in both
     * the fourth and fifth AddItem arguments, the third block only in the fourth, and the latest
     * list only in the fifth.
     */
    private void LoadEtvRecent(Document Doc) throws MalformedURLException {

        //Main Big item
        Elements eb1 = Doc.select("div.DTopNews1");
        int size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div.caption > a").text();
            String mHref = eb1.eq(i).select("div.caption > a").attr("href");
            String imgURL = eb1.eq(i).select("div > a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(new URL(url), imgURL);
            AddItem(title, "ekushey-tv.com", mHref, true, true, false, mImgURL, "");
        }

        //list2 Item sm
        Elements el10 = Doc.select("div.DSportsLeadMore > div > div");
        int listsize = el10.size();
        for (int i = 0; i < listsize; i++) {
            String title = el10.eq(i).select("div.caption > a").text();
            String mHref=el10.eq(i).select("div.caption > a").attr("href");
            String imgURL = el10.eq(i).select("div > a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(new URL(url), imgURL);
            AddItem(title, "ekushey-tv.com", mHref, true, true, false, mImgURL, "");
        }

        //list3 Item sm
        Elements el11 = Doc.select("div.row.MarginT15 > div > div.DTopNews2 > a");
        int listbsize = el11.size();
        for (int i = 0; i < listbsize; i++) {
            String title = el11.eq(i).select("p").text();
            String mHref=el11.eq(i).attr("href");
            String imgURL = el11.eq(i).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(new URL(url), imgURL);
            AddItem(title, "ekushey-tv.com", mHref, true, false, false, mImgURL, "");
        }

        //Latest list, the last entry is skipped
        Elements el12 = Doc.select("div#1b > ul.LatestNewsList > li > a");
        int listcsize = el12.size();
        // The bound is size - 1, so with zero or one entry the loop does not run at all.
        for (int i = 0; i < listcsize -1; i++) {
            AddItem(el12.eq(i).text(),"ekushey-tv.com",el12.eq(i).attr("href"),false,true,false,null, "");
        }

    }

    /**
     * Fetches risingbd.com once and runs every section loader against that one document, so the
     * call order below is the order items are added. MalformedURLException extends IOException, so
     * a bad image URL in any loader stops all loaders after it.
     */
    private void LoadRisingBD() throws IOException {
        //Rising BD
        url = "https://www.risingbd.com/";
        // url and mBlogDocument are replaced on every call; the previous document is not kept.
        mBlogDocument = getWebPage(url);

        LoadRisingBDRecent(mBlogDocument);
        LoadRisingBDMostRead(mBlogDocument);
        LoadRisingBDNational(mBlogDocument);
        LoadRisingBDInternational(mBlogDocument);
        LoadRisingBDSports(mBlogDocument);
        LoadRisingBDTech(mBlogDocument);
        LoadRisingBDPolitics(mBlogDocument);
        LoadRisingBDEconomy(mBlogDocument);
        LoadRisingBDEntertainment(mBlogDocument);
        LoadRisingBDOthers(mBlogDocument);
    }

    /**
     * Panels 7, 11, 12, 13, 15, 16 and 17 share one layout, with the lead story under
     * div.panel-body and links in ul.UlLists. The same two loops repeat once per index, and every
     * item goes to the others category.
     */
    private void LoadRisingBDOthers(Document Doc) throws MalformedURLException {
        //Rising
        //"div.panel.panel-default" index 7, 11, 12, 13, 15, 16, 17
        int index = 7;
        //Main Big item
        String sitename = "risingbd.com";
        // eq(index) keeps at most one panel, so size is 0 or 1.
        Elements eb1 = Doc.select("div.panel.panel-default").eq(index);
        int size = eb1.size();
        for (int i = 0; i < size; i++) {
            // The title and href come from the first h3 in the panel body; the image comes from
            // the first anchor directly inside it.
            String title = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").text();
            String mHref = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").attr("href");
            String imgURL = eb1.eq(i).select("div.panel-body > a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, sitename, mHref, false, false, false, mImgURL, others);
        }

        //list2 Item sm
        Elements listt1 = Doc.select("div.panel.panel-default").eq(index).select("ul.UlLists > li >a");
        int listsize = listt1.size();
        for (int i = 0; i < listsize; i++) {
            String title = listt1.eq(i).text();
            String mHref = listt1.eq(i).attr("href");
            // List links carry no image, so null is passed.
            AddItem(title, sitename, mHref, false, false, false, null, others);
        }

        // Each block below reassigns index and repeats the same two loops, so adding a panel means
        // copying a block with its new index.
        index = 11;
        //Main Big item
        eb1 = Doc.select("div.panel.panel-default").eq(index);
        size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").text();
            String mHref = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").attr("href");
            String imgURL = eb1.eq(i).select("div.panel-body > a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, sitename, mHref, false, false, false, mImgURL, others);
        }

        //list2 Item sm
        listt1 = Doc.select("div.panel.panel-default").eq(index).select("ul.UlLists > li >a");
        listsize = listt1.size();
        for (int i = 0; i < listsize; i++) {
            String title = listt1.eq(i).text();
            String mHref = listt1.eq(i).attr("href");
            AddItem(title, sitename, mHref, false, false, false, null, others);
        }

        index = 12;
        //Main Big item
        eb1 = Doc.select("div.panel.panel-default").eq(index);
        size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").text();
            String mHref = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").attr("href");
            String imgURL = eb1.eq(i).select("div.panel-body > a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, sitename, mHref, false, false, false, mImgURL, others);
        }

        //list2 Item sm
        listt1 = Doc.select("div.panel.panel-default").eq(index).select("ul.UlLists > li >a");
        listsize = listt1.size();
        for (int i = 0; i < listsize; i++) {
            String title = listt1.eq(i).text();
            String mHref = listt1.eq(i).attr("href");
            AddItem(title, sitename, mHref, false, false, false, null, others);
        }

        index = 13;
        //Main Big item
        eb1 = Doc.select("div.panel.panel-default").eq(index);
        size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").text();
            String mHref = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").attr("href");
            String imgURL = eb1.eq(i).select("div.panel-body > a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, sitename, mHref, false, false, false, mImgURL, others);
        }

        //list2 Item sm
        listt1 = Doc.select("div.panel.panel-default").eq(index).select("ul.UlLists > li >a");
        listsize = listt1.size();
        for (int i = 0; i < listsize; i++) {
            String title = listt1.eq(i).text();
            String mHref = listt1.eq(i).attr("href");
            AddItem(title, sitename, mHref, false, false, false, null, others);
        }

        index = 15;
        //Main Big item
        eb1 = Doc.select("div.panel.panel-default").eq(index);
        size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").text();
            String mHref = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").attr("href");
            String imgURL = eb1.eq(i).select("div.panel-body > a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, sitename, mHref, false, false, false, mImgURL, others);
        }

        //list2 Item sm
        listt1 = Doc.select("div.panel.panel-default").eq(index).select("ul.UlLists > li >a");
        listsize = listt1.size();
        for (int i = 0; i < listsize; i++) {
            String title = listt1.eq(i).text();
            String mHref = listt1.eq(i).attr("href");
            AddItem(title, sitename, mHref, false, false, false, null, others);
        }

        index = 16;
        //Main Big item
        eb1 = Doc.select("div.panel.panel-default").eq(index);
        size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").text();
            String mHref = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").attr("href");
            String imgURL = eb1.eq(i).select("div.panel-body > a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, sitename, mHref, false, false, false, mImgURL, others);
        }

        //list2 Item sm
        listt1 = Doc.select("div.panel.panel-default").eq(index).select("ul.UlLists > li >a");
        listsize = listt1.size();
        for (int i = 0; i < listsize; i++) {
            String title = listt1.eq(i).text();
            String mHref = listt1.eq(i).attr("href");
            AddItem(title, sitename, mHref, false, false, false, null, others);
        }

        index = 17;
        //Main Big item
        eb1 = Doc.select("div.panel.panel-default").eq(index);
        size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").text();
            String mHref = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").attr("href");
            String imgURL = eb1.eq(i).select("div.panel-body > a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, sitename, mHref, false, false, false, mImgURL, others);
        }

        //list2 Item sm
        listt1 = Doc.select("div.panel.panel-default").eq(index).select("ul.UlLists > li >a");
        listsize = listt1.size();
        for (int i = 0; i < listsize; i++) {
            String title = listt1.eq(i).text();
            String mHref = listt1.eq(i).attr("href");
            AddItem(title, sitename, mHref, false, false, false, null, others);
        }
    }

    /**
     * Tech and economy use the same panel layout as LoadRisingBDOthers, at panel indexes 9 and 8.
     */
    private void LoadRisingBDTech(Document Doc) throws MalformedURLException {
        //Rising
        //"div.panel.panel-default" index 9

        //Main Big item
        String sitename = "risingbd.com";
        Elements eb1 = Doc.select("div.panel.panel-default").eq(9);
        int size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").text();
            String mHref = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").attr("href");
            String imgURL = eb1.eq(i).select("div.panel-body > a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, sitename, mHref, false, false, false, mImgURL, tech);
        }

        //list2 Item sm
        Elements listt1 = Doc.select("div.panel.panel-default").eq(9).select("ul.UlLists > li >a");
        int listsize = listt1.size();
        for (int i = 0; i < listsize; i++) {
            String title = listt1.eq(i).text();
            String mHref = listt1.eq(i).attr("href");
            AddItem(title, sitename, mHref, false, false, false, null, tech);
        }

    }

    private void LoadRisingBDEconomy(Document Doc) throws MalformedURLException {

        //Rising
        //"div.panel.panel-default" index 8

        //Main Big item
        String sitename = "risingbd.com";
        Elements eb1 = Doc.select("div.panel.panel-default").eq(8);
        int size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").text();
            String mHref = eb1.eq(i).select("div.panel-body > h3").eq(0).select("a").attr("href");
            String imgURL = eb1.eq(i).select("div.panel-body > a").eq(0).select("img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, sitename, mHref, false, false, false, mImgURL, economy);
        }

        //list2 Item sm
        Elements listt1 = Doc.select("div.panel.panel-default").eq(8).select("ul.UlLists > li >a");
        int listsize = listt1.size();
        for (int i = 0; i < listsize; i++) {
            String title = listt1.eq(i).text();
            String mHref = listt1.eq(i).attr("href");
            AddItem(title, sitename, mHref, false, false, false, null, economy);
        }
    }

    /**
     * Entertainment (panel 6) and sports (panel 5) use a two-column layout. The first div.col-sm-6
     * holds the lead story, and the second holds a grid of smaller stories with images.
     */
    private void LoadRisingBDEntertainment(Document Doc) throws MalformedURLException {

        //Rising BD
        //index 6

        //Main Big item
        Elements eb1 = Doc.select("div.panel.panel-default").eq(6).select("div > div.col-sm-6").eq(0);
        int size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div > h3.desc > a").text();
            String mHref = eb1.eq(i).select("div > h3.desc > a").attr("href");
            String imgURL = eb1.eq(i).select("div > a.imgHoverAni > img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, "risingbd.com", mHref, false, false, false, mImgURL, entertainment);
        }

        //list2 Item sm
        Elements listt1 = Doc.select("div.panel.panel-default").eq(6).select("div > div.col-sm-6").eq(1).select("div > div.col-sm-6 > div");
        int listsize = listt1.size();
        for (int i = 0; i < listsize; i++) {
            String title = listt1.eq(i).select("h3.desc > a").text();
            String mHref = listt1.eq(i).select("h3.desc > a").attr("href");
            String imgURL = listt1.eq(i).select("a.imgHoverAni > img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, "risingbd.com", mHref, false, false, false, mImgURL, entertainment);
        }
    }

    /**
     * This uses the same selectors as LoadRisingBDEntertainment, with panel index 5 instead of 6.
     */
    private void LoadRisingBDSports(Document Doc) throws MalformedURLException {


        //Rising BD
        //index  5, sports

        //Main Big item
        Elements eb1 = Doc.select("div.panel.panel-default").eq(5).select("div > div.col-sm-6").eq(0);
        int size = eb1.size();
        for (int i = 0; i < size; i++) {
            String title = eb1.eq(i).select("div > h3.desc > a").text();
            String mHref = eb1.eq(i).select("div > h3.desc > a").attr("href");
            String imgURL = eb1.eq(i).select("div > a.imgHoverAni > img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, "risingbd.com", mHref, false, false, false, mImgURL, sports);
        }

        //list2 Item sm
        Elements listt1 = Doc.select("div.panel.panel-default").eq(5).select("div > div.col-sm-6").eq(1).select("div > div.col-sm-6 > div");
        int listsize = listt1.size();
        for (int i = 0; i < listsize; i++) {
            String title = listt1.eq(i).select("h3.desc > a").text();
            String mHref = listt1.eq(i).select("h3.desc > a").attr("href");
            String imgURL = listt1.eq(i).select("a.imgHoverAni > img").attr("src");
            URL mImgURL = null;
            if (!imgURL.equals(""))
                mImgURL = new URL(imgURL);
            AddItem(title, "risingbd.com", mHref, false, false, false, mImgURL, sports);
        }
    }

    /*
     * Scrapes headline lists from two news sites' home pages with jsoup. Each headline goes to AddItem
     * as title, site name, link, three flags, image URL (null when absent) and a category string.
     * Every eq position below is a zero-based index into the page's current layout. If the markup
     * changes, eq on a missing index returns an empty selection, so the loops add nothing and no error
     * is raised.
     */

    /**
     * Reads the fifth "panel panel-default" on the page (index 4) as politics. "Blocks" are the
     * large items with an h3 heading and "Rows" are the smaller entries. With fewer than five
     * panels, eq(4) is empty and nothing is added.
     */
    private void LoadRisingBDPolitics(Document mBlogDocument) throws MalformedURLException {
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
    private void LoadRisingBDInternational(Document mBlogDocument) throws MalformedURLException {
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
    private void LoadRisingBDNational(Document mBlogDocument) throws MalformedURLException {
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
    private void LoadRisingBDMostRead(Document mBlogDocument){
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
     * LoadRisingBDMostRead, but here it sets the second flag instead of the third. The flag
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

    /*
     * Scrapes Bangla news sites with jsoup CSS selectors that are tied to each site's page layout, and
     * hands each story to AddItem. A selector that stops matching adds nothing rather than failing.
     */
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
            // A src that already names the host is kept as it is.
            if(!img.contains("http://www.jaijaidinbd.com")) img = "http://www.jaijaidinbd.com" + img;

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
            // already holds the absolute host. Only those blocks are added here, and one that the
            // pass above added merges into its entry.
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
        Elements featureLeads0 = doc.select("div.feature_news_block").eq(0).select("div.lead_feature_news > a");
        for(int i=0;i<featureLeads0.size();i++)
        {
            String titleText = featureLeads0.eq(i).select("div.hl > h4").text();
            String link = featureLeads0.eq(i).attr("href");
            String image = featureLeads0.eq(i).select("div.img > img").attr("src");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);

        }
        // Each table row is one story: cell 0 holds the thumbnail and cell 1 the headline and
        // link.
        Elements featureRows0 = doc.select("div.feature_news_block").eq(0).select("div.feature_news_list > table > tbody > tr");

        for(int i=0;i<featureRows0.size();i++)
        {
            String titleText = featureRows0.eq(i).select("td").eq(1).select("a > div.hl > h4").text();
            // attr on a selection reads the first matching element, so only the first anchor in
            // cell 1 supplies the link.
            String link = featureRows0.eq(i).select("td").eq(1).select("a").attr("href");
            String image = featureRows0.eq(i).select("td").eq(0).select("a > div.img > img").attr("src");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);
        }



        // Feature block 1 has the same lead-anchor-plus-table layout as block 0.
        Elements featureLeads1 = doc.select("div.feature_news_block").eq(1).select("div.lead_feature_news > a");
        for(int i=0;i<featureLeads1.size();i++)
        {
            String titleText = featureLeads1.eq(i).select("div.hl > h4").text();
            String link = featureLeads1.eq(i).attr("href");
            String image = featureLeads1.eq(i).select("div.img > img").attr("src");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);

        }
        Elements featureRows1 = doc.select("div.feature_news_block").eq(1).select("div.feature_news_list > table > tbody > tr");

        for(int i=0;i<featureRows1.size();i++)
        {
            String titleText = featureRows1.eq(i).select("td").eq(1).select("a > div.hl > h4").text();
            String link = featureRows1.eq(i).select("td").eq(1).select("a").attr("href");
            String image = featureRows1.eq(i).select("td").eq(0).select("a > div.img > img").attr("src");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);
        }



        Elements featureLeads2 = doc.select("div.feature_news_block").eq(2).select("div.lead_feature_news > a");
        for(int i=0;i<featureLeads2.size();i++)
        {
            String titleText = featureLeads2.eq(i).select("div.hl > h4").text();
            String link = featureLeads2.eq(i).attr("href");
            String image = featureLeads2.eq(i).select("div.img > img").attr("src");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);

        }
        Elements featureRows2 = doc.select("div.feature_news_block").eq(2).select("div.feature_news_list > table > tbody > tr");

        for(int i=0;i<featureRows2.size();i++)
        {
            String titleText = featureRows2.eq(i).select("td").eq(1).select("a > div.hl > h4").text();
            String link = featureRows2.eq(i).select("td").eq(1).select("a").attr("href");
            String image = featureRows2.eq(i).select("td").eq(0).select("a > div.img > img").attr("src");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);
        }



        // Feature block 3 belongs to LoadRtvInternational, so this continues at index 4.
        Elements featureLeads4 = doc.select("div.feature_news_block").eq(4).select("div.lead_feature_news > a");
        for(int i=0;i<featureLeads4.size();i++)
        {
            String titleText = featureLeads4.eq(i).select("div.hl > h4").text();
            String link = featureLeads4.eq(i).attr("href");
            String image = featureLeads4.eq(i).select("div.img > img").attr("src");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);

        }
        Elements featureRows4 = doc.select("div.feature_news_block").eq(4).select("div.feature_news_list > table > tbody > tr");

        for(int i=0;i<featureRows4.size();i++)
        {
            String titleText = featureRows4.eq(i).select("td").eq(1).select("a > div.hl > h4").text();
            String link = featureRows4.eq(i).select("td").eq(1).select("a").attr("href");
            String image = featureRows4.eq(i).select("td").eq(0).select("a > div.img > img").attr("src");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);
        }



        // Feature block 6 is the last one read into others.
        Elements featureLeads6 = doc.select("div.feature_news_block").eq(6).select("div.lead_feature_news > a");
        for(int i=0;i<featureLeads6.size();i++)
        {
            String titleText = featureLeads6.eq(i).select("div.hl > h4").text();
            String link = featureLeads6.eq(i).attr("href");
            String image = featureLeads6.eq(i).select("div.img > img").attr("src");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, others);

        }
        Elements featureRows6 = doc.select("div.feature_news_block").eq(6).select("div.feature_news_list > table > tbody > tr");

        for(int i=0;i<featureRows6.size();i++)
        {
            String titleText = featureRows6.eq(i).select("td").eq(1).select("a > div.hl > h4").text();
            String link = featureRows6.eq(i).select("td").eq(1).select("a").attr("href");
            String image = featureRows6.eq(i).select("td").eq(0).select("a > div.img > img").attr("src");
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
        Elements featureLeads3 = doc.select("div.feature_news_block").eq(3).select("div.lead_feature_news > a");
        for(int i=0;i<featureLeads3.size();i++)
        {
            String titleText = featureLeads3.eq(i).select("div.hl > h4").text();
            String link = featureLeads3.eq(i).attr("href");
            String image = featureLeads3.eq(i).select("div.img > img").attr("src");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, international);

        }
        Elements featureRows3 = doc.select("div.feature_news_block").eq(3).select("div.feature_news_list > table > tbody > tr");

        for(int i=0;i<featureRows3.size();i++)
        {
            String titleText = featureRows3.eq(i).select("td").eq(1).select("a > div.hl > h4").text();
            String link = featureRows3.eq(i).select("td").eq(1).select("a").attr("href");
            String image = featureRows3.eq(i).select("td").eq(0).select("a > div.img > img").attr("src");
            URL imageURL = null;
            if(!image.equals(""))
                imageURL = new URL(image);

            AddItem(titleText, "rtvonline.com", link, false, false, false, imageURL, international);
        }

    }

    // MainActivity handles news loading from different news sites
    // Each site has a separate load function
    // Each load function goes to the different categories of loaded site and adds an item for each piece of news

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

    /*
     * Scrapes news home pages with jsoup and turns each story card into an AddItem call. Loaders
     * append in document order, so the order of calls decides the order items are added.
     */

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

    /*
     * This activity turns parsed news pages into items through AddItem, with one loader per category.
     * Each loader works on a jsoup Document it is handed and does no fetching of its own.
     */

//load all BanglaNews24 others
    private void LoadBanglaNews24Others(Document doc) throws MalformedURLException {
        URL imgUrl;

        Elements blocks1 = doc.select("div.col-sm-6.DCatLifestyleLeft");
        for(int i=0;i<blocks1.size();i++) {
            // text() and attr() on an empty set give empty strings. A block without an h2 link
            // still yields an item, with an empty heading and link.
            String heading = blocks1.eq(i).select("h2 > a").text();
            String link = blocks1.eq(i).select("h2 > a").attr("href");
            // The image is picked from inside block i, so a block without one takes no other
            // block's image.
            String img = blocks1.eq(i).select("a > div.bin > img").attr("src");
            // attr returns an empty string, not null, when the attribute or the element is absent.
            // This check keeps that case away from new URL, which would reject it, and passes null
            // instead.
            if(!img.equals("")) {
                // A src without a scheme, such as a relative path, is resolved against url.
                imgUrl = new URL(new URL(url), img);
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
            // As with the lead blocks, the image is taken from inside anchor i.
            String img = blocks2.select("ul > li > a").eq(i).select("div.Dleft.inter > div.bin > img").attr("src");
            if(!img.equals("")) {
                imgUrl = new URL(new URL(url), img);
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
                imgUrl = new URL(new URL(url), img);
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
                imgUrl = new URL(new URL(url), img);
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
                imgUrl = new URL(new URL(url), img);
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
                imgUrl = new URL(new URL(url), img);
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
                imgUrl = new URL(new URL(url), img);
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
                imgUrl = new URL(new URL(url), img);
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
                imgUrl = new URL(new URL(url), img);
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
                imgUrl = new URL(new URL(url), img);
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
                imgUrl = new URL(new URL(url), img);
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
                imgUrl = new URL(new URL(url), img);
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
                imgUrl = new URL(new URL(url), img);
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
                imgUrl = new URL(new URL(url), img);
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
                imgUrl = new URL(new URL(url), img);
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
                imgUrl = new URL(new URL(url), img);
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
                imgUrl = new URL(new URL(url), img);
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
                imgUrl = new URL(new URL(url), img);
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


            // The index j runs over every h3 link in block i. Heading, link and image are each
            // taken by position j in their own lists of that block.
            for(int j=0;j<blocks4.eq(i).select("h3 > a").size();j++) {

                String heading = blocks4.eq(i).select("h3 > a").eq(j).text();
                String link = blocks4.eq(i).select("h3 > a").eq(j).attr("href");
                String img = blocks4.eq(i).select("a > div.bin > img").eq(j).attr("src");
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

    // MainActivity loads news from different newspaper websites and adds each news item with its category.

    /**
     * Reads the international blocks of a banglanews24 page. Each listing block is read twice:
     * first its h2 headline with image, then its plain list links without image. The blocks are 0,
     * 18, 19, 20 and 21 in page order. If the page has fewer blocks, eq returns an empty set and
     * that pass adds nothing. A non-empty image src that is not an absolute URL throws
     * MalformedURLException and skips every block after it.
     */
    private void LoadBanglaNews24International(Document doc) throws MalformedURLException {
        Elements elem, elemTitle;
        int size;
        URL ImgUrl = null;

        // Headline news
        elem = doc.select("div.col-sm-12.DListItems");
        // eq keeps at most one element, so this loop runs once or not at all.
        elemTitle = elem.eq(0);
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title =  elemTitle.eq(i).select("h2 > a").text();
            String url = elemTitle.eq(i).select("h2 > a").attr("href");
            // The image is the i-th match over the whole set, not searched inside item i. Titles
            // and images pair up only while each item has exactly one such image.
            String elemImgPath = elemTitle.select("a > div.bin > img").eq(i).attr("src");
            // jsoup returns an empty string for a missing attribute, so an item without an image
            // gets a null URL instead of an exception.
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title,"banglanews24.com", url, false, false, false, ImgUrl, international);
        }

        elem = doc.select("div.col-sm-12.DListItems").eq(0);
        // Secondary stories of the same block carry only a link, so they are added with a null
        // image.
        elemTitle = elem.select("ul > li > a");
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            AddItem(elemTitle.eq(i).text(), "banglanews24.com", elemTitle.eq(i).attr("href"), false, false, false, null, international);
        }

        elem = doc.select("div.col-sm-12.DListItems").eq(18);
        elemTitle = elem;
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title =  elemTitle.eq(i).select("h2 > a").text();
            String url = elemTitle.eq(i).select("h2 > a").attr("href");
            String elemImgPath = elemTitle.select("a > div.bin > img").eq(i).attr("src");
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title,"banglanews24.com", url, false, false, false, ImgUrl, international);
        }

        elem = doc.select("div.col-sm-12.DListItems").eq(18);
        elemTitle = elem.select("ul > li > a");
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            AddItem(elemTitle.eq(i).text(), "banglanews24.com", elemTitle.eq(i).attr("href"), false, false, false, null, international);
        }

        elem = doc.select("div.col-sm-12.DListItems").eq(19);
        elemTitle = elem;
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title =  elemTitle.eq(i).select("h2 > a").text();
            String url = elemTitle.eq(i).select("h2 > a").attr("href");
            String elemImgPath = elemTitle.select("a > div.bin > img").eq(i).attr("src");
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title,"banglanews24.com", url, false, false, false, ImgUrl, international);
        }

        elem = doc.select("div.col-sm-12.DListItems").eq(19);
        elemTitle = elem.select("ul > li > a");
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            AddItem(elemTitle.eq(i).text(), "banglanews24.com", elemTitle.eq(i).attr("href"), false, false, false, null, international);
        }

        elem = doc.select("div.col-sm-12.DListItems").eq(20);
        elemTitle = elem;
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title =  elemTitle.eq(i).select("h2 > a").text();
            String url = elemTitle.eq(i).select("h2 > a").attr("href");
            String elemImgPath = elemTitle.select("a > div.bin > img").eq(i).attr("src");
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title,"banglanews24.com", url, false, false, false, ImgUrl, international);
        }

        elem = doc.select("div.col-sm-12.DListItems").eq(20);
        elemTitle = elem.select("ul > li > a");
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            AddItem(elemTitle.eq(i).text(), "banglanews24.com", elemTitle.eq(i).attr("href"), false, false, false, null, international);
        }

        elem = doc.select("div.col-sm-12.DListItems").eq(21);
        elemTitle = elem;
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title =  elemTitle.eq(i).select("h2 > a").text();
            String url = elemTitle.eq(i).select("h2 > a").attr("href");
            String elemImgPath = elemTitle.select("a > div.bin > img").eq(i).attr("src");
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title,"banglanews24.com", url, false, false, false, ImgUrl, international);
        }

        elem = doc.select("div.col-sm-12.DListItems").eq(21);
        elemTitle = elem.select("ul > li > a");
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            AddItem(elemTitle.eq(i).text(), "banglanews24.com", elemTitle.eq(i).attr("href"), false, false, false, null, international);
        }
    }


    /**
     * Reads politics rows from the right half of the category page. Each row holds the headline in
     * the wider column and the picture in the narrower one.
     */
    private void LoadBanglaNews24Politics(Document doc) throws MalformedURLException {
        Elements elem, elemTitle;
        int size;
        URL ImgUrl = null;

        // Headline news
        elem = doc.select("div.col-sm-6.DCatRightHalf > div.row");
        elemTitle = elem;
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title =  elemTitle.eq(i).select("div.col-xs-7.col-sm-7 > h2 > a").text();
            String url = elemTitle.eq(i).select("div.col-xs-7.col-sm-7 > h2 > a").attr("href");
            // The image is taken from inside row i.
            String elemImgPath = elemTitle.eq(i).select("div.col-xs-5.col-sm-5 > a > div.bin > img").attr("src");
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglanews24.com", url, false, false, false, ImgUrl, politics);
        }
    }


    /**
     * Reads the national section in three passes: the left-half rows, the left lead story, then
     * the right-hand list.
     */
    private void LoadBanglaNews24National(Document doc) throws MalformedURLException {
        Elements elem, elemTitle;
        int size;
        URL ImgUrl = null;

        // Headline news
        elem = doc.select("div.col-sm-6.DCatLeftHalf > div.row");
        elemTitle = elem;
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title =  elemTitle.eq(i).select("div.col-xs-7.col-sm-7 > h2 > a").text();
            String url = elemTitle.eq(i).select("div.col-xs-7.col-sm-7 > h2 > a").attr("href");
            String elemImgPath = elemTitle.select("div.col-xs-5.col-sm-5 > a > div.bin > img").eq(i).attr("src");
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglanews24.com", url, false, false, false, ImgUrl, national);
        }
        // Headline news
        elem = doc.select("div.col-sm-5.DCatChittagongLeft");
        elemTitle = elem;
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title =  elemTitle.eq(i).select("h2 > a").text();
            String url = elemTitle.eq(i).select("h2 > a").attr("href");
            String elemImgPath = elemTitle.select("a > div.bin > img").eq(i).attr("src");
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglanews24.com", url, false, false, false, ImgUrl, national);
        }

        // The anchor itself is selected here because it wraps both title and picture. The link
        // comes from the anchor and the title from the h3 inside it.
        elem = doc.select("div.col-sm-7.DCatListItemsRight > ul > li > a");
        elemTitle = elem;
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title = elemTitle.eq(i).select("div.clearfix > h3").text();
            String url = elemTitle.eq(i).attr("href");
            String elemImgPath = elemTitle.select("div.Dleft > div.bin > img").eq(i).attr("src");
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglanews24.com", url, false, false, false, ImgUrl, national);
        }
    }

    /**
     * Most-read links have no image and no category, so this method builds no URL and cannot throw
     * MalformedURLException.
     */
    private void LoadBanglaNews24MostRead(Document newsDoc) {
        Elements elemh2;

        // Most read news
        elemh2 = newsDoc.select("div#readers-choice > ul > li > a");
        int size = elemh2.size();
        for(int i=0; i<size; i++) {
            // Only the third flag is set here, which separates these items from the lead and
            // latest items passed to AddItem.
            AddItem(elemh2.eq(i).text(), "banglanews24.com", elemh2.eq(i).attr("href"), false, false, true, null, "");
        }
    }

    /**
     * Reads the front-page lead stories in three layout rows, then the latest list. Lead rows set
     * the first flag and the latest list sets the second. All of them pass an empty category.
     */
    private void LoadBanglaNews24Recent(Document newsDoc) throws MalformedURLException {
        Elements elemh2, elemTitle;
        int size;
        URL ImgUrl = null;

        // Recent Major news line--1
        elemTitle = newsDoc.select("div.col-md-7.np_nm");
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title =  elemTitle.eq(i).select("div > h1.np_nm > a").text();
            String url = elemTitle.eq(i).select("div > h1.np_nm > a").attr("href");
            String elemImgPath = elemTitle.select("a > div.bin > img").eq(i).attr("src");
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglanews24.com", url, true, false, false, ImgUrl, "");
        }

        // Recent Major news line--2
        elemTitle = newsDoc.select("div.col-md-5 > div.col-md-12.np_nm");
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title =  elemTitle.eq(i).select("div > p > a").text();
            String url = elemTitle.eq(i).select("div > p > a").attr("href");
            String elemImgPath = elemTitle.select("a > div.bin > img").eq(i).attr("src");
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglanews24.com", url, true, false, false, ImgUrl, "");
        }

        // Recent Major news line--3
        elemTitle = newsDoc.select("div.col-md-4.NF_list");
        size = elemTitle.size();
        for(int i=0; i<size; i++) {
            String title =  elemTitle.eq(i).select("p > a").text();
            String url = elemTitle.eq(i).select("p > a").attr("href");
            String elemImgPath = elemTitle.select("a > div.bin > img").eq(i).attr("src");
            if(!elemImgPath.equals("")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglanews24.com", url, true, false, false, ImgUrl, "");
        }

        // Recent news lines
        elemh2 = newsDoc.select("div#latest > ul > li > a");
        size = elemh2.size();
        for(int i=0; i<size; i++) {
            AddItem(elemh2.eq(i).text(), "banglanews24.com", elemh2.eq(i).attr("href"), false, true, false, null, "");
        }
    }
    /**
     * Downloads the front page once and runs every section loader on the same document. Loaders
     * add items in call order, so recent and most-read items come before the category items. If
     * getWebPage throws, no item is added. A MalformedURLException from one loader skips all
     * loaders after it.
     */
    private void LoadBanglaTribune() throws IOException {
        url = "https://www.banglatribune.com/";
        mBlogDocument = getWebPage(url);
        LoadBanglaTribuneRecent(mBlogDocument);
        LoadBanglaTribuneMostRead(mBlogDocument);

        LoadBanglaTribuneNational(mBlogDocument);
        LoadBanglaTribuneInternational(mBlogDocument);
        LoadBanglaTribuneSports(mBlogDocument);
        LoadBanglaTribuneTech(mBlogDocument);
        LoadBanglaTribuneEconomy(mBlogDocument);
        LoadBanglaTribuneEntertainment(mBlogDocument);
        LoadBanglaTribuneOthers(mBlogDocument);
    }

    /**
     * Sections are picked by their position among the summery_with_list_view blocks, here 10. A
     * block added or removed higher on the page shifts every category. Each section has image
     * items (has_image) and text-only items (list_item), read in that order.
     */
    private void LoadBanglaTribuneTech(Document doc) throws MalformedURLException {
        Elements newsBanglaTech, elemh;
        URL ImgUrl = null;
        int size;

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(10).select("div > div.each.has_image");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("h2.title_holder > a > span").text();
            // Hrefs are site-relative, so the site root is prepended. A missing href leaves just
            // the root address.
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("h2.title_holder > a").attr("href");
            String elemImgPath = "https:" + elemh.select("div.image_holder > a > img").eq(i).attr("src");
            // Equals the bare prefix only when src was empty or missing, which gives a null image.
            if (!elemImgPath.equals("https:")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglatribune.com", url, false, false, false, ImgUrl, tech);
        }

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(10).select("div > div.each.list_item");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("div > h2.title_holder > a").attr("href");
            // List items have no picture, so they are always added with a null image.
            AddItem(title, "banglatribune.com", url, false, false, false, null, tech);
        }
    }

    /**
     * Same layout as the tech loader, reading block 7.
     */
    private void LoadBanglaTribuneInternational(Document doc) throws MalformedURLException {
        Elements newsBanglaTech, elemh;
        URL ImgUrl = null;
        int size;

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(7).select("div > div.each.has_image");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("h2.title_holder > a").attr("href");
            String elemImgPath = "https:" + elemh.select("div.image_holder > a > img").eq(i).attr("src");
            if (!elemImgPath.equals("https:")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglatribune.com", url, false, false, false, ImgUrl, international);
        }

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(7).select("div > div.each.list_item");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("div > h2.title_holder > a").attr("href");
            AddItem(title, "banglatribune.com", url, false, false, false, null, international);
        }
    }

    /**
     * Same layout as the tech loader, reading block 5.
     */
    private void LoadBanglaTribuneEconomy(Document doc) throws MalformedURLException {
        Elements newsBanglaTech, elemh;
        URL ImgUrl = null;
        int size;

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(5).select("div > div.each.has_image");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("h2.title_holder > a").attr("href");
            String elemImgPath = "https:" + elemh.select("div.image_holder > a > img").eq(i).attr("src");
            if (!elemImgPath.equals("https:")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglatribune.com", url, false, false, false, ImgUrl, economy);
        }

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(5).select("div > div.each.list_item");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("div > h2.title_holder > a").attr("href");
            AddItem(title, "banglatribune.com", url, false, false, false, null, economy);
        }
    }

    /**
     * Same layout as the tech loader, reading block 4.
     */
    private void LoadBanglaTribuneEntertainment(Document doc) throws MalformedURLException {
        Elements newsBanglaTech, elemh;
        URL ImgUrl = null;
        int size;

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(4).select("div > div.each.has_image");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("h2.title_holder > a").attr("href");
            String elemImgPath = "https:" + elemh.select("div.image_holder > a > img").eq(i).attr("src");
            if (!elemImgPath.equals("https:")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglatribune.com", url, false, false, false, ImgUrl, entertainment);
        }

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(4).select("div > div.each.list_item");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("div > h2.title_holder > a").attr("href");
            AddItem(title, "banglatribune.com", url, false, false, false, null, entertainment);
        }
    }

    /**
     * Same layout as the tech loader, reading block 3.
     */
    private void LoadBanglaTribuneSports(Document doc) throws MalformedURLException {
        Elements newsBanglaTech, elemh;
        URL ImgUrl = null;
        int size;

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(3).select("div > div.each.has_image");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("h2.title_holder > a").attr("href");
            String elemImgPath = "https:" + elemh.select("div.image_holder > a > img").eq(i).attr("src");
            if (!elemImgPath.equals("https:")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglatribune.com", url, false, false, false, ImgUrl, sports);
        }

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(3).select("div > div.each.list_item");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("div > h2.title_holder > a").attr("href");
            AddItem(title, "banglatribune.com", url, false, false, false, null, sports);
        }
    }

    /**
     * Blocks 2, 8, 9 and 11 all map to the others category. Each is read as image items first and
     * list items second, so items keep block order.
     */
    private void LoadBanglaTribuneOthers(Document doc) throws MalformedURLException {
        Elements newsBanglaTech, elemh;
        URL ImgUrl = null;
        int size;

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(2).select("div > div.each.has_image");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("h2.title_holder > a").attr("href");
            String elemImgPath = "https:" + elemh.select("div.image_holder > a > img").eq(i).attr("src");
            if(!elemImgPath.equals("https:")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglatribune.com", url, false, false, false, ImgUrl, others);
        }
        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(2).select("div > div.each.list_item");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("div > h2.title_holder > a").attr("href");
            AddItem(title, "banglatribune.com", url, false, false, false, null, others);
        }

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(8).select("div > div.each.has_image");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("h2.title_holder > a").attr("href");
            String elemImgPath = "https:" + elemh.select("div.image_holder > a > img").eq(i).attr("src");
            if(!elemImgPath.equals("https:")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglatribune.com", url, false, false, false, ImgUrl, others);
        }
        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(8).select("div > div.each.list_item");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("div > h2.title_holder > a").attr("href");
            AddItem(title, "banglatribune.com", url, false, false, false, null, others);
        }

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(9).select("div > div.each.has_image");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("h2.title_holder > a").attr("href");
            String elemImgPath = "https:" + elemh.select("div.image_holder > a > img").eq(i).attr("src");
            if(!elemImgPath.equals("https:")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglatribune.com", url, false, false, false, ImgUrl, others);
        }
        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(9).select("div > div.each.list_item");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("div > h2.title_holder > a").attr("href");
            AddItem(title, "banglatribune.com", url, false, false, false, null, others);
        }

        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(11).select("div > div.each.has_image");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("h2.title_holder > a").attr("href");
            String elemImgPath = "https:" + elemh.select("div.image_holder > a > img").eq(i).attr("src");
            if(!elemImgPath.equals("https:")) ImgUrl = new URL(elemImgPath);
            else ImgUrl = null;
            AddItem(title, "banglatribune.com", url, false, false, false, ImgUrl, others);
        }
        newsBanglaTech = doc.select("div.articles.summery_with_list_view").eq(11).select("div > div.each.list_item");
        elemh = newsBanglaTech;
        size = elemh.size();
        for(int i=0; i<size; i++) {
            String title = elemh.eq(i).select("div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com" + elemh.eq(i).select("div > h2.title_holder > a").attr("href");
            AddItem(title, "banglatribune.com", url, false, false, false, null, others);
        }
    }

    /*
     * Scrapes news home pages with jsoup selectors and passes each story to AddItem with a source
     * host, link, three flags, an optional image and a category tag. jsoup returns empty collections
     * and "" when nothing matches. A markup change therefore yields fewer items, not an error.
     */

    /**
     * Reads the second and seventh "summery_with_list_view" blocks (eq is zero-based). Each block
     * yields its image cards first, then its plain list items, which carry no image.
     */
    private void LoadBanglaTribuneNational(Document mDocument) throws MalformedURLException {
        Elements elms = mDocument.select("div.articles.summery_with_list_view").eq(1).select("div > div.each.has_image");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elms.eq(i).select("h2.title_holder > a").attr("href");
            String u = "https:" + elms.select("div.image_holder > a > img").eq(i).attr("src");
            URL urll;
            // new URL throws MalformedURLException on an address it cannot parse. That exception
            // leaves this method and skips every block after it.
            if(!u.equals("https:")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"banglatribune.com", url, false, false, false, urll, national);
        }

        Elements elml = mDocument.select("div.articles.summery_with_list_view").eq(1).select("div > div.each.list_item");
        for (int i = 0; i < elml.size(); i++) {
            String title = elml.eq(i).select("div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elml.eq(i).select("div > h2.title_holder > a").attr("href");
            AddItem(title,"banglatribune.com", url, false, false, false, null, national);
        }

        elms = mDocument.select("div.articles.summery_with_list_view").eq(6).select("div > div.each.has_image");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elms.eq(i).select("h2.title_holder > a").attr("href");
            String u = "https:" + elms.select("div.image_holder > a > img").eq(i).attr("src");
            URL urll;
            if(!u.equals("https:")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"banglatribune.com", url, false, false, false, urll, national);
        }

        elml = mDocument.select("div.articles.summery_with_list_view").eq(6).select("div > div.each.list_item");
        for (int i = 0; i < elml.size(); i++) {
            String title = elml.eq(i).select("div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elml.eq(i).select("div > h2.title_holder > a").attr("href");
            AddItem(title,"banglatribune.com", url, false, false, false, null, national);
        }
    }

    /**
     * Most-read links set the third flag and carry no image and an empty category. No URL is built
     * here, so this method cannot throw.
     */
    private void LoadBanglaTribuneMostRead(Document mDocument) {
        Elements elml = mDocument.select("div.tab_view_count > ul > li > a");
        for (int i = 0; i < elml.size(); i++) {
            String title = elml.eq(i).select("span").text();
            String url = "https://www.banglatribune.com"+elml.eq(i).attr("href");
            AddItem(title,"banglatribune.com", url, false, false, true, null, "");
        }
    }

    /**
     * Reads fixed widget ids, so a widget absent from the page contributes nothing. The first
     * widget passes both leading flags true and the others only the first. The latest tab passes
     * only the second flag and has no image.
     */
    private void LoadBanglaTribuneRecent(Document mDocument) throws MalformedURLException {

        Elements elms;

        elms = mDocument.select("div#widget_4511 > div > div > div > div.each.has_image");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elms.eq(i).select("h2.title_holder > a").attr("href");
            String u = "https:" + elms.select("div.image_holder > a > img").eq(i).attr("src");
            URL urll;
            if(!u.equals("https:")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"banglatribune.com", url, true, true, false, urll, "");
        }

        // Cards in these widgets are wrapped in left_image_article. The title therefore sits two
        // divs deeper and the image sits under left_image_holder.
        elms = mDocument.select("div#widget_9265 > div > div > div > div.each.has_image > div.left_image_article");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("div > div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elms.eq(i).select("div > div > h2.title_holder > a").attr("href");
            String u = "https:" + elms.select("div.left_image_holder > div.image_holder > a > img").eq(i).attr("src");
            URL urll;
            if(!u.equals("https:")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"banglatribune.com", url, true, false, false, urll, "");
        }

        elms = mDocument.select("div#widget_4513 > div > div > div.wrap_each > div.each.has_image > div.left_image_article");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("div > div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elms.eq(i).select("div > div > h2.title_holder > a").attr("href");
            String u = "https:" + elms.select("div.left_image_holder > div.image_holder > a > img").eq(i).attr("src");
            URL urll;
            if(!u.equals("https:")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"banglatribune.com", url, true, false, false, urll, "");
        }

        elms = mDocument.select("div#widget_4515 > div > div > div.wrap_each > div.each.has_image > div.left_image_article");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("div > div > h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elms.eq(i).select("div > div > h2.title_holder > a").attr("href");
            String u = "https:" + elms.select("div.left_image_holder > div.image_holder > a > img").eq(i).attr("src");
            URL urll;
            if(!u.equals("https:")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"banglatribune.com", url, true, false, false, urll, "");
        }

        elms = mDocument.select("div#widget_4609 > div > div > div > div.each.has_image");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elms.eq(i).select("h2.title_holder > a").attr("href");
            String u = "https:" + elms.select("div.image_holder > a > img").eq(i).attr("src");
            URL urll;
            if(!u.equals("https:")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"banglatribune.com", url, true, false, false, urll, "");
        }

        elms = mDocument.select("div#widget_4611 > div > div > div > div.each.has_image");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elms.eq(i).select("h2.title_holder > a").attr("href");
            String u = "https:" + elms.select("div.image_holder > a > img").eq(i).attr("src");
            URL urll;
            if(!u.equals("https:")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"banglatribune.com", url, true, false, false, urll, "");
        }

        elms = mDocument.select("div#widget_4613 > div > div > div > div.each.has_image");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elms.eq(i).select("h2.title_holder > a").attr("href");
            String u = "https:" + elms.select("div.image_holder > a > img").eq(i).attr("src");
            URL urll;
            if(!u.equals("https:")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"banglatribune.com", url, true, false, false, urll, "");
        }

        elms = mDocument.select("div#widget_4615 > div > div > div > div.each.has_image");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("h2.title_holder > a > span").text();
            String url = "https://www.banglatribune.com"+elms.eq(i).select("h2.title_holder > a").attr("href");
            String u = "https:" + elms.select("div.image_holder > a > img").eq(i).attr("src");
            URL urll;
            if(!u.equals("https:")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"banglatribune.com", url, true, false, false, urll, "");
        }

        elms = mDocument.select("div.tab_latest > ul > li > a");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("span").text();
            String url = "https://www.banglatribune.com"+elms.eq(i).attr("href");
            AddItem(title,"banglatribune.com", url, false, true, false, null, "");
        }

    }

    /**
     * Fetches the home page once and runs every section parser on that one document. Items reach
     * AddItem in call order: recent, most-read, then each category. An exception from the fetch or
     * from any parser stops the parsers after it.
     */
    private void LoadDailyNayaDiganta() throws IOException {

        url = "https://www.dailynayadiganta.com/";

        mBlogDocument = getWebPage(url);

        LoadDailyNayaDigantaRecent(mBlogDocument);
        LoadDailyNayaDigantaMostRead(mBlogDocument);

        LoadDailyNayaDigantaNational(mBlogDocument);
        LoadDailyNayaDigantaInternational(mBlogDocument);
        LoadDailyNayaDigantaSports(mBlogDocument);
        LoadDailyNayaDigantaTech(mBlogDocument);
        LoadDailyNayaDigantaEntertainment(mBlogDocument);
        LoadDailyNayaDigantaOthers(mBlogDocument);

    }

    /**
     * Lead items and smaller items sit in separate containers under the same entertainment column,
     * so they take two passes.
     */
    private void LoadDailyNayaDigantaEntertainment(Document mDocument) throws MalformedURLException {

        Elements elms = mDocument.select("div.col-md-12.entertainment.margin-bottom-30.column-no-left-padding > div.row > div.col-md-6 > div.entertainment-news-item.margin-bottom-30");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("div.news-title > h3 > a").text();
            // The href is used as given, so the page must supply absolute links.
            String url = elms.eq(i).select("div.news-title > h3 > a").attr("href");
            String u = elms.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            // An empty data-src gives a null image. Any non-empty value must parse as an absolute
            // URL, or the exception ends this method and the sections after it.
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, entertainment);
        }

        Elements Elms = mDocument.select("div.col-md-12.entertainment.margin-bottom-30.column-no-left-padding > div.row > div.col-md-6 > div.row.margin-bottom-5 > div.col-md-6 > div.news-item");
        for (int i = 0; i < Elms.size(); i++) {
            String title = Elms.eq(i).select("div.news-title > h3 > a").text();
            String url = Elms.eq(i).select("div.news-title > h3 > a").attr("href");
            String u = Elms.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, entertainment);
        }

    }

    private void LoadDailyNayaDigantaOthers(Document mDocument) throws MalformedURLException {

        Elements elms = mDocument.select("div.col-md-9.life-style.margin-bottom-30.column-no-left-padding > div.row > div.col-md-8 > div.life-style-news-item");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("div.news-title > h3 > a").text();
            String url = elms.eq(i).select("div.news-title > h3 > a").attr("href");
            String u = elms.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, others);
        }

        Elements Elms = mDocument.select("div.col-md-9.life-style.margin-bottom-30.column-no-left-padding > div.row > div.col-md-4 > div.news-item");
        for (int i = 0; i < Elms.size(); i++) {
            String title = Elms.eq(i).select("div.news-title > h3 > a").text();
            String url = Elms.eq(i).select("div.news-title > h3 > a").attr("href");
            String u = Elms.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, others);
        }

        Elms = mDocument.select("div.col-md-9.life-style.margin-bottom-30.column-no-left-padding > div.row > div.col-md-4 > div.row.news-list");
        for (int i = 0; i < Elms.size(); i++) {
            String title = Elms.eq(i).select("div.col-md-7.col-sm-7.col-xs-7.column-no-left-padding > a").text();
            String url = Elms.eq(i).select("div.col-md-7.col-sm-7.col-xs-7.column-no-left-padding > a").attr("href");
            String u = Elms.select("div.col-md-5.col-sm-5.col-xs-5 > div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, others);
        }

        // Takes the fifth section-news-row (index 4). If the page has fewer rows, eq yields an
        // empty set and this pass adds nothing.
        Elms = mDocument.select("div.row.section-news-row").eq(4).select("div.col-md-12 > div.row.box-news-list");
        for (int i = 0; i < Elms.size(); i++) {
            String title = Elms.eq(i).select("div.col-md-7.col-sm-7.col-xs-7.column-no-left-padding > a").text();
            String url = Elms.eq(i).select("div.col-md-7.col-sm-7.col-xs-7.column-no-left-padding > a").attr("href");
            String u = Elms.select("div.col-md-5.col-sm-5.col-xs-5 > div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, others);
        }

    }

    private void LoadDailyNayaDigantaTech(Document mDocument) throws MalformedURLException {

        Elements elml = mDocument.select("div.row.section-news-row").eq(3).select("div.col-md-4 > div.box-news-item");
        // eq(0) keeps only the first lead box, so this loop runs at most once.
        Elements elms = elml.eq(0);
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("div.news-title > h3 > a").text();
            String url = elms.eq(i).select("div.news-title > h3 > a").attr("href");
            String u = elms.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, tech);
        }

        Elements Elms = mDocument.select("div.row.section-news-row").eq(3).select("div.col-md-4 > div.row.box-news-list");
        for (int i = 0; i < Elms.size(); i++) {
            String title = Elms.eq(i).select("div.col-md-7.col-sm-7.col-xs-7.column-no-left-padding > a").text();
            String url = Elms.eq(i).select("div.col-md-7.col-sm-7.col-xs-7.column-no-left-padding > a").attr("href");
            String u = Elms.select("div.col-md-5.col-sm-5.col-xs-5 > div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, tech);
        }

    }

    private void LoadDailyNayaDigantaInternational(Document mDocument) throws MalformedURLException {

        // Takes the third "col-md-12 col-sm-12" block (index 2). Sports reads index 1 of the same
        // selector, so adding or removing such a block shifts both sections.
        Elements elml = mDocument.select("div.col-md-12.col-sm-12").eq(2).select("div.row > div.col-md-3 > div.news-item");
        for (int i = 0; i < elml.size(); i++) {
            String title = elml.eq(i).select("div.news-title > h3 > a").text();
            String url = elml.eq(i).select("div.news-title > h3 > a").attr("href");
            String u = elml.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, international);
        }

        // This is a plain link list: the title is the anchor text and no image is attached.
        Elements elms = mDocument.select("div.col-md-12.col-sm-12").eq(2).select("div.row > div.col-md-3 > div.wold-list > ul.list-unstyled > li > a");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).text();
            String url = elms.eq(i).attr("href");
            AddItem(title,"dailynayadiganta.com", url, false, false, false, null, international);
        }

    }

    private void LoadDailyNayaDigantaNational(Document mDocument) throws MalformedURLException {

        // Rows 1 and 2 both feed the national category. Each row is read as lead boxes first, then
        // list rows.
        Elements elml = mDocument.select("div.row.section-news-row").eq(1).select("div.col-md-6 > div.box-news-item");
        for (int i = 0; i < elml.size(); i++) {
            String title = elml.eq(i).select("div.news-title > h3 > a").text();
            String url = elml.eq(i).select("div.news-title > h3 > a").attr("href");
            String u = elml.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, national);
        }

        Elements Elms = mDocument.select("div.row.section-news-row").eq(1).select("div.col-md-6 > div.row.box-news-list");
        for (int i = 0; i < Elms.size(); i++) {
            String title = Elms.eq(i).select("div.col-md-7.col-sm-7.col-xs-7.column-no-left-padding > a").text();
            String url = Elms.eq(i).select("div.col-md-7.col-sm-7.col-xs-7.column-no-left-padding > a").attr("href");
            String u = Elms.select("div.col-md-5.col-sm-5.col-xs-5 > div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, national);
        }

        elml = mDocument.select("div.row.section-news-row").eq(2).select("div.col-md-6 > div.box-news-item");
        for (int i = 0; i < elml.size(); i++) {
            String title = elml.eq(i).select("div.news-title > h3 > a").text();
            String url = elml.eq(i).select("div.news-title > h3 > a").attr("href");
            String u = elml.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, national);
        }

        Elms = mDocument.select("div.row.section-news-row").eq(2).select("div.col-md-6 > div.row.box-news-list");
        for (int i = 0; i < Elms.size(); i++) {
            String title = Elms.eq(i).select("div.col-md-7.col-sm-7.col-xs-7.column-no-left-padding > a").text();
            String url = Elms.eq(i).select("div.col-md-7.col-sm-7.col-xs-7.column-no-left-padding > a").attr("href");
            String u = Elms.select("div.col-md-5.col-sm-5.col-xs-5 > div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, national);
        }

    }

    private void LoadDailyNayaDigantaSports(Document mDocument) throws MalformedURLException {

        // Takes the second "col-md-12 col-sm-12" block (index 1). The lead item is read before the
        // smaller items.
        Elements elml = mDocument.select("div.col-md-12.col-sm-12").eq(1).select("div.row > div.col-md-6 > div.news-item.sports-lead");
        for (int i = 0; i < elml.size(); i++) {
            String title = elml.eq(i).select("div.news-title > h3 > a").text();
            String url = elml.eq(i).select("div.news-title > h3 > a").attr("href");
            String u = elml.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, sports);
        }

        Elements elms = mDocument.select("div.col-md-12.col-sm-12").eq(1).select("div.row > div.col-md-3 > div.news-item");
        for (int i = 0; i < elms.size(); i++) {
            String title = elms.eq(i).select("div.news-title > h3 > a").text();
            String url = elms.eq(i).select("div.news-title > h3 > a").attr("href");
            String u = elms.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            URL urll;
            if(!u.equals("")){urll = new URL(u);}else{urll = null;}
            AddItem(title,"dailynayadiganta.com", url, false, false, false, urll, sports);
        }

    }

    private void LoadDailyNayaDigantaMostRead(Document mDocument) {
        // Most-read entries are the anchors in tab-2 themselves. The whole anchor text becomes the
        // title, and no image is read.
        Elements elml = mDocument.select("div#tab-2 > div.list-group > a");
        for (int i = 0; i < elml.size(); i++) {
            String title = elml.eq(i).text();
            String url = elml.eq(i).attr("href");
            AddItem(title,"dailynayadiganta.com", url, false, false, true, null, "");
        }
    }

    /*
     * Holds the last fetched page and the base url of the site being loaded. Each site loader
     * overwrites both fields, so one site's section loaders must finish before another site starts.
     */

    //Loading that daily naya diganta site data
    private void LoadDailyNayaDigantaRecent(Document doc) throws MalformedURLException {
        Elements leadNewsDiv = doc.select("div.col-md-12.lead-news");
        int leadCount = leadNewsDiv.size();

        for (int i = 0; i < leadCount; i++) {
            String newsTitle = leadNewsDiv.eq(i).select("div.news-caption-lead > h2 > a").text();
            String newsLink = leadNewsDiv.eq(i).select("div.news-caption-lead > h2 > a").attr("href");
            // The image is picked by position among the image containers of all lead blocks, not
            // from inside block i. The i-th image lines up with the i-th title only while each
            // block holds exactly one container.
            String imgLink = leadNewsDiv.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            AddItem(newsTitle,"dailynayadiganta.com",newsLink,true,true,false,imgLink.equals("")?null:new URL(imgLink),"");
        }
        Elements subLeadNewsDiv = doc.select("div.col-md-6.col-sm-6.col-xs-6.sub-lead-news");
        int subLeadCount = subLeadNewsDiv.size();

        for (int i = 0; i < subLeadCount; i++) {
            String newsTitle = subLeadNewsDiv.eq(i).select("div.news-caption > h2 > a").text();
            String newsLink = subLeadNewsDiv.eq(i).select("div.news-caption > h2 > a").attr("href");
            // Images here are also matched by position across all sub-lead blocks, as in the lead
            // loop.
            String imgLink = subLeadNewsDiv.select("div.img_container > div.img.img-back").eq(i).attr("data-src");
            AddItem(newsTitle,"dailynayadiganta.com",newsLink,true,false,false,imgLink.equals("")?null:new URL(imgLink),"");

        }

        Elements subLeadListDiv = doc.select("div.row.sub-lead-list");
        int subListCount = subLeadListDiv.size();

        for (int i = 0; i < subListCount; i++) {
            String newsTitle = subLeadListDiv.eq(i).select("div.col-lg-7.col-md-5.col-sm-5.column-no-left-padding > a").text();
            String newsLink = subLeadListDiv.eq(i).select("div.col-lg-7.col-md-5.col-sm-5.column-no-left-padding > a").attr("href");
            // The image container sits in a sibling column of the title column. The same position
            // pairing across all rows applies.
            String imgLink = subLeadListDiv.select("div.col-lg-5.col-md-7.col-sm-7 > div.img_container > div.img.img-back").eq(i).attr("data-src");
            AddItem(newsTitle,"dailynayadiganta.com",newsLink,true,false,false,imgLink.equals("")?null:new URL(imgLink),"");

        }

        Elements leadNewsRowDiv = doc.select("div.row.lead-news-row > ul.list-unstyled > li.col-md-3 > div.news-item > div.row");
        int leadRowCount = leadNewsRowDiv.size();

        for (int i = 0; i < leadRowCount; i++) {
            String newsTitle = leadNewsRowDiv.eq(i).select("div.col-md-12.col-sm-6.col-xs-7.column-no-left-padding-sm > div.news-title > h3 > a").text();
            String newsLink = leadNewsRowDiv.eq(i).select("div.col-md-12.col-sm-6.col-xs-7.column-no-left-padding-sm > div.news-title > h3 > a").attr("href");
            // The title and image sit in different column classes of one row. Images are paired by
            // position across every row.
            String imgLink = leadNewsRowDiv.select("div.col-md-12.col-sm-6.col-xs-5 > div.img_container > div.img.img-back").eq(i).attr("data-src");
            AddItem(newsTitle,"dailynayadiganta.com",newsLink,true,false,false,imgLink.equals("")?null:new URL(imgLink),"");

        }

        Elements recentListDiv = doc.select("div#tab-1 > div.list-group > a");
        int recentLength = recentListDiv.size();

        for (int i = 0; i < recentLength; i++) {
            String newsTitle = recentListDiv.eq(i).text();
            String newsLink = recentListDiv.eq(i).attr("href");
            // Recent tab links carry no image. They pass false for the first flag and true for the
            // second, the reverse of the sub-lead entries.
            AddItem(newsTitle,"dailynayadiganta.com",newsLink,false,true,false,null,"");

        }

    }


    //Loading that janakantha site data
    private void LoadJanakantha() throws IOException {

        url = "https://www.dailyjanakantha.com";

        mBlogDocument = getWebPage(url);

        // The section loaders read the shared url field for every prefix, so it must be set before
        // they run. They all parse the same fetched document. An exception from any of them
        // propagates, and the later sections are not loaded.
        LoadJanakanthaRecent(mBlogDocument);
        LoadJanakanthaNational(mBlogDocument);
        LoadJanakanthaInternational(mBlogDocument);
        LoadJanakanthaSports(mBlogDocument);
        LoadJanakanthaTech(mBlogDocument);
        LoadJanakanthaEntertainment(mBlogDocument);
        LoadJanakanthaOthers(mBlogDocument);

    }

    private void LoadJanakanthaRecent(Document doc) throws MalformedURLException {
        int leadLength = 0;
        int listLength = 0;

            Elements leadDiv = doc.select("div.col-12.mb-4.col-md-6 > a");
            leadLength = leadDiv.size();
            for (int i = 0; i < leadLength; i++) {
                String newsTitle = leadDiv.eq(i).text();
                // Links are joined by plain concatenation with no slash added, so an href of
                // "/news/1" becomes the base followed by "/news/1".
                String newsLink = url + leadDiv.eq(i).attr("href");
                String imgLink = leadDiv.eq(i).attr("data-image");
                // The empty check stops new URL from being built from the bare base when
                // data-image is missing. Any other value that does not form a valid URL throws
                // MalformedURLException, which ends this method and skips the remaining blocks.
                AddItem(newsTitle, "dailyjanakantha.com", newsLink, true, true, false, imgLink.equals("") ? null : new URL(url + imgLink), "");


            }

        // eq(0) keeps only the first matching card, so this loop runs at most once. Later rows are
        // read separately below.
        Elements recentDiv = doc.select("div.col-12.mb-4.col-md-3 > div.lead-news-m > a").eq(0);
        int recentLength = recentDiv.size();
        for (int i = 0; i < recentLength; i++) {
            // Each card link holds two spans: the first carries the image in data-image, and the
            // second carries the title text.
            String newsTitle = recentDiv.eq(i).select("span").eq(1).text();
            String newsLink = url + recentDiv.eq(i).attr("href");
            String imgLink = recentDiv.eq(i).select("span").eq(0).attr("data-image");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, true, true, false, imgLink.equals("") ? null : new URL(url + imgLink), "");
        }
        // Rows are addressed by their position under div.container, so adding or removing a row on
        // the page shifts every later block to the wrong content. Row 1 passes true for the second
        // flag, while rows 2 to 4 pass false.
        Elements recentDiv2 = doc.select("div.container > div.row").eq(1).select("div.col-12.mb-4.col-md-3 > div.lead-news-m > a");
        int recentLength2 = recentDiv2.size();
        for (int i = 0; i < recentLength2; i++) {
            String newsTitle = recentDiv2.eq(i).select("span").eq(1).text();
            String newsLink = url + recentDiv2.eq(i).attr("href");
            String imgLink = recentDiv2.eq(i).select("span").eq(0).attr("data-image");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, true, true, false, imgLink.equals("") ? null : new URL(url + imgLink), "");
        }
        Elements recentDiv3 = doc.select("div.container > div.row").eq(2).select("div.col-12.mb-4.col-md-3 > div.lead-news-m > a");
        int recentLength3 = recentDiv3.size();
        for (int i = 0; i < recentLength3; i++) {
            String newsTitle = recentDiv3.eq(i).select("span").eq(1).text();
            String newsLink = url + recentDiv3.eq(i).attr("href");
            String imgLink = recentDiv3.eq(i).select("span").eq(0).attr("data-image");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, true, false, false, imgLink.equals("") ? null : new URL(url + imgLink), "");
        }

        Elements recentDiv4 = doc.select("div.container > div.row").eq(3).select("div.col-12.mb-4.col-md-3 > div.lead-news-m > a");
        int recentLength4 = recentDiv4.size();
        for (int i = 0; i < recentLength4; i++) {
            String newsTitle = recentDiv4.eq(i).select("span").eq(1).text();
            String newsLink = url + recentDiv4.eq(i).attr("href");
            String imgLink = recentDiv4.eq(i).select("span").eq(0).attr("data-image");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, true, false, false, imgLink.equals("") ? null : new URL(url + imgLink), "");
        }
        // Row 4 nests its cards one level deeper, inside a col-md-8 wrapper, so its selector
        // differs from rows 1 to 3.
        Elements recentDiv5 = doc.select("div.container > div.row").eq(4).select("div.col-12.mb-4.col-md-8 > div > div.col-12.mb-4.col-md-4 > div.lead-news-m > a");
        int recentLength5 = recentDiv5.size();
        for (int i = 0; i < recentLength5; i++) {
            String newsTitle = recentDiv5.eq(i).select("span").eq(1).text();
            String newsLink = url + recentDiv5.eq(i).attr("href");
            String imgLink = recentDiv5.eq(i).select("span").eq(0).attr("data-image");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, true, false, false, imgLink.equals("") ? null : new URL(url + imgLink), "");
        }
        // The sidebar recent list reads the image from src rather than data-image. Unlike the
        // cards above, it passes false for the first flag.
        Elements listDiv = doc.select("div.custom-height > ul#article-recent > li");
        listLength = listDiv.size();

        for (int i = 0; i < listLength; i++) {
            String newsTitle = listDiv.eq(i).select("a").text();
            String newsLink = url + listDiv.eq(i).select("a").attr("href");
            String imgLink = listDiv.eq(i).select("img").attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, true, false, imgLink.equals("") ? null : new URL(url + imgLink), "");

        }

    }

    private void LoadJanakanthaNational(Document doc) throws MalformedURLException {

        // The slider lists are taken by page order: index 0 is read as national, 1 as sports and 2
        // as entertainment.
        Elements nationalDiv = doc.select("div.home-slider-list").eq(0).select("ul > li > div");

        int nationalLength = nationalDiv.size();

        for (int i = 0; i < nationalLength; i++) {
            String newsTitle = nationalDiv.eq(i).select("a").eq(0).text();
            String newsLink = url + nationalDiv.eq(i).select("a").eq(0).attr("href");
            String imgLink = nationalDiv.eq(i).select("span > img").eq(0).attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(url + imgLink), national);

        }

        // The h-417 news lists follow the same order: 0 national, 1 sports, 2 entertainment.
        Elements nationalDiv2 = doc.select("div.news-list.h-417").eq(0).select("div > ul#article-recent > li");

        int nationalLength2 = nationalDiv2.size();

        for (int i = 0; i < nationalLength2; i++) {
            String newsTitle = nationalDiv2.eq(i).select("a").eq(0).text();
            String newsLink = url + nationalDiv2.eq(i).select("a").eq(0).attr("href");
            String imgLink = nationalDiv2.eq(i).select("img").eq(0).attr("src");
            // Any src containing "http" anywhere is used as it is. Other values are treated as
            // site-relative and prefixed with url. A missing src reads as "" and becomes a null
            // image, not a URL built from the base alone.
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : imgLink.contains("http") ? new URL(imgLink) : new URL(url + imgLink), national);

        }
        // Among the col-md-4 columns, index 1 is national, 2 international and 3 tech. Index 0 is
        // not read by any section loader.
        Elements nationalDiv3 = doc.select("div.col-12.mb-3.col-md-4").eq(1).select("div.news-list > div > ul#article-recent > li");
        int nationalLength3 = nationalDiv3.size();

        for (int i = 0; i < nationalLength3; i++) {
            String newsTitle = nationalDiv3.eq(i).select("a").eq(0).text();
            String newsLink = url + nationalDiv3.eq(i).select("a").eq(0).attr("href");
            String imgLink = nationalDiv3.eq(i).select("img").eq(0).attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : imgLink.contains("http") ? new URL(imgLink) : new URL(url + imgLink), national);
        }
    }

    private void LoadJanakanthaInternational(Document doc) throws MalformedURLException {
        // Index 2 of the col-md-4 columns is the only block read as international.
        Elements internationalDiv2 = doc.select("div.col-12.mb-3.col-md-4").eq(2).select("div.news-list > div > ul#article-recent > li");
        int internationalLength2 = internationalDiv2.size();

        for (int i = 0; i < internationalLength2; i++) {
            String newsTitle = internationalDiv2.eq(i).select("a").eq(0).text();
            String newsLink = url + internationalDiv2.eq(i).select("a").eq(0).attr("href");
            String imgLink = internationalDiv2.eq(i).select("img").eq(0).attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : imgLink.contains("http") ? new URL(imgLink) : (new URL(url + imgLink)), international);
        }

    }

    private void LoadJanakanthaSports(Document doc) throws MalformedURLException {
        Elements sportsDiv = doc.select("div.home-slider-list").eq(1).select("ul > li > div");

        int sportsLength = sportsDiv.size();

        for (int i = 0; i < sportsLength; i++) {
            String newsTitle = sportsDiv.eq(i).select("a").eq(0).text();
            String newsLink = url + sportsDiv.eq(i).select("a").eq(0).attr("href");
            String imgLink = sportsDiv.eq(i).select("span > img").eq(0).attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(url + imgLink), sports);

        }

        Elements sportDiv2 = doc.select("div.news-list.h-417").eq(1).select("div > ul#article-recent > li");

        int sportsLength2 = sportDiv2.size();

        for (int i = 0; i < sportsLength2; i++) {
            // Without eq(0), text() joins the texts of every link in the item with spaces, and
            // attr() returns the first href.
            String newsTitle = sportDiv2.eq(i).select("a").text();
            String newsLink = url + sportDiv2.eq(i).select("a").attr("href");
            String imgLink = sportDiv2.eq(i).select("img").attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : imgLink.contains("http") ? new URL(imgLink) : (new URL(url + imgLink)), sports);
        }

    }

    private void LoadJanakanthaTech(Document doc) throws MalformedURLException {

        Elements techDiv = doc.select("div.col-12.mb-3.col-md-4").eq(3).select("div.news-list > div > ul#article-recent > li");

        int techLength = techDiv.size();

        for (int i = 0; i < techLength; i++) {
            String newsTitle = techDiv.eq(i).select("a").eq(0).text();
            String newsLink = url + techDiv.eq(i).select("a").eq(0).attr("href");
            String imgLink = techDiv.eq(i).select("img").eq(0).attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : imgLink.contains("http") ? new URL(imgLink) : (new URL(url + imgLink)), tech);
        }

        // This block uses the col-md-3 columns at index 4. Indices 2 and 3 of the same selector
        // feed the others section.
        Elements techDiv2 = doc.select("div.col-12.mb-3.col-md-3").eq(4).select("div.news-list > div > ul#article-recent > li");

        int techLength2 = techDiv2.size();

        for (int i = 0; i < techLength2; i++) {
            String newsTitle = techDiv2.eq(i).select("a").eq(0).text();
            String newsLink = url + techDiv2.eq(i).select("a").eq(0).attr("href");
            String imgLink = techDiv2.eq(i).select("img").eq(0).attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : imgLink.contains("http") ? new URL(imgLink) : (new URL(url + imgLink)), tech);
        }

    }

    private void LoadJanakanthaEntertainment(Document doc) throws MalformedURLException {
        Elements entertainmentDiv = doc.select("div.home-slider-list").eq(2).select("ul > li > div");


        int entertainmentLength = entertainmentDiv.size();

        for (int i = 0; i < entertainmentLength; i++) {
            String newsTitle = entertainmentDiv.eq(i).select("a").eq(0).text();
            String newsLink = url + entertainmentDiv.eq(i).select("a").eq(0).attr("href");
            String imgLink = entertainmentDiv.eq(i).select("span > img").eq(0).attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(url + imgLink), entertainment);

        }

        Elements entertainmentDiv2 = doc.select("div.news-list.h-417").eq(2).select("div > ul#article-recent > li");

        int entertainmentLength2 = entertainmentDiv2.size();

        for (int i = 0; i < entertainmentLength2; i++) {
            String newsTitle = entertainmentDiv2.eq(i).select("a").eq(0).text();
            String newsLink = url + entertainmentDiv2.eq(i).select("a").eq(0).attr("href");
            String imgLink = entertainmentDiv2.eq(i).select("img").eq(0).attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : imgLink.contains("http") ? new URL(imgLink) : (new URL(url + imgLink)), entertainment);
        }

    }

    private void LoadJanakanthaOthers(Document doc) throws MalformedURLException {
        // Indices 2 and 3 of the col-md-3 columns both feed the others section.
        Elements othersDiv = doc.select("div.col-12.mb-3.col-md-3").eq(2).select("div.news-list > div > ul#article-recent > li");

        int othersLength = othersDiv.size();

        for (int i = 0; i < othersLength; i++) {
            String newsTitle = othersDiv.eq(i).select("a").eq(0).text();
            String newsLink = url + othersDiv.eq(i).select("a").eq(0).attr("href");
            String imgLink = othersDiv.eq(i).select("img").eq(0).attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : imgLink.contains("http") ? new URL(imgLink) : (new URL(url + imgLink)), others);
        }

        Elements othersDiv2 = doc.select("div.col-12.mb-3.col-md-3").eq(3).select("div.news-list > div > ul#article-recent > li");

        int othersLength2 = othersDiv2.size();

        for (int i = 0; i < othersLength2; i++) {
            String newsTitle = othersDiv2.eq(i).select("a").eq(0).text();
            String newsLink = url + othersDiv2.eq(i).select("a").eq(0).attr("href");
            String imgLink = othersDiv2.eq(i).select("img").eq(0).attr("src");
            AddItem(newsTitle, "dailyjanakantha.com", newsLink, false, false, false, imgLink.equals("") ? null : imgLink.contains("http") ? new URL(imgLink) : (new URL(url + imgLink)), others);
        }

    }

    //Loading that mzamin site data
    private void LoadManobzamin() throws IOException {

        // Every later link and image path is this string followed by the raw attribute value.
        url = "https://mzamin.com/";

        mBlogDocument = getWebPage(url);

        LoadManobzaminRecent(mBlogDocument);
        LoadManobzaminMostRead(mBlogDocument);
        LoadManobzaminInternational(mBlogDocument);
        LoadManobzaminSports(mBlogDocument);
        LoadManobzaminTech(mBlogDocument);
        LoadManobzaminEntertainment(mBlogDocument);
        LoadManobzaminOthers(mBlogDocument);

    }

    private void LoadManobzaminMostRead(Document doc) {
        // Most-read entries carry no image. They pass true only for the third flag, unlike every
        // other section.
        Elements mostReadDiv = doc.select("div#home > ul > li > a");
        int mostReadLength = mostReadDiv.size();
        for (int i = 0; i < mostReadLength; i++) {
            String newsTitle = mostReadDiv.eq(i).text();
            String newsLink = url + mostReadDiv.eq(i).attr("href");

            AddItem(newsTitle, "mzamin.com", newsLink, false, false, true, null, "");

        }

    }

    private void LoadManobzaminOthers(Document doc) throws MalformedURLException {
        Elements othersDiv = doc.select("div.container").eq(2).select("div.row.margin-top").eq(4).select("div.col-sm-4");
        // The count comes only from rows inside the first col-sm-4. Images below are indexed
        // across all of that column's rows.
        int othersLength = othersDiv.eq(0).select("div.row").size();
        for (int i = 0; i < othersLength; i++) {
            String newsTitle = othersDiv.eq(0).select("div.row").eq(i).select("div.col-sm-8 > h4 > a").text();
            String newsLink = url + othersDiv.eq(0).select("div.row").eq(i).select("div.col-sm-8 > h4 > a").attr("href");
            String imgLink = url + othersDiv.eq(0).select("div.row").select("div.col-sm-4 > img").eq(i).attr("src");

            AddItem(newsTitle, "mzamin.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(imgLink), others);

        }
        // This takes the second col-sm-2 of the fifth margin-top row. The first one feeds the tech
        // section.
        Elements othersDiv2 = doc.select("div.container").eq(2).select("div.row.margin-top").eq(4).select("div.col-sm-2").eq(1);
        int othersLength2 = othersDiv2.size();
        for (int i = 0; i < othersLength2; i++) {
            int titleLength = othersDiv2.select("p.title > a").size();
            for (int x = 0; x < titleLength; x++) {
                String newsTitle = othersDiv2.select("p.title > a").eq(x).text();
                String newsLink = url + othersDiv2.select("p.title > a").eq(x).attr("href");
                String imgLink = url + othersDiv2.select("img").eq(x).attr("src");

                AddItem(newsTitle, "mzamin.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(imgLink), others);
            }

        }
        // This is col-sm-4 index 5 within the same row, a single element at most. If it holds
        // several titleSec links, text() joins their texts while attr() returns the first href.
        Elements othersDiv3 = doc.select("div.container").eq(2).select("div.row.margin-top").eq(4).select("div.col-sm-4").eq(5);
        int othersLength3 = othersDiv3.size();
        for (int i = 0; i < othersLength3; i++) {
            String newsTitle = othersDiv3.eq(i).select("p.titleSec > a").text();
            String newsLink = url + othersDiv3.eq(i).select("p.titleSec > a").attr("href");
            String imgLink = url + othersDiv3.select("img").eq(i).attr("src");

            AddItem(newsTitle, "mzamin.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(imgLink), others);

        }
        // This narrows the same column to its secRow cells, so the lead item above and each of
        // these cells become separate entries.
        Elements othersDiv4 = doc.select("div.container").eq(2).select("div.row.margin-top").eq(4).select("div.col-sm-4").eq(5).select("div.row.secRow > div.col-sm-6");
        int othersLength4 = othersDiv4.size();
        for (int i = 0; i < othersLength4; i++) {
            String newsTitle = othersDiv4.eq(i).select("p.title > a").text();
            String newsLink = url + othersDiv4.eq(i).select("p.title > a").attr("href");
            String imgLink = url + othersDiv4.select("img").eq(i).attr("src");

            AddItem(newsTitle, "mzamin.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(imgLink), others);

        }

    }

    private void LoadManobzaminTech(Document doc) throws MalformedURLException {
        // eq(0) leaves at most one column, so the outer loop runs once or not at all. The inner
        // loop walks that column's titles and pairs the x-th title with the x-th img by position.
        Elements techDiv = doc.select("div.container").eq(2).select("div.row.margin-top").eq(4).select("div.col-sm-2").eq(0);
        int techLength = techDiv.size();
        for (int i = 0; i < techLength; i++) {
            int titleLength = techDiv.select("p.title > a").size();

            for (int x = 0; x < titleLength; x++) {

                String newsTitle = techDiv.select("p.title > a").eq(x).text();
                String newsLink = url + techDiv.select("p.title > a").eq(x).attr("href");
                String imgLink = url + techDiv.select("img").eq(x).attr("src");

                AddItem(newsTitle, "mzamin.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(imgLink), tech);
            }

        }

    }

    private void LoadManobzaminSports(Document doc) throws MalformedURLException {

        // Every col-sm-7 under rows of the third container is tagged sports. Only the first
        // titleSec link and the first image of each are taken.
        Elements sportsDiv = doc.select("div.container").eq(2).select("div.row > div.col-sm-7");
        int sportsLength = sportsDiv.size();
        for (int i = 0; i < sportsLength; i++) {
            String newsTitle = sportsDiv.eq(i).select("p.titleSec > a").eq(0).text();
            String newsLink = url + sportsDiv.eq(i).select("p.titleSec > a").eq(0).attr("href");
            String imgLink = url + sportsDiv.eq(i).select("img").eq(0).attr("src");

            AddItem(newsTitle, "mzamin.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(imgLink), sports);

        }
        // These are rows nested in the first col-sm-7. Images are indexed across all of those
        // rows, so they pair with titles only while each row has one col-sm-4 image.
        Elements sportsDiv2 = doc.select("div.container").eq(2).select("div.row > div.col-sm-7").eq(0).select("div.row");
        int sportsLength2 = sportsDiv2.size();
        for (int i = 0; i < sportsLength2; i++) {
            String newsTitle = sportsDiv2.eq(i).select("div.col-sm-8 > h3 > a").text();
            String newsLink = url + sportsDiv2.eq(i).select("div.col-sm-8 > h3 > a").attr("href");
            String imgLink = url + sportsDiv2.select("div.col-sm-4 > img").eq(i).attr("src");

            AddItem(newsTitle, "mzamin.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(imgLink), sports);

        }

        // This works the same way as the tech column: one column at most, with titles and images
        // paired by index x.
        Elements sportsDiv3 = doc.select("div.container").eq(2).select("div.row > div.col-sm-2").eq(0);
        int sportLength3 = sportsDiv3.size();
        for (int i = 0; i < sportLength3; i++) {
            int titleLength = sportsDiv3.select("p.title > a").size();

            for (int x = 0; x < titleLength; x++) {

                String newsTitle = sportsDiv3.select("p.title > a").eq(x).text();
                String newsLink = url + sportsDiv3.select("p.title > a").eq(x).attr("href");
                String imgLink = url + sportsDiv3.select("img").eq(x).attr("src");

                AddItem(newsTitle, "mzamin.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(imgLink), sports);
            }

        }

    }

    private void LoadManobzaminInternational(Document doc) throws MalformedURLException {
        // This is the second col-sm-5 anywhere on the page, not limited to one container. Only one
        // element is kept, so the loop runs at most once.
        Elements internationalDiv = doc.select("div.col-sm-5").eq(1);
        int internationalLength = internationalDiv.size();
        for (int i = 0; i < internationalLength; i++) {
            String newsTitle = internationalDiv.eq(i).select("p.titleSec > a").text();
            String newsLink = url + internationalDiv.eq(i).select("p.titleSec > a").attr("href");
            String imgLink = url + internationalDiv.eq(i).select("img").attr("src");

            AddItem(newsTitle, "mzamin.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(imgLink), international);

        }
        // The secRow cells of that same column are added as entries separate from the headline
        // above.
        Elements internationalDiv2 = doc.select("div.col-sm-5").eq(1).select("div.row.secRow > div.col-sm-6");
        int internationalLength2 = internationalDiv2.size();
        for (int i = 0; i < internationalLength2; i++) {
            String newsTitle = internationalDiv2.eq(i).select("p.title > a").text();
            String newsLink = url + internationalDiv2.eq(i).select("p.title > a").attr("href");
            String imgLink = url + internationalDiv2.eq(i).select("img").attr("src");

            AddItem(newsTitle, "mzamin.com", newsLink, false, false, false, imgLink.equals("") ? null : new URL(imgLink), international);

        }

    }

    /*
     * Scrapes headlines from two news home pages with jsoup and passes each one to AddItem, one call
     * per headline in page order. Every section is found by its position and CSS classes, so a layout
     * change on either site leaves a section empty or gives it another block's stories.
     */

    private void LoadManobzaminEntertainment(Document document) throws MalformedURLException {
        // eq(0) keeps at most the first matching column, so this loop runs once or not at all.
        // jsoup returns an empty Elements when the index is out of range.
        Elements newsHeadlines = document.select("div.col-sm-5").eq(0);

        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("p.titleSec > a").text();
            String webHyperlink = url + newsHeadlines.eq(i).select("p.titleSec > a").attr("href");
            String imageURL = url + newsHeadlines.eq(i).select("img").attr("src");
            // new URL throws MalformedURLException on a bad src. The exception ends this method
            // and the caller's remaining loaders, so no later headline is added.
            AddItem(newsTitle, "mzamin.com", webHyperlink, false, false, false, !imageURL.equals("") ? new URL(imageURL) : null, entertainment);
        }

        // Same first column, but this time each secondary row inside it becomes its own item.
        newsHeadlines = document.select("div.col-sm-5").eq(0).select("div.row.secRow");

        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("div.col-sm-8 > p.titleEx > a").text();
            String webHyperlink = url + newsHeadlines.eq(i).select("div.col-sm-8 > p.titleEx > a").attr("href");
            String imageURL = url + newsHeadlines.eq(i).select("div.col-sm-4 > img").attr("src");
            AddItem(newsTitle, "mzamin.com", webHyperlink, false, false, false, !imageURL.equals("") ? new URL(imageURL) : null, entertainment);
        }

        newsHeadlines = document.select("div.container").eq(1).select("div.row > div.col-sm-2");

        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            // The title list and the image list are selected inside column i and paired by index
            // j. The pairing only holds while the column has one img per title link, in the same
            // order.
            Elements newsTitles = newsHeadlines.eq(i).select("p.title > a");
            for (int j = 0; j < newsTitles.size(); j++) {
                String newsTitle = newsTitles.eq(j).text();
                String webHyperlink = url + newsTitles.eq(j).attr("href");
                String imageURL = url + newsHeadlines.eq(i).select("img").eq(j).attr("src");
                AddItem(newsTitle, "mzamin.com", webHyperlink, false, false, false, !imageURL.equals("") ? new URL(imageURL) : null, entertainment);
            }
        }

    }

    /**
     * Reads the mixed "recent" blocks of the mzamin page. The items carry no category tag, and
     * only the first two blocks set the second AddItem flag.
     */
    private void LoadManobzaminRecent(Document document) throws MalformedURLException {
        Elements newsHeadlines = document.select("div.container").eq(0).select("div.row > div.col-sm-9 > div.col-sm-8");

        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("p.mainTitle > a").text();
            String webHyperlink = url + newsHeadlines.eq(i).select("p.mainTitle > a").attr("href");
            String imageURL = url + newsHeadlines.eq(i).select("img").attr("src");
            AddItem(newsTitle, "mzamin.com", webHyperlink, true, true, false, !imageURL.equals("") ? new URL(imageURL) : null, "");
        }

        newsHeadlines = document.select("div.container").eq(0).select("div.row > div.col-sm-9 > div.col-sm-4");

        // The count comes from the number of div.newsImg, not the number of titles. If a block has
        // an image but no title link, eq(i) finds nothing, the title is empty, and the link
        // becomes url alone.
        for (int i = 0, count = newsHeadlines.select("div.newsImg").size(); i < count; i++) {
            String newsTitle = newsHeadlines.select("p.title > a").eq(i).text();
            String webHyperlink = url + newsHeadlines.select("p.title > a").eq(i).attr("href");
            String imageURL = url + newsHeadlines.select("div.newsImg > img").eq(i).attr("src");
            AddItem(newsTitle, "mzamin.com", webHyperlink, true, true, false, !imageURL.equals("") ? new URL(imageURL) : null, "");
        }

        newsHeadlines = document.select("div.container").eq(0).select("div.row > div.col-sm-9 > div.col-sm-6").eq(0).select("div.row > div.col-sm-6");

        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("p.title > a").text();
            String webHyperlink = url + newsHeadlines.eq(i).select("p.title > a").attr("href");
            String imageURL = url + newsHeadlines.eq(i).select("div.newsImg > img").attr("src");
            AddItem(newsTitle, "mzamin.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, "");
        }

        newsHeadlines = document.select("div.container").eq(0).select("div.row > div.col-sm-9 > div.col-sm-6").eq(1).select("div.col-sm-12 > div.sec-box-home");

        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("div.col-sm-9 > h4 > a").text();
            String webHyperlink = url + newsHeadlines.eq(i).select("div.col-sm-9 > h4 > a").attr("href");
            String imageURL = url + newsHeadlines.eq(i).select("div.col-sm-3 > div.sqr-img > img").attr("src");
            AddItem(newsTitle, "mzamin.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, "");
        }

        // The third margin-top row is a plain link list with no pictures, so these items are added
        // with a null image.
        newsHeadlines = document.select("div.container").eq(0).select("div.row > div.col-sm-9 > div.row.margin-top").eq(2).select("div > div > div.morenews > div.col-sm-6 > ul > li > a");

        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = url + newsHeadlines.eq(i).attr("href");

            AddItem(newsTitle, "mzamin.com", webHyperlink, true, false, false, null, "");
        }

        newsHeadlines = document.select("div.container").eq(0).select("div.row > div.col-sm-9 > div.row.margin-top").eq(3).select("div.col-sm-3 > div");

        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("div.caption > h4 > a").text();
            String webHyperlink = url + newsHeadlines.eq(i).select("div.caption > h4 > a").attr("href");
            String imageURL = url + newsHeadlines.eq(i).select("img").attr("src");

            AddItem(newsTitle, "mzamin.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, "");
        }

        // This selector runs over all containers rather than only the first, so eq(1) and eq(2)
        // count rows across the whole page.
        newsHeadlines = document.select("div.container > div.row.margin-top").eq(1).select("div.col-sm-3 > div");

        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("div.caption > h3 > a").text();
            String webHyperlink = url + newsHeadlines.eq(i).select("div.caption > h3 > a").attr("href");
            String imageURL = url + newsHeadlines.eq(i).select("img").attr("src");

            AddItem(newsTitle, "mzamin.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, "");
        }

        newsHeadlines = document.select("div.container > div.row.margin-top").eq(2).select("div.col-sm-2");

        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("p.title > a").text();
            String webHyperlink = url + newsHeadlines.eq(i).select("p.title > a").attr("href");
            String imageURL = url + newsHeadlines.eq(i).select("img").attr("src");

            AddItem(newsTitle, "mzamin.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, "");
        }
    }


    /**
     * Fetches the Daily Inqilab home page and runs every section loader on it. getWebPage's
     * IOException propagates, so nothing is added when the fetch fails.
     */
    private void LoadDailyInqilab() throws IOException {
        // Set before the fetch so url and mBlogDocument refer to the same site. The Inqilab
        // loaders themselves never read url.
        this.url = "https://dailyinqilab.com/";
        mBlogDocument = getWebPage(this.url);

        // The order of these calls decides the order of the AddItem calls. A MalformedURLException
        // in any loader skips every loader after it.
        LoadDailyInqilabRecent(mBlogDocument);
        LoadDailyInqilabMostRead(mBlogDocument);
        LoadDailyInqilabNational(mBlogDocument);
        LoadDailyInqilabInternational(mBlogDocument);
        LoadDailyInqilabSports(mBlogDocument);
        LoadDailyInqilabTech(mBlogDocument);
        LoadDailyInqilabEconomy(mBlogDocument);
        LoadDailyInqilabEntertainment(mBlogDocument);
        LoadDailyInqilabOthers(mBlogDocument);
    }

    /**
     * The Inqilab hrefs and srcs are used as written, without prefixing url. A relative src would
     * therefore make new URL throw, because it has no protocol.
     */
    private void LoadDailyInqilabTech(Document document) throws MalformedURLException {
        // The col_1_news_top blocks are told apart only by position: 0–2 are international, 3 is
        // tech, and 4–5 go to others. Each top story shares its index with the bulleted list that
        // follows it.
        Elements newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_top").eq(3);
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            String imageURL = newsHeadlines.eq(i).select("a > img").attr("src");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, tech);
        }

        // The list index must match the top-story index above (3 here) so that both halves of one
        // panel land in the same category.
        newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_other > div.list_style.greenbullet").eq(3).select("ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            // Bulleted list entries have no picture.
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, tech);
        }
    }

    private void LoadDailyInqilabSports(Document document) throws MalformedURLException {
        // The third commun_text_format panel is sports. It is split into a wide column with the
        // lead story and a narrow column with the bullet list.
        Elements newsHeadlines = document.select("div.panel-body.commun_text_format").eq(2).select("div.row > div.col-xs-12.col-sm-12.col-md-7");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            String imageURL = newsHeadlines.eq(i).select("a > img").attr("src");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, sports);
        }

        newsHeadlines = document.select("div.panel-body.commun_text_format").eq(2).select("div.row > div.col-xs-12.col-sm-12.col-md-5 > div.list_style.greenbullet > ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, sports);
        }
    }

    /**
     * Gathers every remaining Inqilab section under the "others" tag: tab 4, panels 4 and 5, the
     * full-width lists, panel index 5, and tabs 21–25.
     */
    private void LoadDailyInqilabOthers(Document document) throws MalformedURLException {
        // homelefttab4 is one pane of the left tab box. Economy (tab 5) and entertainment (tab 3)
        // read sibling panes with the same layout.
        Elements newsHeadlines = document.select("div.main_left_tab1 > div.tab-content > div#homelefttab4 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-7");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            String imageURL = newsHeadlines.eq(i).select("a > img").attr("src");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, others);
        }

        newsHeadlines = document.select("div.main_left_tab1 > div.tab-content > div#homelefttab4 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-5 > div.list_style.greenbullet > ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, others);
        }

        // Index 5 is read before index 4, so panel 5's items come first in the list.
        newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_top").eq(5);
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            String imageURL = newsHeadlines.eq(i).select("a > img").attr("src");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, others);
        }

        newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_other > div.list_style.greenbullet").eq(5).select("ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, others);
        }

        newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_top").eq(4);
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            String imageURL = newsHeadlines.eq(i).select("a > img").attr("src");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, others);
        }

        newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_other > div.list_style.greenbullet").eq(4).select("ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, others);
        }

        // Full-width list headings and the links under them. Both are link-only, so no image is
        // attached.
        newsHeadlines = document.select("div.col-xs-12.col-sm-12.col-md-12 > div.list_style.greenbullet > h4 > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, others);
        }

        newsHeadlines = document.select("div.col-xs-12.col-sm-12.col-md-12 > div.list_style.greenbullet > ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, others);
        }

        newsHeadlines = document.select("div.panel-body.commun_text_format").eq(5).select("div.row > div.col-xs-12.col-sm-12.col-md-7");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            String imageURL = newsHeadlines.eq(i).select("a > img").attr("src");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, others);
        }

        newsHeadlines = document.select("div.panel-body.commun_text_format").eq(5).select("div.row > div.col-xs-12.col-sm-12.col-md-5 > div.list_style.greenbullet > ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, others);
        }

        // Tabs 21–25 are read from their narrow col-md-5 column and only its h2 link is used. Each
        // tab is added with a null image even if that column has a picture.
        newsHeadlines = document.select("div#homelefttab21 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-5");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, others);
        }

        newsHeadlines = document.select("div#homelefttab22 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-5");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, others);
        }

        newsHeadlines = document.select("div#homelefttab23 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-5");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, others);
        }

        newsHeadlines = document.select("div#homelefttab24 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-5");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, others);
        }

        newsHeadlines = document.select("div#homelefttab25 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-5");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, others);
        }
    }

    /**
     * International takes the first three top-story panels and their matching bullet lists, in
     * pairs 0, 1 and 2.
     */
    private void LoadDailyInqilabInternational(Document document) throws MalformedURLException {
        Elements newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_top").eq(0);
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            String imageURL = newsHeadlines.eq(i).select("a > img").attr("src");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, international);
        }

        newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_other > div.list_style.greenbullet").eq(0).select("ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, international);
        }

        newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_top").eq(1);
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            String imageURL = newsHeadlines.eq(i).select("a > img").attr("src");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, international);
        }

        newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_other > div.list_style.greenbullet").eq(1).select("ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, international);
        }

        newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_top").eq(2);
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            String imageURL = newsHeadlines.eq(i).select("a > img").attr("src");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, international);
        }

        newsHeadlines = document.select("div.panel-body.commun_text_format.col_2_height > div.col_1_news_other > div.list_style.greenbullet").eq(2).select("ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, international);
        }
    }

    /**
     * Economy lives in homelefttab5. It has a lead column with an image and a narrow bullet list.
     */
    private void LoadDailyInqilabEconomy(Document document) throws MalformedURLException {
        Elements newsHeadlines = document.select("div.main_left_tab1 > div.tab-content > div#homelefttab5 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-7");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            String imageURL = newsHeadlines.eq(i).select("a > img").attr("src");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, economy);
        }

        newsHeadlines = document.select("div.main_left_tab1 > div.tab-content > div#homelefttab5 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-5 > div.list_style.greenbullet > ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, economy);
        }
    }

    /**
     * Entertainment lives in homelefttab3 and has the same two-column layout as the economy pane.
     */
    private void LoadDailyInqilabEntertainment(Document document) throws MalformedURLException {
        Elements newsHeadlines = document.select("div.main_left_tab1 > div.tab-content > div#homelefttab3 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-7");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).select("h2 > a").text();
            String webHyperlink = newsHeadlines.eq(i).select("h2 > a").attr("href");
            String imageURL = newsHeadlines.eq(i).select("a > img").attr("src");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, !imageURL.equals("") ? new URL(imageURL) : null, entertainment);
        }

        newsHeadlines = document.select("div.main_left_tab1 > div.tab-content > div#homelefttab3 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-5 > div.list_style.greenbullet > ul > li > a");
        for (int i = 0, count = newsHeadlines.size(); i < count; i++) {
            String newsTitle = newsHeadlines.eq(i).text();
            String webHyperlink = newsHeadlines.eq(i).attr("href");
            AddItem(newsTitle, "dailyinqilab.com", webHyperlink, true, false, false, null, entertainment);
        }
    }

    /*
     * Activity that scrapes news headlines from two Bangla newspaper home pages and hands each one to
     * AddItem. Every value passed to AddItem comes from fixed CSS selectors and block indices. A
     * layout change on either site makes the matching loop run zero times rather than fail.
     */

    /**
     * Everything found here is stored as main news in the national category. That includes both
     * the first tab (homelefttab1) and the second tab (homelefttab2). The first malformed image
     * source throws and ends the method, but items already added stay added.
     */
    private void LoadDailyInqilabNational(Document document) throws MalformedURLException{

        Elements topNewsBoxes = document.select("div.main_left_tab1 > div.tab-content > div#homelefttab1 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-7");
        int size = topNewsBoxes.size();
        for(int i = 0; i < size; i++){
            // text() joins the text of every matched anchor with spaces. attr() takes the first
            // matched element that has the attribute. A box with two headlines therefore yields a
            // merged title but only the first link.
            String title = topNewsBoxes.eq(i).select("h2 > a").text();
            String link = topNewsBoxes.eq(i).select("h2 > a").attr("href");
            String imgUrlString = topNewsBoxes.eq(i).select("a > img").attr("src");
            URL imgUrl = null;
            // attr() returns "" when no img matches, so an item without a picture is passed with a
            // null image. A non-empty relative source, such as "/img/a.jpg", has no protocol and
            // makes new URL throw.
            if(!imgUrlString.equals("")){
                imgUrl = new URL(imgUrlString);
            }
            boolean isMainNews = true, isPinned = false, isMostRead = false;
            AddItem(title, "dailyinqilab.com", link, isMainNews, isPinned, isMostRead, imgUrl, national);
        }
        // The right-hand bullet list of the same tab has no images, so these items always get a
        // null image.
        Elements mainListNewsBoxes = document.select("div.main_left_tab1 > div.tab-content > div#homelefttab1 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-5 > div.list_style.greenbullet > ul > li > a");
        size = mainListNewsBoxes.size();
        for(int i = 0; i < size; i++){
            String title = mainListNewsBoxes.eq(i).text();
            String link = mainListNewsBoxes.eq(i).attr("href");
            URL imgUrl = null;
            boolean isMainNews = true, isPinned = false, isMostRead = false;
            AddItem(title, "dailyinqilab.com", link, isMainNews, isPinned, isMostRead, imgUrl, national);
        }

        Elements moreNewsBoxes = document.select("div.main_left_tab1 > div.tab-content > div#homelefttab2 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-7");
        size = moreNewsBoxes.size();
        for(int i = 0; i < size; i++){
            String title = moreNewsBoxes.eq(i).select("h2 > a").text();
            String link = moreNewsBoxes.eq(i).select("h2 > a").attr("href");
            String imgUrlString = moreNewsBoxes.eq(i).select("a > img").attr("src");
            URL imgUrl = null;
            if(!imgUrlString.equals("")){
                imgUrl = new URL(imgUrlString);
            }
            boolean isMainNews = true, isPinned = false, isMostRead = false;
            AddItem(title, "dailyinqilab.com", link, isMainNews, isPinned, isMostRead, imgUrl, national);
        }
        Elements moreNewsListBoxes = document.select("div.main_left_tab1 > div.tab-content > div#homelefttab2 > div.row.tab1_cont > div.col-xs-12.col-sm-12.col-md-5 > div.list_style.greenbullet > ul > li > a");
        size = moreNewsListBoxes.size();
        for(int i = 0; i < size; i++){
            String title = moreNewsListBoxes.eq(i).text();
            String link = moreNewsListBoxes.eq(i).attr("href");
            URL imgUrl = null;
            boolean isMainNews = true, isPinned = false, isMostRead = false;
            AddItem(title, "dailyinqilab.com", link, isMainNews, isPinned, isMostRead, imgUrl, national);
        }
    }

    /**
     * The second top-right tab is the only list flagged as most read. It gets no category and no
     * image.
     */
    private void LoadDailyInqilabMostRead(Document document){
        Elements mostReadNewsBoxes = document.select("div#hometoprighttab2 > div > ul > li > a");
        int size = mostReadNewsBoxes.size();
        for(int i = 0; i < size; i++){
            boolean isMostRead = true, isMainNews = false, isPinned = false;
            AddItem(mostReadNewsBoxes.eq(i).text(), "dailyinqilab.com", mostReadNewsBoxes.eq(i).attr("href"), isMainNews, isPinned, isMostRead, null, "");
        }
    }

    /**
     * Items from the top-left area and the category strip all go in as main news with no category.
     * The first malformed image source throws and skips the remaining lists.
     */
    private void LoadDailyInqilabRecent(Document document) throws MalformedURLException{
        Elements topNewsBoxes = document.select("div.home_top_left > div.row > div.col-xs-12.col-sm-12.bordarbottom");
        int size = topNewsBoxes.size();
        for(int i = 0; i < size; i++){
            String title = topNewsBoxes.eq(i).select("h1 > a").text();
            String link = topNewsBoxes.eq(i).select("h1 > a").attr("href");
            String imgUrlString = topNewsBoxes.eq(i).select("a > img").attr("src");
            URL imgUrl = null;
            if(!imgUrlString.equals("")){
                imgUrl = new URL(imgUrlString);
            }
            boolean isMainNews = true, isPinned = false, isMostRead = false;
            AddItem(title, "dailyinqilab.com", link, isMainNews, isPinned, isMostRead, imgUrl, "");
        }
        Elements moreNewsBoxes = document.select("div.home_top_left > div.row > div.col-xs-12.col-sm-6");
        size = moreNewsBoxes.size();
        for(int i = 0; i < size; i++){
            String title = moreNewsBoxes.eq(i).select("div > h2 > a").text();
            String link = moreNewsBoxes.eq(i).select("div > h2 > a").attr("href");
            String imgUrlString = moreNewsBoxes.eq(i).select("a > img").attr("src");
            URL imgUrl = null;
            if(!imgUrlString.equals("")){
                imgUrl = new URL(imgUrlString);
            }
            boolean isMainNews = true, isPinned = false, isMostRead = false;
            AddItem(title, "dailyinqilab.com", link, isMainNews, isPinned, isMostRead, imgUrl, "");
        }

        // Despite the variable name, these items are flagged as main news, not pinned.
        Elements pinnedNewsBoxes = document.select("div.panel-body.home_category > div.row > div.col-xs-12.col-sm-3 > div.sel_news_block > a");
        size = pinnedNewsBoxes.size();
        for(int i = 0; i < size; i++){
            String title = pinnedNewsBoxes.eq(i).select("h2").text();
            String link = pinnedNewsBoxes.eq(i).attr("href");
            String imgUrlString = pinnedNewsBoxes.eq(i).select("img").attr("src");
            URL imgUrl = null;
            if(!imgUrlString.equals("")){
                imgUrl = new URL(imgUrlString);
            }
            boolean isMainNews = true, isPinned = false, isMostRead = false;
            AddItem(title, "dailyinqilab.com", link, isMainNews, isPinned, isMostRead, imgUrl, "");
        }
        // The first top-right tab is stored with isPinned true and the main-news and most-read
        // flags false.
        Elements latestNewsBoxes = document.select("div#hometoprighttab1 > div > ul > li > a");
        size = latestNewsBoxes.size();
        for(int i = 0; i < size; i++){
            boolean isMostRead = false, isMainNews = false, isPinned = true;
            AddItem(latestNewsBoxes.eq(i).text(), "dailyinqilab.com", latestNewsBoxes.eq(i).attr("href"), isMainNews, isPinned, isMostRead, null, "");
        }
    }

    /**
     * Sets url before any parser runs. The Others and International parsers join image paths onto
     * it, so they depend on this assignment coming first. The parsers run in this order on one
     * shared document. A MalformedURLException in one stops every parser after it, and the items
     * added so far are kept.
     */
    private void LoadDainikAmaderShomoy() throws IOException {
        url = "http://www.dainikamadershomoy.com/";
        mBlogDocument = getWebPage(url);

        // Among the "div.w3-rest.w3-margin-bottom > div.w3-row.w3-margin-bottom" blocks, the
        // indices used are 2 for latest (inside Recent), 3 for entertainment, 4 for national, 5
        // for sports, 6 for international, and 7 and 8 for others. Tech and the second
        // international block count indices 14 and 15 in the separate "div.w3-col.w3-right" list.
        LoadDainikAmaderShomoyRecent(mBlogDocument);
        LoadDainikAmaderShomoySports(mBlogDocument);
        LoadDainikAmaderShomoyInternational(mBlogDocument);
        LoadDainikAmaderShomoyTech(mBlogDocument);
        LoadDainikAmaderShomoyEntertainment(mBlogDocument);
        LoadDainikAmaderShomoyNational(mBlogDocument);
        LoadDainikAmaderShomoyOthers(mBlogDocument);
    }

    private void LoadDainikAmaderShomoyOthers(Document document) throws MalformedURLException {
        // eq(7) leaves at most one block, or none if the page has fewer than eight. The outer loop
        // therefore runs once or not at all. The inner selects search inside that single block, so
        // they do not use i.
        Elements blogBoxes = document.select("div.w3-rest.w3-margin-bottom > div.w3-row.w3-margin-bottom").eq(7); //img , link
        int size = blogBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = blogBoxes.select("div.w3-row-padding.w3-stretch > div.w3-col.s6 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, others);
            }
            Elements childBox2 = blogBoxes.select("div.w3-row-padding.w3-stretch > div.w3-col.s4 > a");
            for(int j = 0; j < childBox2.size(); j++){
                String title = childBox2.eq(j).select("h2").text();
                String link = childBox2.eq(j).attr("href");
                String imgUrlString = childBox2.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, others);
            }
        }
        // The ninth block has a different inner layout from the eighth: a wide s7 column and a
        // narrow s5 column. That is why its selectors are longer.
        blogBoxes = document.select("div.w3-rest.w3-margin-bottom > div.w3-row.w3-margin-bottom").eq(8); //img , link
        size = blogBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = blogBoxes.select("div.w3-col.m12 > div.w3-row > div.w3-col.s7 > div.w3-row-padding.w3-stretch > div.w3-col.s12 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, others);
            }
            Elements childBox2 = blogBoxes.select("div.w3-col.m12 > div.w3-row > div.w3-col.s5 > div.w3-row.w3-margin-left > div.w3-col.s12.w3-margin-bottom > a");
            for(int j = 0; j < childBox2.size(); j++){
                String title = childBox2.eq(j).select("h2").text();
                String link = childBox2.eq(j).attr("href");
                String imgUrlString = childBox2.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(url + imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, others);
            }
        }
    }

    private void LoadDainikAmaderShomoyEntertainment(Document document) throws MalformedURLException {
        // Same two-column layout as the sports and first others blocks, with an s6 pair followed
        // by an s4 row. Only the block index and category differ.
        Elements blogBoxes = document.select("div.w3-rest.w3-margin-bottom > div.w3-row.w3-margin-bottom").eq(3); //img , link
        int size = blogBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = blogBoxes.select("div.w3-row-padding.w3-stretch > div.w3-col.s6 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, entertainment);
            }
            Elements childBox2 = blogBoxes.select("div.w3-row-padding.w3-stretch > div.w3-col.s4 > a");
            for(int j = 0; j < childBox2.size(); j++){
                String title = childBox2.eq(j).select("h2").text();
                String link = childBox2.eq(j).attr("href");
                String imgUrlString = childBox2.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, entertainment);
            }
        }
    }

    private void LoadDainikAmaderShomoyNational(Document document) throws MalformedURLException {
        // Uses the s7/s5 layout, but the wide column here holds s6 cells, whereas international
        // and others use s12 cells.
        Elements blogBoxes = document.select("div.w3-rest.w3-margin-bottom > div.w3-row.w3-margin-bottom").eq(4); //img , link
        int size = blogBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = blogBoxes.select("div.w3-col.m12 > div.w3-row > div.w3-col.s7 > div.w3-row-padding.w3-stretch > div.w3-col.s6 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, national);
            }
            Elements childBox2 = blogBoxes.select("div.w3-col.m12 > div.w3-row > div.w3-col.s5 > div.w3-row.w3-margin-left > div.w3-col.s12.w3-margin-bottom > a");
            for(int j = 0; j < childBox2.size(); j++){
                String title = childBox2.eq(j).select("h2").text();
                String link = childBox2.eq(j).attr("href");
                String imgUrlString = childBox2.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, national);
            }
        }
    }

    private void LoadDainikAmaderShomoyTech(Document document) throws MalformedURLException {
        // Indexed within "div.w3-col.w3-right" blocks, not the w3-rest list used by the other
        // categories. Index 14 here is not comparable to the single-digit indices elsewhere.
        Elements blogBoxes = document.select("div.w3-col.w3-right > div.w3-row.w3-margin-bottom").eq(14); //img , link
        int size = blogBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = blogBoxes.select("div.w3-row > div.w3-col.s12 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, tech);
            }
            // Each matched row holds one story split across two cells. The title and link come
            // from the padding-left cell, and the image comes from the margin-bottom cell of the
            // same row.
            Elements childBox2 = blogBoxes.select("div.w3-row > div.w3-row-padding.w3-stretch");
            for(int j = 0; j < childBox2.size(); j++){
                String title = childBox2.eq(j).select("div.w3-col.s6.w3-padding-left > a > h2").text();
                String link = childBox2.eq(j).select("div.w3-col.s6.w3-padding-left > a").attr("href");
                String imgUrlString = childBox2.eq(j).select("div.w3-col.s6.w3-margin-bottom > a > img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, tech);
            }
        }
    }

    private void LoadDainikAmaderShomoyInternational(Document document) throws MalformedURLException {
        Elements blogBoxes = document.select("div.w3-rest.w3-margin-bottom > div.w3-row.w3-margin-bottom").eq(6); //img , link
        int size = blogBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = blogBoxes.select("div.w3-col.m12 > div.w3-row > div.w3-col.s7 > div.w3-row-padding.w3-stretch > div.w3-col.s12 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, international);
            }
            Elements childBox2 = blogBoxes.select("div.w3-col.m12 > div.w3-row > div.w3-col.s5 > div.w3-row.w3-margin-left > div.w3-col.s12.w3-margin-bottom > a");
            for(int j = 0; j < childBox2.size(); j++){
                String title = childBox2.eq(j).select("h2").text();
                String link = childBox2.eq(j).attr("href");
                String imgUrlString = childBox2.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    // As in the second others block, this image source is joined onto url, so a
                    // path here must be relative to the home page.
                    imgUrl = new URL(url + imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, international);
            }
        }

        // A second international block sits in the right-hand column list at index 15. It reuses
        // the tech row layout.
        blogBoxes = document.select("div.w3-col.w3-right > div.w3-row.w3-margin-bottom").eq(15); //img , link
        size = blogBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = blogBoxes.select("div.w3-row > div.w3-col.s12 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, international);
            }
            Elements childBox2 = blogBoxes.select("div.w3-row > div.w3-row-padding.w3-stretch");
            for(int j = 0; j < childBox2.size(); j++){
                String title = childBox2.eq(j).select("div.w3-col.s6.w3-padding-left > a > h2").text();
                String link = childBox2.eq(j).select("div.w3-col.s6.w3-padding-left > a").attr("href");
                String imgUrlString = childBox2.eq(j).select("div.w3-col.s6.w3-margin-bottom > a > img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, international);
            }
        }
    }

    private void LoadDainikAmaderShomoySports(Document document) throws MalformedURLException {
        // Sports is block 5 in the w3-rest list. Its layout is identical to entertainment's.
        Elements blogBoxes = document.select("div.w3-rest.w3-margin-bottom > div.w3-row.w3-margin-bottom").eq(5); //img , link
        int size = blogBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = blogBoxes.select("div.w3-row-padding.w3-stretch > div.w3-col.s6 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, sports);
            }
            Elements childBox2 = blogBoxes.select("div.w3-row-padding.w3-stretch > div.w3-col.s4 > a");
            for(int j = 0; j < childBox2.size(); j++){
                String title = childBox2.eq(j).select("h2").text();
                String link = childBox2.eq(j).attr("href");
                String imgUrlString = childBox2.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = false, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, sports);
            }
        }
    }

    /**
     * Items from the lead story, the top grid and the pinned rows all get category "". The flags
     * vary by list: lead and top grid are main and pinned, the three rows and block 2 are main
     * only, and the div#latest list is pinned only.
     */
    private void LoadDainikAmaderShomoyRecent(Document document) throws MalformedURLException{
        Elements topNewsBoxes = document.select("div.w3-display-container.w3-text-white.w3-margin-bottom > a");
        int size = topNewsBoxes.size();
        for(int i = 0; i < size; i++){
            String title = topNewsBoxes.eq(i).select("div.w3-display-bottomleft > h1").text();
            String link = topNewsBoxes.eq(i).attr("href");
            String imgUrlString = topNewsBoxes.eq(i).select("div.lead-image > img").attr("src");
            URL imgUrl = null;
            if(!imgUrlString.equals("")){
                imgUrl = new URL(imgUrlString);
            }
            boolean isMainNews = true, isPinned = true, isMostRead = false;
            AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, "");
        }

        // eq(0) keeps only the first matching grid, so later grids with the same classes are
        // ignored here.
        Elements moreNewsBoxes = document.select("div.w3-row-padding.w3-margin-bottom.w3-stretch").eq(0);
        size = moreNewsBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = moreNewsBoxes.select("div.w3-col.s7 > div.w3-row-padding.w3-stretch > div.w3-col.s6");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("a > h2").text();
                String link = childBox1.eq(j).select("a").attr("href");
                String imgUrlString = childBox1.eq(j).select("a > img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = true, isPinned = true, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, "");
            }
            // Each matched row holds one story split into two s6 cells. The h2 and the img come
            // from whichever cell contains them.
            Elements childBox2 = moreNewsBoxes.select("div.w3-col.s5 > div.w3-row > div.w3-row-padding.w3-margin-bottom.w3-stretch");
            for(int j = 0; j < childBox2.size(); j++){
                String title = childBox2.eq(j).select("div.w3-col.s6 > a > h2").text();
                // eq(0) restricts the link to the row's first anchor. If both cells link, the
                // first one is used.
                String link = childBox2.eq(j).select("div.w3-col.s6 > a").eq(0).attr("href");
                String imgUrlString = childBox2.eq(j).select("div.w3-col.s6 > a > img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = true, isPinned = true, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, "");
            }
        }
        // Rows 1 to 3 of this list are read one after another with the same selectors. Row 0 is
        // not read.
        Elements pinnedBoxes = document.select("div.w3-rest.w3-margin-bottom > div.w3-row-padding.w3-stretch").eq(1);
        size = pinnedBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = pinnedBoxes.select("div.w3-col.s4 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = true, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, "");
            }
        }
        pinnedBoxes = document.select("div.w3-rest.w3-margin-bottom > div.w3-row-padding.w3-stretch").eq(2);
        size = pinnedBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = pinnedBoxes.select("div.w3-col.s4 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = true, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, "");
            }
        }
        pinnedBoxes = document.select("div.w3-rest.w3-margin-bottom > div.w3-row-padding.w3-stretch").eq(3);
        size = pinnedBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = pinnedBoxes.select("div.w3-col.s4 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = true, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, "");
            }
        }
        // Block 2 of the w3-rest list. The category parsers start at index 3.
        Elements latestNewsBoxes = document.select("div.w3-rest.w3-margin-bottom > div.w3-row.w3-margin-bottom").eq(2);
        size = latestNewsBoxes.size();
        for(int i = 0; i < size; i++){
            Elements childBox1 = latestNewsBoxes.select("div.w3-col.s7 > div.w3-row-padding.w3-stretch > div.w3-col.s6 > a");
            for(int j = 0; j < childBox1.size(); j++){
                String title = childBox1.eq(j).select("h2").text();
                String link = childBox1.eq(j).attr("href");
                String imgUrlString = childBox1.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = true, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, "");
            }
            Elements childBox2 = latestNewsBoxes.select("div.w3-col.s5 > div.w3-row.w3-margin-left > div.w3-col.s12.w3-margin-bottom > a");
            for(int j = 0; j < childBox2.size(); j++){
                String title = childBox2.eq(j).select("h2").text();
                String link = childBox2.eq(j).attr("href");
                String imgUrlString = childBox2.eq(j).select("img").attr("src");
                URL imgUrl = null;
                if(!imgUrlString.equals("")){
                    imgUrl = new URL(imgUrlString);
                }
                boolean isMainNews = true, isPinned = false, isMostRead = false;
                AddItem(title, "dainikamadershomoy.com", link, isMainNews, isPinned, isMostRead, imgUrl, "");
            }
        }
        // Despite the variable name, the div#latest list is stored as pinned with the most-read
        // flag false. These items have no image.
        Elements mostReadNewsBoxes = document.select("div#latest > ul > li > a");
        size = mostReadNewsBoxes.size();
        for(int i = 0; i < size; i++){
            boolean isMostRead = false, isMainNews = false, isPinned = true;
            AddItem(mostReadNewsBoxes.eq(i).text(), "dainikamadershomoy.com", mostReadNewsBoxes.eq(i).attr("href"), isMainNews, isPinned, isMostRead, null, "");
        }
    }

    /*
     * Loads news headlines and images from The Daily Star and Samakal web pages
     * and adds them as items.
     */

    /**
     * Fetches the Daily Star front page once and runs every section loader on that same document.
     * Any IOException from the fetch propagates before any item is added.
     */
    private void LoadTheDailyStar() throws IOException {
        url = "https://www.thedailystar.net/";
        mBlogDocument = getWebPage(url);

        // A MalformedURLException in any loader aborts the loaders after it. Items already added
        // stay, so this order decides which sections survive a bad image address.
        LoadTheDailyStarRecent(mBlogDocument);

        LoadTheDailyStarMostRead(mBlogDocument);

        LoadTheDailyStarSports(mBlogDocument);

        LoadTheDailyStarTech(mBlogDocument);

        LoadTheDailyStarEconomy(mBlogDocument);

        LoadTheDailyStarEntertainment(mBlogDocument);

        LoadTheDailyStarOthers(mBlogDocument);
    }

    /**
     * Adds the lead story and the front-page blocks. An item is only added when its image
     * attribute is non-empty, so stories without an image are dropped.
     */
    private void LoadTheDailyStarRecent(Document mBlogDocument) throws MalformedURLException {

        String title, newsUrl;
        URL imageUrl;
        Elements mainNews = mBlogDocument.select("div.top-lead-news");
        int mainNewsSize = mainNews.size();
        for (int i = 0; i < mainNewsSize; i++) {
            // In jsoup, Elements.text() joins the text of every matched element with spaces.
            // Elements.attr() returns the value from the first match that has the attribute, or ""
            // when none does.
            title = mainNews.eq(i).select("div.intro-box > h1 > a").text();
            newsUrl = url + mainNews.eq(i).select("div.intro-box > h1 > a").attr("href");
            String imgTemp = mainNews.eq(i).select("div.highlight-feature > a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                // java.net.URL throws MalformedURLException for a value without a protocol. That
                // exception leaves this method and ends the whole Daily Star load.
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", newsUrl, true, true, false, imageUrl, "");
            }
        }

        Elements mainNews_01 = mBlogDocument.select("div.clearfix.row.matchHeight > div");
        int mainNewsSize_01 = mainNews_01.size();
        for (int i = 0; i < mainNewsSize_01; i++) {
            title = mainNews_01.eq(i).select("h3 > a").text();
            newsUrl = url + mainNews_01.eq(i).select("h3 > a").attr("href");
            String imgTemp = mainNews_01.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", newsUrl, false, true, false, imageUrl, "");
            }
        }

        // eq(0) counts matches across the whole document. This block takes the first such list on
        // the page and LoadTheDailyStarMostRead takes the second, so one list added earlier on the
        // page shifts both.
        Elements mainNews_02 = mBlogDocument.select("ul.list-border.besides").eq(0).select("li");
        int mainNewsSize_02 = mainNews_02.size();
        for (int i = 0; i < mainNewsSize_02; i++) {
            title = mainNews_02.eq(i).select("div.list-content > h5 > a").text();
            newsUrl = url + mainNews_02.eq(i).select("div.list-content > h5 > a").attr("href");
            String imgTemp = mainNews_02.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", newsUrl, false, true, false, imageUrl, "");
            }
        }

        Elements mainNews_03 = mBlogDocument.select("div.more-highlight > div > div.four-25");
        int mainNewsSize_03 = mainNews_03.size();
        for (int i = 0; i < mainNewsSize_03; i++) {
            title = mainNews_03.eq(i).select("h4 > a").text();
            newsUrl = url + mainNews_03.eq(i).select("h4 > a").attr("href");
            String imgTemp = mainNews_03.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", newsUrl, false, true, false, imageUrl, "");
            }
        }
    }

    /**
     * Same row layout as the list blocks in LoadTheDailyStarRecent. Only the flags passed to
     * AddItem differ.
     */
    private void LoadTheDailyStarMostRead(Document mBlogDocument) throws MalformedURLException {

        String title, newsUrl;
        URL imageUrl;
        // Second list.list-border.besides in document order. See the eq(0) block in
        // LoadTheDailyStarRecent.
        Elements mostRead = mBlogDocument.select("ul.list-border.besides").eq(1).select("li");
        int mostReadSize = mostRead.size();
        for (int i = 0; i < mostReadSize; i++) {
            title = mostRead.eq(i).select("div.list-content > h5 > a").text();
            newsUrl = url + mostRead.eq(i).select("div.list-content > h5 > a").attr("href");
            String imgTemp = mostRead.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", newsUrl, false, false, true, imageUrl, "");
            }
        }
    }

    /**
     * Section loaders pick their block by position among all div.three-33 elements: 5 sports, 9
     * tech, 3 economy, 6 and 8 entertainment, 7 and 10 others. Reordering blocks on the page puts
     * stories under the wrong label.
     */
    private void LoadTheDailyStarSports(Document mBlogDocument) throws MalformedURLException {
        String title, newsUrl;
        URL imageUrl;
        // eq(5) yields at most one element, so this loop runs once, or not at all when the page
        // has fewer blocks.
        Elements sports_01 = mBlogDocument.select("div.three-33").eq(5);
        int sports_01Size = sports_01.size();
        for (int i = 0; i < sports_01Size; i++) {

            title = sports_01.eq(i).select("h3 > a").text();
            newsUrl = url + sports_01.eq(i).select("h3 > a").attr("href");
            String imgTemp = sports_01.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", newsUrl, true, false, false, imageUrl, sports);
            }
        }

        // The list items inside the same block as the lead above. These pass false where the lead
        // passes true as the first flag.
        Elements sports_02 = mBlogDocument.select("div.three-33").eq(5).select("ul.list-border.besides > li");
        int sports_02Size = sports_02.size();
        for (int i = 0; i < sports_02Size; i++) {
            title = sports_02.eq(i).select("div > h5 > a").text();
            newsUrl = url + sports_02.eq(i).select("div > h5 > a").attr("href");
            String imgTemp = sports_02.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", newsUrl, false, false, false, imageUrl, sports);
            }
        }

    }

    private void LoadTheDailyStarTech(Document mBlogDocument) throws MalformedURLException {
        String title, newsUrl;
        URL imageUrl;
        Elements technology_01 = mBlogDocument.select("div.three-33").eq(9);
        int technology_01Size = technology_01.size();
        for (int i = 0; i < technology_01Size; i++) {

            title = technology_01.eq(i).select("h3 > a").text();
            newsUrl = url + technology_01.eq(i).select("h3 > a").attr("href");
            String imgTemp = technology_01.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", newsUrl, true, false, false, imageUrl, tech);
            }
        }

        Elements technology_02 = mBlogDocument.select("div.three-33").eq(9).select("ul.list-border.besides > li");
        int technology_02Size = technology_02.size();
        for (int i = 0; i < technology_02Size; i++) {
            title = technology_02.eq(i).select("div > h5 > a").text();
            newsUrl = url + technology_02.eq(i).select("div > h5 > a").attr("href");
            String imgTemp = technology_02.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", newsUrl, false, false, false, imageUrl, tech);
            }
        }
    }

    private void LoadTheDailyStarEconomy(Document mBlogDocument) throws MalformedURLException {
        String title, newsUrl;
        URL imageUrl;
        Elements economy_01 = mBlogDocument.select("div.three-33").eq(3);
        int economy_01Size = economy_01.size();
        for (int i = 0; i < economy_01Size; i++) {

            title = economy_01.eq(i).select("h3 > a").text();
            newsUrl = url + economy_01.eq(i).select("h3 > a").attr("href");
            String imgTemp = economy_01.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", newsUrl, true, false, false, imageUrl, economy);
            }
        }

        Elements economy_02 = mBlogDocument.select("div.three-33").eq(3).select("ul.list-border.besides > li");
        int economy_02Size = economy_02.size();
        for (int i = 0; i < economy_02Size; i++) {
            title = economy_02.eq(i).select("div > h5 > a").text();
            newsUrl = url + economy_02.eq(i).select("div > h5 > a").attr("href");
            String imgTemp = economy_02.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", newsUrl, false, false, false, imageUrl, economy);
            }
        }
    }

    private void LoadTheDailyStarEntertainment(Document mBlogDocument) throws MalformedURLException {
        String title, newsUrl;
        URL imageUrl;
        Elements entertainment_01 = mBlogDocument.select("div.three-33").eq(6);
        int entertainment_01Size = entertainment_01.size();
        for (int i = 0; i < entertainment_01Size; i++) {

            title = entertainment_01.eq(i).select("h3 > a").text();
            newsUrl = url + entertainment_01.eq(i).select("h3 > a").attr("href");
            String imgTemp = entertainment_01.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", newsUrl, true, false, false, imageUrl, entertainment);
            }
        }

        Elements entertainment_02 = mBlogDocument.select("div.three-33").eq(6).select("ul.list-border.besides > li");
        int entertainment_02Size = entertainment_02.size();
        for (int i = 0; i < entertainment_02Size; i++) {
            title = entertainment_02.eq(i).select("div > h5 > a").text();
            newsUrl = url + entertainment_02.eq(i).select("div > h5 > a").attr("href");
            String imgTemp = entertainment_02.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", newsUrl, false, false, false, imageUrl, entertainment);
            }
        }

        Elements entertainment_03 = mBlogDocument.select("div.three-33").eq(8);
        int entertainment_03Size = entertainment_03.size();
        for (int i = 0; i < entertainment_03Size; i++) {

            title = entertainment_03.eq(i).select("h3 > a").text();
            newsUrl = url + entertainment_03.eq(i).select("h3 > a").attr("href");
            String imgTemp = entertainment_03.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", newsUrl, true, false, false, imageUrl, entertainment);
            }
        }

        Elements entertainment_04 = mBlogDocument.select("div.three-33").eq(8).select("ul.list-border.besides > li");
        int entertainment_04Size = entertainment_04.size();
        for (int i = 0; i < entertainment_04Size; i++) {
            title = entertainment_04.eq(i).select("div > h5 > a").text();
            newsUrl = url + entertainment_04.eq(i).select("div > h5 > a").attr("href");
            String imgTemp = entertainment_04.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", newsUrl, false, false, false, imageUrl, entertainment);
            }
        }
    }

    private void LoadTheDailyStarOthers(Document mBlogDocument) throws MalformedURLException {
        String title, newsUrl;
        URL imageUrl;
        Elements other_01 = mBlogDocument.select("div.three-33").eq(7);
        int other_01Size = other_01.size();
        for (int i = 0; i < other_01Size; i++) {

            title = other_01.eq(i).select("h3 > a").text();
            newsUrl = url + other_01.eq(i).select("h3 > a").attr("href");
            String imgTemp = other_01.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", newsUrl, true, false, false, imageUrl, others);
            }
        }

        Elements other_02 = mBlogDocument.select("div.three-33").eq(7).select("ul.list-border.besides > li");
        int other_02Size = other_02.size();
        for (int i = 0; i < other_02Size; i++) {
            title = other_02.eq(i).select("div > h5 > a").text();
            newsUrl = url + other_02.eq(i).select("div > h5 > a").attr("href");
            String imgTemp = other_02.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", newsUrl, false, false, false, imageUrl, others);
            }
        }

        // Block 10 gives a second lead and list under the same "others" label.
        Elements other_03 = mBlogDocument.select("div.three-33").eq(10);
        int other_03Size = other_03.size();
        for (int i = 0; i < other_03Size; i++) {

            title = other_03.eq(i).select("h3 > a").text();
            newsUrl = url + other_03.eq(i).select("h3 > a").attr("href");
            String imgTemp = other_03.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", newsUrl, true, false, false, imageUrl, others);
            }
        }

        Elements other_04 = mBlogDocument.select("div.three-33").eq(10).select("ul.list-border.besides > li");
        int other_04Size = other_04.size();
        for (int i = 0; i < other_04Size; i++) {
            title = other_04.eq(i).select("div > h5 > a").text();
            newsUrl = url + other_04.eq(i).select("div > h5 > a").attr("href");
            String imgTemp = other_04.eq(i).select("a > picture > img").attr("data-srcset");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "thedailystar.net", newsUrl, false, false, false, imageUrl, others);
            }
        }
    }

    /**
     * Same flow as LoadTheDailyStar, but here url is never prefixed to hrefs. Samakal hrefs and
     * image addresses are used exactly as found on the page.
     */
    private void LoadSamakal() throws IOException {

        url = "https://www.samakal.com/";
        mBlogDocument = getWebPage(url);

        // As with the Daily Star, a MalformedURLException stops every loader after the failing
        // one.
        LoadSamakalRecent(mBlogDocument);
        LoadSamakalMostRead(mBlogDocument);
        LoadSamakalSports(mBlogDocument);
        LoadSamakalInternational(mBlogDocument);
        LoadSamakalTech(mBlogDocument);
        LoadSamakalEconomy(mBlogDocument);
        LoadSamakalEntertainment(mBlogDocument);
        LoadSamakalPolitics(mBlogDocument);
        LoadSamakalNational(mBlogDocument);
        LoadSamakalOthers(mBlogDocument);
    }

    /**
     * Four front-page blocks. The first two read the image from src and the last two from
     * data-src, so a block that moves between layouts needs its attribute name changed too.
     */
    private void LoadSamakalRecent(Document mBlogDocument) throws MalformedURLException {

        String title, newsUrl;
        URL imageUrl;
        Elements mainNews_01 = mBlogDocument.select("div.container.leadContainer.xs-marginT-30 > div.row.flex-row2 > div.col-md-4.col-sm-12.col-xs-12 > div.leadDesign2");
        int mainNewsSize = mainNews_01.size();
        for (int i = 0; i < mainNewsSize; i++) {
            // jsoup's select can match the element it starts from. Here eq(0) is therefore the
            // div.leadDesign2 item itself, and the title search covers the whole item. eq(1) is
            // its first div descendant, which holds the image.
            title = mainNews_01.eq(i).select("div").eq(0).select("h3.leadDesign2Lead > a").text();
            // Taken as-is with no base prepended. A relative href would reach AddItem relative,
            // unlike the Daily Star items.
            newsUrl = mainNews_01.eq(i).select("div").eq(0).select("h3.leadDesign2Lead > a").attr("href");
            String imgTemp = mainNews_01.eq(i).select("div").eq(1).select("img").attr("src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", newsUrl, true, true, false, imageUrl, "");
            }
        }

        Elements mainNews_02 = mBlogDocument.select("div.container.leadContainer.xs-marginT-30 > div.row.flex-row2 > div.col-md-4.col-sm-12.col-xs-12 > div.topDesign2 > ul > li");
        int mainNewsSize_02 = mainNews_02.size();
        for (int i = 0; i < mainNewsSize_02; i++) {
            title = mainNews_02.eq(i).select("h3 > a").text();
            newsUrl = mainNews_02.eq(i).select("h3 > a").attr("href");
            String imgTemp = mainNews_02.eq(i).select("div.media > div > a > img").attr("src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", newsUrl, false, true, false, imageUrl, "");
            }
        }

        Elements mainNews_03 = mBlogDocument.select("div.col-md-12.frontContainer > div.row.flex-row2 > div.col-lg-7.col-md-7.col-sm-12.col-xs-12 > div > div > div");
        int mainNewsSize_03 = mainNews_03.size();
        for (int i = 0; i < mainNewsSize_03; i++) {
            // Title and link come from different elements in the item, a span inside the heading
            // and a separate anchor. A change to either one breaks only that value.
            title = mainNews_03.eq(i).select("div > div > h3 > span").text();
            newsUrl = mainNews_03.eq(i).select("div > a").attr("href");
            String imgTemp = mainNews_03.eq(i).select("div > img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", newsUrl, false, true, false, imageUrl, "");
            }
        }

        Elements mainNews_04 = mBlogDocument.select("div.col-md-12.frontContainer > div.row.flex-row2 > div.col-lg-5.col-md-5.col-sm-12.col-xs-12 > div > ul > li");
        int mainNewsSize_04 = mainNews_04.size();
        for (int i = 0; i < mainNewsSize_04; i++) {
            title = mainNews_04.eq(i).select("h3 > a").text();
            newsUrl = mainNews_04.eq(i).select("h3 > a").attr("href");
            String imgTemp = mainNews_04.eq(i).select("div > div.media-left > a > img.media-object").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", newsUrl, false, true, false, imageUrl, "");
            }
        }

    }

    /**
     * Unlike every other loader, nothing is skipped here. Each list item is added with a null
     * image and may have an empty title or href. This method cannot throw MalformedURLException.
     */
    private void LoadSamakalMostRead(Document mBlogDocument) {

        String title, newsUrl;
        Elements mostRead = mBlogDocument.select("div#highesthitnews > ul > li");
        int mostReadSize = mostRead.size();
        for (int i = 0; i < mostReadSize; i++) {
            title = mostRead.eq(i).select("a").text();
            newsUrl = mostRead.eq(i).select("a").attr("href");
            AddItem(title, "samakal.com", newsUrl, false, false, true, null, "");
        }
    }

    private void LoadSamakalSports(Document mBlogDocument) throws MalformedURLException {
        String title, newsUrl;
        URL imageUrl;
        // Second matching column in document order. Both blocks in this method re-select from the
        // same eq(1) column.
        Elements sports_01 = mBlogDocument.select("div.col-lg-12.col-md-12.col-sm-12.col-xs-12.res-xs-btm").eq(1).select("div.row.flex-row");
        int sports_01Size = sports_01.size();
        for (int i = 0; i < sports_01Size; i++) {

            title = sports_01.eq(i).select("div.col-lg-5.col-md-5 > div > div > h3").text();
            newsUrl = sports_01.eq(i).select("div.col-lg-5.col-md-5 > div > a").attr("href");
            String imgTemp = sports_01.eq(i).select("div.col-lg-5.col-md-5 > div > img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", newsUrl, true, false, false, imageUrl, sports);
            }
        }

        Elements sports_02 = mBlogDocument.select("div.col-lg-12.col-md-12.col-sm-12.col-xs-12.res-xs-btm").eq(1).select("div.row.flex-row > div.col-lg-7.col-md-7 > div > div");
        int sports_02Size = sports_02.size();
        for (int i = 0; i < sports_02Size; i++) {
            title = sports_02.eq(i).select("div > div > h3").text();
            newsUrl = sports_02.eq(i).select("div > a").attr("href");
            String imgTemp = sports_02.eq(i).select("div > img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", newsUrl, false, false, false, imageUrl, sports);
            }
        }

    }

    private void LoadSamakalInternational(Document mBlogDocument) throws MalformedURLException {
        String title, newsUrl;
        URL imageUrl;
        // This local shadows the international field, so the category label below must be read as
        // this.international.
        Elements international = mBlogDocument.select("div.cat_horse.editorialDesignBg").eq(2).select("div.xs-100 > ul > li > div");
        int internationalSize = international.size();
        for (int i = 0; i < internationalSize; i++) {

            title = international.eq(i).select("div > h4").text();
            newsUrl = international.eq(i).select("a").attr("href");
            String imgTemp = international.eq(i).select("div > img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", newsUrl, false, false, false, imageUrl, this.international);
            }
        }
    }

    private void LoadSamakalTech(Document mBlogDocument) throws MalformedURLException {
        String title, newsUrl;
        URL imageUrl;
        // Ninth div.row.flex-row on the page, by position only. The loop runs at most once.
        Elements technology_01 = mBlogDocument.select("div.row.flex-row").eq(8);
        int technology_01Size = technology_01.size();
        for (int i = 0; i < technology_01Size; i++) {

            // The title and link come from the col-lg-3 column, while the image comes from the
            // col-lg-5 column of the same row. Both columns must be present for the item to be
            // added.
            title = technology_01.eq(i).select("div.col-lg-3.col-md-3 > div > div > h3").text();
            newsUrl = technology_01.eq(i).select("div.col-lg-3.col-md-3 > div > a").attr("href");
            String imgTemp = technology_01.eq(i).select("div.col-lg-5.col-md-5 > div > img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", newsUrl, true, false, false, imageUrl, tech);
            }
        }

        // List entries in the col-lg-4 column of the same row.
        Elements technology_02 = mBlogDocument.select("div.row.flex-row").eq(8).select("div.col-lg-4.col-md-4 > div > ul > li > div");
        int technology_02Size = technology_02.size();
        for (int i = 0; i < technology_02Size; i++) {
            title = technology_02.eq(i).select("div > h4").text();
            newsUrl = technology_02.eq(i).select("a").attr("href");
            String imgTemp = technology_02.eq(i).select("div > img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", newsUrl, false, false, false, imageUrl, tech);
            }
        }
    }

    private void LoadSamakalEconomy(Document mBlogDocument) throws MalformedURLException {
        String title, newsUrl;
        URL imageUrl;
        // Fourth ul.category_news_list.first-li.first-media in document order. LoadSamakalPolitics
        // also matches this class combination inside its own block, so these lists are counted
        // page-wide.
        Elements business = mBlogDocument.select("ul.category_news_list.first-li.first-media").eq(3).select("li > div");
        int businessSize = business.size();
        for (int i = 0; i < businessSize; i++) {

            title = business.eq(i).select("div.media-body > h4").text();
            newsUrl = business.eq(i).select("a").attr("href");
            String imgTemp = business.eq(i).select("div.media-left > img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", newsUrl, false, false, false, imageUrl, economy);
            }
        }
    }

    private void LoadSamakalEntertainment(Document mBlogDocument) throws MalformedURLException {
        String title, newsUrl;
        URL imageUrl;
        // Long child chains like this match only the exact nesting depth. One extra wrapper div on
        // the page makes the selection empty, and the category silently adds nothing.
        Elements entertainment_01 = mBlogDocument.select("div.container.entertainmentNewsSection > div > div > div > div > div > div > div.top-news.has_img");
        int entertainment_01Size = entertainment_01.size();
        for (int i = 0; i < entertainment_01Size; i++) {

            title = entertainment_01.eq(i).select("div > h3").text();
            newsUrl = entertainment_01.eq(i).select("a").attr("href");
            String imgTemp = entertainment_01.eq(i).select("img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", newsUrl, true, false, false, imageUrl, this.entertainment);
            }
        }

        Elements entertainment_02 = mBlogDocument.select("div.container.entertainmentNewsSection > div > div > div > div > div > div > ul > li > div");
        int entertainment_02Size = entertainment_02.size();
        for (int i = 0; i < entertainment_02Size; i++) {
            title = entertainment_02.eq(i).select("div.media-body > h4").text();
            newsUrl = entertainment_02.eq(i).select("a").attr("href");
            String imgTemp = entertainment_02.eq(i).select("div.media-left.vicon-parent > img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", newsUrl, false, false, false, imageUrl, this.entertainment);
            }
        }
    }

    private void LoadSamakalPolitics(Document mBlogDocument) throws MalformedURLException {
        String title, newsUrl;
        URL imageUrl;
        // Fifth div.cat_horse on the page. All three blocks in this method re-select from this
        // same container.
        Elements politics_01 = mBlogDocument.select("div.cat_horse").eq(4).select("div > div > div > div.top-news.has_img");
        int politics_01Size = politics_01.size();
        for (int i = 0; i < politics_01Size; i++) {

            title = politics_01.eq(i).select("div.news-intro > h3").text();
            newsUrl = politics_01.eq(i).select("a").attr("href");
            String imgTemp = politics_01.eq(i).select("img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", newsUrl, true, false, false, imageUrl, this.politics);
            }
        }

        Elements politics_02 = mBlogDocument.select("div.cat_horse").eq(4).select("div > div > div > ul.list-unstyled.category_news_list > li > div");
        int politics_02Size = politics_02.size();
        for (int i = 0; i < politics_02Size; i++) {
            title = politics_02.eq(i).select("div.media-body > h4").text();
            newsUrl = politics_02.eq(i).select("a").attr("href");
            String imgTemp = politics_02.eq(i).select("div.media-left.vicon-parent > a > img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", newsUrl, false, false, false, imageUrl, this.politics);
            }
        }

        // Items matching both list selectors, having all of list-unstyled, category_news_list,
        // first-li and first-media, are added twice under politics.
        Elements politics_03 = mBlogDocument.select("div.cat_horse").eq(4).select("div > div > div > ul.category_news_list.first-li.first-media > li > div");
        int politics_03Size = politics_03.size();
        for (int i = 0; i < politics_03Size; i++) {
            title = politics_03.eq(i).select("div.media-body > h4").text();
            newsUrl = politics_03.eq(i).select("a").attr("href");
            String imgTemp = politics_03.eq(i).select("div.media-left.vicon-parent > a > img").attr("data-src");
            if(!imgTemp.equals("")) {
                imageUrl = new URL(imgTemp);
                AddItem(title, "samakal.com", newsUrl, false, false, false, imageUrl, this.politics);
            }
        }
    }

    /*
     * Scrapes news front pages with jsoup CSS selectors and passes each headline, link, image URL and
     * category label to AddItem. Every selector and eq() index is tied to the sites' current markup,
     * so a layout change leaves a section empty or fills it from the wrong part of the page.
     */

    private void LoadSamakalNational(Document document) throws MalformedURLException {
        // Only the first matching row is used. "div > div" matches at any depth, so a div nested
        // inside another matched div is visited as well.
        Elements blocks = document.select("div.row.flex-row.res-sm.first3-md-gap-parent").eq(0).select("div > div");
        for(int i=0; i < blocks.size(); i++){
            String title = blocks.eq(i).select("div > h3").text();
            String newsLink = blocks.eq(i).select("a").attr("href");
            // data-src is used as-is, so it must be an absolute URL. A relative one makes new URL
            // throw, which ends this method and skips the remaining entries. Entries with no
            // data-src are skipped.
            String src = blocks.eq(i).select("img").attr("data-src");
            if(!src.equals("")) {
                URL img_Url = new URL(src);
                AddItem(title, "samakal.com", newsLink, false, false, false, img_Url,national);
            }
        }
    }

    private void LoadSamakalOthers(Document document) throws MalformedURLException {
        // eq(6) is the seventh "div.row.flex-row" in document order. This pass reads the larger
        // entries, flagged true in AddItem's first flag.
        Elements blocks = document.select("div.row.flex-row").eq(6).select("div > div.news-content.paddingL0-0-991");
        for(int i=0; i < blocks.size(); i++){
            String title = blocks.eq(i).select("div > h3").text();
            String newsLink = blocks.eq(i).select("a").attr("href");
            String src = blocks.eq(i).select("img").attr("data-src");
            if(!src.equals("")) {
                URL img_Url = new URL(src);
                AddItem(title, "samakal.com", newsLink, true, false, false, img_Url, others);
            }
        }

        // This is a second pass over the same row, this time over its list items. These entries
        // use h4 titles and are added with the first flag false.
        blocks = document.select("div.row.flex-row").eq(6).select("div > div > ul > li > div");
        for(int i=0; i < blocks.size(); i++){
            String title = blocks.eq(i).select("div.media-body > h4").text();
            String newsLink = blocks.eq(i).select("a").attr("href");
            String src = blocks.eq(i).select("div.media-left.vicon-parent > img").attr("data-src");
            if(!src.equals("")) {
                URL img_Url = new URL(src);
                AddItem(title, "samakal.com", newsLink, false, false, false, img_Url, others);
            }
        }
    }

    /**
     * Fetches the Ittefaq page once and runs every section parser over that one document. The call
     * order is the order in which items reach AddItem. A MalformedURLException in any section
     * stops all later sections.
     */
    private void LoadIttefaq() throws IOException {
        // Must be assigned before the section calls, because they read this field to build image
        // URLs.
        url = "https://www.ittefaq.com.bd";
        mBlogDocument = getWebPage(url);
        LoadIttefaqRecent(mBlogDocument);
        LoadIttefaqMostRead(mBlogDocument);
        LoadIttefaqSports(mBlogDocument);
        LoadIttefaqInternational(mBlogDocument);
        LoadIttefaqTech(mBlogDocument);
        LoadIttefaqEconomy(mBlogDocument);
        LoadIttefaqEntertainment(mBlogDocument);
        LoadIttefaqPolitics(mBlogDocument);
        LoadIttefaqNational(mBlogDocument);
        LoadIttefaqOthers(mBlogDocument);
    }

    private void LoadIttefaqRecent(Document document) throws MalformedURLException {

        // Lead Block
        Elements blocks = document.select("div.row.mt-top.mb");
        for(int i=0; i < blocks.size(); i++){
            String title = blocks.eq(i).select("div.col-md-12.col-sm-12 > a > h1").text();
            String newsLink = blocks.eq(i).select("div.col-md-12.col-sm-12 > a").attr("href");
            String src = url + blocks.eq(i).select("div.col-md-8.col-sm-7.col-xs-12 > div.lead-image > a > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, true, true, false, img_Url, "");
        }

        // Side bar
        blocks = document.select("div.col-md-4.col-sm-4.col-xs-12 > div.show-news");
        for(int i=0; i < blocks.size(); i++){
            String title = blocks.eq(i).select("a > h2.show-headline").text();
            // Takes the first anchor in the block, since a block can hold more than one link.
            String newsLink = blocks.eq(i).select("a").eq(0).attr("href");
            String src = url + blocks.eq(i).select("a > div.image-show > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title,"ittefaq.com.bd", newsLink, false, true, false, img_Url, "");
        }

        // News Ticker
        blocks = document.select("div#headline > div > marquee > ul > li > a");
        for(int i=0; i < blocks.size(); i++){
            // Ticker entries have no picture, so the image argument is null.
            AddItem(blocks.eq(i).text(), "ittefaq.com.bd", blocks.eq(i).attr("href"), false, true, false, null, "");
        }
    }

    private void LoadIttefaqMostRead(Document document) throws MalformedURLException {

        Elements blocks = document.select("div.main-news > div.tab-news-con");
        for(int i=0; i<blocks.size(); i++){
            String title = blocks.eq(i).select("h3.tab-headline").text();
            String newsLink = blocks.eq(i).select("a").attr("href");
            String src = url + blocks.eq(i).select("a > div.tab-image > img").attr("src");
            URL img_url = new URL(src);
            // Most-read entries are the only ones that set AddItem's third flag, and like the
            // recent entries they carry no category.
            AddItem(title, "ittefaq.com.bd", newsLink, false, false, true, img_url, "");
        }
    }

    private void LoadIttefaqSports(Document document) throws MalformedURLException {
        Elements blocks = document.select("div.sport_menu_list > div.row > div.col-md-6.col-sm-6");
            // eq(0) yields at most one element, so this loop runs once or not at all.
            Elements lead = blocks.eq(0);
            for(int j=0; j<lead.size(); j++){
                String title = lead.eq(j).select("div.sports > a > h2.headline-title").text();
                String newsLink = lead.eq(j).select("div.sports > a").attr("href");
                String src = lead.eq(j).select("div.sports > a > div.image-lead > img").attr("src");
                // The empty check has to come before the prefix is added. After it, url + "" is
                // never empty, and an entry without an image would be added pointing at the site
                // root.
                if(!src.equals("")) {
                    src = url + src;
                    URL img_Url = new URL(src);
                    AddItem(title, "ittefaq.com.bd", newsLink, true, false, false, img_Url, sports);
                }
            }

            // Re-runs the same selector as the lead block and takes the second column, eq(1),
            // which holds the smaller sports entries.
            Elements block1 = document.select("div.sport_menu_list > div.row > div.col-md-6.col-sm-6").eq(1);
            Elements small = block1.select("div.row > div.col-md-6.col-sm-6.col-xs-12");
            for(int j=0; j<small.size(); j++){
                String title = small.eq(j).select("div.sports-sub > a > h4.headline-title-small").text();
                String newsLink = small.eq(j).select("div.sports-sub > a").attr("href");
                String src = small.eq(j).select("div.sports-sub > a > div.image-small > img").attr("src");
                if(!src.equals("")) {
                    src = url + src;
                    URL img_Url = new URL(src);
                    AddItem(title, "ittefaq.com.bd", newsLink, false, false, false, img_Url, sports);
                }
            }
    }

    private void LoadIttefaqInternational(Document document) throws MalformedURLException {
        Elements block1;
        // These indexes are zero-based positions among every "div.col-md-6.col-sm-6.col-xs-12" on
        // the page. Inserting one such div earlier in the page shifts every category.
        // International reads columns 3 and 16.
        block1 = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(3);
        for(int i=0; i<block1.size(); i++){
            String title = block1.eq(i).select("div.menudes > a > h3.headline-cmn").text();
            String newsLink = block1.eq(i).select("div.menudes > a").attr("href");
            String src = url + block1.eq(i).select("div.menudes > a > div.common-image > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, true, false, false, img_Url, international);
        }

        // The bulleted headlines inside the same column. Unlike sports and tech, their images are
        // prefixed and added even when src is empty.
        Elements cmn_news = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(3).select("ul.headlinenewsbullet > li > div.headlinenewsbullet.headlinenewsbullet_img > a");
        for(int i=0; i<cmn_news.size(); i++){
            String title = cmn_news.eq(i).select("h5.cat_title").text();
            String newsLink = cmn_news.eq(i).attr("href");
            String src = url + cmn_news.eq(i).select("div.small-cmn-img > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, false, false, false, img_Url, international);
        }

        // Same layout as column 3: one lead entry followed by its bullet list.
        block1 = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(16);
        for(int i=0; i<block1.size(); i++){
            String title = block1.eq(i).select("div.menudes > a > h3.headline-cmn").text();
            String newsLink = block1.eq(i).select("div.menudes > a").attr("href");
            String src = url + block1.eq(i).select("div.menudes > a > div.common-image > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, true, false, false, img_Url, international);
        }

        cmn_news = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(16).select("ul.headlinenewsbullet > li > div.headlinenewsbullet.headlinenewsbullet_img > a");
        for(int i=0; i<cmn_news.size(); i++){
            String title = cmn_news.eq(i).select("h5.cat_title").text();
            String newsLink = cmn_news.eq(i).attr("href");
            String src = url + cmn_news.eq(i).select("div.small-cmn-img > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, false, false, false, img_Url, international);
        }
    }

    private void LoadIttefaqTech(Document document) throws MalformedURLException {
        // small is assigned later, from the sidebar list. Only the first "div.science" is treated
        // as the lead.
        Elements small, block1 = document.select("div.col-md-8.col-sm-8 > div.science");
            Elements lead = block1.eq(0);
            for(int j=0; j<lead.size(); j++){
                String title = lead.eq(j).select("a > h2.headline-title").text();
                String newsLink = lead.eq(j).select("a").attr("href");
                String src = lead.eq(j).select("a > div.image-tech > img").attr("src");
                if(!src.equals("")) {
                    src = url + src;
                    URL img_Url = new URL(src);
                    AddItem(title, "ittefaq.com.bd", newsLink, true, false, false, img_Url, tech);
                }
            }

            // Only the first bullet list under a "col-md-4" column is read. An entry is added only
            // when it has an image.
            small = document.select("div.col-md-4.col-sm-4 > ul.headlinenewsbullet").eq(0).select("li");
            for(int j=0; j<small.size(); j++){
                String title = small.eq(j).select("div.headlinenewsbullet.headlinenewsbullet_img > a > h5.cat_title_small").text();
                String newsLink = small.eq(j).select("div.headlinenewsbullet.headlinenewsbullet_img > a").attr("href");
                String src = small.eq(j).select("div.headlinenewsbullet.headlinenewsbullet_img > a > div.small-cmn-img > img").attr("src");
                if(!src.equals("")) {
                    src = url + src;
                    URL img_Url = new URL(src);
                    AddItem(title, "ittefaq.com.bd", newsLink, false, false, false, img_Url, tech);
                }
            }
    }

    private void LoadIttefaqEconomy(Document document) throws MalformedURLException {
        Elements block1;
        // Economy reads column 14 only: its lead entry, then its bullet list.
        block1 = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(14);
        for(int i=0; i<block1.size(); i++){
            String title = block1.eq(i).select("div.menudes > a > h3.headline-cmn").text();
            String newsLink = block1.eq(i).select("div.menudes > a").attr("href");
            String src = url + block1.eq(i).select("div.menudes > a > div.common-image > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, true, false, false, img_Url, economy);
        }

        Elements cmn_news = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(14).select("ul.headlinenewsbullet > li > div.headlinenewsbullet.headlinenewsbullet_img > a");
        for(int i=0; i<cmn_news.size(); i++){
            String title = cmn_news.eq(i).select("h5.cat_title").text();
            String newsLink = cmn_news.eq(i).attr("href");
            String src = url + cmn_news.eq(i).select("div.small-cmn-img > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, false, false, false, img_Url, economy);
        }
    }

    private void LoadIttefaqEntertainment(Document document) throws MalformedURLException {
        Elements blocks = document.select("div.sport_menu_list > div.row > div.col-md-6.col-sm-6");

            // Uses the third and fourth columns, eq(2) and eq(3), of the same list whose first two
            // columns feed sports.
            Elements lead = blocks.eq(2);
            for(int j=0; j<lead.size(); j++){
                String title = lead.eq(j).select("div.sports-binodonnews > a > h2.headline-title-binodon").text();
                String newsLink = lead.eq(j).select("div.sports-binodonnews > a").attr("href");
                String src = lead.eq(j).select("div.sports-binodonnews > a > div.image-binodon > img").attr("src");
                if(!src.equals("")) {
                    src = url + src;
                    URL img_Url = new URL(src);
                    AddItem(title, "ittefaq.com.bd", newsLink, true, false, false, img_Url, entertainment);
                }
            }

            Elements block1 = document.select("div.sport_menu_list > div.row > div.col-md-6.col-sm-6").eq(3);
            Elements small = block1.select("div.row > div.col-md-6.col-sm-6.col-xs-12");
            for(int j=0; j<small.size(); j++){
                String title = small.eq(j).select("div.sports-binodonnews > a > h4.headline-title-binodon-small").text();
                String newsLink = small.eq(j).select("div.sports-binodonnews > a").attr("href");
                String src = small.eq(j).select("div.sports-binodonnews > a > div.image-small-binodon > img").attr("src");
                if(!src.equals("")) {
                    src = url + src;
                    URL img_Url = new URL(src);
                    AddItem(title, "ittefaq.com.bd", newsLink, false, false, false, img_Url, entertainment);
                }
            }
    }

    private void LoadIttefaqPolitics(Document document) throws MalformedURLException {
        Elements block1;
        // Politics reads column 1 only.
        block1 = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(1);
        for(int i=0; i<block1.size(); i++){
            String title = block1.eq(i).select("div.menudes > a > h3.headline-cmn").text();
            String newsLink = block1.eq(i).select("div.menudes > a").attr("href");
            String src = url + block1.eq(i).select("div.menudes > a > div.common-image > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, true, false, false, img_Url, politics);
        }

        Elements cmn_news = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(1).select("ul.headlinenewsbullet > li > div.headlinenewsbullet.headlinenewsbullet_img > a");
        for(int i=0; i<cmn_news.size(); i++){
            String title = cmn_news.eq(i).select("h5.cat_title").text();
            String newsLink = cmn_news.eq(i).attr("href");
            String src = url + cmn_news.eq(i).select("div.small-cmn-img > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, false, false, false, img_Url, politics);
        }
    }

    private void LoadIttefaqNational(Document document) throws MalformedURLException {
        // National collects from columns 0, 2 and 9. Each has a lead entry, added with the first
        // flag true, followed by bullet entries added with it false.
        Elements block1 = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(0);
        for(int i=0; i<block1.size(); i++){
            String title = block1.eq(i).select("div.menudes > a > h3.headline-cmn").text();
            String newsLink = block1.eq(i).select("div.menudes > a").attr("href");
            String src = url + block1.eq(i).select("div.menudes > a > div.common-image > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, true, false, false, img_Url, national);
        }

        Elements cmn_news = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(0).select("ul.headlinenewsbullet > li > div.headlinenewsbullet.headlinenewsbullet_img > a");
        for(int i=0; i<cmn_news.size(); i++){
            String title = cmn_news.eq(i).select("h5.cat_title").text();
            String newsLink = cmn_news.eq(i).attr("href");
            String src = url + cmn_news.eq(i).select("div.small-cmn-img > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, false, false, false, img_Url, national);
        }

        block1 = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(2);
        for(int i=0; i<block1.size(); i++){
            String title = block1.eq(i).select("div.menudes > a > h3.headline-cmn").text();
            String newsLink = block1.eq(i).select("div.menudes > a").attr("href");
            String src = url + block1.eq(i).select("div.menudes > a > div.common-image > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, true, false, false, img_Url, national);
        }

        cmn_news = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(2).select("ul.headlinenewsbullet > li > div.headlinenewsbullet.headlinenewsbullet_img > a");
        for(int i=0; i<cmn_news.size(); i++){
            String title = cmn_news.eq(i).select("h5.cat_title").text();
            String newsLink = cmn_news.eq(i).attr("href");
            String src = url + cmn_news.eq(i).select("div.small-cmn-img > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, false, false, false, img_Url, national);
        }

        block1 = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(9);
        for(int i=0; i<block1.size(); i++){
            String title = block1.eq(i).select("div.menudes > a > h3.headline-cmn").text();
            String newsLink = block1.eq(i).select("div.menudes > a").attr("href");
            String src = url + block1.eq(i).select("div.menudes > a > div.common-image > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, true, false, false, img_Url, national);
        }

        cmn_news = document.select("div.col-md-6.col-sm-6.col-xs-12").eq(9).select("ul.headlinenewsbullet > li > div.headlinenewsbullet.headlinenewsbullet_img > a");
        for(int i=0; i<cmn_news.size(); i++){
            String title = cmn_news.eq(i).select("h5.cat_title").text();
            String newsLink = cmn_news.eq(i).attr("href");
            String src = url + cmn_news.eq(i).select("div.small-cmn-img > img").attr("src");
            URL img_Url = new URL(src);
            AddItem(title, "ittefaq.com.bd", newsLink, false, false, false, img_Url, national);
        }
    }

    /*
     * Activity that scrapes news home pages with jsoup and passes each story to AddItem with a source
     * name, link, three flags, an optional image URL and a category. The url field holds the base of
     * the site being parsed and is shared by all loaders.
     */

    /**
     * Collects the others category from several fixed column positions on an Ittefaq page. It uses
     * url as the image base, so url must hold the Ittefaq base before this runs; if url is still
     * null, every image string starts with "null".
     */
    private void LoadIttefaqOthers(Document ittefaqDocument) throws MalformedURLException {
        // eq(8) keeps only the ninth matching column, or nothing if there are fewer, so the loop
        // below runs at most once. text() then joins every matching headline in that column with
        // spaces, while attr() returns the first link's href.
        Elements ittefaqDocumentOthersMenu = ittefaqDocument.select("div.col-md-6.col-sm-6.col-xs-12").eq(8);
        int ittefaqDocumentOthersMenuSize = ittefaqDocumentOthersMenu.size();
        int i;
        String headline, link, imageString;
        URL imageUrl;
        for (i = 0; i < ittefaqDocumentOthersMenuSize; i++) {
            headline = ittefaqDocumentOthersMenu.eq(i).select("div.menudes > a > h3.headline-cmn").text();
            link = ittefaqDocumentOthersMenu.eq(i).select("div.menudes > a").attr("href");
            // With an empty src the result is just url, so new URL succeeds and the item gets the
            // site base as its image.
            imageString = url + ittefaqDocumentOthersMenu.eq(i).select("div.menudes > a > div.common-image > img").attr("src");
            imageUrl = new URL(imageString);
            AddItem(headline, "ittefaq.com.bd", link, true, false, false, imageUrl, others);
        }
        // Selects the same ninth column again and takes its bullet list. Each match is an anchor,
        // so href is read from it directly.
        Elements ittefaqDocumentOthersBullet = ittefaqDocument.select("div.col-md-6.col-sm-6.col-xs-12").eq(8)
                .select("ul.headlinenewsbullet > li > div.headlinenewsbullet.headlinenewsbullet_img > a");
        int ittefaqDocumentOthersBulletSize = ittefaqDocumentOthersBullet.size();
        for (i = 0; i < ittefaqDocumentOthersBulletSize; i++) {
            headline = ittefaqDocumentOthersBullet.eq(i).select("h5.cat_title").text();
            link = ittefaqDocumentOthersBullet.eq(i).attr("href");
            imageString = url + ittefaqDocumentOthersBullet.eq(i).select("div.small-cmn-img > img").attr("src");
            imageUrl = new URL(imageString);
            AddItem(headline, "ittefaq.com.bd", link, false, false, false, imageUrl, others);
        }
        // Columns 16 and 18 repeat the lead-plus-bullets pattern of column 9. These indexes follow
        // the page's column order and shift if a column is added or removed.
        Elements ittefaqDocumentOthersMenu1 = ittefaqDocument.select("div.col-md-6.col-sm-6.col-xs-12").eq(15);
        int ittefaqDocumentOthersMenuSize1 = ittefaqDocumentOthersMenu1.size();
        for (i = 0; i < ittefaqDocumentOthersMenuSize1; i++) {
            headline = ittefaqDocumentOthersMenu1.eq(i).select("div.menudes > a > h3.headline-cmn").text();
            link = ittefaqDocumentOthersMenu1.eq(i).select("div.menudes > a").attr("href");
            imageString = url + ittefaqDocumentOthersMenu1.eq(i).select("div.menudes > a > div.common-image > img").attr("src");
            imageUrl = new URL(imageString);
            AddItem(headline, "ittefaq.com.bd", link, true, false, false, imageUrl, others);
        }
        Elements ittefaqDocumentOthersBullet1 = ittefaqDocument.select("div.col-md-6.col-sm-6.col-xs-12").eq(15)
                .select("ul.headlinenewsbullet > li > div.headlinenewsbullet.headlinenewsbullet_img > a");
        int ittefaqDocumentOthersBulletSize1 = ittefaqDocumentOthersBullet1.size();
        for (i = 0; i < ittefaqDocumentOthersBulletSize1; i++) {
            headline = ittefaqDocumentOthersBullet1.eq(i).select("h5.cat_title").text();
            link = ittefaqDocumentOthersBullet1.eq(i).attr("href");
            imageString = url + ittefaqDocumentOthersBullet1.eq(i).select("div.small-cmn-img > img").attr("src");
            imageUrl = new URL(imageString);
            AddItem(headline, "ittefaq.com.bd", link, false, false, false, imageUrl, others);
        }
        Elements ittefaqDocumentOthersMenu2 = ittefaqDocument.select("div.col-md-6.col-sm-6.col-xs-12").eq(17);
        int ittefaqDocumentOthersMenuSize2 = ittefaqDocumentOthersMenu2.size();
        for (i = 0; i < ittefaqDocumentOthersMenuSize2; i++) {
            headline = ittefaqDocumentOthersMenu2.eq(i).select("div.menudes > a > h3.headline-cmn").text();
            link = ittefaqDocumentOthersMenu2.eq(i).select("div.menudes > a").attr("href");
            imageString = url + ittefaqDocumentOthersMenu2.eq(i).select("div.menudes > a > div.common-image > img").attr("src");
            imageUrl = new URL(imageString);
            AddItem(headline, "ittefaq.com.bd", link, true, false, false, imageUrl, others);
        }
        Elements ittefaqDocumentOthersBullet2 = ittefaqDocument.select("div.col-md-6.col-sm-6.col-xs-12").eq(17)
                .select("ul.headlinenewsbullet > li > div.headlinenewsbullet.headlinenewsbullet_img > a");
        int ittefaqDocumentOthersBulletSize2 = ittefaqDocumentOthersBullet2.size();
        for (i = 0; i < ittefaqDocumentOthersBulletSize2; i++) {
            headline = ittefaqDocumentOthersBullet2.eq(i).select("h5.cat_title").text();
            link = ittefaqDocumentOthersBullet2.eq(i).attr("href");
            imageString = url + ittefaqDocumentOthersBullet2.eq(i).select("div.small-cmn-img > img").attr("src");
            imageUrl = new URL(imageString);
            AddItem(headline, "ittefaq.com.bd", link, false, false, false, imageUrl, others);
        }
        // This science block, and the bullet list below it, skip items with no image instead of
        // adding them, and prepend url only once a src is present.
        Elements ittefaqDocumentOthersMenu3 = ittefaqDocument.select("div.col-md-8.col-sm-8 > div.science").eq(1);
        int ittefaqDocumentOthersMenuSize3 = ittefaqDocumentOthersMenu3.size();
        for (i = 0; i < ittefaqDocumentOthersMenuSize3; i++) {
            headline = ittefaqDocumentOthersMenu3.eq(i).select("a > h2.headline-title").text();
            link = ittefaqDocumentOthersMenu3.eq(i).select("a").attr("href");
            imageString = ittefaqDocumentOthersMenu3.eq(i).select("a > div.image-tech > img").attr("src");
            if (!imageString.equals("")) {
                imageString = url + imageString;
                imageUrl = new URL(imageString);
                AddItem(headline, "ittefaq.com.bd", link, true, false, false, imageUrl, others);
            }
        }
        Elements ittefaqDocumentOthersBullet3 = ittefaqDocument.select("div.col-md-4.col-sm-4 > ul.headlinenewsbullet").eq(1).select("li");
        int ittefaqDocumentOthersBulletSize3 = ittefaqDocumentOthersBullet3.size();
        for (i = 0; i < ittefaqDocumentOthersBulletSize3; i++) {
            headline = ittefaqDocumentOthersBullet3.eq(i).select("div.headlinenewsbullet.headlinenewsbullet_img > a > h5.cat_title_small").text();
            link = ittefaqDocumentOthersBullet3.eq(i).select("div.headlinenewsbullet.headlinenewsbullet_img > a").attr("href");
            imageString = ittefaqDocumentOthersBullet3.eq(i).select("div.headlinenewsbullet.headlinenewsbullet_img > a > div.small-cmn-img > img").attr("src");
            if (!imageString.equals("")) {
                imageString = url + imageString;
                imageUrl = new URL(imageString);
                AddItem(headline, "ittefaq.com.bd", link, false, false, false, imageUrl, others);
            }
        }
    }

    private void LoadBdProtidin() throws IOException {
        // url is set before fetching because every BD Pratidin loader below prepends it to
        // relative links and image paths. It stays valid only until another site loader reassigns
        // it.
        url = "https://www.bd-pratidin.com/";
        mBlogDocument = getWebPage(url);
        // Each loader may throw MalformedURLException, and it propagates out of this method, so a
        // failure in one section skips all the sections after it.
        LoadBdProtidinRecent(mBlogDocument);
        LoadBDProtidinMostRead(mBlogDocument);
        LoadBDProtidinSports(mBlogDocument);
        LoadBDProtidinInternational(mBlogDocument);
        LoadBDProtidinTech(mBlogDocument);
        LoadBDProtidinEntertainment(mBlogDocument);
        LoadBDProtidinNational(mBlogDocument);
        LoadBDProtidinOthers(mBlogDocument);
    }

    /**
     * Links here are treated as relative, so url is prepended to every href.
     */
    private void LoadBdProtidinRecent(Document bdProtidinDocument) throws MalformedURLException {
        Elements bdProtidinDocumentRecent = bdProtidinDocument.select("div.home-latest-news > ul > li");
        int bdProtidinDocumentRecentSize = bdProtidinDocumentRecent.size();
        for (int i = 0; i < bdProtidinDocumentRecentSize; i++) {
            String headline = bdProtidinDocumentRecent.eq(i).select("a > span").text();
            String link = bdProtidinDocumentRecent.eq(i).select("a").attr("href");
            link = url + link;
            String imageString = bdProtidinDocumentRecent.eq(i).select("a > img").attr("src");
            int dotLocation = imageString.indexOf(".");
            if (!imageString.equals("")) imageString = imageString.substring(dotLocation + 2);
            imageString = url + imageString;
            URL imageUrl = imageString.equals(url) ? null : new URL(imageString);
            // Recent items pass "" as the category and true as the second flag. Most-read items
            // below pass true as the third flag instead.
            AddItem(headline, "bd-pratidin.com", link, false, true, false, imageUrl, "");
        }
    }

    private void LoadBDProtidinMostRead(Document bdProtidinDocument) {
        Elements bdProtidinDocumentMostRead = bdProtidinDocument.select("ul#MostRead > li");
        int bdProtidinDocumentMostReadSize = bdProtidinDocumentMostRead.size();
        for (int i = 0; i < bdProtidinDocumentMostReadSize; i++) {
            String headline = bdProtidinDocumentMostRead.eq(i).select("a > span").text();
            String link = bdProtidinDocumentMostRead.eq(i).select("a").attr("href");
            link = url + link;
            // Most-read entries never carry an image; null is always passed for the image URL.
            AddItem(headline, "bd-pratidin.com", link, false, false, true, null, "");
        }
    }

    private void LoadBDProtidinSports(Document bdProtidinDocument) throws MalformedURLException {
        // The second aside-left block is read as sports, and the first is read by
        // LoadBDProtidinOthers, so both depend on the left columns keeping this order.
        Elements sports1 = bdProtidinDocument.select("div.aside-left").eq(1).select("div.box-list > div.box-lead-img");
        int sports1Size = sports1.size();
        int i;
        String headline, link, imageString;
        URL imageUrl;
        for (i = 0; i < sports1Size; i++) {
            headline = sports1.eq(i).select("a > h1").text();
            link = sports1.eq(i).select("a").attr("href");
            link = url + link;
            imageString = sports1.eq(i).select("a > img").attr("src");
            int dotLocation = imageString.indexOf(".");
            if (!imageString.equals("")) imageString = imageString.substring(dotLocation + 2);
            imageString = url + imageString;
            imageUrl = imageString.equals(url) ? null : new URL(imageString);
            AddItem(headline, "bd-pratidin.com", link, true, false, false, imageUrl, sports);
        }
        // Lead entries pass true as the first flag and list entries pass false. List entries have
        // no image, so null is passed for the image URL.
        Elements sports2 = bdProtidinDocument.select("div.aside-left").eq(1).select("div.box-list > ul > li > a");
        int sportsSize = sports2.size();
        for (i = 0; i < sportsSize; i++) {
            headline = sports2.eq(i).text();
            link = sports2.eq(i).attr("href");
            link = url + link;
            imageUrl = null;
            AddItem(headline, "bd-pratidin.com", link, false, false, false, imageUrl, sports);
        }
    }

    private void LoadBDProtidinInternational(Document bdProtidinDocument) throws MalformedURLException {
        Elements international1 = bdProtidinDocument.select("div.aside-right > div.box-list").eq(0).select("div.box-lead-img");
        int international1Size = international1.size();
        int i;
        String headline, link, imageString;
        URL imageUrl;
        for (i = 0; i < international1Size; i++) {
            headline = international1.eq(i).select("a > h1").text();
            link = international1.eq(i).select("a").attr("href");
            link = url + link;
            imageString = international1.eq(i).select("a > img").attr("src");
            int dotLocation = imageString.indexOf(".");
            if (!imageString.equals("")) imageString = imageString.substring(dotLocation + 2);
            imageString = url + imageString;
            imageUrl = imageString.equals(url) ? null : new URL(imageString);
            AddItem(headline, "bd-pratidin.com", link, true, false, false, imageUrl, international);
        }
        Elements international2 = bdProtidinDocument.select("div.aside-right > div.box-list").eq(0).select("ul > li > a");
        int international2Size = international2.size();
        for (i = 0; i < international2Size; i++) {
            headline = international2.eq(i).text();
            link = international2.eq(i).attr("href");
            link = url + link;
            imageUrl = null;
            AddItem(headline, "bd-pratidin.com", link, false, false, false, imageUrl, international);
        }
        // Also reads the first sidebar-right, so international gathers items from two separate
        // page regions.
        Elements international3 = bdProtidinDocument.select("div.sidebar-right").eq(0).select("div.box-thumb-img");
        int international3Size = international3.size();
        for (i = 0; i < international3Size; i++) {
            headline = international3.eq(i).select("a > h1").text();
            link = international3.eq(i).select("a").attr("href");
            link = url + link;
            imageString = international3.eq(i).select("a > img").attr("src");
            int dotLocation = imageString.indexOf(".");
            if (!imageString.equals("")) imageString = imageString.substring(dotLocation + 2);
            imageString = url + imageString;
            imageUrl = imageString.equals(url) ? null : new URL(imageString);
            AddItem(headline, "bd-pratidin.com", link, true, false, false, imageUrl, international);
        }
        Elements international4 = bdProtidinDocument.select("div.sidebar-right").eq(0).select("div.box-list > ul > li > a");
        int international4Size = international4.size();
        for (i = 0; i < international4Size; i++) {
            headline = international4.eq(i).text();
            link = international4.eq(i).attr("href");
            link = url + link;
            imageUrl = null;
            AddItem(headline, "bd-pratidin.com", link, false, false, false, imageUrl, international);
        }
    }

    private void LoadBDProtidinTech(Document bdProtidinDocument) throws MalformedURLException {
        Elements tech1 = bdProtidinDocument.select("div.aside-right.home-techworld > div.box-list > div.box-lead-img");
        int tech1Size = tech1.size();
        int i;
        String headline, link, imageString;
        URL imageUrl;
        for (i = 0; i < tech1Size; i++) {
            headline = tech1.eq(i).select("a > h1").text();
            link = tech1.eq(i).select("a").attr("href");
            link = url + link;
            imageString = tech1.eq(i).select("a > img").attr("src");
            int dotLocation = imageString.indexOf(".");
            if (!imageString.equals("")) imageString = imageString.substring(dotLocation + 2);
            imageString = url + imageString;
            imageUrl = imageString.equals(url) ? null : new URL(imageString);
            AddItem(headline, "bd-pratidin.com", link, true, false, false, imageUrl, tech);
        }
        Elements tech2 = bdProtidinDocument.select("div.aside-right.home-techworld > div.box-list > ul > li > a");
        int tech2Size = tech2.size();
        for (i = 0; i < tech2Size; i++) {
            headline = tech2.eq(i).text();
            link = tech2.eq(i).attr("href");
            link = url + link;
            imageUrl = null;
             AddItem(headline, "bd-pratidin.com", link, false, false, false, imageUrl, tech);
        }
    }

    private void LoadBDProtidinEntertainment(Document bdProtidinDocument) throws MalformedURLException {
        // The third div.bg is read as entertainment: a lead in left-area-6 and image lists in the
        // mid and right columns, all prefixed the same way.
        Elements entertainment1 = bdProtidinDocument.select("div.bg").eq(2).select("div.left-area-6");
        int entertainment1Size = entertainment1.size();
        int i = 0;
        String headline, link, imageString;
        URL imageUrl;
        for (i = 0; i < entertainment1Size; i++) {
            headline = entertainment1.eq(i).select("a > h1").text();
            link = entertainment1.eq(i).select("a").attr("href");
            link = url + link;
            imageString = entertainment1.eq(i).select("a > img").attr("src");
            int dotLocation = imageString.indexOf(".");
            if (!imageString.equals("")) imageString = imageString.substring(dotLocation + 2);
            imageString = url + imageString;
            imageUrl = imageString.equals(url) ? null : new URL(imageString);
            AddItem(headline, "bd-pratidin.com", link, true, false, false, imageUrl, entertainment);
        }
        Elements entertainment2 = bdProtidinDocument.select("div.bg").eq(2).select("div.mid-area-3 > ul > li");
        int entertainment2Size = entertainment2.size();
        for (i = 0; i < entertainment2Size; i++) {
            headline = entertainment2.eq(i).select("a > p").text();
            link = entertainment2.eq(i).select("a").attr("href");
            link = url + link;
            imageString = entertainment2.eq(i).select("a > img").attr("src");
            int dotLocation = imageString.indexOf(".");
            if (!imageString.equals("")) imageString = imageString.substring(dotLocation + 2);
            imageString = url + imageString;
            imageUrl = imageString.equals(url) ? null : new URL(imageString);
             AddItem(headline, "bd-pratidin.com", link, false, false, false, imageUrl, entertainment);
        }

        Elements entertainment3 = bdProtidinDocument.select("div.bg").eq(2).select("div.right-area-3 > ul > li");
        int entertainment3Size = entertainment3.size();
        for (i = 0; i < entertainment3Size; i++) {
            headline = entertainment3.eq(i).select("a > p").text();
            link = entertainment3.eq(i).select("a").attr("href");
            link = url + link;
            imageString = entertainment3.eq(i).select("a > img").attr("src");
            int dotLocation = imageString.indexOf(".");
            if (!imageString.equals("")) imageString = imageString.substring(dotLocation + 2);
            imageString = url + imageString;
            imageUrl = imageString.equals(url) ? null : new URL(imageString);
            AddItem(headline, "bd-pratidin.com", link, false, false, false, imageUrl, entertainment);
        }
    }

    private void LoadBDProtidinNational(Document bdProtidinDocument) {
        Elements national = bdProtidinDocument.select("div.left-contant.home-national > div.box-list > ul > li");
        int nationalSize = national.size();
        for (int i = 0; i < nationalSize; i++) {
            String headline = national.eq(i).select("a").text();
            String link = national.eq(i).select("a").attr("href");
            link = url + link;
            URL imageUrl = null;
            // The local Elements named national hides the field of the same name, so this.national
            // is needed to pass the category string; a bare national here would refer to the
            // Elements list.
            AddItem(headline, "bd-pratidin.com", link, false, false, false, imageUrl, this.national);
        }
    }

    private void LoadBDProtidinOthers(Document bdProtidinDocument) throws MalformedURLException {
        Elements others = bdProtidinDocument.select("div.aside-left").eq(0).select("ul > li");
        int othersSize = others.size();
        for (int i = 0; i < othersSize; i++) {
            String headline = others.eq(i).select("a > p").text();
            String link = others.eq(i).select("a").attr("href");
            link = url + link;
            String imageString = others.eq(i).select("a > img").attr("src");
            int dotLocation = imageString.indexOf(".");
            if (!imageString.equals("")) imageString = imageString.substring(dotLocation + 2);
            imageString = url + imageString;
            URL imageUrl = imageString.equals(url) ? null : new URL(imageString);
            // Same shadowing as in the national loader: the local others is the Elements list, and
            // this.others is the category string.
            AddItem(headline, "bd-pratidin.com", link, false, false, false, imageUrl, this.others);
        }
    }

    private void LoadKalerkontho() throws IOException {
        // Same rule as for BD Pratidin: url must hold this site's base while the Kalerkontho
        // loaders run, because they prepend it to links.
        url = "https://www.kalerkantho.com/";
        mBlogDocument = getWebPage(url);
        LoadKalerkonthoRecent(mBlogDocument);
        LoadKalerkonthoMostRead(mBlogDocument);
        LoadKalerkonthoSports(mBlogDocument);
        LoadKalerkonthoInternational(mBlogDocument);
        LoadKalerkonthoTech(mBlogDocument);
        LoadKalerkonthoEconomy(mBlogDocument);
        LoadKalerkonthoEntertainment(mBlogDocument);
        LoadKalerkonthoNational(mBlogDocument);
        LoadKalerkonthoOthers(mBlogDocument);
    }

    private void LoadKalerkonthoRecent(Document kalerkonthoDocument) throws MalformedURLException {
        Elements kalerKonthoRecent1 = kalerkonthoDocument.select("div.col-xs-6.leadnewsarea > div.social_img");
        int kalerKonthoRecent1Size = kalerKonthoRecent1.size();
        int i = 0;
        String headline, link, imageString;
        URL imageUrl;
        for (i = 0; i < kalerKonthoRecent1Size; i++) {
            headline = kalerKonthoRecent1.eq(i).select("a.n_head").text();
            link = kalerKonthoRecent1.eq(i).select("a.n_head").attr("href");
            // Drops everything up to and including the first dot before prefixing url. An href
            // with no dot is kept whole, because indexOf returns -1 and substring(0) is the full
            // string.
            int dotLocation = link.indexOf(".");
            link = link.substring(dotLocation + 1);
            link = url + link;
            imageString = kalerKonthoRecent1.eq(i).select("a > img").attr("src");
            if (!imageString.equals("")) {
                // The src goes to new URL unchanged, so it must be an absolute URL. A relative
                // path throws MalformedURLException, which ends this loader and, through
                // LoadKalerkontho, every later section.
                imageUrl = new URL(imageString);
                AddItem(headline, "kalerkantho.com", link, true, true, false, imageUrl, "");
            }
        }
        Elements kalerKonthoRecent2 = kalerkonthoDocument.select("div.col-xs-6.leadnewsarea > div.col-md-12 > div.col-md-6 > a");
        int kalerKonthoRecent2Size = kalerKonthoRecent2.size();
        for (i = 0; i < kalerKonthoRecent2Size; i++) {
            headline = kalerKonthoRecent2.eq(i).text();
            link = kalerKonthoRecent2.eq(i).attr("href");
            imageString = kalerKonthoRecent2.eq(i).select("div.col-sm-6.col-md-6 > div > img").attr("src");
            if (!imageString.equals("")) {
                imageUrl = new URL(imageString);
                AddItem(headline, "kalerkantho.com", link, false, true, false, imageUrl, "");
            }
        }
        Elements kalerKonthoRecent3 = kalerkonthoDocument.select("div.col-xs-12.home-2nd-lead-news > div.col-xs-3.lead-more-news");
        int kalerKonthoRecent3Size = kalerKonthoRecent3.size();
        for (i = 0; i < kalerKonthoRecent3Size; i++) {
            headline = kalerKonthoRecent3.eq(i).select("a > h2").text();
            link = kalerKonthoRecent3.eq(i).select("a").attr("href");
            link = url + link;
            imageString = kalerKonthoRecent3.eq(i).select("div.social_img > a > img").attr("src");
            if (!imageString.equals("")) {
                imageUrl = new URL(imageString);
                AddItem(headline, "kalerkantho.com", link, false, true, false, imageUrl, "");
            }
        }
        // Walks the same boxes as the previous block but reads the inner title div and image
        // column instead of the h2 and social image, so one box can produce two items.
        Elements kalerKonthoRecent4 = kalerkonthoDocument.select("div.col-xs-12.home-2nd-lead-news > div.col-xs-3.lead-more-news");
        int kalerKonthoRecent4Size = kalerKonthoRecent4.size();
        for (i = 0; i < kalerKonthoRecent4Size; i++) {
            headline = kalerKonthoRecent4.eq(i).select("a > div.col-sm-8.col-md-8.box-more-title").text();
            link = kalerKonthoRecent4.eq(i).select("a").attr("href");
            imageString = kalerKonthoRecent4.eq(i).select("a > div.col-sm-4.col-md-4 > div > img").attr("src");
            if (!imageString.equals("")) {
                imageUrl = new URL(imageString);
                AddItem(headline, "kalerkantho.com", link, false, true, false, imageUrl, "");
            }
        }
        Elements kalerKonthoRecent5 = kalerkonthoDocument.select("div.col-xs-3.leadnewsarea-latest > ul > li");
        int kalerKonthoRecent5Size = kalerKonthoRecent5.size();
        for (i = 0; i < kalerKonthoRecent5Size; i++) {
            headline = kalerKonthoRecent5.eq(i).select("a").text();
            link = kalerKonthoRecent5.eq(i).select("a").attr("href");
            int dotLocation = link.indexOf(".");
            // Drops the first dot and one more character. An href of "./" becomes "" and is
            // skipped by the check below; any non-empty remainder is prefixed with url.
            if (!link.equals("")) link = link.substring(dotLocation + 2);
            if (!link.equals("")) {
                link = url + link;
                imageUrl = null;
                AddItem(headline, "kalerkantho.com", link, false, true, false, imageUrl, "");
            }
        }
    }

    private void LoadKalerkonthoMostRead(Document kalerkonthoDocument) throws MalformedURLException {
        Elements kalerKonthoMostRead1 = kalerkonthoDocument.select("div#popular-today > ul > li");
        int kalerKonthoMostRead1Size = kalerKonthoMostRead1.size();
        int i;
        String headline, link, imageString;
        URL imageUrl;
        for (i = 0; i < kalerKonthoMostRead1Size; i++) {
            headline = kalerKonthoMostRead1.eq(i).select("a > p").text();
            link = kalerKonthoMostRead1.eq(i).select("a").attr("href");
            int dotLocation = link.indexOf(".");
            link = link.substring(dotLocation + 1);
            link = url + link;
            imageString = kalerKonthoMostRead1.eq(i).select("a > img").attr("src");
            if (!imageString.equals("")) {
                imageUrl = new URL(imageString);
                AddItem(headline, "kalerkantho.com", link, false, false, true, imageUrl, "");
            }
        }
    }

    private void LoadKalerkonthoSports(Document kalerkonthoDocument) throws MalformedURLException {
        // eq(6) keeps only the seventh lead anchor in page order, so the loop runs at most once.
        // The list below uses the seventh home-news-box, so the two match only while each box
        // holds exactly one lead anchor.
        Elements kalerKonthoSports1 = kalerkonthoDocument.select("div.col-sm-12.col-md-12.home-news-box > div > div.col-sm-7.col-md-7.box-lead > a").eq(6);
        int kalerKonthoSports1Size = kalerKonthoSports1.size();
        int i = 0;
        String headline, link, imageString;
        URL imageUrl;
        for (i = 0; i < kalerKonthoSports1Size; i++) {
            headline = kalerKonthoSports1.eq(i).select("span").text();
            link = kalerKonthoSports1.eq(i).attr("href");
            imageString = kalerKonthoSports1.eq(i).select("img").attr("src");
            if (!imageString.equals("")) {
                imageUrl = new URL(imageString);
                AddItem(headline, "kalerkantho.com", link, true, false, false, imageUrl, sports);
            }
        }
        Elements kalerKonthoSports2 = kalerkonthoDocument.select("div.col-sm-12.col-md-12.home-news-box").eq(6).select("div > div.col-sm-5.col-md-5.box-more-news > div > a");
        int kalerKonthoSports2Size = kalerKonthoSports2.size();
        for (i = 0; i < kalerKonthoSports2Size; i++) {
            headline = kalerKonthoSports2.eq(i).select("div.col-sm-12.col-md-12.box-more-title").text();
            link = kalerKonthoSports2.eq(i).attr("href");
            imageUrl = null;
            AddItem(headline, "kalerkantho.com", link, false, false, false, imageUrl, sports);
        }
    }

    private void LoadKalerkonthoInternational(Document kalerkonthoDocument) throws MalformedURLException {
        // Same scheme as sports with position 2: the lead anchor and the home-news-box are both
        // third in page order.
        Elements kalerKonthoInternational1 = kalerkonthoDocument.select("div.col-sm-12.col-md-12.home-news-box > div > div.col-sm-7.col-md-7.box-lead > a").eq(2);
        int kalerKonthoInternational1Size = kalerKonthoInternational1.size();
        int i = 0;
        String headline, link, imageString;
        URL imageUrl;
        for (i = 0; i < kalerKonthoInternational1Size; i++) {
            headline = kalerKonthoInternational1.eq(i).select("span").text();
            link = kalerKonthoInternational1.eq(i).attr("href");
            imageString = kalerKonthoInternational1.eq(i).select("img").attr("src");
            if (!imageString.equals("")){
                imageUrl = new URL(imageString);
                AddItem(headline, "kalerkantho.com", link, true, false, false, imageUrl, international);
            }
        }
        Elements kalerKonthoInternational2 = kalerkonthoDocument.select("div.col-sm-12.col-md-12.home-news-box").eq(2).select("div > div.col-sm-5.col-md-5.box-more-news > div > a");
        int kalerKonthoInternational2Size = kalerKonthoInternational2.size();
        for (i = 0; i < kalerKonthoInternational2Size; i++) {
            headline = kalerKonthoInternational2.eq(i).select("div.col-sm-12.col-md-12.box-more-title").text();
            link = kalerKonthoInternational2.eq(i).attr("href");
            imageUrl = null;
            AddItem(headline, "kalerkantho.com", link, false, false, false, imageUrl, international);
        }
    }

    private void LoadKalerkonthoTech(Document kalerkonthoDocument) throws MalformedURLException {
        // Takes the third ul in the right-hand content box. Each li yields one item, and items
        // without an image are dropped.
        Elements kalerKonthoTech1 = kalerkonthoDocument.select("div.col-xs-12.right_box > div.col-xs-12.content> ul").eq(2).select("li");
        int kalerKonthoTech1Size = kalerKonthoTech1.size();
        for (int i = 0; i < kalerKonthoTech1Size; i++) {
            String headline = kalerKonthoTech1.eq(i).select("div.col-xs-8 > a").text();
            String link = kalerKonthoTech1.eq(i).select("div.col-xs-8 > a").attr("href");
            int dotLocation = link.indexOf(".");
            link = link.substring(dotLocation + 1);
            link = url + link;
            String imageString = kalerKonthoTech1.eq(i).select("div.col-xs-4 > img").attr("src");
            if (!imageString.equals("")){
                URL imageUrl = new URL(imageString);
                AddItem(headline, "kalerkantho.com", link, false, false, false, imageUrl, tech);
            }
        }
    }

    private void LoadKalerkonthoEconomy(Document kalerkonthoDocument) throws MalformedURLException {
        // Economy uses position 3, with the same pairing rule as sports and international.
        Elements kalerKonthoEconomy1 = kalerkonthoDocument.select("div.col-sm-12.col-md-12.home-news-box > div > div.col-sm-7.col-md-7.box-lead > a").eq(3);
        int kalerKonthoEconomy1Size = kalerKonthoEconomy1.size();
        int i = 0;
        String headline, link, imageString;
        URL imageUrl;
        for (i = 0; i < kalerKonthoEconomy1Size; i++) {
            headline = kalerKonthoEconomy1.eq(i).select("span").text();
            link = kalerKonthoEconomy1.eq(i).attr("href");
            imageString = kalerKonthoEconomy1.eq(i).select("img").attr("src");
            if (!imageString.equals("")) {
                imageUrl = new URL(imageString);
                AddItem(headline, "kalerkantho.com", link, true, false, false, imageUrl, economy);
            }
        }
        Elements kalerKonthoEconomy2 = kalerkonthoDocument.select("div.col-sm-12.col-md-12.home-news-box").eq(3).select("div > div.col-sm-5.col-md-5.box-more-news > div > a");
        int kalerKonthoEconomy2Size = kalerKonthoEconomy2.size();

        for (i = 0; i < kalerKonthoEconomy2Size; i++) {
            headline = kalerKonthoEconomy2.eq(i).select("div.col-sm-12.col-md-12.box-more-title").text();
            link = kalerKonthoEconomy2.eq(i).attr("href");
            imageUrl = null;
            AddItem(headline, "kalerkantho.com", link, false, false, false, imageUrl, economy);
        }
    }

    /*
     * Scrapes headline lists from two news front pages with jsoup and passes each story to AddItem,
     * with a source domain and a category string. Every selector depends on the sites' exact class
     * names and widget ids. When the markup changes, a selector matches nothing and its loop adds no
     * items instead of failing.
     */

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
            // A story without an img src is added without an image.
            AddItem(title, "bdnews24.com" ,newsLink, true, true, false, !imageLink.equals("") ? new URL(imageLink) : null, "");
        }

        Elements topNewsElements2 = BdNews24Doc.select("div.x570x240x170 > div.column-2 > div.widget.stories.custom.widget-editable.viziwyg-section-115 > div > div.text");
        int size2 = topNewsElements2.size();
        for (int i = 0; i < size2; i++) {
            String title = topNewsElements2.eq(i).select("h5 > a").text();
            String newsLink = topNewsElements2.eq(i).select("h5 > a").attr("href");
            String imageLink = topNewsElements2.eq(i).select("div > img").attr("src");
            AddItem(title, "bdnews24.com", newsLink, true, true, false, !imageLink.equals("") ? new URL(imageLink) : null, "");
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
            AddItem(title, "bdnews24.com", newsLink, false, true, false, !imageLink.equals("") ? new URL(imageLink) : null, "");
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

        Elements moreNewsElements23 = BdNews24Doc.select("div.x260x150 > div.column-2 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-1055885 > div > div > h3 > a");
        int size30 = moreNewsElements23.size();
        for (int i = 0; i < size30; i++) {
            String newsLink = moreNewsElements23.eq(i).attr("href");
            AddItem(moreNewsElements23.eq(i).text(), "bdnews24.com", newsLink, false, false, false, null, economy);
        }

        Elements topNewsImageElements13 = BdNews24Doc.select("div.x640x340 > div.column-2 > div.widget.stories.topstory.widget-editable.viziwyg-section-115.inpage-widget-557256 > div > div");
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

    /*
     * Scrapes story lists from news home pages with jsoup CSS selectors and passes each story to
     * AddItem. The selectors are tied to each site's markup, including numeric widget ids and nesting
     * depth. If the markup changes, a selection comes back empty and its loop adds nothing without
     * raising an error.
     */

    /**
     * Uses the same three-flag and category call as the other loaders. Hrefs are passed as they
     * are, so they must already be absolute.
     */
    private void LoadBDNews24Others(Document doc) throws MalformedURLException {
        Elements big_headline_news=doc.select("div.x640x340 > div.column-2 > div.widget.stories.topstory.widget-editable.viziwyg-section-115.inpage-widget-1083529 > div > div");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {
            String title=big_headline_news.eq(i).select("h1 > a").text();
            String newsURL=big_headline_news.eq(i).select("h1 > a").attr("href");
            String imageURL=big_headline_news.eq(i).select("div > img").attr("src");
            // Items without an image are dropped here rather than added with a null image. A
            // relative src makes new URL throw MalformedURLException, which ends this method.
            if(!imageURL.equals("")) AddItem(title, "bdnews24.com",newsURL,true,false,false,new URL(imageURL), others);
        }

        Elements headline_news=doc.select("div.x640x340 > div.column-2 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-1083531 > div > div > h3 > a");
        int headline_news_size = headline_news.size();
        for (int i = 0; i < headline_news_size; i++) {
            String newsURL=headline_news.eq(i).attr("href");
            // Headline links carry no image, so null is passed.
            AddItem(headline_news.eq(i).text(), "bdnews24.com",newsURL,false,false,false,null, others);
        }

        Elements other_big_headline_news=doc.select("div.x640x340 > div.column-1 > div.x165x165x165 > div.column-1 > div.widget.stories.boxstory.widget-editable.viziwyg-section-115.inpage-widget-1404102 > div > div.text");
        int other_big_headline_news_size = other_big_headline_news.size();
        for (int i = 0; i < other_big_headline_news_size; i++) {
            String title=other_big_headline_news.eq(i).select("h3 > a").text();
            String newsURL=other_big_headline_news.eq(i).select("h3 > a").attr("href");
            String imageURL=other_big_headline_news.eq(i).select("div > img").attr("src");
            if(!imageURL.equals("")) AddItem(title, "bdnews24.com",newsURL,false,false,false,new URL(imageURL), others);
        }

        Elements other_headline_news=doc.select("div.x640x340 > div.column-1 > div.x165x165x165 > div.column-1 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-1404103 > div > div > h3 > a");
        int other_headline_news_size = other_headline_news.size();
        for (int i = 0; i < other_headline_news_size; i++) {
            String newsURL=other_headline_news.eq(i).attr("href");
            AddItem(other_headline_news.eq(i).text(), "bdnews24.com",newsURL,false,false,false,null, others);
        }
    }

    private void LoadBDNews24National(Document doc) throws MalformedURLException {
        // Only the widget ids differ from the Others layout. This page has a single lead block and
        // two headline lists.
        Elements big_headline_news=doc.select("div.x640x340 > div.column-2 > div.widget.stories.topstory.widget-editable.viziwyg-section-115.inpage-widget-1009688 > div > div");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {
            String title=big_headline_news.eq(i).select("h1 > a").text();
            String newsURL=big_headline_news.eq(i).select("h1 > a").attr("href");
            String imageURL=big_headline_news.eq(i).select("div > img").attr("src");
            if(!imageURL.equals("")) AddItem(title, "bdnews24.com",newsURL,true,false,false, new URL(imageURL), national);
        }

        Elements headline_news=doc.select("div.x640x340 > div.column-2 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-1009689 > div > div > h3 > a");
        int headline_news_size = headline_news.size();
        for (int i = 0; i < headline_news_size; i++) {
            String newsURL=headline_news.eq(i).attr("href");
            AddItem(headline_news.eq(i).text(), "bdnews24.com",newsURL,false,false,false,null, national);
        }

        Elements other_headline_news=doc.select("div.x640x340 > div.column-2 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-1060770 > div > div > h3 > a");
        int other_headline_news_size = other_headline_news.size();
        for (int i = 0; i < other_headline_news_size; i++) {
            String newsURL=other_headline_news.eq(i).attr("href");
            AddItem(other_headline_news.eq(i).text(), "bdnews24.com",newsURL,false,false,false,null, national);
        }
    }

    private void LoadBDNews24Politics(Document doc) throws MalformedURLException {
        // This layout uses the x260x150 grid, with the lead and first list in column-1 and the
        // second list in column-2.
        Elements big_headline_news=doc.select("div.x260x150 > div.column-1 > div.widget.stories.topstory.widget-editable.viziwyg-section-115.inpage-widget-127 > div > div");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {
            String title=big_headline_news.eq(i).select("h1 > a").text();
            String newsURL=big_headline_news.eq(i).select("h1 > a").attr("href");
            String imageURL=big_headline_news.eq(i).select("div > img").attr("src");
            if(!imageURL.equals("")) AddItem(title, "bdnews24.com",newsURL,true,false,false, new URL(imageURL), politics);
        }

        Elements headline_news=doc.select("div.x260x150 > div.column-1 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-995730 > div > div > h3 > a");
        int headline_news_size = headline_news.size();
        for (int i = 0; i < headline_news_size; i++) {
            String newsURL=headline_news.eq(i).attr("href");
            AddItem(headline_news.eq(i).text(), "bdnews24.com",newsURL,false,false,false,null, politics);
        }

        Elements other_headline_news=doc.select("div.x260x150 > div.column-2 > div.widget.stories.headline.widget-editable.viziwyg-section-115.inpage-widget-126 > div > div > h3 > a");
        int other_headline_news_size = other_headline_news.size();
        for (int i = 0; i < other_headline_news_size; i++) {
            String newsURL=other_headline_news.eq(i).attr("href");
            AddItem(other_headline_news.eq(i).text(), "bdnews24.com",newsURL,false,false,false,null, politics);
        }
    }


    /**
     * getWebPage's IOException propagates, so a failed fetch runs no section. Each section can
     * throw MalformedURLException, a subclass of IOException, which also skips every section after
     * it in this list.
     */
    private void LoadProthomAlo() throws IOException {
        url="https://www.prothomalo.com";
        mBlogDocument = getWebPage(url);
        LoadProthomAloRecent(mBlogDocument);
        LoadProthomAloMostRead(mBlogDocument);
        LoadProthomAloSports(mBlogDocument);
        LoadProthomAloInternational(mBlogDocument);
        LoadProthomAloTech(mBlogDocument);
        LoadProthomAloEconomy(mBlogDocument);
        LoadProthomAloEntertainment(mBlogDocument);
        LoadProthomAloNational(mBlogDocument);
        LoadProthomAloOthers(mBlogDocument);
    }
    /**
     * Reads four lead-block layouts and then the latest-tab list. Every item carries the second
     * flag and category "". Only the first block sets the first flag.
     */
    private void LoadProthomAloRecent(Document doc) throws MalformedURLException {
        Elements big_headline_news=doc.select("div#wrapper_75741 > div > div#div_75746 > div > div#widget_76001 > div > div > div.row > div.col.col1 > div");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {
            String title = big_headline_news.eq(i).select("div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com",newsURL,true, true, false,
                    imageURL.equals("")?null:new URL("https:" +imageURL), "");

        }

        // The same variable is reused for each block, so each selection replaces the previous one
        // after its loop has finished.
        big_headline_news=doc.select("div#wrapper_75741 > div > div#div_75751 > div > div > div > div > div > div > div > div.listing > div");
        big_headline_news_size = big_headline_news.size();

        for (int i = 0; i < big_headline_news_size; i++) {
            String title = big_headline_news.eq(i).select("div > div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("div > a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div > div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com",newsURL,false, true, false,
                    imageURL.equals("")?null:new URL("https:" +imageURL), "");

        }

        big_headline_news=doc.select("div#div_96356 > div > div > div > div#div_102997 > div > div > div > div > div > div.col.col1");
        big_headline_news_size = big_headline_news.size();

        for (int i = 0; i < big_headline_news_size; i++) {
            String title = big_headline_news.eq(i).select("div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com",newsURL,false, true, false, imageURL.equals("")?null:new URL("https:" +imageURL), "");
        }

        big_headline_news=doc.select("div#widget_98481 > div > div > div > div > div > div > div");
        big_headline_news_size = big_headline_news.size();

        for (int i = 0; i < big_headline_news_size; i++) {
            String title = big_headline_news.eq(i).select("div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com",newsURL,false, true, false,
                    imageURL.equals("")?null:new URL("https:" +imageURL), "");
        }
        Elements second_headline_news=doc.select("div.each_tab.tab_latest > ul > li > a");
        int next_headline_news_size = second_headline_news.size();
        for (int i = 0; i < next_headline_news_size; i++) {
            String newsURL=url + second_headline_news.eq(i).attr("href");
            // Items from the latest tab have no image and always pass null.
            AddItem(second_headline_news.eq(i).select("span").text(), "prothomalo.com",newsURL,false,true,false,null,"");
        }
    }

    /**
     * Same site and tag as Recent, but items carry the third flag instead of the second and never
     * have an image.
     */
    private void LoadProthomAloMostRead(Document doc) {
        Elements big_headline_news=doc.select("div.each_tab.tab_comment_count> ul > li > a");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {
            String newsURL=url + big_headline_news.eq(i).attr("href");
            AddItem(big_headline_news.eq(i).select("span").text(), "prothomalo.com",newsURL,false, false, true,null,"");
        }
    }

    /**
     * Two widgets with the same nesting are read. Neither sets the lead flag.
     */
    private void LoadProthomAloSports(Document doc) throws MalformedURLException {
        Elements big_headline_news=doc.select("div#widget_101822 > div > div > div > div > div");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {

            String title = big_headline_news.eq(i).select("div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com", newsURL, false, false, false,
                    imageURL.equals("") ? null : new URL("https:" + imageURL), sports);
        }

        big_headline_news=doc.select("div#widget_101823 > div > div > div > div > div");
        big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {

            String title = big_headline_news.eq(i).select("div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com", newsURL, false, false, false,
                    imageURL.equals("") ? null : new URL("https:" + imageURL), sports);
        }
    }

    /**
     * Three widgets share one layout. The lead card sets the first flag and keeps its image.
     * Listing entries pass null for the image.
     */
    private void LoadProthomAloInternational(Document doc) throws MalformedURLException {
        Elements big_headline_news=doc.select("div#widget_58691 > div > div > div > div > div.each.col_in.has_image.image_top.content_capability_blog");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {

            String title = big_headline_news.eq(i).select("div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com", newsURL, true, false, false,
                    imageURL.equals("") ? null : new URL("https:" + imageURL), international);
        }

        Elements other_headline_news=doc.select("div#widget_58691 > div > div > div > div > div > div.listing > div");
        int other_headline_news_size = other_headline_news.size();
        for (int i = 0; i < other_headline_news_size; i++) {

            String newsURL = url +  other_headline_news.eq(i).select("a").attr("href");
            AddItem(other_headline_news.eq(i).select("div.info > h2 > span").text(), "prothomalo.com", newsURL,
                    false, false, false,null, international);
        }

        big_headline_news=doc.select("div#widget_58694 > div > div > div > div > div.each.col_in.has_image.image_top.content_capability_blog");
        big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {

            String title = big_headline_news.eq(i).select("div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com", newsURL, true, false, false,
                    imageURL.equals("") ? null : new URL("https:" + imageURL), international);
        }

        other_headline_news=doc.select("div#widget_58694 > div > div > div > div > div > div.listing > div");
        other_headline_news_size = other_headline_news.size();
        for (int i = 0; i < other_headline_news_size; i++) {
            String newsURL = url +  other_headline_news.eq(i).select("a").attr("href");
            AddItem(other_headline_news.eq(i).select("div.info > h2 > span").text(), "prothomalo.com", newsURL,
                    false, false, false,null, international);
        }

        big_headline_news=doc.select("div#widget_58697 > div > div > div > div > div.each.col_in.has_image.image_top.content_capability_blog");
        big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {

            String title = big_headline_news.eq(i).select("div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com", newsURL, true, false, false,
                    imageURL.equals("") ? null : new URL("https:" + imageURL), international);
        }

        other_headline_news=doc.select("div#widget_58697 > div > div > div > div > div > div.listing > div");
        other_headline_news_size = other_headline_news.size();
        for (int i = 0; i < other_headline_news_size; i++) {

            String newsURL = url +  other_headline_news.eq(i).select("a").attr("href");
            AddItem(other_headline_news.eq(i).select("div.info > h2 > span").text(), "prothomalo.com", newsURL,
                    false, false, false,null, international);
        }
    }

    /**
     * Tech and Economy read only titles and links, so these methods never build a URL and declare
     * no exception.
     */
    private void LoadProthomAloTech(Document doc) {
        Elements big_headline_news=doc.select("div#widget_75566 > div > div > div > div > div > div > div");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            AddItem(big_headline_news.eq(i).select("div.info > h2 > span").text(), "prothomalo.com",newsURL,
                    false, false, false,null, tech);
        }
    }

    private void LoadProthomAloEconomy(Document doc) {
        Elements big_headline_news=doc.select("div#widget_75561 > div > div > div > div > div > div > div");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            AddItem(big_headline_news.eq(i).select("div.info > h2 > span").text(), "prothomalo.com",newsURL,
                    false, false, false,null, economy);
        }
    }

    private void LoadProthomAloEntertainment(Document doc) throws MalformedURLException {
        Elements big_headline_news=doc.select("div#widget_99557 > div > div > div > div > div.each.col_in.has_image.image_top.content_capability_blog");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {

            String title = big_headline_news.eq(i).select("div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com", newsURL, true, false, false,
                    imageURL.equals("") ? null : new URL("https:" + imageURL), entertainment);
        }

        // Listing entries here keep their images, unlike the International listings.
        big_headline_news=doc.select("div#widget_99557 > div > div > div > div > div > div.listing > div");
        big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {

            String title = big_headline_news.eq(i).select("div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com", newsURL, false, false, false,
                    imageURL.equals("") ? null : new URL("https:" + imageURL), entertainment);
        }
    }

    private void LoadProthomAloNational(Document doc) throws MalformedURLException {
        // Every direct child div at this depth counts as a story. A child without a link still
        // yields an item whose URL is the bare site root.
        Elements big_headline_news=doc.select("div#widget_100792 > div > div > div > div > div");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {
            String title = big_headline_news.eq(i).select("div.info > h2 > span").text();
            String newsURL = url +  big_headline_news.eq(i).select("a").attr("href");
            String imageURL = big_headline_news.eq(i).select("div.image > noscript > img").attr("src");

            AddItem(title, "prothomalo.com", newsURL, false, false, false,
                    imageURL.equals("") ? null : new URL("https:" + imageURL), national);
        }
    }

    /**
     * Two widgets with identical nesting, both tagged others and without images.
     */
    private void LoadProthomAloOthers(Document doc) {
        Elements second_headline_news=doc.select("div#widget_75576 > div > div > div > div > div > div > div");
        int next_headline_news_size = second_headline_news.size();
        for (int i = 0; i < next_headline_news_size; i++) {
            AddItem(second_headline_news.eq(i).select("div.info > h2 > span").text(), "prothomalo.com",url + second_headline_news.eq(i).select("a").attr("href"),false,false,false,null, others);
        }
        second_headline_news=doc.select("div#widget_75571 > div > div > div > div > div > div > div");
        next_headline_news_size = second_headline_news.size();
        for (int i = 0; i < next_headline_news_size; i++) {
            AddItem(second_headline_news.eq(i).select("div.info > h2 > span").text(), "prothomalo.com",url + second_headline_news.eq(i).select("a").attr("href"),false,false,false,null, others);
        }
    }


    /**
     * The order matters only for failure: an exception in one section skips those listed after it.
     */
    private void LoadJugantor() throws IOException {
        url="https://www.jugantor.com";
        mBlogDocument = getWebPage(url);
        LoadJugantorRecent(mBlogDocument);
        LoadJugantorMostRead(mBlogDocument);
        LoadJugantorEconomy(mBlogDocument);
        LoadJugantorSports(mBlogDocument);
        LoadJugantorTech(mBlogDocument);
        LoadJugantorInternational(mBlogDocument);
        LoadJugantorOthers(mBlogDocument);
        LoadJugantorNational(mBlogDocument);
        LoadJugantorPolitics(mBlogDocument);
        LoadJugantorEntertainment(mBlogDocument);

    }

    /**
     * Unlike Prothom Alo, hrefs are passed as they are and not prefixed with url.
     */
    private void LoadJugantorRecent(Document doc) throws MalformedURLException {
        Elements big_headline_news=doc.select("div.topLead > a");
        int big_headline_news_size = big_headline_news.size();
        for (int i = 0; i < big_headline_news_size; i++) {
            String newsURL = big_headline_news.eq(i).attr("href");
            String title=big_headline_news.eq(i).select("div#img > div > div > h1").text();
            String imageURL=big_headline_news.eq(i).select("div#img > img").attr("src");
            // Relative image paths get the site root. A src that already names the host is kept.
            // An empty src becomes the bare root, which still parses as a URL.
            if(!imageURL.contains("www.jugantor.com")) imageURL = url + imageURL;
            AddItem(title, "jugantor.com",newsURL,true, true, false, new URL(imageURL),"");

        }
        Elements big_headline_news2=doc.select("div#latest_list_block > div > div > a");
        big_headline_news_size = big_headline_news2.size();
        for (int i = 0; i < big_headline_news_size; i++) {
            String newsURL = big_headline_news2.eq(i).attr("href");
            String title = big_headline_news2.eq(i).select("div > h4").text();
            // the image path sits between the parentheses of the style attribute
            String style_img = big_headline_news2.eq(i).select("div.img").attr("style");
            // Example: "background-image:url(/img/a.jpg)" yields "/img/a.jpg". If the style has no
            // "(", the start index is 0. A style with no ")" gives "", so the image is the bare
            // root, as for an empty src.
            String imageURL = style_img.contains(")") ? style_img.substring(style_img.indexOf("(") + 1, style_img.indexOf(")")) : "";
            if(!imageURL.contains("www.jugantor.com")) imageURL = url + imageURL;
            AddItem(title, "jugantor.com",newsURL,false, true, false, new URL(imageURL),"");
        }
        // This grid class is generic, so blocks without a headline link also match. The newsURL
        // check below skips them.
        Elements second_headline_news=doc.select("div.col-md-4.col-sm-4.col-xs-4");
        int next_headline_news_size = second_headline_news.size();
        for (int i = 0; i < next_headline_news_size; i++) {
            String newsURL=second_headline_news.eq(i).select("div.leadmorehl2 > h2 > a").attr("href");
            String title = second_headline_news.eq(i).select("div.leadmorehl2 > h2 > a").text();
            if(!newsURL.equals("")) {
                String imageURL = second_headline_news.eq(i).select("div.leadimg > a > img").attr("src");
                if(!imageURL.contains("www.jugantor.com")) imageURL = url + imageURL;
                AddItem(title, "jugantor.com",newsURL,false, true, false, new URL(imageURL),"");
            }
        }
    }

    private void LoadJugantorMostRead(Document doc) throws MalformedURLException {
        // Each anchor wraps both the title and the styled image div.
        Elements second_headline_news=doc.select("div#popular_list_block > div > div > a");
        int next_headline_news_size = second_headline_news.size();
        for (int i = 0; i < next_headline_news_size; i++) {
            String newsURL = second_headline_news.eq(i).attr("href");
            String title = second_headline_news.eq(i).select("div > h4").text();
            String style_img = second_headline_news.eq(i).select("div.img").attr("style");
            String imageURL = style_img.contains(")") ? style_img.substring(style_img.indexOf("(")+1, style_img.indexOf(")")) : "";
            // The site root is always prefixed here, with no host check as in Recent. A path that
            // is already absolute would come out doubled.
            imageURL=url+imageURL;
            AddItem(title, "jugantor.com",newsURL,false, false, true, new URL(imageURL), "");
        }
    }

    private void LoadJugantorEconomy(Document doc) throws MalformedURLException {
        // The category boxes are picked by position, so adding or removing a box before index 5
        // shifts which box is read.
        Elements home_page_left=doc.select("div.home_page_left > div.row > div.col-md-6.col-sm-6.col-xs-6 > div.cat-box-content");
        // eq on an index past the end returns an empty selection, so the loops below then add
        // nothing instead of throwing.
        Elements headline_news=home_page_left.eq(5).select("div.first_news");
        int headline_news_size = headline_news.size();
        for (int i = 0; i < headline_news_size; i++) {
            String newsURL=headline_news.eq(i).select("h2 > a").attr("href");
            String title=headline_news.eq(i).select("h2 > a").text();
            // The root is prefixed unconditionally, so an empty src produces the site root as the
            // image.
            String imageURL=url+headline_news.eq(i).select("div.news_img > a > img").attr("src");
            AddItem(title, "jugantor.com",newsURL,true,false,false,new URL(imageURL),economy);
        }

        Elements other_headlines=home_page_left.eq(5).select("div.menu-news-content > div.menu_news_list");
        int other_headlines_size = other_headlines.size();
        for (int i = 0; i < other_headlines_size; i++) {
            String newsURL=other_headlines.eq(i).select("a").attr("href");
            String title=other_headlines.eq(i).select("a > div > h4").text();
            String style_img=other_headlines.eq(i).select("a > div.img").attr("style");
            // Uses the same parenthesis extraction as Recent, with the same "" when ")" is absent.
            String imageURL=style_img.contains(")") ? style_img.substring(style_img.indexOf("(")+1, style_img.indexOf(")")) : "";
            imageURL=url+imageURL;
            AddItem(title, "jugantor.com",newsURL,false,false,false,new URL(imageURL),economy);
        }
    }

    private void LoadJugantorSports(Document doc) throws MalformedURLException {
        // The sports items are read from the first binodon row, eq(0).
        Elements binodon_news=doc.select("div.home_page_left > div.row > div.col-md-12.col-sm-12.col-xs-12 > div.binodon > div.row");

        Elements headline_news=binodon_news.eq(0).select("div.col-md-6.col-sm-6.col-xs-6 > div.binodonLeft");
        int headline_news_size = headline_news.size();
        for (int i = 0; i < headline_news_size; i++) {
            String newsURL=headline_news.eq(i).select("div#hl2 > h2 > a").attr("href");
            String title=headline_news.eq(i).select("div#hl2 > h2 > a").text();
            String imageURL=url+headline_news.eq(i).select("div#img > a > img").attr("src");
            AddItem(title, "jugantor.com",newsURL,true,false,false,new URL(imageURL),sports);
        }

        // The smaller items sit in a nested row inside the same half-width column as the lead
        // item.
        Elements other_headline_news=binodon_news.eq(0).select("div.col-md-6.col-sm-6.col-xs-6 > div.row > div.col-md-6.col-sm-6.col-xs-6");
        int size = other_headline_news.size();
        for (int i = 0; i < size; i++) {
            String newsURL=other_headline_news.eq(i).select("div.binohl2 > h2 > a").attr("href");
            String title = other_headline_news.eq(i).select("div.binohl2 > h2 > a").text();
            String imageURL = other_headline_news.eq(i).select("div.binorightimg > a > img").attr("src");
            imageURL=url+imageURL;
            AddItem(title, "jugantor.com",newsURL,false,false,false,new URL(imageURL),sports);
        }
   }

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
            // for example "background-image:url(/p/a.jpg)" yields "/p/a.jpg". With no ")" it is "".
            imgIUrl = imgIUrl.contains(")") ? imgIUrl.substring(imgIUrl.indexOf("(") + 1, imgIUrl.indexOf(")")) : "";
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
            imgIUrl = imgIUrl.contains(")") ? imgIUrl.substring(imgIUrl.indexOf("(") + 1, imgIUrl.indexOf(")")) : "";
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
            imgIUrl = imgIUrl.contains(")") ? imgIUrl.substring(imgIUrl.indexOf("(") + 1, imgIUrl.indexOf(")")) : "";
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
            imgIUrl = imgIUrl.contains(")") ? imgIUrl.substring(imgIUrl.indexOf("(") + 1, imgIUrl.indexOf(")")) : "";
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
            imgIUrl = imgIUrl.contains(")") ? imgIUrl.substring(imgIUrl.indexOf("(") + 1, imgIUrl.indexOf(")")) : "";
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
            imgIUrl = imgIUrl.contains(")") ? imgIUrl.substring(imgIUrl.indexOf("(") + 1, imgIUrl.indexOf(")")) : "";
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
            imgIUrl = imgIUrl.contains(")") ? imgIUrl.substring(imgIUrl.indexOf("(") + 1, imgIUrl.indexOf(")")) : "";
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
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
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
