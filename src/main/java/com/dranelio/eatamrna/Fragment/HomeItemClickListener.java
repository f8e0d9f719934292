/*
 * Adds no behaviour: the constructor passes the context and listener straight to
 * MyServicesItemClickListener, so both lists share one tap detection.
 */
package com.dranelio.eatamrna.Fragment;

import android.content.Context;

import com.dranelio.eatamrna.UmrahFragments.SettingMyServices.MyServicesItemClickListener;

/**
 * Reports a single tap on a row of the home list with the row's adapter position, as the
 * my-services list's listener does.
 */
public class HomeItemClickListener extends MyServicesItemClickListener {

    public HomeItemClickListener(Context context, OnItemClickListener listener) {
        super(context, listener);
    }
}
