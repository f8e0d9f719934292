/*
 * Second step of the email change. It repeats the V_ID and NewEmail of
 * UpdateEmailUpdateEmailRequest and adds the code.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/verifyEmailOTP: the code sent to a visitor's new email.
 */
public class UpdateEmailVerifyOTPRequest {

    public Long V_ID;
    public String NewEmail;
    /**
     * Held as a Long, so leading zeros of the code are lost.
     */
    public Long OTP;
    public String DeviceID;

    public void setV_ID(Long v_ID) {
        this.V_ID = v_ID;
    }

    public void setNewEmail(String newEmail) {
        this.NewEmail = newEmail;
    }

    public void setOTP(Long oTP) {
        this.OTP = oTP;
    }

    public void setDeviceID(String deviceID) {
        this.DeviceID = deviceID;
    }
}
