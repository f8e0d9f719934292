/*
 * A Realm row keyed by ServayStepID, so each step id is one stored row and each step carries one
 * question, questionID with its two titles. The realmGet$ methods return the same fields as the
 * Lombok getters.
 */
package com.dranelio.eatamrna.AppCore.lookups.Beans;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * One stored step of the survey (getSurvey, stored by the launch sync); the survey sheet walks
 * the steps by ServayStepID. SurveyServiceType 2 steps are asked of every pilgrim.
 */
@Getter
@Setter
@NoArgsConstructor
public class SurveyBean extends RealmObject {
    @PrimaryKey
    public long ServayStepID;
    public String ServayStepTitleAr;
    public String ServayStepTitleLa;
    public long questionID;
    public String QuestionTitleAr;
    public String QuestionTitleLa;
    public long SurveyServiceType;

    public long realmGet$questionID() {
        return questionID;
    }

    public long realmGet$ServayStepID() {
        return ServayStepID;
    }
}
