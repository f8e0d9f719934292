/*
 * Turns Firebase Cloud Messaging events into app behaviour. A received message that carries a
 * notification part is handed to the application object to be shown, opening MainActivity on the
 * news channel. A new token is always saved to the private preferences file, and it is sent to the
 * server only when the stored login flag is true. RegisterToken saves the current language choice,
 * builds a request from the stored user id, the token and a language code, and sends it
 * asynchronously; the outcome is only logged.
 */
package com.dranelio.eatamrna.Fragment.PushNotification;

import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.nguyenhoanglam.imagepicker.helper.StringDecoder;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.Network.WebServicesAPI;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RegisterTokenRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RegisterTokenResponseHeader;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import kotlinx.coroutines.StringReplacer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyFireBaseMessagingService extends FirebaseMessagingService {


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Log.i(getString(R.string.DEBUG_TAG), StringDecoder.lastIndexOf(154, ""));
        AppController application = (AppController) getApplication();
        if (remoteMessage.getNotification() != null) // a data-only message has no notification part
            application.triggerNotification(MainActivity.class, getString(R.string.NEWS_CHANNEL_ID), remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody(), "", 1, true, 1, PendingIntent.FLAG_UPDATE_CURRENT);

    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        SharedPreferences sharedPref = getApplicationContext().getSharedPreferences(
                getApplicationContext().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(Constants.FirebaseToken, s);
        // commit writes synchronously, and the token is stored whether or not a user is logged in.
        editor.commit();

        // A missing flag defaults to false, so a user who never logged in triggers no network
        // call.
        boolean userLoggedIn = sharedPref.getBoolean(Constants.IS_USER_LOGGED, false);
        if (userLoggedIn) {

            RegisterToken(s);

        }
    }

    public void RegisterToken(String Token) {
        SharedPreferences sharedPref = getApplicationContext().getSharedPreferences(
                getApplicationContext().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        // Last_lang is written with a different value in each branch, recording which language was
        // active when the token was registered.
        if (AppController.Language_Manager.isCurrentLangARabic()) {
            editor.putString(Constants.Last_lang, StringReplacer.replace("", 4));

        } else {
            editor.putString(Constants.Last_lang, StringReplacer.replace("", 225));
        }
        editor.commit();
        //get user id from the sharedpref
        long UserID = 0;
        // A missing id reads as 0, and that 0 is still put into the request.
        UserID = sharedPref.getLong(Constants.USER_ID_PARAM, 0);
        RegisterTokenRequest RequestObj = new RegisterTokenRequest();
        RequestObj.setUserID(UserID);
        RequestObj.setOsType(2);// OS type for Android
        RequestObj.setToken(Token);
        // The language code is 1 when Arabic is current and 2 for any other language.
        if (AppController.Language_Manager.isCurrentLangARabic()) {
            RequestObj.setLang(1);
        } else {
            RequestObj.setLang(2);

        }
        WebServicesAPI apiService =
                AppController.getRestClient().getApiService();
        Call<RegisterTokenResponseHeader> REstCall = apiService.RegisterToken(RequestObj);


        // enqueue runs the call off the calling thread, so RegisterToken returns before the server
        // answers and the callbacks run later.
        REstCall.enqueue(new Callback<RegisterTokenResponseHeader>() {
            @Override
            public void onResponse(Call<RegisterTokenResponseHeader> call, Response<RegisterTokenResponseHeader> response) {
                // Only a present body whose ResponseCode is 0 counts as success; a null body or a
                // non-zero code falls through silently.
                if (response.body() != null && response.body().Response.ResponseCode == 0) {
                    Log.e(StringDecoder.lastIndexOf(561, ""), StringDecoder.lastIndexOf(45, "") + Token);
                }
            }

            @Override
            public void onFailure(Call<RegisterTokenResponseHeader> call, Throwable t) {

                // onFailure covers network and conversion errors; the token is appended to the log
                // message and the request is not retried.
                Log.e(StringReplacer.replace("", 183), StringReplacer.replace("", 147) + Token);

            }
        });

    }
}
