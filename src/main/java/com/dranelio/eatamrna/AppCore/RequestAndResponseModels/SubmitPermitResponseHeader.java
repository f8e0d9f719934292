/*
 * Nests the answer body under Response, with Lombok accessors on both classes.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Answer of eatamarna/SubmitPermit: the reservations made, one per time slot.
 */
@Getter
@Setter
public class SubmitPermitResponseHeader {

    public ResponseBody Response;

    @Getter
    @Setter
    public static class ResponseBody {
        /**
         * Unlike most answers here, the code is a String, so compare it as text, not as a number.
         */
        public String ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
        public List<ReservationDetailsResponse> Reservations;
    }
}
