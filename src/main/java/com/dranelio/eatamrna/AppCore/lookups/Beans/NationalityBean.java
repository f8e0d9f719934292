/*
 * A nationality lookup row keyed by NatID, replaced as a whole by LookupsManager on each good
 * sync; duplicate ids in one response end as one row.
 */
package com.dranelio.eatamrna.AppCore.lookups.Beans;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NationalityBean extends RealmObject {

    @PrimaryKey
    private Long NatID;
    private String NatNameAr;
    private String NatNameLa;
    private int IsGCC;

    public Long getNatID() {
        return NatID;
    }

    public String getNatNameAr() {
        return NatNameAr;
    }

    public String getNatNameLa() {
        return NatNameLa;
    }
}
