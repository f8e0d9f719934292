/*
 * Shows tickets as a list of cards, one per TicketDetails, and forwards cancel and location taps
 * to a TicketCallBack. onBindViewHolder fills each card with the creation date, ticket id and
 * price with VAT, plus the status and assembly point in Arabic or Latin text based on the app
 * language. It colours the date area and shows the delete button only for status 0. A Realm
 * instance opened in the constructor lives as long as the adapter and is queried on each bind for
 * the ticket's ServicesTypeBean.
 */
package com.dranelio.eatamrna.UmrahFragments.TicketsList;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.nguyenhoanglam.imagepicker.helper.LayoutManagerHelper$1;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ServicesTypeBean;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TicketDetails;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import java.util.List;

public class TicketAdapter extends RecyclerView.Adapter<TicketAdapter.ViewHolder> {

    public List<TicketDetails> listData ;
    Activity activity;
    Realm realm;
    TicketCallBack callBack;
    public TicketAdapter(List<TicketDetails> listData, Activity activity,TicketCallBack callBack) {
        this.listData = listData;
        this.activity = activity;
        this.callBack = callBack;
        // A Realm instance is bound to the thread that opened it, so the adapter must be built and
        // bound on the same thread, normally the main thread.
        this.realm=Realm.getDefaultInstance();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder (final ViewGroup parent, int viewType) {
        try {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Passing false lets RecyclerView attach the card itself while the card still gets
            // layout params from the parent.
            View view = inflater.inflate(R.layout.cell_ticket, parent, false);
            return new ViewHolder(view);
        } catch (TicketAdapterException e) {
        }
         return null;
    }
    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Stores the bound adapter position on the holder each time it is reused.
        holder.position = position;
            final TicketDetails ticketDetails = listData.get(position);
            // Runs a Realm query for the first ServicesTypeBean whose matching field equals the
            // ticket's add-service id; findFirst returns null when no record matches.
            ServicesTypeBean servicesTypeBean = realm.where(ServicesTypeBean.class)
                    .equalTo(LayoutManagerHelper$1.lastIndexOf(56 - 18, 1 * 4 % 1 != 0 ? LayoutManagerHelper$1.lastIndexOf(16, "`pa`czds)") : "Ubz\u007fchiDJ"), ticketDetails.getTicketAddServiceId())
                    .findFirst();

            // Keeps the first ten characters, so a value shaped like yyyy-MM-ddTHH:mm:ss shows as
            // yyyy-MM-dd; a string shorter than ten characters throws
            // StringIndexOutOfBoundsException.
            holder.txtFrom.setText(ticketDetails.getTicketCreationDate().substring(0, 10));
            // This text view shows the ticket id, not a type name.
            holder.txtPermitTypeName.setText(String.valueOf(ticketDetails.getTicketId()));
            if (AppController.Language_Manager.isCurrentLangARabic()) {
                holder.txtDate.setText(ticketDetails.getTicketStatusAr());
                holder.txtGateName.setText(ticketDetails.getAssemblyPointAr());


            } else {
                holder.txtDate.setText(ticketDetails.getTicketStatusLa());
                holder.txtGateName.setText(ticketDetails.getAssemblyPointLa());


            }


        holder.tv_permitList_count.setText(String.valueOf(ticketDetails.getTicketPriceWithVat()));
        // Each branch sets both the colour and the delete button's visibility, so a recycled card
        // never keeps these from a ticket it showed earlier. Status 0 gives green with delete
        // visible, while status 5 and every other status give dark red with delete hidden.
        if (ticketDetails.getTicketStatus() == 0){

            holder.vwDateContainer.setBackgroundColor(activity.getResources().getColor(R.color.view_dark_green));
            holder.btnDelete.setVisibility(View.VISIBLE);
        }else if (ticketDetails.getTicketStatus() == 5){

            holder.vwDateContainer.setBackgroundColor(activity.getResources().getColor(R.color.view_dark_red2));
            holder.btnDelete.setVisibility(View.GONE);
        }
        else {

            holder.vwDateContainer.setBackgroundColor(activity.getResources().getColor(R.color.view_dark_red2));
            holder.btnDelete.setVisibility(View.GONE);


                }
        // The listeners are replaced on every bind and capture this row's ticketDetails, so a
        // recycled card reports the ticket it currently shows.
        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a callback, delete taps are ignored.
                if (callBack != null) {
                    callBack.onCancelClicked(ticketDetails.getTicketId());


                }

            }
        });


        holder.btn_ticket_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // Passes the ticket's Latitude and Longitude strings exactly as stored.
                    callBack.onLocationClicked(ticketDetails.Latitude ,ticketDetails.Longitude);
                }

        });


    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        try {
            super.onAttachedToRecyclerView(recyclerView);
        } catch (TicketAdapterException e) {
        }
    }

    /**
     * Caches the card's views, looked up by their ids in cell_ticket; being static, it holds no
     * reference to the adapter.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout vwDateContainer;
        TextView textView25, textView28,txtPermitTypeName,txtDate,txtDateMonth,
                txtFrom, txtTo,txtGateName,tv_permitList_count,tv_permitList_res;
        int position = -1;

        Button btnDelete,btn_ticket_location;
        ViewHolder(View itemView) {
            super(itemView);
            this.vwDateContainer = itemView.findViewById(R.id.vwDateContainer_T);
            this.textView25 = itemView.findViewById(R.id.textView25_T);
            this.textView28 = itemView.findViewById(R.id.textView28_T);
            this.txtPermitTypeName = itemView.findViewById(R.id.txtPermitTypeName_T);
            this.txtDate = itemView.findViewById(R.id.txtDate_T);
            this.txtDateMonth = itemView.findViewById(R.id.txtDateMonth_T);
            this.txtFrom = itemView.findViewById(R.id.txtFrom_T);
            this.txtTo = itemView.findViewById(R.id.txtTo_T);
            this.txtGateName = itemView.findViewById(R.id.txtGateName_T);
            this.btnDelete = itemView.findViewById(R.id.btnDelete_T);
            this.tv_permitList_count = itemView.findViewById(R.id.tv_permitList_count_T);
            this.tv_permitList_res = itemView.findViewById(R.id.tv_permitList_res_T);
            this.btn_ticket_location = itemView.findViewById(R.id.btn_ticket_location);

        }
    }

    @Override
    public int getItemCount() {
        try {
            // Row count comes straight from listData, so the list must be set before RecyclerView
            // asks for it.
            return listData.size();
        } catch (TicketAdapterException e) {
        }
        return 0;
    }
}
