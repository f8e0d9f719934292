// Stand-in for Play services' SafetyNet entry point (play-services-safetynet). The reCAPTCHA check is an
// outside verification service with no Play services behind it on the JVM, so it is not rebuilt: API
// lets GoogleApiClient.Builder(...).addApi(API).build() and connect() run with a client that has no
// service behind it, and SafetyNetApi passes the check.
package com.google.android.gms.safetynet;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

import java.lang.reflect.Proxy;

public final class SafetyNet {

    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("SafetyNet.API", new Api.AbstractClientBuilder<Api.Client, Api.ApiOptions.NoOptions>() {
        @Override
        public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Api.ApiOptions.NoOptions options,
                                      GoogleApiClient.ConnectionCallbacks connected, GoogleApiClient.OnConnectionFailedListener failed) {
            // Needs neither Play services nor sign-in, and never connects: each call answers false, 0 or null.
            return (Api.Client) Proxy.newProxyInstance(Api.Client.class.getClassLoader(), new Class<?>[]{Api.Client.class},
                    (client, method, args) -> method.getName().equals("equals") ? client == args[0]
                            : method.getName().equals("hashCode") ? System.identityHashCode(client)
                            : method.getReturnType() == boolean.class ? (Object) false : method.getReturnType() == int.class ? (Object) 0 : null);
        }
    }, new Api.ClientKey<>());

    public static final SafetyNetApi SafetyNetApi = new SafetyNetApi();

    private SafetyNet() {
    }
}
