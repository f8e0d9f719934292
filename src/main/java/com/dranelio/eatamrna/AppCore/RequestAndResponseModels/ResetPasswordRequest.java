/*
 * Holds a boxed user ID and the two passwords as strings, each null until its setter runs; no
 * getters exist, so they cannot be read back through this class.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/ResetPassword: a logged-in user's old and new password.
 */
public class ResetPasswordRequest {

    public Long UserID;
    public String OldPassword;
    public String NewPassword;

    public void setUserID(Long userID) {
        this.UserID = userID;
    }

    public void setOldPassword(String oldPassword) {
        this.OldPassword = oldPassword;
    }

    public void setNewPassword(String newPassword) {
        this.NewPassword = newPassword;
    }
}
