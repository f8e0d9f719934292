/*
 * Nests the code and the two descriptions under Response.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Answer of eatamarna/cancelTicket.
 */
public class CancelTicketResponseHeader {

    public ResponseBody Response;

    public static class ResponseBody {
        /**
         * Boxed, so a missing code reads as null, and unboxing it to int throws
         * NullPointerException.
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
