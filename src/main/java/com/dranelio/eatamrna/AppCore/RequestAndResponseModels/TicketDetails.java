/*
 * Holds one ticket as parsed from the list answer, with getters for most fields. Its natural
 * order, which Collections.sort uses, compares the creation-date strings in reverse.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * One transport ticket of eatamarna/getTickets. Tickets sort newest first by creation date.
 */
public class TicketDetails implements Comparable<TicketDetails> {

    public long TicketId;
    public long TicketStatus;
    public String TicketStatusAr;
    public String TicketStatusLa;
    public String TicketCreationDate;
    public double TicketPriceWithVat;
    public long TicketAddServiceId;
    public String AssemblyPointAr;
    public String AssemblyPointLa;
    public String Latitude;
    public String Longitude;

    public long getTicketId() {
        return TicketId;
    }

    public long getTicketStatus() {
        return TicketStatus;
    }

    public String getTicketStatusAr() {
        return TicketStatusAr;
    }

    public String getTicketStatusLa() {
        return TicketStatusLa;
    }

    public String getTicketCreationDate() {
        return TicketCreationDate;
    }

    public double getTicketPriceWithVat() {
        return TicketPriceWithVat;
    }

    public long getTicketAddServiceId() {
        return TicketAddServiceId;
    }

    public String getAssemblyPointAr() {
        return AssemblyPointAr;
    }

    public String getAssemblyPointLa() {
        return AssemblyPointLa;
    }

    /**
     * Compares the date text with the arguments swapped, so the larger string comes first. If this
     * ticket's date is "B" and the other's is "A", "A".compareTo("B") is negative and this ticket
     * sorts first. The newest-first order holds only if the date text sorts in time order, and
     * both dates must be non-null.
     */
    @Override
    public int compareTo(TicketDetails other) {
        return other.TicketCreationDate.compareTo(TicketCreationDate);
    }
}
