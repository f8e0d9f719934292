package com.dranelio.eatamrna.Fragment.Companion.BookingBottomSheet;

/**
 * Reports an accommodation ID or a booking number, or asks the sheet to close.
 */
public interface BookingNumberCallback {

    void AccommodationId (long accommodationId);
    void BookingNumber (String BookingNumber);
    void closeSheet();
}
