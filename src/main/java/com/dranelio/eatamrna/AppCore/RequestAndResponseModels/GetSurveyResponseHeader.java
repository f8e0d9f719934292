/*
 * Nests the status code, the descriptions and the list of GetSurveySteps under Response, with
 * Lombok accessors on both classes.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Answer of eatamarna/getSurvey: the survey's steps, each with its question and answers.
 */
@Getter
@Setter
public class GetSurveyResponseHeader {

    public ResponseBody Response;

    @Getter
    @Setter
    public static class ResponseBody {
        public int ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
        /**
         * Lombok names the accessors after this field: getServayList and setServayList.
         */
        public List<GetSurveySteps> servayList;
    }
}
