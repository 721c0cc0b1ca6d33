package com.obridor.breakingnews;
import android.graphics.BitmapFactory;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import org.jsoup.nodes.Document;

public class MainActivity extends AppCompatActivity {

    Thread thread;
    /**
     * This is the full set of scraped items across all channels. AddItem keeps it free of entries
     * with a duplicate URL or title.
     */
    ArrayList<BNews> bNewsList = new ArrayList<BNews>();
    /**
     * This holds the filtered subset for the selected channel and type, which is what the list
     * view shows.
     */
    ArrayList<BNews> bActiveNewsList = new ArrayList<BNews>();
    /**
     * These strings are keys compared with newsResourceType, not host names.
     */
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
    /**
     * The list opens on "recent" until another type is chosen.
     */
    String newsType = recent;
    /**
     * This must be set to one of the channel key fields before LoadActiveNews runs.
     */
    String newsResourceType;
    private String url;
    Document mBlogDocument;
    ListView lv;
    DataAdapter mDataAdapter;


    private void LoadActiveNews(){
        // The list is rebuilt from bNewsList on every call. The entries are the same objects as in
        // bNewsList, not copies.
        bActiveNewsList = null;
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
        lv = (ListView) findViewById(R.id.rview);
        // mDataAdapter is only assigned here, and LoadPic's UI callback dereferences it. This must
        // therefore run before LoadPic, or the callback throws NullPointerException.
        mDataAdapter = new DataAdapter(MainActivity.this, bActiveNewsList);
        lv.setAdapter(mDataAdapter);
    }

    private void LoadPic() {
        // Network reads cannot run on the main thread, so images are loaded on a worker thread.
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // One try covers the whole loop, so a single failed download stops loading every
                // remaining image in this run. The exception is only printed.
                try {
                    for (int i = 0; i < bActiveNewsList.size(); i++) {
                        final BNews mBNews = bActiveNewsList.get(i);
                        // Only entries without a bitmap but with an image URL are fetched. A rerun
                        // skips images already loaded.
                        if (mBNews.getImg() == null && mBNews.getImgUrl() != null) {
                            InputStream input = mBNews.getImgUrl().openConnection().getInputStream();
                            // BitmapFactory.decodeStream returns null for data it cannot decode.
                            // The entry then stays without an image and is tried again on the next
                            // run.
                            mBNews.setImg(BitmapFactory.decodeStream(input));
                            // The field is read again on every pass, so if LoadActiveNews swaps in
                            // a new list while this thread runs, the loop carries on over the new
                            // one. This check keeps set() from throwing IndexOutOfBoundsException
                            // when that new list is shorter than the index reached.
                            if (bActiveNewsList.size() > i) {
                                bActiveNewsList.set(i, mBNews);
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
                                    bNewsList.set(j, mBNews);
                                    // Setting j to the size ends the loop after the first match,
                                    // the same as break.
                                    j = bNewsList.size();
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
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


}
