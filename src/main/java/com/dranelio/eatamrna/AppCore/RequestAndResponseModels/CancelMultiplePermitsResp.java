/*
 * Nests the status code, the Arabic and Latin descriptions and the cancelled permits under
 * Response; the same PermitsModel type is sent and returned.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Answer of eatamarna/CancelPermit for several permits: the permits cancelled.
 */
@Getter
@Setter
public class CancelMultiplePermitsResp {

    public ResponseBody Response;

    @Getter
    @Setter
    public static class ResponseBody {
        public int ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
        public List<PermitsModel> Permits;
    }
}
