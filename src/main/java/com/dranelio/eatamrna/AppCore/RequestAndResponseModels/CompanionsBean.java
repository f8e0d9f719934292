package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Numeric fields are primitive longs, so a value never set reads as 0, not null. The string fields
 * read as null until set.
 */
public class CompanionsBean {
    /**
     * Fields are public, so direct writes bypass the setters below.
     */
    public String Name;
    public long UserType;
    public long UserID;
    public String UserIdentifier;
    public long DOB;
    public long Gender;
    public long RelativeID;
    public String NameLa;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public long getUserType() {
        return UserType;
    }

    public void setUserType(long userType) {
        UserType = userType;
    }

    public long getUserID() {
        return UserID;
    }

    public void setUserID(long userID) {
        UserID = userID;
    }

    public String getUserIdentifier() {
        return UserIdentifier;
    }

    public void setUserIdentifier(String userIdentifier) {
        UserIdentifier = userIdentifier;
    }

    public long getDOB() {
        return DOB;
    }

    public void setDOB(long DOB) {
        this.DOB = DOB;
    }

    public long getGender() {
        return Gender;
    }

    public void setGender(long gender) {
        Gender = gender;
    }

    public long getRelativeID() {
        return RelativeID;
    }

    public void setRelativeID(long relativeID) {
        RelativeID = relativeID;
    }

    public String getNameLa() {
        return NameLa;
    }

    public void setNameLa(String nameLa) {
        NameLa = nameLa;
    }
}
