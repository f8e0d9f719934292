/*
 * Shows a list of assembly points as cards and lets the user pick one. Each row shows the Arabic
 * or Latin point name, depending on the app's current language. The shared selectedCell index
 * decides which single row shows the check icon; every other row shows a circle. Tapping a card
 * stores its index, passes the item to the callback's onAssemblyClicked and redraws every row. The
 * location button passes the item to onSelectedLocation and leaves the selection as it is.
 */
package com.dranelio.eatamrna.Fragment.PermitDetailsScreen.UpdateAssemblyPoints;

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
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AssemblyPointsDetails;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import java.util.List;

public class UpdateAssemblyAdapter extends RecyclerView.Adapter{
    Realm realm;
    public List<AssemblyPointsDetails> listData;
    /**
     * Index of the chosen row; -1 means nothing is chosen yet, so every row shows the circle until
     * the first tap.
     */
    public int selectedCell = -1;
    public Context mCtx;
    /**
     * Gets the row's AssemblyPointsDetails from both tap handlers.
     */
    public UpdateAssemblyPoints callBack;
    Location  location;


    /**
     * Casts the generic holder to this adapter's ViewHolder and hands it to the typed overload,
     * which does the binding.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        try {
            ViewHolder viewHolder = (ViewHolder) holder;
            onBindViewHolder(viewHolder,  i);
        } catch (UpdateAssemblyNullPointerException e) {
        }
    }

    /**
     * Delegates view creation to onCreateViewHolder_2; if the caught exception is raised, null is
     * returned instead.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        try {
            return onCreateViewHolder_2(viewGroup,  i);
        } catch (UpdateAssemblyNullPointerException e) {
            return null;
        }
    }

    /**
     * Keeps the caller's list reference as given; a null list gives zero rows through
     * getItemCount.
     */
    public UpdateAssemblyAdapter(Context mCtx, List<AssemblyPointsDetails> listData, UpdateAssemblyPoints callBack, Location  location) {
        this.mCtx = mCtx;
        this.callBack = callBack;
        this.listData = listData;
        this.location = location;
    }


    public UpdateAssemblyAdapter.ViewHolder onCreateViewHolder_2(ViewGroup viewGroup, int i) {
        View view = null ;
  if (Integer.parseInt("0") == 0) {
      // Inflating with a null root means the layout_* attributes on the cell's root element are
      // ignored.
      view = LayoutInflater.from(mCtx).inflate(R.layout.cell_assembly_points, null);
  }
        return new UpdateAssemblyAdapter.ViewHolder(view);
    }


    public void onBindViewHolder(final UpdateAssemblyAdapter.ViewHolder holder, final int position) {
        final AssemblyPointsDetails data = (Integer.parseInt("0") == 0) ? this.listData.get(position) : null;

            LanguageManager languageManager=  AppController.Language_Manager;
            // The language is read again on every bind, so a language change shows up on rows as
            // they are rebound.
            if (languageManager.isCurrentLangARabic()) {
                holder.txt_point_name.setText(data.getAssemblyPointNameAr());
            } else {
                holder.txt_point_name.setText(data.getAssemblyPointNameLa());
            }

           // Both branches set the icon because a recycled holder still has the icon from the row
           // it showed before.
           if (selectedCell == position){
               holder.img_point_checked.setImageResource(R.drawable.ic_true);
           }
           else {
               holder.img_point_checked.setImageResource(R.drawable.ic_circle);

           }
        ((Integer.parseInt("0") != 0 ? null : holder.crd_assembly_point)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Example: with row 0 selected, a tap on row 2 sets selectedCell to 2, and
                        // notifyDataSetChanged rebinds all rows, so row 0 goes back to the circle
                        // and row 2 shows the check.
                        selectedCell = position;

                        ((Integer.parseInt("0") != 0 ? null : callBack)).onAssemblyClicked(data);
                        notifyDataSetChanged();
                    } catch (UpdateAssemblyNullPointerException e) {
                    }
                }
            });


            holder.btn_point_location.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Sends the item to the location callback without changing selectedCell.
                        callBack.onSelectedLocation(data);
                    } catch (UpdateAssemblyNullPointerException e) {
                    }
                }
            });


    }

    @Override
    public int getItemCount() {
        try {
            // A null list counts as an empty list.
            return (Integer.parseInt("0") != 0 ? 0 : (this.listData == null ? 0 : this.listData.size()));
        } catch (UpdateAssemblyNullPointerException e) {
            return 0;
        }

    }

    /**
     * Looks up the cell's child views once, when the holder is created, so binding only has to set
     * their content.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public long position = -1;
        TextView      txt_point_name,textView24 ;
         ImageButton btn_point_location;
        ImageView img_point_checked;
        CardView crd_assembly_point;

        public ViewHolder(View itemView) {
            super(itemView);
            txt_point_name =  (Integer.parseInt("0") != 0 ? null : itemView.findViewById(R.id.txt_point_name));
            textView24 =  (Integer.parseInt("0") != 0 ? null : itemView.findViewById(R.id.textView24));
            btn_point_location =  (Integer.parseInt("0") != 0 ? null : itemView.findViewById(R.id.btn_point_location));
            img_point_checked =  (Integer.parseInt("0") != 0 ? null : itemView.findViewById(R.id.img_point_checked));
            crd_assembly_point =  (Integer.parseInt("0") != 0 ? null : itemView.findViewById(R.id.crd_assembly_point));

        }

    }


}
