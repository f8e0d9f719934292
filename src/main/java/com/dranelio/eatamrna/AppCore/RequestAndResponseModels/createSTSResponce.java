/*
 * The answer is read in two levels. The status code is
 * getResponse().getResponse().getResponseCode(), and the opened payment is
 * getResponse().getData(), which holds PaymentID and BaseUrl. Either level is null when it was
 * never set.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Answer of the payment request: {"Response": {"Response": {"ResponseCode", "ResponseDescAr",
 * "ResponseDescLa"}, "Data": {"PaymentID", "BaseUrl"}}}.
 */
public class createSTSResponce {

    public ResponseBody Response;

    public ResponseBody getResponse() {
        return Response;
    }

    public static class ResponseBody {
        public Status Response;
        public stsDataCls Data;

        public Status getResponse() {
            return Response;
        }

        public stsDataCls getData() {
            return Data;
        }
    }

    /**
     * The inner status block. ResponseCode is a primitive int, so a code that was never set reads
     * as 0 rather than null.
     */
    public static class Status {
        public int ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;

        public int getResponseCode() {
            return ResponseCode;
        }

        public String getResponseDescAr() {
            return ResponseDescAr;
        }

        public String getResponseDescLa() {
            return ResponseDescLa;
        }
    }
}
