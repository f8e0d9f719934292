/*
 * Parsed user-types answer: a primitive int code, two texts and a list of lookups, all read as
 * public fields.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import com.dranelio.eatamrna.AppCore.lookups.Beans.UserTypesBean;

import java.util.List;

/**
 * Answer of getUserTypes: {"Response": {"ResponseCode", "ResponseDescAr", "ResponseDescLa", "UserTypes": [...]}}.
 */
public class UserTypesResponseHeader {

    public ResponseBody Response;

    public static class ResponseBody {
        public int ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
        /**
         * Holds the lookup entries as UserTypesBean objects; stays null until assigned.
         */
        public List<UserTypesBean> UserTypes;
    }
}
