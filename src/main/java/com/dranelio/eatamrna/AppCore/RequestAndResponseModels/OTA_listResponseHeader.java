/*
 * Nests the status code, the descriptions and a list of OTA_Bean under Response, with Lombok
 * accessors on both classes, so the list is reached as getResponse().getOta().
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import com.dranelio.eatamrna.AppCore.lookups.Beans.OTA_Bean;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Answer of eatamarna/getOTA: the travel agencies a booking can be made with.
 */
@Getter
@Setter
public class OTA_listResponseHeader {

    public ResponseBody Response;

    @Getter
    @Setter
    public static class ResponseBody {
        public int ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
        public List<OTA_Bean> Ota;
    }
}
