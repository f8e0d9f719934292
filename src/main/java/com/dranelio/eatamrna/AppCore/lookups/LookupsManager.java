/*
 * SyncAllLookups fires the four Load methods without waiting for any of them. Each checks the
 * connection, calls its endpoint through Retrofit and hands a good list to storeLookup, which
 * writes it in a background Realm transaction. Every path of a load ends in exactly one
 * serviceFinished call: no connection, an error response, a network failure, an empty list, a
 * stored list or a failed write. IsServicesFinished acts on the fourth call. IS_LOADING, the
 * counter and context are shared state of one run.
 */
package com.dranelio.eatamrna.AppCore.lookups;

import android.content.Context;
import android.content.SharedPreferences;

import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.CityResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.NationalityResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RelativeTypeResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.UserTypesResponseHeader;
import com.dranelio.eatamrna.AppCore.lookups.Beans.CityBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.NationalityBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.RelativeTypeBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.UserTypesBean;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.SplashActivity;
import com.dranelio.eatamrna.application.AppController;

import java.util.List;

import io.realm.Realm;
import io.realm.RealmModel;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the offline lookups (nationalities, user types, cities, relative types) into Realm. Each
 * load bumps finisheD_services once when it ends, whatever its outcome; when all have ended the
 * first run is over and the splash screen that started the sync routes on.
 */
public class LookupsManager {

    /**
     * Blocks a second SyncAllLookups while a run is in flight; it is set before the loads start
     * and cleared once the counter reaches the total.
     */
    Boolean IS_LOADING = false;
    /**
     * Loads ended in the current run, success or not. The run ends only on an exact match with the
     * total, so each load must add exactly one.
     */
    public int finisheD_services = 0;
    /**
     * Must equal the number of Load calls in SyncAllLookups: with a fifth load and this left at 4,
     * the run would end after four loads, and the fifth would leave the counter at 1 for the next
     * run.
     */
    public int TotalNumberOfServices = 4;
    /**
     * The last caller of SyncAllLookups; used for the connection toast text and, when it is a
     * SplashActivity, for finishSync.
     */
    public Context context;
    public MainActivity activityInstance;

    public void SyncAllLookups(Context con) {
        // Stored before the guard, so a call made during a run is ignored but still becomes the
        // context that gets the toasts and finishSync.
        context = con;
        if (!IS_LOADING) {
            IS_LOADING = true;
            // Enqueued back to back, so they end in any order and the counter alone decides when
            // the run is over. When offline, each load counts itself at once, so the run ends, and
            // finishSync runs, before SyncAllLookups returns.
            LoadNationalities();
            LoadUserTypes();
            LoadCities();
            LoadRelativeTypes();
        }
    }

    /**
     * True from the start of SyncAllLookups until the fourth load ends.
     */
    public boolean isLoading() {
        return IS_LOADING;
    }

    /**
     * Due as the launch sync's own check says: a full day since the last update, or none stored.
     */
    public boolean isValidToUpdate() {
        // Built with the application context rather than this.context, so the check works before
        // SyncAllLookups has set a context.
        LaunchLookupsManager launchLookups = new LaunchLookupsManager();
        launchLookups.context = AppController.getInstance();
        return launchLookups.isValidToUpdate();
    }

    public void IsServicesFinished() {
        if (finisheD_services == TotalNumberOfServices) {
            IS_LOADING = false;
            // Reset before notifying, so a SyncAllLookups called from finishSync onward starts
            // from 0 and is not refused.
            finisheD_services = 0;
            SharedPreferences.Editor editor = AppController.getInstance().getSharedPreferences(
                    AppController.getInstance().getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit();
            // apply writes to disk in the background, but the in-memory value is already false
            // when finishSync runs.
            editor.putBoolean(Constants.IS_FIRSTRUN, false);
            editor.apply();
            // Any other context, such as the application, gets no callback; the run still ends.
            if (context instanceof SplashActivity)
                ((SplashActivity) context).finishSync();
        }
    }

    /**
     * The single exit of every load path; a second call for one load would end the run before all
     * four have ended.
     */
    private void serviceFinished() {
        finisheD_services++;
        IsServicesFinished();
    }

    /**
     * Replaces the stored rows of beanClass with list in one transaction. An empty or missing list
     * keeps the stored rows.
     */
    private <T extends RealmModel> void storeLookup(Class<T> beanClass, List<T> list) {
        // Still counts the load as ended, so the run can finish.
        if (list == null || list.isEmpty()) {
            serviceFinished();
            return;
        }
        // Delete and insert share one transaction, so readers never see the table empty, and a
        // failure rolls both back and keeps the old rows. The success and error callbacks come
        // back on this thread's looper, which is the main thread when called from a Retrofit
        // callback.
        Realm.getDefaultInstance().executeTransactionAsync(realm -> {
            realm.delete(beanClass);
            // For beans with a primary key, duplicate ids in one list end as one row, with the
            // later entry winning.
            realm.copyToRealmOrUpdate(list);
        }, this::serviceFinished, error -> {
            // A failed write is only logged; the stored rows stay as before and the load still
            // counts.
            error.printStackTrace();
            serviceFinished();
        });
    }

    private void reportServerError(Call<?> call, String responseDescLa) {
        // Sends the endpoint URL and request body along with the server's Latin description.
        AppController.getInstance().reportErrorToServer("SERVER ERROR", responseDescLa,
                call.request().url().toString(), call.request().body());
    }

    private boolean checkConnection() {
        // When offline, the load shows the toast and counts itself without calling the server;
        // with all four loads offline the toast is requested four times.
        if (NetworkHelper.getInstance().isConnected())
            return true;
        AppController.getInstance().showToastError(context.getString(R.string.check_connection));
        serviceFinished();
        return false;
    }

    /**
     * Public, and a direct call outside SyncAllLookups still counts: one stray call leaves the
     * counter at 1, so the next full sync ends after three of its four loads.
     */
    public void LoadNationalities() {
        if (!checkConnection()) return;
        AppController.getRestClient().getApiService().getNationality().enqueue(new Callback<NationalityResponseHeader>() {
            @Override
            public void onResponse(Call<NationalityResponseHeader> call, Response<NationalityResponseHeader> response) {
                // Only an HTTP success with a body and ResponseCode 0 is stored. A non-zero code
                // with a body is reported to the server, while an HTTP error without a body is
                // only counted.
                if (response.errorBody() == null && response.body() != null && response.body().Response.ResponseCode == 0) {
                    storeLookup(NationalityBean.class, response.body().Response.Nationalities);
                } else {
                    if (response.body() != null) reportServerError(call, response.body().Response.ResponseDescLa);
                    serviceFinished();
                }
            }

            @Override
            public void onFailure(Call<NationalityResponseHeader> call, Throwable t) {
                // Network failures are neither reported nor shown; the load just counts as ended.
                serviceFinished();
            }
        });
    }

    /**
     * Same flow and counting as LoadNationalities, for user types; a direct call skews the count
     * the same way.
     */
    public void LoadUserTypes() {
        if (!checkConnection()) return;
        AppController.getRestClient().getApiService().getUserTypes().enqueue(new Callback<UserTypesResponseHeader>() {
            @Override
            public void onResponse(Call<UserTypesResponseHeader> call, Response<UserTypesResponseHeader> response) {
                if (response.errorBody() == null && response.body() != null && response.body().Response.ResponseCode == 0) {
                    storeLookup(UserTypesBean.class, response.body().Response.UserTypes);
                } else {
                    if (response.body() != null) reportServerError(call, response.body().Response.ResponseDescLa);
                    serviceFinished();
                }
            }

            @Override
            public void onFailure(Call<UserTypesResponseHeader> call, Throwable t) {
                serviceFinished();
            }
        });
    }

    /**
     * Same flow and counting as LoadNationalities, for cities.
     */
    public void LoadCities() {
        if (!checkConnection()) return;
        AppController.getRestClient().getApiService().getCities().enqueue(new Callback<CityResponseHeader>() {
            @Override
            public void onResponse(Call<CityResponseHeader> call, Response<CityResponseHeader> response) {
                if (response.errorBody() == null && response.body() != null && response.body().Response.ResponseCode == 0) {
                    storeLookup(CityBean.class, response.body().Response.Cities);
                } else {
                    if (response.body() != null) reportServerError(call, response.body().Response.ResponseDescLa);
                    serviceFinished();
                }
            }

            @Override
            public void onFailure(Call<CityResponseHeader> call, Throwable t) {
                serviceFinished();
            }
        });
    }

    /**
     * Same flow and counting as LoadNationalities, for relative types.
     */
    public void LoadRelativeTypes() {
        if (!checkConnection()) return;
        AppController.getRestClient().getApiService().getRelativeTypes().enqueue(new Callback<RelativeTypeResponseHeader>() {
            @Override
            public void onResponse(Call<RelativeTypeResponseHeader> call, Response<RelativeTypeResponseHeader> response) {
                if (response.errorBody() == null && response.body() != null && response.body().Response.ResponseCode == 0) {
                    storeLookup(RelativeTypeBean.class, response.body().Response.RelativeTypes);
                } else {
                    if (response.body() != null) reportServerError(call, response.body().Response.ResponseDescLa);
                    serviceFinished();
                }
            }

            @Override
            public void onFailure(Call<RelativeTypeResponseHeader> call, Throwable t) {
                serviceFinished();
            }
        });
    }
}
