/*
 * Holds the user, the code the user entered and the device, and each value is set through its own
 * setter before sending. OTP is a Long, so a typed "0123" is sent as 123.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/verifyUpdateMobileOTP: the code sent to the new phone.
 */
public class VerifyUpdateMobileRequest {

    public Long UserID;
    public Long OTP;
    public String DeviceID;

    public void setUserID(Long userID) {
        this.UserID = userID;
    }

    public void setOTP(Long oTP) {
        this.OTP = oTP;
    }

    public void setDeviceID(String deviceID) {
        this.DeviceID = deviceID;
    }
}
