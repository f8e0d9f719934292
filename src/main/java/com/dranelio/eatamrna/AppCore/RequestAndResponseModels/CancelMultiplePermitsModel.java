/*
 * Groups the permits to cancel with the visitor, device and coordinates of the request;
 * CancelMultiplePermitsReq wraps it as Request.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import java.util.ArrayList;

import lombok.Getter;
import lombok.Setter;

/**
 * The permits of one reservation to cancel, with who cancels them and where.
 */
@Getter
@Setter
public class CancelMultiplePermitsModel {
    public long Count;
    public String DeviceID;
    public String Latitude;
    public String Longitude;
    public ArrayList<PermitsModel> Permits;
    public String VisitorID;
}
