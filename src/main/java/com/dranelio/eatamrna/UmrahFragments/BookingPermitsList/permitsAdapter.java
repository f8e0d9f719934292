/*
 * Binds each ReservationBean of the list to a PermitsCellBinding cell, choosing Arabic or Latin
 * text by the app's current language at bind time. Delete and cell taps go back through
 * permitsCallBack, as the reservation id and the whole bean respectively. The list field is public
 * and held by reference, not copied, so its owner can replace it between binds; getItemCount
 * treats a null list as no rows.
 */
package com.dranelio.eatamrna.UmrahFragments.BookingPermitsList;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.AppCore.lookups.Beans.ReservationBean;
import com.dranelio.eatamrna.application.AppController;
import com.dranelio.eatamrna.databinding.PermitsCellBinding;

import java.util.List;

/**
 * Lists the reservations of one tab: service, day, time slot, gate, reservation number and count.
 * The delete button shows on an active reservation only.
 */
public class permitsAdapter extends RecyclerView.Adapter<permitsAdapter.ViewHolder> {

    public List<ReservationBean> listData;
    Activity activity;
    permitsCallBack callBack;

    public permitsAdapter(List<ReservationBean> listData, Activity activity, permitsCallBack callBack) {
        this.listData = listData;
        this.activity = activity;
        this.callBack = callBack;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(PermitsCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ReservationBean reservation = listData.get(position);
        boolean arabic = AppController.Language_Manager.isCurrentLangARabic();
        holder.binding.txtPermitTypeName.setText(arabic ? reservation.getServiceTypeNameAr() : reservation.getServiceTypeNameLa());
        // The start date and time come as yyyy-MM-ddTHH:mm:ss.
        String start = reservation.getResStartDateTime();
        // Characters 8–9 hold the day, 5–6 the month and 0–3 the year, so the month field reads
        // MM/yyyy. A null or shorter value skips both setText calls, which leaves whatever text a
        // recycled cell showed before.
        if (start != null && start.length() >= 10) {
            holder.binding.txtDate.setText(start.substring(8, 10));
            holder.binding.txtDateMonth.setText(start.substring(5, 7) + "/" + start.substring(0, 4));
        }
        holder.binding.txtFrom.setText(arabic ? reservation.getResTimeslotAr() : reservation.getResTimeslotLa());
        holder.binding.txtGateName.setText(arabic ? reservation.getResGateNameAr() : reservation.getResGateNameLa());
        holder.binding.tvPermitListRes.setText(String.valueOf(reservation.getResID()));
        holder.binding.tvPermitListCount.setText(String.valueOf(reservation.getCount()));
        // Converts the digits already written into the two date views, so it must run after they
        // are filled above; the reservation number and count keep their digits as set.
        if (arabic) {
            holder.binding.txtDate.setText(Utilities.replaceEnglishNumbers(holder.binding.txtDate.getText().toString()));
            holder.binding.txtDateMonth.setText(Utilities.replaceEnglishNumbers(holder.binding.txtDateMonth.getText().toString()));
        }
        // Delete shows only when IsActive is exactly 1 and Count is non-null and non-zero. Each
        // null check comes before its comparison because both getters return boxed values, and
        // unboxing a null would throw.
        boolean active = reservation.getIsActive() != null && reservation.getIsActive() == 1
                && reservation.getCount() != null && reservation.getCount() != 0;
        holder.binding.btnDelete.setVisibility(active ? View.VISIBLE : View.GONE);
        // Both listeners are set again on every bind, so a recycled cell does not keep the
        // previous reservation; each lambda captures the reservation of this position.
        holder.binding.btnDelete.setOnClickListener(v -> callBack.didButtonDeleteClicked(reservation.getResID()));
        holder.binding.crdPermit.setOnClickListener(v -> callBack.onCellClicked(reservation));
    }

    @Override
    public int getItemCount() {
        // The list is null while the store is being refilled.
        return listData != null ? listData.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final PermitsCellBinding binding;

        ViewHolder(PermitsCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
