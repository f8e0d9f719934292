/*
 * Shows one reservation's permits as swipeable carousel pages, each with a QR code, above shared
 * texts for the date, time slot, assembly point and issuer, plus action buttons. onCreateView
 * loads the reservation and its permits from the default Realm by resID, fills the shared texts
 * through preparePermitData, and hands the carousel a ViewListener from setupViewPager that builds
 * each page on demand. A status CountDownTimer polls every 10 seconds until just past the
 * reservation's end, rebuilding the pages once or leaving the screen, while per-page countdowns
 * run the two-hour temporary display for SrvID 11. Cancelling, assembly point editing and sharing
 * go through bottom sheets and Retrofit calls, and a successful cancel reloads every reservation
 * into Realm before the carousel is rebuilt.
 */
package com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Animation.DrawQrLineView;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AssemblyPointsRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AssemblyPointsResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AssemblyPointsResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.CancelMultiplePermitsModel;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.CancelMultiplePermitsReq;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.CancelMultiplePermitsResp;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.Clspermits;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.PermitsModel;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ReservationDetailsResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.cls_active_passedPermitesResp;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.cls_active_passedPermitesRespHeader;
import com.dranelio.eatamrna.AppCore.Utility.AndroidCalendar.CalendarUtilities;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.AppCore.lookups.Beans.PermitBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.ReservationBean;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.UmrahFragments.MainActivitySheets.ViewQrCode.ViewQrCodeSheet;
import com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.AssemlyPointsSheets.PerDetAssemblyPointsBottomSheet;
import com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.CancelPermitsSheet.PerDetCancelPersonsBottomSheet;
import com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.CancelPermitsSheet.PerDetCancelPersonsCallBack;
import com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.DropDownMenuSheet.PerDetDropMenuBottomSheet;
import com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.DropDownMenuSheet.PermitDetailsDropDownMenuCallBack;
import com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.FinancialDetailsSheet.PerDetFinancilDetailsBottomSheet;
import com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.HaramInstructionsSheet.PerDetEnterHaramBottomSheet;
import com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsSheets.SharePermitSheet.PerDetSharePermitBottomSheet;
import com.dranelio.eatamrna.application.AppController;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.glxn.qrgen.android.QRCode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own listener for the permit list, the drop-down menu and the cancel sheet;
 * showShareMenuAction, actionSelected and cancelClicked further down are those callbacks.
 */
public class PermitDetailsFragment extends Fragment implements PermitDetailsPersnsListCallBack, PermitDetailsDropDownMenuCallBack, PerDetCancelPersonsCallBack {

    /* widgets */
    View permitDetailsViewHeader, view2;
    /**
     * The header recycler and its adapter are set up by initiateAdaptr, setUpRecyclerView and
     * populateRecyclerView.
     */
    RecyclerView permitDetailsHeaderRecycler;
    PermitDetailsHeaderAdapter headerAdapter;
    TextView txtPermitDetails, txtArrivalPoint, txtCreatedBy, txtDay, txtTime, txtDateHij, txtInstructHint, txtAttendanceTime, textView57,
            textView61, textView63;
    Button btn_buy_service, btn_cancel_permit, btn_show_payment_voucher, btn_edit_assPoint, btn_detail_location, btn_permit_share, btnHome, btn_booking_service;
    ImageView imgAttendance, imgInstruc2;
    NestedScrollView ticket_note_ScrollView;
    CardView crd_ins_haram_det, crd_ins_assemply_det;
    /**
     * Set to true on each tick of permitStatusTimer and back to false in its onFinish; onResume
     * and onCreateView start the poll only while it is false.
     */
    boolean isRunning;
    /**
     * Border view of the most recently built page. Each page build reassigns it, so onDetach and
     * other later uses act on whichever page was built last, not necessarily the one on screen.
     */
    DrawQrLineView qrLineView;
    /**
     * Shared blinking alpha animation: created by initAnimation, attached by showOrHideNotActive,
     * cancelled and cleared by endAnimation.
     */
    Animation anim;
    private View view;

    /**
     * freezDownTimer re-enables the share button three seconds after a share; countDownTimer is
     * the temporary-display countdown of the last page built.
     */
    public CountDownTimer countDownTimer, freezDownTimer;
    /**
     * Status poll created once by initiateAndActiveSheetTimer and cancelled by
     * stopActiveSheetTimer from onDestroyView.
     */
    CountDownTimer permitStatusTimer;
    /**
     * Every page's countdown that was started, which onDestroyView cancels.
     */
    List<CountDownTimer> pageTimers = new ArrayList<>();

    /**
     * Pages come from viewListener; automatic paging is stopped after every setup, so pages change
     * only by swiping or setCurrentItem.
     */
    CarouselView carouselView;
    ViewListener viewListener;
    /**
     * Each sheet field holds the last sheet created. Every show call makes a new instance, except
     * the drop-down menu, which is reused while it is visible.
     */
    PerDetEnterHaramBottomSheet enterHaramSheet;
    PerDetFinancilDetailsBottomSheet financialDetailsSheet;
    PerDetAssemblyPointsBottomSheet assemplyPointsSheet;
    PerDetDropMenuBottomSheet dropDownMenuSheet;
    PerDetSharePermitBottomSheet sharePermitImageSheet;
    PerDetCancelPersonsBottomSheet cancelPermitsSheet;
    ViewQrCodeSheet qrViewSheet;
    KProgressHUD hud;
    /* variable */
    private static String pageTitle;
    /**
     * userTypeconst is read from preferences in onCreateView. serviceId is read again on every
     * preparePermitData call and chooses the instruction sheet type and the access-days label.
     */
    long userTypeconst = 0, serviceId;
    /**
     * Key used to find the reservation in Realm on every refresh; it is set only through
     * newInstance.
     */
    long resID;
    /**
     * Compared with 20, 21 and 22 to choose the instruction texts and the instruction sheet; zero
     * makes those choices fall back to the reservation's SrvID.
     */
    long permitID;
    /**
     * mBackStatus is passed to GotoHomeFragmentAndSecletPermits each time the screen goes home.
     * currentCarousalStatus starts at 0, becomes 1 once the poll has rebuilt the pages before the
     * end time and 2 once it has left after it, so each rebuild or exit happens once per change of
     * state.
     */
    int mBackStatus = -1, currentCarousalStatus;
    /**
     * Realm opened on the UI thread in onCreateView and used for every query on this screen,
     * including the reads in LoadPermitList's onSuccess after the background write.
     */
    Realm bgRealm;
    /**
     * Managed permit list of the reservation. Its order is the page order, and every page position
     * indexes into it.
     */
    RealmList<PermitBean> permitsList = new RealmList<>();
    /**
     * Managed reservation row for resID. The status poll, the page countdown and the reload each
     * query it again and overwrite this field.
     */
    ReservationBean reservationData;
    /**
     * When set, the assembly point edit uses its ResID in preference to reservationData.
     */
    ReservationDetailsResponse reservationDataResp;
    boolean isFirstTimerRunDone = false;
    /**
     * QR bitmap of the most recently built page; every page build overwrites it.
     */
    Bitmap bitmap;
    List<ReservationBean> reservationBeanList = new ArrayList<>();

    /**
     * Delay before the share button is enabled again: 3000 ms, counted by freezTimer in ticks of
     * one second.
     */
    long freezTimeLeftInMilliSecond = 3000;
    /**
     * Remaining temporary-display time. Each page build sets it and each tick of any page's
     * countdown overwrites it, so with several pages it holds the last value any of them wrote.
     */
    long timeLeftInMilliSecond = 0;
    /**
     * Permit of the page built last; each setupViewPager page query replaces it.
     */
    PermitBean permit;
    List<PermitBean> permitDetailsList = new ArrayList<>();

    /**
     * Refreshed from MainActivity in onStart and onResume, and sent with a cancel request only
     * when it is not null.
     */
    private Location mLastLocation;

    /**
     * pageTitle is static, so the latest newInstance call sets the title for every instance. The
     * other three values go straight into fields of the new fragment.
     */
    public static PermitDetailsFragment newInstance(String pageTitle, long resID, long permitID, int mBackStatus) {
        PermitDetailsFragment fragment = new PermitDetailsFragment();
        PermitDetailsFragment.pageTitle = pageTitle;
        fragment.resID = resID;
        fragment.permitID = permitID;
        fragment.mBackStatus = mBackStatus;
        return fragment;
    }

    /**
     * Refreshes the location and restarts the status poll if it is stopped. A poll whose timer
     * already exists restarts with its original duration, because initiateAndActiveSheetTimer
     * reuses the timer object.
     */
    @Override
    public void onResume() {
        super.onResume();



        // reservationData is null while a missing reservation is on its way home.
        if (!isRunning && reservationData != null && reservationData.getIsActive() == 1 && reservationData.getCount() > 0) {
            checkPermitTimeAndSetupTimer();
        }
        // getActivity is cast to MainActivity here and throughout the class, so the fragment works
        // only inside that activity.
        this.mLastLocation = ((MainActivity) getActivity()).getLastLocation();
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Returns false only for a back-key press, so that event goes on to the normal back
        // handling. Every other key event that reaches the view, including the back key's release,
        // is reported as handled.
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                    return false;
                } else {
                    return true;
                }
            }
        });


    }

    /**
     * Runs after onCreateView, so hud already exists when it is dismissed here, and the title and
     * nav bar are hidden each time the screen comes to the front.
     */
    @Override
    public void onStart() {
        super.onStart();
        //hide Nav Bar and title



        this.mLastLocation = ((MainActivity) getActivity()).getLastLocation();
        ((MainActivity) getActivity()).hideScreenTitle();
        ((MainActivity) getActivity()).hideNavBar();
        hud.dismiss();


    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
    }

    /**
     * Cancels the blinking animation if a page was ever built; qrLineView stays null until then.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        if (qrLineView != null)
            endAnimation();
    }

    /**
     * Loads the reservation, fills the header and builds the carousel. The order matters:
     * setInitialLayout must run before onClickListeners and preparePermitData because both use the
     * views it finds, and setupViewPager must run before setViewListener because it is what
     * creates viewListener.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_permit_details, container, false);
        //setup Title
        ((MainActivity) getActivity()).setScreenTitle(pageTitle);

        // One Realm for the whole screen. It is opened before the reservation lookup below, and
        // every later query goes through it.
        bgRealm = Realm.getDefaultInstance();
        // Spinner that cannot be cancelled by the user and dims the screen to half while requests
        // run.
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .setDimAmount(0.5f);

        // User type comes from the app's private preference file, defaulting to 0 when absent.
        userTypeconst = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE).getLong(Constants.USER_TYPE_PARAM, 0);
        // findFirst returns null when no reservation has this ResID, and the else branch then
        // leaves the screen.
        reservationData = bgRealm.where(ReservationBean.class).equalTo("ResID", resID).findFirst();
        if (reservationData != null) {
            permitsList = reservationData.getPermits();
        } else {
            ((MainActivity) getActivity()).GotoHomeFragmentAndSecletPermits(mBackStatus);
            AppController.showToastyMessage(getContext(), getString(R.string.permit_data_is_invalid), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
            // Returning early skips all view setup, so everything below can rely on
            // reservationData being non-null.
            return view;
        }

        if (LanguageManager.isCurrentLangARabic()) {
            // Reordering a managed RealmList needs a write transaction. The reversed order is
            // stored in Realm, so any later read of this reservation's permits sees it.
            bgRealm.beginTransaction();
            Collections.reverse(permitsList);
            bgRealm.commitTransaction();
        }

        // Starts the 10-second status poll. The poll's carousel rebuild checks carouselView for
        // null, because the carousel is assigned only further down.
        if (!isRunning) {
            if (reservationData != null && reservationData.getIsActive() == 1 && reservationData.getCount() > 0) {
                checkPermitTimeAndSetupTimer();
            }
        }

        //Init layout views
        setInitialLayout();
        onClickListeners();
        preparePermitData();

        /* TimerHere */
        if (countDownTimer != null)
            countDownTimer.cancel();


        //setup carousel view
        carouselView = (CarouselView) view.findViewById(R.id.carouselView);

        // One carousel page per permit, indexed the same way as permitsList.
        carouselView.setPageCount(permitsList.size());


        setupViewPager();

        carouselView.setViewListener(viewListener);

        //stop being automatic paging
        carouselView.stopCarousel();

        if (LanguageManager.isCurrentLangARabic()) {
            // Moves the carousel to a position equal to the page count, the far end of the
            // reversed list.
            carouselView.setCurrentItem(permitsList.size());

        }


        btnHome = (Button) view.findViewById(R.id.btnHome);

        // Goes home with the same back status the screen was opened with.
        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).GotoHomeFragmentAndSecletPermits(mBackStatus);
            }
        });

        // A missing reservation went home above, so reservationData is set here.
        if (reservationData.getArrivingTime() != null && !reservationData.getArrivingTime().matches("") && reservationData.getSrvID() == 11) {
            // The arrival time line appears only for SrvID 11 with a non-empty arriving time; any
            // other case hides both the text and its icon.
            txtAttendanceTime.setText(getActivity().getString(R.string.arrivingTime) + "\n" + reservationData.getArrivingTime());

            // Digits are converted only after the label and the time are joined, so the whole line
            // uses one digit style.
            if (LanguageManager.isCurrentLangARabic()) {
                txtAttendanceTime.setText(Utilities.replaceEnglishNumbers(txtAttendanceTime.getText().toString()));
            } else {
                txtAttendanceTime.setText(Utilities.replaceArabicNumbers(txtAttendanceTime.getText().toString()));
            }
        } else {
            txtAttendanceTime.setVisibility(View.GONE);
            imgAttendance.setVisibility(View.GONE);
        }
        hud.dismiss();



        // Hidden unconditionally at the end of setup; no other code on this screen shows it.
        btn_buy_service.setVisibility(View.GONE);

        return view;
    }

    /**
     * Builds the ViewListener that inflates one page per carousel position. Each page call queries
     * its permit again by ID and overwrites the shared fields permit, bitmap and qrLineView, then
     * chooses a layout: the QR layout when the reservation is active with a nonzero count and
     * QrFlag 1, the normal layout for QrFlag 0, and for SrvID 11 a temporary layout with a
     * countdown during the first two hours after creation. Calling it again replaces viewListener,
     * but that has no effect until setViewListener receives the new one.
     */
    private void setupViewPager() {
        viewListener = new ViewListener() {
            @Override
            public View setViewForPosition(int position) {
                final View customView = getLayoutInflater().inflate(R.layout.cell_permit_details_header, null);
                // Custom view
                Log.d("POSITION", String.valueOf(position));

                // The permit is read again by ID rather than used from the list element, so the
                // page shows the row as currently stored.
                permit = bgRealm.where(PermitBean.class).equalTo("PermitID", permitsList.get(position).getPermitID()).findFirst();

                // Every branch of this block hides the hint, so it ends up hidden whatever the
                // status and service.
                if (!permit.getPermitStatus().matches("10")) {

                    if (reservationData.getSrvID() <= 12) {


                        if (reservationData.getIsAddionalSrvAllowed() == 1) {
                            txtInstructHint.setVisibility(View.GONE);

                        } else {


                            txtInstructHint.setVisibility(View.GONE);

                        }

                    }

                } else {
                    txtInstructHint.setVisibility(View.GONE);
                }
                //Qr Variable
                Button btnOptions = (Button) customView.findViewById(R.id.btnOptionsQR);
                TextView txtPersonNameQR = (TextView) customView.findViewById(R.id.txtPersonNameQR);
                TextView txtBookingNumberQR = (TextView) customView.findViewById(R.id.txtBookingNumberQR);
                TextView txtPermitNumberQR = (TextView) customView.findViewById(R.id.txtPermitNumberQR);
                TextView txtCanceledQR = (TextView) customView.findViewById(R.id.txtCanceledQR);
                TextView txtNotActiveQR = (TextView) customView.findViewById(R.id.txtNotActiveQR);
                ImageView imgQrCode = (ImageView) customView.findViewById(R.id.imgQrCode);
                ImageView imgArrowDownQR = (ImageView) customView.findViewById(R.id.imgArrowDownQR);
                TextView txtServiceTypeQR = (TextView) customView.findViewById(R.id.txt_HeaderServiceTypeQR);
                TextView countDownTimerPermit = (TextView) customView.findViewById(R.id.countDownTimer_permit);
                //Normal new Uel Permit Updates;
                ConstraintLayout layoutNormal_permit = (ConstraintLayout) customView.findViewById(R.id.layoutNormal_permit);


                ConstraintLayout layoutQr_permit = (ConstraintLayout) customView.findViewById(R.id.layoutQR_permit);


                ConstraintLayout layoutTempPermit = (ConstraintLayout) customView.findViewById(R.id.layoutTemp_permit);


                TextView txt_temp_res = (TextView) customView.findViewById(R.id.txt_temp_res);
                TextView txt_temp_permitType = (TextView) customView.findViewById(R.id.txt_temp_permitType);




                //Normal Vraible Permit updates
                TextView txtPersonName = (TextView) customView.findViewById(R.id.txtPersonName);
                TextView txtBookingNumber = (TextView) customView.findViewById(R.id.txtBookingNumber);
                TextView txtPermitNumber = (TextView) customView.findViewById(R.id.txtPermitNumber);
                TextView txtServiceType = (TextView) customView.findViewById(R.id.txt_HeaderServiceType);


                if (permit == null) {
                    txtPersonNameQR.setText("");
                    txtPersonName.setText("");
                    imgQrCode.setImageBitmap(Utilities.generateQRImage("0"));
                }


                // In Arabic, SrvID 22 shows a fixed localized label instead of the stored Arabic
                // name; in other languages the Latin name is always used.
                if (AppController.Language_Manager.isCurrentLangARabic()) {


                    if (reservationData.getSrvID() == 22) {

                        txtServiceTypeQR.setText(getString(R.string.txt_visit_prophet));
                        txtServiceType.setText(getString(R.string.txt_visit_prophet));

                    } else {

                        txtServiceTypeQR.setText(reservationData.getServiceTypeNameAr());
                        txtServiceType.setText(reservationData.getServiceTypeNameAr());

                    }

                } else {
                    txtServiceTypeQR.setText(reservationData.getServiceTypeNameLa());
                    txtServiceType.setText(reservationData.getServiceTypeNameLa());

                }

                // The booking number and name go into both the QR layout and the normal layout,
                // because either one may be made visible further down.
                txtBookingNumberQR.setText(getActivity().getString(R.string.lbl_booking_no) + reservationData.getResID());
                txtPermitNumberQR.setText(getActivity().getString(R.string.lbl_permit_no) + permit.getPermitID());
                txtPersonNameQR.setText(AppController.Language_Manager.isCurrentLangARabic() ? permit.getUserFullNameAr() : permit.getUserFullNameLa());


                txtBookingNumber.setText(getActivity().getString(R.string.lbl_booking_no) + reservationData.getResID());
                txtPersonName.setText(AppController.Language_Manager.isCurrentLangARabic() ? permit.getUserFullNameAr() : permit.getUserFullNameLa());



                // Status "10" locks the page: options disabled, arrow hidden and a plain QR with a
                // still border. With QrFlag 1 it also gets the QR layout with the canceled label
                // and the image dimmed to 0.6.
                if (permit.getPermitStatus().equals("10")) {

                    btnOptions.setEnabled(false);

                    imgArrowDownQR.setVisibility(View.GONE);

                    // A permit no longer valid in Realm, or one with a missing or empty QR code,
                    // falls back to encoding "0", so a QR image is still built.
                    String qrCode = "0";
                    if (permit.isValid() && permit.getQrCode() != null && permit.getQrCode().length() > 0)
                        qrCode = permit.getQrCode();


                    // Produces a 500 by 500 bitmap; the first colour argument is the foreground of
                    // the code and the second its background.
                    bitmap = QRCode.from(String.valueOf(qrCode)).withColor(0xFF000000, 0x00FFFFFF).withSize(500, 500).bitmap();

                    if (bitmap != null)
                        imgQrCode.setImageBitmap(bitmap);

                    if (reservationData.getQrFlag() == 1) {
                        layoutQr_permit.setVisibility(View.VISIBLE);
                        layoutNormal_permit.setVisibility(View.GONE);

                        showCanceled(txtCanceledQR, imgQrCode, txtNotActiveQR);
                    } else {
                        layoutQr_permit.setVisibility(View.GONE);
                        layoutNormal_permit.setVisibility(View.VISIBLE);

                    }

                    qrLineView = (DrawQrLineView) customView.findViewById(R.id.animatedQrBorderDetailsView);

                    // For this status the border is drawn without blinking.
                    qrLineView.initNoneAnim();


                } else {


                    // Options are enabled only in this branch; for an inactive reservation the
                    // button keeps its inflated state.
                    if (reservationData.getIsActive() == 1) {

                        btnOptions.setEnabled(true);


                    }

                    String qrCode = "0";
                    if (permit.isValid() && permit.getQrCode() != null && permit.getQrCode().length() > 0)
                        qrCode = permit.getQrCode();

                    // Each listed SrvID gets its own QR background tint and border colour, and any
                    // other ID falls to the last branch. In every branch the border blinks only
                    // when the reservation is active with a nonzero count; otherwise it is drawn
                    // still.
                    if (reservationData.realmGet$SrvID() == 11) {
                        bitmap = QRCode.from(String.valueOf(qrCode)).withColor(0xFF000000, 0x40ADFFDC).withSize(500, 500).bitmap();


                        if (reservationData.getIsActive() == 1 && reservationData.getCount() != 0) {


                            qrLineView = (DrawQrLineView) customView.findViewById(R.id.animatedQrBorderDetailsView);
                            qrLineView.init(100, 0x9934CC6D);
                            qrLineView.startBlinkingAnim();
                        } else {

                            qrLineView = (DrawQrLineView) customView.findViewById(R.id.animatedQrBorderDetailsView);
                            qrLineView.initNoneAnim();
                        }

                    } else

                        if (reservationData.realmGet$SrvID() == 12) {

                            bitmap = QRCode.from(String.valueOf(qrCode)).withColor(0xFF000000, 0x70FFA852).withSize(500, 500).bitmap();


                            if (reservationData.getIsActive() == 1 && reservationData.getCount() != 0) {
                                qrLineView = (DrawQrLineView) customView.findViewById(R.id.animatedQrBorderDetailsView);
                                qrLineView.init(100, 0xFFFFA852);
                                qrLineView.startBlinkingAnim();
                            } else {

                                qrLineView = (DrawQrLineView) customView.findViewById(R.id.animatedQrBorderDetailsView);
                                qrLineView.initNoneAnim();
                            }


                        } else

                            if (reservationData.realmGet$SrvID() == 13) {
                                bitmap = QRCode.from(String.valueOf(qrCode)).withColor(0xFF000000, 0x709B06C6).withSize(500, 500).bitmap();


                                if (reservationData.getIsActive() == 1 && reservationData.getCount() != 0) {
                                    qrLineView = (DrawQrLineView) customView.findViewById(R.id.animatedQrBorderDetailsView);
                                    qrLineView.init(100, 0xFF9B06C6);
                                    qrLineView.startBlinkingAnim();
                                } else {

                                    qrLineView = (DrawQrLineView) customView.findViewById(R.id.animatedQrBorderDetailsView);
                                    qrLineView.initNoneAnim();
                                }
                            } else

                                if (reservationData.realmGet$SrvID() == 20 || reservationData.realmGet$SrvID() == 21) {
                                    bitmap = QRCode.from(String.valueOf(qrCode)).withColor(0xFF000000, 0x70FFF0C3).withSize(500, 500).bitmap();


                                    if (reservationData.getIsActive() == 1 && reservationData.getCount() != 0) {
                                        qrLineView = (DrawQrLineView) customView.findViewById(R.id.animatedQrBorderDetailsView);
                                        qrLineView.init(100, 0xFFFEC010);
                                        qrLineView.startBlinkingAnim();
                                    } else {

                                        qrLineView = (DrawQrLineView) customView.findViewById(R.id.animatedQrBorderDetailsView);
                                        qrLineView.initNoneAnim();
                                    }
                                } else if (reservationData.realmGet$SrvID() == 22) {

                                    bitmap = QRCode.from(String.valueOf(qrCode)).withColor(0xFF000000, 0x705FC9F8).withSize(500, 500).bitmap();


                                    if (reservationData.getIsActive() == 1 && reservationData.getCount() != 0) {
                                        qrLineView = (DrawQrLineView) customView.findViewById(R.id.animatedQrBorderDetailsView);
                                        qrLineView.init(100, 0xFF174982);
                                        qrLineView.startBlinkingAnim();
                                    } else {

                                        qrLineView = (DrawQrLineView) customView.findViewById(R.id.animatedQrBorderDetailsView);
                                        qrLineView.initNoneAnim();
                                    }
                                } else {

                                    bitmap = QRCode.from(String.valueOf(qrCode)).withColor(0xFF000000, 0x00FFFFFF).withSize(500, 500).bitmap();


                                    if (reservationData.getIsActive() == 1 && reservationData.getCount() != 0) {
                                        qrLineView = (DrawQrLineView) customView.findViewById(R.id.animatedQrBorderDetailsView);
                                        qrLineView.init(100, 0xFF000000);
                                        qrLineView.startBlinkingAnim();
                                    } else {

                                        qrLineView = (DrawQrLineView) customView.findViewById(R.id.animatedQrBorderDetailsView);
                                        qrLineView.initNoneAnim();
                                    }
                                }


                    //Animation
                    initAnimation();
                }

                // Both buttons are hidden on every page build; the temporary branch below can show
                // the booking button again.
                btn_booking_service.setVisibility(View.GONE);
                btn_show_payment_voucher.setVisibility(View.GONE);
                // A second layout decision that, for an active reservation with a nonzero count,
                // overrides the status branch above: QrFlag 1 gives the QR layout and, unless the
                // permit has status "10", removes the canceled label and restores full opacity;
                // QrFlag 0 gives the normal layout.
                if (reservationData.getIsActive() == 1 && reservationData.getCount() != 0 && reservationData.getQrFlag() == 1) {
                    layoutQr_permit.setVisibility(View.VISIBLE);
                    layoutNormal_permit.setVisibility(View.GONE);
                    layoutTempPermit.setVisibility(View.GONE);
                    countDownTimerPermit.setVisibility(View.GONE);


                    if (!permit.getPermitStatus().equals("10")) {
                        hideCanceled(txtCanceledQR, imgQrCode);

                    }

                    // Sets again the bitmap just built for this page, after the canceled styling
                    // has been cleared.
                    if (bitmap != null)
                        imgQrCode.setImageBitmap(bitmap);

                } else

                if (reservationData.getIsActive() == 1 && reservationData.getCount() != 0 && reservationData.getQrFlag() == 0) {

                    layoutQr_permit.setVisibility(View.GONE);
                    layoutNormal_permit.setVisibility(View.VISIBLE);
                    layoutTempPermit.setVisibility(View.GONE);
                    countDownTimerPermit.setVisibility(View.GONE);


                }


                // For an active reservation with a positive count, showOrHideNotActive chooses
                // between blinking and the not-active look by comparing now with the end time; any
                // other reservation just has the not-active label hidden.
                if (reservationData.getIsActive() == 1 && reservationData.getCount() > 0) {

                    //Its Active or not
                    showOrHideNotActive(txtNotActiveQR, imgQrCode, qrLineView);

                } else {
                    hideNotActive(txtNotActiveQR, imgQrCode);
                }


                // The temporary display applies only to SrvID 11 when the reservation is active
                // and not completed and the permit does not have status "10".
                if (reservationData.getSrvID() == 11 && reservationData.getIsActive() == 1 && !permit.getPermitStatus().equals("10") && reservationData.getIsCompleted() == 0) {


                    //serverTime
                    String dateCreation = reservationData.getCreationDate().substring(0, 10).concat(" ").concat(reservationData.getCreationDate().substring(11, 16));
                    // Takes the first ten characters and characters 11 to 15 of the creation date
                    // joined by a space; for a value shaped like yyyy-MM-ddTHH:mm:ss that gives
                    // yyyy-MM-dd HH:mm, dropping the seconds. The string needs at least 16
                    // characters.
                    long createTime = Utilities.formateDatefromString_FormBuilder3(dateCreation);

                    // 7200000 ms = 2 × 60 × 60 × 1000, so the temporary period ends two hours
                    // after creation.
                    long endTime = createTime + 7200000;


                    // Negative once the two hours have passed; the check below then takes the else
                    // branch, and no countdown is started with it.
                    timeLeftInMilliSecond = endTime - System.currentTimeMillis();


                    if (System.currentTimeMillis() < endTime) {


                        layoutNormal_permit.setVisibility(View.GONE);
                        layoutTempPermit.setVisibility(View.VISIBLE);

                        txt_temp_res.setText("" + reservationData.getResID());

                        if (LanguageManager.isCurrentLangARabic()) {
                            txt_temp_permitType.setText(reservationData.realmGet$ServiceTypeNameAr());
                        } else {
                            txt_temp_permitType.setText(reservationData.realmGet$ServiceTypeNameLa());

                        }

                        countDownTimerPermit.setVisibility(View.VISIBLE);

                        // QoutaType 2 is the only case that shows the booking button during the
                        // temporary period.
                        if (reservationData.getQoutaType() == 2) {
                            btn_booking_service.setVisibility(View.VISIBLE);
                        }

                        countDownTimerPermit.setVisibility(View.VISIBLE);

                        // The countdown ticks once a second. This field holds only the timer of
                        // the last page that was built. Earlier pages' timers keep running to
                        // their own onFinish, or until onDestroyView cancels them all.
                        countDownTimer = new CountDownTimer(timeLeftInMilliSecond, 1000) {
                            @SuppressLint("SetTextI18n")
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // Example: 5025000 ms left gives hours 5025000 / 3600000 = 1,
                                // minutes 5025000 / 60000 = 83, then 83 % 60 = 23, and seconds
                                // 5025 % 60 = 45, shown as 01:23:45.
                                timeLeftInMilliSecond = millisUntilFinished;
                                int hours = (int) timeLeftInMilliSecond / (1000 * 60 * 60);
                                int minutes = (int) (timeLeftInMilliSecond / (1000 * 60)) % 60;
                                int seconds = (int) (timeLeftInMilliSecond / 1000) % 60;
                                String timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
                                countDownTimerPermit.setText(timeLeftFormatted);
                            }

                            // When the two hours run out, the reservation's count is set to 0 and
                            // this page's permit status to "10" in Realm, the buttons are hidden,
                            // and updateView rebuilds every page, so this page now takes the
                            // status "10" branch.
                            @SuppressLint("SetTextI18n")
                            @RequiresApi(api = Build.VERSION_CODES.O)
                            @Override
                            public void onFinish() {

                                bgRealm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm bgRealm) {

                                        // This rebinds the transaction's parameter, not the
                                        // bgRealm field; the reservationData and permit fields are
                                        // read again and changed inside the write.
                                        bgRealm = Realm.getDefaultInstance();
                                        reservationData = bgRealm.where(ReservationBean.class).equalTo("ResID", resID).findFirst();
                                        permit = bgRealm.where(PermitBean.class).equalTo("PermitID", permitsList.get(position).getPermitID()).findFirst();
                                        reservationData.setCount(0L);
                                        permit.setPermitStatus("10");

                                    }
                                });


                                layoutNormal_permit.setVisibility(View.VISIBLE);
                                layoutTempPermit.setVisibility(View.GONE);
                                btn_cancel_permit.setVisibility(View.GONE);
                                btn_booking_service.setVisibility(View.GONE);
                                btn_permit_share.setVisibility(View.GONE);
                                btnOptions.setEnabled(false);
                                updateView();

                            }
                        }.start();
                        pageTimers.add(countDownTimer);

                    } else {


                        // Past the two hours the page goes straight to the normal layout, with
                        // cancel, booking, share and options all turned off.
                        layoutNormal_permit.setVisibility(View.VISIBLE);
                        layoutTempPermit.setVisibility(View.GONE);
                        btn_cancel_permit.setVisibility(View.GONE);
                        btn_booking_service.setVisibility(View.GONE);
                        btn_permit_share.setVisibility(View.GONE);
                        btnOptions.setEnabled(false);


                    }
                }


                // The QR sheet gets objects queried again for this page's position, not the shared
                // permit field, which may belong to another page by the time of the tap.
                imgQrCode.setOnClickListener(v -> {

                    ReservationBean reservationData2 = bgRealm.where(ReservationBean.class).equalTo("ResID", resID).findFirst();
                    PermitBean permit2 = bgRealm.where(PermitBean.class).equalTo("PermitID", permitsList.get(position).getPermitID()).findFirst();

                    showQrViewSheet(reservationData2, permit2);


                });


                // Inactive with a nonzero count: plain QR, no canceled label, share hidden,
                // options off, and the layout chosen by QrFlag alone.
                if (reservationData.getIsActive() == 0 && reservationData.getCount() != 0) {
                    btn_permit_share.setVisibility(View.INVISIBLE);
                    btnOptions.setEnabled(false);
                    imgArrowDownQR.setVisibility(View.GONE);
                    txtInstructHint.setVisibility(View.GONE);

                    String qrCode = "0";
                    if (permit.isValid() && permit.getQrCode() != null && permit.getQrCode().length() > 0)
                        qrCode = permit.getQrCode();


                    bitmap = QRCode.from(String.valueOf(qrCode)).withColor(0xFF000000, 0x00FFFFFF).withSize(500, 500).bitmap();

                    if (bitmap != null)
                        imgQrCode.setImageBitmap(bitmap);

                    hideCanceled(txtCanceledQR, imgQrCode);

                    if (reservationData.getQrFlag() == 1) {
                        layoutQr_permit.setVisibility(View.VISIBLE);
                        layoutNormal_permit.setVisibility(View.GONE);
                    } else {
                        layoutQr_permit.setVisibility(View.GONE);
                        layoutNormal_permit.setVisibility(View.VISIBLE);

                    }


                }
                // The tag stores the position, while the click handler uses the position captured
                // by the lambda.
                btnOptions.setTag(position);
                btnOptions.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showShareMenuAction(permitsList.get(position));
                    }

                });

                hud.dismiss();

                if (LanguageManager.isCurrentLangARabic()) {
                    //English to arabic digits
                    txtPersonNameQR.setText(Utilities.replaceEnglishNumbers(txtPersonNameQR.getText().toString()));
                    txtBookingNumberQR.setText(Utilities.replaceEnglishNumbers(txtBookingNumberQR.getText().toString()));
                    txtPermitNumberQR.setText(Utilities.replaceEnglishNumbers(txtPermitNumberQR.getText().toString()));
                    txtCanceledQR.setText(Utilities.replaceEnglishNumbers(txtCanceledQR.getText().toString()));
                    txtNotActiveQR.setText(Utilities.replaceEnglishNumbers(txtNotActiveQR.getText().toString()));
                    txtServiceTypeQR.setText(Utilities.replaceEnglishNumbers(txtServiceTypeQR.getText().toString()));
                    countDownTimerPermit.setText(Utilities.replaceEnglishNumbers(countDownTimerPermit.getText().toString()));


                    //TempPermit

                    txt_temp_res.setText(Utilities.replaceEnglishNumbers(txt_temp_res.getText().toString()));
                    txt_temp_permitType.setText(Utilities.replaceEnglishNumbers(txt_temp_permitType.getText().toString()));
                } else {
                    //Arabic To English Digits
                    txtPersonNameQR.setText(Utilities.replaceArabicNumbers(txtPersonNameQR.getText().toString()));
                    txtBookingNumberQR.setText(Utilities.replaceArabicNumbers(txtBookingNumberQR.getText().toString()));
                    txtPermitNumberQR.setText(Utilities.replaceArabicNumbers(txtPermitNumberQR.getText().toString()));
                    txtCanceledQR.setText(Utilities.replaceArabicNumbers(txtCanceledQR.getText().toString()));
                    txtNotActiveQR.setText(Utilities.replaceArabicNumbers(txtNotActiveQR.getText().toString()));
                    txtServiceTypeQR.setText(Utilities.replaceArabicNumbers(txtServiceTypeQR.getText().toString()));
                    countDownTimerPermit.setText(Utilities.replaceArabicNumbers(countDownTimerPermit.getText().toString()));


                    //TempPermit

                    txt_temp_res.setText(Utilities.replaceArabicNumbers(txt_temp_res.getText().toString()));
                    txt_temp_permitType.setText(Utilities.replaceArabicNumbers(txt_temp_permitType.getText().toString()));
                }

                return customView;
            }
        };
    }

    /* Define Animation*/

    public void initAnimation() {
        // Fades from invisible to opaque over 500 ms and back again, endlessly, after a 20 ms
        // start delay, so one full blink takes 1000 ms. Creating it does not start it;
        // showOrHideNotActive attaches it to the border.
        anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(500); //You can manage the blinking time with this parameter
        anim.setStartOffset(20);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);

    }

    /**
     * Starts the status poll only while the reservation end is still in the future. Example: with
     * the end 60 s away, timerDiff is 70000 ms, so the poll runs for 70 s and checks every 10 s,
     * continuing about 10 s past the end so that the exit branch of vaidateDataAndRefreshIfNeeded
     * can be reached. An end time that does not parse starts nothing.
     */
    private void checkPermitTimeAndSetupTimer() {

        if (reservationData != null) {
            String servertime = reservationData.getResEndDateTime();
            Date resEndDate = Utilities.convertServerTimeToStringAndReturnDateTime(servertime);

            if (resEndDate != null) {
                Date currentDate = new Date();

                if (currentDate.before(resEndDate)) {

                    long timerDiff = resEndDate.getTime() - currentDate.getTime() + 10000; // add 10 sec

                    initiateAndActiveSheetTimer(timerDiff, 10000); // invoke the check every 10 seconds


                }
            }
        }
    }


    /**
     * Creates the poll only once. A later call runs start() on the existing timer, which restarts
     * it with the duration and interval it was created with and ignores the new arguments.
     */
    private void initiateAndActiveSheetTimer(long timerDiff, long timerCheckDiff) {
        if (permitStatusTimer == null) {
            System.out.println("====> Timer started");
            permitStatusTimer = new CountDownTimer(timerDiff, timerCheckDiff) {
                public void onTick(long millisUntilFinished) {
                    //call here function to check the status
                    isRunning = true;
                    vaidateDataAndRefreshIfNeeded();
                }

                public void onFinish() {
                    isRunning = false;
                }
            }.start();

        } else {
            permitStatusTimer.start();
        }
    }

    /**
     * Reads the reservation again and compares now with its start and end. Before the end, the
     * pages and header are rebuilt the first time state 1 is entered, and both inner branches do
     * the same rebuild. After the end, the activity reloads its permit list and this fragment is
     * popped once, recorded as state 2. Dates that do not parse leave everything as it is.
     */
    public void vaidateDataAndRefreshIfNeeded() {

        reservationData = bgRealm.where(ReservationBean.class).equalTo("ResID", resID).findFirst();
        Date permitStartDate = Utilities.convertServerTimeToStringAndReturnDateTime(reservationData.getResStartDateTime());
        Date permitEndTime = Utilities.convertServerTimeToStringAndReturnDateTime(reservationData.getResEndDateTime());

        if (permitStartDate != null && permitEndTime != null) {
            Date currentTime = new Date();

            if (currentTime.before(permitEndTime)) {
                if (currentTime.after(new Date(permitStartDate.getTime() - Constants.ACTTIVE_PERMIT_SHEET_BEFORE_TIME_CHECK))) {

                    // The state guard allows one rebuild per entry into state 1; later ticks in
                    // that state only set the state again.
                    if (currentCarousalStatus != 1) {
                        if (carouselView != null) {
                            //init Carousel
                            isFirstTimerRunDone = true;

                            viewListener = null;

                            carouselView.setPageCount(permitsList.size());


                            setupViewPager();

                            carouselView.setViewListener(viewListener);

                            //stop being automatic paging
                            carouselView.stopCarousel();
                            preparePermitData();

                        }
                    }
                    currentCarousalStatus = 1;

                } else {


                    if (currentCarousalStatus != 1) {
                        if (carouselView != null) {
                            //init Carousel
                            isFirstTimerRunDone = true;

                            viewListener = null;

                            carouselView.setPageCount(permitsList.size());


                            setupViewPager();

                            carouselView.setViewListener(viewListener);

                            //stop being automatic paging
                            carouselView.stopCarousel();
                            preparePermitData();

                        }
                    }
                    currentCarousalStatus = 1;
                }
            } else {
                // Leaves through MainActivity: LoadPermitList with false, then popCurrentFragment.
                // With no carousel nothing is done, but the state still becomes 2.
                if (currentCarousalStatus != 2) {
                    if (carouselView != null) {
                        ((MainActivity) (getActivity())).LoadPermitList(false);


                        ((MainActivity) getActivity()).popCurrentFragment();

                    }
                }
                currentCarousalStatus = 2;
            }
        }
    }

    /**
     * Before the end time, the border gets the blinking animation and the not-active label is
     * hidden. After it, the label shows, the QR dims to 0.4 and an open QR sheet is dismissed.
     * Start or end dates that do not parse leave the page unchanged.
     */
    public void showOrHideNotActive(TextView txtNotActive, ImageView imgQr, DrawQrLineView qrLine) {

        Date permitStartDate = Utilities.convertServerTimeToStringAndReturnDateTime(reservationData.getResStartDateTime());
        Date permitEndTime = Utilities.convertServerTimeToStringAndReturnDateTime(reservationData.getResEndDateTime());

        if (permitStartDate != null && permitEndTime != null) {
            Date currentTime = new Date();
            if (currentTime.before(permitEndTime)) {


                //In Space Sheet
                if (anim == null) {


                    initAnimation();

                }

                // start animation
                if (qrLine != null && anim != null) {
                    qrLine.startAnimation(anim);
                    qrLine.setAlpha(1);
                } else {

                    initAnimation();
                    qrLine.startAnimation(anim);
                    qrLine.setAlpha(1);

                }


                hideNotActive(txtNotActive, imgQr);
            } else {
                //in expired Sheet

                if (qrLine != null && anim != null) {
                    qrLine.startAnimation(anim);
                    qrLine.setAlpha(1);
                }

                // In the expired case any animation just attached is cancelled at once, and the
                // border stays at alpha 1.
                if (anim != null)
                    anim.cancel();

                showNotActive(txtNotActive, imgQr);
                imgQr.invalidate();
                hideQrViewSheet();


            }


        }
    }

    /**
     * CountDownTimer.cancel does not call onFinish, so isRunning keeps the value it last had.
     */
    public void stopActiveSheetTimer() {
        if (permitStatusTimer != null)
            permitStatusTimer.cancel();
    }

    /**
     * Rebuilds every page and the header from the current fields; the page countdown's onFinish
     * calls it after writing the new status. viewListener is cleared first, and setupViewPager
     * creates its replacement.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void updateView() {

        viewListener = null;

        carouselView.setPageCount(permitsList.size());


        setupViewPager();

        carouselView.setViewListener(viewListener);

        //stop being automatic paging
        carouselView.stopCarousel();
        preparePermitData();


    }


    /**
     * Canceled look: canceled label shown, not-active label hidden and QR at 0.6 alpha.
     */
    private void showCanceled(TextView txtCanceled, ImageView imgQr, TextView txtNotActive) {
        txtCanceled.setVisibility(View.VISIBLE);
        txtNotActive.setVisibility(View.GONE);
        imgQr.setAlpha((float) 0.6);

    }

    /**
     * Removes the canceled label and returns the QR to full opacity.
     */
    private void hideCanceled(TextView txtCanceled, ImageView imgQr) {
        txtCanceled.setVisibility(View.GONE);
        imgQr.setAlpha((float) 1);

    }

    /**
     * Not-active look, dimmer than canceled at 0.4 alpha.
     */
    private void showNotActive(TextView txtNotActive, ImageView imgQr) {
        txtNotActive.setVisibility(View.VISIBLE);
        imgQr.setAlpha((float) 0.4);
    }

    private void hideNotActive(TextView txtNotActive, ImageView imgQr) {
        txtNotActive.setVisibility(View.GONE);
        imgQr.setAlpha((float) 1);

    }

    /**
     * Tilts the canceled label by -45 degrees; rotateCanceledLa uses +45 and resetRotation puts it
     * back to 0.
     */
    private void rotateCanceledAr(TextView txtCanceled) {
        txtCanceled.setRotation(-45);
    }

    private void rotateCanceledLa(TextView txtCanceled) {
        txtCanceled.setRotation(45);
    }

    private void resetRotation(TextView txtCanceled) {
        txtCanceled.setRotation(0);
    }

    // ************************************** User Defined Methods  *******************************

    /*
     initialize layout views
     */
    private void setInitialLayout() {
        // Finds the header views in the fragment's root view, then chooses instruction texts by
        // permitID when it is nonzero, otherwise by the reservation's SrvID.
        permitDetailsViewHeader = view.findViewById(R.id.permitDetailsViewHeader);
        permitDetailsHeaderRecycler = (RecyclerView) view.findViewById(R.id.permitDetailsHeaderRecycler);

        txtPermitDetails = (TextView) view.findViewById(R.id.txtPermitDetails);
        txtArrivalPoint = (TextView) view.findViewById(R.id.txtArrivalPoint);
        txtCreatedBy = (TextView) view.findViewById(R.id.txtCreatedBy);
        txtDay = (TextView) view.findViewById(R.id.txtDay);
        txtTime = (TextView) view.findViewById(R.id.txtTime);
        txtDateHij = (TextView) view.findViewById(R.id.txtDateHij);
        txtInstructHint = (TextView) view.findViewById(R.id.txtInstructHint);
        btn_buy_service = (Button) view.findViewById(R.id.btn_buy_service);
        btn_cancel_permit = (Button) view.findViewById(R.id.btn_cancel_permit);
        btn_show_payment_voucher = (Button) view.findViewById(R.id.btn_show_payment_voucher);
        ticket_note_ScrollView = (NestedScrollView) view.findViewById(R.id.ticket_note_ScrollView);
        view2 = view.findViewById(R.id.view2);
        btn_edit_assPoint = (Button) view.findViewById(R.id.btn_edit_assPoint);

        btn_booking_service = (Button) view.findViewById(R.id.btn_booking_service);

        crd_ins_haram_det = (CardView) view.findViewById(R.id.crd_ins_haram_det);
        crd_ins_assemply_det = (CardView) view.findViewById(R.id.crd_ins_assemply_det);
        txtAttendanceTime = (TextView) view.findViewById(R.id.txtAttendanceTime);
        imgAttendance = (ImageView) view.findViewById(R.id.imgAttendance);
        textView57 = (TextView) view.findViewById(R.id.textView57);
        textView61 = (TextView) view.findViewById(R.id.textView61);
        textView63 = (TextView) view.findViewById(R.id.textView63);
        imgInstruc2 = (ImageView) view.findViewById(R.id.imgInstruc2);
        btn_detail_location = (Button) view.findViewById(R.id.btn_detail_location);
        btn_permit_share = (Button) view.findViewById(R.id.btn_permit_share);

        // permitID 20, 21 or 22 switches both instruction titles and hides the hint; any other
        // nonzero value keeps the layout's texts.
        if (permitID != 0) {

            if (permitID == 20 || permitID == 21 || permitID == 22) {

                textView61.setText(getString(R.string.lbl_enter_prophet_instruct_title));
                txtInstructHint.setVisibility(View.GONE);

                textView63.setText(getString(R.string.txt_assembly_point_inst));

            }


        } else {



                // reservationData is non-null here because onCreateView has already returned
                // without it. A row that is no longer valid in Realm is queried once more, and the
                // screen goes home if the new result is still unusable.
                if (reservationData.isValid() && reservationData.getResID() != null) {
                    showMadinahOrMakkahInstruct();
                } else {
                    reservationData = bgRealm.where(ReservationBean.class).equalTo("ResID", resID).findFirst();
                    if (reservationData.isValid() && reservationData.getResID() != null) {
                        showMadinahOrMakkahInstruct();
                    } else {
                        ((MainActivity) getActivity()).GotoHomeFragmentAndSecletPermits(mBackStatus);
                    }
                }




        }


    }

    /**
     * The same text switch as the permitID path, keyed on SrvID 20, 21 or 22.
     */
    private void showMadinahOrMakkahInstruct() {

        if (reservationData.getSrvID() == 20 || reservationData.getSrvID() == 21 || reservationData.getSrvID() == 22) {

            textView63.setText(getString(R.string.txt_assembly_point_inst));
            textView61.setText(getString(R.string.lbl_enter_prophet_instruct_title));
            txtInstructHint.setVisibility(View.GONE);

        }

    }

    /*
    OnClickListeners
    */
    private void onClickListeners() {

        // Both instruction cards open bottom sheets; which instruction content appears is decided
        // in showEnterHaramSheet.
        crd_ins_haram_det.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEnterHaramSheet();
            }
        });

        crd_ins_assemply_det.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                // availablePermit returns null when the reservation cannot be found, and the
                // screen then goes home. One permit with status "0" asks for confirmation, several
                // open the selection sheet, and none does nothing. Each call reads Realm again.
                if (availablePermit() == null) {

                    ((MainActivity) getActivity()).GotoHomeFragmentAndSecletPermits(mBackStatus);
                } else {
                    if (availablePermit().size() == 1) {
                        showCancelSingleUserPermitPopUp();
                    } else if (availablePermit().size() > 1) {
                        showCancelPermitsSheet();
                    }
                }
            }
        });

        btn_edit_assPoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Loads assembly points for the ResID from reservationDataResp when it is set,
                // otherwise from reservationData.
                if (reservationDataResp != null) {
                    LoadAssemblyPoints(reservationDataResp.getResID());
                } else {
                    if (reservationData != null) {
                        LoadAssemblyPoints(reservationData.getResID());
                    }
                }

            }
        });

        btn_detail_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When neither GPS nor network location is on, the settings dialog appears and the
                // map is not opened; the user taps again after switching location on.
                if (!IsDeviceGPSActivated()) {
                    turnGPSOn();
                } else {
                    ((MainActivity) (getActivity())).onMapClicked(reservationData.getLatitude(), reservationData.getLongitude());
                }
            }
        });

        btn_permit_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button stays disabled until freezTimer enables it again three seconds after
                // the share chooser opens.
                btn_permit_share.setEnabled(false);
                ticket_note_ScrollView.fullScroll(View.FOCUS_UP);
                // to take screenshot and share, 1000 ms later, once the scroll has been drawn,
                // without holding up the UI thread meanwhile
                PermitDetailsFragment.this.view.postDelayed(() -> screenshot_share(PermitDetailsFragment.this.view), 1000);
            }
        });

        // Opens booking confirmation for this reservation; the button is visible only during the
        // temporary period when QoutaType is 2.
        btn_booking_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ((MainActivity) getActivity()).GotoConfirmBookingFragment(resID);

            }
        });

    }

    /**
     * Collects the permits with status "0" from a fresh Realm read of the reservation, looked up
     * by the loaded reservation's ID, else by resID. It returns null when no reservation is found
     * and an empty list when none has status "0", and callers handle those two cases differently.
     */
    private ArrayList<PermitBean> availablePermit() {
        if (bgRealm == null) {
            bgRealm = Realm.getDefaultInstance();
        }
        ReservationBean reservations;

        if (reservationData.isValid() && reservationData != null && reservationData.getResID() != null) {
            reservations = bgRealm.where(ReservationBean.class).equalTo("ResID", reservationData.getResID()).findFirst();
        } else if (resID != 0) {
            reservations = bgRealm.where(ReservationBean.class).equalTo("ResID", resID).findFirst();
        } else {
            reservations = null;
        }

        if (reservations != null && reservations.isValid()) {
            RealmList<PermitBean> _permits = reservations.getPermits();

            ArrayList<PermitBean> permitsToCancel = new ArrayList<>();
            for (int index = 0; index < _permits.size(); index++) {
                PermitBean _permit = _permits.get(index);
                if (_permit.getPermitStatus().equals("0")) {
                    permitsToCancel.add(_permit);
                }

            }
            return permitsToCancel;
        }
        return null;
    }

    /**
     * Fills the shared header texts from reservationData and the first permit's start date, hides
     * buttons according to the active flag and count, then converts digits for the current
     * language. It needs at least one permit, since it reads index 0.
     */
    private void preparePermitData() {
        serviceId = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE).getLong(Constants.SERVICE_ID_PARAM, 0);


        if (reservationData != null) {
            // Everything from the T on is dropped, so a value shaped like yyyy-MM-ddTHH:mm:ss
            // leaves only the date for the day name and the Hijri date.
            String date = permitsList.get(0).getPermitStartDate();
            if (date.contains("T")) {
                String[] dateComponents = date.split("T");
                date = dateComponents[0];
            }
            String dayConverted = Utilities.getTime_Formatted2(1, Utilities.formateDatefromString_FormBuilder2(date));
            this.txtDay.setText(dayConverted);
            String hYear = Utilities.getHijryDate(Utilities.formateDatefromString_FormBuilder2(date));
            this.txtDateHij.setText(hYear);
            txtTime.setText(AppController.Language_Manager.isCurrentLangARabic() ? reservationData.getResTimeslotAr() : reservationData.getResTimeslotLa());
            txtArrivalPoint.setText(AppController.Language_Manager.isCurrentLangARabic() ? reservationData.getResAssemblyPointNameAr() : reservationData.getResAssemblyPointNameLa());

            if (LanguageManager.isCurrentLangARabic()) {
                txtCreatedBy.setText(reservationData.getIssuedNameAr());

            } else {
                txtCreatedBy.setText(reservationData.getIssuedNameLa());

            }

            // Every path here hides the payment voucher button, and textView57 gets
            // lbl_allowed_to_access_masjid_haram_in_days when serviceId is at most 12 and the
            // nabawi label otherwise.
            if (reservationData.getCount() != 0 && reservationData.getIsActive() == 1) {
                if (reservationData.getVoucherID() != null) {
                    txtInstructHint.setVisibility(View.GONE);

                    btn_show_payment_voucher.setVisibility(View.GONE);

                    if (serviceId <= 12)
                        textView57.setText(getString(R.string.lbl_allowed_to_access_masjid_haram_in_days));
                    else
                        textView57.setText(getString(R.string.lbl_allowed_to_access_masjid_nabawi_in_days));

                } else {

                    if (reservationData.getSrvID() <= 12) {


                        if (reservationData.getIsAddionalSrvAllowed() == 1) {
                            txtInstructHint.setVisibility(View.GONE);
                        } else {

                            txtInstructHint.setVisibility(View.GONE);

                        }
                    }


                    btn_show_payment_voucher.setVisibility(View.GONE);

                    if (serviceId <= 12)
                        textView57.setText(getString(R.string.lbl_allowed_to_access_masjid_haram_in_days));
                    else
                        textView57.setText(getString(R.string.lbl_allowed_to_access_masjid_nabawi_in_days));

                }
            } else {
                // An inactive or zero-count reservation also loses the share and cancel buttons
                // and the hint.
                if (serviceId <= 12)
                    textView57.setText(getString(R.string.lbl_allowed_to_access_masjid_haram_in_days));
                else
                    textView57.setText(getString(R.string.lbl_allowed_to_access_masjid_nabawi_in_days));
                btn_permit_share.setVisibility(View.INVISIBLE);
                txtInstructHint.setVisibility(View.GONE);
                btn_cancel_permit.setVisibility(View.GONE);

                if (reservationData.getVoucherID() != null) {

                    btn_show_payment_voucher.setVisibility(View.GONE);


                } else {

                    btn_show_payment_voucher.setVisibility(View.GONE);
                }

            }

        } else {
            // With no reservation every header text is cleared and the cancel button hidden.
            this.txtTime.setText("");
            this.txtDateHij.setText("");
            this.txtDay.setText("");
            txtArrivalPoint.setText("");
            txtCreatedBy.setText("");
            txtInstructHint.setText("");
            btn_cancel_permit.setVisibility(View.GONE);

        }


        // Digits are converted after all texts are final. In Arabic, for SrvID 11, 13, 20, 21 and
        // 22, the time slot also goes through replaceStringTimePlaces.
        if (LanguageManager.isCurrentLangARabic()) {
            //English to arabic digits
            txtArrivalPoint.setText(Utilities.replaceEnglishNumbers(txtArrivalPoint.getText().toString()));
            txtCreatedBy.setText(Utilities.replaceEnglishNumbers(txtCreatedBy.getText().toString()));
            txtDay.setText(Utilities.replaceEnglishNumbers(txtDay.getText().toString()));
            txtTime.setText(Utilities.replaceEnglishNumbers(txtTime.getText().toString()));
            if (reservationData != null && (reservationData.getSrvID() == 11 || reservationData.getSrvID() == 13 || reservationData.getSrvID() == 20
                    || reservationData.getSrvID() == 21 || reservationData.getSrvID() == 22)) {

                txtTime.setText(Utilities.replaceStringTimePlaces(txtTime.getText().toString()));
            }
            txtArrivalPoint.setText(Utilities.replaceEnglishNumbers(txtArrivalPoint.getText().toString()));
            txtDateHij.setText(Utilities.replaceEnglishNumbers(txtDateHij.getText().toString()));
            txtInstructHint.setText(Utilities.replaceEnglishNumbers(txtInstructHint.getText().toString()));
            txtAttendanceTime.setText(Utilities.replaceEnglishNumbers(txtAttendanceTime.getText().toString()));
            textView57.setText(Utilities.replaceEnglishNumbers(textView57.getText().toString()));
            textView63.setText(Utilities.replaceEnglishNumbers(textView63.getText().toString()));
        } else {
            //Arabic To English Digits
            txtArrivalPoint.setText(Utilities.replaceArabicNumbers(txtArrivalPoint.getText().toString()));
            txtCreatedBy.setText(Utilities.replaceArabicNumbers(txtCreatedBy.getText().toString()));
            txtDay.setText(Utilities.replaceArabicNumbers(txtDay.getText().toString()));
            txtTime.setText(Utilities.replaceArabicNumbers(txtTime.getText().toString()));
            txtDateHij.setText(Utilities.replaceArabicNumbers(txtDateHij.getText().toString()));
            txtInstructHint.setText(Utilities.replaceArabicNumbers(txtInstructHint.getText().toString()));
            txtAttendanceTime.setText(Utilities.replaceArabicNumbers(txtAttendanceTime.getText().toString()));
            textView57.setText(Utilities.replaceArabicNumbers(textView57.getText().toString()));
            textView63.setText(Utilities.replaceArabicNumbers(textView63.getText().toString()));
        }


    }

    /*
    Initiate Adapter
     */
    private void initiateAdaptr() {
        // The adapter gets this fragment as its list callback, together with the managed permits,
        // the reservation ID and its active flag.
        headerAdapter = new PermitDetailsHeaderAdapter(getActivity(), this, permitsList, reservationData.getResID(), reservationData.getIsActive());
    }

    /*
    Setup Header Recycler View
     */
    private void setUpRecyclerView() {
        permitDetailsHeaderRecycler.setHasFixedSize(true);
        // Horizontal list, laid out in reverse when the language is Arabic.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, LanguageManager.isCurrentLangARabic());
        permitDetailsHeaderRecycler.setLayoutManager(layoutManager);
    }

    /*
    Populate Recycler View
     */
    public void populateRecyclerView() {
        permitDetailsHeaderRecycler.setAdapter(headerAdapter);
    }

    /*
    Show Dropdown Menu
     */
    private void showDropDownMenuSheet(ArrayList<String> menuItemList, ArrayList<String> menuTypeList) {
        // A new sheet is made only when none exists or the previous one is not visible, and it is
        // shown only if no fragment already holds the DD_MENU_SHEET tag, so repeated taps do not
        // stack menus.
        if (dropDownMenuSheet == null || !dropDownMenuSheet.isVisible()) {
            dropDownMenuSheet = new PerDetDropMenuBottomSheet(menuItemList, menuTypeList, PermitDetailsFragment.this);
            if (getChildFragmentManager().findFragmentByTag("DD_MENU_SHEET") == null) {
                // Fragment in container then show popup5
                dropDownMenuSheet.show(getChildFragmentManager(), "DD_MENU_SHEET");
            }
        }
    }

    /*
    Show Cancel Permits Sheet
     */
    private void showCancelPermitsSheet() {

        // The sheet receives the whole reservation; the permits the user picks come back through
        // cancelClicked.
        cancelPermitsSheet = new PerDetCancelPersonsBottomSheet(getActivity(), reservationData, PermitDetailsFragment.this);
        if (getChildFragmentManager().findFragmentByTag("CANCEL_PERMIT_SHEET") == null) {
            // Fragment in container then show popup5
            cancelPermitsSheet.show(getChildFragmentManager(), "CANCEL_PERMIT_SHEET");
        }
    }


    /**
     * Calls goToQutationScreen with 0 whenever a reservation is loaded.
     */
    private void buyServicelClicked() {

        if (reservationData != null) {
            ((MainActivity) getActivity()).goToQutationScreen(0L);
        }
    }

    /*
    Show Message of Cancel single user permit confirmation
     */
    private void showCancelSingleUserPermitPopUp() {
        // On OK the cancellable permits are read again from Realm instead of being reused from the
        // button tap.
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.cancel_single_user_permit_confirm_pop_msg)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        if (availablePermit() == null) {

                            ((MainActivity) getActivity()).GotoHomeFragmentAndSecletPermits(mBackStatus);
                        } else {
                            cancelPermit(availablePermit());
                        }
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /*
    Show Enter Haram Instructions Sheet
     */
    private void showEnterHaramSheet() {
        // Sheet type 2 goes with permitID 20, 21 or 22 (or, when permitID is 0, the same SrvIDs),
        // type 3 with a serviceId of 13 from preferences, and type 1 with anything else. The tag
        // check keeps a second sheet from opening while one is attached.
        if (permitID != 0) {

            if (permitID == 20 || permitID == 21 || permitID == 22) {

                enterHaramSheet = new PerDetEnterHaramBottomSheet(getActivity(),2);
                if (getChildFragmentManager().findFragmentByTag("ENTER_HARAM_SHEET") == null) {
                    // Fragment in container then show popup5
                    enterHaramSheet.show(getChildFragmentManager(), "ENTER_HARAM_SHEET");
                }
            } else {
                if (serviceId == 13) {
                    enterHaramSheet = new PerDetEnterHaramBottomSheet(getActivity(), 3);
                    if (getChildFragmentManager().findFragmentByTag("ENTER_HARAM_SHEET") == null) {
                        // Fragment in container then show popup5
                        enterHaramSheet.show(getChildFragmentManager(), "ENTER_HARAM_SHEET");
                    }
                } else {
                    enterHaramSheet = new PerDetEnterHaramBottomSheet(getActivity(), 1);
                    if (getChildFragmentManager().findFragmentByTag("ENTER_HARAM_SHEET") == null) {
                        // Fragment in container then show popup5
                        enterHaramSheet.show(getChildFragmentManager(), "ENTER_HARAM_SHEET");
                    }
                }

            }

        } else {
            if (reservationData.getSrvID() == 20 || reservationData.getSrvID() == 21 || reservationData.getSrvID() == 22) {
                enterHaramSheet = new PerDetEnterHaramBottomSheet(getActivity(),2);
                if (getChildFragmentManager().findFragmentByTag("ENTER_HARAM_SHEET") == null) {
                    // Fragment in container then show popup5
                    enterHaramSheet.show(getChildFragmentManager(), "ENTER_HARAM_SHEET");
                }
            } else {
                if (serviceId == 13) {
                    enterHaramSheet = new PerDetEnterHaramBottomSheet(getActivity(), 3);
                    if (getChildFragmentManager().findFragmentByTag("ENTER_HARAM_SHEET") == null) {
                        // Fragment in container then show popup5
                        enterHaramSheet.show(getChildFragmentManager(), "ENTER_HARAM_SHEET");
                    }
                } else {
                    enterHaramSheet = new PerDetEnterHaramBottomSheet(getActivity(), 1);
                    if (getChildFragmentManager().findFragmentByTag("ENTER_HARAM_SHEET") == null) {
                        // Fragment in container then show popup5
                        enterHaramSheet.show(getChildFragmentManager(), "ENTER_HARAM_SHEET");
                    }
                }
            }
        }
    }

    /*
    Show Enter Haram Assembly Point Sheet
     */
    private void showEnterAssemblyPointSheet() {
        // Opens with an empty string argument; the tag check prevents a duplicate sheet.
        assemplyPointsSheet = new PerDetAssemblyPointsBottomSheet(getActivity(), "");
        if (getChildFragmentManager().findFragmentByTag("ASSEMBLY_POINT_SHEET") == null) {
            // Fragment in container then show popup5
            assemplyPointsSheet.show(getChildFragmentManager(), "ASSEMBLY_POINT_SHEET");
        }
    }

    private void showSharePermitSheet() {
        // Shares the permit of the page currently on screen, picked by the carousel index into
        // permitsList.
        sharePermitImageSheet = new PerDetSharePermitBottomSheet(getActivity(), permitsList.get(carouselView.getCurrentItem()), reservationData);
        if (getChildFragmentManager().findFragmentByTag("SHARE_PERMIT_SHEET") == null) {
            // Fragment in container then show popup5
            sharePermitImageSheet.show(getChildFragmentManager(), "SHARE_PERMIT_SHEET");
        }

    }

    private void showFinancialDetailsSheet() {
        financialDetailsSheet = new PerDetFinancilDetailsBottomSheet(getActivity(), reservationData);
        if (getChildFragmentManager().findFragmentByTag("FINANCIAL_DETAILS_SHEET") == null) {
            // Fragment in container then show popup5
            financialDetailsSheet.show(getChildFragmentManager(), "FINANCIAL_DETAILS_SHEET");
        }
    }


    public TextView underlineTextView(TextView txtView) {
        // Sets the underline bit and keeps every other paint flag.
        txtView.setPaintFlags(txtView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        return txtView;
    }

    public TextView clearUnderLinedTextView(TextView txtView) {
        // Clears only the underline bit.
        txtView.setPaintFlags(txtView.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        return txtView;
    }

    private boolean isFromList() {
        // True whenever a reservation row was loaded.
        return reservationData != null ? true : false;
    }

    /*
     send request to cancel permit
    */
    private void cancelPermit(ArrayList<PermitBean> _permits) {
        // Sends one request listing every given permit ID, with the device's ANDROID_ID, the user
        // ID from preferences (0 when absent, sent as "0") and the last location when known.
        // Response code 0 reloads all reservations through LoadPermitList; any other code is
        // reported with the description in the current language.
        if (NetworkHelper.getInstance().isConnected()) {
            hud.show();

            String androidId = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
            //Getting saved preferences
            SharedPreferences sharedpreferences = getActivity().getSharedPreferences(getActivity().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
            String chVisitorID = String.valueOf(sharedpreferences.getLong(Constants.USER_ID_PARAM, 0));
            CancelMultiplePermitsModel cls_cncl = new CancelMultiplePermitsModel();
            cls_cncl.setCount((long) _permits.size());
            cls_cncl.setDeviceID(androidId);
            if (mLastLocation != null) {
                cls_cncl.setLatitude(String.valueOf(mLastLocation.getLatitude()));
                cls_cncl.setLongitude(String.valueOf(mLastLocation.getLongitude()));
            }
            ArrayList<PermitsModel> permitsModelArrayList = new ArrayList<>();
            for (int i = 0; i < _permits.size(); i++) {
                PermitsModel permitsModel = new PermitsModel();
                permitsModel.setPermitID(_permits.get(i).getPermitID());
                permitsModelArrayList.add(permitsModel);
            }
            cls_cncl.setPermits(permitsModelArrayList);
            cls_cncl.setVisitorID(chVisitorID);

            CancelMultiplePermitsReq cancelPermit = new CancelMultiplePermitsReq();
            //set data
            cancelPermit.setRequest(cls_cncl);

            Call cancelCall = AppController.getRestClient().getApiService().CancelMultiplePermit(cancelPermit);
            cancelCall.enqueue(new Callback<CancelMultiplePermitsResp>() {
                @RequiresApi(api = Build.VERSION_CODES.O)
                @Override
                public void onResponse(Call<CancelMultiplePermitsResp> call, Response<CancelMultiplePermitsResp> response) {
                    // The spinner is dismissed only while the fragment is visible; the isAdded
                    // check then stops all further handling once it has left, because getString
                    // and the activity need it attached.
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                    }
                    if (!isAdded()) return;
                    if (response != null && response.errorBody() == null && response.body() != null) {
                        CancelMultiplePermitsResp _canclResp = response.body();
                        int respCode = _canclResp.getResponse().getResponseCode();
                        if (respCode == 0) {
                            // Calendar events are removed only for a full cancel. Example: a
                            // reservation with 3 permits and a response listing 3 has its calendar
                            // event deleted; a response listing 2 leaves the calendar alone.
                            if (reservationData.getPermits().size() == _canclResp.getResponse().getPermits().size()) {
                                prepareToRemovePermitFromAndcalendarIfFound(reservationData);
                            }
                            LoadPermitList();

                        } else {
                            // The server-side report carries the description in the current
                            // language along with the request URL and body.
                            AppController.getInstance().reportErrorToServer("SERVER ERROR", LanguageManager.isCurrentLangARabic() ? response.body().Response.getResponseDescAr() : response.body().Response.getResponseDescLa(), cancelCall.request().url().toString(), cancelCall.request().body());
                            if (LanguageManager.isCurrentLangARabic()) {
                                AppController.getInstance().reportError(_canclResp.getResponse().getResponseDescAr());
                            } else {
                                AppController.getInstance().reportError(_canclResp.getResponse().getResponseDescLa());
                            }
                        }
                    } else {
                        AppController.getInstance().reportError(getString(R.string.server_error));
                    }
                }

                @Override
                public void onFailure(Call<CancelMultiplePermitsResp> call, Throwable t) {
                    // Failures that arrive after the user has left are dropped without a message.
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                        AppController.getInstance().reportError(getString(R.string.server_error));
                    }
                }
            });

        } else {
            AppController.getInstance().showToastError(getString(R.string.check_connection));
        }
    }

    /**
     * Needs both calendar permissions; without them nothing is removed. For each calendar ID
     * found, CalendarUtilities.calendarId is set before the delete, so each delete acts on that
     * calendar.
     */
    public void prepareToRemovePermitFromAndcalendarIfFound(ReservationBean reservationData) {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {

            if (reservationData != null && reservationData.getResID() != null) {
                long resid = reservationData.getResID();

                ArrayList<Integer> localCalendarList = CalendarUtilities.getCalendarListAndUpdateRealm(getContext());
                if (localCalendarList.size() > 0) {
                    for (int i = 0; i < localCalendarList.size(); i++) {

                        CalendarUtilities.calendarId = localCalendarList.get(i);
                        CalendarUtilities.deleteSingleEventFromCalendarByResId(getContext(), resid);
                    }
                }
            }
        }
    }

    /**
     * The menu offers share and cancel labels, passed as the first list while the second stays
     * empty; actionSelected matches the chosen label against the same localized strings.
     */
    @Override
    public void showShareMenuAction(PermitBean permit) {
        //show menu
        ArrayList<String> menuTypeList = new ArrayList<>();
        String item = getString(R.string.lbl_share);
        menuTypeList.add(item);
        String item2 = getString(R.string.lbl_cancel_res);
        menuTypeList.add(item2);
        ArrayList<String> dummyMenuList = new ArrayList<>();
        showDropDownMenuSheet(menuTypeList, dummyMenuList);
    }

    @Override
    public void actionSelected(String actionId) {
        // The menu is dismissed before acting; dropDownMenuSheet is set, because this callback
        // comes from that sheet.
        dropDownMenuSheet.dismiss();
        if (actionId.equals(getString(R.string.lbl_share))) {
            //show share permit sheet
            showSharePermitSheet();
        } else if (actionId.equals(getString(R.string.lbl_cancel_res))) {
            showCancelPermitsSheet();

        }
    }

    @Override
    public void cancelClicked(ArrayList<PermitBean> permits) {
        // An empty selection sends nothing.
        if (permits.size() > 0) {
            cancelPermit(permits);
        }
    }

    /**
     * Fetches the reservation's assembly points and, when there are any, opens the update screen
     * with them and serviceId. An empty result shows a fixed toast in the current language, codes
     * 2 and 401 log the user out, and any other code is reported.
     */
    public void LoadAssemblyPoints(long ResID) {
        if (NetworkHelper.getInstance().isConnected()) {

            hud.show();

            AssemblyPointsRequest assemblyPointsRequest = new AssemblyPointsRequest();
            assemblyPointsRequest.setResId(ResID);

            Call cResponse = AppController.getRestClient().getApiService().getAssemblyPoints(assemblyPointsRequest);
            cResponse.enqueue(new Callback<AssemblyPointsResponseHeader>() {
                @Override
                public void onResponse(Call<AssemblyPointsResponseHeader> call, Response<AssemblyPointsResponseHeader> response) {
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                    }
                    if (!isAdded()) return;

                    if (response != null && response.errorBody() == null && response.body() != null) {
                        AssemblyPointsResponseHeader assemblyPointsResponseHeader = response.body();
                        AssemblyPointsResponse assemblyPointsResponse = assemblyPointsResponseHeader.Response;
                        if (assemblyPointsResponse.ResponseCode == 0) {


                            // A null list and an empty list both count as no assembly points
                            // available.
                            if (assemblyPointsResponse.getAssemblyPoints() != null && assemblyPointsResponseHeader.Response.getAssemblyPoints().size() > 0) {

                                if (reservationDataResp != null) {
                                    ((MainActivity) (getActivity())).GotoUpdateAssemblyPointFragment(reservationDataResp.getResID(), assemblyPointsResponseHeader.Response.getAssemblyPoints(), serviceId);
                                } else if (reservationData != null) {
                                    ((MainActivity) (getActivity())).GotoUpdateAssemblyPointFragment(reservationData.getResID(), assemblyPointsResponseHeader.Response.getAssemblyPoints(), serviceId);
                                }

                            } else {

                                if (AppController.Language_Manager.isCurrentLangARabic()) {
                                    AppController.showToastyMessage(getContext(), "لا يوجد نقاط تجمع متاحة", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                                } else {
                                    AppController.showToastyMessage(getContext(), "No Available Assembly Points", Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
                                }


                            }


                        } else {
                            // The server-side report in this branch always uses the Latin
                            // description, while the user sees the one in the current language.
                            if (response.body().getResponse().ResponseCode == 2 || response.body().getResponse().ResponseCode == 401) {
                                ((MainActivity) PermitDetailsFragment.this.getActivity()).Logout();
                            } else {
                                AppController.getInstance().reportErrorToServer("SERVER ERROR", response.body().Response.ResponseDescLa, cResponse.request().url().toString(), cResponse.request().body());
                                if (LanguageManager.isCurrentLangARabic()) {
                                    AppController.getInstance().reportError(assemblyPointsResponseHeader.Response.ResponseDescAr);
                                } else {
                                    AppController.getInstance().reportError(assemblyPointsResponseHeader.Response.ResponseDescLa);
                                }
                            }
                        }
                    } else {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                }

                @Override
                public void onFailure(Call<AssemblyPointsResponseHeader> call, Throwable t) {
                    if (isVisible() && !isDetached()) {
                        hud.dismiss();
                        AppController.getInstance().reportError(getString(R.string.server_error));
                    }
                }
            });
        } else {
            AppController.getInstance().showToastError(getString(R.string.check_connection));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The status timer and the pages' countdowns are stopped here; a view created again
        // builds its pages, and their countdowns, anew. The share timer ends on its own schedule.
        stopActiveSheetTimer();
        for (CountDownTimer pageTimer : pageTimers)
            pageTimer.cancel();
        pageTimers.clear();
    }

    /**
     * Captures the whole window through the decor view's drawing cache, writes it as a JPEG at
     * quality 100 into the external cache directory and offers it in a share chooser. The file
     * name comes from the Date's toString; the formatted time on the line before it is not used.
     * freezTimer starts after the chooser is launched.
     */
    public void screenshot_share(View view) {
        try {

            //getting root view
            View v = getActivity().getWindow().getDecorView().getRootView();
            // The drawing cache is on only long enough to copy it; createBitmap makes a copy, so
            // the cache can be released right after.
            v.setDrawingCacheEnabled(true);
            //creating bitmap
            Bitmap bitmap = Bitmap.createBitmap(v.getDrawingCache());
            //closing the drawing cache
            v.setDrawingCacheEnabled(false);

            Date now = new Date();
            android.text.format.DateFormat.format("hh:mm:ss", now);

            //path to the screenshot image
            File imagePath = new File(getActivity().getExternalCacheDir(), File.separator + now + ".jpg");
            //generating File stream
            FileOutputStream fos = new FileOutputStream(imagePath);
            //Converting and compressing the drawn image in to the Bitmap
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

            //Storing and sharing the image

            fos.flush();
            fos.close();


            imagePath.setReadable(true, false);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK); //To Start Activity in non Activity Class.


            // A content URI from the FileProvider, with read permission granted on the intent,
            // lets the receiving app open the file.
            intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(getActivity(), "com.dranelio.eatamrna.provider", imagePath));


            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            intent.setType("image/jpg");
            startActivity(Intent.createChooser(intent, "Share image via"));


            freezTimer();


        } catch (Exception e) {
            // Several errors may come out with file handling
            e.printStackTrace();
        }


    }

    /**
     * Cancels any pending re-enable first, so only the latest share schedules one. Ticks do
     * nothing, and onFinish enables the share button again after 3000 ms.
     */
    public void freezTimer() {


        if (freezDownTimer != null) {

            freezDownTimer.cancel();
        }

        freezDownTimer = new CountDownTimer(freezTimeLeftInMilliSecond, 1000) {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {

                btn_permit_share.setEnabled(true);

            }
        }.start();
    }

    /**
     * Requests all reservations for the stored user ID. On code 0 with reservations, an async
     * transaction deletes every ReservationBean and PermitBean and writes the response; onSuccess,
     * back on this thread, either goes home when resID is gone or rebinds reservationData and
     * permitsList and rebuilds the carousel and header.
     */
    public void LoadPermitList() {
        if (NetworkHelper.getInstance().isConnected()) {
            hud.show();

            SharedPreferences sharedPref = AppController.getInstance().getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);

            Clspermits _Cls_permits = new Clspermits();
            _Cls_permits.UserID = sharedPref.getLong(Constants.USER_ID_PARAM, 0);
            Call permitsCall = AppController.getRestClient().getApiService().GetPermits(_Cls_permits);
            permitsCall.enqueue(new Callback<cls_active_passedPermitesRespHeader>() {
                @Override
                public void onResponse(Call<cls_active_passedPermitesRespHeader> call, retrofit2.Response<cls_active_passedPermitesRespHeader> response) {
                    hud.dismiss();
                    if (response != null && response.errorBody() == null && response.body() != null) {
                        cls_active_passedPermitesResp active_passedPermitesResp_temp = response.body().Response;
                        if (active_passedPermitesResp_temp.ResponseCode == 0) {
                            if (active_passedPermitesResp_temp.getReservations() != null) {
                                Realm realm = Realm.getDefaultInstance();
                                realm.executeTransactionAsync(new Realm.Transaction() {
                                                                  @Override
                                                                  public void execute(Realm bgRealm) {
                                                                      // Inside the transaction bgRealm is the background
                                                                      // parameter, not the field. Because of the full
                                                                      // delete, any reservation missing from the response
                                                                      // disappears from Realm.
                                                                      bgRealm.delete(ReservationBean.class);
                                                                      bgRealm.delete(PermitBean.class);
                                                                      // Only the first returned reservation is logged; all
                                                                      // of them are stored.
                                                                      ReservationBean reservations_temp = bgRealm.copyToRealmOrUpdate(response.body().Response.getReservations()).get(0);
                                                                      Log.v("DATA_LOOKUPS ", "ReservationBean = " + reservations_temp.getPermits().size());
                                                                  }
                                                              }, new Realm.Transaction.OnSuccess() {
                                                                  @RequiresApi(api = Build.VERSION_CODES.O)
                                                                  @Override
                                                                  public void onSuccess() {

                                                                      // The refresh is stored even when the user has left
                                                                      // the screen meanwhile; only its display stops here.
                                                                      if (!isAdded()) return;
                                                                      // Here bgRealm is the UI-thread field, which sees
                                                                      // the committed write.
                                                                      if (bgRealm.where(ReservationBean.class).equalTo("ResID", resID).findFirst() == null) {

                                                                          ((MainActivity)(getActivity())).GotoHomeFragmentAndSecletPermits(mBackStatus);


                                                                      } else {


                                                                          reservationData = bgRealm.where(ReservationBean.class).equalTo("ResID", resID).findFirst();
                                                                          permitsList = new RealmList<>();
                                                                          permitsList = reservationData.getPermits();

                                                                          viewListener = null;

                                                                          carouselView.setPageCount(permitsList.size());


                                                                          setupViewPager();

                                                                          carouselView.setViewListener(viewListener);

                                                                          //stop being automatic paging
                                                                          carouselView.stopCarousel();
                                                                          preparePermitData();
                                                                      }


                                                                  }
                                                              }
                                        , new Realm.Transaction.OnError() {
                                    @Override
                                    public void onError(Throwable error) {
                                        //Transaction failed and was automatically canceled.
                                        error.printStackTrace();
                                    }
                                });
                            }

                        } else {
                            // 401 logs the user out, while the screen is still shown. Any other
                            // nonzero code is reported to the server.
                            if (response.body().Response.ResponseCode != 401) {

                                AppController.getInstance().reportErrorToServer("SERVER ERROR", response.body().Response.ResponseDescLa, permitsCall.request().url().toString(), permitsCall.request().body());

                            } else if (isAdded()) {
                                ((MainActivity) PermitDetailsFragment.this.requireActivity()).Logout();
                            }
                        }
                    } else if (isAdded()) {
                        AppController.getInstance().reportError(getString(R.string.error_serverconn));
                    }
                }

                @Override
                public void onFailure(Call<cls_active_passedPermitesRespHeader> call, Throwable t) {
                    hud.dismiss();
                    if (!isAdded()) return;
                    AppController.getInstance().reportError(getString(R.string.server_error));
                }
            });
        } else {
            AppController.getInstance().showToastError(getString(R.string.check_connection));
        }
    }

    /*
     check if device gps is on
    */
    public boolean IsDeviceGPSActivated() {
        // Location counts as on when either the GPS or the network provider is enabled; a provider
        // check that throws counts as off.
        LocationManager lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = false;
        boolean network_enabled = false;

        try {
            gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ex) {
        }

        try {
            network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ex) {
        }

        return (!gps_enabled && !network_enabled) ? false : true;
    }

    private void turnGPSOn() {
        // Accept opens the system location settings; the map is not opened afterwards.
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.gps_network_not_enabled)
                .setPositiveButton(R.string.tx_accept, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        getActivity().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /**
     * Cancels and drops anim, so the next showOrHideNotActive creates a fresh one.
     */
    public void endAnimation() {

        if (anim != null) {


            anim.cancel();
            anim = null;

        }
    }

    /**
     * Both objects must be non-null and still valid in Realm; otherwise a data-not-available toast
     * is shown instead.
     */
    private void showQrViewSheet(ReservationBean reservationData, PermitBean _permit) {

        if (reservationData != null && _permit != null && reservationData.isValid() && _permit.isValid()) {
            qrViewSheet = new ViewQrCodeSheet(getActivity(), "", reservationData, _permit);
            if (getChildFragmentManager().findFragmentByTag("SHOW_QR_CODE_DETAILS") == null) {
                // Fragment in container then show popup5
                qrViewSheet.show(getChildFragmentManager(), "SHOW_QR_CODE_DETAILS");
            }

        } else {
            AppController.showToastyMessage(getActivity(), getString(R.string.data_is_not_available), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);

        }


    }

    /**
     * Only a sheet that is visible is dismissed.
     */
    private void hideQrViewSheet() {
        if (qrViewSheet != null && qrViewSheet.isVisible()) {
            qrViewSheet.dismiss();
        }
    }
}
