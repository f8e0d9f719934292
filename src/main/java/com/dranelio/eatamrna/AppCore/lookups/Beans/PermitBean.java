/*
 * A Realm row whose public fields Lombok also wraps in getters, setters and the no-argument
 * constructor Realm needs. PermitID is the primary key, so two stored permits cannot share an id;
 * ResID holds its reservation's id.
 */
package com.dranelio.eatamrna.AppCore.lookups.Beans;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A stored Realm row of the user's data; logout deletes them all. One person's permit of a
 * reservation; PermitStatus "0" is a permit not used yet.
 */
@Getter
@Setter
@NoArgsConstructor
public class PermitBean extends RealmObject {
    @PrimaryKey
    public long PermitID;
    public long ResID;
    public long vcId;
    public String PermitStatus;
    public String QrCode;
    public String PermitStatusAr;
    public String PermitStatusLa;
    public String PermitStartDate;
    public String PermitEndDate;
    public String UserFullNameAr;
    public String UserFullNameLa;
    public String UserMobileNumber;
    public long SurveyFlag;
}
