/*
 * Read-only to callers: four getters return the stored strings, and there are no setters. OtaPic
 * must be decoded from Base64 before it can be shown as an image.
 */
package com.dranelio.eatamrna.AppCore.lookups.Beans;

import io.realm.RealmObject;

/**
 * A booking agency (OTA) from eatamarna/getOta, stored by the launch sync: its names, its logo
 * as Base64 text and the address of its site.
 */
public class OTA_Bean extends RealmObject {

    private String OtaNameAr;
    private String OtaNameLa;
    private String OtaPic;
    private String OtaURL;

    public String getOtaNameAr() {
        return OtaNameAr;
    }

    public String getOtaNameLa() {
        return OtaNameLa;
    }

    public String getOtaPic() {
        return OtaPic;
    }

    public String getOtaURL() {
        return OtaURL;
    }
}
