/*
 * Downloads three lookup sets from the REST API (survey steps with their answers, the signed-in
 * user's reservations with permits, and the OTA list) and replaces the matching Realm tables with
 * the results. SyncAllLookups starts all three loads at once unless a batch is already running.
 * Each load ends by incrementing finisheD_services and calling IsServicesFinished, whichever way
 * it ends. When the count reaches TotalNumberOfServices, the batch is closed, the finish time is
 * saved to shared preferences, and MainActivity is told to hide its progress and check
 * reservations for a survey. isValidToUpdate reads that saved time back to decide whether a day
 * has passed.
 */
package com.dranelio.eatamrna.AppCore.lookups;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Network.NetworkHelper;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.Clspermits;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetSurveyAnswers;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetSurveyResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.GetSurveySteps;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.OTA_listResponseHeader;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.cls_active_passedPermitesRespHeader;
import com.dranelio.eatamrna.AppCore.Utility.Foreground;
import com.dranelio.eatamrna.AppCore.lookups.Beans.CityBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.NationalityBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.OTA_Bean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.PermitBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.ReservationBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.SurveyAnswersBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.SurveyBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.UserTypesBean;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LaunchLookupsManager {
    List<ReservationBean> reservationBeanList = new ArrayList<>();
    List<PermitBean> permitDetailsList = new ArrayList<>();
    /**
     * Working lists used inside the survey transaction; they are cleared at its start so beans
     * from an earlier sync are not written again.
     */
    List<SurveyBean> surveyListBean = new ArrayList<>();
    List<SurveyAnswersBean> answersBeansList = new ArrayList<>();
    /**
     * True from the start of a batch until IsServicesFinished counts all three loads; while true,
     * SyncAllLookups starts nothing new.
     */
    Boolean  IS_LOADING = false;
    /**
     * Counts loads that have ended, whether by success, error, failure or no connection; reset to
     * 0 once it equals TotalNumberOfServices.
     */
    public int  finisheD_services =0 ;
    /**
     * Matches the three loads started by SyncAllLookups: survey, permits and booking agencies.
     */
    public int TotalNumberOfServices = 3;
    /**
     * Must be set before any load runs, because the no-connection branches and the preference
     * helpers read strings through it; SyncAllLookups and SyncOfflineData assign it.
     */
    public Context context ;
    /**
     * Dereferenced without a null check in SyncAllLookups, so it must be assigned before that
     * call; the callbacks check it for null.
     */
    public MainActivity activityInstance;


    /**
     * This method loads the survey, permit and booking agency lookup services
     */
    public void SyncAllLookups(Context con) {

        // The dialog is shown even when a batch is already running and nothing new starts; it is
        // hidden when that running batch finishes.
        activityInstance.showProgressDialog();
        context = con;
        if (!IS_LOADING) {
            IS_LOADING = true;
            // The three calls return at once and their callbacks finish in no fixed order, so only
            // the counter decides when the batch is over.
            LoadSurvey();
            LoadPermitList();
            LoadOTA();
        }

    }


    /**
     * This method syncs all lookups when any offline lookup table is empty
     */
    public void SyncOfflineData(Context con) {

            context = con;
            Realm REALM_INSTANCE = Realm.getDefaultInstance();
            // A full sync runs if any of the nationality, user type or city tables has no rows; if
            // all three have rows, nothing happens.
            if (REALM_INSTANCE.where(NationalityBean.class).count() == 0 || REALM_INSTANCE.where(UserTypesBean.class).count() == 0 ||
                    REALM_INSTANCE.where(CityBean.class).count() == 0) {
                SyncAllLookups(con);
            }


    }


    public boolean isLoading(){
        return  IS_LOADING;
    }

    // valid to update when at least one full day passed since the last update
    public  boolean isValidToUpdate(){
        // Stored as epoch milliseconds; 0 is returned when no batch has ever finished, which
        // counts as due for update.
        long LAST_UPDATE = context.getSharedPreferences(context.getString(R.string.preference_file_key),Context.MODE_PRIVATE).
                getLong("UPDATES_DATE", 0);

        if (LAST_UPDATE == 0)
            return true;

        Date pastDate = new Date(LAST_UPDATE);

        Date Today = new Date();


        long  diff = Today.getTime() - pastDate.getTime();
        // Integer division gives whole days: a gap of 23 hours gives 0 and returns false, while 25
        // hours gives 1 and returns true. A clock set back gives a negative value, which also
        // returns false.
        long days = diff / (24 * 60 * 60 * 1000);
        Log.v("DAYS +++++   = ", days+"");
        if ( days > 0 ) {
            return true;
        }

        return false;
    }


    /**
     * Called from IsServicesFinished, so the saved time marks the end of a batch even if some or
     * all loads failed.
     */
    public void setLastDateUpdates()
    {
        Date TOADY = new Date();
        SharedPreferences.Editor editor = context.getSharedPreferences(context.getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit();
        editor.putLong("UPDATES_DATE", TOADY.getTime());
        editor.apply();
    }


    /**
     * Example: survey succeeds (count 1), permits fail (2), OTA succeeds (3). On the third call
     * the count equals 3, so the flag and counter reset, the date is saved, and the activity is
     * notified.
     */
    public void IsServicesFinished(){
        if (finisheD_services == TotalNumberOfServices){
            IS_LOADING = false;
            finisheD_services = 0;
            setLastDateUpdates();
            if (activityInstance != null) {
                activityInstance.hideProgress();
                activityInstance.checkReservationForSurvey();
            }
        }else {
            // Any count below the total keeps the batch marked as running.
            IS_LOADING = true;
        }
    }

    public void LoadPermitList() {

        if (NetworkHelper.getInstance().isConnected()) {
            // Reads the app-level preferences file rather than the context field; the user id
            // falls back to 0 when none was saved.
            SharedPreferences  sharedPref = AppController.getInstance().getSharedPreferences(
                    AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
            Clspermits clspermits = new Clspermits();
            clspermits.UserID = sharedPref.getLong(Constants.USER_ID_PARAM, 0);
            Call<cls_active_passedPermitesRespHeader> call = AppController.getRestClient().getApiService().GetPermits(clspermits);
            call.enqueue(new Callback<cls_active_passedPermitesRespHeader>() {
                @Override
                public void onResponse(final Call<cls_active_passedPermitesRespHeader> call, final Response<cls_active_passedPermitesRespHeader> response) {
                    // The body is read only when Retrofit reports no error body; every other
                    // outcome still advances the counter in the else branch.
                    if (response != null && response.errorBody() == null && response.body() != null) {


                        // A ResponseCode of 0 is the only value treated as success; any other code
                        // is reported to the server as a server error.
                        if (response.body().Response.ResponseCode == 0) {
                            if (response.body().Response.getReservations() != null) {
                                Realm realm = Realm.getDefaultInstance();

                                // The transaction body runs on Realm's background thread, and
                                // OnSuccess or OnError fires afterwards, so the count changes only
                                // after the write has committed or failed.
                                realm.executeTransactionAsync(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {

                                        // Both tables are emptied before the reservations are
                                        // copied in, because permits arrive nested inside each
                                        // reservation and are written with it.
                                        realm.delete(ReservationBean.class);
                                        realm.delete(PermitBean.class);
                                        List<ReservationBean> savedReservations = realm.copyToRealmOrUpdate(response.body().Response.getReservations());
                                        // Logs the permit count of the first saved reservation, or
                                        // 0 when the list is empty.
                                        Log.v("DATA_LOOKUPS ", "ReservationBean = " + (savedReservations.isEmpty() ? 0 : savedReservations.get(0).getPermits().size()));

                                    }
                                }, new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        Log.w(Foreground.TAG, "Success---------------permit List");
                                        finisheD_services++;
                                        IsServicesFinished();
                                    }
                                }, new Realm.Transaction.OnError() {
                                    @Override
                                    public void onError(Throwable error) {
                                        finisheD_services++;
                                        IsServicesFinished();
                                        error.printStackTrace();
                                        Log.w(Foreground.TAG, " error");
                                    }
                                });

                            }else {
                                // A null reservation list leaves the stored reservations and
                                // permits unchanged but still counts the load as ended.
                                finisheD_services++;
                                IsServicesFinished();
                            }
                        } else {// server Error
                            LanguageManager.isCurrentLangARabic();
                            // Sends the server's description, the request URL and the request body
                            // so the failed call can be traced.
                            AppController.getInstance().reportErrorToServer("SERVER ERROR",
                                    response.body().Response.getResponseDescLa(), call.request().url().toString(), call.request().body());
                            finisheD_services++;
                            IsServicesFinished();
                        }
                    }else {//response is null or server error
                        finisheD_services++;
                        IsServicesFinished();
                    }
                }

                @Override
                public void onFailure(Call<cls_active_passedPermitesRespHeader> call, Throwable Error) {
                    finisheD_services++;
                    IsServicesFinished();
                }
            });
        } else {
            // With no connection the load is counted as ended immediately, so the batch can still
            // reach the total.
            AppController.getInstance().showToastError(context.getString(R.string.check_connection));
            finisheD_services++;
            IsServicesFinished();
        }
    }

    public void LoadSurvey() {

        if (NetworkHelper.getInstance().isConnected()) {
            Call<GetSurveyResponseHeader> call = AppController.getRestClient().getApiService().getSurvey();
            call.enqueue(new Callback<GetSurveyResponseHeader>() {
                @Override
                public void onResponse(Call<GetSurveyResponseHeader> call, final Response<GetSurveyResponseHeader> response) {

                    // Only HTTP 200 takes the save path; any other status goes to the logout
                    // branch below.
                    if (response.code() == 200) {

                        Realm realm = Realm.getDefaultInstance();

                        realm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {

                                // A null or empty survey list leaves both survey tables as they
                                // are, and the transaction still succeeds and is counted.
                                if (response.body().getResponse().servayList != null && response.body().getResponse().servayList.size() > 0) {

                                    List<GetSurveySteps> servayList = response.body().Response.servayList;

                                    // Old steps and answers are deleted inside the same
                                    // transaction, so readers see either the old set or the new
                                    // one.
                                    realm.delete(SurveyBean.class);
                                    realm.delete(SurveyAnswersBean.class);
                                    surveyListBean.clear();
                                    answersBeansList.clear();
                                    SurveyBean servayBean = new SurveyBean();
                                    SurveyAnswersBean surveyAnswersBean = new SurveyAnswersBean();


                                    // For each step, its titles, question and service type are
                                    // copied onto servayBean, and each of its answers is copied
                                    // onto surveyAnswersBean.
                                    for (int i = 0; i < servayList.size(); i++) {
                                        servayBean.setServayStepID(servayList.get(i).getServayStepID());
                                        servayBean.setServayStepTitleLa(servayList.get(i).getServayStepTitleLa());
                                        servayBean.setServayStepTitleAr(servayList.get(i).getServayStepTitleAr());
                                        servayBean.setQuestionID(servayList.get(i).getQuestionID());
                                        servayBean.setQuestionTitleLa(servayList.get(i).getQuestionTitleLa());
                                        servayBean.setQuestionTitleAr(servayList.get(i).getQuestionTitleAr());
                                        servayBean.setSurveyServiceType(servayList.get(i).getSurveyServiceType());

                                        for (GetSurveyAnswers answerItem : response.body().Response.servayList.get(i).AnswersList) {
                                            surveyAnswersBean.setAnswerID(answerItem.answerID);
                                            surveyAnswersBean.setAnswerTitleAr(answerItem.answerTitleAr);
                                            surveyAnswersBean.setAnswerTitleLa(answerItem.answerTitleLa);
                                            // Each answer is tagged with its step id and service
                                            // type so it can be matched to its step when read
                                            // back.
                                            surveyAnswersBean.setServayStepID(response.body().Response.servayList.get(i).ServayStepID);
                                            surveyAnswersBean.setSurveyServiceType(response.body().Response.servayList.get(i).surveyServiceType);
                                            answersBeansList.add(surveyAnswersBean);
                                            realm.copyToRealmOrUpdate(answersBeansList);
                                        }

                                        surveyListBean.add(servayBean);
                                        realm.copyToRealmOrUpdate(surveyListBean);
                                    }
                                }
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {

                                finisheD_services++;
                                IsServicesFinished();

                                Log.v("DATA_LOOKUPS ", "survey_Bean Successfully loaded");

                            }
                        }, new Realm.Transaction.OnError() {
                            @Override
                            public void onError(Throwable error) {

                                error.printStackTrace();
                                finisheD_services++;
                                IsServicesFinished();
                            }
                        });
                    } else {
                        // A non-200 status logs the user out through the activity and does not
                        // advance the counter.
                        if (activityInstance != null)
                            activityInstance.Logout();
                    }
                }

                @Override
                public void onFailure(Call<GetSurveyResponseHeader> call, Throwable Error) {


                    // A network failure counts as an ended load, like a successful one.
                    finisheD_services++;
                    IsServicesFinished();

                }
            });
        } else {
            AppController.getInstance().showToastError(context.getString(R.string.check_connection));
            finisheD_services++;
            IsServicesFinished();
        }
    }


    public  void LoadOTA(){

        if (NetworkHelper.getInstance().isConnected()) {
            Call<OTA_listResponseHeader> call = AppController.getRestClient().getApiService().getOTA();
            call.enqueue(new Callback<OTA_listResponseHeader>() {
                @Override
                public void onResponse(final Call<OTA_listResponseHeader> call, final Response<OTA_listResponseHeader> response) {

                    // No status or body check happens before the transaction, so every HTTP
                    // response reaches it.
                    Realm realm = Realm.getDefaultInstance();

                    realm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // A non-empty list replaces the whole OTA table; a null or empty list
                            // leaves the old rows and reports a server error.
                            if (response.body().getResponse().Ota != null && response.body().getResponse().Ota.size() > 0) {
                            realm.delete(OTA_Bean.class);
                            Log.v("DATA_LOOKUPS ", "OTA_Bean = " + realm.copyToRealmOrUpdate(response.body().Response.getOta()).size());
                            } else { // empty list: report as server error
                                LanguageManager.isCurrentLangARabic();
                                AppController.getInstance().reportErrorToServer("SERVER ERROR",
                                        response.body().Response.getResponseDescLa(), call.request().url().toString(), call.request().body());
                            }
                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {

                            // Counted as success even when the empty-list branch ran and nothing
                            // was written.
                            finisheD_services++;
                            IsServicesFinished();
                        }
                    }, new Realm.Transaction.OnError() {
                        @Override
                        public void onError(Throwable error) {
                            finisheD_services++;
                            IsServicesFinished();
                            error.printStackTrace();
                        }
                    });
                }

                @Override
                public void onFailure(Call<OTA_listResponseHeader> call, Throwable Error) {

                    finisheD_services++;
                    IsServicesFinished();

                }
            });
        } else {
            // With no connection, a toast is shown and the load is counted at once, as in the
            // other two loads.
            AppController.getInstance().showToastError(context.getString(R.string.check_connection));
            finisheD_services++;
            IsServicesFinished();
        }



    }




}
