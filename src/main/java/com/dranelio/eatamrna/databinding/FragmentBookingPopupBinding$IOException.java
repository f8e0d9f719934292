/*
 * Unchecked exception type caught by the popup binding's one-argument inflate.
 */
package com.dranelio.eatamrna.databinding;

public class FragmentBookingPopupBinding$IOException extends RuntimeException {
}
