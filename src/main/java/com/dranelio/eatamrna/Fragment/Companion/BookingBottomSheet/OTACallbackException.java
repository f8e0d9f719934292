package com.dranelio.eatamrna.Fragment.Companion.BookingBottomSheet;

/**
 * Extends RuntimeException, so methods need not declare it when thrown.
 */
public class OTACallbackException extends RuntimeException {
}
