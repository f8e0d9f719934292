package com.dranelio.eatamrna.UmrahFragments.ExternalAssemply;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import stubs.androidx.activity.ComponentActivity$4;
import androidx.activity.OnBackPressedCallback$1;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ExternalAssemplecls;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ExternalAssemplyMainResp;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.getAdditionalServicesReq;
import com.dranelio.eatamrna.UmrahFragments.AdapterAndCallback.externalAssempllyAdapter;
import com.dranelio.eatamrna.UmrahFragments.AdapterAndCallback.externalAssempplyCallBack;
import com.dranelio.eatamrna.UmrahFragments.paymentConfirmation.paymentConfirmationclsnew;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExternalAssemplyFragment extends Fragment implements externalAssempplyCallBack {


    paymentConfirmationclsnew _paymentConfirmationclsnew;

    public static ExternalAssemplyFragment newInstance(long resID) {
        ExternalAssemplyFragment fragment = null;
        try {
            fragment = new ExternalAssemplyFragment();
            fragment.resID = resID;
        } catch (Exception ex) {

        }
        return fragment;
    }

    ExternalAssemplecls Externaldata;
    ExternalAssemplecls selectedAssemoly;

    Button btnPayNow;

    KProgressHUD hud;

    View view;
    Location location;
    RecyclerView rc_assemply;

    externalAssempllyAdapter adapter;

    List<ExternalAssemplecls> ExternalAssemplyPoints = new ArrayList<>();
    long resID;

    CardView payment_card;

    TextView txtServiceName, txtServiceNameValue, txtServiceTotal, txtVatPercentTitle, txtVatPercentValue, txttotalValue;
    TextView txtTicketCountsTitle;
    BigDecimal Total;

    ImageButton btnplus, btnminsus;
    long ticketsCount = 1;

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

        try {
            view = inflater.inflate(R.layout.fragment_external_assemply, container, false);

            selectedAssemoly = null;

            ((MainActivity) getActivity()).showScreenTitle();
            ((MainActivity) getActivity()).setScreenTitle(getContext().getResources().getString(R.string.Paynow));

            rc_assemply = (RecyclerView) view.findViewById(R.id.rc_assemply);
            LinearLayoutManager lnr = new LinearLayoutManager(getContext());
            rc_assemply.setLayoutManager(lnr);

            adapter = new externalAssempllyAdapter(ExternalAssemplyPoints, getActivity(), this);

            rc_assemply.setAdapter(adapter);
            adapter.notifyDataSetChanged();

            hud = KProgressHUD.create(getActivity()).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setDimAmount(0.5f);


            payment_card = (CardView) view.findViewById(R.id.payment_card);
            payment_card.setVisibility(View.GONE);

            btnPayNow = (Button) view.findViewById(R.id.btnPayNow);

            btnPayNow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (selectedAssemoly != null) {
                        ((MainActivity) getActivity()).goToSTSPaymentScreen(selectedAssemoly,ticketsCount,Total.toString(),_paymentConfirmationclsnew,resID);
                    } else {
                        Toast.makeText(getContext(), getContext().getString(R.string.assemplyvalidation), Toast.LENGTH_SHORT).show();
                    }
                }
            });

            LoadExternalAssempplyPoints();

            txtServiceName = (TextView) view.findViewById(R.id.txtServiceNameValue);
            txtServiceNameValue = (TextView) view.findViewById(R.id.txtServiceNameValue);
            txtServiceTotal = (TextView) view.findViewById(R.id.txtServiceTotal);
            txtVatPercentTitle = (TextView) view.findViewById(R.id.txtVatPercentTitle);
            txtVatPercentValue = (TextView) view.findViewById(R.id.txtVatPercentValue);
            txttotalValue = (TextView) view.findViewById(R.id.txttotalValue);
            txtTicketCountsTitle = (TextView) view.findViewById(R.id.txtTicketCountsTitle);

            btnplus = (ImageButton) view.findViewById(R.id.btnplus);
            btnplus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ticketsCount < 10) {
                        ticketsCount++;
                    }

                    txtTicketCountsTitle.setText(String.valueOf(ticketsCount));

                    if (Externaldata != null)
                        calcValues(Externaldata);
                }
            });

            btnminsus = (ImageButton) view.findViewById(R.id.btnminsus);
            btnminsus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (ticketsCount >= 2) {
                            ticketsCount -= 1;

                            txtTicketCountsTitle.setText(String.valueOf(ticketsCount));

                            if (Externaldata != null)
                                calcValues(Externaldata);
                        }
                    } catch (Exception ex) {

                    }
                }
            });

            return view;
        } catch (Exception ex) {
            return null;
        }
    }

    @Override
    public void setAssempllySelected(ExternalAssemplecls selectedAssemoly, long selectedAssemply) {
        if (selectedAssemoly != null) {
            this.selectedAssemoly = selectedAssemoly;
            payment_card.setVisibility(View.VISIBLE);
            adapter.selectedAssemply = selectedAssemply;

            LanguageManager.isCurrentLangARabic();
            txtServiceNameValue.setText(selectedAssemoly.getBasePrice() + "x" + ticketsCount);

            BigDecimal subTotal = selectedAssemoly.getBasePrice().multiply(BigDecimal.valueOf(ticketsCount));

            DecimalFormat decimalFormat = new DecimalFormat(ComponentActivity$4.indexOf("! *&%", 2));
            String totalval = String.valueOf(decimalFormat.format(subTotal)) + " " + getContext().getResources().getString(R.string.sar);
            txtServiceTotal.setText(totalval);

            String vatPercText = selectedAssemoly.getVatPerc() + ComponentActivity$4.indexOf("~z", 126);
            txtVatPercentTitle.setText(vatPercText);

            BigDecimal vatpercent = selectedAssemoly.getVatPerc().divide(BigDecimal.valueOf(100.0));
            BigDecimal vatPercval = subTotal.multiply(vatpercent);

            DecimalFormat decimalFormatvat = new DecimalFormat(ComponentActivity$4.indexOf(">=1#\"", 285));
            String vatPercValtext = String.valueOf(decimalFormatvat.format(vatPercval)) + " " + getContext().getResources().getString(R.string.sar);
            txtVatPercentValue.setText(vatPercValtext);

            BigDecimal total = subTotal.add(vatPercval);

            Total = total;

            DecimalFormat decimalTotalFormatvat = new DecimalFormat(ComponentActivity$4.indexOf("gfhdk", -28));
            double val = Math.ceil(Total.doubleValue());
            String txtTotalValTitle = String.valueOf(decimalTotalFormatvat.format(val)) + " " + getContext().getResources().getString(R.string.sar);
            txttotalValue.setText(txtTotalValTitle);

            Externaldata = selectedAssemoly;

            calcValues(Externaldata);

        }
    }

    @Override
    public void goToAssemplyLocation(ExternalAssemplecls externalAssemplecls) {
        try {
            if (!IsDeviceGPSActivated())
                turnGPSOn();
            else {

                ((MainActivity) getActivity()).onMapClicked(externalAssemplecls.getLatitude(), externalAssemplecls.getLongtitude());
            }
        } catch (Exception ex) {

        }
    }

    public boolean IsDeviceGPSActivated() {
        LocationManager manager = (LocationManager) getActivity().getSystemService(OnBackPressedCallback$1.subSequence(3363, "okfgsafd"));
        boolean gps_enabled = false;

        try {
            gps_enabled = manager.isProviderEnabled(OnBackPressedCallback$1.subSequence(275, "tdf"));
        } catch (Exception ignored) {
        }

        boolean network_enabled = false;
        try {
            network_enabled = manager.isProviderEnabled(OnBackPressedCallback$1.subSequence(855, "9=--4.6"));
        } catch (Exception ignored) {

        }

        if (gps_enabled || network_enabled) {
            return true;
        } else return false;
    }

    private void turnGPSOn() {
        try {
            new AlertDialog.Builder(getActivity())
                    .setMessage(R.string.gps_network_not_enabled)
                    .setPositiveButton(R.string.tx_accept,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    try {
                                        getActivity().startActivity(new Intent(ComponentActivity$4.indexOf("ekbug`n%\u007fhz{y\u007fu`:YYTYMSTRBMPUSAF[VCS\\@DL_", 4)));
                                    } catch (Exception ex) {
                                    }

                                }
                            }
                    )
                    .setNegativeButton(R.string.cancel, null)
                    .show();
        } catch (Exception ex) {

        }
    }


    public void LoadExternalAssempplyPoints() {
        hud.show();

        AppController.getInstance().getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);

        getAdditionalServicesReq req = new getAdditionalServicesReq();
        req.setResID(resID);

        Call<ExternalAssemplyMainResp> call = AppController.getRestClient().getApiService().GetAdditionalServices(req);
        call.enqueue(new Callback<ExternalAssemplyMainResp>() {
            @Override
            public void onResponse(Call<ExternalAssemplyMainResp> call, final Response<ExternalAssemplyMainResp> response) {

                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                }

                if (response != null && response.errorBody() == null && response.body() != null) {
                    if (response.body().getResponse().getResponseCode() == 0) {
                        if (response.body().getResponse().getExternalAssemplyPoints() != null) {
                            ExternalAssemplyPoints = response.body().getResponse().getExternalAssemplyPoints();
                            adapter.ExternalAssemplyPoints = ExternalAssemplyPoints;
                            adapter.notifyDataSetChanged();
                        } else {
                            ExternalAssemplyPoints = new ArrayList<>();
                            adapter.ExternalAssemplyPoints = ExternalAssemplyPoints;
                            adapter.notifyDataSetChanged();
                        }
                    } else {
                        if (AppController.Language_Manager.isCurrentLangARabic()) {
                            AppController.getInstance().reportError(OnBackPressedCallback$1.subSequence(315, "\u065f\u063b=\u0654\u0657\u066c\u066eb\u0605\u0606\u0662\u0671g\u0662\u0665\u060f\u0672"));
                        } else {
                            AppController.getInstance().reportError(OnBackPressedCallback$1.subSequence(108, "\u0002\"n\u000e#\"7>69/w(635(.~9otlg"));
                        }
                    }
                } else {
                    AppController.getInstance().reportError(AppController.getInstance().getString(R.string.error_serverconn));
                }

            }

            @Override
            public void onFailure(Call<ExternalAssemplyMainResp> call, Throwable t) {
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));
                }
            }
        });
    }

    final void calcValues(ExternalAssemplecls externalAssemplecls) {
        String txtServiceNameV = externalAssemplecls.getBasePrice() + "x" + ticketsCount;

        txtServiceNameValue.setText(txtServiceNameV);

        BigDecimal subTotal = externalAssemplecls.getBasePrice().multiply(BigDecimal.valueOf(ticketsCount));

        DecimalFormat decimalFormat = new DecimalFormat(ComponentActivity$4.indexOf("21=76", 145));
        String totalval = String.valueOf(decimalFormat.format(subTotal)) + " " + getContext().getResources().getString(R.string.sar);
        txtServiceTotal.setText(totalval);

        String vatPercText = externalAssemplecls.getVatPerc() + ComponentActivity$4.indexOf("&\"", 6);
        txtVatPercentTitle.setText(vatPercText);

        BigDecimal vatpercent = externalAssemplecls.getVatPerc().divide(BigDecimal.valueOf(100.0));
        BigDecimal vatPercval = subTotal.multiply(vatpercent);

        DecimalFormat decimalFormatvat = new DecimalFormat(ComponentActivity$4.indexOf("10:65", 18));
        String vatPercValtext = String.valueOf(decimalFormatvat.format(vatPercval)) + " " + getContext().getResources().getString(R.string.sar);
        txtVatPercentValue.setText(vatPercValtext);

        BigDecimal total = subTotal.add(vatPercval);

        Total = total;

        DecimalFormat decimalTotalFormatvat = new DecimalFormat(ComponentActivity$4.indexOf("utvzy", -10));
        double val = Math.ceil(Total.doubleValue());
        String txtTotalValTitle = String.valueOf(decimalTotalFormatvat.format(val)) + " " + getContext().getResources().getString(R.string.sar);
        txttotalValue.setText(txtTotalValTitle);

        BigDecimal totalPyment = new BigDecimal(String.valueOf(new DecimalFormat(ComponentActivity$4.indexOf("nmasr", 3021)).format(Math.ceil(Total.doubleValue()))));
        Total = totalPyment;
        _paymentConfirmationclsnew = new paymentConfirmationclsnew();
        _paymentConfirmationclsnew.txtServiceNameValue = txtServiceNameValue.getText().toString();
        _paymentConfirmationclsnew.txtServiceTotal = txtServiceTotal.getText().toString();
        _paymentConfirmationclsnew.txtVatPercentTitle = txtVatPercentTitle.getText().toString();
        _paymentConfirmationclsnew.txtVatPercentValue = txtVatPercentValue.getText().toString();
        _paymentConfirmationclsnew.txttotalValue = txttotalValue.getText().toString();
    }
}
