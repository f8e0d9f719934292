/*
 * Shows a list of OTA_Bean entries in a RecyclerView, each as a card with a name in the current
 * language and a picture that Utilities.stringToBitmap builds from the bean's string. Tapping a
 * card hands that row's bean to the OTACallback given at construction. The adapter keeps the
 * caller's list reference and reads it at each bind and count, so changes to that list appear once
 * the caller notifies the adapter.
 */
package com.dranelio.eatamrna.UmrahFragments.Companion.BookingBottomSheet;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.AppCore.lookups.Beans.OTA_Bean;
import com.dranelio.eatamrna.R;

import java.util.List;

public class OTA_Adapter extends RecyclerView.Adapter<OTA_Adapter.ViewHolder> {


    public Context mCtx;
    public List<OTA_Bean> ota_listDetails;
    public OTACallback callBack ;


    public OTA_Adapter(Context mCtx, List<OTA_Bean> ota_listDetails
            , OTACallback callBack)

    {

        this.mCtx = mCtx;
        this.ota_listDetails = ota_listDetails;
        this.callBack =callBack;


    }



    @Override
    public OTA_Adapter.ViewHolder onCreateViewHolder(ViewGroup parent, int vt) {
        ViewHolder viewHolder = null ;

        try{

            // Only OTA_AdapterException is caught here; any other exception from inflation still
            // reaches RecyclerView.
            viewHolder = inflateViewHolder(parent,  vt);

        }catch (OTA_AdapterException e){


        }



        return  viewHolder;

    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int vt)
    {

        View view = null;

        // Integer.parseInt("0") is 0, so this block always runs, as does every check of this form
        // below.
        if(Integer.parseInt("0") == 0) {
            LayoutInflater layoutInflater_cell = LayoutInflater.from(mCtx);
            // No parent is passed, so RecyclerView attaches the card itself.
            view = layoutInflater_cell.inflate(R.layout.cell_ota, null);
        }


        return new ViewHolder(view);

    }



    @Override
    public void onBindViewHolder( OTA_Adapter.ViewHolder holder,  final int position) {


        OTA_Bean bean  = null;



        if(Integer.parseInt("0") == 0) {
            bean = ota_listDetails.get(position);
        }

        // An Arabic UI shows getOtaNameAr(); any other language shows getOtaNameLa().
        if(LanguageManager.isCurrentLangARabic()) {
            holder.name_ota.setText(bean.getOtaNameAr());
        }else{

            holder.name_ota.setText(bean.getOtaNameLa());

        }

        Bitmap bitmap = null;

        if(Integer.parseInt("0") == 0) {
            // The picture is built again on every bind, including when a recycled card comes back
            // on screen.
            bitmap = Utilities.stringToBitmap(bean.getOtaPic());
        }

        // bean is assigned more than once, so the click listener captures this final copy instead.
        final OTA_Bean selected = bean;

        if(Integer.parseInt("0") == 0) {

            holder.img_ota.setImageBitmap(bitmap);
            // The whole card is the touch target. The listener is replaced on each bind, so it
            // reports the row now shown and not one from before recycling.
            holder.crd_ota.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    try{

                        callBack.onOTA_Clicked(selected);
                    }catch (OTA_AdapterException e)
                    {

                    }

                }
            });

        }


    }


    @Override
    public int getItemCount() {


        int count = 0 ;

        try{

            // A null list counts as zero rows.
            if(ota_listDetails!=null)
            {
                count = ota_listDetails.size();
            }else{

                count = 0;

            }


        }catch (OTA_AdapterException e){


        }

        return count;

    }




    /**
     * Holds the name, picture and card views found once when the cell is inflated.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        TextView name_ota;
        ImageView img_ota;
        CardView crd_ota;

        public long position = -1;

        public ViewHolder(View itemView)
        {

            super(itemView);
            name_ota = (TextView) itemView.findViewById(R.id.name_ota);
            img_ota = (ImageView) itemView.findViewById(R.id.img_ota);
            crd_ota = (CardView) itemView.findViewById(R.id.crd_ota);

        }
    }


}
