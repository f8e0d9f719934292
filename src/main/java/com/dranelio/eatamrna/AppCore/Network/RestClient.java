/*
 * Builds a Retrofit WebServicesAPI whose OkHttp client rewrites each outgoing request. The
 * constructor sets 45-second timeouts, adds an interceptor that normalizes digits in the body and
 * adds signature, version and bearer headers, then a logging interceptor, and adds certificate
 * pinning outside debug mode. A Gson instance that skips fields declared on RealmObject feeds the
 * converter. The static connection flag is shared by all instances and is only stored and read
 * here.
 */
package com.dranelio.eatamrna.AppCore.Network;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import io.realm.RealmObject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.Buffer;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestClient {
    //region Members
    OkHttpClient httpClient = null;
    /**
     * Stays null in debug mode; it is built and used only when not debugging.
     */
    CertificatePinner certificatePinner = null;
    OkHttpClient.Builder  httpClientBuilder = null;
    private static boolean user_is_connected;
    //endregion

    //region Constructors
    public RestClient() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        if(AppController.is_InDebugMode)
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        else{
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
            // Pins the production host to the given public key, so release builds reject a server
            // whose certificate chain lacks that key.
            certificatePinner = new CertificatePinner.Builder().add(Constants.Prod_Server_IP, Constants.Prod_Server_public_key).build();
        }

        httpClientBuilder =  new OkHttpClient.Builder();

        httpClientBuilder.connectTimeout(45, TimeUnit.SECONDS)
                .writeTimeout(45, TimeUnit.SECONDS)
                .readTimeout(45, TimeUnit.SECONDS);

        // Added before the logging interceptor, so the logged request already carries the
        // rewritten body and the added headers.
        httpClientBuilder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {

                Request originalRequest = chain.request();

                Request.Builder builder = originalRequest.newBuilder();

                RequestBody requestBody = originalRequest.body();

                // A request with a body is rebuilt through post, which sets the method to POST
                // along with the rewritten body; requests without a body, such as GET, keep their
                // method.
                if (requestBody != null) {
                    RequestBody updatedRequestBody = processApplicationJsonRequestBody(requestBody);
                    builder.post(updatedRequestBody);
                }


                SharedPreferences sharedPref = AppController.getInstance().getSharedPreferences(
                        AppController.getInstance().getApplicationContext().getString(R.string.preference_file_key), Context.MODE_PRIVATE);

                String Hard_Code_Key = Constants.Hard_Code_Key;
                // Defaults to an empty string when nothing is stored, so an absent dynamic key
                // adds nothing to the hashed string.
                String Dynamic_Code_Key = sharedPref.getString(Constants.Dynamic_Code_Key, "");

                // Request signature: SHA-256 of the static key, the stored dynamic key and the timestamp
                String currentTime = String.valueOf(System.currentTimeMillis());
                // The same currentTime feeds the hash and the timestamp header, so both headers
                // describe one instant.
                String hash = Utilities.getHash(Hard_Code_Key.concat(Dynamic_Code_Key).concat(currentTime),"SHA-256");

                boolean IS_USER_LOGGED = sharedPref.getBoolean(Constants.IS_USER_LOGGED, false);
                if(IS_USER_LOGGED){
                    String Bearer_token = sharedPref.getString(Constants.USER_Token, null);
                    String token = "Bearer " + Bearer_token;
                    builder.addHeader("Authorization", token);
                    builder.addHeader("Accept", "application/json");
                }

                builder.addHeader("hash", hash);
                builder.addHeader("timestamp", currentTime);
                // Uses the same debug flag that chose the logging level and pinning to pick the
                // dev or prod service version.
                if(AppController.is_InDebugMode)
                    builder.addHeader("Version", Constants.BASE_DOMAIN_SERVICE_VERSION_DEV);
                else
                    builder.addHeader("Version", Constants.BASE_DOMAIN_SERVICE_VERSION_PROD);

                Request newRequest = builder.build();
                return chain.proceed(newRequest);
            }
        });

        httpClientBuilder.addInterceptor(httpLoggingInterceptor);

        if(AppController.is_InDebugMode)
            httpClient = httpClientBuilder.build();
        else
            httpClient = httpClientBuilder.certificatePinner(certificatePinner).build();

        Gson gson = new GsonBuilder()
                .setExclusionStrategies(new ExclusionStrategy() {
                    @Override
                    public boolean shouldSkipField(FieldAttributes f) {
                        // Matches only fields declared on RealmObject itself; fields declared in
                        // its subclasses are still serialized.
                        return f.getDeclaringClass().equals(RealmObject.class);
                    }

                    @Override
                    public boolean shouldSkipClass(Class<?> clazz) {
                        return false;
                    }
                })
                .create();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ServerConfig.baseUrl())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(httpClient)
                .build();

        // Fills the field that getApiService returns.
        apiService = retrofit.create(WebServicesAPI.class);
    }
    //endregion

    //region Helpers
    private RequestBody processApplicationJsonRequestBody(RequestBody requestBody) {
        // bodyToString returns null only when writing the body throws, in which case the original
        // body is sent unchanged.
        String body = bodyToString(requestBody);
        if (body != null) {
            body = Utilities.replaceArabicNumbers(body);
            requestBody = RequestBody.create(requestBody.contentType(), body);
        }
        return requestBody;
    }

    /**
     * Writes the body into an okio Buffer and reads it back as UTF-8; null input gives an empty
     * string and an IOException gives null.
     */
    private String bodyToString(RequestBody request) {
        try {
            Buffer buffer = new Buffer();
            if (request != null)
                request.writeTo(buffer);
            else
                return "";
            return buffer.readUtf8();
        } catch (IOException e) {
            return null;
        }
    }
    //endregion

    //region Getter & Setters
    public WebServicesAPI getApiService() {
        return apiService;
    }

    private WebServicesAPI apiService;

    /**
     * Static, so one value is shared by all RestClient instances; this class never sets it itself.
     */
    public static boolean isUser_is_connected() {
        return user_is_connected;
    }

    public static void setUser_is_connected(boolean user_is_connected) {
        RestClient.user_is_connected = user_is_connected;
    }
    //endregion
}
