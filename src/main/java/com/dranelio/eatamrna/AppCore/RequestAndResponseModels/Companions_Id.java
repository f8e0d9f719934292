/*
 * Holds one long user ID, which callers can read and write either through the public field or
 * through its getter and setter.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

public class Companions_Id {
    public long UserID;

    public long getUserID() {
        return UserID;
    }

    public void setUserID(long userID) {
        try {
            UserID = userID;
        } catch (Companions_Id$NullPointerException ex) {
        }
    }
}// end Companions_Id
