package com.dranelio.eatamrna.UmrahFragments.SettingMyServices.QiblaFinder;

import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import stubs.androidx.activity.ComponentActivity$4;
import androidx.activity.OnBackPressedCallback$1;
import androidx.fragment.app.Fragment;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.PermissionUtility.PermissionUtils;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;

import java.util.ArrayList;

public class QiblaFinderFragment extends Fragment  implements LocationListener, SensorEventListener {


    LocationManager locationManager;
    Location userLocation;

    TextView txtFineLocation;
    ImageView imgCompass, imgArrow;
    View view;
    private SensorManager mSensorManager;

    private PermissionUtils permissionUtils;

    private float[] mGravity = new float[3];
    private float[] mGeomagnetic = new float[3];
    private float currentNorth = 0f;
    private float currentNeedle = 0f;
    private float azimuth = 0f;
    private int firstCalib = 0;

    private ArrayList<String> permissions = new ArrayList<>();

    KProgressHUD kProgressHUD,kProgressHUDGPS;

    public QiblaFinderFragment() {
        userLocation = new Location(OnBackPressedCallback$1.subSequence(-48, "#4 %=63w\b+5-59;-"));
    }

    public static QiblaFinderFragment newInstance() {
        QiblaFinderFragment fragment;

            try {
                fragment = new QiblaFinderFragment();
            }catch (NullPointerException e){
                fragment = null;
            }

        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_qibla_finder, container, false);
        ((MainActivity) getActivity()).setScreenTitle(getString(R.string.qiblaFinderPage_title));

        kProgressHUD=KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setDimAmount(0.5f)
                .setLabel(getResources().getString(R.string.findingLocation))
                .setCancellable(false);

        kProgressHUDGPS=KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setDimAmount(0.5f)
                .setLabel(getResources().getString(R.string.findingLocationGPS))
                .setCancellable(false);

        imgCompass = (ImageView) view.findViewById(R.id.imageCompass);
        imgArrow = (ImageView) view.findViewById(R.id.needle);
        permissionUtils = new PermissionUtils(getActivity());
        checkLocationPermission();


        mSensorManager = (SensorManager) getActivity().getSystemService(OnBackPressedCallback$1.subSequence(-95, "rgmwjt"));
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_GAME);
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
        locationManager = (LocationManager) getActivity().getSystemService(OnBackPressedCallback$1.subSequence(3, "okfgsafd"));
        if (!((MainActivity) getActivity()).isLocationPermissionGranted())
            return view;

        if (NetworkHelper.getInstance().isConnected()) {

            locationManager.requestLocationUpdates(OnBackPressedCallback$1.subSequence(11, "eiyy`bz"), 0L, 0f, this);
            kProgressHUD.show();
        } else {

            locationManager.requestLocationUpdates(OnBackPressedCallback$1.subSequence(2331, "|ln"), 0L, 0f, this);
            kProgressHUDGPS.show();
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        locationManager = (LocationManager) getActivity().getSystemService(OnBackPressedCallback$1.subSequence(95, "3/\"#7-*("));
        checkLocationPermission();
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_GAME);
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
        if (!((MainActivity) getActivity()).isLocationPermissionGranted())
            return;
        if (NetworkHelper.getInstance().isConnected()) {
            locationManager.requestLocationUpdates(OnBackPressedCallback$1.subSequence(1071, "auee|f~"), 0L, 0f, this);
            kProgressHUD.show();

        } else {

            locationManager.requestLocationUpdates(OnBackPressedCallback$1.subSequence(-79, "vb`"), 0L, 0f, this);
            kProgressHUDGPS.show();
        }
    }

    @Override
    public void onPause() {

        try {
            locationManager.removeUpdates(this);
            mSensorManager.unregisterListener(this);
            super.onPause();
        }
        catch (NullPointerException e) {

        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        locationManager.removeUpdates(this);
        mSensorManager.unregisterListener(this);
    }

    @Override
    public void onDetach() {

        try {
            super.onDetach();
            locationManager.removeUpdates(this);

        } catch (NullPointerException e) {

        }
    }


    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onLocationChanged(Location location) {

        if (location.getLatitude() != 0 && location.getLongitude() != 0) {

            kProgressHUD.dismiss();
            kProgressHUDGPS.dismiss();
            userLocation.setLatitude(location.getLatitude());
            userLocation.setLongitude(location.getLongitude());
            userLocation.setAltitude(location.getAltitude());
        }

    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {

        // location of kaaba - Makkah as a location
        Location destinationLoc = new Location(OnBackPressedCallback$1.subSequence(51, "`qg`~{|:Knrhv$$0"));

        destinationLoc.setLatitude(21.4225);
        destinationLoc.setLongitude(39.8262);

        float bearTo = userLocation.bearingTo(destinationLoc);

        if (bearTo < 0) {
            bearTo = bearTo + 360;
        }

        float[] mRotationMatrix = new float[9];

        synchronized (this) {
            // low-pass filter smoothing the raw sensor readings
            final float alpha = 0.97f;

            if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {

                mGravity[0] = alpha * mGravity[0]
                        + (1 - alpha) * sensorEvent.values[0];
                mGravity[1] = alpha * mGravity[1]
                        + (1 - alpha) * sensorEvent.values[1];
                mGravity[2] = alpha * mGravity[2]
                        + (1 - alpha) * sensorEvent.values[2];
            }
            if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                mGeomagnetic[0] = alpha * mGeomagnetic[0]
                        + (1 - alpha) * sensorEvent.values[0];
                mGeomagnetic[1] = alpha * mGeomagnetic[1]
                        + (1 - alpha) * sensorEvent.values[1];
                mGeomagnetic[2] = alpha * mGeomagnetic[2]
                        + (1 - alpha) * sensorEvent.values[2];

            }

            float[] mInclinationMatrix = new float[9];
            boolean success = SensorManager.getRotationMatrix(mRotationMatrix, mInclinationMatrix, mGravity, mGeomagnetic);
            if (success) {
                float[] orientation = new float[3];
                SensorManager.getOrientation(mRotationMatrix, orientation);
                azimuth = (float) Math.toDegrees(orientation[0]); // orientation
                azimuth = (azimuth + 360) % 360;

                // needle angle relative to the qibla direction
                float needle = azimuth - bearTo;
                if (needle < 0) {
                    needle += 360;
                }

                RotateAnimation ra = new RotateAnimation(
                        -currentNeedle, -needle,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f);

                currentNeedle = needle;

                ra.setDuration(500);

                ra.setRepeatCount(0);
                ra.setFillAfter(true);

                imgArrow.startAnimation(ra);

                RotateAnimation rac = new RotateAnimation(
                        -currentNorth, -azimuth,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f);
                currentNorth = azimuth;


                rac.setDuration(500);

                rac.setRepeatCount(0);
                rac.setFillAfter(true);

                imgCompass.startAnimation(rac);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {


        if (firstCalib != 0) {

            Intent intent = new Intent(getActivity(), CompassCalibrationActivity.class);

            if (sensor == mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)) {

                switch (i) {
                    case SensorManager.SENSOR_STATUS_UNRELIABLE: {

                        intent.putExtra(ComponentActivity$4.indexOf("\f-,%#30-", 77), ComponentActivity$4.indexOf("Tlqaiofjeo", 1537));
                        startActivity(intent);
                        break;
                    }
                    case SensorManager.SENSOR_STATUS_ACCURACY_LOW: {

                        intent.putExtra(ComponentActivity$4.indexOf("\u001c=<usc`}", 637), ComponentActivity$4.indexOf("Mmt", 513));
                        startActivity(intent);
                        break;
                    }
                    case SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM: {

                        intent.putExtra(ComponentActivity$4.indexOf("Gdk|xjot", 6), ComponentActivity$4.indexOf("Kbl`\u007ff", 6));
                        startActivity(intent);
                        break;
                    }
                }
            } else if (sensor == mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)) {
                switch (i) {
                    case SensorManager.SENSOR_STATUS_UNRELIABLE:

                        intent.putExtra(ComponentActivity$4.indexOf("\u001a?>+-!\";", 91), ComponentActivity$4.indexOf("X`}u}{rvys", 45));
                        startActivity(intent);
                        break;


                    case SensorManager.SENSOR_STATUS_ACCURACY_LOW:

                        intent.putExtra(ComponentActivity$4.indexOf("\u001276#%9:#", 83), ComponentActivity$4.indexOf("\u00120w", 126));
                        startActivity(intent);
                        break;

                    case SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM:

                        intent.putExtra(ComponentActivity$4.indexOf("\b)(9?/,)", 1769), ComponentActivity$4.indexOf("P{{)4/", 189));
                        startActivity(intent);
                        break;
                }
            }
            firstCalib = 1;
        } else {

            Intent intent = new Intent(getActivity(), CompassCalibrationActivity.class);
            if (i == SensorManager.SENSOR_STATUS_UNRELIABLE || i == SensorManager.SENSOR_STATUS_ACCURACY_LOW || i == SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM) {

                if (i == SensorManager.SENSOR_STATUS_UNRELIABLE) {
                    intent.putExtra(ComponentActivity$4.indexOf("\u000f,3$ 27,", 110), ComponentActivity$4.indexOf("Qktbd`ki`h", 164));
                    startActivity(intent);
                }
                if (i == SensorManager.SENSOR_STATUS_ACCURACY_LOW) {
                    intent.putExtra(ComponentActivity$4.indexOf("Tutmk{xe", 405), ComponentActivity$4.indexOf("Okr", 3));
                    startActivity(intent);
                }
            }
        }
    }

    public void checkLocationPermission() {

        permissionUtils = new PermissionUtils(getActivity());
        permissions.add(ComponentActivity$4.indexOf("bjatham${i\u007fcfcb{|z;WT[\\IHC[WQE^NLGDRNGG", 3));

        permissions.add(ComponentActivity$4.indexOf("dhczfco\"}k}}xa`}zx9YZY^ONA\\O@PPAZJHKH^BCC", 21 * 49));
        permissionUtils.check_permission(permissions, getString(R.string.gps_permission), 1);
    }


}
