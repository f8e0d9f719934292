/*
 * Nests the answer body under Response, with Lombok accessors on both classes.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Answer of eatamarna/getTimeslots (and validateBrn): the days of the month that have free time
 * slots.
 */
@Getter
@Setter
public class TimeSlotsResponseHeader {

    public ResponseBody Response;

    @Getter
    @Setter
    public static class ResponseBody {
        public int ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
        /**
         * One TimeSlotsDetails per day, each holding its slots and their assembly points.
         */
        public List<TimeSlotsDetails> AvailableDates;
    }
}
