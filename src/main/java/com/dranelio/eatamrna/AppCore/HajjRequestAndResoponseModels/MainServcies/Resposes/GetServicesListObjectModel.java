/*
 * One service row, serving both as the shape parsed from the services answer and as the object
 * Realm stores. It is a RealmObject whose private fields hold the names in two languages, category
 * data and ordering, and it exposes them only through getters.
 */
package com.dranelio.eatamrna.AppCore.HajjRequestAndResoponseModels.MainServcies.Resposes;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One main service of the home list, with its category. Cached in Realm by service id.
 */
public class GetServicesListObjectModel extends RealmObject {

    /**
     * Realm keeps one row per ServiceID: an insert-or-update call replaces a stored row with the
     * same id, while a plain insert of a duplicate id throws.
     */
    @PrimaryKey
    private Long ServiceID;
    private String ServiceNameAr;
    private String ServiceNameLa;
    private Long ServiceCategoryId;
    private String ServiceCatNameAr;
    private String ServiceCatNameLa;
    /**
     * Boxed, so a missing order is null rather than 0, and unboxing it to a primitive would throw
     * NullPointerException.
     */
    private Long CategoryOrder;
    private Long ServiceCategoryType;
    private Long ServiceFeeAllowed;

    public Long getServiceID() {
        return ServiceID;
    }

    public String getServiceNameAr() {
        return ServiceNameAr;
    }

    public String getServiceNameLa() {
        return ServiceNameLa;
    }

    public Long getServiceCategoryId() {
        return ServiceCategoryId;
    }

    public String getServiceCatNameAr() {
        return ServiceCatNameAr;
    }

    public String getServiceCatNameLa() {
        return ServiceCatNameLa;
    }

    public Long getCategoryOrder() {
        return CategoryOrder;
    }

    public Long getServiceCategoryType() {
        return ServiceCategoryType;
    }

    public Long getServiceFeeAllowed() {
        return ServiceFeeAllowed;
    }
}
