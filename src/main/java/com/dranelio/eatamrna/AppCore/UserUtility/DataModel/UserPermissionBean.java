package com.dranelio.eatamrna.AppCore.UserUtility.DataModel;

import io.realm.RealmObject;

/**
 * A stored Realm row of the user's data; logout deletes them all. Its fields come with the
 * screens that store it.
 */
public class UserPermissionBean extends RealmObject {
}
