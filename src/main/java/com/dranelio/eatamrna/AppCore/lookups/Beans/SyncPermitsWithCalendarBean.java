package com.dranelio.eatamrna.AppCore.lookups.Beans;

import io.realm.RealmObject;

/**
 * A stored Realm row of the user's data; logout deletes them all. Its fields come with the
 * screens that store it.
 */
public class SyncPermitsWithCalendarBean extends RealmObject {
}
