/*
 * Three-field body: User holds the user's id as a Long, and the code and device sit beside it,
 * each stored by its setter.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/VerifyLogin: the code sent for the login of User.
 */
public class VerifyLoginRequest {

    public Long User;
    public Long OTP;
    public String DeviceID;

    public void setUser(Long user) {
        this.User = user;
    }

    public void setOTP(Long oTP) {
        this.OTP = oTP;
    }

    public void setDeviceID(String deviceID) {
        this.DeviceID = deviceID;
    }
}
