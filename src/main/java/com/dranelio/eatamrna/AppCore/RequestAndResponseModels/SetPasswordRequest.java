/*
 * Collects the identity, verification code and new password sent as one request; each setter
 * stores its argument unchanged and makes no check.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/SetForgetPassword: the new password of a verified forgotten password.
 */
public class SetPasswordRequest {

    /**
     * All fields are boxed Long or String, so any field that no setter fills stays null.
     */
    public Long UserType;
    public Long NationalID;
    public Long IqamaID;
    public Long GCCID;
    public String PassportNo;
    public Long Natioanlity;
    /**
     * The code is held as a Long, so leading zeros of a typed code are lost: a code typed as 0123
     * is stored as 123.
     */
    public Long OTP;
    public String NewPassword;
    public String DeviceID;

    public void setUserType(Long userType) {
        this.UserType = userType;
    }

    public void setNationalID(Long nationalID) {
        this.NationalID = nationalID;
    }

    public void setIqamaID(Long iqamaID) {
        this.IqamaID = iqamaID;
    }

    public void setGCCID(Long gCCID) {
        this.GCCID = gCCID;
    }

    public void setPassportNo(String passportNo) {
        this.PassportNo = passportNo;
    }

    public void setNatioanlity(Long natioanlity) {
        this.Natioanlity = natioanlity;
    }

    public void setOTP(Long oTP) {
        this.OTP = oTP;
    }

    public void setNewPassword(String newPassword) {
        this.NewPassword = newPassword;
    }

    public void setDeviceID(String deviceID) {
        this.DeviceID = deviceID;
    }
}
