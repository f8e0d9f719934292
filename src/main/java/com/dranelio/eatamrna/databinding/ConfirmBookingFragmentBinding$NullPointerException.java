/*
 * Unchecked exception type caught by the booking-confirmation binding's short inflate.
 */
package com.dranelio.eatamrna.databinding;

public class ConfirmBookingFragmentBinding$NullPointerException extends RuntimeException {
}
