/*
 * Holds an answer ID and its Arabic and Latin titles.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

/**
 * One answer of a survey step as getSurvey sends it.
 */
public class GetSurveyAnswers {
    public long answerID;
    public String answerTitleAr;
    public String answerTitleLa;
}
