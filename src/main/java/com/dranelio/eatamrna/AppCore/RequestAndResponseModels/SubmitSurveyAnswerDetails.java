/*
 * Plain holder with public fields; it declares no setters, so it is filled field by field.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import java.util.List;

/**
 * One answered survey step: the smile picked, the step and its question, the answers checked and
 * the note.
 */
public class SubmitSurveyAnswerDetails {
    public long smileFaceNumber;
    public long questionID;
    public long servayStepID;
    public String note;
    /**
     * Stays null until a list is assigned.
     */
    public List<Long> AnswersIDs;
}
