/*
 * Nests the status code and two descriptions under Response; there are no accessors, so callers
 * read the public fields.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Answer of eatamarna/hotelReservation: {"Response": {ResponseCode, ResponseDescAr/La}}.
 */
public class HotelReservationHeaderResponse {

    public ResponseBody Response;

    public static class ResponseBody {
        public int ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
    }
}
