/*
 * Unchecked exception with no message or cause, caught by the ticket adapter.
 */
package com.dranelio.eatamrna.UmrahFragments.TicketsList;

public class TicketAdapterException extends RuntimeException {
    public TicketAdapterException() {
        super();
    }
}
