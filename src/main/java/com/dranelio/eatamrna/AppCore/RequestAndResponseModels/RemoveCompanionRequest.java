/*
 * Carries one primitive UserID for the companion, 0 until setUserID runs.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/DeleteCompanions: the companion to remove, in UserID.
 */
public class RemoveCompanionRequest {

    public long UserID;

    public void setUserID(long userID) {
        this.UserID = userID;
    }
}
