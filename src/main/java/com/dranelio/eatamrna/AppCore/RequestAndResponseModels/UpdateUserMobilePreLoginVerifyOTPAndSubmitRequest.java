/*
 * Second step of the pre-login phone change. It has the same identity, phone, birth date and
 * password fields as UpdateUserMobilePreLoginRequest, plus OTP, all filled through setters.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/ResetMobileNo: UpdateUserMobilePreLoginRequest with the code sent to the new phone.
 */
public class UpdateUserMobilePreLoginVerifyOTPAndSubmitRequest {

    /**
     * Boxed fields stay null until their setters run.
     */
    public Long UserType;
    public Long NationalID;
    public Long IqamaID;
    public Long GCCID;
    public String PassportNo;
    public Long Natioanlity;
    public Long CountryCode;
    public String PhoneNo;
    public String DOB;
    /**
     * A primitive int, so it reads 0 until set.
     */
    public int DOBType;
    public String Password;
    /**
     * The code is a Long, so leading zeros are lost: a code typed as 0042 is stored as 42.
     */
    public Long OTP;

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

    /**
     * CountryCode is the only field readable through a getter.
     */
    public Long getCountryCode() {
        return CountryCode;
    }

    public void setCountryCode(Long countryCode) {
        this.CountryCode = countryCode;
    }

    public void setPhoneNo(String phoneNo) {
        this.PhoneNo = phoneNo;
    }

    public void setDOB(String dOB) {
        this.DOB = dOB;
    }

    public void setDOBType(int dOBType) {
        this.DOBType = dOBType;
    }

    public void setPassword(String password) {
        this.Password = password;
    }

    public void setOTP(Long oTP) {
        this.OTP = oTP;
    }
}
