/*
 * Nests the boxed code and the two descriptions under Response; a missing code reads as null.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Answer of eatamarna/unlinkCompanions.
 */
public class RemoveApprovalResponseHeader {

    public ResponseBody Response;

    public static class ResponseBody {
        public Integer ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
    }
}
