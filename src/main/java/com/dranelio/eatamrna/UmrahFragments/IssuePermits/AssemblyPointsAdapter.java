/*
 * Shows the assembly points of one TimeSlotsList as a RecyclerView list in which at most one row
 * is marked as selected, and reports taps through a TimeSlotsCallBack. getItemCount sizes the list
 * from the assembly points, and onBindViewHolder fills each row's name for the current language
 * and picks a check or circle icon by comparing the row's position with selectedCell. A tap on a
 * card updates selectedCell, calls the callback and redraws every row so the old check mark
 * clears. In optional mode a second tap on the selected row clears the selection; in required mode
 * a tap always selects. countDistance measures from the Location given at construction.
 */
package com.dranelio.eatamrna.UmrahFragments.IssuePermits;

import android.content.Context;
import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TimeSlotsList;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.R;

import io.realm.Realm;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public class AssemblyPointsAdapter extends RecyclerView.Adapter {
    public Context mCtx;
    /**
     * The single object whose assembly points are the rows; every row and click handler reads from
     * it by position.
     */
    public TimeSlotsList timeSlotsObject;
    public TimeSlotsCallBack callBack;
    /**
     * Position of the selected row, or -1 when none is selected; all click handlers write it and
     * every bind reads it.
     */
    public int selectedCell = -1;
    Realm realm;
    /**
     * True lets a second tap on the selected row unselect it; false keeps a row selected once
     * chosen.
     */
    boolean mIsOptional = false;
    /**
     * Starting point that countDistance measures from.
     */
    Location location;

    public AssemblyPointsAdapter(Context mCtx, TimeSlotsList items, TimeSlotsCallBack callBack,
                                 Location location, boolean isOptional) {
        this.mCtx = mCtx;
        this.timeSlotsObject = items;
        this.callBack = callBack;
        this.location = location;
        this.mIsOptional = isOptional;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the layout_ attributes on the cell layout's root are not
        // applied.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.cell_assembly_points, null);
        return new ViewHolder(view);
    }

    // Raw adapter entry point, forwards to the typed overload below
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on every holder coming from onCreateViewHolder; only
        // AssemblyPointsAdapterException is absorbed, so other exceptions still propagate.
        try {
            onBindViewHolder((ViewHolder) holder, position);
        } catch (AssemblyPointsAdapterException e) {
        }
    }

    /**
     * Typed bind: fills one row from the assembly point at position and wires its two click
     * handlers.
     */
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final TimeSlotsList oneObject = this.timeSlotsObject;

        // Arabic shows the Arabic name passed through replaceEnglishNumbers; any other language
        // shows the Latin name passed through replaceArabicNumbers.
        if (LanguageManager.isCurrentLangARabic()) {
            holder.txt_point_name.setText(Utilities.replaceEnglishNumbers(oneObject.getAssemblyPoints().get(position).getAssemblyPointNameAr()));
        } else {
            holder.txt_point_name.setText(Utilities.replaceArabicNumbers(oneObject.getAssemblyPoints().get(position).getAssemblyPointNameLa()));
        }

        // Both branches set the icon because a recycled holder still shows the icon of the row it
        // held before.
        if (selectedCell == position) {
            holder.img_point_checked.setImageResource(R.drawable.ic_true);
        } else {
            holder.img_point_checked.setImageResource(R.drawable.ic_circle);

        }

        // The listener is replaced on every bind and captures this bind's position, so it stays
        // correct after the full rebind that each tap triggers.
        holder.crd_assembly_point.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIsOptional) {
                    // Example in optional mode with selectedCell 2: tapping row 2 calls
                    // onAssemblyUnselected and sets -1; tapping row 4 sets 4 and reports point 4.
                    if (selectedCell == position) {
                        //tapping the already selected assembly point unselects it
                        callBack.onAssemblyUnselected();
                        // Cleared after the callback, so onAssemblyUnselected still sees the old
                        // position in selectedCell.
                        selectedCell = -1;
                    } else {
                        // Set before the callback, so the callback already sees the new selection.
                        selectedCell = position;
                        callBack.onAssemblyClicked(oneObject.getAssemblyPoints().get(position));
                    }
                } else {
                    //Is Required, must be selected.
                    selectedCell = position;
                    callBack.onAssemblyClicked(oneObject.getAssemblyPoints().get(position));
                }
                // Rebinds every row so the previously checked row goes back to a circle;
                // refreshing only the tapped row would leave two check marks.
                AssemblyPointsAdapter.this.notifyDataSetChanged();
            }
        });

        // The location button reports the row's point without touching selectedCell.
        holder.btn_point_location.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    callBack.onSelectedLocation(oneObject.getAssemblyPoints().get(position));
                } catch (AssemblyPointsAdapterException e) {
                }
            }
        });

    }

    // Distance in kilometres between the given coordinates and the current location
    public String countDistance(String latitude, String longitude) {
        // Null input throws NullPointerException and non-numeric input throws
        // NumberFormatException; neither is caught here.
        double destinationLatitude = Double.parseDouble(latitude);
        double destinationLongitude = Double.parseDouble(longitude);
        int seed;
        // The provider string only labels the Location; distanceTo works from the latitude and
        // longitude set next.
        Location destinationLocation = new Location(AndroidDispatcherFactory$1.getChars(89,
                (seed = AndroidDispatcherFactory$1.getChars()) * 2 % seed == 0 ? ""
                        : AwaitKt$1.equals("", 116)));
        destinationLocation.setLatitude(destinationLatitude);
        destinationLocation.setLongitude(destinationLongitude);


        // distanceTo gives metres, so dividing by 1000 gives kilometres, e.g. 2500 m becomes 2.5.
        float distance = destinationLocation.distanceTo(location);
        distance = distance / 1000;

        int formatSeed = AndroidDispatcherFactory$1.getChars();
        // The float is widened to double for String.format, which uses the default locale and a
        // pattern from the helper call.
        return String.format(AndroidDispatcherFactory$1.getChars(5,
                formatSeed * 3 % formatSeed == 0 ? ""
                        : AndroidDispatcherFactory$1.getChars(126, "")), (double) distance);
    }

    @Override
    public int getItemCount() {
        // Stays 0 when the assembly points are null, so the list then shows no rows.
        int count = 0;
        try {
            if (timeSlotsObject.getAssemblyPoints() != null) {
                count = timeSlotsObject.getAssemblyPoints().size();
            }
        } catch (AssemblyPointsAdapterException e) {
        }

        return count;
    }


    /**
     * Looks up the cell's views once per inflated cell so that each later bind reuses them.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        TextView txt_point_name, textView24;

        ImageButton btn_point_location;
        ImageView img_point_checked;
        CardView crd_assembly_point;
        public long position = -1;

        public ViewHolder(View itemView) {
            super(itemView);


            txt_point_name = (TextView) itemView.findViewById(R.id.txt_point_name);
            textView24 = (TextView) itemView.findViewById(R.id.textView24);


            btn_point_location = (ImageButton) itemView.findViewById(R.id.btn_point_location);

            img_point_checked = (ImageView) itemView.findViewById(R.id.img_point_checked);
            crd_assembly_point = (CardView) itemView.findViewById(R.id.crd_assembly_point);
        }

    }
}
