package com.dranelio.eatamrna.AppCore.UpdatesHandler;

import android.content.Context;

/**
 * Holds the context the app version check runs with.
 */
public class AppUpdatesHandler {

    private final Context context;

    public AppUpdatesHandler(Context context) {
        this.context = context;
    }
}
