/*
 * A plain holder for one approval entry, with a getter for each field. VcID is a primitive long,
 * so an entry that never had it set reads as 0.
 */
package com.dranelio.eatamrna.AppCore.lookups.Beans;

/**
 * One user who added the logged-in user as a companion (eatamarna/getApprovalList); VcID names
 * the approval to remove.
 */
public class ApprovalListBean {

    public long VcID;
    public String Name;
    public String NameLa;
    public String UserIdentifier;

    public long getVcID() {
        return VcID;
    }

    public String getName() {
        return Name;
    }

    public String getNameLa() {
        return NameLa;
    }

    public String getUserIdentifier() {
        return UserIdentifier;
    }
}
