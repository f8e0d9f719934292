/*
 * Nests the status code and the Arabic and Latin descriptions under Response, read through
 * getResponse and the description getters.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Answer of eatamarna/logout.
 */
public class LogoutResponse {

    public ResponseBody Response;

    public ResponseBody getResponse() {
        return Response;
    }

    public static class ResponseBody {
        /**
         * Boxed and without a getter; null when absent.
         */
        public Integer ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;

        public String getResponseDescAr() {
            return ResponseDescAr;
        }

        public String getResponseDescLa() {
            return ResponseDescLa;
        }
    }
}
