// Stand-in for Realm's io.realm.RealmResults (the Realm library can't run on the JVM): the result
// of a query on the in-memory store, taken when findAll() runs.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final Realm.Store store;
    private final List<E> items;

    RealmResults(Realm.Store store, List<E> items) {
        this.store = store;
        // Copied once, so later writes to the store never show here, unlike Realm's live results.
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public boolean isValid() {
        return true;
    }

    public boolean isLoaded() {
        return true;
    }

    /**
     * No write transaction is needed here, unlike Realm.
     */
    public boolean deleteAllFromRealm() {
        if (items.isEmpty()) return false;
        for (E item : items) store.remove(item);
        items.clear();
        return true;
    }

    public void deleteFromRealm(int location) {
        store.remove(items.remove(location));
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        List<E> sorted = new ArrayList<>(items);
        RealmQuery.sortList(sorted, fieldName, sortOrder);
        return new RealmResults<>(store, sorted);
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }
}
