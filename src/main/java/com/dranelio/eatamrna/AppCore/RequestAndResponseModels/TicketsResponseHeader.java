/*
 * Nests the ticket list and the boxed code under Response. Every field is public and read
 * directly, with no getters.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import java.util.List;

/**
 * Answer of eatamarna/getTickets: the visitor's transport tickets.
 */
public class TicketsResponseHeader {

    public ResponseBody Response;

    public static class ResponseBody {
        public Integer ResponseCode;
        public String ResponseDescAr;
        public String ResponseDescLa;
        public List<TicketDetails> Tickets;
    }
}
