/*
 * Holds process-wide state for the app and starts its services when the process begins. onCreate
 * sets up connectivity monitoring, Realm, the REST client, a notification channel and Firebase
 * messaging, and stores the instance that the static helpers reach through getInstance(), so those
 * helpers need onCreate to have run first. Location and calendar permission states are persisted
 * as small integers in the shared preference file. A static list works as a last-in-first-out
 * stack of sheets to show. The activity lifecycle callbacks count started activities so that a
 * return to the foreground pushes the active permits sheet for a logged-in user.
 */
package com.dranelio.eatamrna.application;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.room.Room;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonObject;
import com.microsoft.appcenter.utils.ApplicationLifecycleListener;
import com.dranelio.data.source.local.database.AppDatabase;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.Constants.SheetsOrgDataObject;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Network.NetworkConnectionChecker.ConnectivityCallBack;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.Network.RestClient;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ErrorRequestModel;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserProfileBean;
import com.dranelio.eatamrna.AppCore.UpdatesHandler.AppUpdatesHandler;
import com.dranelio.eatamrna.AppCore.lookups.LookupsManager;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.UmrahFragments.PushNotification.MyAppsNotificationManager;

import dagger.hilt.android.HiltAndroidApp;

import es.dmoral.toasty.Toasty;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Application subclass created once per process before any activity; Hilt's annotation makes it
 * the root of dependency injection, and onCreate registers it as its own activity lifecycle
 * callback.
 */
@HiltAndroidApp(Application.class)
public class AppController extends Hilt_AppController implements ApplicationLifecycleListener.ApplicationLifecycleCallbacks, Application.ActivityLifecycleCallbacks {

    public static final String TAG = AppController.class.getSimpleName();
    public static LanguageManager Language_Manager = new LanguageManager();
    public static boolean is_InDebugMode = false;
    public static boolean SHOW_LOCATION_PERMISSION_SHEET_WHEN_ASK_FOR_LOCATION = false;
    public static boolean SHOW_ADD_EVENT_TO_CALENDAR = false;
    /**
     * Set in onCreate; getInstance() and every static helper that goes through it see null until
     * then.
     */
    private static AppController mInstance;
    /**
     * Created in onCreate and replaceable through setRestClient; reportErrorToServer reads it
     * through getRestClient.
     */
    private static RestClient restClient;
    public static LookupsManager lookupsManager;
    UserProfileBean userProfileBean;
    AppUpdatesHandler appUpdatesHandler;


    /**
     * Single listener for connectivity changes; assigning a new one replaces the old, and while it
     * is null the receiver only updates isConnected.
     */
    public ConnectivityCallBack connectivityCallBack;
    /**
     * Last state seen by the network receiver; it stays false until the first connectivity
     * broadcast is handled.
     */
    public static boolean isConnected = false;

    private BroadcastReceiver networkStateReceiver;
    MyAppsNotificationManager myAppsNotificationManager;
    NetworkHelper networkHelper;


    public static synchronized AppController getInstance() {
        return mInstance;
    }

    public void onCreate() {

        super.onCreate();
        // Runs before mInstance and Realm are set up; the receiver's onReceive touches only the
        // system service and the callback field, so it does not depend on the steps below.
        initilaizeNetworkMonitore();


        // Realm has to be initialised before initDB builds its configuration and before any
        // Realm.getDefaultInstance call.
        Realm.init(this);
        // From here on, static helpers such as the permission getters and setters can call
        // getInstance().
        mInstance = this;
        // Cached once per process in a static so other code can check for a debuggable build
        // without a PackageManager lookup.
        is_InDebugMode = isDebuggable(getApplicationContext());
        lookupsManager = new LookupsManager();
        setRestClient(new RestClient());
        networkHelper = new NetworkHelper(getApplicationContext());
        initDB();
        // Needed so onActivityStarted and onActivityStopped keep the started-activity count used
        // for foreground detection.
        this.registerActivityLifecycleCallbacks(this);
        appUpdatesHandler = new AppUpdatesHandler(getApplicationContext());

        myAppsNotificationManager = com.dranelio.eatamrna.UmrahFragments.PushNotification.MyAppsNotificationManager.getInstance(this);

        // Creating the channel at startup means notifications posted with this channel ID on
        // Android 8 and later have a channel to go to.
        myAppsNotificationManager.registerNotificationChannelChannel(
                getString(R.string.NEWS_CHANNEL_ID), getString(R.string.CHANNEL_NEWS),
                getString(R.string.CHANNEL_DESCRIPTION));


        // The default FirebaseApp, from the google-services values, before its first use (a no-op
        // where FirebaseInitProvider already made it).
        FirebaseApp.initializeApp(this);
        // Lets Firebase Messaging create and refresh the registration token automatically.
        FirebaseMessaging.getInstance().setAutoInitEnabled(true);

        // Get token
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        // A failed fetch is logged with its exception and nothing else happens;
                        // the next process start asks again.
                        if (!task.isSuccessful()) {
                            Log.w(TAG, "Fetching FCM registration token failed", task.getException());
                            return;
                        }

                        // Get new FCM registration token
                        String token = task.getResult();

                        // The token is only logged here, not stored or sent anywhere.
                        Log.d(TAG + " TOKEN : ", token);
                    }
                });
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The base context goes through LanguageManager.checkCurrentLanguage first, so the
        // application attaches the context that method returns.
        super.attachBaseContext(LanguageManager.checkCurrentLanguage(base));
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies the language check after a configuration change; the returned context is not
        // kept.
        LanguageManager.checkCurrentLanguage(this);
    }

    /**
     * Builds the configuration that Realm.getDefaultInstance() returns throughout this class;
     * deleteRealmIfMigrationNeeded means a schema change wipes the stored Realm data instead of
     * migrating it.
     */
    public void initDB() {
        RealmConfiguration config = new RealmConfiguration.Builder()
                .name("etaamarna_db.realm")
                .deleteRealmIfMigrationNeeded()
                .build();

        config.shouldDeleteRealmIfMigrationNeeded();

        Realm.setDefaultConfiguration(config);
        // Opens the configured Realm once at startup; the returned instance is not stored.
        Realm.getInstance(config);
    }



    public static RestClient getRestClient() {
        return restClient;
    }

    public static void setRestClient(RestClient client) {
        restClient = client;
    }

    /**
     * Null titles are ignored; anything else shows as a default grey toast on the application
     * context.
     */
    public void reportError(String errorTitle) {
        if (errorTitle != null) {
            showToastyMessage(getApplicationContext(), errorTitle, Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
        }
    }

    public void showErrorAlert(String errorBody, Activity activity) {
        // Built on the given Activity because a dialog window needs an activity context rather
        // than the application context; the neutral OK button only dismisses it.
        AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
        alertDialog.setTitle(getString(R.string.error));
        alertDialog.setMessage(errorBody);
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getString(R.string.ok),
                (dialog, which) -> dialog.dismiss());
        alertDialog.show();
    }

    public void showSuccessAlert(String successBody, Activity activity) {
        // Same dialog as showErrorAlert, with the success title.
        AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
        alertDialog.setTitle(getString(R.string.success));
        alertDialog.setMessage(successBody);
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, getString(R.string.ok),
                (dialog, which) -> dialog.dismiss());
        alertDialog.show();
    }

    public void reportErrorToServer(String errorName, String errorMsg, String serviceUrl, RequestBody requestBody) {

        // bodyToString gives "" for a null body and a fixed text if writing the body fails, so the
        // report is still built.
        String bodyParamS = bodyToString(requestBody);
        PackageInfo pInfo = null;
        PackageManager manager = getApplicationContext().getPackageManager();
        try {
            pInfo = manager.getPackageInfo(getApplicationContext().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // A null versionName is sent as "0".
        String version = pInfo.versionName;
        if (version == null)
            version = "0";
        // Missing fields get defaults so the request model never carries null:
        // reportErrorToServer(null, null, null, null) sends error name SERVER_EX, message error,
        // an empty URL and an empty body.
        if (errorName == null)
            errorName = "SERVER_EX";
        if (errorMsg == null)
            errorMsg = "error";
        if (serviceUrl == null)
            serviceUrl = "";
        if (bodyParamS == null)
            bodyParamS = "";

        ErrorRequestModel requestModel = new ErrorRequestModel();
        requestModel.setAppName("Etaamarna Android");
        requestModel.setErrorName(errorName);
        requestModel.setAppVersion(version);
        requestModel.setErrorMsg(errorMsg);
        requestModel.setServiceJson(bodyParamS);
        requestModel.setServiceUrl(serviceUrl);
        // Enqueued asynchronously with empty callbacks, so success, HTTP errors and network
        // failures are all ignored and nothing is retried.
        getRestClient().getApiService().logErrorService(requestModel).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {

            }

            @Override
            public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {

            }
        });
    }

    /**
     * Records IS_MERGED_3 as true in the shared preference file; apply writes to disk
     * asynchronously.
     */
    public void SetMigrationDone() {
        SharedPreferences preferences = getApplicationContext().getSharedPreferences(getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("IS_MERGED_3", true);
        editor.apply();
    }



    //LOCATION_PERMISSION_STATUS

    private static PERMISSION_TYPES LOCATION_SERVICE_PERMISSION_STATUS = PERMISSION_TYPES.NEW;
    /**
     * Written by setCalendarServicePermissionStatus together with the stored integer.
     */
    private static PERMISSION_TYPES CALENDAR_PERMISSION_STATUS = PERMISSION_TYPES.NEW;


    /**
     * Decodes the stored integer: 0 NEW, 1 ALLOWED, 2 DENY_CAN_ASK, 3 DONT_ASK_AGAIN. An absent
     * key reads as 0 and so gives NEW. Any other integer falls back to the in-memory value last
     * set through the setter, which is NEW at process start.
     */
    public static PERMISSION_TYPES getLocationServicePermissionStatus() {
        switch (getInstance().getSharedPreferences(getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE).getInt(Constants.LOCATION_PERMISSION_STATUS, 0)) {
            case 0:
                return PERMISSION_TYPES.NEW;
            case 1:
                return PERMISSION_TYPES.ALLOWED;
            case 2:
                return PERMISSION_TYPES.DENY_CAN_ASK;
            case 3:
                return PERMISSION_TYPES.DONT_ASK_AGAIN;
            default:
                return LOCATION_SERVICE_PERMISSION_STATUS;
        }
    }

    /**
     * Keeps the static field and the stored integer in step; the integers written here must match
     * the decoding in getLocationServicePermissionStatus. Because the mapping is explicit,
     * reordering the enum constants would not change stored values.
     */
    public static void setLocationServicePermissionStatus(PERMISSION_TYPES permissionType) {
        LOCATION_SERVICE_PERMISSION_STATUS = permissionType;
        SharedPreferences preferences = getInstance().getSharedPreferences(getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        switch (permissionType) {
            case NEW:
                editor.putInt(Constants.LOCATION_PERMISSION_STATUS, 0);
                break;
            case ALLOWED:
                editor.putInt(Constants.LOCATION_PERMISSION_STATUS, 1);
                break;
            case DENY_CAN_ASK:
                editor.putInt(Constants.LOCATION_PERMISSION_STATUS, 2);
                break;
            case DONT_ASK_AGAIN:
                editor.putInt(Constants.LOCATION_PERMISSION_STATUS, 3);
                break;
            default:
                break;
        }
        // apply persists asynchronously but updates the in-memory preferences at once, so an
        // immediate getter call reads the new value.
        editor.apply();
    }

    /**
     * Same decoding as the location getter, except that an unknown integer maps straight to NEW
     * instead of to the static field.
     */
    public static PERMISSION_TYPES getCalendarServicePermissionStatus() {
        switch (getInstance().getSharedPreferences(getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE).getInt(Constants.CALENDAR_PERMISSION_STATUS, 0)) {
            case 0:
                return PERMISSION_TYPES.NEW;
            case 1:
                return PERMISSION_TYPES.ALLOWED;
            case 2:
                return PERMISSION_TYPES.DENY_CAN_ASK;
            case 3:
                return PERMISSION_TYPES.DONT_ASK_AGAIN;
            default:
                return PERMISSION_TYPES.NEW;
        }
    }

    /**
     * Mirror of setLocationServicePermissionStatus for the calendar key.
     */
    public static void setCalendarServicePermissionStatus(PERMISSION_TYPES permissionType) {
        CALENDAR_PERMISSION_STATUS = permissionType;
        SharedPreferences preferences = getInstance().getSharedPreferences(getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        switch (permissionType) {
            case NEW:
                editor.putInt(Constants.CALENDAR_PERMISSION_STATUS, 0);
                break;
            case ALLOWED:
                editor.putInt(Constants.CALENDAR_PERMISSION_STATUS, 1);
                break;
            case DENY_CAN_ASK:
                editor.putInt(Constants.CALENDAR_PERMISSION_STATUS, 2);
                break;
            case DONT_ASK_AGAIN:
                editor.putInt(Constants.CALENDAR_PERMISSION_STATUS, 3);
                break;
            default:
                break;
        }
        editor.apply();
    }


    /**
     * Shared list with no locking, used as a stack: additions go to the end and
     * getTopSheetToFromQueueWithDelete takes from the end.
     */
    private static ArrayList<SheetsOrgDataObject> sheetsQueue = new ArrayList<>();

    /**
     * Returns the live list itself, so a caller's changes alter the queue.
     */
    public static ArrayList<SheetsOrgDataObject> getQueueItems() {
        return AppController.sheetsQueue;
    }

    /**
     * Appends obj only if no queued sheet has the same type; otherwise obj is dropped and the
     * queue is unchanged. With [PERMISSIONS] queued, adding PERMISSIONS leaves [PERMISSIONS],
     * while adding LOAD_SURVEY gives [PERMISSIONS, LOAD_SURVEY].
     */
    public static void addSheetToQueue(SheetsOrgDataObject obj) {
        // Only add when no sheet of the same type is queued yet
        boolean itemFounded = false;
        if (sheetsQueue != null && sheetsQueue.size() > 0) {

            for (int i = 0; i < sheetsQueue.size(); i++) {
                SheetsOrgDataObject dataObject;
                dataObject = sheetsQueue.get(i);
                // Enum constants compare exactly by identity; the loop keeps scanning after a
                // match, but the outcome is only found or not found.
                if (obj.getType() == sheetsQueue.get(i).getType())
                    itemFounded = true;
            }

        } else {
            if (obj == null)
                sheetsQueue = new ArrayList<>();

        }

        if (!itemFounded)
            sheetsQueue.add(obj);
    }

    /**
     * Replaces rather than skips: the last queued sheet of the same type is removed and obj is
     * appended, so it becomes the next one popped. [ACTIVE_PERMITS, LOAD_SURVEY] plus a new
     * ACTIVE_PERMITS gives [LOAD_SURVEY, ACTIVE_PERMITS].
     */
    public static void addSheetToQueueAndDeleteOldIfAdded(SheetsOrgDataObject obj) {
        SheetsOrgDataObject sheetsOrgDataObject = null;
        if (sheetsQueue != null && sheetsQueue.size() > 0) {

            for (int i = 0; i < sheetsQueue.size(); i++) {
                SheetsOrgDataObject dataObject;
                dataObject = sheetsQueue.get(i);
                if (obj.getType() == sheetsQueue.get(i).getType())
                    sheetsOrgDataObject = sheetsQueue.get(i);
            }

        } else {
            if (obj == null)
                sheetsQueue = new ArrayList<>();

        }

        if (sheetsOrgDataObject != null)
            sheetsQueue.remove(sheetsOrgDataObject);

        // Appended whether or not an old entry was found.
        sheetsQueue.add(obj);
    }

    /**
     * Removes at most one entry, the last queued sheet of the given type; an empty queue or no
     * match leaves it unchanged.
     */
    public static void removeOneSheetFromQueue(SHEETS_TO_SHOW typeToDelete) {
        if (sheetsQueue.size() > 0) {
            SheetsOrgDataObject sheetToDelete = null;

            for (int i = 0; i < sheetsQueue.size(); i++) {
                SheetsOrgDataObject dataObject;
                dataObject = sheetsQueue.get(i);
                if (sheetsQueue.get(i).getType().equals(typeToDelete)) {
                    sheetToDelete = sheetsQueue.get(i);
                }
            }


            if (sheetToDelete != null) {
                sheetsQueue.remove(sheetToDelete);
            }
        }
    }

    /**
     * Pops the most recently added sheet: with [A, B] queued it returns B and leaves [A]. Returns
     * null when the queue is empty.
     */
    public static SheetsOrgDataObject getTopSheetToFromQueueWithDelete() {

        if (sheetsQueue != null && sheetsQueue.size() > 0) {

            SheetsOrgDataObject sheetsOrgDataObject = sheetsQueue.get(sheetsQueue.size() - 1);
            sheetsQueue.remove(sheetsQueue.get(sheetsQueue.size() - 1));
            return sheetsOrgDataObject;

        } else {
            return null;
        }

    }

    /**
     * Returns the live list, or null instead of an empty list when nothing is queued, so callers
     * must check for null.
     */
    public static ArrayList<SheetsOrgDataObject> getAllSheetToFromQueue() {
        if (sheetsQueue != null && sheetsQueue.size() > 0) {
            return sheetsQueue;
        }
        return null;

    }

    /**
     * Treats a null list as empty.
     */
    public static int getQueueSize() {

        if (sheetsQueue != null) {
            return sheetsQueue.size();
        } else {
            return 0;
        }

    }

    /**
     * Set by other code while a popup is on screen; onActivityStarted does not queue the active
     * permits sheet while it is true.
     */
    public boolean isAnyOtherPopUpShown = false;


    //PopUPs Classes to show

    public enum SHEETS_TO_SHOW {
        /**
         * Kinds of sheet that can be queued; the queue methods compare these types to detect and
         * replace duplicates.
         */
        PERMISSIONS_CUSTOM_POPUP, PERMISSIONS, ACTIVE_PERMITS, PERMISSIONS_SHEET, INSTRUCTIONS_COVID_19, LOAD_COMPANIONS, LAUNCH_APP_SERVICE, LOAD_SURVEY, LOAD_WAITING_LIST, SHOW_ISSUE_PERMIT_FROM_TAWAKLNA, RELOAD_PERMIT_FRAGMENT
    }


    /**
     * Stored as integers 0 to 3 through explicit switches in the permission setters, not through
     * ordinal().
     */
    public enum PERMISSION_TYPES {
        NEW, ALLOWED, DENY_CAN_ASK, DONT_ASK_AGAIN
    }



    //COPY DB FILE TO APPLICATION
    private String copyBundledRealmFile(InputStream inputStream, String outFileName) {
        // Copies the stream in 1 KB chunks into a file of the given name in the app's files
        // directory and returns its absolute path, or null on an IOException. The loop ends when
        // read returns 0 or -1. The input stream is left open for the caller.
        try {
            File file = new File(this.getFilesDir(), outFileName);
            FileOutputStream outputStream = new FileOutputStream(file);
            byte[] buf = new byte[1024];
            int bytesRead;
            while ((bytesRead = inputStream.read(buf)) > 0) {
                outputStream.write(buf, 0, bytesRead);
            }
            outputStream.close();
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads an asset as text line by line and rejoins the lines with a single '\n' between them,
     * so line endings become '\n' and a trailing newline is dropped: "a\r\nb\n" comes back as
     * "a\nb". Returns null if the asset cannot be opened or read.
     */
    public String loadAssetFileAsString(String path) {
        BufferedReader reader = null;
        try {
            StringBuilder string = new StringBuilder();
            InputStream json = getApplicationContext().getAssets().open(path);
            reader = new BufferedReader(new InputStreamReader(json));
            String line;
            boolean flag = true;
            while ((line = reader.readLine()) != null) {
                // The flag suppresses the separator before the first line.
                if (flag) {
                    flag = false;
                } else {
                    string.append('\n');
                }
                string.append(line);
            }

            return string.toString();
        } catch (IOException e) {
            Log.e(TAG, "Error opening asset " + path);
        } finally {
            // Closing the reader also closes the asset stream it wraps.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    Log.e(TAG, "Error closing asset " + path);
                }
            }
        }

        return null;
    }


    /**
     * Returns the member's string form, or "" when the object is null, the key is absent or its
     * value is JSON null; for {"name": null}, asking for name gives "".
     */
    public String getValueOfJson(String ListOfValuse, JsonObject getedJsonObject) {
        if ((getedJsonObject != null) && (getedJsonObject.get(ListOfValuse) != null) && (!getedJsonObject.get(ListOfValuse).isJsonNull())) {
            return getedJsonObject.get(ListOfValuse).getAsString();
        }
        return "";
    }

    public void showToastError(String errorMsg) {
        showToastyMessage(getApplicationContext(), errorMsg, Constants.TOAST_MESSAGE_TYPE.TYPE_DEFAULT);
    }

    @Override
    public void onApplicationEnterForeground() {

    }

    @Override
    public void onApplicationEnterBackground() {

    }

    /**
     * Tests the FLAG_DEBUGGABLE bit of the installed application's flags; if the package lookup
     * fails the result stays false.
     */
    private boolean isDebuggable(Context context) {
        boolean debuggable = false;

        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo appinfo = pm.getApplicationInfo(context.getPackageName(), 0);
            debuggable = (0 != (appinfo.flags & ApplicationInfo.FLAG_DEBUGGABLE));
        } catch (PackageManager.NameNotFoundException e) {
            /*debuggable variable will remain false*/
        }

        return debuggable;
    }


    /**
     * Passes every argument unchanged to the notification manager created in onCreate, so it must
     * not be called before onCreate.
     */
    public void triggerNotification(Class mainActivity, String orderTitle, String orderMsg, String contentDetailrs, String chanelID, int notificatinTtitle, boolean b, int drawable, int applicationBadgeCount) {
        myAppsNotificationManager.triggerNotification(mainActivity, orderTitle, orderMsg, contentDetailrs, chanelID, notificatinTtitle, b, drawable, applicationBadgeCount);
    }


    /**
     * Taken from the last stopped activity; true means it stopped for a configuration change such
     * as rotation.
     */
    private boolean isActivityChangingConfigurations = false;
    /**
     * Number of activities started and not yet stopped; it goes from 0 to 1 when the app comes to
     * the foreground.
     */
    private int activityReferences = 0;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    /**
     * Rotation trace: the stop sets the flag true and the count to 0, then the recreated
     * activity's start brings the count to 1, but the flag blocks the check. Leaving and coming
     * back: the stop sets the flag false and the count to 0, then the start gives 1 and the check
     * passes.
     */
    @Override
    public void onActivityStarted(Activity activity) {

        // App came to foreground: queue the active permits sheet for a logged-in user
        if (++activityReferences == 1 && !isActivityChangingConfigurations) {
            // The sheet is queued only when a profile is stored in the default Realm,
            // getCurrentUserProfileData also finds one and the IS_USER_LOGGED preference is true.
            userProfileBean = Realm.getDefaultInstance().where(UserProfileBean.class).findFirst();
            if (userProfileBean != null) {
                if ((getInstance().getCurrentUserProfileData() != null) && getApplicationContext().getSharedPreferences(getApplicationContext().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE).getBoolean(Constants.IS_USER_LOGGED, false) && userProfileBean != null) {
                    // Requires an empty queue and no visible popup, so a return to the foreground
                    // never stacks the active permits sheet on top of pending sheets.
                    if (!isAnyOtherPopUpShown && getQueueSize() == 0) {
                        addSheetToQueue(new SheetsOrgDataObject(SHEETS_TO_SHOW.ACTIVE_PERMITS));
                    }
                }


            }
        }

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // Recorded before the decrement so the next onActivityStarted can tell a configuration
        // change from a real return to the foreground.
        isActivityChangingConfigurations = activity.isChangingConfigurations();
        --activityReferences;
    }

    /**
     * Resyncs stored statuses with the system: either location permission granted gives ALLOWED,
     * otherwise NEW, and the same for either calendar permission. A stored DENY_CAN_ASK or
     * DONT_ASK_AGAIN is therefore overwritten with NEW whenever neither permission of the pair is
     * granted.
     */
    public static void activitiesCheckPermissionStatusEveryTimeAndUpdateSP(Context context) {
        if (!(ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            setLocationServicePermissionStatus(PERMISSION_TYPES.NEW);
        } else {
            setLocationServicePermissionStatus(PERMISSION_TYPES.ALLOWED);
        }

        if (!(ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED)) {
            setCalendarServicePermissionStatus(PERMISSION_TYPES.NEW);
        } else {
            setCalendarServicePermissionStatus(PERMISSION_TYPES.ALLOWED);
        }

    }


    /**
     * Registers a receiver for connectivity broadcasts that recomputes isConnected and forwards it
     * to connectivityCallBack.
     */
    public void initilaizeNetworkMonitore() {

        networkStateReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ConnectivityManager cm = (ConnectivityManager)
                        context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                // No active network counts as disconnected; a network that is still connecting
                // already counts as connected.
                isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
                if (connectivityCallBack != null)
                    connectivityCallBack.onConnectivityChanges(isConnected);
            }
        };

        registerReceiver(networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * Returns the first UserProfileBean in the default Realm, or null when none is stored.
     */
    public UserProfileBean getCurrentUserProfileData() {
        UserProfileBean userProfileBean = null;
        userProfileBean = Realm.getDefaultInstance().where(UserProfileBean.class).findFirst();
        if (userProfileBean != null) {
            return userProfileBean;
        }

        return null;


    }

    /**
     * Any result other than SUCCESS, such as services missing, disabled or needing an update,
     * gives false.
     */
    public boolean isGooglePlayServicesAvailable(Activity activity) {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int status = googleApiAvailability.isGooglePlayServicesAvailable(activity);
        if (status != ConnectionResult.SUCCESS) {
            return false;
        }
        return true;
    }


    /**
     * Reads the saved tab position from the shared preference file, 0 if none was saved.
     */
    public int getCurrentSelectedTab() {
        SharedPreferences preferences = getApplicationContext().getSharedPreferences(getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        int userID = preferences.getInt(Constants.SELECTED_TAB_POSITION, 0);
        return userID;
    }

    public void setCurrentSelectedTab(int position) {
        SharedPreferences preferences = getApplicationContext().getSharedPreferences(getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(Constants.SELECTED_TAB_POSITION, position);
        editor.apply();
    }


    //##################### Toasty #############################


    public static void showToastyMessage(Context context, String msg, Constants.TOAST_MESSAGE_TYPE type) {
        // Every type uses a long duration and the empty drawable as icon, differing only in
        // background colour; a type not listed shows nothing, and a null type throws
        // NullPointerException at the switch.
        switch (type) {
            case TYPE_DEFAULT:
                Toasty.custom(context, msg, R.drawable.empty, R.color.grey_500, Toast.LENGTH_LONG, false, true).show();
                break;
            case TYPE_WARNING:
                Toasty.custom(context, msg, R.drawable.empty, R.color.yellow800, Toast.LENGTH_LONG, false, true).show();
                break;
            case TYPE_INFO:
                Toasty.custom(context, msg, R.drawable.empty, R.color.grey_400, Toast.LENGTH_LONG, false, true).show();
                break;
            case TYPE_SUCCESS:
                Toasty.custom(context, msg, R.drawable.empty, R.color.primaryColor, Toast.LENGTH_LONG, false, true).show();
                break;
            case TYPE_ERROR:
                Toasty.custom(context, msg, R.drawable.empty, R.color.red600, Toast.LENGTH_LONG, false, true).show();
                break;
        }
    }

    /**
     * Serialises an OkHttp body by writing it into an okio Buffer and reading it back as UTF-8.
     */
    private static String bodyToString(RequestBody requestBody) {
        try {
            final Buffer buffer = new Buffer();
            String body;
            if (requestBody != null) {
                requestBody.writeTo(buffer);
                body = buffer.readUtf8();
            } else {
                body = "";
            }
            return body;
        } catch (final IOException e) {
            // Failure yields this fixed text instead of an exception, so error reporting can go
            // on.
            return "did not work";
        }
    }

    public static void clearHajjDataStore(Context context) {
        // Clears every key in the lookup and user_info preference files; the file named by
        // preference_file_key, holding permission statuses and the tab position, is untouched. A
        // null context does nothing.
        if (context != null) {
            // lookup store
            SharedPreferences lookupStore = context.getSharedPreferences("lookup", Context.MODE_PRIVATE);
            lookupStore.edit().clear().apply();

            // user store
            SharedPreferences userStore = context.getSharedPreferences("user_info", Context.MODE_PRIVATE);
            userStore.edit().clear().apply();
        }
    }

    public static void clearHajjRoomDB(Context context) {
        if (context != null) {
            try {
                // The database is built and the wish list cleared on an AsyncTask worker thread;
                // the surrounding catch only covers scheduling the task, not exceptions thrown
                // inside it.
                AsyncTask.execute(() -> {
                    // Opened by file name with the 1-to-2 and 2-to-3 migrations added, so an older
                    // on-disk version can be upgraded before the clear.
                    AppDatabase appDb = Room.databaseBuilder(context,AppDatabase.class, "nusuk.db").addMigrations(AppDatabase.Companion.getMIGRATION_1_2(), AppDatabase.Companion.getMIGRATION_2_3()).allowMainThreadQueries().build();
                    appDb.wishListDao().clear();

                });
            } catch (Exception e) {
                System.out.println(e.getLocalizedMessage());
            }
        }
    }

}
