/*
 * Mirrors the services list answer: an outer Response holding a code, two description texts and
 * Data with the list of service rows. The fields carry the JSON key names and have getters only.
 */
package com.dranelio.eatamrna.AppCore.HajjRequestAndResoponseModels.MainServcies.Resposes;

import java.util.List;

/**
 * Answer of services/getList: {"Response": {"ResponseCode", "ResponseDescAr", "ResponseDescLa",
 * "Data": {"Services": [...]}}}.
 */
public class GetServicesListResponseModel {

    private ResponseModel Response;

    public ResponseModel getResponse() {
        return Response;
    }

    public static class ResponseModel {
        private int ResponseCode;
        private String ResponseDescAr;
        private String ResponseDescLa;
        private DataModel Data;

        public int getResponseCode() {
            return ResponseCode;
        }

        public String getResponseDescAr() {
            return ResponseDescAr;
        }

        public String getResponseDescLa() {
            return ResponseDescLa;
        }

        public DataModel getData() {
            return Data;
        }
    }

    public static class DataModel {
        /**
         * These are the same Realm model objects that the cache stores, so parsed rows can be
         * written without conversion.
         */
        private List<GetServicesListObjectModel> Services;

        public List<GetServicesListObjectModel> getServices() {
            return Services;
        }
    }
}
