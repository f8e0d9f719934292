/*
 * Shows one reservation's permit in a bottom sheet that opens at almost full window height, with a
 * QR code, and saves or shares a screenshot of the permit card. The constructor stores the permit
 * and reservation and puts their ids into the arguments, and onCreate reloads both from Realm when
 * the system recreated the sheet with the empty constructor. onCreateView inflates the layout,
 * then setInitialLayout binds the views that showPermitDetails fills, so the two must run in that
 * order. onCreateDialog adds a show listener that sizes and expands the sheet.
 */
package com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.SharePermitSheet;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.cardview.widget.CardView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Utility.Screenshot;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.AppCore.lookups.Beans.PermitBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.ReservationBean;
import com.dranelio.eatamrna.R;

import net.glxn.qrgen.android.QRCode;

import io.realm.Realm;

public class PerDetSharePermitBottomSheet extends BottomSheetDialogFragment {


    private Activity mActivity;
    private View view;
    /**
     * Set by the constructor or reloaded in onCreate; showPermitDetails reads its fields even
     * after its own null check.
     */
    private PermitBean mPermitModel;
    /**
     * Read without null checks in both setup steps, so it must be set before onCreateView runs.
     */
    private ReservationBean mReservationData;
    TextView txtPersonName, txtBookingNumber, txtPermitNumber, txtArrivalPoint, txtBoardingStation,
            txtDay, txtTime, txtDateHij, txtPermitDetails2, textView57;
    ImageView imgQrCode;
    CardView cardView4;
    /**
     * Set only when the service id is 11, 12, 20, 21 or 22; otherwise it stays null and imgQrCode
     * keeps its layout image.
     */
    Bitmap bitmap;
    Button btn_share;

    /**
     * The system rebuilds a shown sheet with this constructor (a rotation); onCreate then looks the
     * permit and the reservation up again by the ids kept in the arguments.
     */
    public PerDetSharePermitBottomSheet() {
    }

    /**
     * reservationData is read by both setup steps, so it must not be null.
     */
    public PerDetSharePermitBottomSheet(Activity mActivity, PermitBean mPermitModel, ReservationBean reservationData) {
        this.mActivity = mActivity;
        this.mPermitModel = mPermitModel;
        mReservationData = reservationData;
        // The ids outlive the instance in the arguments Bundle, which is what lets onCreate look
        // the beans up again.
        Bundle args = new Bundle();
        args.putLong("permitID", mPermitModel.getPermitID());
        args.putLong("resID", reservationData.getResID());
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null reservation means the empty constructor ran; findFirst returns null when no row
        // has that id.
        if (mReservationData == null) {
            Realm realm = Realm.getDefaultInstance();
            mPermitModel = realm.where(PermitBean.class).equalTo("PermitID", getArguments().getLong("permitID")).findFirst();
            mReservationData = realm.where(ReservationBean.class).equalTo("ResID", getArguments().getLong("resID")).findFirst();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup
            container, Bundle savedInstanceState) {

        // attachToRoot is false because the dialog fragment places the returned view itself.
        view = inflater.inflate(R.layout.fragment_per_det_share_permit_bottom_sheet, container,

                false);


        // Must come first, since showPermitDetails writes into the views bound here.
        setInitialLayout();

        showPermitDetails();


        btn_share.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // Only cardView4 is captured, not the whole sheet, so the button stays out of the
                // image.
                Bitmap bitmap = Screenshot.takescreenshot(cardView4);
                // The fragment is passed together with the bitmap, as the helper's first argument
                // requires.
                Screenshot.requestPermissionAndSave(PerDetSharePermitBottomSheet.this, bitmap);
            }

        });


        return view;

    }


    private void setInitialLayout() {
        cardView4 = (CardView) view.findViewById(R.id.cardView4);

        btn_share = view.findViewById(R.id.btn_share);
        //----------------- Bottom Sheet Details -----------------

        txtPersonName = view.findViewById(R.id.txtPersonName);
        imgQrCode = view.findViewById(R.id.imgQrCode);
        txtBookingNumber = view.findViewById(R.id.txtBookingNumber);
        txtPermitNumber = view.findViewById(R.id.txtPermitNumber);
        txtPermitDetails2 = view.findViewById(R.id.txtPermitDetails2);
        txtArrivalPoint = view.findViewById(R.id.txtArrivalPoint);
        txtBoardingStation = view.findViewById(R.id.txtCreatedBy);
        txtDay = view.findViewById(R.id.txtDay);
        txtTime = view.findViewById(R.id.txtTime);
        txtDateHij = view.findViewById(R.id.txtDateHij);
        textView57 = view.findViewById(R.id.textView57);

        // Ids up to 12, such as 11 and 12, get the Masjid al-Haram label; higher ids, such as 20
        // to 22, get the Masjid an-Nabawi label.
        if (mReservationData.realmGet$SrvID() <= 12) {
            textView57.setText(getString(R.string.lbl_allowed_to_access_masjid_haram_in_days));
        } else
            textView57.setText(getString(R.string.lbl_allowed_to_access_masjid_nabawi_in_days));

    }

    private void showPermitDetails() {
        // With no permit the name is cleared and a QR of the string "0" is shown.
        if (this.mPermitModel == null) {
            txtPersonName.setText("");
            imgQrCode.setImageBitmap(Utilities.generateQRImage("0"));
        }

        // The empty string forces the line into one string, so the label text is followed directly
        // by the reservation id.
        txtBookingNumber.setText(getString(R.string.lbl_booking_no) + mReservationData.getResID() + "");

        // The QR code colour depends on the reservation's service
        if (mReservationData.realmGet$SrvID() == 12) {

            String value = String.valueOf(mPermitModel.getPermitID());
            QRCode qrcode = QRCode.from(value).withColor(getActivity().getResources().getColor(R.color.white), getActivity().getResources().getColor(R.color.yellow_900));
            bitmap = qrcode.withSize(500, 500).bitmap();
        } else if (mReservationData.realmGet$SrvID() == 20 || mReservationData.realmGet$SrvID() == 21) {
            String value = String.valueOf(mPermitModel.getPermitID());
            QRCode qrcode = QRCode.from(value).withColor(getActivity().getResources().getColor(R.color.white), getActivity().getResources().getColor(R.color.yellow300));
            bitmap = qrcode.withSize(500, 500).bitmap();
        } else if (mReservationData.realmGet$SrvID() == 22) {
            String value = String.valueOf(mPermitModel.getPermitID());
            QRCode qrcode = QRCode.from(value).withColor(getActivity().getResources().getColor(R.color.white), getActivity().getResources().getColor(R.color.Blue_Dark));
            bitmap = qrcode.withSize(500, 500).bitmap();
        } else if (mReservationData.realmGet$SrvID() == 11) {
            String value = String.valueOf(mPermitModel.getPermitID());
            QRCode qrcode = QRCode.from(value).withColor(this.getActivity().getResources().getColor(R.color.white), this.getActivity().getResources().getColor(R.color.view_dark_green));
            bitmap = qrcode.withSize(500, 500).bitmap();
        }
        if (bitmap != null)
            imgQrCode.setImageBitmap(bitmap);

        txtPermitNumber.setText(getString(R.string.lbl_permit_no) + mPermitModel.getPermitID());
        // Arabic UI shows the Arabic full name, any other language the Latin one; the time slot
        // and assembly point below follow the same rule.
        txtPersonName.setText(LanguageManager.isCurrentLangARabic() ? mPermitModel.getUserFullNameAr() : mPermitModel.getUserFullNameLa());

        String date = mPermitModel.getPermitStartDate();
        // Everything from the first T onward is dropped, so a date-time string keeps only its date
        // part before parsing.
        if (date.contains("T")) {
            String[] strDate = date.split("T");
            date = strDate[0];
        }

        // The same date string is parsed again for the Hijri text, so both fields show the same
        // day; mode 2 picks the day format.
        long timestamp = Utilities.formateDatefromString_FormBuilder2(date);
        txtDay.setText(Utilities.getTime_Formatted2(2, timestamp));
        txtDateHij.setText(Utilities.getHijryDate(Utilities.formateDatefromString_FormBuilder2(date)));
        txtTime.setText(LanguageManager.isCurrentLangARabic() ? mReservationData.getResTimeslotAr() : mReservationData.getResTimeslotLa());
        txtArrivalPoint.setText(LanguageManager.isCurrentLangARabic() ? mReservationData.getResAssemblyPointNameAr() : mReservationData.getResAssemblyPointNameLa());
    }


    @NonNull
    @Override

    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // The superclass returns a BottomSheetDialog, which the cast in onShow depends on.
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // Sizing waits until the dialog is shown, because the sheet container is looked up only
        // then.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override

            public void onShow(DialogInterface dialog) {

                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;

                setupFullHeight(bottomSheetDialog);

            }

        });

        return dialog;

    }


    private void setupFullHeight(BottomSheetDialog bottomSheetDialog) {

        // design_bottom_sheet is the Material library's id for the sheet's container view.
        FrameLayout bottomSheet = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);

        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);

        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();


        int windowHeight = getWindowHeight();

        // The height ends as window height minus 100 pixels, e.g. 2000 becomes 1900, so a strip of
        // the screen stays visible above the sheet.
        if (layoutParams != null) {

            layoutParams.height = windowHeight;
            layoutParams.height = windowHeight - 100;

        }

        bottomSheet.setLayoutParams(layoutParams);

        // Expanded at once, and with skipCollapsed a drag down hides the sheet instead of stopping
        // at the peek height.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        behavior.setSkipCollapsed(true);

    }


    /**
     * Casts the context to Activity, so it needs the fragment to be attached; the value is the
     * default display's heightPixels, in pixels.
     */
    private int getWindowHeight() {

        // Calculate window height for fullscreen use

        DisplayMetrics displayMetrics = new DisplayMetrics();

        ((Activity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        return displayMetrics.heightPixels;

    }

}
