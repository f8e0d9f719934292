package com.dranelio.eatamrna.Fragment.Survey;

/**
 * Receives answer toggles from SurveyAdapter, keyed by each answer's ID.
 */
public interface AnswerCallback{
    void onAnswerChecked(Long AnswerId);
    void onAnswerUnchecked(long AnswerId);
}
