/*
 * Mutable holder pairing a permit id with a res id.
 */
package com.dranelio.eatamrna.UmrahFragments.MainActivitySheets.ActivePermit;

public class CustomeObject {
    /**
     * Both ids are boxed Longs, so either can be null.
     */
    Long permitId;
    Long resId;

    public CustomeObject(Long permitId, Long resId) {
        this.permitId = permitId;
        this.resId = resId;
    }

    public Long getPermitId() {
        return permitId;
    }

    public void setPermitId(Long permitId) {
        // A plain field assignment; the catch clause names CustomeObjectException, which is
        // unchecked.
        try {
            this.permitId = permitId;
        } catch (CustomeObjectException ex) {
        }
    }

    public Long getResId() {
        return resId;
    }

    public void setResId(Long resId) {
        try {
            this.resId = resId;
        } catch (CustomeObjectException ex) {
        }

    }
}
