/*
 * Hosts the payment screens. onCreate reads a reservation id from the launching Intent, shows
 * ExternalAssemplyFragment for it in fragment_container, and then asks for location and calendar
 * permissions. Each permission outcome is recorded as a status in AppController. Once location
 * access is allowed, a LocationService listener keeps mLastLocation and the saved latitude and
 * longitude in shared preferences current. The public helpers let other code show, hide or set the
 * header title, read the last fix, pop the back stack or go back to MainActivity.
 */
package com.dranelio.eatamrna;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LocationHelper.LocationService;
import com.dranelio.eatamrna.AppCore.UpdatesHandler.AppUpdatesHandler;
import com.dranelio.eatamrna.UmrahFragments.ExternalAssemply.ExternalAssemplyFragment;
import com.dranelio.eatamrna.application.AppController;

/**
 * Extends MainActivity rather than AppCompatActivity directly, so it inherits whatever setup
 * MainActivity performs.
 */
public class PaymentsActivity extends MainActivity {
    TextView txt_screenTitle;
    FragmentManager fragmentManager;
    ConstraintLayout cons_header;
    /**
     * Stays null until the first fix arrives through saveUserLocToSP's listener, so
     * getLastLocation can return null.
     */
    private Location mLastLocation;

    /**
     * The order matters: onRequestPermissionsResult reads indices 0 and 1 as the two location
     * results and indices 2 and 3 as the two calendar results.
     */
    String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_CALENDAR,
            Manifest.permission.WRITE_CALENDAR
    };
    LocationService locationService;
    /**
     * Request code that ties the system permission dialog to the branch in
     * onRequestPermissionsResult.
     */
    int PERMISSION_ALL_REQ_CODE = 1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payments);
        txt_screenTitle = findViewById(R.id.txt_screenTitle);
        cons_header = findViewById(R.id.cons_header);
        Bundle extras = getIntent().getExtras();
        // Stays -1 when the Intent has no extras; if extras exist but lack the key, Bundle.getLong
        // gives 0 instead.
        long resID = -1;
        if (extras != null) {
            resID = extras.getLong("resID");
        }

        fragmentManager = getSupportFragmentManager();
        ExternalAssemplyFragment externalAssemplyFragment = ExternalAssemplyFragment.newInstance(resID);
        // This replace is not added to the back stack, so popToQutationFragment only undoes
        // transactions that other code added with a back-stack entry.
        fragmentManager.beginTransaction().replace(R.id.fragment_container, externalAssemplyFragment).commit();
        // Runs after the fragment is attached, so the permission dialog appears over the first
        // payment screen.
        askForPermissionOnce();
    }


    @Override
    protected void onResume() {
        super.onResume();
        Log.d(MainActivity.class.getName(), "onResume() called");
        // The update check runs on every resume, not only on first creation.
        AppUpdatesHandler.getInstance().checkAppUpdates(this);
    }

    public void GotoHomeActivity() {
        Intent in = new Intent(PaymentsActivity.this, MainActivity.class);
        // NEW_TASK together with CLEAR_TASK removes every activity in the task, this one included,
        // so Back does not return to payments.
        in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(in);

    }

    public void showScreenTitle() {
        // The header holds the title text, so hiding it with GONE also releases its layout space.
        cons_header.setVisibility(View.VISIBLE);
    }

    public void hideScreenTitle() {
        cons_header.setVisibility(View.GONE);
    }

    public void setScreenTitle(String title) {
        txt_screenTitle.setText(title);
    }

    public Location getLastLocation() {
        return mLastLocation;
    }

    public void popToQutationFragment() {
        fragmentManager.popBackStack();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Location and calendar are judged separately: each pair becomes ALLOWED only when both of
        // its results are granted, DENY_CAN_ASK when the system would show a rationale for both,
        // and DONT_ASK_AGAIN in every other case.
        if (requestCode == PERMISSION_ALL_REQ_CODE) {

            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                AppController.setLocationServicePermissionStatus(AppController.PERMISSION_TYPES.ALLOWED);
                // Location updates start after a grant from this dialog.
                saveUserLocToSP();

            } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION) && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                AppController.setLocationServicePermissionStatus(AppController.PERMISSION_TYPES.DENY_CAN_ASK);

            } else {
                // User denied WITH 'Don't ask again'.
                AppController.setLocationServicePermissionStatus(AppController.PERMISSION_TYPES.DONT_ASK_AGAIN);
            }

            // Uses the same three-way rule as the location block above, applied to the calendar
            // pair at indices 2 and 3.
            if (grantResults.length > 0 && grantResults[2] == PackageManager.PERMISSION_GRANTED && grantResults[3] == PackageManager.PERMISSION_GRANTED) {
                AppController.setCalendarServicePermissionStatus(AppController.PERMISSION_TYPES.ALLOWED);

            } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_CALENDAR) && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_CALENDAR)) {
                AppController.setCalendarServicePermissionStatus(AppController.PERMISSION_TYPES.DENY_CAN_ASK);

            } else {
                // User denied WITH 'Don't ask again'.
                AppController.setCalendarServicePermissionStatus(AppController.PERMISSION_TYPES.DONT_ASK_AGAIN);
            }
        }
    }

    /**
     * Each call creates a new LocationService. Every fix it delivers updates mLastLocation and is
     * also written as strings to the app's shared preference file, where other code can read the
     * latest coordinates. Example: a fix at 21.42, 39.82 is stored as "21.42" and "39.82".
     */
    private void saveUserLocToSP() {
        locationService = new LocationService(this, new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                mLastLocation = location;
                SharedPreferences prefs = AppController.getInstance().getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);

                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(Constants.Latest_Latitude, String.valueOf(location.getLatitude()));
                editor.putString(Constants.Latest_Longitude, String.valueOf(location.getLongitude()));
                // apply writes asynchronously, so the listener returns without waiting for disk.
                editor.apply();

            }

            @Override
            public void onStatusChanged(String s, int i, Bundle bundle) {

            }

            @Override
            public void onProviderEnabled(@NonNull String s) {

            }

            @Override
            public void onProviderDisabled(@NonNull String s) {

            }
        });
    }

    /**
     * When all four permissions are already granted, both statuses become ALLOWED without a
     * prompt, and location updates start.
     */
    public void askForPermissionOnce() {
        if (!hasPermissions(this, PERMISSIONS)) {

            ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_ALL_REQ_CODE);
        } else {

            AppController.setLocationServicePermissionStatus(AppController.PERMISSION_TYPES.ALLOWED);
            AppController.setCalendarServicePermissionStatus(AppController.PERMISSION_TYPES.ALLOWED);
            saveUserLocToSP();
        }
    }

    /**
     * Stops at the first permission that is not granted. An empty array passes the loop untouched
     * and returns true.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {

            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }
}
