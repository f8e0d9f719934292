/*
 * Declares an unchecked exception that adds nothing to RuntimeException.
 */
package com.dranelio.eatamrna.UmrahFragments.Companion.BookingBottomSheet;

public class OTACallbackException extends RuntimeException {
}
