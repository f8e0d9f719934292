/*
 * Nests the status code, the descriptions and the external point list under Response; only the
 * code and the list have getters, and the descriptions are read from the public fields.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import java.util.List;

/**
 * Answer of getAdditionalServices: {"Response": {"ResponseCode", "ResponseDescAr",
 * "ResponseDescLa", "ExternalAssemplyPoints": [...]}}.
 */
public class ExternalAssemplyMainResp {

    public ResponseBody Response;

    public ResponseBody getResponse() {
        return Response;
    }

    public static class ResponseBody {
        /**
         * Primitive, so an absent code reads as 0.
         */
        public int ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
        public List<ExternalAssemplecls> ExternalAssemplyPoints;

        public int getResponseCode() {
            return ResponseCode;
        }

        public List<ExternalAssemplecls> getExternalAssemplyPoints() {
            return ExternalAssemplyPoints;
        }
    }
}
