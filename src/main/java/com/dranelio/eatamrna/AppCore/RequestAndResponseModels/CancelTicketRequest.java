/*
 * Holds two boxed IDs set through setters; an unset one stays null rather than 0.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/cancelTicket: the user and the ticket to cancel.
 */
public class CancelTicketRequest {

    public Long UserID;
    public Long TicketID;

    public void setUserID(Long userID) {
        this.UserID = userID;
    }

    public void setTicketID(Long ticketID) {
        this.TicketID = ticketID;
    }
}
