/*
 * Nests the code and the descriptions under Response; callers read the public fields, since there
 * are no accessors.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Answer of surveyRejection: {"Response": {"ResponseCode", "ResponseDescAr", "ResponseDescLa"}}.
 */
public class RejectSurveyResponse {

    public ResponseBody Response;

    public static class ResponseBody {
        public int ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
    }
}
