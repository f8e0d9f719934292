/*
 * A Realm row keyed by answerID; ServayStepID holds the id of a SurveyBean step, and
 * SurveyServiceType carries the same service type value as steps do.
 */
package com.dranelio.eatamrna.AppCore.lookups.Beans;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * One stored answer of a survey step, tagged with its step id and service type.
 */
@Getter
@Setter
@NoArgsConstructor
public class SurveyAnswersBean extends RealmObject {
    @PrimaryKey
    public long answerID;
    public String answerTitleAr;
    public String answerTitleLa;
    public long ServayStepID;
    public long SurveyServiceType;
}
