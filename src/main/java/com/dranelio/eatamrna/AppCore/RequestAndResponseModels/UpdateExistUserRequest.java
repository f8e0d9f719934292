/*
 * Carries one companion's changed city and assistance flag, each set through a plain setter.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/updateAssitanceResidenceCity: the main user, the companion (UserID) and the
 * companion's new residence city and assistance flag.
 */
public class UpdateExistUserRequest {

    /**
     * The main user is sent as a String, while the companion UserID is a primitive long.
     */
    public String MainUserID;
    public long UserID;
    public long ResidenceCityID;
    /**
     * A long flag, so it reads 0 until set.
     */
    public long IsNeedAssistance;

    public void setMainUserID(String mainUserID) {
        this.MainUserID = mainUserID;
    }

    public void setUserID(long userID) {
        this.UserID = userID;
    }

    public void setResidenceCityID(long residenceCityID) {
        this.ResidenceCityID = residenceCityID;
    }

    public void setIsNeedAssistance(long isNeedAssistance) {
        this.IsNeedAssistance = isNeedAssistance;
    }
}
