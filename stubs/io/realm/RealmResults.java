/*
 * Stand-in for Realm Java (io.realm.RealmResults): the objects a RealmQuery found in the in-memory
 * store (see Realm), in insertion order.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<E> objects;

    RealmResults(Realm realm, Class<E> clazz, List<E> objects) {
        this.realm = realm;
        this.clazz = clazz;
        this.objects = new ArrayList<>(objects);
    }

    @Override
    public E get(int index) {
        return objects.get(index);
    }

    @Override
    public int size() {
        return objects.size();
    }

    public E first() {
        if (objects.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return objects.get(0);
    }

    /**
     * Removes every object of these results from the store (inside a transaction).
     */
    public boolean deleteAllFromRealm() {
        realm.checkInTransaction();
        boolean removed = realm.store().removeAll(clazz, objects);
        objects.clear();
        return removed;
    }
}
