/*
 * Holds a step's ID and titles, one question's ID and titles, a service type number and its
 * answers; Lombok adds getters and setters for every field.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One step of the survey as getSurvey sends it.
 */
@Getter
@Setter
public class GetSurveySteps {
    public long ServayStepID;
    public String ServayStepTitleAr;
    public String ServayStepTitleLa;
    public long QuestionID;
    public String QuestionTitleAr;
    public String QuestionTitleLa;
    public long surveyServiceType;
    public List<GetSurveyAnswers> AnswersList;
}
