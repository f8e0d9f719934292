/*
 * Hides the main activity's title and navigation bar and lists the reservations handed to
 * newInstance through an anonymous adapter. Each cell shows the time slot in the current language
 * and the reservation id. A tap asks MainActivity to open the permit result screen for that
 * reservation id, with the one service id stored for the whole list and a third argument of 0.
 */
package com.dranelio.eatamrna.UmrahFragments.IssuePermits;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ReservationDetailsResponse;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;
import com.dranelio.eatamrna.databinding.FragmentMultiTimeSlotPermitBinding;
import com.dranelio.eatamrna.databinding.MultiTimeSlotPermitCellBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The reservations of one submit with several time slots, one per slot; a tap opens that
 * reservation's permit details.
 */
public class MultiTimeSlotPermitFragment extends Fragment {

    /**
     * Starts as an empty list so getItemCount gives 0 when the fragment is built without
     * newInstance; newInstance swaps in the caller's list.
     */
    List<ReservationDetailsResponse> reservations = new ArrayList<>();
    long serviceId;

    /**
     * Writes the fields straight onto the new fragment; the list is kept by reference, so changes
     * the caller makes later show up on the next bind.
     */
    public static MultiTimeSlotPermitFragment newInstance(List<ReservationDetailsResponse> reservations, long serviceId) {
        MultiTimeSlotPermitFragment fragment = new MultiTimeSlotPermitFragment();
        fragment.reservations = reservations;
        fragment.serviceId = serviceId;
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMultiTimeSlotPermitBinding binding = FragmentMultiTimeSlotPermitBinding.inflate(inflater, container, false);
        ((MainActivity) getActivity()).hideScreenTitle();
        ((MainActivity) getActivity()).hideNavBar();
        binding.txtPermitNameTitle.setText(getString(R.string.multi_time_slot_permits_title));
        binding.txtSubTitle.setText(getString(R.string.multi_time_slot_permits_subtitle));
        binding.lstPermitName.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.lstPermitName.setAdapter(new RecyclerView.Adapter<CellHolder>() {
            @NonNull
            @Override
            public CellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new CellHolder(MultiTimeSlotPermitCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull CellHolder holder, int position) {
                ReservationDetailsResponse reservation = reservations.get(position);
                boolean arabic = AppController.Language_Manager.isCurrentLangARabic();
                // The language is checked on every bind, so after a language switch the next
                // rebind shows the other slot name.
                holder.binding.txtMultiTImeSlotPermitName.setText(arabic ? reservation.getResTimeslotAr() : reservation.getResTimeslotLa());
                holder.binding.textView36.setText(String.valueOf(reservation.getResID()));
                // Every cell passes the same serviceId and differs only in the reservation id;
                // getActivity() is read when the tap happens, not at bind time.
                holder.binding.multiTimeSlotPermitConstraint.setOnClickListener(v ->
                        ((MainActivity) getActivity()).GotoResultPermitFragmentWithBackStatus(reservation.getResID(), serviceId, 0));
            }

            @Override
            public int getItemCount() {
                return reservations.size();
            }
        });
        return binding.getRoot();
    }

    /**
     * Static, so a cell holds no reference to the fragment; the binding gives typed access to the
     * cell's views.
     */
    static class CellHolder extends RecyclerView.ViewHolder {
        final MultiTimeSlotPermitCellBinding binding;

        CellHolder(MultiTimeSlotPermitCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
