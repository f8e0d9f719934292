/*
 * Wraps ClsCancelPermit under the Request key of the body.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Request of eatamarna/CancelPermit for one permit.
 */
public class ClsCancelPermitReq {
    public ClsCancelPermit Request;
}
