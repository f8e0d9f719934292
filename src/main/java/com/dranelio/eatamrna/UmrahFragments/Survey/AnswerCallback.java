/*
 * Receives a survey answer's id whenever that answer's checkbox is checked or unchecked.
 */
package com.dranelio.eatamrna.UmrahFragments.Survey;

public interface AnswerCallback{
    void onAnswerChecked(Long AnswerId);
    void onAnswerUnchecked(long AnswerId);
}
