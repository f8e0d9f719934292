/*
 * Single-field body; VisitorID stays null until setVisitorID is called.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/getTickets: the visitor whose transport tickets are listed.
 */
public class TicketsRequest {

    public Long VisitorID;

    public void setVisitorID(Long visitorID) {
        this.VisitorID = visitorID;
    }
}
