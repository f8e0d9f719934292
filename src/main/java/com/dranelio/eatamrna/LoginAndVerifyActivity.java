/*
 * Hosts the pre-login screens in one container and moves between them when a screen calls one of
 * the public methods. Most moves go through showScreen, which adds a back-stack entry so Back
 * returns to the previous screen. LoginFragment and GotoWelcomeFragment replace without an entry,
 * and the welcome move first clears the stack. The activity also owns a title bar that screens
 * show, hide and set, wraps its context in the chosen language and offers the last known location
 * to its screens.
 */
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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ForgetPasswordRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.LoginHeaderResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.LoginRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.NewUserRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateUserMobilePreLoginRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UpdateUserMobilePreLoginVerifyOTPAndSubmitRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyForgetPasswordRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.VerifyRegistrationRequest;
import com.dranelio.eatamrna.Fragment.ForgetPassword.ForgetPasswordFragment;
import com.dranelio.eatamrna.Fragment.Login.SelectLanguageFragment;
import com.dranelio.eatamrna.Fragment.Login.WelcomeFragment;
import com.dranelio.eatamrna.UmrahFragments.ForgetPassword.ResetPasswordFragment;
import com.dranelio.eatamrna.UmrahFragments.Login.NewUserFragment;
import com.dranelio.eatamrna.UmrahFragments.VerifyOTP.VerifyOTPFragment;
import com.dranelio.eatamrna.application.AppController;
import com.dranelio.eatamrna.databinding.ActivityLoginAndVerifyBinding;

/**
 * Host of the screens before login: welcome, language, login, registration, OTP verification and
 * password reset. The screens call the Goto* methods to move on; a verified login goes on to
 * MainActivity.
 */
public class LoginAndVerifyActivity extends AppCompatActivity {

    /**
     * Set in onCreate; the title methods use it, so they must not run before onCreate.
     */
    ActivityLoginAndVerifyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginAndVerifyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Hidden at start; a screen that wants a title calls showScreenTitle and setScreenTitle
        // itself.
        hideScreenTitle();
        // On recreation the fragment manager restores the screens and back stack, so adding the
        // first screen again would stack a second copy. A missing preference reads true, so a
        // fresh install starts on the welcome screen.
        if (savedInstanceState == null) {
            // The welcome screen comes first until its login or new-user button is used.
            if (getSharedPreferences(getString(R.string.preference_file_key), MODE_PRIVATE).getBoolean(Constants.IS_WELCOME_NEEDED, true))
                GotoWelcomeFragment();
            else
                LoginFragment();
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Wraps the base context with the current language before any resources load, so the
        // strings and layout direction of every screen here follow it; doing this in onCreate
        // would be too late.
        super.attachBaseContext(AppController.Language_Manager.checkCurrentLanguage(base));
    }

    // ---------------- Screens ----------------

    public void LoginFragment() {
        // Replaces without a back-stack entry, so when the stack is empty, as at launch, Back from
        // login leaves the activity.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, com.dranelio.eatamrna.UmrahFragments.Login.LoginFragment.newInstance())
                .commit();
    }

    public void GotoWelcomeFragment() {
        // Both the pop and the replace are queued in order, so the stack is empty before welcome
        // shows, and Back from welcome leaves the activity instead of returning to an earlier
        // screen.
        popBackStackInclusive();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, WelcomeFragment.newInstance())
                .commit();
    }

    public void GotoSelectLanguageFrag() {
        showScreen(SelectLanguageFragment.newInstance());
    }

    public void NewUserFragment() {
        // The same screen opens in registration mode with false here, and in mobile-number update
        // mode with true in UpdateUserMobilePreLoginFragment.
        showScreen(NewUserFragment.newInstance(false));
    }

    public void UpdateUserMobilePreLoginFragment() {
        showScreen(NewUserFragment.newInstance(true));
    }

    public void GotoForgetPasswordFragment() {
        showScreen(ForgetPasswordFragment.newInstance());
    }

    public void GotoOTBForLoginFragment(LoginHeaderResponse loginBean, int screenAccessType, LoginRequest request, Long nationality) {
        // Every OTP entry opens VerifyOTPFragment; which argument set it gets tells it the flow to
        // verify, and screenAccessType is passed through unchanged.
        showScreen(VerifyOTPFragment.newInstance(loginBean, screenAccessType, request, true, nationality));
    }

    public void GotoOTBForRegisterFragment(NewUserRequest newUserRequest, int screenAccessType, VerifyRegistrationRequest request, Long nationality) {
        showScreen(VerifyOTPFragment.newInstance(newUserRequest, screenAccessType, request, true, nationality));
    }

    public void GotoOTBForRegisterFragment_UpdateUserMobileNumber(UpdateUserMobilePreLoginVerifyOTPAndSubmitRequest updateMobileRequest, int screenAccessType,
                                                                  UpdateUserMobilePreLoginRequest updateUserMobilePreLoginRequest) {
        showScreen(VerifyOTPFragment.newInstance(updateMobileRequest, screenAccessType, updateUserMobilePreLoginRequest, true));
    }

    /**
     * The code of a forgotten password was sent to phone.
     */
    public void GotoOTBFragment(String phone, int screenAccessType, ForgetPasswordRequest request) {
        // Passes null as the second argument, unlike the other OTP entries.
        showScreen(VerifyOTPFragment.newInstance(phone, null, screenAccessType, request, true));
    }

    public void GotoResetPassword(String otp, long userID, VerifyForgetPasswordRequest request, boolean fromMainActivity) {
        showScreen(ResetPasswordFragment.newInstance(otp, userID, request, fromMainActivity));
    }

    private void showScreen(Fragment fragment) {
        // The only place screens are stacked: each gets its own entry, so Back or
        // popCurrentFragment returns to the screen below.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * A verified login: MainActivity replaces this task.
     */
    public void GotoHomeActivity() {
        Intent in = new Intent(LoginAndVerifyActivity.this, MainActivity.class);
        // CLEAR_TASK with NEW_TASK removes every activity of the task, so Back from MainActivity
        // cannot return to the login screens.
        in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(in);
        finish();
    }

    public void popCurrentFragment() {
        // The pop is queued, so the screen below shows once the fragment manager runs it; with an
        // empty stack nothing happens.
        getSupportFragmentManager().popBackStack();
    }

    public void popBackStackInclusive() {
        // A null name with INCLUSIVE pops every entry, leaving whichever screen was added without
        // one.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    // ---------------- Title ----------------

    public void setScreenTitle(String title) {
        // The title bar belongs to the activity, so a title stays through screen changes until
        // another screen sets or hides it.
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
        // Either permission is enough to go on; null comes back at once only when both are denied.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
            return null;
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Network first, GPS as fallback; these are cached fixes that may be old, and no new fix
        // is requested.
        Location location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (location == null)
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        return location;
    }
}
