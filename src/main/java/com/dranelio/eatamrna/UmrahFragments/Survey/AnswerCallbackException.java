/*
 * Unchecked exception with no message or cause, built only through its no-argument constructor.
 */
package com.dranelio.eatamrna.UmrahFragments.Survey;

public class AnswerCallbackException extends RuntimeException {
    public AnswerCallbackException() {
        super();
    }
}
