/*
 * Plain result with a boxed code and two texts, kept in its own class rather than nested.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * The Response of eatamarna/updateEmail.
 */
public class UpdateEmailUpdateEmailResponseBody {

    public Integer ResponseCode;
    public String ResponseDescAr;
    public String ResponseDescLa;

    public Integer getResponseCode() {
        return ResponseCode;
    }

    public String getResponseDescAr() {
        return ResponseDescAr;
    }

    public String getResponseDescLa() {
        return ResponseDescLa;
    }

    /**
     * Returns the same Latin text as getResponseDescLa.
     */
    public String realmGet$ResponseDescLa() {
        return ResponseDescLa;
    }
}
