/*
 * Read-only to callers: getters return the stored id, names and AddedBy, with no setters.
 * getUserID and realmGet$UserID return the same field. With no primary key, one user can appear in
 * more than one row.
 */
package com.dranelio.eatamrna.AppCore.lookups.Beans;

import io.realm.RealmObject;

/**
 * A user waiting for the logged-in user's approval as a companion, or waiting for theirs
 * (AddedBy tells which side added).
 */
public class WaitingListBean extends RealmObject {

    private long UserID;
    private String Name;
    private String NameLa;
    private long AddedBy;
    private int Gender;

    public long getUserID() {
        return UserID;
    }

    public long realmGet$UserID() {
        return UserID;
    }

    public String getName() {
        return Name;
    }

    public String getNameLa() {
        return NameLa;
    }

    public long getAddedBy() {
        return AddedBy;
    }
}
