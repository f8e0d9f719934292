// Stand-in for Realm's io.realm.RealmModel (the Realm library can't run on the JVM).
package io.realm;

public interface RealmModel {
}
