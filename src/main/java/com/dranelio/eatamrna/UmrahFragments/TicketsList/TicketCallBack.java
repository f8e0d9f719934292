/*
 * Receives a ticket's id when its cancel button is tapped, and its latitude and longitude strings
 * when its location button is tapped.
 */
package com.dranelio.eatamrna.UmrahFragments.TicketsList;

public interface TicketCallBack {
    void onCancelClicked(long id);
    void onLocationClicked(String latitude,String longitude);
}
