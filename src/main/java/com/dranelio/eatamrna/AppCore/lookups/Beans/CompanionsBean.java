/*
 * Fields are private and exposed only through getters, so rows are filled by Realm copying, not
 * through setters. UserID is the primary key, so there is at most one row per user.
 */
package com.dranelio.eatamrna.AppCore.lookups.Beans;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A companion of the logged-in user as eatamarna/getCompanions lists them (the user's own entry
 * among them); logout deletes them all. companionType 1 is a sponsored dependent (shown with its
 * relation), 2 a sponsored person, 3 a companion linked by approval. ResidenceCityID and
 * IsNeedAssistance are what the companion's edit screen shows and changes.
 */
public class CompanionsBean extends RealmObject {

    @PrimaryKey
    private long UserID;
    private String Name;
    private String NameLa;
    private String UserIdentifier;
    private long UserType;
    /**
     * The companionType value picks how the entry is shown; only type 1 rows use the RelativeName
     * fields.
     */
    private long companionType;
    private long Gender;
    private long RelativeID;
    private String RelativeNameAr;
    private String RelativeNameLa;
    /**
     * ResidenceCityID is boxed, so a companion with no city reads null. IsNeedAssistance is a
     * primitive and reads 0 when unset.
     */
    private Long ResidenceCityID;
    private long IsNeedAssistance;

    public long getUserID() {
        return UserID;
    }

    /**
     * Returns the same field as getUserID; realmGet$UserIdentifier below likewise returns the same
     * field as getUserIdentifier.
     */
    public long realmGet$UserID() {
        return UserID;
    }

    public String getName() {
        return Name;
    }

    public String getNameLa() {
        return NameLa;
    }

    public String getUserIdentifier() {
        return UserIdentifier;
    }

    public String realmGet$UserIdentifier() {
        return UserIdentifier;
    }

    public long getCompanionType() {
        return companionType;
    }

    public String getRelativeNameAr() {
        return RelativeNameAr;
    }

    public String getRelativeNameLa() {
        return RelativeNameLa;
    }

    public Long getResidenceCityID() {
        return ResidenceCityID;
    }

    public long getIsNeedAssistance() {
        return IsNeedAssistance;
    }
}
