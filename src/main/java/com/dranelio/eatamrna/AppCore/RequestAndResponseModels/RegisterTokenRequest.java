/*
 * Holds the user ID, OS type, push token and language in private fields with setters only.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of registerToken: the user's push token, the OS type (2 is Android) and the language (1
 * Arabic, 2 English).
 */
public class RegisterTokenRequest {

    /**
     * No getters exist, so the values cannot be read back through this class once set.
     */
    private long UserID;
    private int OsType;
    private String Token;
    private int Lang;

    public void setUserID(long userID) {
        UserID = userID;
    }

    public void setOsType(int osType) {
        OsType = osType;
    }

    public void setToken(String token) {
        Token = token;
    }

    public void setLang(int lang) {
        Lang = lang;
    }
}
