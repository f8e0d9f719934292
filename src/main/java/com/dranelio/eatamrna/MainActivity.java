package com.dranelio.eatamrna;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dranelio.domain.hajjReservationDetails.model.HajjReservationDetailsResponse;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.Constants.SheetsOrgDataObject;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.AssemblyPointsDetails;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.Clspermits;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.LaunchAppRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.LaunchAppResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ReservationDetailsResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TimeSlotsDetails;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateEmailUpdateEmailRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.cls_active_passedPermitesRespHeader;
import com.dranelio.eatamrna.AppCore.lookups.Beans.LaunchAppBean;
import com.dranelio.eatamrna.AppCore.lookups.LaunchLookupsManager;
import com.dranelio.eatamrna.Fragment.PermitDetailsScreen.ConfirmBooking.ConfirmBookingFragment;
import com.dranelio.eatamrna.Fragment.PermitDetailsScreen.UpdateAssemblyPoints.UpdateAssemblyPointFragment;
import com.dranelio.eatamrna.AppCore.lookups.Beans.CompanionsBean;
import com.dranelio.eatamrna.HajjFragments.permitTypesList.NewPermitTypesList.NewPermitTypesListFragment;
import com.dranelio.eatamrna.UmrahFragments.BookingPermitsList.bookingPermitsListFragment;
import com.dranelio.eatamrna.UmrahFragments.IssuePermits.IssuePermitFragment;
import com.dranelio.eatamrna.UmrahFragments.IssuePermits.MultiTimeSlotPermitFragment;
import com.dranelio.eatamrna.UmrahFragments.MainActivitySheets.ActivePermit.ActivePermitBottomSheet;
import com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen.PermitDetailsFragment;
import com.dranelio.eatamrna.UmrahFragments.CalendarSettingList.CalendarSettingListFragment;
import com.dranelio.eatamrna.UmrahFragments.ForgetPassword.ResetPasswordFragment;
import com.dranelio.eatamrna.UmrahFragments.Settings.ChangeMobileFragment;
import com.dranelio.eatamrna.UmrahFragments.Settings.Personal_Info_Fragment;
import com.dranelio.eatamrna.UmrahFragments.Settings.SettingsFragment;
import com.dranelio.eatamrna.UmrahFragments.Settings.UpdateUserDataScreensCallBack;
import com.dranelio.eatamrna.UmrahFragments.Settings.UpdateUserProfileDataFragment;
import com.dranelio.eatamrna.UmrahFragments.Settings.UpdateExistUserFragment;
import com.dranelio.eatamrna.UmrahFragments.Settings.WhoAddedMe.WhoAddedMeFragment;
import com.dranelio.eatamrna.UmrahFragments.TicketsList.TicketListFragment;
import com.dranelio.eatamrna.UmrahFragments.VerifyOTP.VerifyOTPFragment;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ExternalAssemplecls;
import com.dranelio.eatamrna.AppCore.lookups.Beans.PermitBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.PermitReservationBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.SurveyBean;
import com.dranelio.eatamrna.UmrahFragments.HelpAndSupport.HelpAndSupportFragment;
import com.dranelio.eatamrna.UmrahFragments.MainActivitySheets.PermissionsSheet.GoToSettingsPermissionsSheetCallBack;
import com.dranelio.eatamrna.UmrahFragments.MainActivitySheets.PermissionsSheet.PermissionsBottomSheet;
import com.dranelio.eatamrna.UmrahFragments.PayTabsPaymentFragment;
import com.dranelio.eatamrna.UmrahFragments.SettingMyServices.MyServicesListFragment;
import com.dranelio.eatamrna.UmrahFragments.SettingMyServices.PrayerTime.PrayerTimeFragment;
import com.dranelio.eatamrna.UmrahFragments.SettingMyServices.QiblaFinder.QiblaFinderFragment;
import com.dranelio.eatamrna.UmrahFragments.Survey.SurveyFragment;
import com.dranelio.eatamrna.UmrahFragments.Survey.closeSurveySheet;
import com.dranelio.eatamrna.UmrahFragments.TermsAndConditionsAndAboutUs.AboutAppFragment;
import com.dranelio.eatamrna.UmrahFragments.paymentConfirmation.PaymentConfirmationFragment;
import com.dranelio.eatamrna.UmrahFragments.paymentConfirmation.paymentConfirmationclsnew;
import com.dranelio.eatamrna.UmrahFragments.Companion.AddCompanionFragment;
import com.dranelio.eatamrna.UmrahFragments.Companion.CompanionFragment;
import com.dranelio.eatamrna.application.AppController;
import com.dranelio.eatamrna.databinding.ActivityMainBinding;
import com.dranelio.hajservices.ui.LocalHajjActivity;
import com.kaopiz.kprogresshud.KProgressHUD;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Host of the screens after login. It opens on the home services list; the screens call the Goto*
 * methods to move on.
 */
public class MainActivity extends AppCompatActivity implements GoToSettingsPermissionsSheetCallBack, closeSurveySheet {

    public String TAG = MainActivity.class.getSimpleName();
    ActivityMainBinding binding;
    public UserProfileBean userProfileBean;
    public KProgressHUD hud_comp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The bottom bar switches between the services list, the permits list and the settings.
        binding.appNav.setOnItemSelectedListener(item -> {
            if (item.getItemId() == R.id.nav_services) {
                getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                GotoHomeFragment();
            } else if (item.getItemId() == R.id.nav_permits)
                GotoHomeFragmentAndSecletPermits(0);
            else if (item.getItemId() == R.id.nav_settings)
                GoToSettingsFragment();
            return true;
        });
        hud_comp = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .setDimAmount(0.5f);
        userProfileBean = Realm.getDefaultInstance().where(UserProfileBean.class).findFirst();
        hideAddButton();
        binding.btnAddComProfile.setOnClickListener(v -> GotoAddCompanionFragment());
        if (savedInstanceState == null) {
            GotoHomeFragment();
            // The launch sync loads the survey, the permits and the booking agencies; when all are in it runs the
            // sheets queued meanwhile (the active permits sheet first).
            launchLookupsManager.activityInstance = this;
            launchLookupsManager.SyncAllLookups(this);
            loadLaunchApp();
        } else {
            // A permissions or survey sheet the system rebuilt (a rotation) is the one its later button closes.
            permissionsBottomSheet = (PermissionsBottomSheet) getSupportFragmentManager().findFragmentByTag("PERMISSIONS_SHEET");
            surveySheet = (SurveyFragment) getSupportFragmentManager().findFragmentByTag("LOAD_SURVEY");
        }
    }

    /**
     * Stores the launch message, whose flag tells the permits list whether permits are issued in
     * the app.
     */
    private void loadLaunchApp() {
        LaunchAppRequest request = new LaunchAppRequest();
        request.UserID = getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE).getLong(Constants.USER_ID_PARAM, 0);
        AppController.getRestClient().getApiService().LaunchApp(request).enqueue(new Callback<LaunchAppResponseHeader>() {
            @Override
            public void onResponse(Call<LaunchAppResponseHeader> call, Response<LaunchAppResponseHeader> response) {
                if (response.body() != null && response.body().Response != null && response.body().Response.LaunchApp != null)
                    Realm.getDefaultInstance().executeTransaction(realm -> {
                        realm.delete(LaunchAppBean.class);
                        realm.copyToRealmOrUpdate(response.body().Response.LaunchApp);
                    });
            }

            @Override
            public void onFailure(Call<LaunchAppResponseHeader> call, Throwable t) {
            }
        });
    }

    LaunchLookupsManager launchLookupsManager = new LaunchLookupsManager();

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(AppController.Language_Manager.checkCurrentLanguage(base));
    }

    // ---------------- Home ----------------

    public void GotoHomeFragment() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, NewPermitTypesListFragment.newInstance())
                .commit();
    }

    public void GotoHomeFragment_setting_selected() {
        GotoHomeFragment();
    }

    public void popCurrentFragment() {
        getSupportFragmentManager().popBackStack();
    }

    // ---------------- Screens ----------------

    public void GotoCompanionFragment(Long serviceCatType, Long serviceCatId) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, CompanionFragment.newInstance(serviceCatType, serviceCatId))
                .addToBackStack(null)
                .commit();
    }

    public void GotoAddCompanionFragment() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, AddCompanionFragment.newInstance())
                .addToBackStack(null)
                .commit();
    }

    public void GoToSettingsFragment() {
        // A tab of the bottom bar: the screens opened over the current one close first.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, SettingsFragment.newInstance())
                .commit();
    }

    public void GotoPersonal_Info_Fragment(boolean isFromWhoAddedMe, int position, boolean isFromOTP) {
        showScreen(Personal_Info_Fragment.newInstance(isFromWhoAddedMe, position, isFromOTP));
    }

    public void GotoChangeMobile_Fragment() {
        showScreen(ChangeMobileFragment.newInstance());
    }

    public void GotoChangeUserProfileData_Fragment(Constants.UpdateUserProfileData updateType, String passport, Long visaNumber,
                                                   String email, UpdateUserDataScreensCallBack callBack) {
        showScreen(UpdateUserProfileDataFragment.newInstance(updateType, passport, visaNumber, email, callBack));
    }

    /**
     * The code screen for a logged-in user's new mobile number.
     */
    public void GotoOTBFragment(long userID, int screenAccessType, String phoneNo, String countryCode) {
        showScreen(VerifyOTPFragment.newInstance(userID, screenAccessType, phoneNo, countryCode, true));
    }

    /**
     * The code screen for a visitor's new email.
     */
    public void GotoOTBFragment(long userID, int screenAccessType, String email, UpdateEmailUpdateEmailRequest request,
                                UpdateUserDataScreensCallBack callBack) {
        showScreen(VerifyOTPFragment.newInstance(userID, screenAccessType, email, false, request, callBack));
    }

    public void GotoUpdateExistUserFragment(CompanionsBean companion, boolean fromPersonalInfo) {
        // Shows the screen that edits a companion's residence city and need of assistance.
        showScreen(UpdateExistUserFragment.newInstance(companion, fromPersonalInfo));
    }

    public void GoToWhoAddedMe() {
        showScreen(WhoAddedMeFragment.newInstance());
    }

    public void GoToAbout() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, AboutAppFragment.newInstance())
                .addToBackStack(null)
                .commit();
    }

    public void GoToHelpAndSupport() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, HelpAndSupportFragment.newInstance())
                .addToBackStack(null)
                .commit();
    }

    public void GotoCalendarSettingListFragment() {
        showScreen(CalendarSettingListFragment.newInstance());
    }

    public void GotoMyServicesListFragment() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, MyServicesListFragment.newInstance())
                .addToBackStack(null)
                .commit();
    }

    public void GotoTicketListFragment() {
        showScreen(TicketListFragment.newInstance());
    }

    public void GotoResetPassword(long userID, boolean fromMainActivity) {
        showScreen(ResetPasswordFragment.newInstance(null, userID, fromMainActivity));
    }

    /**
     * A screen opened from another one: back returns to it.
     */
    private void showScreen(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .addToBackStack(null)
                .commit();
    }

    public void GotoConfirmBookingFragment(long resID) {
        // Shows the booking confirmation of the reservation.
        showScreen(ConfirmBookingFragment.newInstance(resID));
    }

    public void GotoPreparePermitFragment(long serviceId, List<Long> companionsSelectedList, long isMultiSelection,
                                          long citizenCount, long residentCount, List<TimeSlotsDetails> availableDates,
                                          long qoutaType, long reservationType, String reservationNo, long accommodationId) {
        showScreen(IssuePermitFragment.newInstance(serviceId, companionsSelectedList, isMultiSelection, citizenCount,
                residentCount, availableDates, qoutaType, reservationType, reservationNo, accommodationId));
    }

    public void GoToMultiTimeSlotsPermitScreen(List<ReservationDetailsResponse> reservations, long serviceId) {
        showScreen(MultiTimeSlotPermitFragment.newInstance(reservations, serviceId));
    }

    public void GotoResultPermitFragmentWithBackStatus(long resID, long serviceID, int backStatus) {
        // The details screen reads its third value as the service (its instruction texts follow it).
        showScreen(PermitDetailsFragment.newInstance(getString(R.string.permit_details_title), resID, serviceID, backStatus));
    }

    public void GotoResultPermitFragment(long resID, long serviceID) {
        GotoResultPermitFragmentWithBackStatus(resID, serviceID, 0);
    }

    public void GotoUpdateAssemblyPointFragment(long resID, List<AssemblyPointsDetails> assemblyPoints, long serviceID) {
        showScreen(UpdateAssemblyPointFragment.newInstance(resID, assemblyPoints, serviceID));
    }

    /**
     * The permits list, on the tab of backStatus (0 active, 1 passed, 2 cancelled); the screens
     * opened on the way are dropped.
     */
    public void GotoHomeFragmentAndSecletPermits(int backStatus) {
        getSupportFragmentManager().popBackStack(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, bookingPermitsListFragment.newInstance(backStatus))
                .commit();
    }

    /**
     * Reloads the stored permits from the server, then runs the next queued sheet.
     */
    public void LoadPermitList(boolean showLoading) {
        if (showLoading) hud_comp.show();
        Clspermits clspermits = new Clspermits();
        clspermits.UserID = getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE).getLong(Constants.USER_ID_PARAM, 0);
        Call<cls_active_passedPermitesRespHeader> call = AppController.getRestClient().getApiService().GetPermits(clspermits);
        call.enqueue(new PermitListCallback(this, false, call));
    }

    // ---------------- Sheets queue ----------------
    // AppController queues the sheets to show (the active permits sheet when the app comes to the
    // foreground); they are shown one at a time, the last queued first, each one running the next
    // when it is done.

    /**
     * The reservations' active permits, one page each; closing the sheet runs the next queued one.
     */
    public void showActivePermitDetailsSheet(Long[] resIDs) {
        ActivePermitBottomSheet sheet = new ActivePermitBottomSheet(resIDs, this, this::checkSheetsQueueAfterFinishAndRunNext);
        if (getSupportFragmentManager().findFragmentByTag("ACTIVE_PERMITS_SHEET") == null)
            sheet.show(getSupportFragmentManager(), "ACTIVE_PERMITS_SHEET");
    }

    /**
     * A user without stored profile data is logged out; otherwise the queue goes on.
     */
    public void checkValidUserData() {
        if (AppController.getInstance().getCurrentUserProfileData() == null) {
            showNoUserDialog();
        } else {
            checkSheetsQueueAfterFinishAndRunNext();
        }
    }

    public void goToQutationScreen(long resID) {
        // The quotation of the reservation's paid additional service (its external assembly
        // points), in PaymentsActivity.
        Intent intent = new Intent(this, PaymentsActivity.class);
        intent.putExtra("resID", resID);
        startActivity(intent);
    }

    // ---------------- My services, payments, survey and permissions sheets ----------------
    public void GoToPrayerTimes() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, PrayerTimeFragment.newInstance())
                .addToBackStack(null)
                .commit();
    }

    public void GoToQiblaFinder() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, QiblaFinderFragment.newInstance())
                .addToBackStack(null)
                .commit();
    }

    public void goToSTSPaymentScreen(ExternalAssemplecls data, long numberOfTickets, String totalValue, paymentConfirmationclsnew amounts, long resID) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, PayTabsPaymentFragment.newInstance(data, numberOfTickets, totalValue, amounts, resID))
                .addToBackStack(null)
                .commit();
    }

    public void GoToPaymentConfirmation(ExternalAssemplecls data, int status, paymentConfirmationclsnew amounts, long resID) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, PaymentConfirmationFragment.newInstance(data, status, amounts, resID))
                .addToBackStack(null)
                .commit();
    }

    public boolean isLocationPermissionGranted() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks for the location permission; once the user has refused it for good, the permissions
     * sheet (PERMISSIONS_SHEET of the sheet queue) offers the app's settings instead.
     */
    public void getLocationPermission() {
        if (AppController.getLocationServicePermissionStatus() == AppController.PERMISSION_TYPES.DONT_ASK_AGAIN) {
            AppController.addSheetToQueue(new SheetsOrgDataObject(AppController.SHEETS_TO_SHOW.PERMISSIONS_SHEET));
            checkSheetsQueueAfterFinishAndRunNext();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
        }
    }

    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1002;
    PermissionsBottomSheet permissionsBottomSheet;
    SurveyFragment surveySheet;
    long surveyResID;
    long surveyPermitID;

    /**
     * Called when the launch sync is done: the user's permit of a completed reservation, stored
     * with the survey's steps, gets the survey (LOAD_SURVEY); then the queued sheets are shown.
     */
    public void checkReservationForSurvey() {
        Realm realm = Realm.getDefaultInstance();
        PermitReservationBean completed = realm.where(PermitReservationBean.class).equalTo("IsCompleted", 1L).findFirst();
        PermitBean permit = completed == null ? null : realm.where(PermitBean.class).equalTo("ResID", completed.getResID())
                .equalTo("vcId", getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE).getLong(Constants.USER_ID_PARAM, 0)).findFirst();
        if (permit != null && realm.where(SurveyBean.class).count() > 0) {
            surveyResID = completed.getResID();
            surveyPermitID = permit.getPermitID();
            AppController.addSheetToQueue(new SheetsOrgDataObject(AppController.SHEETS_TO_SHOW.LOAD_SURVEY));
        }
        checkSheetsQueueAfterFinishAndRunNext();
    }

    public void checkSheetsQueueAfterFinishAndRunNext() {
        SheetsOrgDataObject next = AppController.getTopSheetToFromQueueWithDelete();
        if (next == null) return;
        switch (next.getType()) {
            case ACTIVE_PERMITS:
                hud_comp.show();
                Clspermits clspermits = new Clspermits();
                clspermits.UserID = getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE).getLong(Constants.USER_ID_PARAM, 0);
                Call<cls_active_passedPermitesRespHeader> call = AppController.getRestClient().getApiService().GetPermits(clspermits);
                call.enqueue(new PermitListCallback(this, true, call));
                break;
            case PERMISSIONS_SHEET:
                permissionsBottomSheet = new PermissionsBottomSheet(this, this);
                permissionsBottomSheet.show(getSupportFragmentManager(), "PERMISSIONS_SHEET");
                break;
            case LOAD_SURVEY:
                surveySheet = new SurveyFragment(surveyResID, surveyPermitID, this);
                surveySheet.show(getSupportFragmentManager(), "LOAD_SURVEY");
                break;
            default:
                checkSheetsQueueAfterFinishAndRunNext();
                break;
        }
    }

    @Override
    public void settingPermissionSheetCloseClicked() {
        if (permissionsBottomSheet != null)
            permissionsBottomSheet.dismiss();
        checkSheetsQueueAfterFinishAndRunNext();
    }

    @Override
    public void closeSurveySheet() {
        if (surveySheet != null)
            surveySheet.dismiss();
        checkSheetsQueueAfterFinishAndRunNext();
    }

    // ---------------- Hajj ----------------
    // The Hajj activity (com.dranelio.hajservices.ui.LocalHajjActivity), opened at the wish list
    // (package categories and terms first when the user has none), the reservation details and the
    // refund request with the extras its fragments read. The wish list state it stores in the
    // shared preferences is what the home list reads when it resumes.
    private static final int HAJJ_REQUEST_CODE = 1001;

    public void openHajjActivityAndWaitResult(boolean isUserHasWithList) {
        startActivityForResult(LocalHajjActivity.wishListIntent(this, isUserHasWithList), HAJJ_REQUEST_CODE);
    }

    public void openHajjReservationDetails(HajjReservationDetailsResponse data) {
        startActivity(LocalHajjActivity.reservationDetailsIntent(this, data));
    }

    public void openHajjRequestRefund(HajjReservationDetailsResponse data) {
        startActivity(LocalHajjActivity.refundIntent(this, data));
    }

    // ---------------- Title, navigation bar, add button ----------------

    public void setScreenTitle(String title) {
        binding.txtScreenTitle.setText(title);
    }

    public void showScreenTitle() {
        binding.txtScreenTitle.setVisibility(View.VISIBLE);
    }

    public void hideScreenTitle() {
        binding.txtScreenTitle.setVisibility(View.GONE);
    }

    public void showNavBar() {
        binding.appNav.setVisibility(View.VISIBLE);
    }

    public void hideNavBar() {
        binding.appNav.setVisibility(View.GONE);
    }

    public void showAddButton() {
        binding.btnAddComProfile.setVisibility(View.VISIBLE);
    }

    public void hideAddButton() {
        binding.btnAddComProfile.setVisibility(View.GONE);
    }

    public void setKeyBoardInputType_ADJUST_PAN() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    public void setKeyBoardInputType_ADJUST_NOTHING() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    public void showProgressDialog() {
        hud_comp.show();
    }

    public void hideProgress() {
        hud_comp.dismiss();
    }

    // ---------------- Session ----------------

    /**
     * Ends the session: the login flag and token are cleared, the stored user and the Hajj stores
     * are deleted, and the login screen replaces this task.
     */
    public void Logout() {
        SharedPreferences.Editor editor = getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit();
        editor.putBoolean(Constants.IS_USER_LOGGED, false);
        editor.remove(Constants.USER_Token);
        editor.apply();
        Realm.getDefaultInstance().executeTransaction(realm -> realm.delete(UserProfileBean.class));
        AppController.clearHajjDataStore(this);
        AppController.clearHajjRoomDB(this);
        Intent in = new Intent(MainActivity.this, LoginAndVerifyActivity.class);
        in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(in);
        finish();
    }

    public void showNoUserDialog() {
        showLogoutDialog(getString(R.string.txt_no_user_data));
    }

    public void showUserUnAuthorizedDialog() {
        showLogoutDialog(getString(R.string.txt_user_unauthorized));
    }

    private void showLogoutDialog(String message) {
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.error))
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(getString(R.string.ok), (dialog, which) -> Logout())
                .show();
    }

    // ---------------- Location and map ----------------

    /**
     * The last known network or GPS location, or null without location permission or a fix.
     */
    public Location getLastLocation() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
            return null;
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Location location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (location == null)
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        return location;
    }

    /**
     * Opens the point in a maps app.
     */
    public void onMapClicked(double latitude, double longitude) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude));
        if (intent.resolveActivity(getPackageManager()) != null)
            startActivity(intent);
    }

    /**
     * The same, for coordinates a list keeps as text (the transport tickets).
     */
    public void onMapClicked(String latitude, String longitude) {
        onMapClicked(Double.parseDouble(latitude), Double.parseDouble(longitude));
    }

    /**
     * Asks for the location and calendar permissions when any of them is not granted yet.
     */
    public void askForPermissionOnce() {
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR};
        for (String permission : permissions)
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, permissions, 1);
                return;
            }
        AppController.setLocationServicePermissionStatus(AppController.PERMISSION_TYPES.ALLOWED);
        AppController.setCalendarServicePermissionStatus(AppController.PERMISSION_TYPES.ALLOWED);
    }
}
