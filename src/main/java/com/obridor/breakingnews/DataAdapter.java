/*
 * Turns a list of BNews items into rows for a list view hosted by MainActivity. Each getView call
 * inflates a fresh row_data layout and sets the item's title and channel text. It shows the item's
 * bitmap or, when there is none, a logo chosen by an exact match on the channel domain. It also
 * attaches a click listener that opens the item's link through an ACTION_VIEW intent. The list is
 * held by reference, so the row count and contents reflect whatever the caller's list holds at the
 * moment of each call.
 */
package com.obridor.breakingnews;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class DataAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    /**
     * Shared with the caller, not copied; changes to it show up on the next getCount or getView.
     */
    private ArrayList<BNews> bNewsList;
    /**
     * The activity itself; it supplies both the inflater service and the startActivity call in the
     * click listener.
     */
    private Context c;

    DataAdapter(MainActivity c, ArrayList<BNews> bNewsList){
        this.c = c;
        this.bNewsList = bNewsList;
        inflater=(LayoutInflater)this.c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return bNewsList.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint({"ViewHolder", "InflateParams"})
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // convertView is not reused: every call inflates a new row and a new holder, so the holder
        // only groups this call's three view lookups.
        MyHolder holder = new MyHolder();
        View rowView = inflater.inflate(R.layout.row_data, null);
        holder.tvTitle = rowView.findViewById(R.id.news_title);
        holder.tvSite = rowView.findViewById(R.id.news_source);
        holder.img = rowView.findViewById(R.id.iv);

        holder.tvTitle.setText(bNewsList.get(position).getNewsTitle());
        holder.tvSite.setText(bNewsList.get(position).getNewsChannel());

        // A downloaded bitmap wins. The logo chain below runs only when getImg() is null, and it
        // requires a non-null channel because equals is called on it.
        if (bNewsList.get(position).getImg() != null) {
            holder.img.setImageBitmap(bNewsList.get(position).getImg());
        }

        else
            if(bNewsList.get(position).getNewsChannel().equals("thedailystar.net")) {
                holder.img.setBackgroundResource(R.drawable.daily_star);
            }else if (bNewsList.get(position).getNewsChannel().equals("samakal.com")){
                holder.img.setBackgroundResource(R.drawable.somokal);
            }else if (bNewsList.get(position).getNewsChannel().equals("ittefaq.com.bd")){
                holder.img.setBackgroundResource(R.drawable.ittfaq);
            }else if (bNewsList.get(position).getNewsChannel().equals("bd-pratidin.com")){
                holder.img.setBackgroundResource(R.drawable.bd_protidin);
            }else if (bNewsList.get(position).getNewsChannel().equals("kalerkantho.com")){
                holder.img.setBackgroundResource(R.drawable.kalerkontho);
            }else if (bNewsList.get(position).getNewsChannel().equals("bdnews24.com")){
                holder.img.setBackgroundResource(R.drawable.bdnews24);
            }else if (bNewsList.get(position).getNewsChannel().equals("prothomalo.com")){
                holder.img.setBackgroundResource(R.drawable.prothom_alo);
            }else if (bNewsList.get(position).getNewsChannel().equals("jugantor.com")){
                holder.img.setBackgroundResource(R.drawable.jugontor);
            }else if (bNewsList.get(position).getNewsChannel().equals("dainikamadershomoy.com")){
                holder.img.setBackgroundResource(R.drawable.dainikamadershomoy);
            }else if (bNewsList.get(position).getNewsChannel().equals("dailyinqilab.com")){
                holder.img.setBackgroundResource(R.drawable.inqilab);
            }else if (bNewsList.get(position).getNewsChannel().equals("mzamin.com")){
                holder.img.setBackgroundResource(R.drawable.manobzamin);
            }else if (bNewsList.get(position).getNewsChannel().equals("dailyjanakantha.com")){
                holder.img.setBackgroundResource(R.drawable.janakantha);
            }else if (bNewsList.get(position).getNewsChannel().equals("dailynayadiganta.com")){
                holder.img.setBackgroundResource(R.drawable.dailynayadiganta);
            }else if (bNewsList.get(position).getNewsChannel().equals("banglatribune.com")){
                holder.img.setBackgroundResource(R.drawable.banglatribune);
            }else if (bNewsList.get(position).getNewsChannel().equals("banglanews24.com")){
                holder.img.setBackgroundResource(R.drawable.banglanews24);
            }else if (bNewsList.get(position).getNewsChannel().equals("jaijaidinbd.com")){
                holder.img.setBackgroundResource(R.drawable.jai_jai_din);
            }else if (bNewsList.get(position).getNewsChannel().equals("jagonews24.com")){
                holder.img.setBackgroundResource(R.drawable.jago_news24);
            }else if (bNewsList.get(position).getNewsChannel().equals("risingbd.com")){
                holder.img.setBackgroundResource(R.drawable.rising_bd);
            }else if (bNewsList.get(position).getNewsChannel().equals("ntvbd.com")){
                holder.img.setBackgroundResource(R.drawable.ntv);
            }else if (bNewsList.get(position).getNewsChannel().equals("channelionline.com")){
                holder.img.setBackgroundResource(R.drawable.channel_i);
            }else if (bNewsList.get(position).getNewsChannel().equals("rtvonline.com")){
                holder.img.setBackgroundResource(R.drawable.rtv);
            }else if (bNewsList.get(position).getNewsChannel().equals("ekushey-tv.com")){
                holder.img.setBackgroundResource(R.drawable.etv);
            }else if (bNewsList.get(position).getNewsChannel().equals("jamuna.tv")){
                holder.img.setBackgroundResource(R.drawable.jamuna_tv);
            }else if (bNewsList.get(position).getNewsChannel().equals("channel24bd.tv")){
                holder.img.setBackgroundResource(R.drawable.channel24);
            }

        // The listener captures the final position and reads the URL only at click time, so it
        // uses the list entry present at that position when tapped.
        rowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uri.parse does not validate the string, so the news URL must be a full address
                // for a browser to resolve it. Starting from the activity context needs no
                // new-task flag.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bNewsList.get(position).getNewsUrl()));
                c.startActivity(intent);
            }
        });
        return rowView;
    }

    /**
     * An inner, non-static class whose only role is to hold the three looked-up views while
     * getView fills them.
     */
    public class MyHolder{
        TextView tvTitle, tvSite;
        ImageView img;
    }
}
