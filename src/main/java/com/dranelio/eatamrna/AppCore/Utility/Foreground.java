/*
 * TAG is this class's fully qualified name, computed once when the class loads.
 */
package com.dranelio.eatamrna.AppCore.Utility;

/**
 * The log tag of the app's foreground and background work (the launch sync and the permit
 * stores log under it).
 */
public class Foreground {
    public static final String TAG = Foreground.class.getName();
}
