/*
 * Body of the additional services lookup: a single reservation id, set through setResID.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of getAdditionalServices: the reservation whose external assembly points are offered.
 */
public class getAdditionalServicesReq {
    public long ResID;

    public void setResID(long resID) {
        ResID = resID;
    }
}
