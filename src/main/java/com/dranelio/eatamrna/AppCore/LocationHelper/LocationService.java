/*
 * Starts location updates in its constructor and keeps only the LocationManager. For each provider
 * in turn, network before GPS, the listener first gets the provider's cached fix, then live fixes
 * as often as the provider delivers them. The lint permission warning is suppressed, so nothing
 * here checks that location permission is held.
 */
package com.dranelio.eatamrna.AppCore.LocationHelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

/**
 * Hands the device's location fixes to the listener: the last known fix at once, then each update
 * of the network and GPS providers. It is made after the location permission is granted.
 */
public class LocationService {

    private final LocationManager locationManager;

    @SuppressLint("MissingPermission")
    public LocationService(Context context, LocationListener listener) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
            // A provider the device does not have is skipped, because requesting updates from an
            // unknown provider throws IllegalArgumentException.
            if (!locationManager.getAllProviders().contains(provider))
                continue;
            Location last = locationManager.getLastKnownLocation(provider);
            if (last != null)
                listener.onLocationChanged(last);
            // A zero interval and zero distance ask for every update the provider gives. This
            // overload delivers on the calling thread's Looper, so it must be called on a thread
            // that has one.
            locationManager.requestLocationUpdates(provider, 0L, 0f, listener);
        }
    }
}
