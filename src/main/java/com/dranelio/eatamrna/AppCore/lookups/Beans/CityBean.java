/*
 * A city stored in Realm with an Arabic and a Latin name. CityID is the primary key, so Realm
 * keeps at most one row per city and refuses a second row with the same id.
 */
package com.dranelio.eatamrna.AppCore.lookups.Beans;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CityBean extends RealmObject {

    @PrimaryKey
    private Long CityID;
    private String CityNameAr;
    private String CityNameLa;

    public Long getCityID() {
        return CityID;
    }

    public String getCityNameAr() {
        return CityNameAr;
    }

    public String getCityNameLa() {
        return CityNameLa;
    }
}
