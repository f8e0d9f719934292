/*
 * Shows the assembly points of one TimeSlotsList as selectable cards in a RecyclerView and reports
 * taps through a TimeSlotsCallBack. Each row shows the Arabic or Latin name according to the app
 * language. One shared index, selectedCell, marks the chosen row. A card tap updates that index,
 * calls the callback and then rebinds every row so that only the chosen row shows the tick.
 * countDistance turns a destination's coordinates into a formatted distance from the location
 * given to the constructor.
 */
package com.dranelio.eatamrna.Fragment.PreparePermits;

import android.content.Context;
import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.nguyenhoanglam.imagepicker.helper.LayoutManagerHelper$1;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TimeSlotsList;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import kotlinx.coroutines.AwaitKt$1;

/**Assembly points List Adapter*/
public class AssemblyPointsAdapter extends RecyclerView.Adapter<AssemblyPointsAdapter.ViewHolder>{

    public Context mCtx ;
    public TimeSlotsList timeSlotsObject;
    public TimeSlotsCallBack callBack;
    /**
     * Origin point that countDistance measures from.
     */
    Location location;
    Realm realm;
    /**
     * When true, tapping the row that is already selected clears the selection instead of
     * selecting it again.
     */
    boolean mIsOptional = false;
    //Create variable for select individual item cell
    public int selectedCell = -1 ;

    /**
     * The callback and the TimeSlotsList are kept for the adapter's lifetime; every row reads its
     * data from getAssemblyPoints() of that one object.
     */
    public AssemblyPointsAdapter(Context mCtx, TimeSlotsList timeSlotsObject, TimeSlotsCallBack callBackObject, Location location,boolean isOption) {
        this.mCtx = mCtx;
        this.timeSlotsObject = timeSlotsObject;
        this.callBack = callBackObject;
        this.location = location;
        this.mIsOptional = isOption;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflating with a null parent means the root layout's width and height attributes are not
        // applied against the RecyclerView.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.cell_assembly_points, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final TimeSlotsList obj = timeSlotsObject;

        //Check App Language to display Name
        if (AppController.Language_Manager.isCurrentLangARabic()){
            // The row's point is looked up by adapter position in the shared list, so the list
            // order must match the displayed order.
            holder.txt_point_name.setText(obj.getAssemblyPoints().get(position).getAssemblyPointNameAr());
        }else {
            holder.txt_point_name.setText(obj.getAssemblyPoints().get(position).getAssemblyPointNameLa());
        }

        // With selectedCell at -1, no row matches, so every row shows the empty circle.
        if (selectedCell == position){
            holder.img_point_checked.setImageResource(R.drawable.ic_true);
        }else {
            holder.img_point_checked.setImageResource(R.drawable.ic_circle);
        }
        holder.crd_assembly_point.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mIsOptional){
                    // Example in optional mode: with selectedCell 2, tapping row 2 calls
                    // onAssemblyUnselected and sets selectedCell to -1, while tapping row 3 sets
                    // it to 3 and passes point 3 to onAssemblyClicked.
                    if (selectedCell == position){
                        callBack.onAssemblyUnselected();
                        selectedCell = -1;
                    }else {
                        //Make selected cell as current cell
                        selectedCell = position;
                        callBack.onAssemblyClicked(obj.getAssemblyPoints().get(position));
                    }
                }else {
                    //Make selected cell as current cell
                    selectedCell = position;
                    // Outside optional mode, tapping the selected row again only re-reports that
                    // row.
                    callBack.onAssemblyClicked(obj.getAssemblyPoints().get(position));
                }
                //refresh cells to make current selected cell
                notifyDataSetChanged();
            }
        });

        holder.btn_point_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    // Hands the tapped row's point to the callback, with no change to the
                    // selection.
                    callBack.onSelectedLocation(obj.getAssemblyPoints().get(position));
                }catch (AssemblyPointsAdapter$Exception ex){}
            }
        });

    }

    public String countDistance(String destinationLatitude , String destinationLongtude){

        // Double.parseDouble throws NumberFormatException on text that is not a number and
        // NullPointerException on null.
        double desLatitude = Double.parseDouble(destinationLatitude);
        double desLongtude = Double.parseDouble(destinationLongtude);
        int providerKey = AwaitKt$1.replace();
        Location desLocation = new Location(AwaitKt$1.replace(
                providerKey * 3 % providerKey != 0 ?
                        LayoutManagerHelper$1.lastIndexOf(103, "!,qxq-}+|jce6go31<j`?>ole7c;4>f?1:339<8") : "kx\u007fhcm|h2c{|xc", 10));
        desLocation.setLatitude(desLatitude);
        desLocation.setLongitude(desLongtude);

        // distanceTo returns metres, so dividing by 1000 gives kilometres; for example, 2500 m
        // becomes 2.5.
        float distance = desLocation.distanceTo(location)/1000;
        double distanceInKM = distance;
        int formatKey = AwaitKt$1.replace();
        // The format string is built at run time by helper calls and is applied to the single
        // kilometre value.
        String format = AwaitKt$1.replace(formatKey * 4 % formatKey != 0 ? LayoutManagerHelper$1.lastIndexOf(101, "\ud878\udec9") : "mgx-",
                -24);
        return String.format(format, distanceInKM);

    }
    @Override
    public int getItemCount() {
        // Returns 0 when the TimeSlotsList has no assembly point list, so an empty adapter is
        // shown instead of a crash.
        int assemblySize = 0;
        try {
            if (timeSlotsObject.getAssemblyPoints() != null){
                assemblySize = timeSlotsObject.getAssemblyPoints().size();
            }else {
                assemblySize = 0;
            }
        }catch (AssemblyPointsAdapter$Exception ex){}
        return assemblySize;
    }

    /**View holder for AssemblyPoints View*/
    class ViewHolder extends RecyclerView.ViewHolder{
        TextView txt_point_name;
        TextView textView24;
        ImageButton btn_point_location;
        ImageView img_point_checked;
        public long position = -1L;
        CardView crd_assembly_point;

        /**
         * Looks up each child view once so that binding does not search the view tree again.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_point_name = itemView.findViewById(R.id.txt_point_name);
            textView24 = itemView.findViewById(R.id.textView24);
            btn_point_location = itemView.findViewById(R.id.btn_point_location);
            img_point_checked = itemView.findViewById(R.id.img_point_checked);
            crd_assembly_point = itemView.findViewById(R.id.crd_assembly_point);
        }
    }
}
