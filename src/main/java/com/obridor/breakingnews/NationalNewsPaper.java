/*
 * Shows a screen of tappable rows for newspapers and TV channels, and opens the shared news screen
 * for whichever row is tapped. onCreate inflates the layout, binds the 25 row views and builds one
 * Intent aimed at MainActivity. Each row's click listener writes its own string under the
 * "newsResourceType" extra on that shared Intent and then launches it, so that string is the only
 * thing that differs between rows. Apart from the view references and that Intent, nothing is kept
 * between taps.
 */
package com.obridor.breakingnews;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity whose only state is its view references; all of its behaviour is set up in onCreate.
 */
public class NationalNewsPaper extends AppCompatActivity {

    /**
     * One field per tappable row. Each is assigned once in onCreate and afterwards used only to
     * attach a listener.
     */
    LinearLayout llJugantor, llKalerkontho, llIttefaq, llBdnews24, llBdprotidin, llProthomalo, llSomokal,
                llDailyStar, llDainikAmaderShomoy, llDailyInqilab, llManobzamin, llJanakantha,
                llDailyNayaDiganta, llBanglaTribune, llBanglanNws24, llJaiJaiDin, llJagoNews24,
                llRisingBD, llNtv, llChannelI, llRtv, llEtv, llJamunaTv, llChannel24bdTv,
                llBBCBangla;

    /**
     * Order matters here: the layout must be set before any lookup, and each lookup must return a
     * view before its listener is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout makes the R.id lookups below resolvable, because findViewById
        // searches only the view tree set here.
        setContentView(R.layout.activity_national_news_paper);

        // findViewById returns null when the id is not in this layout. The matching
        // setOnClickListener call below would then throw a NullPointerException and end onCreate.
        llJugantor = findViewById(R.id.llJugantor);
        llKalerkontho = findViewById(R.id.llKalerkontho);
        llIttefaq = findViewById(R.id.llIttefaq);
        llBdnews24 = findViewById(R.id.llBdnews24);
        // Field names and id names are paired by hand, not by a rule: here the field llBdprotidin
        // binds the id llBdProtidin, and ids are case-sensitive.
        llBdprotidin = findViewById(R.id.llBdProtidin);
        llProthomalo = findViewById(R.id.llProthomAlo);
        llSomokal = findViewById(R.id.llSomokal);
        llDailyStar = findViewById(R.id.llDailyStar);
        llDainikAmaderShomoy = findViewById(R.id.llDainikAmaderShomoy);
        llDailyInqilab = findViewById(R.id.llDailyInqilab);
        llManobzamin = findViewById(R.id.llManobzamin);
        llJanakantha = findViewById(R.id.llJanakantha);
        llDailyNayaDiganta = findViewById(R.id.llDailyNayaDiganta);
        llBanglaTribune = findViewById(R.id.llBanglaTribune);
        llBanglanNws24 = findViewById(R.id.llBanglanNws24);
        llJaiJaiDin = findViewById(R.id.llJaiJaiDin);
        llJagoNews24 = findViewById(R.id.llJagoNews24);
        llRisingBD = findViewById(R.id.llRisingBD);
        llNtv = findViewById(R.id.llNtv);
        llChannelI = findViewById(R.id.llChannelI);
        llRtv = findViewById(R.id.llRtv);
        llEtv = findViewById(R.id.llEtv);
        llJamunaTv = findViewById(R.id.llJamunaTv);
        llChannel24bdTv = findViewById(R.id.llChannel24bdTv);
        llBBCBangla = findViewById(R.id.llBBCBangla);

        // All listeners share this one Intent, and it is final so the anonymous classes can
        // capture it. The application context only supplies the package for the MainActivity
        // component. The launch itself goes through this activity's startActivity, so no new-task
        // flag is needed.
        final Intent intent = new Intent(getApplicationContext(), MainActivity.class);

        // Every listener takes the same two steps: store the row's key, then launch. Adding a row
        // means adding a field, a lookup and a listener with its own key.
        llJugantor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All rows write under the same extra name, so putExtra replaces the previous
                // value. Tapping Ittefaq after Jugantor sends "ittefaq" alone, not both keys.
                intent.putExtra("newsResourceType","jugantor");
                // startActivity runs on every tap with no guard, so two quick taps issue two
                // launches.
                startActivity(intent);
            }
        });

        llKalerkontho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("newsResourceType","kalerkontho");
                startActivity(intent);
            }
        });

        llIttefaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("newsResourceType","ittefaq");
                startActivity(intent);
            }
        });

        llBdnews24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("newsResourceType","bdnews24");
                startActivity(intent);
            }
        });

        llBdprotidin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("newsResourceType","bdProtidin");
                startActivity(intent);
            }
        });

        llProthomalo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The receiver gets exactly the string written here. It is not derived from the
                // field or id name, so renaming either leaves this key unchanged.
                intent.putExtra("newsResourceType","prothonalo");
                startActivity(intent);
            }
        });

        llSomokal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("newsResourceType","samakal");
                startActivity(intent);
            }
        });

        llDailyStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The keys follow no single casing pattern (compare "thedailystar" with
                // "bdProtidin" or "eTV"), so a receiver comparing them sees these exact forms,
                // case included.
                intent.putExtra("newsResourceType","thedailystar");
                startActivity(intent);
            }
        });

        llDainikAmaderShomoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("newsResourceType","dainikamadershomoy");
                startActivity(intent);
            }
        });

        llDailyInqilab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("newsResourceType","inqilab");
                startActivity(intent);
            }
        });

        llManobzamin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("newsResourceType","manobzamin");
                startActivity(intent);
            }
        });

        llJanakantha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("newsResourceType","janakantha");
                startActivity(intent);
            }
        });

        llDailyNayaDiganta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("newsResourceType","dailynayadiganta");
                startActivity(intent);
            }
        });

        llBanglaTribune.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("newsResourceType","banglatribune");
                startActivity(intent);
            }
        });

        llBanglanNws24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("newsResourceType","banglanews24");
                startActivity(intent);
            }
        });

        llJaiJaiDin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("newsResourceType","jaiJaiDin");
                startActivity(intent);
            }
        });

        llJagoNews24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("newsResourceType","jagoNews24");
                startActivity(intent);
            }
        });

        llRisingBD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("newsResourceType","risingbd");
                startActivity(intent);
            }
        });

        llNtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // TV channel rows use the same extra name and the same Intent as the newspaper
                // rows; only the key string tells them apart.
                intent.putExtra("newsResourceType","ntvbd");
                startActivity(intent);
            }
        });

        llChannelI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("newsResourceType","channelI");
                startActivity(intent);
            }
        });

        llRtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("newsResourceType","rtvonline");
                startActivity(intent);
            }
        });

        llEtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("newsResourceType","eTV");
                startActivity(intent);
            }
        });

        llJamunaTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("newsResourceType","jamunaTv");
                startActivity(intent);
            }
        });

        llChannel24bdTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.putExtra("newsResourceType","channel24bd");
                startActivity(intent);
            }
        });

        // This is the last row bound. After this listener is set, onCreate returns and the screen
        // only reacts to taps.
        llBBCBangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with every row, this value overwrites whatever key the previous tap left on
                // the shared Intent.
                intent.putExtra("newsResourceType","bbcBangla");
                startActivity(intent);
            }
        });

    }
}
