/*
 * Carries the user, user type, NT_ID, passport and visa for the update; each setter stores its
 * argument unchanged.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/updateVisaPassport: a visitor's new passport and visa number.
 */
public class UpdateVisitorPassportOrVisaNumberRequest {

    public Long UserID;
    public Long UserType;
    public Long NT_ID;
    /**
     * The passport is text, while the visa number is a Long and so loses any leading zeros.
     */
    public String PassportNo;
    public Long VisaNumber;

    public void setUserID(Long userID) {
        this.UserID = userID;
    }

    public void setUserType(Long userType) {
        this.UserType = userType;
    }

    public void setNT_ID(Long nT_ID) {
        this.NT_ID = nT_ID;
    }

    public void setPassportNo(String passportNo) {
        this.PassportNo = passportNo;
    }

    public void setVisaNumber(Long visaNumber) {
        this.VisaNumber = visaNumber;
    }
}
