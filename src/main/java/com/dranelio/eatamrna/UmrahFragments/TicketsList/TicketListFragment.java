/*
 * Shows the signed-in visitor's tickets in three status groups (not used, used or booked,
 * cancelled), with one toggle button per group. onCreateView wires the buttons and calls
 * prepareData, which fetches every ticket for the user ID kept in shared preferences, splits them
 * into the three lists and shows the not-used group. Each button restyles all three buttons and
 * rebuilds the adapter over its own list after sorting it. The adapter reports back through
 * TicketCallBack: cancel taps go to cancelTicket, which reloads through prepareData on success,
 * and location taps open the map only when a location provider is on. Response code 2 or 401 from
 * either request logs the user out.
 */
package com.dranelio.eatamrna.UmrahFragments.TicketsList;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.CancelTicketRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.CancelTicketResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TicketDetails;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TicketsRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TicketsResponseHeader;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Receives cancel and location taps from TicketAdapter, which gets this fragment as its callback
 * each time an adapter is built.
 */
public class TicketListFragment extends Fragment implements TicketCallBack {

    /**
     * Created in onCreateView, so prepareData and cancelTicket need onCreateView to have run
     * before they call show() on it.
     */
    KProgressHUD hud;
    RecyclerView RV_tickets;
    TicketAdapter adapter;

    CardView btnUsed_card, btnUnused_card;
    Button btnUnused, btnUsed, btnCancelled;
    /**
     * The three group lists are replaced by prepareData on each load; the click handlers read
     * these fields at click time, so they always use the latest lists.
     */
    List<TicketDetails> usedTicketList = new ArrayList<>();
    List<TicketDetails> UnusedTicketList = new ArrayList<>();
    List<TicketDetails> CancelledTicketList = new ArrayList<>();
    /**
     * Refreshed from MainActivity on every start and resume; the cast means this fragment must be
     * hosted by MainActivity.
     */
    Location location;

    public static TicketListFragment newInstance() {
        return new TicketListFragment();
    }

    @Override
    public void onStart() {
        super.onStart();
        location = ((MainActivity) getActivity()).getLastLocation();
    }

    @Override
    public void onResume() {
        super.onResume();
        location = ((MainActivity) getActivity()).getLastLocation();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ticket_list, container, false);
        ((MainActivity) getActivity()).showScreenTitle();
        ((MainActivity) getActivity()).setScreenTitle(getString(R.string.txt_ticket));
        // The HUD cannot be cancelled by the user and dims the screen by half, so it stays up
        // until a network callback dismisses it.
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .setDimAmount(0.5f);
        RV_tickets = view.findViewById(R.id.RV_tickets);
        btnUsed_card = view.findViewById(R.id.btnUsed_card);
        btnUnused_card = view.findViewById(R.id.btnUnused_card);
        btnUnused = view.findViewById(R.id.btnUnused);
        btnUsed = view.findViewById(R.id.btnUsed);
        btnCancelled= view.findViewById(R.id.btnCancelled);
        // Marks the not-used button as selected at start, matching the group prepareData shows
        // once the tickets arrive.
        btnUnused.setBackground(getResources().getDrawable(R.drawable.button_primary));
        btnUnused.setTextColor(getResources().getColor(R.color.white));
        btnUnused.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnUnused.setBackground(getResources().getDrawable(R.drawable.button_primary));
                btnUnused.setTextColor(getResources().getColor(R.color.white));
                btnUsed.setBackground(getResources().getDrawable(R.drawable.button_white_border));
                btnUsed.setTextColor(getResources().getColor(R.color.black));
                btnCancelled.setBackground(getResources().getDrawable(R.drawable.button_white_border));
                btnCancelled.setTextColor(getResources().getColor(R.color.black));
                // A new layout manager and adapter are made on each click. Collections.sort orders
                // the stored list in place, so TicketDetails must be Comparable and the field
                // keeps the sorted order afterwards.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                RV_tickets.setLayoutManager(linearLayoutManager);
                Collections.sort(UnusedTicketList);
                adapter = new TicketAdapter(UnusedTicketList, getActivity(), TicketListFragment.this);
                RV_tickets.setAdapter(adapter);
            }
        });
        btnUsed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The used group has its own grey selected style, unlike the primary style of the
                // not-used button.
                btnUsed.setBackground(getResources().getDrawable(R.drawable.button_grey_ticket_used));
                btnUsed.setTextColor(getResources().getColor(R.color.white));
                btnUnused.setBackground(getResources().getDrawable(R.drawable.button_white_border));
                btnUnused.setTextColor(getResources().getColor(R.color.black));
                btnCancelled.setBackground(getResources().getDrawable(R.drawable.button_white_border));
                btnCancelled.setTextColor(getResources().getColor(R.color.black));
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                RV_tickets.setLayoutManager(linearLayoutManager);
                Collections.sort(usedTicketList);
                adapter = new TicketAdapter(usedTicketList, getActivity(), TicketListFragment.this);
                RV_tickets.setAdapter(adapter);
            }
        });
        btnCancelled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnUsed.setBackground(getResources().getDrawable(R.drawable.button_white_border));
                btnUsed.setTextColor(getResources().getColor(R.color.black));
                btnUnused.setBackground(getResources().getDrawable(R.drawable.button_white_border));
                btnUnused.setTextColor(getResources().getColor(R.color.black));
                // The cancelled group uses a red selected style; the other two buttons go back to
                // the white border style.
                btnCancelled.setBackground(getResources().getDrawable(R.drawable.button_red));
                btnCancelled.setTextColor(getResources().getColor(R.color.white));
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                RV_tickets.setLayoutManager(linearLayoutManager);
                Collections.sort(CancelledTicketList);
                adapter = new TicketAdapter(CancelledTicketList, getActivity(), TicketListFragment.this);
                RV_tickets.setAdapter(adapter);
            }
        });
        // Called last so that RV_tickets and the buttons exist before the response callback uses
        // them.
        prepareData();
        return view;

    }

    @Override
    public void onCancelClicked(long ticket_ID) {
        // The ticket ID comes from the adapter and is sent unchanged in the cancel request.
        cancelTicket(ticket_ID);
    }

    @Override
    public void onLocationClicked(String latitude, String longitude) {
        // If no location provider is on, the user is offered the system settings; otherwise the
        // coordinate strings go to MainActivity as received.
        if (!IsDeviceGPSActivated())
                turnGPSOn();
        else
            ((MainActivity) getActivity()).onMapClicked(latitude, longitude);
    }

    /**
     * Returns true when either the GPS or the network provider is enabled. An exception from
     * isProviderEnabled counts as that provider being off. Example: GPS off and network on gives
     * false for the first check, true for the second, so the method returns true.
     */
    public boolean IsDeviceGPSActivated() {
        LocationManager lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = false;
        try {
            gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch(Exception ignored) {}

        boolean network_enabled = false;
        try {
            network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ignored) {}

        if(!gps_enabled && !network_enabled) {
            return false;
        } else {
            return true;
        }
    }


    /**
     * The positive button opens the system location settings screen. The negative button has a
     * null listener, so it only closes the dialog.
     */
    private void turnGPSOn()
    {
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.gps_network_not_enabled)
                .setPositiveButton(R.string.tx_accept,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                getActivity().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                            }
                        })
                .setNegativeButton(R.string.cancel, null)
                .show();

    }

    /**
     * With no connection it shows an error toast and leaves the lists and the shown adapter as
     * they are. Otherwise it starts a fresh load.
     */
    public void prepareData() {
        if (NetworkHelper.getInstance().isConnected()) {
            // The lists are swapped for empty ones before the request is sent, so tapping a group
            // button while loading shows an empty group.
            usedTicketList = new ArrayList<>();
            UnusedTicketList = new ArrayList<>();
            CancelledTicketList = new ArrayList<>();
            SharedPreferences preferences = AppController.getInstance().getSharedPreferences(
                    AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);

            // The HUD and the activity are held in finals so the callback checks the activity the
            // load started from, even if getActivity() later returns null.
            final KProgressHUD loadHud = hud;
            final Activity hudActivity = getActivity();
            loadHud.show();
            TicketsRequest ticketsRequest = new TicketsRequest();
            // A visitor ID of 0 is sent when no user ID has been stored.
            ticketsRequest.setVisitorID(preferences.getLong(Constants.USER_ID_PARAM, 0));

            Call<TicketsResponseHeader> loginCall = AppController.getRestClient().getApiService().getTickets(ticketsRequest);
            loginCall.enqueue(new Callback<TicketsResponseHeader>() {
                @Override
                public void onResponse(Call<TicketsResponseHeader> loginCall,
                                       final Response<TicketsResponseHeader> response) {
                    // The progress HUD is dismissed whether or not the fragment is still visible
                    // and attached, unless its activity is destroyed and took the HUD's window
                    // with it. The rest of this callback runs either way.
                    if (!hudActivity.isDestroyed())
                        loadHud.dismiss();
                    // A reply counts as usable only when there is no error body and a parsed body
                    // exists; anything else falls through to the generic server connection error.
                    if (response != null && response.errorBody() == null && response.body() != null) {
                        TicketsResponseHeader responseBody = response.body();
                        // Response code 0 means success; 2 and 401 mean the session is no longer
                        // valid; any other code is reported to the server.
                        if (responseBody.Response.ResponseCode == 0) {
                            // A null or empty ticket list shows a no-data toast, and the recycler
                            // view is not given a new adapter.
                            if (responseBody.Response.Tickets != null && responseBody.Response.Tickets.size() > 0) {
                                UnusedTicketList.clear();
                                usedTicketList.clear();
                                CancelledTicketList.clear();

                                // Each ticket goes to exactly one group, or to none. Example:
                                // statuses NOT_USED, BOOKED, CANCELED and some other value put one
                                // ticket into each list, and the fourth is dropped.
                                for (int i = 0; i < responseBody.Response.Tickets.size(); i++){

                                    if (responseBody.Response.Tickets.get(i).getTicketStatus() == Constants.TRANS_TICKET_STATUS_NOT_USED){
                                        UnusedTicketList.add(responseBody.Response.Tickets.get(i));
                                    }
                                    else if (responseBody.Response.Tickets.get(i).getTicketStatus() == Constants.TRANS_TICKET_STATUS_BOOKED ||
                                            responseBody.Response.Tickets.get(i).getTicketStatus() == Constants.TRANS_TICKET_STATUS_USED){
                                        usedTicketList.add(responseBody.Response.Tickets.get(i));
                                    }
                                    else if (responseBody.Response.Tickets.get(i).getTicketStatus() == Constants.TRANS_TICKET_STATUS_CANCELED){
                                        CancelledTicketList.add(responseBody.Response.Tickets.get(i));

                                    }

                                }

                                // After a successful load the not-used group is always the one
                                // shown, whichever button was selected before.
                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                                RV_tickets.setLayoutManager(linearLayoutManager);
                                Collections.sort(UnusedTicketList);
                                adapter = new TicketAdapter(UnusedTicketList, getActivity(), TicketListFragment.this);
                                RV_tickets.setAdapter(adapter);


                            } else
                                AppController.showToastyMessage(AppController.getInstance(), AppController.getInstance().getString(R.string.no_data_found), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                        } else if (responseBody.Response.ResponseCode == 2 || responseBody.Response.ResponseCode == 401) {
                            // Logout runs only while the fragment is still attached to an
                            // activity.
                            if (getActivity() != null)
                                ((MainActivity) getActivity()).Logout();
                        } else {
                            // Other codes are reported with the Latin description, the request URL
                            // and the request body; the user sees no message here.
                            AppController.getInstance().reportErrorToServer("SERVER ERROR", response.body().Response.ResponseDescLa,
                                    loginCall.request().url().toString(), loginCall.request().body());

                        }
                    } else
                        AppController.getInstance().reportError(AppController.getInstance().getString(R.string.error_serverconn));
                }

                @Override
                public void onFailure(Call<TicketsResponseHeader> call, Throwable t) {
                    // The HUD is dismissed unless its activity is destroyed, but the error message
                    // appears only while the fragment is visible and attached.
                    if (!hudActivity.isDestroyed())
                        loadHud.dismiss();
                    if (isVisible() && !isDetached()) {
                        AppController.getInstance().reportError(getString(R.string.server_error));
                    }
                }
            });

        } else
            AppController.getInstance().showToastError(getString(R.string.check_connection));


    }
    /**
     * Sends a cancel request for one ticket with the stored user ID, which defaults to 0 when none
     * is stored. On success it reloads the whole list through prepareData.
     */
    public void cancelTicket(long ticketID) {
        if (NetworkHelper.getInstance().isConnected()) {
            hud.show();
            SharedPreferences preferences = AppController.getInstance().getSharedPreferences(
                    AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);

            final long userID = preferences.getLong(Constants.USER_ID_PARAM, 0);
            CancelTicketRequest cancelTicketRequest = new CancelTicketRequest();
            cancelTicketRequest.setUserID(userID);
            cancelTicketRequest.setTicketID(ticketID);
            Call<CancelTicketResponseHeader> loginCall = AppController.getRestClient().getApiService().cancelTickets(cancelTicketRequest);
            loginCall.enqueue(new Callback<CancelTicketResponseHeader>() {
                @Override
                public void onResponse(Call<CancelTicketResponseHeader> loginCall,
                                       final Response<CancelTicketResponseHeader> response) {
                    // Unlike in prepareData, the HUD here is dismissed only while the fragment is
                    // visible and attached.
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                    }
                    if (response != null && response.errorBody() == null && response.body() != null) {
                        CancelTicketResponseHeader responseBody = response.body();
                        // After a success toast, prepareData shows the HUD again and rebuilds all
                        // three groups, so the cancelled ticket moves into its new group.
                        if (responseBody.Response.ResponseCode == 0){
                            AppController.showToastyMessage(getContext(), getString(R.string.txt_cancel_succ), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                            prepareData();
                        }
                        else if (responseBody.Response.ResponseCode == 2 || responseBody.Response.ResponseCode == 401) {
                            ((MainActivity) requireActivity()).Logout();
                        }
                        else {
                            // Other codes are reported to the server, and the user is then shown
                            // the server's own description, in Arabic when that is the current app
                            // language and in the Latin text otherwise.
                            AppController.getInstance().reportErrorToServer("SERVER ERROR", response.body().Response.ResponseDescLa,
                                    loginCall.request().url().toString(), loginCall.request().body());
                            if (LanguageManager.isCurrentLangARabic())
                                AppController.getInstance().reportError(responseBody.Response.getResponseDescAr());
                            else
                                AppController.getInstance().reportError(responseBody.Response.getResponseDescLa());

                        }
                    }
                }

                @Override
                public void onFailure(Call<CancelTicketResponseHeader> call, Throwable t) {
                    // A failed cancel only dismisses the HUD; the user gets no message and the
                    // list is not reloaded.
                    if (isVisible() && !isDetached())
                        hud.dismiss();

                }
            });

        } else
            AppController.getInstance().showToastError(getString(R.string.check_connection));
    }

}
