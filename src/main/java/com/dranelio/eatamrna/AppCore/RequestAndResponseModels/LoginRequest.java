/*
 * Carries the user type with the matching ID, the password, the device ID and the location as
 * text; only Password has a getter, so the other values cannot be read back through this class.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/login: the user's identity by user type, password, device and location.
 */
public class LoginRequest {

    /**
     * The IDs are boxed, so those that do not apply to the chosen user type stay null rather than
     * 0.
     */
    public Long UserType;
    public Long NationalID;
    public Long IqamaID;
    public Long GCCID;
    public String Pssport;
    public Long Natioanlity;
    public String Password;
    public String DeviceID;
    /**
     * Coordinates are kept as strings, so no number parsing happens here.
     */
    public String Latitude;
    public String Longitude;
    public String LocationDesc;

    public void setUserType(Long userType) {
        this.UserType = userType;
    }

    public void setNationalID(Long nationalID) {
        this.NationalID = nationalID;
    }

    public void setIqamaID(Long iqamaID) {
        this.IqamaID = iqamaID;
    }

    public void setGCCID(Long gCCID) {
        this.GCCID = gCCID;
    }

    public void setPssport(String pssport) {
        this.Pssport = pssport;
    }

    public void setNatioanlity(Long natioanlity) {
        this.Natioanlity = natioanlity;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        this.Password = password;
    }

    public void setDeviceID(String deviceID) {
        this.DeviceID = deviceID;
    }

    public void setLatitude(String latitude) {
        this.Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.Longitude = longitude;
    }

    public void setLocationDesc(String locationDesc) {
        this.LocationDesc = locationDesc;
    }
}
