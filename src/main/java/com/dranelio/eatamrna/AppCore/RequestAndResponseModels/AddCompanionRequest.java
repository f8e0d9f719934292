/*
 * Plain body object whose public field names are the JSON keys, filled through one setter per
 * field. Primitive fields left unset hold 0, and object fields hold null.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/AddCompanions: the main user and the companion's type, identity (national,
 * iqama or GCC id, or passport with nationality), residence city, date of birth and assistance flag.
 */
public class AddCompanionRequest {

    public String MainUserID;
    public long UserType;
    public String NationalID;
    public String IqamaID;
    public String GCCID;
    public String PassportNo;
    /**
     * A numeric id that is 0 when unset, unlike the String ids above.
     */
    public long Nationality;
    public long ResidenceCityID;
    public String DOB;
    public int DOBType;
    /**
     * A long rather than a boolean, so the flag travels as a number.
     */
    public long IsNeedAssistance;
    /**
     * Boxed, which makes it the only number here that can be null; every other numeric field
     * always holds a value.
     */
    public Long RelativeID;

    public void setMainUserID(String mainUserID) {
        this.MainUserID = mainUserID;
    }

    public void setUserType(long userType) {
        this.UserType = userType;
    }

    public void setNationalID(String nationalID) {
        this.NationalID = nationalID;
    }

    public void setIqamaID(String iqamaID) {
        this.IqamaID = iqamaID;
    }

    public void setGCCID(String gCCID) {
        this.GCCID = gCCID;
    }

    public void setPassportNo(String passportNo) {
        this.PassportNo = passportNo;
    }

    public void setNationality(long nationality) {
        this.Nationality = nationality;
    }

    public void setResidenceCityID(long residenceCityID) {
        this.ResidenceCityID = residenceCityID;
    }

    public void setDOB(String DOB) {
        this.DOB = DOB;
    }

    public void setDOBType(int DOBType) {
        this.DOBType = DOBType;
    }

    public void setIsNeedAssistance(long isNeedAssistance) {
        this.IsNeedAssistance = isNeedAssistance;
    }

    public void setRelativeID(Long relativeID) {
        this.RelativeID = relativeID;
    }
}
