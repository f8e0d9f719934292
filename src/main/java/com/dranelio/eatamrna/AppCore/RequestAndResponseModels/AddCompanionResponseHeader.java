/*
 * Read-side model of the add-companion answer. All fields are public, but only the two description
 * texts have getters, so the code and companion type are read as fields directly.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Answer of eatamarna/AddCompanions: {"Response": {ResponseCode, ResponseDescAr/La, companionType}},
 * the type the server gave the new companion.
 */
public class AddCompanionResponseHeader {

    public ResponseBody Response;

    public ResponseBody getResponse() {
        return Response;
    }

    public static class ResponseBody {
        public int ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
        /**
         * As a primitive, this is 0 when the answer lacks it.
         */
        public long companionType;

        public String getResponseDescAr() {
            return ResponseDescAr;
        }

        public String getResponseDescLa() {
            return ResponseDescLa;
        }
    }
}
