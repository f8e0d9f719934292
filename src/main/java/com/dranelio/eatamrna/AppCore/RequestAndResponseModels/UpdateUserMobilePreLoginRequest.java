/*
 * Gathers the identity, birth date, password and new phone needed before login. Every setter
 * stores its argument unchanged, and only Password has a getter.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/VerifyResetMobileNo: identity, password and new phone of a user who can't log in with the old phone; a code is sent to the new one.
 */
public class UpdateUserMobilePreLoginRequest {

    /**
     * The identity is spread over NationalID, IqamaID, GCCID and PassportNo together with
     * Natioanlity; boxed fields left unset stay null.
     */
    public Long UserType;
    public Long NationalID;
    public Long IqamaID;
    public Long GCCID;
    public String PassportNo;
    public Long Natioanlity;
    public Long CountryCode;
    /**
     * Unlike UpdateMobileRequest, the phone is a String here, so its leading zeros survive, while
     * CountryCode is still a Long.
     */
    public String PhoneNo;
    public String DOB;
    /**
     * DOBType is a primitive int and reads 0 until setDOBType is called; DOB is kept as a plain
     * string.
     */
    public int DOBType;
    public String Password;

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

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        this.Password = password;
    }
}
