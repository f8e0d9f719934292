/*
 * Nests the answer under Response, with getters for the body and its fields.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Answer of eatamarna/VerifyResetMobileNo.
 */
public class UpdateUserMobilePreLoginResponseHeader {

    public ResponseBody Response;

    public ResponseBody getResponse() {
        return Response;
    }

    public static class ResponseBody {
        /**
         * Here the code is a Long, not an Integer as in the sibling answers, so compare it with
         * Long values: Long.equals with an Integer argument is always false.
         */
        public Long ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;

        public Long realmGet$ResponseCode() {
            return ResponseCode;
        }

        public String getResponseDescAr() {
            return ResponseDescAr;
        }

        public String getResponseDescLa() {
            return ResponseDescLa;
        }

        public String realmGet$ResponseDescLa() {
            return ResponseDescLa;
        }
    }
}
