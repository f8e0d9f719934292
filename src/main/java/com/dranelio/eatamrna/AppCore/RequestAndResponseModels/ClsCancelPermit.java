/*
 * Carries the single permit ID that ClsCancelPermitReq sends.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * The permit to cancel.
 */
public class ClsCancelPermit {
    public long PermitID;
}
