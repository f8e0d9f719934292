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
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateEmailUpdateEmailRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.CompanionsBean;
import com.dranelio.eatamrna.HajjFragments.permitTypesList.NewPermitTypesList.NewPermitTypesListFragment;
import com.dranelio.eatamrna.UmrahFragments.CalendarSettingList.CalendarSettingListFragment;
import com.dranelio.eatamrna.UmrahFragments.ForgetPassword.ResetPasswordFragment;
import com.dranelio.eatamrna.UmrahFragments.Settings.ChangeMobileFragment;
import com.dranelio.eatamrna.UmrahFragments.Settings.Personal_Info_Fragment;
import com.dranelio.eatamrna.UmrahFragments.Settings.SettingsFragment;
import com.dranelio.eatamrna.UmrahFragments.Settings.UpdateUserDataScreensCallBack;
import com.dranelio.eatamrna.UmrahFragments.Settings.UpdateUserProfileDataFragment;
import com.dranelio.eatamrna.UmrahFragments.Settings.WhoAddedMe.WhoAddedMeFragment;
import com.dranelio.eatamrna.UmrahFragments.TicketsList.TicketListFragment;
import com.dranelio.eatamrna.UmrahFragments.VerifyOTP.VerifyOTPFragment;
import com.dranelio.eatamrna.application.AppController;
import com.dranelio.eatamrna.databinding.ActivityMainBinding;
import com.dranelio.hajservices.ui.LocalHajjActivity;
import com.kaopiz.kprogresshud.KProgressHUD;

import io.realm.Realm;

/**
 * Host of the screens after login. It opens on the home services list; the screens call the Goto*
 * methods to move on.
 */
public class MainActivity extends AppCompatActivity {

    public String TAG = MainActivity.class.getSimpleName();
    ActivityMainBinding binding;
    public UserProfileBean userProfileBean;
    public KProgressHUD hud_comp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        hud_comp = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setCancellable(false)
                .setDimAmount(0.5f);
        userProfileBean = Realm.getDefaultInstance().where(UserProfileBean.class).findFirst();
        hideAddButton();
        if (savedInstanceState == null)
            GotoHomeFragment();
    }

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

    // ---------------- Screens not in the build yet ----------------
    // Each of these gets its fragment transaction when its screen comes into the build.

    public void GotoCompanionFragment(Long serviceCatType, Long serviceCatId) {
        // Shows UmrahFragments/Companion/CompanionFragment for the service category.
    }

    public void GotoAddCompanionFragment() {
        // Shows UmrahFragments/Companion/AddCompanionFragment.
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
    }

    public void GoToWhoAddedMe() {
        showScreen(WhoAddedMeFragment.newInstance());
    }

    public void GoToAbout() {
        // Shows the about screen.
    }

    public void GoToHelpAndSupport() {
        // Shows help and support.
    }

    public void GotoCalendarSettingListFragment() {
        showScreen(CalendarSettingListFragment.newInstance());
    }

    public void GotoMyServicesListFragment() {
        // Shows the my-services list.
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
    }

    public void GotoResultPermitFragmentWithBackStatus(long resID, long serviceID, int backStatus) {
        // Shows UmrahFragments/PermitDetailsScreen/PermitDetailsFragment.
    }

    public void GotoHomeFragmentAndSecletPermits(int backStatus) {
        // Shows the permits list tab.
    }

    public void LoadPermitList(boolean showLoading) {
        // Reloads the permits list with the permits screen.
    }

    public void goToQutationScreen(long resID) {
        // Shows the quotation screen.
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
