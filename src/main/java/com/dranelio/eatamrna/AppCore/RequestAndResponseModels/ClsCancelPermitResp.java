/*
 * Nests the status code and the Arabic and Latin descriptions under Response, with Lombok
 * accessors on both classes.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import lombok.Getter;
import lombok.Setter;

/**
 * Answer of eatamarna/CancelPermit for one permit.
 */
@Getter
@Setter
public class ClsCancelPermitResp {

    public ResponseBody Response;

    @Getter
    @Setter
    public static class ResponseBody {
        public int ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
    }
}
