/*
 * Gathers one finished survey for sending. The scalar fields have setters, while ServayAnswers has
 * none and is set through its public field.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import java.util.List;

/**
 * Body of submitSurvey: the first (smile) question with its note, one entry per answered step,
 * the time taken in ms, the user, the permit and where the user was.
 */
public class SubmitSurveyRequest {
    /**
     * UserId and MainQuestionSmile are primitive longs, so they read 0 until set.
     */
    public long UserId;
    public String PermitId;
    public long MainQuestionSmile;
    public String MainQuestionNote;
    /**
     * Time taken and the coordinates are held as text, so numbers must be turned into strings
     * before they are set, for example 4500 ms as "4500".
     */
    public String TimeTaken;
    public String Latitude;
    public String Longitude;
    public List<SubmitSurveyAnswerDetails> ServayAnswers;

    public void setUserId(long userId) {
        UserId = userId;
    }

    public void setPermitId(String permitId) {
        PermitId = permitId;
    }

    public void setMainQuestionSmile(long mainQuestionSmile) {
        MainQuestionSmile = mainQuestionSmile;
    }

    public void setMainQuestionNote(String mainQuestionNote) {
        MainQuestionNote = mainQuestionNote;
    }

    public void setTimeTaken(String timeTaken) {
        TimeTaken = timeTaken;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }
}
