/*
 * Mirrors the shape of GetCompanionsResponseHeader, but the CompanionsList key here holds
 * WaitingListBean items, reached through getResponse and getCompanionsList.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import com.dranelio.eatamrna.AppCore.lookups.Beans.WaitingListBean;

import java.util.List;

/**
 * Answer of eatamarna/getWaitingList: {"Response": {ResponseCode, ResponseDescAr/La, CompanionsList}},
 * the users waiting on an approval between them and the logged-in user.
 */
public class GetWaitingListResponseHeader {

    public ResponseBody Response;

    public ResponseBody getResponse() {
        return Response;
    }

    public static class ResponseBody {
        /**
         * Primitive with no getter, so the code is read from the field and an absent one reads as
         * 0.
         */
        public int ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
        public List<WaitingListBean> CompanionsList;

        public List<WaitingListBean> getCompanionsList() {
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
