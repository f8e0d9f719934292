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
import androidx.core.content.ContextCompat;

import com.dranelio.domain.hajjReservationDetails.model.HajjReservationDetailsResponse;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.TimeSlotsDetails;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.HajjFragments.permitTypesList.NewPermitTypesList.NewPermitTypesListFragment;
import com.dranelio.eatamrna.UmrahFragments.Companion.AddCompanionFragment;
import com.dranelio.eatamrna.UmrahFragments.Companion.CompanionFragment;
import com.dranelio.eatamrna.application.AppController;
import com.dranelio.eatamrna.databinding.ActivityMainBinding;
import com.dranelio.hajservices.ui.LocalHajjActivity;
import com.kaopiz.kprogresshud.KProgressHUD;

import io.realm.Realm;

import java.util.List;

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
        // The bottom bar switches between the services list, the permits list and the settings.
        binding.appNav.setOnItemSelectedListener(item -> {
            if (item.getItemId() == R.id.nav_services)
                GotoHomeFragment();
            else if (item.getItemId() == R.id.nav_permits)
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
        // Shows UmrahFragments/Settings/SettingsFragment.
    }

    public void GotoPersonal_Info_Fragment(boolean isFromWhoAddedMe, int position, boolean isFromOTP) {
        // Shows UmrahFragments/Settings/Personal_Info_Fragment.
    }

    public void GotoChangeMobile_Fragment() {
        // Shows UmrahFragments/Settings/ChangeMobileFragment.
    }

    public void GoToWhoAddedMe() {
        // Shows the who-added-me list.
    }

    public void GoToAbout() {
        // Shows the about screen.
    }

    public void GoToHelpAndSupport() {
        // Shows help and support.
    }

    public void GotoCalendarSettingListFragment() {
        // Shows the calendar settings list.
    }

    public void GotoMyServicesListFragment() {
        // Shows the my-services list.
    }

    public void GotoTicketListFragment() {
        // Shows UmrahFragments/TicketsList/TicketListFragment.
    }

    public void GotoResetPassword(long userID, boolean fromMainActivity) {
        // Shows UmrahFragments/ForgetPassword/ResetPasswordFragment for a logged-in user.
    }

    public void GotoConfirmBookingFragment(long resID) {
        // Shows the booking confirmation of the reservation.
    }

    public void GotoPreparePermitFragment(long serviceId, List<Long> companionsSelectedList, long isMultiSelection,
                                          long citizenCount, long residentCount, List<TimeSlotsDetails> availableDates,
                                          long qoutaType, long reservationType, String reservationNo, long accommodationId) {
        // Shows UmrahFragments/IssuePermits/IssuePermitFragment for the companions picked.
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
}
