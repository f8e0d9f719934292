/*
 * Nests the status code, the descriptions and the ApprovalListBean list under Response; the list
 * is read through getCompanionsList, the rest through the fields.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import com.dranelio.eatamrna.AppCore.lookups.Beans.ApprovalListBean;

import java.util.List;

/**
 * Answer of eatamarna/getApprovalList: the users who added this user as a companion.
 */
public class GetApprovalListResponseHeader {

    public ResponseBody Response;

    public static class ResponseBody {
        /**
         * Boxed, so an absent code is null and unboxing it throws.
         */
        public Integer ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
        public List<ApprovalListBean> CompanionsList;

        public List<ApprovalListBean> getCompanionsList() {
            return CompanionsList;
        }
    }
}
