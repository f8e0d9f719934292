/*
 * Wraps CancelMultiplePermitsModel under the Request key of the body.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import lombok.Getter;
import lombok.Setter;

/**
 * Request of eatamarna/CancelPermit for several permits.
 */
@Getter
@Setter
public class CancelMultiplePermitsReq {
    public CancelMultiplePermitsModel Request;
}
