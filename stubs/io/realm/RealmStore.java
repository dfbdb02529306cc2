/*
 * Part of the stand-in for Realm Java (see Realm): the in-memory store of one configuration, a list
 * of objects per model class. Callers hold Realm's write lock while changing it.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class RealmStore {

    private final Map<Class<?>, List<Object>> objects = new HashMap<>();

    synchronized <E> List<E> objectsOf(Class<E> clazz) {
        List<E> list = new ArrayList<>();
        List<Object> stored = objects.get(clazz);
        if (stored != null) {
            for (Object o : stored) {
                list.add(clazz.cast(o));
            }
        }
        return list;
    }

    synchronized void add(Class<?> clazz, Object object) {
        List<Object> list = objects.get(clazz);
        if (list == null) {
            list = new ArrayList<>();
            objects.put(clazz, list);
        }
        list.add(object);
    }

    synchronized boolean removeAll(Class<?> clazz, Collection<?> toRemove) {
        List<Object> list = objects.get(clazz);
        if (list == null) {
            return false;
        }
        boolean removed = false;
        for (Object o : toRemove) {
            // identity, not equals: each stored object is its own row
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) == o) {
                    list.remove(i);
                    removed = true;
                    break;
                }
            }
        }
        return removed;
    }

    synchronized void clear(Class<?> clazz) {
        objects.remove(clazz);
    }

    synchronized void clearAll() {
        objects.clear();
    }
}
