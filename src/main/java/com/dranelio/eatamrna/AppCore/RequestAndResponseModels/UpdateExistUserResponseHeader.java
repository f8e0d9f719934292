/*
 * Nests the answer under Response; getters expose the body and its two texts.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Answer of eatamarna/updateAssitanceResidenceCity: {"Response": {ResponseCode, ResponseDescAr/La}}.
 */
public class UpdateExistUserResponseHeader {

    public ResponseBody Response;

    public ResponseBody getResponse() {
        return Response;
    }

    public static class ResponseBody {
        /**
         * The int code has no getter and is read from the field; it reads 0 when never set.
         */
        public int ResponseCode;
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
