/*
 * Unchecked marker exception that the fragment's try blocks catch.
 */
package com.dranelio.eatamrna.Fragment.TicketsList;

public class TicketListException extends RuntimeException {
}
