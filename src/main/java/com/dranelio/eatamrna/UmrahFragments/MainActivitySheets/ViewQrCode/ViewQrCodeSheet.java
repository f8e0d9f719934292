package com.dranelio.eatamrna.UmrahFragments.MainActivitySheets.ViewQrCode;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.dranelio.eatamrna.AppCore.lookups.Beans.PermitBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.ReservationBean;
import com.dranelio.eatamrna.application.AppController;
import com.dranelio.eatamrna.databinding.FragmentViewQrCodeBottomSheetBinding;

import net.glxn.qrgen.android.QRCode;

import io.realm.Realm;

/**
 * Shows one permit's QR code full size, with the holder's name and the reservation number. A
 * permit that is not active (status other than "0") shows its status over the code.
 */
public class ViewQrCodeSheet extends BottomSheetDialogFragment {

    Activity mActivity;
    String mTitle;
    ReservationBean reservationData;
    PermitBean permit;
    FragmentViewQrCodeBottomSheetBinding binding;

    /**
     * The system rebuilds a shown sheet with this constructor (a rotation); onCreate then looks the
     * permit and the reservation up again by the ids kept in the arguments.
     */
    public ViewQrCodeSheet() {
    }

    public ViewQrCodeSheet(Activity activity, String title, ReservationBean reservationData, PermitBean permit) {
        mActivity = activity;
        mTitle = title;
        this.reservationData = reservationData;
        this.permit = permit;
        Bundle args = new Bundle();
        args.putLong("resID", reservationData.getResID());
        args.putLong("permitID", permit.getPermitID());
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (permit == null) {
            Realm realm = Realm.getDefaultInstance();
            reservationData = realm.where(ReservationBean.class).equalTo("ResID", getArguments().getLong("resID")).findFirst();
            permit = realm.where(PermitBean.class).equalTo("PermitID", getArguments().getLong("permitID")).findFirst();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentViewQrCodeBottomSheetBinding.inflate(inflater, container, false);
        boolean arabic = AppController.Language_Manager.isCurrentLangARabic();
        binding.fullQrImage.setImageBitmap(QRCode.from(String.valueOf(permit.getPermitID())).withColor(0xFF000000, 0xFFFFFFFF).withSize(500, 500).bitmap());
        binding.txtDataShown.setText((arabic ? permit.getUserFullNameAr() : permit.getUserFullNameLa()) + " - " + reservationData.getResID());
        if ("0".equals(permit.getPermitStatus())) {
            binding.txtCanceledQRViewer.setVisibility(View.GONE);
        } else {
            binding.txtCanceledQRViewer.setVisibility(View.VISIBLE);
            binding.txtCanceledQRViewer.setText(arabic ? permit.getPermitStatusAr() : permit.getPermitStatusLa());
            binding.fullQrImage.setAlpha(0.2f);
        }
        binding.headerCloser.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
