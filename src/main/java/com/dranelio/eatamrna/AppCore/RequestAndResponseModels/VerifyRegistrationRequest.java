/*
 * Carries the sign-up identity and contact data as public fields, and each field has its own
 * setter that the caller fills before sending the object as a request body. Only Password also has
 * a getter, so other code can read it back before the request goes out. The numeric identity
 * fields are boxed Longs, so any field the caller never sets stays null instead of 0.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/VerifyRegistration: the identity and contact of a user about to register; a code is sent to the phone.
 */
public class VerifyRegistrationRequest {

    public Long UserType;
    public Long NationalID;
    public Long IqamaID;
    public Long GCCID;
    public String PassportNo;
    public String VisaNum;
    public Long Natioanlity;
    public Long CountryCode;
    /**
     * PhoneNo is text, so a leading zero in the number is kept, while CountryCode is stored apart
     * as a number.
     */
    public String PhoneNo;
    public String Email;
    public String Password;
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

    public void setVisaNum(String visaNum) {
        this.VisaNum = visaNum;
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

    public void setEmail(String email) {
        this.Email = email;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        this.Password = password;
    }

    public void setDeviceID(String deviceID) {
        this.DeviceID = deviceID;
    }
}
