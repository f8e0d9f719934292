/*
 * Shows how reliable the compass sensors are and lets the user close the screen with a Done
 * button. onCreate colors a text view from an accuracy label in the launching intent. It then
 * registers for magnetic-field and accelerometer updates so that onAccuracyChanged keeps the label
 * current, and onDestroy unregisters. Back presses do nothing, and outside touches are consumed.
 */
package com.dranelio.eatamrna.UmrahFragments.SettingMyServices.QiblaFinder;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.nguyenhoanglam.imagepicker.helper.LayoutManagerHelper$1;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;

public class CompassCalibrationActivity extends AppCompatActivity implements SensorEventListener {

    Button btnDone;
    Intent intent;
    TextView txtAccuracy;
    /**
     * Set in onCreate and used again by onAccuracyChanged and onDestroy, so both depend on
     * onCreate having run.
     */
    public SensorManager mSensorManager;

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_NOT_TOUCH_MODAL and FLAG_WATCH_OUTSIDE_TOUCH: outside touches are reported to the activity
        getWindow().setFlags(32, 32);
        getWindow().setFlags(262144, 262144);
        setContentView(R.layout.activity_compass_calibration);

        this.intent = getIntent();

        // The extra key is built at runtime by the helper from one of two encoded literals, and
        // the seed arithmetic picks which literal is passed.
        int seed = LayoutManagerHelper$1.lastIndexOf();
        String extraKey = LayoutManagerHelper$1.lastIndexOf(621,
                seed * 4 % seed != 0 ? LayoutManagerHelper$1.lastIndexOf(45, "Aac|xb|d") : "\f-,%#30-");
        // The launching intent has to supply this extra, because the comparisons below call equals
        // on it directly.
        String accuracy = this.intent.getStringExtra(extraKey);

        this.btnDone = (Button) findViewById(R.id.btnCompassDone);
        this.txtAccuracy = (TextView) findViewById(R.id.txtCompassAccuracy);

        int seed1 = LayoutManagerHelper$1.lastIndexOf();
        // Each branch compares the extra with a label produced by the helper and sets a matching
        // color and text; if none matches, the view keeps its layout defaults.
        if (accuracy.equals(LayoutManagerHelper$1.lastIndexOf(217,
                seed1 * 4 % seed1 == 0 ? "\f4)917>\"-'"
                : LayoutManagerHelper$1.lastIndexOf(13, "[IgxuQQntQB\u007f{Mwr|VNgXUQpd^MdSIIeW];-")))) {
            this.txtAccuracy.setTextColor(getResources().getColor(R.color.red));
            this.txtAccuracy.setText(getResources().getString(R.string.Unreliable));
        } else {
            int seed2 = LayoutManagerHelper$1.lastIndexOf();
            if (accuracy.equals(LayoutManagerHelper$1.lastIndexOf(6,
                    seed2 * 2 % seed2 == 0 ? "Jh\u007f" : AwaitKt$1.replace("\ud826\udf39", 27)))) {
                this.txtAccuracy.setTextColor(getResources().getColor(R.color.Orange));
                this.txtAccuracy.setText(getResources().getString(R.string.Low));
            } else {
                int seed3 = LayoutManagerHelper$1.lastIndexOf();
                if (accuracy.equals(LayoutManagerHelper$1.lastIndexOf(-93,
                        seed3 * 4 % seed3 != 0 ? AwaitKt$1.replace("[tpxes`qadb", 28) : "Naaore"))) {
                    this.txtAccuracy.setTextColor(getResources().getColor(R.color.Orange));
                    this.txtAccuracy.setText(getResources().getString(R.string.High));
                }
            }
        }

        int seed4 = LayoutManagerHelper$1.lastIndexOf();
        String serviceName = LayoutManagerHelper$1.lastIndexOf(29,
                seed4 * 2 % seed4 == 0 ? "n{qsnp"
                : LayoutManagerHelper$1.lastIndexOf(118, "fnn;9>?;s<933.0423%0i>> <<q#!up '%(!"));
        // The system service name is produced by the helper in the same way as the extra key.
        this.mSensorManager = (SensorManager) getSystemService(serviceName);

        // Magnetic field (2) and accelerometer (1) sensors, SENSOR_DELAY_GAME
        this.mSensorManager.registerListener(this, this.mSensorManager.getDefaultSensor(2), 1);
        this.mSensorManager.registerListener(this, this.mSensorManager.getDefaultSensor(1), 1);

        // This replaces the label the branches above set with the raw extra string, so only their
        // text color survives until the first accuracy callback.
        this.txtAccuracy.setText(accuracy);

        InstrumentationCallbacks.setOnClickListenerCalled(this.btnDone, new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                    CompassCalibrationActivity.this.finish();
                }
                catch (CompassCalibrationActivity$ParseException parseException) {
                    return;
                }
            }

        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        try {
            // Consume touches outside the window (ACTION_OUTSIDE)
            if (4 == motionEvent.getAction()) {
                return true;
            }
            // Other actions go to the default Activity handling; a ParseException becomes a false
            // return, meaning not consumed.
            return super.onTouchEvent(motionEvent);
        }
        catch (CompassCalibrationActivity$ParseException parseException) {
            return false;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        try {
            super.onDestroy();
            // Unregistering stops callbacks into a destroyed activity; if super.onDestroy throws a
            // ParseException, this call is skipped.
            this.mSensorManager.unregisterListener(this);
        }
        catch (CompassCalibrationActivity$ParseException parseException) {
            return;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Only the two default sensors registered in onCreate update the label, and callbacks for
        // any other sensor are ignored.
        if (sensor == this.mSensorManager.getDefaultSensor(2) || sensor == this.mSensorManager.getDefaultSensor(1)) {
            // The cases follow the SensorManager status values, from 0 for unreliable to 3 for
            // high. For example, a magnetometer reporting 2 shows Medium in orange, and any other
            // value leaves text and color unchanged. High is green here but orange in onCreate.
            switch (accuracy) {
                case 0:
                    this.txtAccuracy.setText(getResources().getString(R.string.Unreliable));
                    this.txtAccuracy.setTextColor(getResources().getColor(R.color.red));
                    break;
                case 1:
                    this.txtAccuracy.setText(getResources().getString(R.string.Low));
                    this.txtAccuracy.setTextColor(getResources().getColor(R.color.Orange));
                    break;
                case 2:
                    this.txtAccuracy.setText(getResources().getString(R.string.Medium));
                    this.txtAccuracy.setTextColor(getResources().getColor(R.color.Orange));
                    break;
                case 3:
                    this.txtAccuracy.setText(getResources().getString(R.string.High));
                    this.txtAccuracy.setTextColor(getResources().getColor(R.color.green));
                    break;
            }
        }
    }

    @Override
    protected void attachBaseContext(Context context) {
        try {
            // Wrapping the base context before it is attached means the activity's resources,
            // including the accuracy strings, come from the context that checkCurrentLanguage
            // returns.
            super.attachBaseContext(LanguageManager.checkCurrentLanguage(context));
        }
        catch (CompassCalibrationActivity$ParseException parseException) {
            return;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        try {
            super.onConfigurationChanged(configuration);
            // The language check is repeated after a configuration change, and the context it
            // returns is not used here.
            LanguageManager.checkCurrentLanguage(this);
        }
        catch (CompassCalibrationActivity$ParseException parseException) {
            return;
        }
    }
}
