package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import java.io.Serializable;

/**
 * Body of eatamarna/VerifyForgetPassword: the identity of ForgetPassword and the code sent.
 */
public class VerifyForgetPasswordRequest implements Serializable {

    public Long UserType;
    public Long NationalID;
    public Long IqamaID;
    public Long GCCID;
    public String PassportNo;
    public Long Natioanlity;
    public Long OTP;
    public String DeviceID;

    public Long getUserType() {
        return UserType;
    }

    public void setUserType(Long userType) {
        this.UserType = userType;
    }

    public Long getNationalID() {
        return NationalID;
    }

    public void setNationalID(Long nationalID) {
        this.NationalID = nationalID;
    }

    public Long getIqamaID() {
        return IqamaID;
    }

    public void setIqamaID(Long iqamaID) {
        this.IqamaID = iqamaID;
    }

    public Long getGCCID() {
        return GCCID;
    }

    public void setGCCID(Long gCCID) {
        this.GCCID = gCCID;
    }

    public String getPassportNo() {
        return PassportNo;
    }

    public void setPassportNo(String passportNo) {
        this.PassportNo = passportNo;
    }

    public Long getNatioanlity() {
        return Natioanlity;
    }

    public void setNatioanlity(Long natioanlity) {
        this.Natioanlity = natioanlity;
    }

    public Long getOTP() {
        return OTP;
    }

    public void setOTP(Long oTP) {
        this.OTP = oTP;
    }

    public void setDeviceID(String deviceID) {
        this.DeviceID = deviceID;
    }
}
