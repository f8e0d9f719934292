/*
 * One method with no arguments serves all three outcomes alike.
 */
package com.dranelio.eatamrna.UmrahFragments.Survey;

/**
 * Implemented by the host of SurveyFragment: called when the survey is sent, declined or put off.
 */
public interface closeSurveySheet {
    void closeSurveySheet();
}
