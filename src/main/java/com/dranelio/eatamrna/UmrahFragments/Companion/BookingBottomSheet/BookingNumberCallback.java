/*
 * Reports an accommodation ID or a booking number string, or asks to close.
 */
package com.dranelio.eatamrna.UmrahFragments.Companion.BookingBottomSheet;

public interface BookingNumberCallback {

    void AccommodationId (long accommodationId);
    void BookingNumber (String BookingNumber);
    void closeSheet();
}
