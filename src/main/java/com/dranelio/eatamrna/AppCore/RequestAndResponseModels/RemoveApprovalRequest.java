/*
 * Both IDs are boxed and stay null until their setters run; VisitorID is the field that carries
 * the approval's ID.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/unlinkCompanions: the user and the approval (its VcID) to remove.
 */
public class RemoveApprovalRequest {

    public Long UserID;
    public Long VisitorID;

    public void setUserID(Long userID) {
        this.UserID = userID;
    }

    public void setVisitorID(Long visitorID) {
        this.VisitorID = visitorID;
    }
}
