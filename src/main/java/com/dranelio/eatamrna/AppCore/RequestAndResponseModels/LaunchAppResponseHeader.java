/*
 * Nests the status code, the descriptions and one LaunchAppBean under Response; Lombok adds
 * accessors on both classes, so the bean is reached as getResponse().getLaunchApp().
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import com.dranelio.eatamrna.AppCore.lookups.Beans.LaunchAppBean;

import lombok.Getter;
import lombok.Setter;

/**
 * Answer of eatamarna/launchApp: the launch message and whether permits are issued in the app
 * (Flag "1") or elsewhere ("0").
 */
@Getter
@Setter
public class LaunchAppResponseHeader {

    public ResponseBody Response;

    @Getter
    @Setter
    public static class ResponseBody {
        public int ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
        public LaunchAppBean LaunchApp;
    }
}
