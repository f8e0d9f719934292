/*
 * Nests the status code, the Arabic and Latin descriptions and the CompanionsBean list under
 * Response; callers reach them through getResponse and the body's getters, except the code, which
 * has no getter.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import com.dranelio.eatamrna.AppCore.lookups.Beans.CompanionsBean;

import java.util.List;

/**
 * Answer of eatamarna/getCompanions: {"Response": {ResponseCode, ResponseDescAr/La, CompanionsList}}.
 */
public class GetCompanionsResponseHeader {

    public ResponseBody Response;

    public ResponseBody getResponse() {
        return Response;
    }

    public static class ResponseBody {
        /**
         * Primitive, so an absent code reads as 0; it is read from the field.
         */
        public int ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
        public List<CompanionsBean> CompanionsList;

        public List<CompanionsBean> getCompanionsList() {
            return CompanionsList;
        }

        public String getResponseDescAr() {
            return ResponseDescAr;
        }

        public String getResponseDescLa() {
            return ResponseDescLa;
        }
    }
}
