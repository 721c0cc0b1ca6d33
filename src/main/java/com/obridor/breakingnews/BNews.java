/*
 * Holds one news item as a plain mutable bean: its title, link, source channel, type label,
 * optional image URL and bitmap, and three Boolean flags for latest, popular and top. Every field
 * is filled through its setter. DataAdapter reads the title, channel, bitmap and link to build
 * each list row.
 */
package com.obridor.breakingnews;

import android.graphics.Bitmap;

import java.net.URL;

public class BNews {


    public URL getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(URL imgUrl) {
        this.imgUrl = imgUrl;
    }

    URL imgUrl;
    private String newsTitle;
    private String newsUrl;
    /**
     * The flags are boxed Booleans, so they stay null rather than false until their setters are
     * called.
     */
    private Boolean isLatest;
    private Boolean isPopular;

    public Boolean getTop() {
        return isTop;
    }

    public void setTop(Boolean top) {
        isTop = top;
    }

    private Boolean isTop;

    public String getNewsType() {
        return newsType;
    }

    public void setNewsType(String newsType) {
        this.newsType = newsType;
    }

    String newsType;

    public Bitmap getImg() {
        return img;
    }


    public String getNewsTitle() {
        return newsTitle;
    }

    public void setNewsTitle(String newsTitle) {
        this.newsTitle = newsTitle;
    }

    public String getNewsUrl() {
        return newsUrl;
    }

    public void setNewsUrl(String newsUrl) {
        this.newsUrl = newsUrl;
    }

    public void setImg(Bitmap img) {
        this.img = img;
    }

    public Boolean getLatest() {
        return isLatest;
    }

    public void setLatest(Boolean latest) {
        isLatest = latest;
    }

    public Boolean getPopular() {
        return isPopular;
    }

    public void setPopular(Boolean popular) {
        isPopular = popular;
    }

    /**
     * May be null; DataAdapter then shows a logo picked from newsChannel instead.
     */
    private Bitmap img;


    public String getNewsChannel() {
        return newsChannel;
    }

    public void setNewsChannel(String newsChannel) {
        this.newsChannel = newsChannel;
    }

    /**
     * DataAdapter compares this with exact domain strings such as "jugantor.com" to choose a logo.
     */
    private String newsChannel;
}
