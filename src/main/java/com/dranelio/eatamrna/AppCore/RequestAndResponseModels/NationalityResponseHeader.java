/*
 * Wraps the NationalityBean list with the status code and descriptions under Response; none of the
 * fields have accessors, so callers read them directly.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import com.dranelio.eatamrna.AppCore.lookups.Beans.NationalityBean;

import java.util.List;

/**
 * Answer of getNationality: {"Response": {"ResponseCode", "ResponseDescAr", "ResponseDescLa", "Nationalities": [...]}}.
 */
public class NationalityResponseHeader {

    public ResponseBody Response;

    public static class ResponseBody {
        public int ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
        public List<NationalityBean> Nationalities;
    }
}
