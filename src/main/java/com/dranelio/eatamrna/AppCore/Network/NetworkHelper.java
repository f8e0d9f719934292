/*
 * Holds a context and answers whether the active network is connected. The constructor also stores
 * the new object in a static field, so getInstance returns the most recently built instance, or
 * null before any has been built.
 */
package com.dranelio.eatamrna.AppCore.Network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a network connection. The instance made by the application is the
 * one getInstance returns.
 */
public class NetworkHelper {

    private static NetworkHelper instance;
    private final Context context;

    public NetworkHelper(Context context) {
        this.context = context;
        instance = this;
    }

    public static NetworkHelper getInstance() {
        return instance;
    }

    public boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // The answer is false when there is no active network, and also when the active network is
        // not yet connected.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
