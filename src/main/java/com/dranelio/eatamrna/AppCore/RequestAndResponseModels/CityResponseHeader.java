/*
 * Wraps the list of CityBean lookups with the status code and descriptions under Response; the
 * fields have no accessors and are read directly.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import com.dranelio.eatamrna.AppCore.lookups.Beans.CityBean;

import java.util.List;

/**
 * Answer of getCities: {"Response": {"ResponseCode", "ResponseDescAr", "ResponseDescLa", "Cities": [...]}}.
 */
public class CityResponseHeader {

    public ResponseBody Response;

    public static class ResponseBody {
        public int ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
        public List<CityBean> Cities;
    }
}
