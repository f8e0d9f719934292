/*
 * Unchecked exception with no message or cause, caught by the terms bottom sheet fragment.
 */
package com.dranelio.eatamrna.Fragment.TermsAndConditions;

public class TermsAndCondtionsFragmentException extends RuntimeException {
    public TermsAndCondtionsFragmentException() {
        super();
    }
}
