/*
 * Nests the status code, the descriptions and the AvailablePackagesDetails list under Response;
 * getResponse and the description getters give access, while the code and the list are read from
 * the public fields.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import java.util.List;

/**
 * Answer of eatamarna/getPackages: {"Response": {ResponseCode, ResponseDescAr/La, AvailablePackages}}.
 */
public class PackageResponseHeader {

    public ResponseBody Response;

    public ResponseBody getResponse() {
        return Response;
    }

    public static class ResponseBody {
        public int ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
        public List<AvailablePackagesDetails> AvailablePackages;

        public String getResponseDescAr() {
            return ResponseDescAr;
        }

        public String getResponseDescLa() {
            return ResponseDescLa;
        }
    }
}
