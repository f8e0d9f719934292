/*
 * Shows waiting-list companions as rows with a localized name and a checkbox, and records which
 * users are ticked. Ticks are stored in checkedIds by user ID rather than by row, so a recycled
 * row is restored correctly on each bind. Every click updates that set and then reports the change
 * through WaitListCallback.
 */
package com.dranelio.eatamrna.UmrahFragments.Companion.CompanionsPopup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.lookups.Beans.WaitingListBean;
import com.dranelio.eatamrna.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CompanionPopupAdapter extends RecyclerView.Adapter<CompanionPopupAdapter.MyViewHolder> {


    private List<WaitingListBean> data;
    private Context mContext;
    private WaitListCallback callback;
    /**
     * User IDs of ticked rows; adding an ID already present leaves one entry, so repeated clicks
     * stay consistent.
     */
    private final Set<Object> checkedIds = new HashSet<>();

    public  CompanionPopupAdapter(Context mContext, List<WaitingListBean> data,WaitListCallback callback){
        this.mContext = mContext;
        this.data = data;
        this.callback =callback;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.cell_companion_popup,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final WaitingListBean obj = data.get(position);
        holder.tv_pop_companionName.setText(LanguageManager.isCurrentLangARabic()? obj.getName():obj.getNameLa());
        // Restored from the set, not the view, because a recycled holder still shows the previous
        // row's tick.
        holder.ch_popup_companion.setChecked(checkedIds.contains(obj.realmGet$UserID()));

        //ui events
        holder.ch_popup_companion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read after the click has toggled the box, so this is the new state.
                if (holder.ch_popup_companion.isChecked()){ // checked
                    checkedIds.add(obj.realmGet$UserID());
                    callback.onWaitingCompanionChecked(obj.realmGet$UserID());
                }
                else {
                    checkedIds.remove(obj.realmGet$UserID());
                    callback.onWaitingCompanionUnChecked(obj.realmGet$UserID());
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Assumes data is non-null; the list is kept by reference.
        return data.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_pop_companionName;
        CheckBox ch_popup_companion;
        public long position = -1;

        public MyViewHolder(View view) {
            super(view);
            ch_popup_companion = (CheckBox)view.findViewById(R.id.ch_popup_companion);
            tv_pop_companionName = (TextView) view.findViewById(R.id.tv_pop_companionName);

        }
    }
}
