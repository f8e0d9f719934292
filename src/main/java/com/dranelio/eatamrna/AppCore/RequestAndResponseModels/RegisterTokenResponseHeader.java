/*
 * Nests the code and the two descriptions under Response; the fields have no accessors and are
 * read directly.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Answer of registerToken: {"Response": {"ResponseCode", "ResponseDescAr", "ResponseDescLa"}}.
 */
public class RegisterTokenResponseHeader {

    public ResponseBody Response;

    public static class ResponseBody {
        public int ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
    }
}
