/*
 * Shows a scrolling list of coin requests, one row per index of five parallel string lists. Rows
 * are inflated from the request layout, and their views are looked up once in ViewHolder.
 * onBindViewHolder then fills the name, date, type and coin texts and loads the row image from the
 * URL with Glide.
 */
package prirotia.app.ethiopiamusicgame;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class RequestAdapter extends RecyclerView.Adapter<RequestAdapter.ViewHolder> {

    /**
     * Index i of each list describes row i, and the adapter keeps the caller's list references.
     */
    private ArrayList<String> rname, type, rcoin, date, url;
    SharedPreferences sharedPreferences;

    /**
     * Parameter order differs from the field order, so callers pass the coin list first and the
     * name list last.
     */
    public RequestAdapter(ArrayList<String> rcoin, ArrayList<String> date, ArrayList<String> type, ArrayList<String> url, ArrayList<String> rname) {
        this.rcoin = rcoin;
        this.date = date;
        this.type = type;
        this.url = url;
        this.rname = rname;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.request, parent, false);


        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {


        Context context = holder.img.getContext();
        holder.trname.setText(" "+rname.get(position));

        holder.tdate.setText(" "+date.get(position));

        holder.ttype.setText("From "+type.get(position));

         // For example, a coin value "50" shows as " 50 Coin ".
         holder.trcoin.setText(" "+ rcoin.get(position)+" Coin ");

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

        holder.img.setVisibility(View.VISIBLE);

       // Glide loads the URL asynchronously and shows the logo until the image arrives.
       Glide.with(context)
              .load(url.get(position))
                .centerCrop()
                .placeholder(R.drawable.logo)
              .into(holder.img);

        holder.img.setVisibility(View.VISIBLE);
        // The spinner is hidden as soon as the load starts, not when it finishes.
        holder.progress_circle.setVisibility(View.GONE);

        holder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });





    }

    @Override
    public int getItemCount() {
        // The row count comes only from rname, so any other list shorter than rname makes
        // onBindViewHolder throw IndexOutOfBoundsException.
        return rname.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView trname, ttype, trcoin, tdate;
        private ImageView img;
        private ProgressBar progress_circle;


        public ViewHolder(View itemView) {
            super(itemView);
            // The ids map card to name, card2 to coin, card3 to date and card4 to type.
            trname = itemView.findViewById(R.id.card);
            trcoin = itemView.findViewById(R.id.card2);
            tdate = itemView.findViewById(R.id.card3);
            ttype = itemView.findViewById(R.id.card4);
            img = itemView.findViewById(R.id.image);
            progress_circle = itemView.findViewById(R.id.progress_circle);


        }

    }


}
