package com.dranelio.eatamrna;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.LoginHeaderResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.LoginRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.NewUserRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateUserMobilePreLoginRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateUserMobilePreLoginVerifyOTPAndSubmitRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyForgetPasswordRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyRegistrationRequest;
import com.dranelio.eatamrna.application.AppController;
import com.dranelio.eatamrna.databinding.ActivityLoginAndVerifyBinding;

/**
 * Host of the screens before login: login, registration, OTP verification and password reset. The
 * screens call the Goto* methods to move on; a verified login goes on to MainActivity.
 */
public class LoginAndVerifyActivity extends AppCompatActivity {

    ActivityLoginAndVerifyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginAndVerifyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        hideScreenTitle();
        if (savedInstanceState == null)
            LoginFragment();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(AppController.Language_Manager.checkCurrentLanguage(base));
    }

    // ---------------- Screens ----------------
    // The login, registration, OTP and password screens (UmrahFragments/Login, VerifyOTP,
    // ForgetPassword) are not in the build yet: each Goto* method below gets its fragment
    // transaction when its screen comes in.

    public void LoginFragment() {
        // Shows LoginFragment.newInstance() in binding.container once LoginFragment is in the build.
    }

    public void NewUserFragment() {
        // Shows NewUserFragment.newInstance(false) once NewUserFragment is in the build.
    }

    public void UpdateUserMobilePreLoginFragment() {
        // Shows NewUserFragment.newInstance(true) once NewUserFragment is in the build.
    }

    public void GotoForgetPasswordFragment() {
        // Shows the forget password screen once it is in the build.
    }

    public void GotoOTBForLoginFragment(LoginHeaderResponse loginBean, int screenAccessType, LoginRequest request, Long nationality) {
        // Shows VerifyOTPFragment for a login once VerifyOTPFragment is in the build.
    }

    public void GotoOTBForRegisterFragment(NewUserRequest newUserRequest, int screenAccessType, VerifyRegistrationRequest request, Long nationality) {
        // Shows VerifyOTPFragment for a registration once VerifyOTPFragment is in the build.
    }

    public void GotoOTBForRegisterFragment_UpdateUserMobileNumber(UpdateUserMobilePreLoginVerifyOTPAndSubmitRequest updateMobileRequest, int screenAccessType,
                                                                  UpdateUserMobilePreLoginRequest updateUserMobilePreLoginRequest) {
        // Shows VerifyOTPFragment.newInstance(updateMobileRequest, screenAccessType, updateUserMobilePreLoginRequest, true)
        // once VerifyOTPFragment is in the build.
    }

    public void GotoResetPassword(String otp, long userID, VerifyForgetPasswordRequest request, boolean fromMainActivity) {
        // Shows ResetPasswordFragment.newInstance(otp, userID, request, fromMainActivity) once
        // ResetPasswordFragment is in the build.
    }

    /**
     * A verified login: MainActivity replaces this task.
     */
    public void GotoHomeActivity() {
        Intent in = new Intent(LoginAndVerifyActivity.this, MainActivity.class);
        in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(in);
        finish();
    }

    public void popCurrentFragment() {
        getSupportFragmentManager().popBackStack();
    }

    public void popBackStackInclusive() {
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    // ---------------- Title ----------------

    public void setScreenTitle(String title) {
        binding.txtTitleScreen.setText(title);
    }

    public void showScreenTitle() {
        binding.txtTitleScreen.setVisibility(View.VISIBLE);
    }

    public void hideScreenTitle() {
        binding.txtTitleScreen.setVisibility(View.GONE);
    }

    // ---------------- Location ----------------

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
}
