/*
 * Single-method callback that receives whether the device is now connected.
 */
package com.dranelio.eatamrna.AppCore.Network.NetworkConnectionChecker;

public interface ConnectivityCallBack {
    void onConnectivityChanges(boolean isConnected);
}
