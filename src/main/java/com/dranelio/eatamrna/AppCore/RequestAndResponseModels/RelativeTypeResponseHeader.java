/*
 * Wraps the RelativeTypeBean list with the status code and descriptions under Response; the fields
 * have no accessors, so callers read them directly.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import com.dranelio.eatamrna.AppCore.lookups.Beans.RelativeTypeBean;

import java.util.List;

/**
 * Answer of getRelativeTypes: {"Response": {"ResponseCode", "ResponseDescAr", "ResponseDescLa", "RelativeTypes": [...]}}.
 */
public class RelativeTypeResponseHeader {

    public ResponseBody Response;

    public static class ResponseBody {
        public int ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
        public List<RelativeTypeBean> RelativeTypes;
    }
}
