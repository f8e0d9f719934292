/*
 * Carries one primitive user ID, 0 until setUserID is called.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/getCompanions and eatamarna/getWaitingList: the logged-in user.
 */
public class GetCompanionsRequest {

    public long UserID;

    public void setUserID(long userID) {
        this.UserID = userID;
    }
}
