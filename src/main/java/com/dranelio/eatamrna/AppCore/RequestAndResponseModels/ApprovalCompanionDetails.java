/*
 * Pairs a visitor id with its answer flag. Both are primitive longs, so an entry whose flag is
 * never set goes out as 0, the accept answer.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * One answered request in eatamarna/companionApproval: the waiting user and the answer (0 accept,
 * 2 reject).
 */
public class ApprovalCompanionDetails {

    public long VisitorID;
    public long Flag;

    public void setVisitorID(long visitorID) {
        this.VisitorID = visitorID;
    }

    public void setFlag(long flag) {
        this.Flag = flag;
    }
}
