/*
 * A Realm row read through three getters and no setters; the two texts use realmGet$ names while
 * the flag uses a plain get name.
 */
package com.dranelio.eatamrna.AppCore.lookups.Beans;

import io.realm.RealmObject;

/**
 * The launch message of the app: its text in both languages and its flag ("0" / "1").
 */
public class LaunchAppBean extends RealmObject {

    private String textAr;
    private String textLa;
    private String Flag;

    public String realmGet$textAr() {
        return textAr;
    }

    public String realmGet$textLa() {
        return textLa;
    }

    public String getFlag() {
        return Flag;
    }
}
