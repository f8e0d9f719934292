/*
 * Sends every answer in one call: one UserID plus a list of entries. setVisitorList stores the
 * list reference itself, so changes made to that list before sending still show.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import java.util.List;

/**
 * Body of eatamarna/companionApproval: the logged-in user and the requests answered.
 */
public class ApprovalCompanionRequest {

    public long UserID;
    public List<ApprovalCompanionDetails> VisitorList;

    public void setUserID(long userID) {
        this.UserID = userID;
    }

    public void setVisitorList(List<ApprovalCompanionDetails> visitorList) {
        this.VisitorList = visitorList;
    }
}
