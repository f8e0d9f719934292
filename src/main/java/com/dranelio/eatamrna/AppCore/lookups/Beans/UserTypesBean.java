/*
 * A user-type lookup row keyed by UtID, replaced as a whole by LookupsManager on each good sync;
 * getUtID and realmGet$UtID return the same field.
 */
package com.dranelio.eatamrna.AppCore.lookups.Beans;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class UserTypesBean extends RealmObject {

    @PrimaryKey
    private Long UtID;
    private String UtNameAr;
    private String UtNameLa;

    public Long getUtID() {
        return UtID;
    }

    public Long realmGet$UtID() {
        return UtID;
    }

    public String getUtNameAr() {
        return UtNameAr;
    }

    public String getUtNameLa() {
        return UtNameLa;
    }
}
