/*
 * Shows the signed-in visitor's tickets split into unused, used and cancelled lists, and handles
 * taps to cancel a ticket or open its location. onCreateView binds the views, wires the three
 * filter listeners and calls prepareData. prepareData fetches every ticket over Retrofit, sorts
 * them into the shared lists that the listeners read, and shows the unused list. cancelTicket
 * sends a cancel request and calls prepareData again on success. Both requests share one progress
 * HUD, which is shown before each call and dismissed in its callbacks.
 */
package com.dranelio.eatamrna.Fragment.TicketsList;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.nguyenhoanglam.imagepicker.helper.LayoutManagerHelper$1;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.CancelTicketRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.CancelTicketResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.CancelTicketResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TicketDetails;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TicketsRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TicketsResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TicketsResponseHeader;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.AwaitKt$1;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements TicketCallBack and passes itself to each TicketAdapter as the third argument. The
 * package-private fields are read and replaced directly by the three filter listeners.
 */
public class TicketListFragment extends Fragment implements TicketCallBack {

    /**
     * These three lists are filled only by prepareData. Adapters hold the list object they were
     * given, so an adapter built before a refresh keeps showing the old list.
     */
    List<TicketDetails> usedTicketList;
    List<TicketDetails> UnusedTicketList;
    List<TicketDetails> CancelledTicketList;
    RecyclerView RV_tickets;
    TicketAdapter adapter;
    Button btnUnused,btnUsed;
    CardView btnUnused_card,btnUsed_card;
    KProgressHUD hud;
    Button btnCancelled;
    /**
     * Refreshed from MainActivity on every onStart and onResume.
     */
    Location location;

    /**
     * Creating the lists here means a filter tap before the first response binds an empty list
     * instead of null.
     */
    public TicketListFragment() {
        // Required empty public constructor
        usedTicketList = new ArrayList<>();
        UnusedTicketList = new ArrayList<>();
        CancelledTicketList = new ArrayList<>();

    }

    /**
     *
     * @return A new instance of fragment TicketListFragment.
     */
    public static TicketListFragment newInstance() {
        try {
            TicketListFragment fragment = new TicketListFragment();
            return fragment;
        } catch (TicketListException e) {
            return null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The host must be MainActivity, because getActivity() is cast to it here, in onResume,
        // onCreateView and onLocationClicked.
        location = ((MainActivity) getActivity()).getLastLocation();

    }

    @Override
    public void onResume() {

        super.onResume();
        location = ((MainActivity) getActivity()).getLastLocation();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.fragment_ticket_list, container, false);


            ((MainActivity) getActivity()).showScreenTitle();
            ((MainActivity) getActivity()).setScreenTitle(getString(R.string.txt_ticket));
            // The HUD must exist before prepareData or cancelTicket run, since both call
            // hud.show() first.
            hud = KProgressHUD.create(getActivity())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setDimAmount(0.5f);
            RV_tickets = view.findViewById(R.id.RV_tickets);
            btnUsed_card = view.findViewById(R.id.btnUsed_card);
            btnUnused_card = view.findViewById(R.id.btnUnused_card);
            btnUnused = view.findViewById(R.id.btnUnused);
            btnUsed = view.findViewById(R.id.btnUsed);
            btnCancelled = view.findViewById(R.id.btnCancelled);
            // Unused is the default tab, so it starts with the selected style to match the list
            // that prepareData binds. The used and cancelled tabs use button_red when selected
            // instead.
            btnUnused.setBackground(getResources().getDrawable(R.drawable.button_primary));
            btnUnused.setTextColor(getResources().getColor(R.color.white));
            btnUnused.setOnClickListener(new UnusedFilterClickListener(this));
            btnUsed.setOnClickListener(new UsedFilterClickListener(this));
            btnCancelled.setOnClickListener(new CancelledFilterClickListener(this));
            // The fetch is asynchronous, so the view is returned with an empty RecyclerView until
            // the response callback binds an adapter.
            prepareData();



            return view;
        } catch (TicketListException e) {
            return null;
        }



    }
    @Override
    public void onCancelClicked(long ticketid){

        try {
            // All cancel taps go through the network request in cancelTicket.
            cancelTicket(ticketid);
        } catch (TicketListException e) {
        }
    }

    @Override
    public void onLocationClicked(String AnquizaUrl, String locationUrl) {
        // When neither provider check passes, the settings dialog is shown instead of the map. The
        // map is not opened afterwards, so the user must tap again once location is on.
        if (!IsDeviceGPSActivated()){
            turnGPSOn();
        }else {
            ((MainActivity) getActivity()).onMapClicked(AnquizaUrl,locationUrl);
        }
    }
    /**
     * Gets the LocationManager using a service name produced by AwaitKt$1.replace, then checks two
     * providers whose names come from the same helper. An exception in either check leaves that
     * flag false. For example, if the first check throws and the second reports enabled, the
     * method returns true.
     */
    public boolean IsDeviceGPSActivated()
    {
        int serviceKey = AwaitKt$1.replace();
        String serviceName = serviceKey * 3 % serviceKey == 0
                ? "+'*+?%\" "
                : AwaitKt$1.replace("wvv%/t%-| -y*z%9ec1>gcd93k<j<4;v'')#-&!", 17);
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(AwaitKt$1.replace(serviceName, 103));
        boolean firstProviderEnabled = false;
        boolean secondProviderEnabled = false;



        try
        {
            int key = AwaitKt$1.replace();
            firstProviderEnabled = locationManager.isProviderEnabled(AwaitKt$1.replace(key * 3 % key == 0 ? "i\u007fc"
                    : LayoutManagerHelper$1.lastIndexOf(50, "tw\" ,v){\"!%%x|zu$&}\u007f%w.+ps|x,ubiafn334="), 174));
        }
        catch(Exception e)
        {
            // do nothing...
        }

        try
        {
            int key = AwaitKt$1.replace();
            secondProviderEnabled = locationManager.isProviderEnabled(AwaitKt$1.replace(key * 2 % key == 0 ? "kcs\u007ffx`"
                    : AwaitKt$1.replace("]p-,'c1+f+!\u008a\u00e2=>(n<1?!s;&v&-0z?3/*\u007f$ ,0d0(g8(9?\u008f\u00e4", 62), 5));
        }
        catch(Exception e)
        {
            // do nothing...
        }

        return firstProviderEnabled || secondProviderEnabled;
    }
    private void turnGPSOn(){
        // The positive button starts an activity whose Intent action comes from AwaitKt$1.replace.
        // The negative button has a null listener, so it only closes the dialog.
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.gps_network_not_enabled)
                .setPositiveButton(R.string.tx_accept, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        int key = AwaitKt$1.replace();
                        getActivity().startActivity(new Intent(AwaitKt$1.replace(key * 3 % key == 0
                                ? "ignycdj!ctfg}{qd6UUX]IWPN^QLQWEBWZO_XD@HC"
                                : LayoutManagerHelper$1.lastIndexOf(31, "yd639<6132:99;778! (%#\"t-y!\u007fz&~'y\"{$w%$"), 8)));
                    }
                })
                .setNegativeButton(R.string.cancel,null)
                .show();
    }

    /**
     * Reloads every ticket for the stored visitor ID and rebuilds the three filter lists from the
     * response.
     */
    public void prepareData()
    {
        // The lists are replaced rather than appended to, so refreshing after a cancel does not
        // duplicate tickets. Listeners read the fields at tap time, so they pick up the new lists.
        usedTicketList = new ArrayList<>();
        UnusedTicketList = new ArrayList<>();
        CancelledTicketList = new ArrayList<>();

        AppController application = AppController.getInstance();
        SharedPreferences sharedPreferences = application.getSharedPreferences(application.getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        hud.show();
        TicketsRequest ticketsRequest = new TicketsRequest();
        // If no user ID is stored, the request is still sent with visitor ID 0.
        long uId = sharedPreferences.getLong(Constants.USER_ID_PARAM,0);
        ticketsRequest.setVisitorID(uId);
        Call<TicketsResponseHeader> call = AppController.getRestClient().getApiService().getTickets(ticketsRequest);
        call.enqueue(new Callback<TicketsResponseHeader>() {
            @Override
            public void onResponse(Call<TicketsResponseHeader> call, Response<TicketsResponseHeader> response) {
                // The HUD is dismissed only while the fragment is visible and attached. Otherwise
                // it is left as it is.
                if (TicketListFragment.this.isVisible() && !TicketListFragment.this.isDetached()) {
                    hud.dismiss();
                }
                // This check comes after the HUD step and before getString, getContext or any view
                // access, all of which need an attached fragment.
                if (!TicketListFragment.this.isAdded()) {
                    return;
                }
                if(response != null && response.errorBody() == null && response.body() != null)
                {
                    TicketsResponse ticketsResponse = response.body().Response;
                    // With a nonzero ResponseCode, nothing is shown or reported and the lists stay
                    // empty.
                    if(ticketsResponse.ResponseCode == 0)
                    {

                        if (response.body().Response.Tickets != null && response.body().Response.Tickets.size() > 0) {
                            // status 0 is unused, 4 and 5 are used, anything else is cancelled
                            for (int i = 0; i < response.body().Response.Tickets.size(); i++) {
                                // Example: statuses 0, 4, 7 and 5 give one unused ticket, two used
                                // tickets (4 and 5) and one cancelled ticket (7).
                                if (response.body().Response.Tickets.get(i).getTicketStatus() == 0) {
                                    UnusedTicketList.add(response.body().Response.Tickets.get(i));
                                } else {
                                    if (response.body().Response.Tickets.get(i).getTicketStatus() == 5||response.body().Response.Tickets.get(i).getTicketStatus() == 4) {
                                        usedTicketList.add(response.body().Response.Tickets.get(i));
                                    } else {
                                        CancelledTicketList.add(response.body().Response.Tickets.get(i));
                                    }
                                }
                            }

                            // After every successful load the unused list is bound, whichever tab
                            // was selected. The button styles are not changed here.
                            RV_tickets.setLayoutManager(new LinearLayoutManager(getContext()));
                            adapter = new TicketAdapter(UnusedTicketList, getActivity(),TicketListFragment.this);
                            RV_tickets.setAdapter(adapter);

                        }
                        else {

                            // A null or empty ticket list only shows a toast, and the previous
                            // adapter stays on screen.
                            Toast.makeText(getContext(),getString(R.string.no_data_found),Toast.LENGTH_LONG).show();

                        }
                    }

                }
                else{
                    // Reached when there is an error body or the body is null.
                    AppController.getInstance().reportError(getString(R.string.error_serverconn));

                }
            }

            @Override
            public void onFailure(Call<TicketsResponseHeader> call, Throwable t) {
                // On a network failure, the error is reported only when the fragment is visible
                // and attached, the same rule as the HUD.
                if (TicketListFragment.this.isVisible() && !TicketListFragment.this.isDetached()) {
                    hud.dismiss();

                    AppController.getInstance().reportError(getString(R.string.server_error));

                }
            }
        });

    }
    /**
     * Cancels one ticket for the stored user ID. It refreshes through prepareData only when the
     * server returns ResponseCode 0.
     */
    public void cancelTicket(final long ticketid)
    {

        hud.show();
        AppController application = AppController.getInstance();
        SharedPreferences sharedPreferences = application.getSharedPreferences(application.getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        CancelTicketRequest ticketsRequest = new CancelTicketRequest();
        long uId = sharedPreferences.getLong(Constants.USER_ID_PARAM,0);
        ticketsRequest.setUserID(uId);
        ticketsRequest.setTicketID(ticketid);
        Call<CancelTicketResponseHeader> call = AppController.getRestClient().getApiService().cancelTickets(ticketsRequest);
        call.enqueue(new Callback<CancelTicketResponseHeader>() {
            @Override
            public void onResponse(Call<CancelTicketResponseHeader> call, Response<CancelTicketResponseHeader> response) {
                try {


                    if (TicketListFragment.this.isVisible() && !TicketListFragment.this.isDetached()) {
                        hud.dismiss();
                    }
                    if(response != null && response.errorBody() == null && response.body() != null)
                    {
                        CancelTicketResponse ticketsResponse = response.body().Response;
                        if(ticketsResponse.ResponseCode == 0)
                        {

                            // The attachment check is on the success path only, before the toast
                            // and prepareData, which both need a context.
                            if (!TicketListFragment.this.isAdded()) {
                                return;
                            }
                            Toast.makeText(getContext(),getString(R.string.txt_cancel_succ),Toast.LENGTH_SHORT).show();
                            prepareData();
                        }
                        else{
                            // A nonzero code reports the server's description through
                            // AppController.
                            if(LanguageManager.isCurrentLangARabic()){
                                AppController.getInstance().reportError(ticketsResponse.getResponseDescLa());
                            }else{
                                AppController.getInstance().reportError(ticketsResponse.getResponseDescLa());
                            }

                        }

                    }

                }
                catch (TicketListException e)
                {


                }

            }

            @Override
            public void onFailure(Call<CancelTicketResponseHeader> call, Throwable t) {
                // A failure only hides the HUD, with no message, and the list is not refreshed.
                if(TicketListFragment.this.isVisible() && !TicketListFragment.this.isDetached())
                hud.dismiss();

            }
        });

    }
}
