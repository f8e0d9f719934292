/*
 * Full-screen splash screen that shows a rotating image while deciding where to go next. onCreate
 * seeds the first-run flags in shared preferences once, then prepareSync initialises Realm and
 * stores a key. It starts a lookup sync on first run or when any of three lookup tables is empty.
 * Otherwise it waits SPLASH_TIME_OUT and opens MainActivity or LoginAndVerifyActivity depending on
 * the logged-in flag. finishSync makes the same choice without the delay. The activity's context
 * is wrapped by the language manager so its resources follow the chosen language.
 */
package com.dranelio.eatamrna;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.lookups.Beans.CityBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.NationalityBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.UserTypesBean;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import java.io.File;

public class SplashActivity extends AppCompatActivity {

    /**
     * Delay in milliseconds, 2000 (two seconds), used only on the path where lookups are already
     * stored and it is not the first run.
     */
    private static int SPLASH_TIME_OUT = 2000;
    private String TAG = SplashActivity.class.getName();
    FirebaseDatabase rootNode;
    DatabaseReference reference;

    TextView textView2, textView22;
    ImageView imageView;
    Animation rotation;

    private ImageView splash_Image;
    private AnimationDrawable Anim;

    /**
     * Written to shared preferences under Dynamic_Code_Key in prepareSync; the first-run sync
     * starts only when this value is non-empty.
     */
    String firebaseKey = "";


    @Override
    protected void onStart() {
        super.onStart();
        // Started in onStart rather than onCreate, so the rotation restarts whenever the splash
        // becomes visible again.
        showRefreshDataProgress();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The title bar must be removed before setContentView, or requestWindowFeature fails once
        // content exists.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView22 = (TextView) findViewById(R.id.textView22);
        imageView = (ImageView) findViewById(R.id.imageView);

        textView22.setText(getString(R.string.txt_splash_1));
        // The second setText replaces the first, so the label ends up showing app_name.
        textView22.setText(getString(R.string.app_name));
        SharedPreferences prefs = getApplicationContext().getSharedPreferences(getApplicationContext().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        // The flag defaults to false, so on a fresh install or after app data is cleared the block
        // below runs once. It marks the user logged out and the app as first run, then sets the
        // flag so later launches skip it.
        boolean isPreparedForToken = prefs.getBoolean(Constants.IS_prepared_For_token, false);

        if (!isPreparedForToken) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(Constants.IS_USER_LOGGED, false);
            editor.putBoolean(Constants.IS_FIRSTRUN, true);
            editor.putBoolean(Constants.IS_prepared_For_token, true);
            editor.apply();
        }
        prepareSync();
    }

    public void prepareSync() {

        // Realm must be initialised before getDefaultInstance, and this runs before any Realm
        // query in prepareSync.
        Realm.init(this);
        Realm testRealm = Realm.getDefaultInstance();
        final SharedPreferences prefs = AppController.getInstance().getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);

        firebaseKey = "YOUR_DYNAMIC_CODE_KEY";
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(Constants.Dynamic_Code_Key, firebaseKey);
        editor.apply();

        // IS_FIRSTRUN also defaults to true here, so missing preferences count as a first run. On
        // that path nothing else is scheduled: neither routing nor a timer starts unless the key
        // is non-empty.
        if (prefs.getBoolean(Constants.IS_FIRSTRUN, true)) {
            if (firebaseKey != null && !firebaseKey.equals("")) {
                AppController.lookupsManager.SyncAllLookups(SplashActivity.this);
            }
        } else {
            // Any one of the three lookup tables being empty triggers a full sync. Example:
            // nationalities and cities stored but zero user types still calls SyncAllLookups.
            if (testRealm.where(NationalityBean.class).count() == 0 || testRealm.where(UserTypesBean.class).count() == 0 || testRealm.where(CityBean.class).count() == 0) {
                AppController.lookupsManager.SyncAllLookups(SplashActivity.this);
            } else {
                // The no-argument Handler posts to the main looper of onCreate's thread, so the
                // routing below runs on the UI thread after the delay.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        {
                            // The logged-in flag is read when the timer fires, not when it was
                            // posted.
                            if (prefs.getBoolean(Constants.IS_USER_LOGGED, false)) {
                                Intent in = new Intent(SplashActivity.this, MainActivity.class);
                                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(in);
                            } else {

                                Intent in = new Intent(SplashActivity.this, LoginAndVerifyActivity.class);
                                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(in);
                            }
                            // Finishing after startActivity keeps the splash out of the new task;
                            // CLEAR_TASK already removes the rest.
                            finish();
                        }

                    }
                }, SPLASH_TIME_OUT);
            }
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    public void finishSync() {
        // Reads the same preference file as prepareSync, so both routes decide on the same
        // IS_USER_LOGGED value.
        SharedPreferences Prefs = AppController.getInstance().getSharedPreferences(AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);

        if (Prefs.getBoolean(Constants.IS_USER_LOGGED, false)) {
            Intent in = new Intent(SplashActivity.this, MainActivity.class);
            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(in);
        } else {

            Intent in = new Intent(SplashActivity.this, LoginAndVerifyActivity.class);
            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(in);
        }

        finish();
    }


    /**
     * The animation is loaded once and reused afterwards. INFINITE repeat keeps the image spinning
     * until the activity leaves.
     */
    public void showRefreshDataProgress() {


        if (rotation != null) {

            imageView.startAnimation(rotation);
        } else {
            rotation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotation);
            rotation.setRepeatCount(Animation.INFINITE);
            imageView.startAnimation(rotation);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {

        // Wrapping the base context before the activity attaches means resources and inflated
        // layouts already resolve in the language the manager selects.
        super.attachBaseContext(AppController.Language_Manager.checkCurrentLanguage(base));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Runs the language check again after each configuration change the activity handles
        // itself.
        AppController.Language_Manager.checkCurrentLanguage(this);
    }

    /**
     * Deletes the app cache directory and everything in it; any exception is printed and
     * swallowed, so callers get no result.
     */
    public static void deleteCache(Context context) {
        try {
            File dir = context.getCacheDir();
            deleteDir(dir);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Recursive, depth-first delete: children go before their parent, because File.delete only
     * removes empty directories. It returns false at the first child that fails, leaving the rest
     * in place, and also for a null or non-existent path. Example: cache/a/b.txt removes b.txt,
     * then a, then cache.
     */
    public static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
            return dir.delete();
        } else if (dir != null && dir.isFile()) {
            return dir.delete();
        } else {
            return false;
        }
    }


}
