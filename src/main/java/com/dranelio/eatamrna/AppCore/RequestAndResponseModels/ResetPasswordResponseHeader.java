/*
 * Holds a reset call's answer: one nested body with a numeric code and Arabic and Latin texts,
 * read through getters.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Answer of eatamarna/SetForgetPassword and eatamarna/ResetPassword.
 */
public class ResetPasswordResponseHeader {

    public ResponseBody Response;

    public ResponseBody getResponse() {
        return Response;
    }

    public static class ResponseBody {
        public Integer ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;

        /**
         * Returns the boxed code, which is null when none was set.
         */
        public Integer realmGet$ResponseCode() {
            return ResponseCode;
        }

        public String getResponseDescAr() {
            return ResponseDescAr;
        }

        public String getResponseDescLa() {
            return ResponseDescLa;
        }

        /**
         * Returns the same Latin text as getResponseDescLa.
         */
        public String realmGet$ResponseDescLa() {
            return ResponseDescLa;
        }
    }
}
