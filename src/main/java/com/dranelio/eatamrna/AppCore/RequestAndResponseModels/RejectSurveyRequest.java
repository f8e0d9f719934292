/*
 * Holds the user and permit IDs as primitives, both 0 until their setters run.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of surveyRejection: the user declines the survey of a permit.
 */
public class RejectSurveyRequest {
    public long UserID;
    public long PermitID;

    public void setUserID(long userID) {
        UserID = userID;
    }

    public void setPermitID(long permitID) {
        PermitID = permitID;
    }
}
