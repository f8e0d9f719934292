// Stand-in for Realm's io.realm.RealmList (the Realm library can't run on the JVM): an ArrayList.
package io.realm;

import java.util.ArrayList;
import java.util.Collection;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        for (E o : objects) add(o);
    }

    public RealmList(Collection<? extends E> c) {
        super(c);
    }

    /**
     * Always true here; a managed Realm list turns invalid once its Realm closes.
     */
    public boolean isValid() {
        return true;
    }
}
