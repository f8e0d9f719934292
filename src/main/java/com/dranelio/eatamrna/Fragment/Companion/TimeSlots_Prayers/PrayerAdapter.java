/*
 * Shows prayers as rows in a RecyclerView, each inflated from cell_pray and labelled with the
 * prayer's Arabic or Latin name according to the app's current language. The adapter keeps the
 * caller's list and callback as given, and it reads the list again on every count and bind.
 */
package com.dranelio.eatamrna.Fragment.Companion.TimeSlots_Prayers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.PrayerModel;
import com.dranelio.eatamrna.Fragment.PreparePermits.TimeSlotsCallBack;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import java.util.List;

public class PrayerAdapter extends RecyclerView.Adapter<PrayerAdapter.ViewHolder> {

    /**
     * The caller's list, kept by reference; it may be null, in which case the adapter reports no
     * rows.
     */
    public List<PrayerModel> prayersList;

    public Context mCtx;
    public TimeSlotsCallBack callBack;

    public PrayerAdapter(Context mCtx, List<PrayerModel> prayersObjResponse,TimeSlotsCallBack callBack) {
        this.mCtx = mCtx;
        this.prayersList = prayersObjResponse;
        this.callBack = callBack;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated without a parent view; RecyclerView attaches the row itself.
            View view = LayoutInflater.from(mCtx).inflate(R.layout.cell_pray, null);
            return new PrayerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final PrayerAdapter.ViewHolder holder, final int position) {
        final PrayerModel prayer = prayersList.get(position);

            // The language is checked on each bind, so rows rebound after a language change show
            // the other name.
            if (AppController.Language_Manager.isCurrentLangARabic()) {
                holder.txt_prayerName.setText(prayer.getPrayerNameAr());
            } else {
                holder.txt_prayerName.setText(prayer.getPrayerNameLa());
            }


    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound.
        return prayersList != null?prayersList.size():0 ;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView txt_prayerName;
        CardView crd_prayer;
        public long position = -1;

        public ViewHolder(View view) {
            super(view);

            txt_prayerName = (TextView) view.findViewById(R.id.txt_prayerName);
            crd_prayer = (CardView) view.findViewById(R.id.crd_prayer);
        }
    }
}
