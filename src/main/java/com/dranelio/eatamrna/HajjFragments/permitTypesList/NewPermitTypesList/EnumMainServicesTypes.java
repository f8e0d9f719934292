/*
 * Gives the two category kinds of the home list and the fixed service ids grouped by kind;
 * getAllMainServicesIds joins the groups in the order umrah, hajj, other, giving [11, 20, 30, 31,
 * 32].
 */
package com.dranelio.eatamrna.HajjFragments.permitTypesList.NewPermitTypesList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Service categories of the home list and the service ids the app has screens for.
 */
public enum EnumMainServicesTypes {
    CAT_UMRAH_SERICES, CAT_HAJJ_SERICES;

    public static final long UMRAH_PERMIT_SERVICE_ID = 11;
    public static final long PRAYER_IN_RAWDAH_SERVICE_ID = 20;
    public static final long HAJJ_ADD_EDIT_WISHLIST_SERVICE_ID = 30;
    public static final long HAJJ_MANAGE_WISHLIST_SERCIVE_ID = 31;
    public static final long HAJJ_REQUEST_REFUND_SERVICE_ID = 32;

    public static List<Long> getUmrahServicesIds() {
        // Arrays.asList gives a fixed-size list; adding to it throws
        // UnsupportedOperationException, so copy it before growing it.
        return Arrays.asList(UMRAH_PERMIT_SERVICE_ID, PRAYER_IN_RAWDAH_SERVICE_ID);
    }

    public static List<Long> getHajjServicesIds() {
        return Arrays.asList(HAJJ_ADD_EDIT_WISHLIST_SERVICE_ID, HAJJ_MANAGE_WISHLIST_SERCIVE_ID, HAJJ_REQUEST_REFUND_SERVICE_ID);
    }

    public static List<Long> getOtherServicesIds() {
        // A new empty list on each call, so it adds nothing to the combined list.
        return new ArrayList<>();
    }

    public static List<Long> getAllMainServicesIds() {
        // Copied into an ArrayList so the other groups can be appended.
        List<Long> ids = new ArrayList<>(getUmrahServicesIds());
        ids.addAll(getHajjServicesIds());
        ids.addAll(getOtherServicesIds());
        return ids;
    }
}
