/*
 * Nests the status, the Arabic and Latin descriptions and the user's ID, phone and email under
 * Response, reached through getResponse.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Answer of eatamarna/login: {"Response": {ResponseCode, ResponseDescAr/La, UserID, PhoneNo, Email}}; the code was sent to PhoneNo.
 */
public class LoginHeaderResponse {

    public ResponseBody Response;

    public ResponseBody getResponse() {
        return Response;
    }

    public static class ResponseBody {
        /**
         * Boxed, so a missing code is null; realmGet$ResponseCode returns it as it is.
         */
        public Integer ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
        /**
         * Boxed user ID, null when the answer carries none.
         */
        public Long UserID;
        public String PhoneNo;
        public String Email;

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
         * Reads the same field as getResponseDescLa.
         */
        public String realmGet$ResponseDescLa() {
            return ResponseDescLa;
        }

        public String getEmail() {
            return Email;
        }
    }
}
