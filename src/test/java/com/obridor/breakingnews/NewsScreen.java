package com.obridor.breakingnews;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

import newssites.NewsSites;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Drives the news screen as the app does: opened by intent, waited on until its load is shown. */
final class NewsScreen {

    /** The category tabs, by the category that each lists. */
    static final Map<String, Integer> TABS = new LinkedHashMap<>();

    static {
        TABS.put("recent", R.id.tv_menu_recent);
        TABS.put("top", R.id.tv_menu_mainNews);
        TABS.put("popular", R.id.tv_menu_popular);
        TABS.put("sports", R.id.tv_menu_sports);
        TABS.put("entertainment", R.id.tv_menu_entertainment);
        TABS.put("international", R.id.tv_menu_international);
        TABS.put("economy", R.id.tv_menu_economy);
        TABS.put("tech", R.id.tv_menu_tech);
        TABS.put("others", R.id.tv_menu_others);
        TABS.put("politics", R.id.tv_menu_politics);
        TABS.put("national", R.id.tv_menu_national);
    }

    private NewsScreen() {
    }

    static Intent intentFor(String key) {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("newsResourceType", key);
    }

    /** Starts MainActivity from the intent and returns it once the load and its pictures are done. */
    static MainActivity open(Intent intent) {
        NewsSites.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        long end = System.currentTimeMillis() + 60_000;
        while (dialog.isShowing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        settle(activity);
        return activity;
    }

    /** Taps a category tab and waits for its pictures. */
    static void tap(MainActivity activity, int tabId) {
        activity.findViewById(tabId).performClick();
        settle(activity);
    }

    /** Waits for LoadPic's thread, then runs the list updates that it posted. */
    static void settle(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        if (activity.thread != null) {
            try {
                activity.thread.join(60_000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
