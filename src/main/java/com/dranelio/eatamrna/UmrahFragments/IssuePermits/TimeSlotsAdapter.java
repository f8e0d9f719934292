/*
 * Shows one time slot per RecyclerView row, taking each row's label, fill percentage and colours
 * from the TimeSlotsDetails passed to the constructor. Binding picks the Arabic or Latin label and
 * swaps the progress bar's colour roles when the app language is Arabic. A slot's border turns
 * green when its ID is in listofSelectedIDs. A tap on the card or on the bar records the position
 * and passes the slot to the TimeSlotsCallBack. The item count and every bind read the same list,
 * so changes to that data must be followed by an adapter notification.
 */
package com.dranelio.eatamrna.UmrahFragments.IssuePermits;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.mackhartley.roundedprogressbar.RoundedProgressBar;
import com.nguyenhoanglam.imagepicker.helper.LayoutManagerHelper$1;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TimeSlotsDetails;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TimeSlotsList;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.AwaitKt$1;

public class TimeSlotsAdapter extends RecyclerView.Adapter<TimeSlotsAdapter.ViewHolder> {

    /**
     * Hex colour digits without a leading '#'. Binding adds the '#' before Color.parseColor, so
     * the stored value must be six or eight hex digits.
     */
    static String TIME_SLOT_EMPTY_PROGRESS_COLOR;
    public Context mCtx;
    public TimeSlotsDetails AvailabelDates;
    public int selectedCell = -1;
    public TimeSlotsCallBack callBack;
    /**
     * IDs of the slots drawn with the green border. Binding only reads this list, so rows must be
     * rebound after it changes before the new borders appear.
     */
    public List<Long> listofSelectedIDs = new ArrayList<>();

    // Colour value is decoded once when the class is loaded
    static {
        int seed = LayoutManagerHelper$1.lastIndexOf();
        TIME_SLOT_EMPTY_PROGRESS_COLOR = LayoutManagerHelper$1.lastIndexOf(3477, seed * 5 % seed != 0 ? AwaitKt$1.replace("99$::9 6#?#!'", 8) : "spq~\u007f|");
    }

    public long serviceId;

    /**
     * Stores the given references without copying or checking them. A null AvailabelDates makes
     * the list show no rows.
     */
    public TimeSlotsAdapter(Context mCtx, TimeSlotsDetails AvailabelDates, long serviceId, TimeSlotsCallBack callBack) {
        this.mCtx = mCtx;
        this.AvailabelDates = AvailabelDates;
        this.serviceId = serviceId;
        this.callBack = callBack;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView attaches the returned view itself, so the view is inflated without
        // attaching it to parent.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.cell_time_slots, null);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The label text comes from the Arabic or the Latin time string, depending on the current
        // app language.
        if (AppController.Language_Manager.isCurrentLangARabic()) {
            holder.txt_timeSlots_to_from.setText(AvailabelDates.getTimeslots().get(position).getTimeAr());
        } else {
            holder.txt_timeSlots_to_from.setText(AvailabelDates.getTimeslots().get(position).getTimeLa());
        }

        // A tap stores the bound position and hands the slot model to the callback. callBack must
        // be non-null, or the tap throws NullPointerException.
        holder.crd_time_slots.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedCell = position;

                callBack.onTimeSlotsClicked(AvailabelDates.getTimeslots().get(position));
            }
        });
        // Keep a minimum visible fill for very small percentages
        if (AvailabelDates.getTimeslots().get(position).getPercentage() != null) {
            // The clamp writes back into the model, so the raised value persists. For example, a
            // stored 2 becomes 5, and later binds read 5.
            if (AvailabelDates.getTimeslots().get(position).getPercentage() < 5) {
                AvailabelDates.getTimeslots().get(position).setPercentage(5);
            }
        }
        if (listofSelectedIDs.contains(AvailabelDates.getTimeslots().get(position).getTimeslotID())) {
            holder.constraintRound.setBackground(mCtx.getResources().getDrawable(R.drawable.time_slot_border_green));
        } else {
            holder.constraintRound.setBackground(mCtx.getResources().getDrawable(R.drawable.time_slot_border_white));
        }


        if (AppController.Language_Manager.isCurrentLangARabic()) {
            // When a slot has neither a percentage nor a colour, the bar is drawn in one fixed
            // colour. Here progress is 0, so only the background colour shows.
            if (AvailabelDates.getTimeslots().get(position).getPercentage() == null && AvailabelDates.getTimeslots().get(position).getPercentageColor() == null) {
                holder.progressBarPercintageFull.setProgressPercentage(0, false);

                int seed = LayoutManagerHelper$1.lastIndexOf();
                holder.progressBarPercintageFull.setBackgroundDrawableColor(Color.parseColor(LayoutManagerHelper$1.lastIndexOf(3591, seed * 2 % seed == 0 ? "$1l3n5h" : LayoutManagerHelper$1.lastIndexOf(69, "5'4;>%9(|"))));

            } else {
                if (AvailabelDates.getTimeslots().get(position).getPercentage() != null) {
                    holder.progressBarPercintageFull.setProgressPercentage(100 - AvailabelDates.getTimeslots().get(position).getPercentage(), false);
                }


                // In the Arabic layout the colour roles are swapped: the slot's colour goes on the
                // background and the empty colour on the progress drawable. The slot colour
                // arrives without a '#', so "FF0000" becomes "#FF0000"; any non-hex value makes
                // parseColor throw IllegalArgumentException.
                if (AvailabelDates.getTimeslots().get(position).getPercentageColor() != null) {
                    holder.progressBarPercintageFull.setBackgroundDrawableColor(Color.parseColor("#" + AvailabelDates.getTimeslots().get(position).getPercentageColor()));
                    holder.progressBarPercintageFull.setProgressDrawableColor(Color.parseColor("#" + TIME_SLOT_EMPTY_PROGRESS_COLOR));
                }

                holder.progressBarPercintageFull.setProgressPercentage(0, false);


            }
        } else {

            // This is the same fallback for the non-Arabic layout: the bar is full, in one fixed
            // progress colour.
            if (AvailabelDates.getTimeslots().get(position).getPercentage() == null && AvailabelDates.getTimeslots().get(position).getPercentageColor() == null) {
                holder.progressBarPercintageFull.setProgressPercentage(100, false);

                int seed = LayoutManagerHelper$1.lastIndexOf();
                holder.progressBarPercintageFull.setProgressDrawableColor(Color.parseColor(LayoutManagerHelper$1.lastIndexOf(1643, seed * 2 % seed == 0 ? "hu(w*i4" : AwaitKt$1.replace("bmgxfnatjmhpn65", 115))));

            } else {
                if (AvailabelDates.getTimeslots().get(position).getPercentage() != null) {
                    holder.progressBarPercintageFull.setProgressPercentage(AvailabelDates.getTimeslots().get(position).getPercentage(), false);
                }


                // The non-Arabic layout keeps the plain roles: the slot's colour is the progress
                // fill and the empty colour is the background.
                if (AvailabelDates.getTimeslots().get(position).getPercentageColor() != null) {
                    holder.progressBarPercintageFull.setProgressDrawableColor(Color.parseColor("#" + AvailabelDates.getTimeslots().get(position).getPercentageColor()));
                    holder.progressBarPercintageFull.setBackgroundDrawableColor(Color.parseColor("#" + TIME_SLOT_EMPTY_PROGRESS_COLOR));
                }

                holder.progressBarPercintageFull.setProgressPercentage(100, false);


            }
        }

        if (AppController.Language_Manager.isCurrentLangARabic()) {
            holder.progressBarPercintageFull.setCornerRadius(6, 6, 6, 6);
        } else {
            holder.progressBarPercintageFull.setCornerRadius(6, 6, 6, 6);
        }
        // Hides the bar's own percentage label.
        holder.progressBarPercintageFull.showProgressText(false);
        // A tap on the bar selects the slot exactly as a tap on the card does.
        holder.progressBarPercintageFull.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedCell = position;

                callBack.onTimeSlotsClicked(AvailabelDates.getTimeslots().get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts the Timeslots field directly. With no details object, the list has zero rows.
        return AvailabelDates != null ? AvailabelDates.Timeslots.size() : 0;
    }

    /**
     * Holds each row's child views, looked up once when the holder is created so that rebinding
     * does not search the layout again.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView txt_timeSlots_to_from, txt_timeSlots_date;
        TextView txt_timeSlots_to_prercentage;
        CardView cardTop;
        TextView bodyGreenColor;
        public long position = -1;
        ConstraintLayout crd_time_slots;
        RoundedProgressBar progressBarPercintage;
        RoundedProgressBar progressBarPercintageFull;
        ConstraintLayout constraintRound;

        public ViewHolder(View itemView) {
            super(itemView);
            cardTop = itemView.findViewById(R.id.cardTop);
            txt_timeSlots_to_from = itemView.findViewById(R.id.txt_timeSlots_to_from);
            txt_timeSlots_to_prercentage = itemView.findViewById(R.id.txt_timeSlots_to_prercentage);
            bodyGreenColor = itemView.findViewById(R.id.bodyGreenColor);
            crd_time_slots = itemView.findViewById(R.id.crd_time_slots);
            progressBarPercintage = itemView.findViewById(R.id.progressBarPercintage);
            progressBarPercintageFull = itemView.findViewById(R.id.progressBarPercintageFull);
            constraintRound = itemView.findViewById(R.id.constraintRound);
        }


    }
}
