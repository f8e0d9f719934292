/*
 * Persists the signed-in user's profile as a Realm object keyed by UserID. The fields are private
 * and reached through the accessors, which Realm needs because a managed object's proxy overrides
 * them to read and write the database rather than the Java fields. The field names match those of
 * VerifyLoginResponseHeader.ResponseBody, so its profile values can be copied across one setter at
 * a time.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The logged-in user, stored in Realm by user id.
 */
public class UserProfileBean extends RealmObject {

    /**
     * Realm keeps one object per key: copyToRealmOrUpdate with an existing UserID overwrites that
     * object, while copyToRealm throws on a duplicate key.
     */
    @PrimaryKey
    private Long UserID;
    /**
     * On a new object, primitive fields default to 0 and boxed ones to null.
     */
    private long UserType;
    private String VisitorNameAr;
    private String VisitorNameLa;
    private String Email;
    private String PhoneNo;
    private String PassportNo;
    /**
     * VisaNo is a primitive long, so a profile without a visa reads 0 rather than null.
     */
    private long VisaNo;
    /**
     * NationalityId does not appear in VerifyLoginResponseHeader.ResponseBody.
     */
    private Long NationalityId;
    private String NatioalityNameAr;
    private String NatioalityNameLa;
    /**
     * NationalID is text here, unlike the Long IDs of the requests, so its leading zeros are kept.
     */
    private String NationalID;
    private String DOB;
    private int DOBType;
    private int Gender;
    private int IsNeedAssistance;
    private Long ResidenceCityID;

    public Long getUserID() {
        return UserID;
    }

    public void setUserID(Long userID) {
        this.UserID = userID;
    }

    public long getUserType() {
        return UserType;
    }

    public void setUserType(long userType) {
        this.UserType = userType;
    }

    public String getVisitorNameAr() {
        return VisitorNameAr;
    }

    public void setVisitorNameAr(String visitorNameAr) {
        this.VisitorNameAr = visitorNameAr;
    }

    public String getVisitorNameLa() {
        return VisitorNameLa;
    }

    public void setVisitorNameLa(String visitorNameLa) {
        this.VisitorNameLa = visitorNameLa;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        this.Email = email;
    }

    public String getPhoneNo() {
        return PhoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.PhoneNo = phoneNo;
    }

    public String getPassportNo() {
        return PassportNo;
    }

    public void setPassportNo(String passportNo) {
        this.PassportNo = passportNo;
    }

    public long getVisaNo() {
        return VisaNo;
    }

    public void setVisaNo(long visaNo) {
        this.VisaNo = visaNo;
    }

    public Long getNationalityId() {
        return NationalityId;
    }

    public void setNationalityId(Long nationalityId) {
        this.NationalityId = nationalityId;
    }

    public String getNatioalityNameAr() {
        return NatioalityNameAr;
    }

    public void setNatioalityNameAr(String natioalityNameAr) {
        this.NatioalityNameAr = natioalityNameAr;
    }

    public String getNatioalityNameLa() {
        return NatioalityNameLa;
    }

    public void setNatioalityNameLa(String natioalityNameLa) {
        this.NatioalityNameLa = natioalityNameLa;
    }

    /**
     * NationalID, DOB, DOBType, Gender, IsNeedAssistance and ResidenceCityID have setters but no
     * getters in this class, so they can be stored but not read back through it.
     */
    public void setNationalID(String nationalID) {
        this.NationalID = nationalID;
    }

    public void setDOB(String dOB) {
        this.DOB = dOB;
    }

    public void setDOBType(int dOBType) {
        this.DOBType = dOBType;
    }

    public void setGender(int gender) {
        this.Gender = gender;
    }

    public void setIsNeedAssistance(int isNeedAssistance) {
        this.IsNeedAssistance = isNeedAssistance;
    }

    public void setResidenceCityID(Long residenceCityID) {
        this.ResidenceCityID = residenceCityID;
    }
}
