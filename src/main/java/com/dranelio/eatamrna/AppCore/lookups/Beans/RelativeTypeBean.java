/*
 * A relative-type lookup row keyed by RelativeID, replaced as a whole by LookupsManager on each
 * good sync; duplicate ids in one response end as one row.
 */
package com.dranelio.eatamrna.AppCore.lookups.Beans;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RelativeTypeBean extends RealmObject {

    @PrimaryKey
    private Long RelativeID;
    private String RelativeNameAr;
    private String RelativeNameLa;

    public Long getRelativeID() {
        return RelativeID;
    }

    public String getRelativeNameAr() {
        return RelativeNameAr;
    }

    public String getRelativeNameLa() {
        return RelativeNameLa;
    }
}
