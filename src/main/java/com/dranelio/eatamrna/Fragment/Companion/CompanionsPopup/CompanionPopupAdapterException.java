/*
 * Unchecked exception with no message or cause; only its type identifies it.
 */
package com.dranelio.eatamrna.Fragment.Companion.CompanionsPopup;

public class CompanionPopupAdapterException extends RuntimeException {

    /**
     * An exception from CompanionPopupAdapter
     */
    public CompanionPopupAdapterException() {

    }
}
