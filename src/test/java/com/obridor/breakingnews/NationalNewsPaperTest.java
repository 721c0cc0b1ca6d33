/*
 * Checks that each source row on the list screen starts MainActivity with its own key and that the
 * opened screen shows that source's name as the toolbar subtitle. ROWS, KEYS and NAMES are
 * parallel arrays in which entry i of each describes the same row, so all three must change
 * together and keep the same length.
 */
package com.obridor.breakingnews;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NationalNewsPaperTest {

    /**
     * A row added to the layout but not to this array goes unchecked.
     */
    private static final int[] ROWS = {R.id.llJugantor, R.id.llProthomAlo, R.id.llKalerkontho,
            R.id.llBdProtidin, R.id.llBdnews24, R.id.llIttefaq, R.id.llSomokal, R.id.llDailyStar,
            R.id.llDainikAmaderShomoy, R.id.llDailyInqilab, R.id.llManobzamin, R.id.llJanakantha,
            R.id.llDailyNayaDiganta, R.id.llBanglaTribune, R.id.llBanglanNws24, R.id.llJaiJaiDin,
            R.id.llJagoNews24, R.id.llRisingBD, R.id.llBBCBangla, R.id.llNtv, R.id.llChannelI,
            R.id.llRtv, R.id.llEtv, R.id.llJamunaTv, R.id.llChannel24bdTv};
    private static final String[] KEYS = {"jugantor", "prothonalo", "kalerkontho", "bdProtidin",
            "bdnews24", "ittefaq", "samakal", "thedailystar", "dainikamadershomoy", "inqilab",
            "manobzamin", "janakantha", "dailynayadiganta", "banglatribune", "banglanews24",
            "jaiJaiDin", "jagoNews24", "risingbd", "bbcBangla", "ntvbd", "channelI", "rtvonline",
            "eTV", "jamunaTv", "channel24bd"};
    private static final int[] NAMES = {R.string.jugantor, R.string.prothonalo,
            R.string.kalerkontho, R.string.bdProtidin, R.string.bdnews24, R.string.ittefaq,
            R.string.samakal, R.string.theDailyStar, R.string.dainikamadershomoy,
            R.string.DailyInqilab, R.string.Manobzamin, R.string.janakantha,
            R.string.dailynayadiganta, R.string.banglatribune, R.string.banglanews24,
            R.string.JaiJaiDin, R.string.JagoNews24, R.string.risingbd, R.string.bbcBangla,
            R.string.Ntv, R.string.channelI, R.string.Rtv, R.string.Etv, R.string.JamunaTv,
            R.string.Channel24bdTv};

    @Test
    public void eachRowOpensTheNewsScreenOfItsSource() {
        NationalNewsPaper list = Robolectric.buildActivity(NationalNewsPaper.class).setup().get();
        for (int i = 0; i < ROWS.length; i++) {
            list.findViewById(ROWS[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // one that its own click started.
            Intent started = shadowOf(list).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(KEYS[i], started.getStringExtra("newsResourceType"));

            // Each source opens a new screen from a copy of the started intent, waiting for its
            // load before the subtitle is read.
            MainActivity news = NewsScreen.open(new Intent(started));
            // The expected name is read through the list activity's resources, so the subtitle
            // must equal the string resource exactly.
            assertEquals(list.getString(NAMES[i]), news.toolbar.getSubtitle());
        }
    }
}
