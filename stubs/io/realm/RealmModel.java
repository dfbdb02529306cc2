/*
 * Stand-in for Realm Java (io.realm:realm-android-library), whose native library cannot load on the
 * JVM: marker interface of the classes kept in the in-memory store (see Realm).
 */
package io.realm;

public interface RealmModel {
}
