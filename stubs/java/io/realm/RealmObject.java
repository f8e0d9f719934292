// Stand-in for Realm's io.realm.RealmObject (the Realm library can't run on the JVM: its native
// library is an Android build). Base class of the stored beans; an object read from the in-memory
// store (see Realm) is "managed" and stops being valid once it is deleted from the store.
package io.realm;

public abstract class RealmObject implements RealmModel {

    transient Realm.Store realm$store;
    transient boolean realm$deleted;

    public boolean isValid() {
        return !realm$deleted;
    }

    public boolean isManaged() {
        return realm$store != null;
    }

    /**
     * No write transaction is needed here; Realm throws IllegalStateException outside one.
     */
    public void deleteFromRealm() {
        if (realm$store == null) throw new IllegalStateException("Object not managed by Realm");
        realm$store.remove(this);
    }

    public static boolean isValid(RealmModel object) {
        return !(object instanceof RealmObject) || ((RealmObject) object).isValid();
    }
}
