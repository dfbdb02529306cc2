/*
 * Stand-in for Realm Java (io.realm.RealmObject): base class of the app's stored model classes,
 * kept by the in-memory store (see Realm).
 */
package io.realm;

public abstract class RealmObject implements RealmModel {
}
