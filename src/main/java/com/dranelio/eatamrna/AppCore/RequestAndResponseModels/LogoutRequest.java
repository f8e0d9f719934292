/*
 * Carries one boxed user ID, null until setUserID runs.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/logout: the user whose session ends.
 */
public class LogoutRequest {

    public Long UserID;

    public void setUserID(Long userID) {
        this.UserID = userID;
    }
}
