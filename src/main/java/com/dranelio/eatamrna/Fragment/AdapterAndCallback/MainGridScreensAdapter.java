/*
 * Binds a JSONArray of grid entries to RecyclerView cells. Each cell is inflated from
 * cell_maingrid, and onBindViewHolder reads the entry at the cell's position to fill a title and
 * an icon. The title key depends on whether the current language is Arabic, and the icon is found
 * by looking up a resource name from the entry in the activity's package. The array is held by
 * reference, so the item count follows its current length.
 */
package com.dranelio.eatamrna.Fragment.AdapterAndCallback;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.IndexOfDecoder;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainGridScreensAdapter extends RecyclerView.Adapter<MainGridScreensAdapter.ViewHolder> {
    /**
     * Read at bind time and for the count. It is assigned, not copied, so later changes to the
     * caller's array show up on the next bind.
     */
    public JSONArray listData;
    Activity activity;

    public MainGridScreensAdapter(JSONArray listData, Activity activity) {
        this.listData = listData;
        this.activity = activity;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            View cell = layoutInflater.inflate(R.layout.cell_maingrid, parent, false);
            ViewHolder holder = new ViewHolder(cell);
            return holder;
        } catch (MainGridScreensAdapterException e) {
            return null;
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // Stored on the holder so the cell knows which entry it shows; it stays at -1 until the
        // first bind.
        holder.position=position;
        try {
            JSONObject data=listData.getJSONObject(position);

                // One title key is used for Arabic and another for every other language. A missing
                // key throws JSONException, which leaves the title unset and skips the icon
                // lookup.
                if (LanguageManager.isCurrentLangARabic())
                {
                    holder.cell_title.setText(data.getString(IndexOfDecoder.indexOf("p`}uxs", 2961)));
                }else
                {
                    holder.cell_title.setText(data.getString(IndexOfDecoder.indexOf("kgjm", 5)));
                }
                // getIdentifier is given the entry's resource name, a type and the app package. A
                // missing or unknown name gives id 0.
                int id=activity.getResources().getIdentifier(data.optString(IndexOfDecoder.indexOf("x\u007frspXvu|", 2065)) ,IndexOfDecoder.indexOf("czh}jnak", 167),activity.getPackageName());
                // An id of 0 leaves the ImageView with the drawable it already had, which for a
                // recycled cell is the previous entry's icon.
                if (id!=0  ){
                    holder.cell_icon.setImageDrawable(activity.getResources().getDrawable(id));

                }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        try {
            // Counts the same array that onBindViewHolder indexes, so every bound position from 0
            // to length-1 is a valid index.
            return listData.length();
        } catch (MainGridScreensAdapterException e) {
            return 0;
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        try {
            super.onAttachedToRecyclerView(recyclerView);
        } catch (MainGridScreensAdapterException e) {

        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        //Our views


        ImageView cell_icon;
        TextView cell_title;
        int position=-1;

        ViewHolder(View itemView) {
            super(itemView);
            //Initializing our views
            cell_title = (TextView) itemView.findViewById(R.id.cell_title);
            cell_icon= (ImageView) itemView.findViewById(R.id.cell_icon);


        }
    }
}
