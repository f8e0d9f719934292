/*
 * Unchecked exception carrying no message or cause; callers need not declare it.
 */
package com.dranelio.eatamrna.UmrahFragments.MainActivitySheets.ActivePermit;

public class ActivePermitsSheetCallBackException extends RuntimeException {
    public ActivePermitsSheetCallBackException() {
        super();
    }
}
