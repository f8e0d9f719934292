/*
 * Unchecked exception type caught by this package's bottom-sheet binding methods.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentBookingBottomSheetBinding$Exception extends RuntimeException {
}
