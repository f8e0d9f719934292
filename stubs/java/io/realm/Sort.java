// Stand-in for Realm's io.realm.Sort (the Realm library can't run on the JVM).
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
