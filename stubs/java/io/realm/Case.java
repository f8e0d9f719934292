// Stand-in for Realm's io.realm.Case (the Realm library can't run on the JVM).
package io.realm;

public enum Case {
    SENSITIVE, INSENSITIVE
}
