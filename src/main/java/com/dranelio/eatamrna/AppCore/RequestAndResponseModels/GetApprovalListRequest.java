/*
 * Carries one boxed user ID, null until setUserID is called.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/getApprovalList: the user whose approvals (who added them) are listed.
 */
public class GetApprovalListRequest {

    public Long UserID;

    public void setUserID(Long userID) {
        this.UserID = userID;
    }
}
