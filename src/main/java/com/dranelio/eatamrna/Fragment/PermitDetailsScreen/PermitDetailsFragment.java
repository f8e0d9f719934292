/*
 * Shows one reservation's permits in a carousel, one page per permit with a QR code of its permit
 * ID and its cancelled state, above shared trip details: day, Hijri date, time slot, assembly
 * point and extra-service state. The data comes from newInstance, either as a
 * PermitReservationModel or as a ReservationDetailsResponse that mapTwoModels copies into one, and
 * is restored from a JSON argument in onCreate. onCreateView binds the views, wires the buttons to
 * bottom sheets, fills the details and builds the carousel. Cancelling runs from a page's options
 * button through the drop-down sheet to actionSelected, then the cancel sheet to cancelClicked and
 * cancelPermit. A successful cancel marks the returned permits as status "10" and rebuilds the
 * carousel and the details.
 */
package com.dranelio.eatamrna.Fragment.PermitDetailsScreen;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.LocationHelper.LocationHelper;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.CancelMultiplePermitsModel;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.CancelMultiplePermitsReq;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.CancelMultiplePermitsResp;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.PermitDetailsResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.PermitReservationModel;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.PermitsModel;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.PermitsRespModel;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ReservationDetailsResponse;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.Fragment.PermitDetailsScreen.PermitDetailsSheets.AssemlyPointsSheets.PerDetAssemblyPointsBottomSheet;
import com.dranelio.eatamrna.Fragment.PermitDetailsScreen.PermitDetailsSheets.CancelPermitsSheet.PerDetCancelPersonsBottomSheet;
import com.dranelio.eatamrna.Fragment.PermitDetailsScreen.PermitDetailsSheets.CancelPermitsSheet.PerDetCancelPersonsCallBack;
import com.dranelio.eatamrna.Fragment.PermitDetailsScreen.PermitDetailsSheets.DropDownMenuSheet.PerDetDropMenuBottomSheet;
import com.dranelio.eatamrna.Fragment.PermitDetailsScreen.PermitDetailsSheets.DropDownMenuSheet.PermitDetailsDropDownMenuCallBack;
import com.dranelio.eatamrna.Fragment.PermitDetailsScreen.PermitDetailsSheets.FinancialDetailsSheet.PerDetFinancilDetailsBottomSheet;
import com.dranelio.eatamrna.Fragment.PermitDetailsScreen.PermitDetailsSheets.HaramInstructionsSheet.PerDetEnterHaramBottomSheet;
import com.dranelio.eatamrna.Fragment.PermitDetailsScreen.PermitDetailsSheets.SharePermitSheet.PerDetSharePermitBottomSheet;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;
import com.google.gson.Gson;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

import java.util.ArrayList;

import net.glxn.qrgen.android.QRCode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PermitDetailsFragment extends Fragment implements PermitDetailsPersnsListCallBack, PermitDetailsDropDownMenuCallBack , PerDetCancelPersonsCallBack {
    /**
     * Static, so every instance shares it and each newInstance call overwrites it; it is not
     * stored in the arguments, so a recreated fragment shows whatever title the last newInstance
     * call set.
     */
    private static String pageTitle ;

    /**
     * Source for every view on this screen; its permit list is indexed by carousel position and
     * changed in place when a cancel request succeeds.
     */
    PermitReservationModel reservationData;
    /**
     * Read only by mapTwoModels, which builds reservationData from it when the caller gave no
     * model.
     */
    ReservationDetailsResponse reservationDataResp;

    private View view;
    View permitDetailsViewHeader;
    TextView txtPermitDetails, txtArrivalPoint, txtBoardingStation, txtDay, txtTime, txtDateHij ,txtInstructHint;
    Button btnInstrruc1 , btnInstrruc2 , btn_buy_service ,btn_cancel_permit ,btn_show_payment_voucher ;

    RecyclerView permitDetailsHeaderRecycler;
    PermitDetailsHeaderAdapter headerAdapter;

    PerDetDropMenuBottomSheet dropDownMenuSheet;
    PerDetSharePermitBottomSheet sharePermitImageSheet;
    PerDetCancelPersonsBottomSheet cancelPermitsSheet;
    PerDetEnterHaramBottomSheet enterHaramSheet;
    PerDetAssemblyPointsBottomSheet assemplyPointsSheet;
    PerDetFinancilDetailsBottomSheet financialDetailsSheet;


    private LocationHelper locationHelper;


    /**
     * Copied from MainActivity in onStart and onResume and may be null; cancelPermit adds
     * coordinates to the request only when it is set.
     */
    private Location mLastLocation;

    CarouselView carouselView;
    ViewListener viewListener;
    View view2;
    NestedScrollView ticket_note_ScrollView;
    /**
     * Created in onCreate, so it exists before cancelPermit shows it and before its callbacks
     * dismiss it.
     */
    KProgressHUD hud;



    public PermitDetailsFragment() {
        // Required empty public constructor
    }


    /**
     * The models are assigned straight to fields. If only the response is given, mapTwoModels
     * builds reservationData from it before the view is created. reservationData is also kept in
     * the arguments, as JSON, so a fragment the system recreates with the empty constructor reads
     * it back in onCreate.
     */
    public static PermitDetailsFragment newInstance(String title, PermitReservationModel reservationData, ReservationDetailsResponse reservationDataResp) {
        PermitDetailsFragment fragment = new PermitDetailsFragment();
        pageTitle = title;
        fragment.reservationData = reservationData;
        fragment.reservationDataResp = reservationDataResp;

        // Must run before the model is serialized; otherwise, when only the response was passed,
        // the argument would hold the JSON of a null model.
        fragment.mapTwoModels();
        Bundle args = new Bundle();
        args.putString("reservationData", new Gson().toJson(fragment.reservationData));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Acts only when the model is missing and the response is present; if both are given, the
     * model is kept and the response is not read. The optional fields below are copied only when
     * non-null, so the model's own defaults remain for absent values.
     */
    private void mapTwoModels() {
        if (reservationData == null && reservationDataResp != null){

            reservationData = new PermitReservationModel();

            reservationData.setResID(reservationDataResp.getResID());
            reservationData.setResStatus(reservationDataResp.getResStatus());
            reservationData.setIsActive(reservationDataResp.getIsActive());
            reservationData.setServiceTypeNameAr(reservationDataResp.getServiceTypeNameAr());
            reservationData.setServiceTypeNameLa(reservationDataResp.getServiceTypeNameLa());
            reservationData.setResMobileNumber(reservationDataResp.getResMobileNumber());
            reservationData.setResMobileNumber(reservationDataResp.getResMobileNumber());
            reservationData.setResTimeslotAr(reservationDataResp.getResTimeslotAr());
            reservationData.setResTimeslotLa(reservationDataResp.getResTimeslotLa());
            reservationData.setResGateNameAr(reservationDataResp.getResGateNameAr());
            reservationData.setResGateNameLa(reservationDataResp.getResGateNameLa());
            // The response count is cast to long because the model's setter takes a long.
            reservationData.setCount((long) reservationDataResp.getCount());

            reservationData.setPermits(reservationDataResp.getPermits());


            if (reservationDataResp.getResAssemblyPointNameAr() != null)
                reservationData.setResAssemblyPointNameAr(reservationDataResp.getResAssemblyPointNameAr());
            if (reservationDataResp.getResAssemblyPointNameLa() != null)
                reservationData.setResAssemblyPointNameLa(reservationDataResp.getResAssemblyPointNameLa());
            if (reservationDataResp.getAdditionalSrvNameAr() != null)
                reservationData.setAdditionalSrvNameAr(reservationDataResp.getAdditionalSrvNameAr());
            if (reservationDataResp.getAdditionalSrvNameLa() != null)
                reservationData.setAdditionalSrvNameLa(reservationDataResp.getAdditionalSrvNameLa());
            // The voucher amount goes through Double.valueOf before being stored, because the
            // model keeps it as a Double.
            if (reservationDataResp.getVoucherAmount() != null)
                reservationData.setVoucherAmount(Double.valueOf(reservationDataResp.getVoucherAmount()));
            if (reservationDataResp.getVoucherID() != null)
                reservationData.setVoucherID(reservationDataResp.getVoucherID());
            if (reservationDataResp.getBasePrice() != null)
                reservationData.setBasePrice(reservationDataResp.getBasePrice());
            if (reservationDataResp.getTotalBasePrice() != null)
                reservationData.setTotalBasePrice(reservationDataResp.getTotalBasePrice());
            if (reservationDataResp.getVatPerc() != null)
                reservationData.setVatPerc(reservationDataResp.getVatPerc());
            if (reservationDataResp.getTotalVatPrice() != null)
                reservationData.setTotalVatPrice(reservationDataResp.getTotalVatPrice());
            if (reservationDataResp.getGrandTotal() != null)
                reservationData.setGrandTotal(reservationDataResp.getGrandTotal());
            if (reservationDataResp.getVoucherPaymentDate() != null)
                reservationData.setVoucherPaymentDate(reservationDataResp.getVoucherPaymentDate());

        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only when the field is empty. A fresh newInstance has already set it, while a
        // fragment the system recreates has only the argument. If the argument is absent, Gson
        // returns null for a null string and the field stays null.
        if (reservationData == null && getArguments() != null) {
            reservationData = new Gson().fromJson(getArguments().getString("reservationData"), PermitReservationModel.class);
        }
        // Indeterminate spinner that dims the screen behind it by half; it is tied to the activity
        // available at this point.
        hud = KProgressHUD.create(getActivity()).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setDimAmount(0.5f);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_permit_details, container, false);
        ((MainActivity) getActivity()).setScreenTitle(pageTitle);


        // Must run first, because onClickListeners and preparePermitData use the view fields it
        // fills.
        setInitialLayout();
        onClickListeners();

        preparePermitData();


        carouselView = view.findViewById(R.id.carouselView);
        // One carousel page per permit; this requires reservationData and its permit list to be
        // non-null here.
        carouselView.setPageCount(reservationData.getPermits().size());
        // Only builds viewListener, which is null until then, so it has to come before
        // setViewListener. stopCarousel keeps the pages from advancing on their own.
        setupViewPager();
        carouselView.setViewListener(viewListener);
        carouselView.stopCarousel();

        return view;
    }

    private void setupViewPager() {

        // The carousel calls this for each page position; each page is built from the permit at
        // the same index of reservationData's list.
        viewListener = new ViewListener() {

            @Override
            public View setViewForPosition(int position) {
                View customView = getLayoutInflater().inflate(R.layout.cell_permit_details_header, null);

                Log.d("POSITION",String.valueOf(position));

                PermitDetailsResponse mainPermit = reservationData.getPermits().get(position);

                Button btnOptions = customView.findViewById(R.id.btnOptions);
                TextView txtPersonName = customView.findViewById(R.id.txtPersonName);
                TextView txtBookingNumber = customView.findViewById(R.id.txtBookingNumber);
                TextView txtPermitNumber = customView.findViewById(R.id.txtPermitNumber);
                TextView txtCenceled = customView.findViewById(R.id.txtCanceled);

                ImageView imgQRCode = customView.findViewById(R.id.imgQrCode);
                ImageView img_arrow_down = customView.findViewById(R.id.imgArrowDown);


                btnOptions.setVisibility(View.VISIBLE);
                // Starts every page with the non-cancelled look; the status check further down
                // decides the final state.
                hideCanceled(txtCenceled , imgQRCode);

                if (mainPermit == null) {
                    txtPersonName.setText("");
                    imgQRCode.setImageBitmap(Utilities.generateQRImage("0"));
                }



                // The QR payload is the permit ID as text, drawn with opaque black on a fully
                // transparent background at 500 by 500 pixels.
                Bitmap myBitmap = QRCode.from(String.valueOf(mainPermit.getPermitID())).withColor(0xFF000000, 0x00FFFFFF).withSize(500, 500).bitmap();
                if (myBitmap != null) {
                    imgQRCode.setImageBitmap(myBitmap);

                }

                // The localized label is joined directly to the reservation ID and permit ID, with
                // no separator added here.
                txtBookingNumber.setText(getActivity().getString(R.string.lbl_booking_no) + reservationData.getResID());
                txtPermitNumber.setText(getActivity().getString(R.string.lbl_permit_no) + mainPermit.getPermitID());
                txtPersonName.setText(LanguageManager.isCurrentLangARabic() ? mainPermit.getUserFullNameAr() : mainPermit.getUserFullNameLa());


                hideCanceled(txtCenceled , imgQRCode);

                // handle cancels
                if (mainPermit.getPermitStatus().equals("10")){
                    // Status "10" is the value this code treats as cancelled. The options button
                    // is disabled, the arrow hidden, and the label shown over a QR code faded to
                    // 70 percent.
                    btnOptions.setEnabled(false);
                    img_arrow_down.setVisibility(View.GONE);
                    showCanceled(txtCenceled ,imgQRCode);
                    if (LanguageManager.isCurrentLangARabic()){
                        rotateCanceledAr(txtCenceled);
                    }
                    else {
                        rotateCanceledLa(txtCenceled);
                    }
                }
                else {
                    // Any other status undoes each change of the cancelled branch and puts the
                    // label's rotation back to zero.
                    btnOptions.setEnabled(true);
                    img_arrow_down.setVisibility(View.VISIBLE);
                    hideCanceled(txtCenceled , imgQRCode);
                    resetRotation(txtCenceled);
                }


                // handle ealier resrvations
                if (reservationData.getIsActive() == 0){
                    btnOptions.setEnabled(false);
                    img_arrow_down.setVisibility(View.GONE);
                }


                // Sets the label's angle by language on every page, -45 degrees for Arabic and 45
                // otherwise; the label is visible only on cancelled pages.
                if (LanguageManager.isCurrentLangARabic()){
                    rotateCanceledAr(txtCenceled);
                }
                else {
                    rotateCanceledLa(txtCenceled);
                }

                // The listener uses the captured position, not this tag. The share sheet later
                // takes its permit from the carousel's current item, not from the permit passed
                // here.
                btnOptions.setTag(position);
                btnOptions.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showShareMenuAction(reservationData.getPermits().get(position));
                    }
                });

                return customView;
            }
        };

    }


    /**
     * Cancelled look: the label is visible and the QR code is drawn at 70 percent opacity;
     * hideCanceled restores full opacity.
     */
    private void showCanceled(TextView txtCenceled , ImageView imgQRCode){
        txtCenceled.setVisibility(View.VISIBLE);
        imgQRCode.setAlpha(0.7f);
    }

    private void hideCanceled(TextView txtCenceled, ImageView imgQRCode){
        txtCenceled.setVisibility(View.GONE);
        imgQRCode.setAlpha(1.0f);
    }


    private void rotateCanceledAr(TextView txtCenceled){
        txtCenceled.setRotation(-45.0f);
    }

    private void rotateCanceledLa(TextView txtCenceled){
        txtCenceled.setRotation(45.0f);
    }

    private void resetRotation(TextView txtCenceled){
        txtCenceled.setRotation(0.0f);
    }


    @Override
    public void onResume(){
        super.onResume();
        // Read again on each resume, so cancelPermit uses the activity's latest location at the
        // time of the request.
        mLastLocation = ((MainActivity)getActivity()).getLastLocation();
    }

    @Override
    public void onStart(){
        super.onStart();
        // Runs on every start: refreshes the location, then hides the activity's title and
        // navigation bar while this screen shows.
        mLastLocation = ((MainActivity)getActivity()).getLastLocation();

        ((MainActivity)getActivity()).hideScreenTitle();
        ((MainActivity)getActivity()).hideNavBar();

    }


    private void setInitialLayout() {
        permitDetailsViewHeader = view.findViewById(R.id.permitDetailsViewHeader);
        permitDetailsHeaderRecycler = view.findViewById(R.id.permitDetailsHeaderRecycler);
        txtPermitDetails = view.findViewById(R.id.txtPermitDetails);
        txtArrivalPoint = view.findViewById(R.id.txtArrivalPoint);
        txtBoardingStation = view.findViewById(R.id.txtBoardingStation);
        txtDay = view.findViewById(R.id.txtDay);
        txtTime = view.findViewById(R.id.txtTime);
        txtDateHij = view.findViewById(R.id.txtDateHij);
        txtInstructHint = view.findViewById(R.id.txtInstructHint);
        btnInstrruc1 = view.findViewById(R.id.btnInstrruc1);
        btnInstrruc2 = view.findViewById(R.id.btnInstrruc2);
        btn_buy_service = view.findViewById(R.id.btn_buy_service);
        btn_cancel_permit = view.findViewById(R.id.btn_cancel_permit);
        btn_show_payment_voucher = view.findViewById(R.id.btn_show_payment_voucher);
        ticket_note_ScrollView = view.findViewById(R.id.ticket_note_ScrollView);
        view2 = view.findViewById(R.id.view2);

        // Underlined by default; preparePermitData clears the underline once a voucher exists.
        underlineTextView(txtBoardingStation);
    }



    /**
     * The boarding-station text and btn_buy_service both lead to buyServicelClicked, so either one
     * opens the quotation screen.
     */
    private void onClickListeners() {

        txtBoardingStation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buyServicelClicked();
            }
        });


        btnInstrruc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEnterHaramSheet();
            }
        });
        btnInstrruc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEnterAssemblyPointSheet();
            }
        });
        btn_buy_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buyServicelClicked();
            }
        });
        btn_show_payment_voucher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFinancialDetailsSheet();
            }
        });
        btn_cancel_permit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCancelPermitsSheet();
            }
        });

    }


    private void preparePermitData() {

        if (reservationData != null){

            // The first permit's start date stands for the whole reservation, so at least one
            // permit is required. A value shaped like YYYY-MM-DDThh:mm is cut at the first "T" to
            // keep only YYYY-MM-DD.
            String startDate = reservationData.getPermits().get(0).getPermitStartDate();
            if (startDate.contains("T")){
                startDate = startDate.split("T")[0];
            }

            // The day text and the Hijri text come from the same parsed date.
            txtDay.setText(Utilities.getTime_Formatted2(2 , Utilities.formateDatefromString_FormBuilder2(startDate)));
            txtDateHij.setText(Utilities.getHijryDate(Utilities.formateDatefromString_FormBuilder2(startDate)));
            txtTime.setText(LanguageManager.isCurrentLangARabic() ? reservationData.getResTimeslotAr() : reservationData.getResTimeslotLa());

            txtArrivalPoint.setText(LanguageManager.isCurrentLangARabic() ? reservationData.getResAssemblyPointNameAr() : reservationData.getResAssemblyPointNameLa());



            // Three outcomes. An active reservation with a non-zero count shows either the bought
            // service or a buy link, depending on the voucher ID. Otherwise the reservation is
            // inactive or fully cancelled, and the else branch hides the buy and cancel controls.
            if (reservationData != null && (reservationData.getCount() != 0 && reservationData.getIsActive() == 1)) {

                // A non-null voucher ID means the extra service was bought. The station text shows
                // that service's name, the buy controls are hidden, the voucher button is shown
                // and the underline is removed.
                if (reservationData.getVoucherID() != null) {
                    // voucher was bought before
                    txtBoardingStation.setText(LanguageManager.isCurrentLangARabic() ? reservationData.getAdditionalSrvNameAr() : reservationData.getAdditionalSrvNameLa());

                    btn_buy_service.setVisibility(View.GONE);
                    txtInstructHint.setVisibility(View.GONE);
                    btn_show_payment_voucher.setVisibility(View.VISIBLE);


                    clearUnderLinedTextView(txtBoardingStation);
                    txtBoardingStation.setTextColor(Color.parseColor("#58595B"));

                } else {
                    // voucher not bought before

                    btn_buy_service.setVisibility(View.VISIBLE);
                    // No voucher yet: the buy button and its hint are shown, and the station text
                    // becomes a second, underlined buy link.
                    txtInstructHint.setVisibility(View.VISIBLE);
                    btn_show_payment_voucher.setVisibility(View.GONE);


                    txtBoardingStation.setText(getString(R.string.btn_lbl_buy_service));
                    underlineTextView(txtBoardingStation);
                    txtBoardingStation.setEnabled(true);
                    txtBoardingStation.setTextColor(Color.parseColor("#256DFF"));
                }

            } else {
                // Nothing is left to buy or cancel here, but the voucher button stays visible when
                // a voucher ID exists, so the financial details remain reachable.
                btn_buy_service.setVisibility(View.GONE);
                txtInstructHint.setVisibility(View.GONE);

                txtBoardingStation.setTextColor(Color.parseColor("#58595B"));
                txtBoardingStation.setText("");

                btn_cancel_permit.setVisibility(View.GONE);

                if (reservationData.getVoucherID() != null) {
                    btn_show_payment_voucher.setVisibility(View.VISIBLE);

                }
                else {
                    btn_show_payment_voucher.setVisibility(View.GONE);
                }
            }

        }
        else {
            // Blank state for a missing reservation: every text is cleared and the buy and cancel
            // buttons are hidden.
            txtTime.setText("");
            txtDateHij.setText("");
            txtDay.setText("");

            txtArrivalPoint.setText("");
            txtBoardingStation.setText("");
            txtInstructHint.setText("");

            btn_buy_service.setVisibility(View.GONE);
            btn_cancel_permit.setVisibility(View.GONE);
        }
    }




    private void initiateAdaptr() {
        // Builds the header adapter with this fragment as its callback. populateRecyclerView
        // attaches whatever headerAdapter holds, so this has to run before it.
        headerAdapter = new PermitDetailsHeaderAdapter(getActivity(), this, reservationData.getPermits(), reservationData.getResID(), reservationData.getIsActive());
    }


    private void setUpRecyclerView() {
        // set hasFixedSize to true so that the performance of RecyclerView is optimised
        permitDetailsHeaderRecycler.setHasFixedSize(true);

        // reverseLayout is true for Arabic, so the horizontal list is laid out from right to left.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL,  LanguageManager.isCurrentLangARabic());
        permitDetailsHeaderRecycler.setLayoutManager(layoutManager);
    }



    public void populateRecyclerView() {
        permitDetailsHeaderRecycler.setAdapter(headerAdapter);
    }


    private void showDropDownMenuSheet(ArrayList<String> options, ArrayList<String> resActions){
        // The field keeps the sheet so actionSelected can dismiss it. The sheet reports the chosen
        // label back through actionSelected, because this fragment is its callback.
        dropDownMenuSheet = new PerDetDropMenuBottomSheet(options, resActions, this);
        dropDownMenuSheet.show(getChildFragmentManager(), "TAG");
    }


    private void showCancelPermitsSheet(){
        // The sheet receives the whole reservation and, through this fragment, reports the chosen
        // permits to cancelClicked.
        cancelPermitsSheet = new PerDetCancelPersonsBottomSheet(getActivity(), reservationData, this);
        cancelPermitsSheet.show(getChildFragmentManager(), "TAG");
    }


    private void buyServicelClicked(){
        if (reservationData != null) {
            ((MainActivity)getActivity()).goToQutationScreen(reservationData.getResID());
        }
    }

    private void showEnterHaramSheet(){
        enterHaramSheet = new PerDetEnterHaramBottomSheet(getActivity(), "");
        enterHaramSheet.show(getChildFragmentManager(), "TAG");
    }


    private void showEnterAssemblyPointSheet(){
        assemplyPointsSheet = new PerDetAssemblyPointsBottomSheet(getActivity(), "");
        assemplyPointsSheet.show(getChildFragmentManager(), "TAG");
    }


    private void showSharePermitSheet(){
        // The permit comes from the carousel's current item, which is the visible page, not the
        // page whose options button was pressed.
        sharePermitImageSheet = new PerDetSharePermitBottomSheet(getActivity(), reservationData.getPermits().get(carouselView.getCurrentItem()), reservationData);
        sharePermitImageSheet.show(getChildFragmentManager(), "TAG");
    }


    private void showFinancialDetailsSheet(){
        financialDetailsSheet = new PerDetFinancilDetailsBottomSheet(getActivity(), reservationData);
        financialDetailsSheet.show(getChildFragmentManager(), "TAG");
    }


    public TextView underlineTextView(TextView textView){
        // The OR sets only the underline flag, and clearUnderLinedTextView's AND with the inverted
        // flag clears only that flag; other paint flags are kept. The same view is returned.
        textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        return textView;
    }

    public TextView clearUnderLinedTextView(TextView textView){
        textView.setPaintFlags(textView.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        return textView;
    }


    private boolean isFromList(){
        return reservationData != null;
    }



    private void cancelPermit(ArrayList<PermitDetailsResponse> cancelPermits){
        // Shows the spinner, then builds one request from the device ID, the stored user ID, the
        // number of permits, their IDs and, when known, the last location. The answer arrives
        // asynchronously in the callbacks below.
        hud.show();
        String deviceID = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        SharedPreferences sharedPref = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        // Falls back to 0 when no user ID is stored, so the visitor ID is then sent as "0".
        String userID = String.valueOf(sharedPref.getLong(Constants.USER_ID_PARAM, 0 ));


        CancelMultiplePermitsModel model = new CancelMultiplePermitsModel();
        // The count equals the number of permit IDs placed in permitsArray below.
        model.setCount((long) cancelPermits.size());
        model.setDeviceID(deviceID);
        if (mLastLocation != null){
            model.setLatitude(String.valueOf(mLastLocation.getLatitude()));
            model.setLongitude(String.valueOf(mLastLocation.getLongitude()));
        }

        ArrayList<PermitsModel> permitsArray = new ArrayList<>();
        for (int index = 0; index < cancelPermits.size(); index++){
            PermitsModel permitModel = new PermitsModel();
            permitModel.setPermitID(cancelPermits.get(index).getPermitID());
            permitsArray.add(permitModel);
        }
        model.setPermits(permitsArray);
        model.setVisitorID(userID);


        CancelMultiplePermitsReq request = new CancelMultiplePermitsReq();
        request.setRequest(model);
        Call<CancelMultiplePermitsResp> resp = AppController.getRestClient()
                .getApiService().CancelMultiplePermit(request);
        resp.enqueue(new Callback<CancelMultiplePermitsResp>() {
            @Override
            public void onResponse(Call<CancelMultiplePermitsResp> call, Response<CancelMultiplePermitsResp> response) {

                // The spinner is dismissed only while the fragment is visible. The method then
                // returns if the fragment is no longer added, because the code after this uses
                // getString, getArguments and the views.
                if (isVisible() && !isDetached()){

                    hud.dismiss();
                }
                if (!isAdded()) return;


                // Success needs a response with no error body and a non-null body, and then a
                // response code of 0; any other code is reported with the server's description.
                if (response != null && response.errorBody() == null && response.body() != null){
                    CancelMultiplePermitsResp respBody = response.body();
                    if (respBody.getResponse().getResponseCode() == 0){
                        // Each permit ID in the response is matched against the local list and set
                        // to "10". IDs are compared as Long values, so a response ID of 7 marks
                        // local permit 7. Local permits absent from the response keep their
                        // status.
                        for (int index = 0; index < respBody.getResponse().getPermits().size(); index++ ) {
                            PermitsRespModel permitModelResp = respBody.getResponse().getPermits().get(index);

                            for (int placeHolder = 0; placeHolder < reservationData.getPermits().size(); placeHolder++) {
                                PermitDetailsResponse permitObj = reservationData.getPermits().get(placeHolder);

                                if (Long.valueOf(permitModelResp.getPermitID()).equals(permitObj.getPermitID())){
                                    permitObj.setPermitStatus("10");
                                }
                            }
                        }


                        // Counts the local permits now at "10". With two of two cancelled, the
                        // count becomes 0 and preparePermitData takes its inactive branch; with
                        // one of two, the count is left as it was.
                        int cancelCount = 0;
                        for (int index = 0; index < reservationData.getPermits().size(); index++) {
                            if (reservationData.getPermits().get(index).getPermitStatus().equals("10"))
                                cancelCount++;
                        }

                        if (reservationData.getPermits().size() == cancelCount){
                            reservationData.setCount((long) 0);
                        }
                        // Rewrites the argument so a recreated fragment shows the cancellations.
                        getArguments().putString("reservationData", new Gson().toJson(reservationData));



                        // update view pager data
                        viewListener = null;
                        // Rebuilds the pages with a new listener, so every page redraws with the
                        // updated statuses; preparePermitData then refreshes the detail buttons.
                        carouselView.setPageCount(reservationData.getPermits().size());
                        setupViewPager();
                        carouselView.setViewListener(viewListener);
                        carouselView.stopCarousel();
                        preparePermitData();

                    }
                    else {
                        // A rejection from the server is reported with its non-Arabic description.
                        AppController.getInstance().reportError(respBody.getResponse().getResponseDescLa());
                    }
                }
                else {
                    AppController.getInstance().reportError(getString(R.string.server_error));
                }


            }

            @Override
            public void onFailure(Call<CancelMultiplePermitsResp> call, Throwable t) {

                // On a network failure, the spinner is dismissed and the error reported only while
                // the fragment is visible.
                if (isVisible() && !isDetached()) {
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));
                }
            }
        });
    }



    @Override
    public void showShareMenuAction(PermitDetailsResponse permitObj) {

        // Two options in a fixed order; actionSelected matches the chosen one by its localized
        // text, and the second list is passed empty.
        ArrayList<String> actions = new ArrayList<>();
        actions.add(getString(R.string.lbl_share));
        actions.add(getString(R.string.lbl_cancel_res));
        showDropDownMenuSheet(actions ,new ArrayList<String>());
    }


    @Override
    public void actionSelected(String action) {
        // Dismisses the menu before opening the next sheet; a label matching neither option only
        // closes the menu.
        dropDownMenuSheet.dismiss();

        if (action.equals(getString(R.string.lbl_share))){
            // go to share screen
            showSharePermitSheet();
        }
        else if (action.equals(getString(R.string.lbl_cancel_res))) {
            // show cancel permit sheet to the user
            showCancelPermitsSheet();

        }
    }


    @Override
    public void cancelClicked(ArrayList<PermitDetailsResponse> cancelPermits) {
        // An empty selection sends no request and leaves the spinner hidden.
        if (cancelPermits.size() > 0){
            cancelPermit(cancelPermits);
        }
    }
}
