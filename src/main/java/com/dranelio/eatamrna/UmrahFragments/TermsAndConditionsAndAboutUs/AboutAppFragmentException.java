/*
 * Its only constructor calls the no-argument superclass constructor, so getMessage and getCause
 * both return null.
 */
package com.dranelio.eatamrna.UmrahFragments.TermsAndConditionsAndAboutUs;

/**
 * Unchecked exception with no message or cause, so callers need not declare it.
 */
public class AboutAppFragmentException extends RuntimeException {
    public AboutAppFragmentException() {
        super();
    }
}
