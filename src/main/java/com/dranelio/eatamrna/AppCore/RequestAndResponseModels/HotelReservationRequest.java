/*
 * Holds a primitive reservation ID, 0 until set, and the booking number as text, null until set.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * Body of eatamarna/hotelReservation: the reservation and the hotel booking number kept for it.
 */
public class HotelReservationRequest {

    public long ResID;
    public String ReservationNo;

    public void setResID(long resID) {
        this.ResID = resID;
    }

    public void setReservationNo(String reservationNo) {
        this.ReservationNo = reservationNo;
    }
}
