/*
 * A Realm row naming one permission the user holds; checks look it up by an exact match on
 * PermissionName.
 */
package com.dranelio.eatamrna.AppCore.UserUtility.DataModel;

import io.realm.RealmObject;

/**
 * A stored Realm row of the user's data; logout deletes them all. One permission the user holds,
 * by name.
 */
public class UserPermissionBean extends RealmObject {
    public String PermissionName;
}
