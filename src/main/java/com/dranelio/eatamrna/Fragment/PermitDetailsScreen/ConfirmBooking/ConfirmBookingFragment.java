package com.dranelio.eatamrna.Fragment.PermitDetailsScreen.ConfirmBooking;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.nguyenhoanglam.imagepicker.helper.LayoutManagerHelper$1;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.HotelReservationHeaderResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.HotelReservationRequest;
import com.dranelio.eatamrna.AppCore.lookups.Beans.OTA_Bean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.ReservationBean;
import com.dranelio.eatamrna.UmrahFragments.Companion.BookingBottomSheet.OTACallback;
import com.dranelio.eatamrna.UmrahFragments.Companion.BookingBottomSheet.OTA_Adapter;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;
import io.realm.RealmResults;

import kotlinx.coroutines.AwaitKt$1;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConfirmBookingFragment extends Fragment implements OTACallback {
    OTA_Adapter adapter;
    RecyclerView rec_ota_confirmBooking;
    Realm realm;
    Button btn_conf_booking, btn_cancel_booking;
    TextInputLayout txt_conf_booking;
    long resID = 0L;
    ConstraintLayout accommodatLayout, forcePaymentLayout;
    KProgressHUD hud;
    ReservationBean reservationBean;

    public static ConfirmBookingFragment newInstance(long resID) {
        try {
            ConfirmBookingFragment confirmBookingFragment = new ConfirmBookingFragment();
            confirmBookingFragment.resID = resID;
            return confirmBookingFragment;
        } catch (NullPointerException ex) {
        }
        return null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.confirm_booking_fragment, container, false);
        realm = Realm.getDefaultInstance();
        hud = KProgressHUD.create(getActivity()).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setDimAmount(0.5f);

        txt_conf_booking = view.findViewById(R.id.txt_conf_booking);
        rec_ota_confirmBooking = view.findViewById(R.id.rec_ota_confirmBooking);
        btn_conf_booking = view.findViewById(R.id.btn_conf_booking);
        btn_cancel_booking = view.findViewById(R.id.btn_cancel_booking);
        RealmResults<OTA_Bean> otaBeans2 = realm.where(OTA_Bean.class).findAll();

        GridLayoutManager mainGridManager = new GridLayoutManager(getContext(), 3);
        rec_ota_confirmBooking.setLayoutManager(mainGridManager);
        rec_ota_confirmBooking.setItemAnimator(new DefaultItemAnimator());
        adapter = new OTA_Adapter(getContext(), otaBeans2, ConfirmBookingFragment.this);
        rec_ota_confirmBooking.setAdapter(adapter);

        btn_conf_booking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txt_conf_booking.setErrorEnabled(false);
                if (txt_conf_booking.getEditText().getText().toString().trim().isEmpty()) {
                    (Integer.parseInt("0") != 0 ? null : txt_conf_booking)
                            .setError((Integer.parseInt("0") != 0 ? null : ConfirmBookingFragment.this)
                                    .getString(R.string.txt_booking_no_hint));
                    return;
                }

                (Integer.parseInt("0") != 0 ? null : ConfirmBookingFragment.this)
                        .HotelReservation((Integer.parseInt("0") != 0 ? null : txt_conf_booking)
                                .getEditText().getText().toString());
            }
        });

        btn_cancel_booking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ((MainActivity) getActivity()).popCurrentFragment();
                } catch (NullPointerException e) {
                }
            }
        });

        int queryKey = LayoutManagerHelper$1.startsWith();
        reservationBean = realm.where(ReservationBean.class).
                equalTo(LayoutManagerHelper$1.startsWith(5,
                        queryKey * 3 % queryKey == 0 ? "WctAM" : LayoutManagerHelper$1.startsWith(114, "\u001D!1:")),
                        (Integer.parseInt("0") != 0 ? null : resID)).findFirst();

        return view;
    }

    @Override
    public void onOTA_Clicked(OTA_Bean selectedOTA) {
        int actionKey = AwaitKt$1.concat();
        Intent intent = new Intent(AwaitKt$1.concat(actionKey * 5 % actionKey != 0
                ? LayoutManagerHelper$1.startsWith(91, "at") : "dhczfco\"d`{u\u007ff=uvb~ww4MUXI", 5));
        (Integer.parseInt("0") != 0 ? null : intent).setData(Uri.parse(selectedOTA.getOtaURL()));
        startActivity(intent);
    }


    public void HotelReservation(String restricitionNo) {
        String str = "0";
        KProgressHUD hUDProgreess = null;
        HotelReservationRequest parameter = null;
        Call<HotelReservationHeaderResponse> response = null;

        try {
            int i = 14;

            if (Integer.parseInt("0") != 0) {
                str = "0";
                hUDProgreess = null;
            } else {
                hUDProgreess = this.hud;
                str = "33";
                i = 15;
            }
            if (i != 0) {
                hUDProgreess.show();
                parameter = new HotelReservationRequest();
                str = "0";
            }
            if (Integer.parseInt(str) != 0) {
                i += 11;
            } else {
                parameter.setResID(this.resID);
            }
            if (i != 0) {
                parameter.setReservationNo(restricitionNo);
            }
            response = AppController.getRestClient().getApiService().hotelReservation(parameter);
            response.enqueue(new Callback<HotelReservationHeaderResponse>() {
                @Override
                public void onResponse(Call<HotelReservationHeaderResponse> call, Response<HotelReservationHeaderResponse> response) {
                    if (isVisible() && !isDetached())
                        hud.dismiss();
                    if (response != null && response.errorBody() == null && response.body() != null) {
                        if (response.body().Response.ResponseCode == 0) {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(@NonNull Realm realm) {
                                    reservationBean.setReservationStatusId(2);
                                }
                            });
                            if (!isAdded())
                                return;
                            if (AppController.Language_Manager.isCurrentLangARabic()) {
                                int arabicKey = LayoutManagerHelper$1.startsWith();
                                Toast.makeText((Integer.parseInt("0") != 0 ? null : getActivity()),
                                        LayoutManagerHelper$1.startsWith(49 * 3, arabicKey * 4 % arabicKey == 0
                                                ? "\u0639\u06515\u063c\u0634\u065b\u0653\u0635;\u063b\u0659\u0633\u0633\u0632!\u062a\u0645\u0628\u0622\u062b"
                                                : LayoutManagerHelper$1.startsWith(3, "\ud83e\udf39")), 0).show();
                            } else {
                                int latinKey = LayoutManagerHelper$1.startsWith();
                                Toast.makeText((Integer.parseInt("0") != 0 ? null : getActivity()),
                                        LayoutManagerHelper$1.startsWith(-24 - 42, latinKey * 5 % latinKey != 0
                                                ? LayoutManagerHelper$1.startsWith(9, "@in,N|jq|2@u{r`qzr")
                                                : "\\p/*+-#e\u0005(&/#9!(*o\u0003$101&%1-56\""), 0).show();
                            }
                            (Integer.parseInt("0") != 0 ? null : (MainActivity) getActivity())
                                    .GotoResultPermitFragment(resID, 11L);
                        } else if (isAdded()) {
                            if (AppController.Language_Manager.isCurrentLangARabic())
                                Toast.makeText((Integer.parseInt("0") != 0 ? null : ConfirmBookingFragment.this.getActivity()), (Integer.parseInt("0") != 0 ? null : response.body().Response).ResponseDescAr, 0).show();
                            else
                                Toast.makeText((Integer.parseInt("0") != 0 ? null : ConfirmBookingFragment.this.getActivity()), (Integer.parseInt("0") != 0 ? null : response.body().Response).ResponseDescLa, 0).show();
                        }
                    } else if (isAdded()) {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                        return;
                    }
                }


                @Override
                public void onFailure(Call<HotelReservationHeaderResponse> call, Throwable t) {
                    if (isVisible() && !isDetached()) {
                        (Integer.parseInt("0") != 0 ? null : hud).dismiss();
                        (Integer.parseInt("0") != 0 ? null : AppController.getInstance()).reportError(getString(R.string.server_error));
                    }

                }
            });
        } catch (NullPointerException ex) {
        }
    }
}
