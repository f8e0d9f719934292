/*
 * Unchecked exception with no message or cause, caught in the survey adapter's item count.
 */
package com.dranelio.eatamrna.UmrahFragments.Survey;

public class SurveyAdapterException extends RuntimeException {
    public SurveyAdapterException() {
        super();
    }
}
