/*
 * Backs a RecyclerView with a list of calendar beans read from Realm once, when the adapter is
 * built. The constructor copies every stored bean into that list and tells the callback, if one
 * was given, whether the list is empty. Each bound row shows the bean's name and checked state and
 * sets its text direction from the current language. A click changes the bean inside a Realm write
 * transaction and then rebinds all rows.
 */
package com.dranelio.eatamrna.UmrahFragments.CalendarSettingList;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.R;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * Lists every stored CalendarListDataObjectBean as a checkbox row. Ticking a row writes the flipped
 * state back to Realm.
 */
class CalendarListAdapter extends RecyclerView.Adapter<CalendarListAdapter.ViewHolder> {

    /**
     * Default Realm instance opened in the constructor; each click's write transaction runs on it.
     */
    Realm realm;
    /**
     * Filled once from the query, so beans stored later don't appear until a new adapter is built.
     * The beans themselves come from Realm, which is why setChecked on them needs a transaction.
     */
    ArrayList<CalendarListDataObjectBean> calendars = new ArrayList<>();
    Activity mActivity;
    Context mContext;
    /**
     * May be null; each use is guarded.
     */
    CalendarSettingListAdapterCallBack mCallBack;

    /**
     * Holds the row's checkbox and extra text view, looked up once from cell_cal_list_item.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        CheckBox checkBox_cal_list;
        TextView textView123;

        ViewHolder(View itemView) {
            super(itemView);
            checkBox_cal_list = itemView.findViewById(R.id.checkBox_cal_list);
            textView123 = itemView.findViewById(R.id.textView123);
        }
    }

    public CalendarListAdapter(Activity activity, Context context, CalendarSettingListAdapterCallBack cbk) {
        this.realm = Realm.getDefaultInstance();
        this.mActivity = activity;
        this.mContext = context;

        this.mCallBack = cbk;

        RealmResults<CalendarListDataObjectBean> realmResults = this.realm.where(CalendarListDataObjectBean.class).findAll();

        calendars.addAll(realmResults);
        // Reports true when at least one bean is stored and false when none is.
        if (realmResults.size() > 0) {
            if (this.mCallBack != null) {
                this.mCallBack.isThereAccounts(true);
            }
        } else {
            if (this.mCallBack != null) {
                this.mCallBack.isThereAccounts(false);
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        try {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_cal_list_item, parent, false);
            ViewHolder vh = new ViewHolder(view);
            return vh;
        } catch (CalendarListAdapterException e) {
            return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int rvPosition) {
        try {
            // hide textView123 on the last row
            int position = rvPosition + 1;
            if (position == this.calendars.size()) {
                holder.textView123.setVisibility(View.GONE);
            } else {
                holder.textView123.setVisibility(View.VISIBLE);
            }
            final CalendarListDataObjectBean cal = this.calendars.get(rvPosition);
            holder.checkBox_cal_list.setChecked(cal.isChecked());

            holder.checkBox_cal_list.setText(cal.getCalendarName());
            // Each bind sets a new listener, replacing the old one, so a recycled holder acts on
            // the bean at its current position.
            holder.checkBox_cal_list.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Reads the bean's stored state rather than the checkbox's, and Realm accepts
                    // changes to its objects only inside a transaction.
                    if (cal.isChecked() == true) {
                        realm.beginTransaction();
                        cal.setChecked(false);
                        realm.commitTransaction();
                    } else {
                        realm.beginTransaction();
                        cal.setChecked(true);
                        realm.commitTransaction();
                    }

                    // Rebinds every row so each checkbox shows the state now stored in Realm.
                    notifyDataSetChanged();

                }
            });

            // Right-to-left for Arabic, left-to-right for any other language.
            if (LanguageManager.isCurrentLangARabic() == true) {
                holder.checkBox_cal_list.setTextDirection(TextView.TEXT_DIRECTION_RTL);
            } else {
                holder.checkBox_cal_list.setTextDirection(TextView.TEXT_DIRECTION_LTR);
            }

        } catch (CalendarListAdapterException e) {
        }
    }

    @Override
    public int getItemCount() {
        try {
            // Counts the same list whose indices onBindViewHolder reads.
            return this.calendars.size();
        } catch (CalendarListAdapterException e) {
            return 0;
        }
    }

}
