/*
 * Shows the stored profile user's active reservations in a full-height bottom sheet: an outer
 * carousel has one page per reservation, and each page holds an inner carousel with one QR card
 * per permit whose status is "0". The reservation ids arrive through the constructor, or through
 * the "resIDs" argument when the system rebuilds the sheet. orderingPermits reads the matching
 * active rows from Realm, groups them by day, swaps overlapping entries, keeps only reservations
 * where the profile user holds a status "0" permit, and reverses the list for Arabic. A sheet-wide
 * CountDownTimer ticks every 10 seconds until shortly after the latest end time; it marks past
 * reservations inactive and rebuilds the carousel, and the sheet dismisses itself when none
 * remain. The next, previous and okay buttons move through pages or hand closing to the host's
 * ActivePermitsSheetCallBack, which is also called on every dismiss.
 */
package com.dranelio.eatamrna.UmrahFragments.MainActivitySheets.ActivePermit;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Animation.DrawQrLineView;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.AppCore.lookups.Beans.PermitBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.ReservationBean;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.UmrahFragments.MainActivitySheets.ViewQrCode.ViewQrCodeSheet;
import com.dranelio.eatamrna.application.AppController;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import net.glxn.qrgen.android.QRCode;

/**
 * Most page state lives in fields shared by every page builder. reservationData, permitsList,
 * permit and bitmap are overwritten each time a page or card is built, so code that reads them
 * later, such as the location button, sees whatever was built last. The QR tap handler and the
 * countdown finish instead query again by ids captured for their card.
 */
public class ActivePermitBottomSheet extends BottomSheetDialogFragment {
    private View view;
    private Activity mActivity;
    Button btn_okay,btn_next,btn_prev;
    CarouselView carouselView ;
    ViewListener viewListener;
    RealmList<PermitBean> permitsList;
    ReservationBean reservationData;
    UserProfileBean userProfileBean;
    CountDownTimer activePermitSheetTimer;
    /**
     * countDownTimer holds only the most recently started two-hour countdown of a temporary card,
     * and cancelOurTimer stops only that one.
     */
    public CountDownTimer countDownTimer, freezDownTimer;
    long freezTimeLeftInMilliSecond = 3000;
    /**
     * Remaining milliseconds of the temporary-card countdown; it is set when a card is built and
     * updated on each one-second tick.
     */
    long timeLeftInMilliSecond = 0;
    Animation anim;
    DrawQrLineView qrLineView;
    ViewQrCodeSheet qrViewSheet;
    PermitBean permit;
    ActivePermitsSheetCallBack mCallBack;
    ReservationBean mReserve=null;
    /**
     * Reservations shown as outer pages, indexed by page position in the page builder;
     * orderingPermits assigns a new list object on every call instead of editing the old one.
     */
    ArrayList<ReservationBean> allActiveBeanList=null;
    /**
     * Pairs of permit id and reservation id for each status "0" permit, appended in the order
     * outer pages are built; inner cards consume them in that same order through counter.
     */
    ArrayList<CustomeObject> permitIdForEachGeneralPos=new ArrayList<>();
    /**
     * Index of the next permitIdForEachGeneralPos entry an inner card will use; it only grows, so
     * it equals the number of inner cards built so far.
     */
    int counter=0;
    KProgressHUD hud;
    Bitmap bitmap;
    /**
     * True once the sheet timer has ticked and false after its onFinish; cancel does not change
     * it, and onResume restarts the timer only while it is false.
     */
    boolean isRunning=false;
    /**
     * Reservation ids this sheet was opened for, and every reservation query here is limited to
     * them. A null value in onCreate marks a rebuild by the system.
     */
    Long[] mResIdsInTime;
    /**
     * Realm used for all reads and writes here, opened in the constructor or in onCreate. Objects
     * read from it stay live, so listed reservations can turn invalid when their rows are deleted,
     * which updateExpiredPermitsInRealmAndUpdateSheet checks.
     */
    Realm bgRealm;

    /**
     * The system rebuilds a shown sheet with this constructor (a rotation); onCreate then reads the
     * ids back from the arguments and hands the close to the host's sheet queue.
     */
    public ActivePermitBottomSheet() {
    }

    /**
     * Used when the app opens the sheet. The ids go into the arguments, so a rebuilt sheet can
     * read them back, and into mResIdsInTime, which makes onCreate skip its own setup. The timer
     * starts before the list is ordered, and since no view exists yet, orderingPermits leaves the
     * buttons for onCreateView.
     */
    public ActivePermitBottomSheet(Long[] id,Activity activity, ActivePermitsSheetCallBack callBack){
        this.mActivity=activity;
        mCallBack=callBack;
        Bundle args = new Bundle();
        args.putSerializable("resIDs", id);
        setArguments(args);
        this.bgRealm = Realm.getDefaultInstance();
        userProfileBean=bgRealm.where(UserProfileBean.class).findFirst();
        mResIdsInTime=id;
        System.out.println("Id recieved "+mResIdsInTime.length);
        checkFirstPermitTimeAndSetupTimer();
        orderingPermits();
    }

    /**
     * Builds allActiveBeanList from scratch. Example with entries starting Mon 09:00, Tue 08:00
     * and Mon 07:00: the descending query gives Tue 08:00, Mon 09:00, Mon 07:00. Walking that list
     * backwards collects the days Mon then Tue. Each day is then read again in ascending order,
     * removed and appended, giving Mon 07:00, Mon 09:00, Tue 08:00 before any overlap swaps.
     */
    private void orderingPermits() {
        ArrayList<String> datesList = new ArrayList<>();
        allActiveBeanList = new ArrayList<ReservationBean>();
        // Rows with IsActive 1 and a non-zero Count, limited to this sheet's ids, latest start
        // first.
        allActiveBeanList.addAll(bgRealm.where(ReservationBean.class).equalTo("IsActive", 1).and()
                .not().equalTo("Count", 0).and().in("ResID", mResIdsInTime).sort("ResStartDateTime", Sort.DESCENDING).findAll());
        // With nothing to show, the host is told to close. The method still runs on with the empty
        // list, so all loops below do nothing.
        if (allActiveBeanList == null || allActiveBeanList.size() == 0) {
            mCallBack.acttivePermitsSheetCloseClicked();
        }
        // Walking the descending list from its end collects each distinct day, the part of
        // ResStartDateTime before "T", from earliest to latest.
        for (int i = allActiveBeanList.size() - 1; i >= 0; i--) {
            String date = allActiveBeanList.get(i).getResStartDateTime().split("T")[0];
            if (!datesList.contains(date)) {
                datesList.add(date);
            }
        }
        for (int j = 0; j < datesList.size(); j++) {
            // contains with the day plus "T" matches every reservation starting that day, and the
            // other filters match the first query, so this is that day's share of
            // allActiveBeanList in ascending start order.
            ArrayList<ReservationBean> dayListOfPermits = new ArrayList<ReservationBean>(bgRealm.where(ReservationBean.class).contains("ResStartDateTime", datesList.get(j) + "T").
                    and().equalTo("IsActive", 1).and().not().equalTo("Count", 0).and().in("ResID", mResIdsInTime).sort("ResStartDateTime", Sort.ASCENDING).findAll());
            // Removing and then appending moves the day's entries to the end in ascending order;
            // because days are handled earliest first, the finished list is grouped by day from
            // earliest to latest.
            allActiveBeanList.removeAll(dayListOfPermits);
            // checkOverLaps runs size minus one times, because on lists longer than two each call
            // makes at most one swap. A day with a single reservation never reaches it, which its
            // two-entry branch depends on since that branch reads index 1.
            int n = dayListOfPermits.size() - 1;
            for (int i = 0; i < n; i++) {
                dayListOfPermits = checkOverLaps(dayListOfPermits);
            }
            allActiveBeanList.addAll(dayListOfPermits);
        }
        // The reservations to drop are gathered first and removed after the loop, because removing
        // from allActiveBeanList while the for-each loop walks it would throw
        // ConcurrentModificationException.
        ArrayList<ReservationBean> unConfirmedBeans = new ArrayList<>();
        for (ReservationBean reservationBean : allActiveBeanList) {
            boolean shouldRemoveThisPermit = false;
            for (int q = 0; q < reservationBean.getPermits().size(); q++) {
                if (reservationBean.getPermits().get(q).getVcId() == userProfileBean.getUserID() && reservationBean.getPermits().get(q).getPermitStatus().equals("0")) { // the current user has a permit with status "0" in this reservation
                    shouldRemoveThisPermit = true;
                }
            }

            // reservations without such a permit are removed from the list
            if (!shouldRemoveThisPermit) {
                unConfirmedBeans.add(reservationBean);
            }
        }
        if (unConfirmedBeans.size() > 0) {
            for (int i = 0; i < unConfirmedBeans.size(); i++) {
                allActiveBeanList.remove(unConfirmedBeans.get(i));
            }
        }

        // For Arabic the order is reversed, so the earliest entry becomes the last page;
        // setupCarouse and the buttons treat the last index as the starting end in Arabic.
        if (LanguageManager.isCurrentLangARabic()) {
            ArrayList<ReservationBean> allList = new ArrayList<>();
            for (int i = allActiveBeanList.size() - 1; i >= 0; i--) {
                allList.add(allActiveBeanList.get(i));
            }
            allActiveBeanList = allList;
        }

        // Before onCreateView the buttons don't exist yet, so only later refreshes update them
        // here.
        if (getView() != null) {
            checkListSize();
        }

    }

    /**
     * Reorders one day's ascending list so that a SrvID 11 reservation moves ahead of one that
     * ends at or after its start. On lists longer than two, each call swaps only the first
     * matching pair i, j and returns. Two-entry example: A 09:00–11:00 with SrvID 13 and B
     * 10:00–10:30 with SrvID 11; A ends after B starts, so the result is B, A. The list needs at
     * least two entries.
     */
    private ArrayList<ReservationBean> checkOverLaps(ArrayList<ReservationBean> eachPermitList) {
        if (eachPermitList.size() > 2) {
            for (int i = 0; i < eachPermitList.size() - 1; i++) {
                for (int j = 1; j < eachPermitList.size() - 1; j++) {
                    Date dateStart1 = Utilities.convertServerTimeToStringAndReturnDateTime(eachPermitList.get(i).getResStartDateTime());
                    Date dateEnd1 = Utilities.convertServerTimeToStringAndReturnDateTime(eachPermitList.get(i).getResEndDateTime());
                    Date dateStart2 = Utilities.convertServerTimeToStringAndReturnDateTime(eachPermitList.get(j).getResStartDateTime());
                    Date dateEnd2 = Utilities.convertServerTimeToStringAndReturnDateTime(eachPermitList.get(j).getResEndDateTime());

                    // Only the entry at j must have SrvID 11. The end of entry i is compared with
                    // the start of entry j, and an end equal to that start also counts as an
                    // overlap.
                    if (eachPermitList.get(j).getSrvID() == 11 && (dateEnd1.equals(dateStart2) || dateEnd1.after(dateStart2))) {
                        ReservationBean a = eachPermitList.get(i);
                        ReservationBean b = eachPermitList.get(j);
                        eachPermitList.set(j, a);
                        eachPermitList.set(i, b);
                        return eachPermitList;
                    }
                }
            }
        } else {
            if (eachPermitList.get(1).getSrvID() == 11) {
                Date dateStart1 = Utilities.convertServerTimeToStringAndReturnDateTime(eachPermitList.get(0).getResStartDateTime());
                Date dateEnd1 = Utilities.convertServerTimeToStringAndReturnDateTime(eachPermitList.get(0).getResEndDateTime());
                Date dateStart2 = Utilities.convertServerTimeToStringAndReturnDateTime(eachPermitList.get(1).getResStartDateTime());
                Date dateEnd2 = Utilities.convertServerTimeToStringAndReturnDateTime(eachPermitList.get(1).getResEndDateTime());
                // The pair is also swapped when the first entry ends after the second one ends,
                // which covers a second entry that lies inside the first.
                if (dateEnd1.equals(dateStart2) || dateEnd1.after(dateStart2) || dateEnd1.after(dateEnd2)) {
                    ReservationBean a = eachPermitList.get(0);
                    ReservationBean b = eachPermitList.get(1);
                    eachPermitList.set(0, b);
                    eachPermitList.set(1, a);
                }
            }
        }
        return eachPermitList;

    }

    /**
     * Picks the reservation with the latest ResEndDateTime among this sheet's ids and runs the
     * sheet timer until 10 seconds past that end. Example: the latest end is 12:00:00 and the time
     * now is 11:59:00, giving 60,000 + 10,000 = 70,000 ms. No timer starts when that end has
     * passed or can't be parsed.
     */
    private void checkFirstPermitTimeAndSetupTimer() {
        ReservationBean firstPermit = bgRealm.where(ReservationBean.class).equalTo("IsActive", 1).and().not().equalTo("Count", 0).and().in("ResID", mResIdsInTime).sort("ResEndDateTime", Sort.DESCENDING).findFirst();
        if (firstPermit != null) {
            Date firstPermitEndDate = Utilities.convertServerTimeToStringAndReturnDateTime(firstPermit.getResEndDateTime());
            if (firstPermitEndDate != null) {
                if (new Date().before(firstPermitEndDate)) {
                    long timeTillFinishSheet = firstPermitEndDate.getTime() + 10000L - new Date().getTime();
                    initiateAndActiveSheetTimer(timeTillFinishSheet, 10000L); //10 seconds tick
                }
            }
        }
    }


    /**
     * The timer is built only on the first call. Later calls restart the existing timer with the
     * length and interval it was built with, and their own arguments are not used.
     */
    private void initiateAndActiveSheetTimer(long timeTillFinishSheet,long duration){
        if(activePermitSheetTimer==null){
            activePermitSheetTimer=new CountDownTimer(timeTillFinishSheet,duration) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Each tick re-checks end times, and the isRunning flag set after it tells
                    // onResume that the timer is already ticking.
                    updateExpiredPermitsInRealmAndUpdateSheet();
                    isRunning=true;
                }

                @Override
                public void onFinish() {
                    isRunning=false;
                }
            };
            activePermitSheetTimer.start();
        }else{
            activePermitSheetTimer.start();
        }
    }


    public void stopActiveSheetTimer() {
        if(activePermitSheetTimer!=null) {
            activePermitSheetTimer.cancel();
        }
    }

    /**
     * For each listed reservation whose end time has passed, IsActive is written as 0 and the
     * whole list is rebuilt; rows that were deleted, where isValid is false, also force a rebuild.
     * The loop keeps walking the list it started with, because the rebuild gives the field a new
     * list object.
     */
    private void updateExpiredPermitsInRealmAndUpdateSheet() {
            for (ReservationBean resBean : allActiveBeanList) {
                if (resBean.isValid()) {
                    Date dateEnd = Utilities.convertServerTimeToStringAndReturnDateTime(resBean.getResEndDateTime());
                    if (dateEnd != null) {
                        if (new Date().after(dateEnd)) {
                            // The write has to happen inside a transaction. The IsActive 1 filter
                            // then drops this row on the rebuild that follows.
                            bgRealm.beginTransaction();
                            resBean.setIsActive((long)0);
                            bgRealm.commitTransaction();
                            manuallyUpdateRealmDataAndRefreshOurSheet();
                        }
                    }
                } else {
                    manuallyUpdateRealmDataAndRefreshOurSheet();
                }
            }
    }

    /**
     * After reordering, an empty list dismisses the sheet, which reaches onDismiss and the host
     * callback; otherwise the outer carousel is rebuilt in place.
     */
    public void manuallyUpdateRealmDataAndRefreshOurSheet() {
        orderingPermits();
        if(allActiveBeanList==null || allActiveBeanList.size()==0){
            dismiss(); //hide the sheet when no permits are left
        }else{
            setupCarouse(true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mResIdsInTime == null) { // rebuilt by the system: onResume starts the sheet timer
            // The host must be MainActivity. Its queue method becomes the close callback, because
            // the callback passed to the other constructor does not survive a rebuild.
            mCallBack = ((MainActivity) getActivity())::checkSheetsQueueAfterFinishAndRunNext;
            bgRealm = Realm.getDefaultInstance();
            userProfileBean = bgRealm.where(UserProfileBean.class).findFirst();
            // Reads back the array the other constructor stored under "resIDs".
            mResIdsInTime = (Long[]) getArguments().getSerializable("resIDs");
            orderingPermits();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The steps run in this order because checkListSize and the click listeners need the
        // buttons found by setInitialLayoutGeneral, and setupCarouse dismisses the hud built by
        // initiateHud.
        view = inflater.inflate(R.layout.fragment_active_permit_general_bottom_sheet, container, false);
        initiateHud();
        // Stops a countdown left over from an earlier view of this fragment before new cards start
        // their own.
        cancelOurTimer();
        setInitialLayoutGeneral();
        onClickListeners();
        checkListSize();
        setupCarouse(false);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this, the sheet timer would keep ticking and rebuilding pages after the view is
        // gone.
        stopActiveSheetTimer();
    }

    /**
     * With zero or one reservation, the next button becomes the end button and previous is hidden.
     * With more, both buttons show, and the page listener sets their text as pages change.
     */
    private void checkListSize() {
        if(allActiveBeanList!=null) {
            if (allActiveBeanList.size() == 0 || allActiveBeanList.size() == 1) {
                btn_next.setVisibility(View.VISIBLE);
                btn_next.setText(getString(R.string.btn_end_title));
                btn_prev.setVisibility(View.GONE);
            } else {
                btn_next.setVisibility(View.VISIBLE);
                btn_prev.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * A non-cancellable spinner that dims the screen to half; setupCarouse and each built card
     * dismiss it.
     */
    private void initiateHud(){
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .setDimAmount(0.5f);
    }

    private void cancelOurTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }


    /**
     * false is the first build from onCreateView, and true is a refresh that acts only after a
     * first build has set carouselView. In both cases the page count is reset, a new page builder
     * is installed and the automatic page flipping is stopped.
     */
    private void setupCarouse(boolean isUpdatingCarousel) {
        if(!isUpdatingCarousel){
            carouselView = view.findViewById(R.id.carouselViewActiveSheet);
            carouselView.setPageCount(allActiveBeanList.size());
            setupViewPagerGeneral();
            carouselView.setViewListener(viewListener);
            carouselView.stopCarousel();
            hud.dismiss();
            if (LanguageManager.isCurrentLangARabic()){
                // Asking for an index equal to the page count lands on the last page because the
                // pager clamps the index. In Arabic the list is reversed, so that page holds the
                // earliest reservation.
                carouselView.setCurrentItem(allActiveBeanList.size());
            }

        }else{
            if(carouselView!=null){
                carouselView = view.findViewById(R.id.carouselViewActiveSheet);
                carouselView.setPageCount(allActiveBeanList.size());
                setupViewPagerGeneral();
                carouselView.setViewListener(viewListener);
                carouselView.stopCarousel();
                hud.dismiss();
                if (LanguageManager.isCurrentLangARabic()){
                    carouselView.setCurrentItem(allActiveBeanList.size());
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the sheet timer when the fragment comes back or after a system rebuild, unless
        // the timer is still ticking.
        if(!isRunning) {
            checkFirstPermitTimeAndSetupTimer();
        }

    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        if(qrLineView!=null){
            clearAnimation();
        }
        stopActiveSheetTimer();
        mCallBack.acttivePermitsSheetCloseClicked();
        hideQrViewSheet();
    }

    /**
     * Creates the page-change listener and the outer page builder. Each call adds one more
     * listener to the carousel, and every listener applies the same button update.
     */
    private void setupViewPagerGeneral() {
        final ViewPager.OnPageChangeListener viewPagerPageChangeListener;
        viewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // In Arabic, page 0 is the final page, where next reads as end, and the last index
                // is the start, where previous is hidden; other languages use the opposite ends.
                if(LanguageManager.isCurrentLangARabic()){
                    if (carouselView.getCurrentItem()==0){
                        btn_next.setText(getString(R.string.btn_end_title));
                    }else {
                        btn_next.setText(getString(R.string.btn_next_title));
                    }
                    if (carouselView.getCurrentItem()+1==carouselView.getPageCount()){
                        btn_prev.setVisibility(View.GONE);
                        btn_prev.setVisibility(View.GONE);
                    }else{
                        btn_prev.setVisibility(View.VISIBLE);
                    }
                }else{
                    if (carouselView.getCurrentItem()+1==carouselView.getPageCount()){
                        btn_next.setText(getString(R.string.btn_end_title));
                    }else {
                        btn_next.setText(getString(R.string.btn_next_title));
                    }
                    if (carouselView.getCurrentItem()==0){
                        btn_prev.setVisibility(View.GONE);

                    }else{
                        btn_prev.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        carouselView.addOnPageChangeListener(viewPagerPageChangeListener);


        // Builds one outer page per reservation. It reads the reservation again by ResID, records
        // its status "0" permits for the inner cards, fills the header texts and sets up the inner
        // carousel of QR cards.
        viewListener = new ViewListener() {
            @Override public View setViewForPosition(int position) {
                View view = getLayoutInflater().inflate(R.layout.cell_permit_details_header_general_active_permit, null);
                // Assigns the shared reservationData field, which later steps of this page and the
                // location button read.
                reservationData = bgRealm.where(ReservationBean.class).equalTo("ResID", allActiveBeanList.get(position).getResID()).findFirst();
                permitsList = new RealmList<>();
                if (reservationData != null && reservationData.getPermits() != null) {
                    permitsList = reservationData.getPermits();
                }

                // Appends one pair per status "0" permit each time this page is built, so building
                // the same page again adds its pairs again.
                for (int i = 0; i < permitsList.size(); i++) {
                    if (permitsList.get(i).getPermitStatus().equals("0")) {
                        permitIdForEachGeneralPos.add(new CustomeObject(permitsList.get(i).getPermitID(), allActiveBeanList.get(position).getResID()));
                    }
                }
                    TextView txtArrivalPoint, txtCreatedBy,txtDay,txtTime,txtHijDate,txtInstructHint,txtAttendance,txtAllowedIns,txtInstruct1,txtInstruct2;
                    Button btn_edit_assPoint, btnDetailLocation;
                    ImageView imgAttendance;

                    txtArrivalPoint = view.findViewById(R.id.txtArrivalPoint);
                    txtCreatedBy = view.findViewById(R.id.txtCreatedBy);
                    txtDay = view.findViewById(R.id.txtDay);
                    txtTime = view.findViewById(R.id.txtTime);
                    txtHijDate = view.findViewById(R.id.txtDateHij);
                    txtInstructHint = view.findViewById(R.id.txtInstructHint);
                    btn_edit_assPoint = view.findViewById(R.id.btn_edit_assPoint);
                    txtAttendance = view.findViewById(R.id.txtAttendanceTime);
                    imgAttendance = view.findViewById(R.id.imgAttendance);
                    txtAllowedIns = view.findViewById(R.id.textView57);
                    txtInstruct1 = view.findViewById(R.id.txtInstruct1);
                    txtInstruct2 = view.findViewById(R.id.txtInstruct2);
                    btnDetailLocation = view.findViewById(R.id.btn_detail_location);

                    // The arriving time shows only for SrvID 11 with a non-empty value; otherwise
                    // both its text and its icon are hidden.
                    if (reservationData.getArrivingTime() != null && !reservationData.getArrivingTime().matches("") && reservationData.getSrvID() == 11) {
                        txtAttendance.setText(getActivity().getString(R.string.arrivingTime) + " \n" + reservationData.getArrivingTime());
                    } else {
                        txtAttendance.setVisibility(View.GONE);
                        imgAttendance.setVisibility(View.GONE);
                    }
                    // the edit assembly point button is always hidden
                    btn_edit_assPoint.setVisibility(View.GONE);

                    // SrvIDs 20, 21 and 22 use lbl_enter_prophet_instruct_title and
                    // txt_assembly_point_inst and hide the hint; other ids keep the layout's
                    // texts.
                    if(reservationData.getSrvID() != 0){
                        if(reservationData.getSrvID() == 20 || reservationData.getSrvID() == 21 ||reservationData.getSrvID() == 22){
                            txtInstruct1.setText(getString(R.string.lbl_enter_prophet_instruct_title));
                            txtInstructHint.setVisibility(View.GONE);
                            txtInstruct2.setText(getString(R.string.txt_assembly_point_inst));
                        }
                    }else{
                        if(reservationData.getSrvID() == 20 || reservationData.getSrvID() == 21 || reservationData.getSrvID() == 22){
                            txtInstruct2.setText(getString(R.string.txt_assembly_point_inst));
                            txtInstruct1.setText(getString(R.string.lbl_enter_prophet_instruct_title));
                            txtInstructHint.setVisibility(View.GONE);
                        }
                    }


                // Needs either location provider to be on; otherwise it offers the location
                // settings. The coordinates come from the shared reservationData field at click
                // time, so they belong to whichever reservation a page or card builder loaded
                // last.
                btnDetailLocation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!IsDeviceGPSActivated()) {
                            turnGPSOn();
                        } else {
                            ((MainActivity) getActivity()).onMapClicked(reservationData.getLatitude(), reservationData.getLongitude());
                        }
                    }
                });
                if (reservationData != null && permitsList != null) {
                    if (permitsList.size() > 0) {
                        // The day and Hijri date come from the first permit's start date, cut
                        // before "T" when it has a time part.
                        String shownReservationStartDate = permitsList.get(0).getPermitStartDate();
                        if (shownReservationStartDate.contains("T")) {
                            shownReservationStartDate = shownReservationStartDate.split("T")[0];
                        }
                        txtDay.setText(Utilities.getTime_Formatted2(1, Utilities.formateDatefromString_FormBuilder2(shownReservationStartDate)));
                        txtHijDate.setText(Utilities.getHijryDate(Utilities.formateDatefromString_FormBuilder2(shownReservationStartDate)));
                        // The time slot, assembly point and issuer texts use the Ar or La field
                        // depending on the current language.
                        txtTime.setText(LanguageManager.isCurrentLangARabic() ? reservationData.getResTimeslotAr() : reservationData.getResTimeslotLa());
                        txtArrivalPoint.setText(LanguageManager.isCurrentLangARabic() ? reservationData.getResAssemblyPointNameAr() : reservationData.getResAssemblyPointNameLa());
                        if (LanguageManager.isCurrentLangARabic()) {
                            txtCreatedBy.setText(reservationData.getIssuedNameAr());
                        } else {
                            txtCreatedBy.setText(reservationData.getIssuedNameLa());
                        }
                        // In every branch, SrvID 12 or lower selects
                        // lbl_allowed_to_access_masjid_haram_in_days and higher ids select the
                        // nabawi text; the branches differ only in when txtInstructHint is hidden.
                        if (reservationData.getCount() != 0 && reservationData.getIsActive() == 1) {
                            if (reservationData.getVoucherID() != null) {
                                txtInstructHint.setVisibility(View.GONE);
                                if (reservationData.getSrvID() <= 12) {
                                    txtAllowedIns.setText(getString(R.string.lbl_allowed_to_access_masjid_haram_in_days));
                                } else {
                                    txtAllowedIns.setText(getString(R.string.lbl_allowed_to_access_masjid_nabawi_in_days));

                                }
                            } else {
                                if (reservationData.getSrvID() <= 12) {

                                    if (reservationData.getIsAddionalSrvAllowed() == 1) {
                                        txtInstructHint.setVisibility(View.GONE);
                                    } else {
                                        txtInstructHint.setVisibility(View.GONE);
                                    }
                                }

                                if (reservationData.getSrvID() <= 12) {
                                    txtAllowedIns.setText(getString(R.string.lbl_allowed_to_access_masjid_haram_in_days));
                                } else {
                                    txtAllowedIns.setText(getString(R.string.lbl_allowed_to_access_masjid_nabawi_in_days));
                                }
                            }
                        } else {
                            if (reservationData.getSrvID() <= 12) {
                                txtAllowedIns.setText(getString(R.string.lbl_allowed_to_access_masjid_haram_in_days));
                            } else {
                                txtAllowedIns.setText(getString(R.string.lbl_allowed_to_access_masjid_nabawi_in_days));
                            }
                            txtInstructHint.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // Without a reservation or permits, the header texts are blanked.
                    txtTime.setText("");
                    txtHijDate.setText("");
                    txtDay.setText("");
                    txtArrivalPoint.setText("");
                    txtCreatedBy.setText("");
                    txtInstructHint.setText("");
                }
                // The inner page count is the number of status "0" permits, which matches the
                // pairs this page appended to permitIdForEachGeneralPos.
                CarouselView carouselViewActiveSheetInside = view.findViewById(R.id.carouselViewActiveSheetInside);
                int pageCount = 0;

                for (int i = 0; i < reservationData.getPermits().size(); i++) {
                    if (reservationData.getPermits().get(i).getPermitStatus().equals("0")) {
                        pageCount++;
                    }
                }
                carouselViewActiveSheetInside.setPageCount(pageCount);

                // In Arabic the inner carousel also starts on its last page; the requested index
                // is the full permit count, which the pager clamps.
                if (LanguageManager.isCurrentLangARabic()) {
                    carouselViewActiveSheetInside.setCurrentItem(reservationData.getPermits().size());
                }
                // Builds one QR card. It takes the next pair from permitIdForEachGeneralPos
                // through counter and reads the reservation and permit again by those ids.
                carouselViewActiveSheetInside.setViewListener(new ViewListener() {
                    @Override
                    public View setViewForPosition(int position) {
                        View viewPermit = getLayoutInflater().inflate(R.layout.cell_permit_details_header_active_permit, null);
                        // counter advances once per card built, so a card is matched to a pair by
                        // build order, not by its position argument.
                        Long tempResId = permitIdForEachGeneralPos.get(counter).getResId();
                        Long tempPermitId = permitIdForEachGeneralPos.get(counter).getPermitId();
                        counter++;
                        reservationData = bgRealm.where(ReservationBean.class).equalTo("ResID", tempResId).findFirst();

                        permitsList = new RealmList<>();
                        if (reservationData != null && reservationData.getPermits() != null) {
                            for (PermitBean permitBean : reservationData.getPermits()) {
                                if (permitBean.getPermitStatus().equals("0")) {
                                    permitsList.add(permitBean);
                                }
                            }
                        }
                        // permit is a shared field; the countdown and tap handlers below use the
                        // captured tempResId and tempPermitId instead.
                        permit = bgRealm.where(PermitBean.class).equalTo("PermitID", tempPermitId).findFirst();

                        if (permit != null && !permit.getPermitStatus().matches("10") && reservationData.getSrvID() <= 12) {
                            reservationData.getIsAddionalSrvAllowed().longValue();
                        }


                        final Button btnOption = (Button) viewPermit.findViewById(R.id.btnOptionsQR);

                        TextView txtPersonNameQR, txtBookingNumberQR, txtPermitNumberQR, txtCanceledQR, txtHeaderServiceTypeQR, txtCountDownPermit_Active, txtTmpRes, txtTempPermitType, txtActive, txtPersonName, txtBookingNumber, txtPermitNumber, txtHeaderServiceType;
                        ImageView imgQrCode, imgArrowDownQR;
                        ConstraintLayout layoutNormalPermit, layoutQrPermit, layoutTempPermit;

                        txtPersonNameQR = viewPermit.findViewById(R.id.txtPersonNameQR);
                        txtBookingNumberQR = viewPermit.findViewById(R.id.txtBookingNumberQR);
                        txtPermitNumberQR = viewPermit.findViewById(R.id.txtPermitNumberQR);
                        txtCanceledQR = viewPermit.findViewById(R.id.txtCanceledQR);
                        imgQrCode = viewPermit.findViewById(R.id.imgQrCode);
                        imgArrowDownQR = viewPermit.findViewById(R.id.imgArrowDownQR);
                        txtHeaderServiceTypeQR = viewPermit.findViewById(R.id.txt_HeaderServiceTypeQR);

                        txtCountDownPermit_Active = viewPermit.findViewById(R.id.countDownTimer_permit);
                        layoutNormalPermit = viewPermit.findViewById(R.id.layoutNormal_permit);
                        layoutQrPermit = viewPermit.findViewById(R.id.layoutQR_permit);
                        layoutTempPermit = viewPermit.findViewById(R.id.layoutTemp_permit);
                        txtTmpRes = viewPermit.findViewById(R.id.txt_temp_res);
                        txtTempPermitType = viewPermit.findViewById(R.id.txt_temp_permitType);
                        txtActive = viewPermit.findViewById(R.id.txtActive);
                        txtPersonName = viewPermit.findViewById(R.id.txtPersonName);
                        txtBookingNumber = viewPermit.findViewById(R.id.txtBookingNumber);
                        txtPermitNumber = viewPermit.findViewById(R.id.txtPermitNumber);
                        txtHeaderServiceType = viewPermit.findViewById(R.id.txt_HeaderServiceType);


                        // A missing permit gives a card with blank names and a QR of "0", and the
                        // other texts keep their layout defaults.
                        if (permit == null) {
                            txtPersonNameQR.setText("");
                            txtPersonName.setText("");
                            imgQrCode.setImageBitmap(Utilities.generateQRImage("0"));
                            return viewPermit;
                        }

                        // For Arabic, SrvID 22 uses txt_visit_prophet in place of the Ar service
                        // name; other languages always use the La name.
                        if (AppController.Language_Manager.isCurrentLangARabic()) {
                            if (reservationData.getSrvID() == 22) {
                                txtHeaderServiceTypeQR.setText(getString(R.string.txt_visit_prophet));
                                txtHeaderServiceType.setText(getString(R.string.txt_visit_prophet));
                            } else {
                                txtHeaderServiceTypeQR.setText(reservationData.getServiceTypeNameAr());
                                txtHeaderServiceType.setText(reservationData.getServiceTypeNameAr());
                            }
                        } else {
                            txtHeaderServiceTypeQR.setText(reservationData.getServiceTypeNameLa());
                            txtHeaderServiceType.setText(reservationData.getServiceTypeNameLa());
                        }

                        txtBookingNumberQR.setText(getActivity().getString(R.string.lbl_booking_no) + reservationData.getResID());
                        txtPermitNumberQR.setText(getActivity().getString(R.string.lbl_permit_no) + permit.getPermitID());
                        txtPersonNameQR.setText(LanguageManager.isCurrentLangARabic()?permit.getUserFullNameAr():permit.getUserFullNameLa());

                        txtBookingNumber.setText(getActivity().getString(R.string.lbl_booking_no) + reservationData.getResID());
                        txtPersonName.setText(LanguageManager.isCurrentLangARabic()?permit.getUserFullNameAr():permit.getUserFullNameLa());

                        // A status "10" card has its options disabled, its arrow hidden and a QR
                        // on a transparent background. With QrFlag 1 it shows the QR layout with
                        // the canceled label over a dimmed code.
                        if (permit.getPermitStatus().equals("10")) {
                            btnOption.setEnabled(false);
                            imgArrowDownQR.setVisibility(View.GONE);
                            String value = "0";
                            // The QR encodes the permit's QrCode, or "0" when that is null or
                            // empty or the row is no longer valid; the same rule repeats below.
                            if (permit.isValid() && permit.getQrCode() != null && permit.getQrCode().length() > 0) {
                                value = permit.getQrCode();
                            }
                            // withColor takes the code colour and then the background colour as
                            // ARGB ints; the bitmap is 500 by 500 pixels.
                            bitmap = QRCode.from(String.valueOf(value)).withColor(0xFF000000, 0x00FFFFFF).withSize(500, 500).bitmap();
                            if (bitmap != null) {
                                imgQrCode.setImageBitmap(bitmap);
                            }

                            if (reservationData.getQrFlag() == 1) {
                                layoutQrPermit.setVisibility(View.VISIBLE);
                                layoutNormalPermit.setVisibility(View.GONE);
                                showCanceled(txtCanceledQR, imgQrCode);

                            } else {
                                layoutQrPermit.setVisibility(View.GONE);
                                layoutNormalPermit.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // For other statuses, options are enabled only when the reservation is
                            // active. The QR background, the border colour and the status text
                            // colour are then chosen by SrvID, and the border starts blinking.
                            if (reservationData.getIsActive() == 1) {
                                btnOption.setEnabled(true);
                            }

                            String value = "0";
                            if (permit.isValid() && permit.getQrCode() != null && permit.getQrCode().length() > 0) {
                                value = permit.getQrCode();
                            }
                            // SrvID 11, 12, 13, 20 or 21, and 22 each get their own colours; any
                            // other id gets black on a transparent background.
                            if (reservationData.realmGet$SrvID() == 11) {
                                bitmap = QRCode.from(String.valueOf(value)).withColor(0xFF000000, 0x40ADFFDC).withSize(500, 500).bitmap();
                                qrLineView = viewPermit.findViewById(R.id.animatedQrBorderView);
                                qrLineView.init(100, 0x9934CC6D);
                                qrLineView.startBlinkingAnim();
                                txtActive.setTextColor(0x9934CC6D);
                            } else if (reservationData.realmGet$SrvID() == 12) {
                                bitmap = QRCode.from(String.valueOf(value)).withColor(0xFF000000, 0x70FFA852).withSize(500, 500).bitmap();
                                qrLineView = viewPermit.findViewById(R.id.animatedQrBorderView);
                                qrLineView.init(100, 0xFFFFA852);
                                qrLineView.startBlinkingAnim();
                                txtActive.setTextColor(0xFFFFA852);
                            } else if (reservationData.realmGet$SrvID() == 13) {
                                bitmap = QRCode.from(String.valueOf(value)).withColor(0xFF000000, 0x709B06C6).withSize(500, 500).bitmap();
                                qrLineView = viewPermit.findViewById(R.id.animatedQrBorderView);
                                qrLineView.init(100, 0xFF9B06C6);
                                qrLineView.startBlinkingAnim();
                                txtActive.setTextColor(0xFF9B06C6);
                            } else if (reservationData.realmGet$SrvID() == 20 || reservationData.realmGet$SrvID() == 21) {
                                bitmap = QRCode.from(String.valueOf(value)).withColor(0xFF000000, 0x70FFF0C3).withSize(500, 500).bitmap();
                                qrLineView = viewPermit.findViewById(R.id.animatedQrBorderView);
                                qrLineView.init(100, 0xFFFEC010);
                                qrLineView.startBlinkingAnim();
                                txtActive.setTextColor(0xFFFEC010);
                            } else if (reservationData.realmGet$SrvID() == 22) {
                                bitmap = QRCode.from(String.valueOf(value)).withColor(0xFF000000, 0x705FC9F8).withSize(500, 500).bitmap();
                                qrLineView = viewPermit.findViewById(R.id.animatedQrBorderView);
                                qrLineView.init(100, 0xFF174982);
                                qrLineView.startBlinkingAnim();
                                txtActive.setTextColor(0xFF174982);
                            } else {
                                bitmap = QRCode.from(String.valueOf(value)).withColor(0xFF000000, 0x00FFFFFF).withSize(500, 500).bitmap();
                                qrLineView = viewPermit.findViewById(R.id.animatedQrBorderView);
                                qrLineView.init(100, 0xFF000000);
                                qrLineView.startBlinkingAnim();
                                txtActive.setTextColor(0xFF000000);
                            }

                            // Sets the status text from the start and end times and starts the
                            // shared blink.
                            setupStatusAndAnim(reservationData,txtActive,qrLineView);

                        }

                        // For an active reservation with a non-zero Count, QrFlag 1 shows the QR
                        // layout and 0 shows the normal layout. The canceled label is cleared
                        // unless the status is "10".
                        if (reservationData.getIsActive() == 1 && reservationData.getCount() != 0 && reservationData.getQrFlag() == 1) {
                            layoutQrPermit.setVisibility(View.VISIBLE);
                            layoutNormalPermit.setVisibility(View.GONE);
                            layoutTempPermit.setVisibility(View.GONE);

                            txtCountDownPermit_Active.setVisibility(View.GONE);

                            if (!permit.getPermitStatus().equals("10"))
                                hideCanceled(txtCanceledQR, imgQrCode);
                            if (bitmap != null) {
                                imgQrCode.setImageBitmap(bitmap);
                            }

                        } else if (reservationData.getIsActive() == 1 && reservationData.getCount() != 0 && reservationData.getQrFlag() == 0) {
                            layoutQrPermit.setVisibility(View.GONE);
                            layoutNormalPermit.setVisibility(View.VISIBLE);
                            layoutTempPermit.setVisibility(View.GONE);
                            txtCountDownPermit_Active.setVisibility(View.GONE);
                        }

                        // Temporary cards: an active SrvID 11 reservation that is not completed,
                        // with a permit whose status isn't "10", shows a countdown of two hours
                        // from CreationDate.
                        if (reservationData.getSrvID() == 11 && reservationData.getIsActive() == 1 && !permit.getPermitStatus().equals("10") && reservationData.getIsCompleted() == 0) {
                            long creationDate, currentTimeMillis, expiryDate;

                            // Joins characters 0–9 and 11–15 of CreationDate with a space, so for
                            // a date-T-time text only the date, hours and minutes are kept.
                            creationDate = Utilities.formateDatefromString_FormBuilder3(reservationData.getCreationDate().substring(0, 10).concat(" ").concat(reservationData.getCreationDate().substring(11, 16)));
                            // The expiry is creation time plus 7,200,000 ms. Example: created at
                            // 10:15 and now 11:00 leaves 4,500,000 ms.
                            expiryDate = creationDate + (2 * 60 * 60 * 1000);
                            currentTimeMillis = System.currentTimeMillis();
                            timeLeftInMilliSecond = expiryDate - currentTimeMillis;
                            if (currentTimeMillis < expiryDate) {
                                layoutNormalPermit.setVisibility(View.GONE);
                                layoutTempPermit.setVisibility(View.VISIBLE);
                                txtTmpRes.setText(String.valueOf(reservationData.getResID()));
                                if (LanguageManager.isCurrentLangARabic())
                                    txtTempPermitType.setText(reservationData.realmGet$ServiceTypeNameAr());
                                else
                                    txtTempPermitType.setText(reservationData.realmGet$ServiceTypeNameLa());
                                txtCountDownPermit_Active.setVisibility(View.VISIBLE);
                                reservationData.getQoutaType();
                                txtCountDownPermit_Active.setVisibility(View.VISIBLE);

                                // Only the latest such timer is kept in countDownTimer, and it
                                // ticks once a second.
                                countDownTimer = new CountDownTimer(timeLeftInMilliSecond, 1000) {
                                    @Override
                                    public void onTick(long millisecond) {
                                        timeLeftInMilliSecond = millisecond;
                                        // Example with 4,500,000 ms: seconds 4500 % 60 = 0,
                                        // minutes 75 % 60 = 15, hours 4,500,000 / 3,600,000 = 1,
                                        // shown as 01:15:00. The (int) cast applies before the
                                        // hour division, and int covers the two-hour maximum of
                                        // 7,200,000.
                                        int seconds = (int) (millisecond / 1000) % 60;
                                        int minutes = (int) ((millisecond / (1000 * 60)) % 60);
                                        int hours = (int) millisecond / (1000 * 60 * 60);
                                        String time = String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
                                        txtCountDownPermit_Active.setText(time);
                                    }

                                    @RequiresApi(api = Build.VERSION_CODES.O)
                                    @Override
                                    public void onFinish() {
                                        // When time runs out, the reservation's Count becomes 0
                                        // and the permit's status becomes "10" in one transaction,
                                        // with both rows found by the captured ids. On later
                                        // builds the card takes the status "10" path, and the
                                        // Count filters in orderingPermits drop the reservation.
                                        bgRealm.executeTransaction(new Realm.Transaction() {
                                            @Override
                                            public void execute(@NonNull Realm realm) {
                                                Realm bRealm;
                                                bRealm = Realm.getDefaultInstance();
                                                reservationData = bRealm.where(ReservationBean.class).equalTo("ResID", tempResId).findFirst();
                                                permit = bRealm.where(PermitBean.class).equalTo("PermitID", tempPermitId).findFirst();
                                                reservationData.setCount(0L);
                                                permit.setPermitStatus("10");
                                            }
                                        });

                                        // The card switches back to the normal layout and its
                                        // options are disabled.
                                        layoutNormalPermit.setVisibility(View.VISIBLE);
                                        layoutTempPermit.setVisibility(View.GONE);

                                        btnOption.setEnabled(false);
                                        updateView();
                                    }
                                }.start();
                            } else {
                                // The two hours have already passed, so the card gets the normal
                                // layout and disabled options, and no timer starts.
                                layoutNormalPermit.setVisibility(View.VISIBLE);
                                layoutTempPermit.setVisibility(View.GONE);
                                btnOption.setEnabled(false);
                            }
                        }

                        // The tap reads both rows again by the ids captured for this card, and
                        // showQrViewSheet refuses rows that are missing or invalid.
                        imgQrCode.setOnClickListener(v -> {
                            ReservationBean lambdaReservationData = bgRealm.where(ReservationBean.class).equalTo("ResID", tempResId).findFirst();
                            PermitBean lambdaPermitData = bgRealm.where(PermitBean.class).equalTo("PermitID", tempPermitId).findFirst();
                            showQrViewSheet(lambdaReservationData, lambdaPermitData);
                        });

                        // An inactive reservation whose Count is still non-zero gets the plain QR,
                        // no canceled label and disabled options.
                        if (reservationData.getIsActive() == 0 && reservationData.getCount() != 0) {
                            btnOption.setEnabled(false);
                            imgArrowDownQR.setVisibility(View.GONE);
                            String value = "0";
                            if (permit.isValid() && permit.getQrCode() != null && permit.getQrCode().length() > 0) {
                                value = permit.getQrCode();
                            }

                            bitmap = QRCode.from(String.valueOf(value)).withColor(0xFF000000, 0x00FFFFFF).withSize(500, 500).bitmap();
                            if (bitmap != null) {
                                imgQrCode.setImageBitmap(bitmap);
                            }
                            hideCanceled(txtCanceledQR, imgQrCode);

                            if (reservationData.getQrFlag() == 1) {
                                layoutQrPermit.setVisibility(View.VISIBLE);
                                layoutNormalPermit.setVisibility(View.GONE);

                            } else {
                                layoutQrPermit.setVisibility(View.GONE);
                                layoutNormalPermit.setVisibility(View.VISIBLE);
                            }
                        }


                        btnOption.setTag(position);
                        btnOption.setOnClickListener( new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                            }
                        });
                        hud.dismiss();

                        // The digits of each card text are rewritten by the Utilities helper
                        // chosen by the current language. This runs last, so it also covers every
                        // text set above.
                        if (LanguageManager.isCurrentLangARabic()){
                            txtPersonNameQR.setText(Utilities.replaceEnglishNumbers(txtPersonNameQR.getText().toString()));
                            txtBookingNumberQR.setText(Utilities.replaceEnglishNumbers(txtBookingNumberQR.getText().toString()));
                            txtPermitNumberQR.setText(Utilities.replaceEnglishNumbers(txtPermitNumberQR.getText().toString()));
                            txtCanceledQR.setText(Utilities.replaceEnglishNumbers(txtCanceledQR.getText().toString()));
                            txtHeaderServiceTypeQR.setText(Utilities.replaceEnglishNumbers(txtHeaderServiceTypeQR.getText().toString()));
                            txtCountDownPermit_Active.setText(Utilities.replaceEnglishNumbers(txtCountDownPermit_Active.getText().toString()));
                            txtTmpRes.setText(Utilities.replaceEnglishNumbers(txtTmpRes.getText().toString()));
                            txtTempPermitType.setText(Utilities.replaceEnglishNumbers(txtTempPermitType.getText().toString()));
                            txtActive.setText(Utilities.replaceEnglishNumbers(txtActive.getText().toString()));
                        }else{
                            txtPersonNameQR.setText(Utilities.replaceArabicNumbers(txtPersonNameQR.getText().toString()));
                            txtBookingNumberQR.setText(Utilities.replaceArabicNumbers(txtBookingNumberQR.getText().toString()));
                            txtPermitNumberQR.setText(Utilities.replaceArabicNumbers(txtPermitNumberQR.getText().toString()));
                            txtCanceledQR.setText(Utilities.replaceArabicNumbers(txtCanceledQR.getText().toString()));
                            txtHeaderServiceTypeQR.setText(Utilities.replaceArabicNumbers(txtHeaderServiceTypeQR.getText().toString()));
                            txtCountDownPermit_Active.setText(Utilities.replaceArabicNumbers(txtCountDownPermit_Active.getText().toString()));
                            txtTmpRes.setText(Utilities.replaceArabicNumbers(txtTmpRes.getText().toString()));
                            txtTempPermitType.setText(Utilities.replaceArabicNumbers(txtTempPermitType.getText().toString()));
                            txtActive.setText(Utilities.replaceArabicNumbers(txtActive.getText().toString()));

                        }

                        return viewPermit;
                    }
                });
                // Stops automatic page flipping, so the cards change only when the user swipes.
                carouselViewActiveSheetInside.stopCarousel();




                // Header digits follow the language too. For Arabic, SrvIDs 11, 13, 20, 21 and 22
                // also pass the time text through replaceStringTimePlaces.
                if (LanguageManager.isCurrentLangARabic()){
                    txtArrivalPoint.setText(Utilities.replaceEnglishNumbers(txtArrivalPoint.getText().toString()));
                    txtCreatedBy.setText(Utilities.replaceEnglishNumbers(txtCreatedBy.getText().toString()));
                    txtDay.setText(Utilities.replaceEnglishNumbers(txtDay.getText().toString()));
                    txtTime.setText(Utilities.replaceEnglishNumbers(txtTime.getText().toString()));
                    if (reservationData.getSrvID() == 11 || reservationData.getSrvID() == 13 || reservationData.getSrvID() == 20 || reservationData.getSrvID() == 21 || reservationData.getSrvID() == 22 )
                    txtTime.setText(Utilities.replaceStringTimePlaces(txtTime.getText().toString()));
                    txtHijDate.setText(Utilities.replaceEnglishNumbers(txtHijDate.getText().toString()));
                    txtInstructHint.setText(Utilities.replaceEnglishNumbers(txtInstructHint.getText().toString()));
                    txtAttendance.setText(Utilities.replaceEnglishNumbers(txtAttendance.getText().toString()));
                    txtAllowedIns.setText(Utilities.replaceEnglishNumbers(txtAllowedIns.getText().toString()));
                    txtInstruct2.setText(Utilities.replaceEnglishNumbers(txtInstruct2.getText().toString()));
                }else{
                    txtArrivalPoint.setText(Utilities.replaceArabicNumbers(txtArrivalPoint.getText().toString()));
                    txtCreatedBy.setText(Utilities.replaceArabicNumbers(txtCreatedBy.getText().toString()));
                    txtDay.setText(Utilities.replaceArabicNumbers(txtDay.getText().toString()));
                    txtTime.setText(Utilities.replaceArabicNumbers(txtTime.getText().toString()));
                    txtHijDate.setText(Utilities.replaceArabicNumbers(txtHijDate.getText().toString()));
                    txtInstructHint.setText(Utilities.replaceArabicNumbers(txtInstructHint.getText().toString()));
                    txtAttendance.setText(Utilities.replaceArabicNumbers(txtAttendance.getText().toString()));
                    txtAllowedIns.setText(Utilities.replaceArabicNumbers(txtAllowedIns.getText().toString()));
                    txtInstruct2.setText(Utilities.replaceArabicNumbers(txtInstruct2.getText().toString()));

                }



                return view;
            }
        };
    }

    /**
     * When both times parse, any time before the end shows active_work and starts the blink, and a
     * time after the end shows not_active_work with no animation. If either time fails to parse,
     * unknown_work is shown.
     */
    public void setupStatusAndAnim(@NonNull ReservationBean reservationBean, TextView txtStatus,
                                   DrawQrLineView qrLineView) {
        Date dateStartPermit, dateEndPermit;
        dateStartPermit = Utilities.convertServerTimeToStringAndReturnDateTime(reservationBean.getResStartDateTime());
        dateEndPermit = Utilities.convertServerTimeToStringAndReturnDateTime(reservationBean.getResEndDateTime());

        if (dateStartPermit != null && dateEndPermit != null) {
            if (new Date().before(dateEndPermit)) { //the end date didn't pass yet, so we might have active permit
                if (new Date().after(new Date(dateStartPermit.getTime() - Constants.ACTTIVE_PERMIT_SHEET_BEFORE_TIME_CHECK))) {
                    txtStatus.setText(getString(R.string.active_work));
                    startAnimForLineAndText(txtStatus,qrLineView);
                } else {
                    txtStatus.setText(getString(R.string.active_work));
                    startAnimForLineAndText(txtStatus,qrLineView);
                }
            } else {
                txtStatus.setText(getString(R.string.not_active_work));
            }
        } else {
            txtStatus.setText(getString(R.string.unknown_work));
        }
    }

    /**
     * One AlphaAnimation fades from 0 to 1 over 500 ms and reverses forever, so a full fade in and
     * out takes one second. The same object drives both views, so they blink together, and it
     * replaces the previous one in the anim field.
     */
    public void startAnimForLineAndText(TextView txtStatus,DrawQrLineView qrLineView) {
        anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(500); //You can manage the blinking time with this parameter
        anim.setStartOffset(20);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        qrLineView.startAnimation(anim);
        txtStatus.startAnimation(anim);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public void updateViewGeneral() {
        viewListener = null;
        carouselView.setPageCount(allActiveBeanList.size());
        setupViewPagerGeneral();
        carouselView.setViewListener(viewListener);
        carouselView.stopCarousel();

    }

    /**
     * Shows the canceled label over a QR dimmed to 70% opacity; hideCanceled restores full
     * opacity.
     */
    private void showCanceled(TextView txtCanceled, ImageView imgQrCode) {
        txtCanceled.setVisibility(View.VISIBLE);
        imgQrCode.setAlpha(0.7f);
    }

    private void hideCanceled(TextView txtCanceled, ImageView imgQrCode) {
        txtCanceled.setVisibility(View.GONE);
        imgQrCode.setAlpha(1f);
    }

    private void rotateCanceledAr(@NonNull TextView txtCanceled) {
        txtCanceled.setRotation(-45);
    }

    private void rotateCanceledLa(@NonNull TextView txtCanceled) {
        txtCanceled.setRotation(45);
    }

    private void resetRotation(@NonNull TextView txtCanceled) {
        txtCanceled.setRotation(0);
    }

    /**
     * btn_step1 is the next button and btn_step2 is the previous button.
     */
    private void setInitialLayoutGeneral() {
        btn_okay=view.findViewById(R.id.btn_okay);
        btn_next=view.findViewById(R.id.btn_step1);
        btn_prev=view.findViewById(R.id.btn_step2);
    }

    private void onClickListeners() {
        // Stops the sheet timer and hands closing to the host; this handler does not call dismiss
        // itself.
        btn_okay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopActiveSheetTimer();
                mCallBack.acttivePermitsSheetCloseClicked();
                if(qrLineView !=null){
                    clearAnimation();
                }
            }
        });
        // Left to right, on the last page it asks the host to close and then moves one page
        // forward; Arabic mirrors this, with page 0 as the end and moving backwards. Lists of zero
        // or one reservation always close. The button text and visibility are then refreshed for
        // the new page.
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(carouselView!=null) {
                    if (LanguageManager.isCurrentLangARabic()) {
                        if(carouselView.getCurrentItem()==0){
                            mCallBack.acttivePermitsSheetCloseClicked();
                            if(qrLineView !=null){
                                clearAnimation();
                            }
                        }
                        int Index = carouselView.getCurrentItem();
                        carouselView.setCurrentItem(Index - 1, true);
                        if(allActiveBeanList.size()==0 || allActiveBeanList.size()==1) {
                            mCallBack.acttivePermitsSheetCloseClicked();
                            if(qrLineView !=null){
                                clearAnimation();
                            }        }else{
                            if (carouselView.getCurrentItem()==0){
                                btn_next.setText(getString(R.string.btn_end_title));
                            }else {
                                btn_next.setText(getString(R.string.btn_next_title));
                            }

                        }
                        if (carouselView.getCurrentItem()+1==carouselView.getPageCount()){
                            btn_prev.setVisibility(View.GONE);
                        }else{
                            btn_prev.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if(carouselView.getCurrentItem()+1==carouselView.getPageCount()){
                            mCallBack.acttivePermitsSheetCloseClicked();
                            if(qrLineView !=null){
                                clearAnimation();
                            }
                        }
                        int Index = carouselView.getCurrentItem();
                        carouselView.setCurrentItem(Index + 1, true);
                        if(allActiveBeanList.size()==0 || allActiveBeanList.size()==1){
                            mCallBack.acttivePermitsSheetCloseClicked();
                            if(qrLineView !=null){
                                clearAnimation();
                            }        }else{
                            if (carouselView.getCurrentItem()+1==carouselView.getPageCount()){
                                btn_next.setText(getString(R.string.btn_end_title));
                            }else {
                                btn_next.setText(getString(R.string.btn_next_title));
                            }
                        }
                        if (carouselView.getCurrentItem()==0){
                            btn_prev.setVisibility(View.GONE);
                        } else{
                            btn_prev.setVisibility(View.VISIBLE);
                        }
                    }
                }else{
                    // Without a carousel, the button only asks the host to close.
                    mCallBack.acttivePermitsSheetCloseClicked();
                    //clear animation
                    if(qrLineView !=null){
                        clearAnimation();
                    }
                }
            }
        });


        // Moves toward the start, +1 in Arabic because its pages start from the last index and −1
        // otherwise, then refreshes both buttons.
        btn_prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(carouselView!=null) {
                    if (LanguageManager.isCurrentLangARabic()) {
                        int Index = carouselView.getCurrentItem();
                        carouselView.setCurrentItem(Index + 1, true);
                        if (carouselView.getCurrentItem()==0){
                            btn_next.setText(getString(R.string.btn_end_title));
                        }else {
                            btn_next.setText(getString(R.string.btn_next_title));
                        }
                        if (carouselView.getCurrentItem()+1==carouselView.getPageCount()){
                            btn_prev.setVisibility(View.GONE);
                        }else{
                            btn_prev.setVisibility(View.VISIBLE);
                        }
                    } else {
                        int Index = carouselView.getCurrentItem();
                        carouselView.setCurrentItem(Index - 1, true);
                        if (carouselView.getCurrentItem()+1==carouselView.getPageCount()){
                            btn_next.setText(getString(R.string.btn_end_title));
                        }else {
                            btn_next.setText(getString(R.string.btn_next_title));
                        }
                        if (carouselView.getCurrentItem()==0){
                            btn_prev.setVisibility(View.GONE);
                        } else{
                            btn_prev.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });
    }



    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog myDialog = super.onCreateDialog(savedInstanceState);
        // The height and state are set in onShow, once the dialog's design_bottom_sheet container
        // is in place.
        myDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
                setupFullHeight(bottomSheetDialog);
            }
        });
        return myDialog;
    }

    /**
     * Makes the sheet 100 px shorter than the display height, opens it expanded and skips the
     * collapsed state, so dragging it down goes straight from expanded to hidden.
     */
    private void setupFullHeight(BottomSheetDialog bottomSheetDialog) {
        FrameLayout bottomSheet = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        int windowHeight = getWindowHeight();
        if (layoutParams != null) {
            layoutParams.height = windowHeight;
            layoutParams.height = windowHeight - 100;

        }
        bottomSheet.setLayoutParams(layoutParams);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        behavior.setSkipCollapsed(true);
    }

    /**
     * Requires the fragment's context to be an Activity; heightPixels comes from the metrics of
     * the default display.
     */
    private int getWindowHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public void clearAnimation() {
        if(qrLineView!=null) {
            qrLineView.clearAnimation();
        }
    }

    /**
     * Returns true when either the GPS or the network provider is on; a provider whose check
     * throws counts as off.
     */
    public boolean IsDeviceGPSActivated() {
        LocationManager lm = (LocationManager)getActivity().getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = false;
        boolean network_enabled = false;
        try {
            gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ignored) {
        }
        try {
            network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ignored) {
        }

        boolean allEnabled = gps_enabled || network_enabled;

        return allEnabled;
    }

    /**
     * The positive button opens the system location settings, and the negative button only closes
     * the dialog.
     */
    private void turnGPSOn() {

        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.gps_network_not_enabled)
                .setPositiveButton(R.string.tx_accept, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getActivity().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /**
     * Opens the QR detail sheet as a child fragment only when both rows exist and are valid and no
     * fragment with the SHOW_QR_CODE_ACTIVE tag is attached; otherwise a toast reports that the
     * data isn't available.
     */
    private void showQrViewSheet(ReservationBean  reservationData,PermitBean permit) {
        if(reservationData != null && permit != null && reservationData.isValid() && permit.isValid()) {
            qrViewSheet = new ViewQrCodeSheet(getActivity(),"", reservationData, permit);
            Fragment prev = getChildFragmentManager().findFragmentByTag("SHOW_QR_CODE_ACTIVE");
            if (prev == null)
                qrViewSheet.show(getChildFragmentManager(), "SHOW_QR_CODE_ACTIVE");
        }else{
            AppController.showToastyMessage(getActivity(),getString(R.string.data_is_not_available), Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
        }
    }

    /**
     * Only a QR sheet that is currently visible is dismissed; onDismiss calls this when this sheet
     * closes.
     */
    private void hideQrViewSheet() {
        if(qrViewSheet!=null && qrViewSheet.isVisible()) {
            qrViewSheet.dismiss();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public void updateView() {
    }
}
