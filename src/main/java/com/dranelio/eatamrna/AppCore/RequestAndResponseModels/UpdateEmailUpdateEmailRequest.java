/*
 * Collects the user, user type, new email and device for the email change. Only NewEmail can be
 * read back through a getter.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/updateEmail: a visitor's new email; a code is sent to it.
 */
public class UpdateEmailUpdateEmailRequest {

    /**
     * Boxed fields stay null until their setters run.
     */
    public Long V_ID;
    public Long UserType;
    public String NewEmail;
    public String DeviceID;

    public void setV_ID(Long v_ID) {
        this.V_ID = v_ID;
    }

    public void setUserType(Long userType) {
        this.UserType = userType;
    }

    public String getNewEmail() {
        return NewEmail;
    }

    public void setNewEmail(String newEmail) {
        this.NewEmail = newEmail;
    }

    public void setDeviceID(String deviceID) {
        this.DeviceID = deviceID;
    }
}
