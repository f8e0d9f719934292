/*
 * Realm-stored permit record holding status, start and end dates, holder names and status in
 * paired Ar and La forms, mobile number and flags; Lombok supplies accessors and Realm's required
 * no-argument constructor.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class PermitDetailsResponse extends RealmObject {
    public long ResID;
    /**
     * Realm keys stored records on PermitID, not ResID, so ResID carries no uniqueness constraint
     * here.
     */
    @PrimaryKey
    public long PermitID;
    public String PermitStatus;
    public  String PermitStartDate ;
    public String PermitEndDate ;
    public String UserFullNameAr ;
    public String UserFullNameLa ;
    public String PermitStatusAr ;
    public String PermitStatusLa ;
    public String UserMobileNumber ;
    public long SurveyFlag ;
   public long vcId;
}
