/*
 * Holds the status, the Arabic and Latin descriptions, and the user's phone and email.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * The Response of ForgetPasswordResponseHeader.
 */
public class ForgetPasswordResponse {

    public Integer ResponseCode;
    public String ResponseDescAr;
    public String ResponseDescLa;
    public String PhoneNo;
    public String Email;

    /**
     * Returns the boxed code, which is null if the answer held none.
     */
    public Integer realmGet$ResponseCode() {
        return ResponseCode;
    }

    public String getResponseDescAr() {
        return ResponseDescAr;
    }

    public String getResponseDescLa() {
        return ResponseDescLa;
    }

    /**
     * Reads the same field as getResponseDescLa; both names return ResponseDescLa.
     */
    public String realmGet$ResponseDescLa() {
        return ResponseDescLa;
    }
}
