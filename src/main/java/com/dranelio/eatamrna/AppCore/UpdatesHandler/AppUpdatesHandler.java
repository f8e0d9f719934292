/*
 * Sends the installed version name with OS type 2 to the version service. When the answer says an
 * update is required, it shows a dialog that only its OK button closes, and OK opens the app's
 * store page. The constructor stores itself as the shared instance, so getInstance returns the
 * last handler created, or null before any exists. The call runs asynchronously on Retrofit's
 * callback, and a failed call shows nothing.
 */
package com.dranelio.eatamrna.AppCore.UpdatesHandler;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the context the app version check runs with. The check sends the installed version to
 * the server; a version the server no longer takes gets a dialog that leads to the store page.
 */
public class AppUpdatesHandler {

    /**
     * Set only in the constructor, so it stays null until the first handler is built and is
     * replaced by each later one.
     */
    private static AppUpdatesHandler instance;
    private final Context context;

    public AppUpdatesHandler(Context context) {
        this.context = context;
        instance = this;
    }

    public static AppUpdatesHandler getInstance() {
        return instance;
    }

    public void checkAppUpdates(Activity activity) {
        CheckAppVersionModel request = new CheckAppVersionModel();
        request.OsType = 2; // Android
        try {
            // versionName of the installed package; a missing package lands in the catch below.
            request.AppVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            request.AppVersion = null;
        }
        // A missing package and a null versionName both end as "0", so the request never carries a
        // null version.
        if (request.AppVersion == null)
            request.AppVersion = "0";
        // The answer arrives later, and by then the activity may already be closing.
        AppController.getRestClient().getApiService().CheckVersionService(request).enqueue(new Callback<CheckAppVersionModel>() {
            @Override
            public void onResponse(Call<CheckAppVersionModel> call, Response<CheckAppVersionModel> response) {
                // Retrofit gives a null body for an unsuccessful status, which shows nothing.
                // isFinishing is checked because a dialog cannot be shown on an activity that is
                // going away.
                if (response.body() != null && response.body().IsUpdateRequired && !activity.isFinishing()) {
                    new AlertDialog.Builder(activity)
                            .setMessage(R.string.app_update_required)
                            .setCancelable(false)
                            .setPositiveButton(R.string.ok, (dialog, which) -> activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + context.getPackageName()))))
                            .show();
                }
            }

            // A network failure is dropped silently, and the user carries on with the installed
            // version.
            @Override
            public void onFailure(Call<CheckAppVersionModel> call, Throwable t) {
            }
        });
    }
}
