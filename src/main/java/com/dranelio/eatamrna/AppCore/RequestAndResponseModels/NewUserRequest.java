/*
 * Gathers the new user's identity by user type, contact details, password, birth date and its
 * type, assistance need, residence city, registration source, device and one-time code. Every
 * field is set through a setter, but only the passport, visa, nationality, country code, email and
 * password have getters, so the rest cannot be read back through this class.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/RegisterUser: the new user's data and the code sent by VerifyRegistration.
 */
public class NewUserRequest {

    /**
     * Boxed fields stay null until set, so IDs that do not apply to the user type can remain null.
     */
    public Long UserType;
    public Long NationalID;
    public Long IqamaID;
    public Long GCCID;
    public String PassportNo;
    public String VisaNum;
    public Long Natioanlity;
    public Long CountryCode;
    public String PhoneNo;
    public String Email;
    public String Password;
    /**
     * The date of birth is kept as text; its format is not checked here.
     */
    public String DOB;
    /**
     * DOBType and IsNeedAssistance are primitives, so when unset they read as 0 rather than null.
     */
    public int DOBType;
    public long IsNeedAssistance;
    public Long ResidenceCityID;
    public String RegSource;
    public String DeviceID;
    /**
     * Boxed one-time code, null until setOTP is called.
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

    public String getPassportNo() {
        return PassportNo;
    }

    public void setPassportNo(String passportNo) {
        this.PassportNo = passportNo;
    }

    public String getVisaNum() {
        return VisaNum;
    }

    public void setVisaNum(String visaNum) {
        this.VisaNum = visaNum;
    }

    public Long getNatioanlity() {
        return Natioanlity;
    }

    public void setNatioanlity(Long natioanlity) {
        this.Natioanlity = natioanlity;
    }

    public Long getCountryCode() {
        return CountryCode;
    }

    public void setCountryCode(Long countryCode) {
        this.CountryCode = countryCode;
    }

    public void setPhoneNo(String phoneNo) {
        this.PhoneNo = phoneNo;
    }

    public String getEmail() {
        return Email;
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

    public void setDOB(String dOB) {
        this.DOB = dOB;
    }

    public void setDOBType(int dOBType) {
        this.DOBType = dOBType;
    }

    public void setIsNeedAssistance(long isNeedAssistance) {
        this.IsNeedAssistance = isNeedAssistance;
    }

    public void setResidenceCityID(Long residenceCityID) {
        this.ResidenceCityID = residenceCityID;
    }

    public void setRegSource(String regSource) {
        this.RegSource = regSource;
    }

    public void setDeviceID(String deviceID) {
        this.DeviceID = deviceID;
    }

    public void setOTP(Long oTP) {
        this.OTP = oTP;
    }
}
