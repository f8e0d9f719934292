/*
 * Collects the user, country code, number and device for a phone change; each setter stores its
 * argument unchanged.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/updateMobileNumber: a logged-in user's new phone; a code is sent to it.
 */
public class UpdateMobileRequest {

    public Long UserID;
    public Long CountryCode;
    /**
     * The country code and the number are separate Longs, so leading zeros of either are lost.
     */
    public Long MobileNumber;
    public String DeviceID;

    public void setUserID(Long userID) {
        this.UserID = userID;
    }

    public void setCountryCode(Long countryCode) {
        this.CountryCode = countryCode;
    }

    public void setMobileNumber(Long mobileNumber) {
        this.MobileNumber = mobileNumber;
    }

    public void setDeviceID(String deviceID) {
        this.DeviceID = deviceID;
    }
}
