/*
 * RecyclerView adapter that lists permits as checkable rows so the user can pick some of them.
 * Each row shows the holder's Arabic or Latin full name, following the current app language, and a
 * checkbox showing whether that permit is in the selected list. Tapping the row's button toggles
 * that permit in the selected list and then redraws every row. The caller passes in the selected
 * list and shares it by reference, and getmSelectedPermits returns that same list so the final
 * choice can be read.
 */
package com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.CancelPermitsSheet;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.lookups.Beans.PermitBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.ReservationBean;
import com.dranelio.eatamrna.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

class PerDetCancelPersonsAdapter extends RecyclerView.Adapter<PerDetCancelPersonsAdapter.ViewHolder> {
    private PerDetCancelPersonsCallBack mCallBack;
    private Activity mActivity;
    /**
     * Owned by the caller and changed in place by row clicks; getmSelectedPermits returns this
     * same object.
     */
    private ArrayList<PermitBean> mSelectedPermits;
    private List<PermitBean> mAvailablePermits;
    private ReservationBean mReservationData;
    Realm realm;

    public PerDetCancelPersonsAdapter(Activity activity, ArrayList<PermitBean> pSelectedPermits,
                                      ReservationBean reservationBean,
                                      List<PermitBean> availablePermits,
                                      PerDetCancelPersonsCallBack callback) {
        mCallBack = callback;
        mActivity = activity;
        mSelectedPermits = pSelectedPermits;
        mAvailablePermits = availablePermits;
        mReservationData = reservationBean;
        realm = Realm.getDefaultInstance();


    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        try {


            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View v =
                    inflater.inflate(R.layout.cell_permit_details_cancel_permit_sheet, parent, false);
            PerDetCancelPersonsAdapter.ViewHolder holder = new PerDetCancelPersonsAdapter.ViewHolder(v);
            return holder;
        } catch (PerDetCancelPersonsAdapterFailure exception) {
            return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        try {


            PermitBean permitBean = null;
            // Integer.parseInt("0") is zero, so the else branch always runs and the permit at this
            // position is used.
            if (Integer.parseInt("0") != 0) {
            } else {
                permitBean = mAvailablePermits.get(position);
            }
            holder.txtPersonTitle.setText(LanguageManager.isCurrentLangARabic() ? permitBean.getUserFullNameAr() : permitBean.getUserFullNameLa());


            // Effectively final copy that the click listener below can capture, since permitBean
            // is reassigned above.
            PermitBean finalPermitBean = permitBean;

            // The checkbox is set on every bind because a recycled row keeps the state of the
            // permit it showed before; membership follows PermitBean's equals.
            if (mSelectedPermits.contains(permitBean)) {
                holder.chkBoxPerson.setChecked(true);
            } else
                holder.chkBoxPerson.setChecked(false);


            holder.btnPerson.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {


                        // Toggle: a selected permit is removed, otherwise it is added, so these
                        // clicks never add it twice. Tapping an unselected row adds it and checks
                        // the box, and tapping again removes it and unchecks it.
                        if (mSelectedPermits.contains(finalPermitBean)) {
                            mSelectedPermits.remove(finalPermitBean);
                            holder.chkBoxPerson.setChecked(false);
                        } else {
                            mSelectedPermits.add(finalPermitBean);
                            holder.chkBoxPerson.setChecked(true);
                        }
                        // Rebinds every visible row so that all checkboxes match the updated
                        // selection.
                        notifyDataSetChanged();
                    } catch (PerDetCancelPersonsAdapterFailure exception) {


                    }
                }
            });
        } catch (PerDetCancelPersonsAdapterFailure exception) {


        }

    }


    @Override
    public int getItemCount() {
        try {


            // One row per available permit, or zero if the adapter's failure exception is raised.
            return mAvailablePermits.size();
        } catch (PerDetCancelPersonsAdapterFailure exception) {
            return 0;
        }
    }

    /**
     * Holds the cell's checkbox, tap button and name label, looked up once per inflated cell.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        CheckBox chkBoxPerson;
        Button btnPerson;
        TextView txtPersonTitle;

        ViewHolder(View itemView) {
            super(itemView);
            chkBoxPerson = itemView.findViewById(R.id.chkBoxPerson);
            btnPerson = itemView.findViewById(R.id.btnPerson);
            txtPersonTitle = itemView.findViewById(R.id.txtPersonTitle);


        }

    }

    public ArrayList<PermitBean> getmSelectedPermits() {
        return mSelectedPermits;
    }
}
