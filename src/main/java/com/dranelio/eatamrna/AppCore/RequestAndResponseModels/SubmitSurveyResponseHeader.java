/*
 * Parsed survey answer. The code is a primitive int, so it reads 0 when never set.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Answer of submitSurvey: {"Response": {"ResponseCode", "ResponseDescAr", "ResponseDescLa"}}.
 */
public class SubmitSurveyResponseHeader {

    public ResponseBody Response;

    public static class ResponseBody {
        public int ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
    }
}
