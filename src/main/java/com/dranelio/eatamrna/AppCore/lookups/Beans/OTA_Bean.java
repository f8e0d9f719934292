package com.dranelio.eatamrna.AppCore.lookups.Beans;

import io.realm.RealmObject;

/**
 * A booking agency (OTA) from eatamarna/getOta, stored by the launch sync: its names and its logo
 * as Base64 text.
 */
public class OTA_Bean extends RealmObject {

    private String OtaNameAr;
    private String OtaNameLa;
    private String OtaPic;

    public String getOtaNameAr() {
        return OtaNameAr;
    }

    public String getOtaNameLa() {
        return OtaNameLa;
    }

    public String getOtaPic() {
        return OtaPic;
    }
}
